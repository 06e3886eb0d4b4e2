package com.tortelor.api;

import com.genexus.ModelContext;

/**
 * Node instance for a gateway. NodeInstance.Load skips the gxinterop fetch for this class, so its
 * fields come from the bulk Load overload.
 */
public  class GatewayInstance extends NodeInstance
{
  private Gateway _gateway ;
  public GatewayInstance( )
  {
    super();
  }
  public GatewayInstance( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  GatewayInstance( GXBase caller )
  {
    super( caller);
  }
  GatewayInstance( GXBase caller ,  long id )
  {
    super( caller,  id);
  }
  public Gateway getGateway( )
  {
    // Loads first, so the process definition id and node id are in place before the gateway is
    // built; it is then cached.
    LoadIfNeeded();
    if ( (_gateway == null) )
    {
      _gateway = new Gateway( this ,  getProcessDefinitionId() ,  getNodeId() );
    }
    return _gateway ;
  }
  public short getGatewayId( )
  {
    LoadIfNeeded();
    return getNodeId() ;
  }
}
