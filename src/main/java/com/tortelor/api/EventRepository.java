/*
 * Session-bound access to event logging: it turns event recording on or off and lists events that
 * match a Filter. Each call passes the session id to gxinterop, and listing stores the returned
 * code as the current error.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public  class EventRepository extends Session
{
  public EventRepository( )
  {
    super();
  }
  public EventRepository( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  EventRepository( GXBase caller ,  String sessionId )
  {
    super( caller,  sessionId);
  }
  public boolean getEnableEvents( )
  {
    // One-element array used as an out parameter that gxinterop fills.
    boolean[] enable = new boolean[]{false} ;
    gxinterop.ERGetEnableEvents( getSessionId() , enable );
    return enable[0] ;
  }
  public void setEnableEvents( boolean value )
  {
    gxinterop.ERSetEnableEvents( getSessionId() , value );
    // The error is reset to code 0 without reading any result from the setter call.
    _error = new Error( this ,  (short)(0) );
  }
  public ArrayList ListEvents( Filter filter )
  {
    // Same listing with gxinterop's no-order value.
    return ListEventsOrderBy( filter , gxinterop.getOrderNone() );
  }
  public ArrayList ListEventsOrderBy( Filter filter ,  short sortOrder )
  {
    EventCollection list = new EventCollection() ;
    // gxinterop fills the collection, and the code is kept so that getError reports this call.
    short rc = gxinterop.ERListEvents( getSessionId() , filter , sortOrder , list );
    _error = new Error( this ,  rc );
    return list.toList() ;
  }
}
