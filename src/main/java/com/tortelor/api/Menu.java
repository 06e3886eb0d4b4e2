package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

/**
 * A menu with id, name and description that lists its components through gxinterop. The fields are
 * set only by the package-private Load, which does not call LazyLoading.Load, so the loaded flag
 * stays false. The getters never load on demand and return null until Load runs.
 */
public  class Menu extends LazyLoading
{
  private String _id  ;
  private String _name  ;
  private String _description  ;
  public Menu( )
  {
    super();
  }
  public Menu( GXBase caller )
  {
    super( caller);
  }
  public Menu( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  public String getId( )
  {
    return _id ;
  }
  public String getName( )
  {
    return _name ;
  }
  public String getDescription( )
  {
    return _description ;
  }
  public ArrayList ListComponents( Filter filter )
  {
    return ListComponentsOrderBy( filter , gxinterop.getOrderNone() );
  }
  public ArrayList ListComponentsOrderBy( Filter filter ,  short sortOrder )
  {
    ComponentCollection list = new ComponentCollection() ;
    // Passes this menu itself, not a session id, and the result code becomes the current error.
    short rc = gxinterop.MenuListMenuComponents( this , filter , sortOrder , list );
    _error = new Error( this ,  rc );
    return list.toList() ;
  }
  void Load( String id ,  String name ,  String description )
  {
    _id = id ;
    _name = name ;
    _description = description ;
  }
}
