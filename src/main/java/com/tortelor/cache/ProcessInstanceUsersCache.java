/*
 * Records which user IDs belong to each process instance, as a two-level set keyed by the instance
 * ID in decimal text and then the user ID.
 */
package com.tortelor.cache;

import java.util.ArrayList;

public class ProcessInstanceUsersCache
{
  private Hash2Levels _hash;
  
  public ProcessInstanceUsersCache()
   {
    _hash = new Hash2Levels();    
   }
   
  /**
   * Counts distinct process instances, not users.
   */
  public int getCount()
  {
    return _hash.getCount();
  }

  /**
   * Stores the user with an empty value; a repeated pair is ignored.
   */
  public void add(long processInstanceId, String userId)
  {
    _hash.add(String.valueOf(processInstanceId), userId);
  }
  
  public boolean contains(long processInstanceId)
  {
    return _hash.contains(String.valueOf(processInstanceId));
  }

  public boolean contains(long processInstanceId, String userId)
  {
    return _hash.contains(String.valueOf(processInstanceId), userId);
  }
  
  /**
   * Instance keys are written only by add from a long, so Long.parseLong accepts each one; the
   * result is in Hashtable order.
   */
  public ArrayList<Long> getProcessInstances()
  {
    ArrayList<String> itemsAsString = _hash.getKeys();
    ArrayList<Long> items = new ArrayList<Long>();

    for(int i=0;i<itemsAsString.size();i++)
      items.add(Long.parseLong(itemsAsString.get(i)));
  
    return items;
  }
  
  
  /**
   * Returns an empty list when the instance has no entry.
   */
  public ArrayList<String> getUsers(long processInstanceId)
  {
    return _hash.getKeys(String.valueOf(processInstanceId));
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
