package com.tortelor;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Item of StructSdtWFSDTVirtualFolders (element "WFSDTVirtualFolder", namespace TorteLor_Stable).
 * Nothing in the project reads or writes a field of it, so it has none.
 */
public final  class StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder implements Cloneable, Serializable
{
    public StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder( )
    {
        this( -1, new ModelContext(StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder.class ));
    }

    public StructSdtWFSDTVirtualFolders_WFSDTVirtualFolder( int remoteHandle ,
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
