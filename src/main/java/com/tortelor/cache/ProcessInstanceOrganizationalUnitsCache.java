/*
 * Records which owner IDs belong to which owner definition within each process instance. It uses a
 * three-level set keyed by the instance ID in decimal text, then the definition ID, then the owner
 * ID. Queries read the levels back and turn instance keys into longs.
 */
package com.tortelor.cache;

import java.util.ArrayList;

public class ProcessInstanceOrganizationalUnitsCache
{
  private Hash3Levels _hash;
  
  public ProcessInstanceOrganizationalUnitsCache()
   {
    _hash = new Hash3Levels();    
   }
   
  /**
   * Counts distinct process instances only.
   */
  public int getCount()
  {
    return _hash.getCount();
  }

  /**
   * Example: add(42, "D1", "U7") stores "42" → "D1" → "U7" → "".
   */
  public void add(long processInstanceId, String ownerDefinitionId, String ownerId)
  {
    _hash.add(String.valueOf(processInstanceId), ownerDefinitionId, ownerId, "");
  }
  
  public boolean contains(long processInstanceId)
  {
    return _hash.contains(String.valueOf(processInstanceId));
  }

  public boolean contains(long processInstanceId, String ownerDefinitionId)
  {
    return _hash.contains(String.valueOf(processInstanceId), ownerDefinitionId);
  }
  
  public boolean contains(long processInstanceId, String ownerDefinitionId, String ownerId)
  {
    return _hash.contains(String.valueOf(processInstanceId), ownerDefinitionId, ownerId);
  }
  
  /**
   * Parses each instance key back with Long.parseLong. The keys are written only by add from a
   * long, so they round-trip. Order follows the Hashtable, not insertion.
   */
  public ArrayList<Long> getProcessInstances()
  {
    ArrayList<String> itemsAsString = _hash.getKeys();
    ArrayList<Long> items = new ArrayList<Long>();
  
    for(int i=0;i<itemsAsString.size();i++)
      items.add(Long.parseLong(itemsAsString.get(i)));
    
    return items;
  }
  
  public ArrayList<String> getOrganizationalUnitDefinitions(long processInstanceId)
  {
    return _hash.getKeys(String.valueOf(processInstanceId));
  }
  
  public ArrayList<String> getOrganizationalUnits(long processInstanceId, String ownerDefinitionId)
  {
    return _hash.getKeys(String.valueOf(processInstanceId), ownerDefinitionId);
  }

  /**
   * For a known instance, the returned cache shares that instance's subtree, so adds made through
   * it are kept here. For an unknown instance, adds go to a detached table and are not kept.
   */
  public OrganizationalUnitsCache getOrganizationalUnitsCache(long processInstanceId)
  {
    return new OrganizationalUnitsCache(_hash.getItem(String.valueOf(processInstanceId)));
  }
  
  public String toString()
  {
    return _hash.toString();
  }
  
  public void clear()
  {
    _hash.clear();
  }
}
