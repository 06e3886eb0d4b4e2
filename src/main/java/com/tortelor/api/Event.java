/*
 * Represents one logged event known by its id, with its details filled lazily. Every getter except
 * getId calls LoadIfNeeded, which on first use runs Load() and asks gxinterop to fill the fields.
 * The package-private Load overload stores the fetched values and marks the event loaded.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.Date;

public  class Event extends LazyLoading
{
  private long _id ;
  private Date _timestamp ;
  private byte _type ;
  private String _source ;
  private Object _target ;
  private byte _targetType ;
  private User _user ;
  public Event( )
  {
    super();
  }
  public Event( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  Event( GXBase caller )
  {
    super( caller);
  }
  Event( GXBase caller ,  long id )
  {
    super( caller);
    _id = id ;
  }
  public long getId( )
  {
    return _id ;
  }
  public Date getTimeStamp( )
  {
    LoadIfNeeded();
    return _timestamp ;
  }
  public byte getType( )
  {
    LoadIfNeeded();
    return _type ;
  }
  public String getSource( )
  {
    LoadIfNeeded();
    return _source ;
  }
  public byte getTargetType( )
  {
    LoadIfNeeded();
    return _targetType ;
  }
  public Object getTarget( )
  {
    LoadIfNeeded();
    return _target ;
  }
  public User getUser( )
  {
    LoadIfNeeded();
    return _user ;
  }
  boolean Load( )
  {
    gxinterop.EventLoad( this );
    return super.Load();
  }
  /**
   * Fetches at once for the new id, whatever the loaded flag says.
   */
  public void Load( long id )
  {
    _id = id ;
    gxinterop.EventLoad( this );
    super.Load();
  }
  void Load( long id ,  Date timestamp ,  short type ,  String source ,  short targetType ,  String targetKey ,  String userName )
  {
    _id = id ;
    _timestamp = timestamp ;
    // Type and target type arrive as short and are narrowed to byte, so values outside -128..127
    // wrap; for example 200 becomes -56.
    _type = (byte)(type) ;
    _source = source ;
    _targetType = (byte)(targetType) ;
    // Target and user are rebuilt from their keys on each full Load, replacing any earlier
    // instances.
    _target = new Object( this ,  targetType ,  targetKey );
    _user = new User( this ,  userName );
    super.Load();
  }
}
