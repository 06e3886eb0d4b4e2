/*
 * A node of a process definition, keyed by process definition id and node id. The name, GUID and
 * type getters call LoadIfNeeded, whose Load asks gxinterop to fill the node; the five-argument
 * Load stores the fetched fields and marks the node loaded. The process definition object and the
 * successor and predecessor lists are created once and cached. Load(int, short), LoadByName and
 * LoadByGUID switch keys and call Invalidate, but only Load(int, short) also drops the cached
 * objects.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;

public  class Node extends LazyLoading
{
  private int _processDefinitionId  ;
  private ProcessDefinition _processDefinition ;
  private short _id  ;
  private String _name  ;
  private String _guid  ;
  private byte _class ;
  private NodeCollection _successorNodes ;
  private NodeCollection _predecessorNodes ;
  public Node( )
  {
    super();
  }
  public Node( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  Node( GXBase caller )
  {
    super( caller);
  }
  Node( GXBase caller ,  int processDefinitionId ,  short id )
  {
    super( caller);
    _processDefinitionId = processDefinitionId ;
    _id = id ;
  }
  Node( GXBase caller ,  int processDefinitionId ,  short id ,  String name )
  {
    super( caller);
    _processDefinitionId = processDefinitionId ;
    _id = id ;
    // The name is trimmed, so a null name throws NullPointerException here.
    _name = name.trim() ;
  }
  public short getId( )
  {
    return _id ;
  }
  public String getName( )
  {
    // A non-empty name given at construction is returned without loading; only a null or empty
    // name triggers a fetch.
    if ( ((_name == null) || _name.equals("")) )
    {
      LoadIfNeeded();
    }
    return _name ;
  }
  public String getGUID( )
  {
    LoadIfNeeded();
    return _guid ;
  }
  public int getProcessDefinitionId( )
  {
    return _processDefinitionId ;
  }
  public ProcessDefinition getProcessDefinition( )
  {
    if ( (_processDefinition == null) )
    {
      _processDefinition = new ProcessDefinition( this ,  _processDefinitionId );
    }
    return _processDefinition ;
  }
  public String getType( )
  {
    LoadIfNeeded();
    // Class 6 maps to "E", 7 to "G" and any other value to "A"; for example a fetched class of 7
    // returns "G".
    switch ( _class )
    {
      case 6 :
        return "E" ;
      case 7 :
        return "G" ;
      default :
        return "A" ;
    }
  }
  public ArrayList getSuccessors( )
  {
    // Fetched once and cached. Changing keys through Load clears this list and the
    // predecessor list.
    if ( (_successorNodes == null) )
    {
      _successorNodes = gxinterop.NodeGetSuccessors( this , "" );
    }
    return _successorNodes.toList() ;
  }
  public ArrayList getPredecessors( )
  {
    if ( (_predecessorNodes == null) )
    {
      // Cached the same way as the successors.
      _predecessorNodes = gxinterop.NodeGetPredecessors( this , "" );
    }
    return _predecessorNodes.toList() ;
  }
  public Node getNode( )
  {
    return this ;
  }
  /**
   * Switches to new keys and marks the node unloaded, so the next getter fetches again. A cached
   * name, process definition and cached neighbour lists are cleared.
   */
  public void Load( int processDefinitionId ,  short id )
  {
    _processDefinitionId = processDefinitionId ;
    _id = id ;
    _name = "" ;
    _processDefinition = null ;
    _successorNodes = null ;
    _predecessorNodes = null ;
    Invalidate();
  }
  public void LoadByName( String nameNode )
  {
    // Out parameter for the lookup, always filled; an unknown name leaves error 115.
    Activity[] activityInst = new Activity[]{null} ;
    _error = new Error( this ,  gxinterop.ServerGetActivityByName( "" , nameNode , activityInst ) );
    // Keys come from the activity that the lookup returned. The cached name, process definition
    // and neighbour lists are kept.
    _processDefinitionId = activityInst[0].getProcessDefinitionId() ;
    _id = activityInst[0].getId() ;
    Invalidate();
  }
  public void LoadByGUID( String guid )
  {
    Activity[] activityInst = new Activity[]{null} ;
    _error = new Error( this ,  gxinterop.ServerGetActivityByGUID( "" , guid , activityInst ) );
    // Same key copy as LoadByName, here from a GUID lookup.
    _processDefinitionId = activityInst[0].getProcessDefinitionId() ;
    _id = activityInst[0].getId() ;
    Invalidate();
  }
  void Load( int processDefinitionId ,  short id ,  String name ,  byte nodeClass ,  String guid )
  {
    _processDefinitionId = processDefinitionId ;
    _id = id ;
    // Name and GUID are trimmed, so both must be non-null.
    _name = name.trim() ;
    _guid = guid.trim() ;
    _class = nodeClass ;
    super.Load();
  }
  boolean Load( )
  {
    // gxinterop fills the fields, and then LazyLoading.Load sets the loaded flag.
    gxinterop.NodeLoad( this );
    return super.Load();
  }
}
