package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtTreeNodeCollection (element "TreeNode", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtTreeNodeCollection_TreeNode implements Cloneable, Serializable
{
    public StructSdtTreeNodeCollection_TreeNode( )
    {
        this( -1, new ModelContext(StructSdtTreeNodeCollection_TreeNode.class ));
    }

    public StructSdtTreeNodeCollection_TreeNode( int remoteHandle ,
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
