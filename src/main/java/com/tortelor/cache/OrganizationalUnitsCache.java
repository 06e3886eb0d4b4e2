/*
 * Set of first-key/second-key string pairs backed by a Hash2Levels, either its own or one passed
 * in. When it comes from ProcessInstanceOrganizationalUnitsCache.getOrganizationalUnitsCache for a
 * known instance, it shares that cache's tables.
 */
package com.tortelor.cache;

import java.util.ArrayList;

public class OrganizationalUnitsCache
{
  private Hash2Levels _hash;
  
  public OrganizationalUnitsCache()
  {
    _hash = new Hash2Levels();
  }
  
  public int getCount()
  {
    return _hash.getCount();
  }
  
  /**
   * Keeps the given table itself, so adds and clear act on whoever else holds it.
   */
  public OrganizationalUnitsCache(Hash2Levels h2)
  {
    _hash = h2;
  }
  
  /**
   * Stores the pair with an empty value; adding the same pair again changes nothing.
   */
  public void add(String threadId, String ownerId)
  {
    _hash.add(threadId, ownerId);
  }
  
  public boolean contains(String threadId)
  {
    return _hash.contains(threadId);
  }
  
  public boolean contains(String threadId, String ownerId)
  {
    return _hash.contains(threadId, ownerId);
  }
  
  public ArrayList<String> getOrganizationalUnitDefinitions()
  {
    return _hash.getKeys();
  }
  
  /**
   * Returns the second keys under the given first key, or an empty list when that key is absent.
   */
  public ArrayList<String> getOrganizationalUnits(String ownerDefinitionId)
  {
    return _hash.getKeys(ownerDefinitionId);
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
