/*
 * Wraps a Vector of WFSDTEdge entries as the WFSDTEdges XML type in TorteLor_Stable, with both
 * javax and jakarta JAXB annotations. It stores and returns the list by reference.
 */
package com.tortelor;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="WFSDTEdges" , namespace ="TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name ="WFSDTEdges" , namespace ="TorteLor_Stable" )
public final  class StructSdtWFSDTEdges implements Cloneable, java.io.Serializable
{
	public StructSdtWFSDTEdges()
	{
		this( -1,  new com.genexus.ModelContext(StructSdtWFSDTEdges.class));
	}

	public StructSdtWFSDTEdges( int remoteHandle ,
	com.genexus.ModelContext context)
	{
	}

	public StructSdtWFSDTEdges( Vector<StructSdtWFSDTEdges_WFSDTEdge> item )
	{
		this.item = item;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone and the original end up sharing one edge list.
			cloned = (StructSdtWFSDTEdges)super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@XmlElement(name="WFSDTEdge"  , namespace ="TorteLor_Stable" )
	@jakarta.xml.bind.annotation.XmlElement(name="WFSDTEdge"  , namespace ="TorteLor_Stable" )
	public Vector<StructSdtWFSDTEdges_WFSDTEdge> getItem( )
	{
		return item;
	}

	public void setItem( Vector<StructSdtWFSDTEdges_WFSDTEdge> value )
	{
		item = value;
	}

	/**
	 * Default instances start with an empty list; only setItem or the list constructor can make it
	 * null.
	 */
	protected Vector<StructSdtWFSDTEdges_WFSDTEdge> item =new Vector<StructSdtWFSDTEdges_WFSDTEdge>();
}
