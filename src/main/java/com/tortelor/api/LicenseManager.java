package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

/**
 * Session-bound calls for nominated users: listing them through a Filter and nominating one by id.
 * Each call passes the session id to gxinterop and stores the returned code as the current error,
 * so getError reports the last call.
 */
public  class LicenseManager extends Session
{
  public LicenseManager( )
  {
    super();
  }
  public LicenseManager( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  LicenseManager( GXBase caller ,  String sessionId )
  {
    super( caller,  sessionId);
  }
  public ArrayList<String>  ListNominatedUsers( Filter filter )
  {
    // Lists with gxinterop's no-order value.
    return ListNominatedUsersOrderBy( filter , gxinterop.getOrderNone() );
  }
  public ArrayList<String>  ListNominatedUsersOrderBy( Filter filter ,  short sortOrder )
  {
    ArrayList<String> list = new ArrayList<String>() ;
    // gxinterop fills the list in place.
    short rc = gxinterop.LMListNominatedUsers( getSessionId() , filter , sortOrder , list );
    _error = new Error( this ,  rc );
    return list ;
  }
  public void NominateUser( String userId )
  {
    short rc = gxinterop.LMNominateUser( getSessionId() , userId );
    _error = new Error( this ,  rc );
  }
}
