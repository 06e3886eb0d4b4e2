/*
 * Base of the API objects, each holding a model context, a remote handle and its own GXInterop.
 * With no arguments the handle is -1 and the context comes from the new GXInterop; a caller passes
 * on its context and handle.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public  class GXBase
{
  protected ModelContext gxcontext ;
  protected int gxremoteHandle ;
  protected GXInterop gxinterop ;
  protected GXBase( )
  {
    gxremoteHandle = -1 ;
    gxinterop = new GXInterop() ;
    gxcontext = gxinterop.context ;
  }
  GXBase( ModelContext context , int remoteHandle )
  {
    gxcontext = context ;
    gxremoteHandle = remoteHandle ;
    gxinterop = new GXInterop( this );
  }
  protected GXBase( GXBase caller )
  {
    gxcontext = caller.gxcontext ;
    gxremoteHandle = caller.gxremoteHandle ;
    gxinterop = new GXInterop( this );
  }
}
