/*
 * A process node of gateway kind that adds a type string to Node. Load() asks gxinterop to fill
 * the gateway and then marks it loaded. The six-argument Load stores the type and passes the other
 * fields to Node's Load.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

public  class Gateway extends Node
{
  private String _type  ;
  public Gateway( )
  {
    super();
  }
  public Gateway( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  Gateway( GXBase caller )
  {
    super( caller);
  }
  Gateway( GXBase caller ,  int processDefinitionId ,  short id )
  {
    super( caller,  processDefinitionId,  id);
  }
  Gateway( Activity caller )
  {
    // The activity's process definition id and node id become this gateway's keys.
    super( caller,  caller.getProcessDefinitionId() ,  caller.getId() );
  }
  public String getType( )
  {
    LoadIfNeeded();
    return _type ;
  }
  void Load( int processDefinitionId ,  short id ,  String name ,  byte nodeType ,  String nodeGUID ,  String type )
  {
    // The type is stored before super.Load marks the node loaded.
    _type = type ;
    super.Load( processDefinitionId ,  id ,  name ,  nodeType ,  nodeGUID );
  }
  boolean Load( )
  {
    gxinterop.GatewayLoad( this );
    return super.Load();
  }
}
