package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtDynFormExpression (element "Expression", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtDynFormExpression_Expression implements Cloneable, Serializable
{
    public StructSdtDynFormExpression_Expression( )
    {
        this( -1, new ModelContext(StructSdtDynFormExpression_Expression.class ));
    }

    public StructSdtDynFormExpression_Expression( int remoteHandle ,
                                                  ModelContext context )
    {
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e) {}
        return cloned;
    }
}
