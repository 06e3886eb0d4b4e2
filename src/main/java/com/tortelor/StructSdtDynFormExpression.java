/*
 * Wraps a Vector of StructSdtDynFormExpression_Expression entries as one collection type. Under
 * both the javax and jakarta JAXB bindings, each entry is written as a repeated Expression element
 * in the same namespace. The list is filled through the Vector constructor or setItem and read
 * through getItem.
 */
package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DynFormExpression", namespace = "TorteLor_Stable" )
@jakarta.xml.bind.annotation.XmlType(name = "DynFormExpression", namespace = "TorteLor_Stable" )
public final  class StructSdtDynFormExpression implements Cloneable, Serializable
{
   public StructSdtDynFormExpression( )
   {
      this(-1,new ModelContext( StructSdtDynFormExpression.class ));
   }

   public StructSdtDynFormExpression( int remoteHandle ,
                                      ModelContext context )
   {
   }

   /**
    * Keeps a reference to the caller's Vector rather than a copy, so the caller and this object
    * see the same list; a null argument makes getItem return null.
    */
   public StructSdtDynFormExpression( Vector<StructSdtDynFormExpression_Expression> value )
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

   @XmlElement(name="Expression" , namespace = "TorteLor_Stable")
   @jakarta.xml.bind.annotation.XmlElement(name="Expression" , namespace = "TorteLor_Stable")
   public Vector<StructSdtDynFormExpression_Expression> getItem( )
   {
      return item ;
   }

   public void setItem( Vector<StructSdtDynFormExpression_Expression> value )
   {
      item = value;
   }

   protected Vector<StructSdtDynFormExpression_Expression> item=new Vector<StructSdtDynFormExpression_Expression>() ;
}
