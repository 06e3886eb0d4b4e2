/*
 * One executed node within a process instance, known by a long id. It holds creation and end
 * dates, a state, and the ids and names of its process definition, node and process instance.
 * Getters call LoadIfNeeded. For a plain NodeInstance, Load asks gxinterop to fill the fields. For
 * Workitem, BusinessEventInstance and GatewayInstance the fetch is skipped and only the flag is
 * set, so those rely on the ten-argument Load. Related objects and neighbour lists are built once
 * and cached until Load(long) clears them.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

public  class NodeInstance extends LazyLoading
{
  private long _id  ;
  private Date _created  ;
  private Date _ended  ;
  private String _state  ;
  private ProcessDefinition _processDefinition ;
  private int _processDefinitionId  ;
  private String _processDefinitionName  ;
  private Node _node ;
  private short _nodeId  ;
  private String _nodeName  ;
  private ProcessInstance _processInstance ;
  private long _processInstanceId  ;
  private String _processInstanceSubject  ;
  private NodeInstanceCollection _successorNodeInstances ;
  private NodeInstanceCollection _predecessorNodeInstances ;
  public NodeInstance( )
  {
    super();
  }
  public NodeInstance( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
  }
  NodeInstance( GXBase caller )
  {
    super( caller);
  }
  NodeInstance( GXBase caller ,  long id )
  {
    super( caller);
    _id = id ;
  }
  public long getId( )
  {
    return _id ;
  }
  public Date getCreated( )
  {
    LoadIfNeeded();
    return _created ;
  }
  public Date getEnded( )
  {
    LoadIfNeeded();
    return _ended ;
  }
  public String getState( )
  {
    LoadIfNeeded();
    return _state ;
  }
  public ProcessDefinition getProcessDefinition( )
  {
    if ( (_processDefinition == null) )
    {
      // Loads only while the id is still 0, so an id already set by the bulk Load avoids a fetch;
      // the object is then built from the id and name held.
      if ( (_processDefinitionId == 0) )
      {
        LoadIfNeeded();
      }
      _processDefinition = new ProcessDefinition( this ,  _processDefinitionId ,  _processDefinitionName );
    }
    return _processDefinition ;
  }
  public int getProcessDefinitionId( )
  {
    LoadIfNeeded();
    return _processDefinitionId ;
  }
  public Node getNode( )
  {
    if ( (_node == null) )
    {
      // Same pattern: a nonzero node id skips the fetch, and the node is built from the process
      // definition id, node id and name held.
      if ( (_nodeId == 0) )
      {
        LoadIfNeeded();
      }
      _node = new Node( this ,  _processDefinitionId ,  _nodeId ,  _nodeName );
    }
    return _node ;
  }
  public short getNodeId( )
  {
    LoadIfNeeded();
    return _nodeId ;
  }
  public NodeInstance getNodeInstance( )
  {
    return this ;
  }
  public ProcessInstance getProcessInstance( )
  {
    if ( (_processInstance == null) )
    {
      // A nonzero process instance id skips the fetch; the stored subject becomes the instance's
      // subject.
      if ( (_processInstanceId == 0) )
      {
        LoadIfNeeded();
      }
      _processInstance = new ProcessInstance( this ,  _processInstanceId ,  _processInstanceSubject );
    }
    return _processInstance ;
  }
  public long getProcessInstanceId( )
  {
    LoadIfNeeded();
    return _processInstanceId ;
  }
  public ArrayList getSuccessors( )
  {
    if ( (_successorNodeInstances == null) )
    {
      // Fetched once and cached until Load(long) clears it.
      _successorNodeInstances = gxinterop.NodeInstanceGetSuccessors( this );
    }
    return _successorNodeInstances.toList() ;
  }
  public ArrayList getPredecessors( )
  {
    if ( (_predecessorNodeInstances == null) )
    {
      // Cached the same way as the successors.
      _predecessorNodeInstances = gxinterop.NodeInstanceGetPredecessors( this );
    }
    return _predecessorNodeInstances.toList() ;
  }
  boolean Load( )
  {
    // The three subclasses skip the gxinterop fetch, so for them Load only sets the loaded flag.
    if ( ! (this instanceof Workitem) && ! (this instanceof BusinessEventInstance) && ! (this instanceof GatewayInstance) )
    {
      gxinterop.NodeInstanceLoad( this );
    }
    return super.Load();
  }
  /**
   * Public reload under a new id that records the result code. For the three subclasses it only
   * changes the id, drops the cached objects and leaves the error as it was.
   */
  public void Load( long id )
  {
    _id = id ;
    _processDefinition = null ;
    _node = null ;
    _processInstance = null ;
    _successorNodeInstances = null ;
    _predecessorNodeInstances = null ;
    if ( ! (this instanceof Workitem) && ! (this instanceof BusinessEventInstance) && ! (this instanceof GatewayInstance) )
    {
      short rc = gxinterop.NodeInstanceLoad( this );
      _error = new Error( this ,  rc );
    }
  }
  /**
   * Stores every field at once and marks the instance loaded, so later getters do not fetch.
   * processInstanceName is stored as the subject.
   */
  void Load( long id ,  Date created ,  Date ended ,  String state ,  int processDefinitionId ,  String processDefinitionName ,  short nodeId ,  String nodeName ,  long processInstanceId ,  String processInstanceName )
  {
    _id = id ;
    _created = created ;
    _ended = ended ;
    _state = state ;
    _processDefinitionId = processDefinitionId ;
    _processDefinitionName = processDefinitionName ;
    _nodeId = nodeId ;
    _nodeName = nodeName ;
    _processInstanceId = processInstanceId ;
    _processInstanceSubject = processInstanceName ;
    super.Load();
  }
}
