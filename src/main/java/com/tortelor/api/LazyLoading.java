package com.tortelor.api;

import com.genexus.ModelContext;

/**
 * Base for objects filled on first use. _loaded starts false, and LoadIfNeeded calls the
 * overridable Load only while it is false. Subclasses override Load to fetch and then call this
 * version to set the flag. Each constructor starts with error code 0.
 */
public abstract class LazyLoading extends GXBase implements IError
{
  protected boolean _loaded  ;
  protected Error _error ;
  LazyLoading( )
  {
    _loaded = false ;
    _error = new Error( this ,  (short)(0) );
  }
  LazyLoading( GXBase caller )
  {
    super( caller);
    _loaded = false ;
    // The initial error takes its context from the caller, not from this object.
    _error = new Error( caller ,  (short)(0) );
  }
  LazyLoading( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
    _loaded = false ;
    _error = new Error( this ,  (short)(0) );
  }
  boolean Load( )
  {
    _loaded = true ;
    return _loaded ;
  }
  void LoadIfNeeded( )
  {
    if ( ! _loaded )
    {
      Load();
    }
  }
  void LoadIfNeeded( java.lang.Object value )
  {
    // Also reloads when the given field is null, even if the object is already loaded.
    if ( ! _loaded || (value == null) )
    {
      Load();
    }
  }
  void Invalidate( )
  {
    _loaded = false ;
  }
  public void Refresh( )
  {
    // Reloads whatever the flag says.
    Load();
  }
  boolean getLoaded( )
  {
    return _loaded ;
  }
  void setLoaded( boolean value )
  {
    _loaded = value ;
  }
  public Error getError( )
  {
    return _error ;
  }
}
