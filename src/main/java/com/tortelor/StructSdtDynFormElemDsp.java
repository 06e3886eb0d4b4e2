/*
 * Wraps a Vector of StructSdtDynFormElemDsp_Elem entries as one collection type. Under both the
 * javax and jakarta JAXB bindings, each entry is written as a repeated Elem element in the same
 * namespace. The list is filled through the Vector constructor or setItem and read through
 * getItem.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DynFormElemDsp", namespace = "TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name = "DynFormElemDsp", namespace = "TorteLor_Stable" )
public final  class StructSdtDynFormElemDsp implements Cloneable, Serializable
{
   public StructSdtDynFormElemDsp( )
   {
      this(-1,new ModelContext( StructSdtDynFormElemDsp.class ));
   }

   public StructSdtDynFormElemDsp( int remoteHandle ,
                                   ModelContext context )
   {
   }

   /**
    * Keeps a reference to the caller's Vector rather than a copy; a null argument makes getItem
    * return null.
    */
   public StructSdtDynFormElemDsp( Vector<StructSdtDynFormElemDsp_Elem> value )
   {
      item = value ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // The copy is shallow, so the clone shares this object's Vector.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   @XmlElement(name="Elem" , namespace = "TorteLor_Stable")
   @jakarta.xml.bind.annotation.XmlElement(name="Elem" , namespace = "TorteLor_Stable")
   public Vector<StructSdtDynFormElemDsp_Elem> getItem( )
   {
      return item ;
   }

   public void setItem( Vector<StructSdtDynFormElemDsp_Elem> value )
   {
      item = value;
   }

   protected Vector<StructSdtDynFormElemDsp_Elem> item=new Vector<StructSdtDynFormElemDsp_Elem>() ;
}
