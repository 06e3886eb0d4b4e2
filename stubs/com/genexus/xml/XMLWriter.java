// Stand-in for the code generator runtime's XML writer: writes XML text to a string or a file.
package com.genexus.xml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayDeque;

/**
 * writeAttribute applies to the element last started by writeStartElement or writeElement, so an
 * element's start tag is held open until the next write.
 */
public class XMLWriter
{
	private StringBuilder out = new StringBuilder();
	private String fileName;
	private final ArrayDeque<String> open = new ArrayDeque<String>();
	private String pendingName;
	private StringBuilder pendingAttributes;
	private String pendingText;	// null: a started element that stays open; otherwise the text of a simple element

	public XMLWriter()
	{
	}

	public void openToString()
	{
		reset(null);
	}

	/** The XML goes to fileName (UTF-8) on close(). */
	public void openFile(String fileName)
	{
		reset(fileName);
	}

	public void writeStartElement(String name)
	{
		flush();
		pending(name, null);
	}

	/** A simple element name with text value. */
	public void writeElement(String name, String value)
	{
		flush();
		pending(name, value == null ? "" : value);
	}

	public void writeAttribute(String name, String value)
	{
		if (pendingName == null)
			throw new IllegalStateException("writeAttribute(" + name + ") with no element open for attributes");
		pendingAttributes.append(' ').append(name).append("=\"").append(escape(value, true)).append('"');
	}

	public void writeEndElement()
	{
		if (pendingName != null && pendingText == null)
		{
			out.append('<').append(pendingName).append(pendingAttributes).append("/>");
			pendingName = null;
			return;
		}
		flush();
		if (open.isEmpty())
			throw new IllegalStateException("writeEndElement with no open element");
		out.append("</").append(open.pop()).append('>');
	}

	/** The XML written so far. */
	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	/** Closes the elements still open and, for openFile, writes the file. */
	public void close()
	{
		while (pendingName != null || !open.isEmpty())
			writeEndElement();
		if (fileName != null)
		{
			try
			{
				Files.write(Paths.get(fileName), out.toString().getBytes(StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
			fileName = null;
		}
	}

	private void reset(String fileName)
	{
		out = new StringBuilder();
		open.clear();
		pendingName = null;
		this.fileName = fileName;
	}

	private void pending(String name, String text)
	{
		pendingName = name;
		pendingAttributes = new StringBuilder();
		pendingText = text;
	}

	private void flush()
	{
		if (pendingName == null)
			return;
		out.append('<').append(pendingName).append(pendingAttributes);
		if (pendingText == null)
		{
			out.append('>');
			open.push(pendingName);
		}
		else if (pendingText.isEmpty())
			out.append("/>");
		else
			out.append('>').append(escape(pendingText, false)).append("</").append(pendingName).append('>');
		pendingName = null;
	}

	static String escape(String s, boolean attribute)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; s != null && i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '\r': sb.append("&#13;"); break;
			case '"': sb.append(attribute ? "&quot;" : "\""); break;
			case '\n': sb.append(attribute ? "&#10;" : "\n"); break;
			case '\t': sb.append(attribute ? "&#9;" : "\t"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
