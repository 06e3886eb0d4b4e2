/*
 * Collects optional search criteria that are handed to list calls such as
 * EventRepository.ListEventsOrderBy and LicenseManager.ListNominatedUsersOrderBy. Both public
 * constructors and Clear set strings to "", dates and object references to null and numbers to 0,
 * and leave the three lists empty, so an unset criterion shows those values. Single-valued
 * criteria are set through setters. Application data pairs and organizational units build up
 * through SetApplicationData and SetOrganizationalUnit until Clear. ToXml and FromXml hand the
 * whole filter to gxinterop.
 */
package com.tortelor.api;

import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.Date;

public  class Filter extends GXBase
{
  /**
   * Object criteria start null, and Clear sets them back to null.
   */
  private User _user ;
  private Role _role ;
  private OrganizationalUnit _organizationalUnit ;
  private OrganizationalUnitDefinition _organizationalUnitDefinition ;
  /**
   * State, subject, name, application data name and value, and search start as "" and return to ""
   * on Clear; they are null only if a setter stores null.
   */
  private String _state  ;
  private ProcessDefinition _processDefinition ;
  private ProcessInstance _processInstance ;
  private String _subject  ;
  private Activity _activity ;
  /**
   * The date bounds come in three pairs (from/to, created, ended), and each bound is set on its
   * own, so a range may have only one end.
   */
  private Date _from  ;
  private Date _to  ;
  private Date _createdFrom  ;
  private Date _createdTo  ;
  private Date _endedFrom  ;
  private Date _endedTo  ;
  private String _name  ;
  /**
   * Priority, event type and object type default to 0, and Clear sets them back to 0.
   */
  private byte _priority ;
  private byte _eventType ;
  private byte _objectType ;
  private DocumentDefinition _documentDefinition ;
  private boolean _withWarning ;
  /**
   * Start and limit default to 0, and Clear resets both to 0.
   */
  private long _start ;
  private long _limit ;
  private String _applicationDataName  ;
  private String _applicationDataValue  ;
  private String _search  ;
  /**
   * Parallel lists where the value at index i belongs to the name at index i. SetApplicationData
   * adds to both, so they stay the same length unless a caller changes one list through its
   * getter.
   */
  private ArrayList<String> _applicationDataNames ;
  private ArrayList<String> _applicationDataValues ;
  /**
   * Units added by SetOrganizationalUnit, kept apart from the single unit in _organizationalUnit.
   */
  private ArrayList<OrganizationalUnit> _organizationalUnits ;
  public Filter( )
  {
    super();
    // Defaults here must match those of the other constructor and of Clear.
    _state = "" ;
    _subject = "" ;
    _from = null ;
    _to = null ;
    _createdFrom = null ;
    _createdTo = null ;
    _endedFrom = null ;
    _endedTo = null ;
    _name = "" ;
    _applicationDataName = "" ;
    _applicationDataValue = "" ;
    _search = "" ;
    _applicationDataNames = new ArrayList <String>() ;
    _applicationDataValues = new ArrayList <String>() ;
    _organizationalUnits = new ArrayList <OrganizationalUnit>() ;
  }
  public Filter( ModelContext context , int remoteHandle )
  {
    super( context,  remoteHandle);
    _state = "" ;
    _subject = "" ;
    _from = null ;
    _to = null ;
    _createdFrom = null ;
    _createdTo = null ;
    _endedFrom = null ;
    _endedTo = null ;
    _name = "" ;
    _applicationDataName = "" ;
    _applicationDataValue = "" ;
    _search = "" ;
    _applicationDataNames = new ArrayList <String>() ;
    _applicationDataValues = new ArrayList <String>() ;
    _organizationalUnits = new ArrayList <OrganizationalUnit>() ;
  }
  public User getUser( )
  {
    return _user ;
  }
  public void setUser( User value )
  {
    _user = value ;
  }
  public Role getRole( )
  {
    return _role ;
  }
  public void setRole( Role value )
  {
    _role = value ;
  }
  public OrganizationalUnit getOrganizationalUnit( )
  {
    return _organizationalUnit ;
  }
  public void setOrganizationalUnit( OrganizationalUnit value )
  {
    _organizationalUnit = value ;
  }
  public OrganizationalUnitDefinition getOrganizationalUnitDefinition( )
  {
    return _organizationalUnitDefinition ;
  }
  public void setOrganizationalUnitDefinition( OrganizationalUnitDefinition value )
  {
    _organizationalUnitDefinition = value ;
  }
  /**
   * Returns the live list, not a copy; adding to it has the same effect as SetOrganizationalUnit.
   */
  public ArrayList<OrganizationalUnit>  getOrganizationalUnits( )
  {
    return _organizationalUnits ;
  }
  /**
   * A single name and value pair, separate from the lists filled by SetApplicationData.
   */
  public String getApplicationDataName( )
  {
    return _applicationDataName ;
  }
  public void setApplicationDataName( String value )
  {
    _applicationDataName = value ;
  }
  public String getApplicationDataValue( )
  {
    return _applicationDataValue ;
  }
  public void setApplicationDataValue( String value )
  {
    _applicationDataValue = value ;
  }
  /**
   * Live list: any change made through it stays in the filter and can put it out of step with the
   * values list.
   */
  public ArrayList<String>  getApplicationDataNames( )
  {
    return _applicationDataNames ;
  }
  public ArrayList<String>  getApplicationDataValues( )
  {
    return _applicationDataValues ;
  }
  public String getState( )
  {
    return _state ;
  }
  public void setState( String value )
  {
    _state = value ;
  }
  public ProcessDefinition getProcessDefinition( )
  {
    return _processDefinition ;
  }
  public void setProcessDefinition( ProcessDefinition value )
  {
    _processDefinition = value ;
  }
  public ProcessInstance getProcessInstance( )
  {
    return _processInstance ;
  }
  public void setProcessInstance( ProcessInstance value )
  {
    _processInstance = value ;
  }
  public String getSubject( )
  {
    return _subject ;
  }
  public void setSubject( String value )
  {
    _subject = value ;
  }
  public Activity getActivity( )
  {
    return _activity ;
  }
  public void setActivity( Activity value )
  {
    _activity = value ;
  }
  public Date getFrom( )
  {
    return _from ;
  }
  public void setFrom( Date value )
  {
    _from = value ;
  }
  public Date getTo( )
  {
    return _to ;
  }
  public void setTo( Date value )
  {
    _to = value ;
  }
  public Date getCreatedFrom( )
  {
    return _createdFrom ;
  }
  public void setCreatedFrom( Date value )
  {
    _createdFrom = value ;
  }
  public Date getCreatedTo( )
  {
    return _createdTo ;
  }
  public void setCreatedTo( Date value )
  {
    _createdTo = value ;
  }
  public Date getEndedFrom( )
  {
    return _endedFrom ;
  }
  public void setEndedFrom( Date value )
  {
    _endedFrom = value ;
  }
  public Date getEndedTo( )
  {
    return _endedTo ;
  }
  public void setEndedTo( Date value )
  {
    _endedTo = value ;
  }
  public byte getPriority( )
  {
    return _priority ;
  }
  public void setPriority( byte value )
  {
    _priority = value ;
  }
  public String getName( )
  {
    return _name ;
  }
  public void setName( String value )
  {
    _name = value ;
  }
  public byte getEventType( )
  {
    return _eventType ;
  }
  public void setEventType( byte value )
  {
    _eventType = value ;
  }
  public byte getObjectType( )
  {
    return _objectType ;
  }
  public void setObjectType( byte value )
  {
    _objectType = value ;
  }
  public DocumentDefinition getDocumentDefinition( )
  {
    return _documentDefinition ;
  }
  public void setDocumentDefinition( DocumentDefinition value )
  {
    _documentDefinition = value ;
  }
  public boolean getWithWarning( )
  {
    return _withWarning ;
  }
  public void setWithWarning( boolean value )
  {
    _withWarning = value ;
  }
  public long getStart( )
  {
    return _start ;
  }
  public void setStart( long value )
  {
    _start = value ;
  }
  public long getLimit( )
  {
    return _limit ;
  }
  public void setLimit( long value )
  {
    _limit = value ;
  }
  public String getSearch( )
  {
    return _search ;
  }
  public void setSearch( String value )
  {
    _search = value ;
  }
  /**
   * Restores the constructor defaults. The lists are cleared in place, so references taken earlier
   * from the getters also see them empty.
   */
  public void Clear( )
  {
    _user = null ;
    _role = null ;
    _organizationalUnit = null ;
    _organizationalUnitDefinition = null ;
    _state = "" ;
    _processDefinition = null ;
    _processInstance = null ;
    _activity = null ;
    _from = null ;
    _to = null ;
    _createdFrom = null ;
    _createdTo = null ;
    _endedFrom = null ;
    _endedTo = null ;
    _name = "" ;
    _priority = (byte)(0) ;
    _eventType = (byte)(0) ;
    _objectType = (byte)(0) ;
    _documentDefinition = null ;
    _withWarning = false ;
    _subject = "" ;
    _start = 0 ;
    _limit = 0 ;
    _applicationDataName = "" ;
    _applicationDataValue = "" ;
    _search = "" ;
    _applicationDataNames.clear() ;
    _applicationDataValues.clear() ;
    _organizationalUnits.clear() ;
  }
  public String ToXml( )
  {
    // gxinterop builds the text from the current fields.
    return gxinterop.FilterSave( this );
  }
  public void FromXml( String xml )
  {
    // gxinterop reads the text and assigns the fields of this filter.
    gxinterop.FilterLoad( this ,  xml );
  }
  /**
   * Appends and never replaces: SetApplicationData("a","1") followed by ("a","2") leaves names [a,
   * a] and values [1, 2].
   */
  public void SetApplicationData( String name ,  String value )
  {
    _applicationDataNames.add( name );
    _applicationDataValues.add( value );
  }
  public void SetOrganizationalUnit( String organizationalUnitId ,  String organizationalUnitDefinitionId )
  {
    // The unit is created with this filter as caller and shares its context. Load takes the
    // definition id first and the unit id second, the reverse of this method's parameters.
    OrganizationalUnit organizationalUnit = new OrganizationalUnit( this );
    organizationalUnit.Load( organizationalUnitDefinitionId ,  organizationalUnitId );
    SetOrganizationalUnit( organizationalUnit );
  }
  public void SetOrganizationalUnit( OrganizationalUnit organizationalUnit )
  {
    // Appends to the list and leaves the single value returned by getOrganizationalUnit unchanged.
    _organizationalUnits.add( organizationalUnit );
  }
}
