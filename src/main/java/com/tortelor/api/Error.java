/*
 * Wraps a numeric result code from gxinterop calls; getMessage looks up the text through gxinterop
 * on every call instead of storing it.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public  class Error extends GXBase
{
  private short _error ;
  public Error( )
  {
    super();
  }
  public Error( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  Error( GXBase caller ,  short error )
  {
    super( caller);
    _error = error ;
  }
  public short getCode( )
  {
    return _error ;
  }
  public void setCode( short value )
  {
    _error = value ;
  }
  public String getMessage( )
  {
    return gxinterop.ErrorGetMessage( _error , "" );
  }
}
