/*
 * Wraps a Vector of StructSdtWFUserCollaborationData_Item entries as one collection type. The
 * javax and jakarta annotations give the same XML names, so either JAXB binding writes each vector
 * entry as a repeated element named WFUserCollaborationData.Item. The list is supplied through the
 * Vector constructor or setItem and read back through getItem.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColWFUserCollaborationData.Item", namespace = "TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name = "ColWFUserCollaborationData.Item", namespace = "TorteLor_Stable" )
public final  class StructSdtColWFUserCollaborationData_Item implements Cloneable, Serializable
{
   public StructSdtColWFUserCollaborationData_Item( )
   {
      this(-1,new ModelContext( StructSdtColWFUserCollaborationData_Item.class ));
   }

   public StructSdtColWFUserCollaborationData_Item( int remoteHandle ,
                                                    ModelContext context )
   {
   }

   /**
    * Stores the caller's Vector itself, not a copy, so later changes the caller makes are seen
    * through getItem; passing null replaces the default empty list with null.
    */
   public StructSdtColWFUserCollaborationData_Item( Vector<StructSdtWFUserCollaborationData_Item> value )
   {
      item = value ;
   }

   public Object clone( )
   {
      Object cloned = null ;
      try
      {
         // Object.clone copies fields shallowly, so the clone and the original share one Vector,
         // and adding to either list changes both.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   @XmlElement(name="WFUserCollaborationData.Item" , namespace = "TorteLor_Stable")
   @jakarta.xml.bind.annotation.XmlElement(name="WFUserCollaborationData.Item" , namespace = "TorteLor_Stable")
   public Vector<StructSdtWFUserCollaborationData_Item> getItem( )
   {
      return item ;
   }

   public void setItem( Vector<StructSdtWFUserCollaborationData_Item> value )
   {
      item = value;
   }

   protected Vector<StructSdtWFUserCollaborationData_Item> item=new Vector<StructSdtWFUserCollaborationData_Item>() ;
}
