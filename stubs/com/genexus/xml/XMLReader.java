// Stand-in for the code generator runtime's XML reader: walks a document node by node (parsed with StAX).
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

/**
 * Node model the generated readxml loops rely on:
 * - an element with child elements is a start node (type 1) before its children and an end node (type 2) after them;
 * - an element without child elements (text only or empty) is one node of type 1 whose getValue() is its text
 *   and whose getIsSimple() is 1, so one read() moves past the whole element;
 * - read() returns 1 when it moved to a node, 0 at the end of the document, -1 if the document could not be read.
 */
public class XMLReader
{
	private static final class Element
	{
		final String name;
		final List<String[]> attributes = new ArrayList<String[]>();
		final StringBuilder text = new StringBuilder();
		final List<Element> children = new ArrayList<Element>();

		Element(String name)
		{
			this.name = name;
		}
	}

	private record Node(Element element, int type)
	{
	}

	private final List<Node> nodes = new ArrayList<Node>();
	private int pos = -1;
	private boolean failed;

	public XMLReader()
	{
	}

	public void open(String fileName)
	{
		try (InputStream in = new FileInputStream(fileName))
		{
			load(factory().createXMLStreamReader(in));
		}
		catch (Exception e)
		{
			fail();
		}
	}

	public void openFromString(String xml)
	{
		try
		{
			load(factory().createXMLStreamReader(new StringReader(xml)));
		}
		catch (Exception e)
		{
			fail();
		}
	}

	public void close()
	{
		nodes.clear();
		pos = -1;
	}

	/** Moves to the next node. */
	public short read()
	{
		if (failed)
			return -1;
		if (pos + 1 >= nodes.size())
		{
			pos = nodes.size();
			return 0;
		}
		pos++;
		return 1;
	}

	/** Reads on until a node of type nodeType (1 start, 2 end) named name. */
	public short readType(int nodeType, String name)
	{
		short result;
		do
			result = read();
		while (result > 0 && !(getNodeType() == nodeType && getName().equals(name)));
		return result;
	}

	/** Qualified name of the current node ("" when there is none). */
	public String getName()
	{
		Node n = current();
		return n == null ? "" : n.element().name;
	}

	public String getLocalName()
	{
		String name = getName();
		return name.substring(name.indexOf(':') + 1);
	}

	/** Text of the current element when it has no child elements, else "". */
	public String getValue()
	{
		Node n = current();
		return n == null || n.type() != 1 || !n.element().children.isEmpty() ? "" : n.element().text.toString();
	}

	/** 1 start, 2 end, 0 no node. */
	public int getNodeType()
	{
		Node n = current();
		return n == null ? 0 : n.type();
	}

	/** 1 when the current element has no child elements (nothing to read inside it), else 0. */
	public int getIsSimple()
	{
		Node n = current();
		return n != null && n.type() == 1 && n.element().children.isEmpty() ? 1 : 0;
	}

	/** Attributes of the current start node, namespace declarations included. */
	public int getAttributeCount()
	{
		Node n = current();
		return n == null || n.type() != 1 ? 0 : n.element().attributes.size();
	}

	/** XML text of the current node (the whole element for a start node); the position does not change. */
	public String readRawXML()
	{
		Node n = current();
		if (n == null)
			return "";
		if (n.type() == 2)
			return "</" + n.element().name + ">";
		StringBuilder sb = new StringBuilder();
		raw(n.element(), sb);
		return sb.toString();
	}

	private Node current()
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
	}

	private static XMLInputFactory factory()
	{
		XMLInputFactory f = XMLInputFactory.newInstance();
		f.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		f.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return f;
	}

	private void fail()
	{
		nodes.clear();
		pos = -1;
		failed = true;
	}

	private void load(XMLStreamReader r) throws Exception
	{
		nodes.clear();
		pos = -1;
		failed = false;
		ArrayDeque<Element> stack = new ArrayDeque<Element>();
		Element root = null;
		while (r.hasNext())
		{
			int event = r.next();
			if (event == XMLStreamConstants.START_ELEMENT)
			{
				Element e = new Element(qualified(r.getPrefix(), r.getLocalName()));
				for (int i = 0; i < r.getNamespaceCount(); i++)
					e.attributes.add(new String[]{qualified("xmlns", r.getNamespacePrefix(i)), r.getNamespaceURI(i)});
				for (int i = 0; i < r.getAttributeCount(); i++)
					e.attributes.add(new String[]{qualified(r.getAttributePrefix(i), r.getAttributeLocalName(i)), r.getAttributeValue(i)});
				if (stack.isEmpty())
					root = e;
				else
					stack.peek().children.add(e);
				stack.push(e);
			}
			else if (event == XMLStreamConstants.END_ELEMENT)
				stack.pop();
			else if ((event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE) && !stack.isEmpty())
				stack.peek().text.append(r.getText());
		}
		r.close();
		if (root != null)
			flatten(root);
	}

	private void flatten(Element e)
	{
		nodes.add(new Node(e, 1));
		if (e.children.isEmpty())
			return;
		for (Element child : e.children)
			flatten(child);
		nodes.add(new Node(e, 2));
	}

	private static String qualified(String prefix, String local)
	{
		if (local == null || local.isEmpty())
			return prefix;
		return prefix == null || prefix.isEmpty() ? local : prefix + ":" + local;
	}

	private static void raw(Element e, StringBuilder sb)
	{
		sb.append('<').append(e.name);
		for (String[] a : e.attributes)
			sb.append(' ').append(a[0]).append("=\"").append(XMLWriter.escape(a[1], true)).append('"');
		sb.append('>');
		if (e.children.isEmpty())
			sb.append(XMLWriter.escape(e.text.toString(), false));
		for (Element child : e.children)
			raw(child, sb);
		sb.append("</").append(e.name).append('>');
	}
}
