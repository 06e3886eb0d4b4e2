/*
 * Thin wrapper over a string-to-string Hashtable; Hash2Levels uses it as a view over one of its
 * inner tables.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

public class Hash
{
  private Hashtable<String,String> _hash;
  
  public Hash()
  {
    _hash = new Hashtable<String,String>();    
  }
  
  /**
   * Keeps the given table itself, so changes made through this wrapper are seen by any other
   * holder of that table.
   */
  public Hash(Hashtable<String,String> hash)
  {
    _hash = hash;
  }
  
  public int getCount()
  {
    return _hash.size();
  }
  
  public ArrayList<String> getKeys()
  {
    return Collections.list(_hash.keys());
  }
  
  public ArrayList<String> getValues()
  {
    return new ArrayList<String>(_hash.values());
  }
  
  public void add(String key, String value)
  {
    _hash.put(key, value);
  }
  
  public boolean containsKey(String key)
  {
    return _hash.containsKey(key);
  }
  
  public boolean containsKeyValue(String key, String value)
  {
    // True only when the key exists and its stored value equals the argument.
    return _hash.containsKey(key) && _hash.get(key).equals(value);
  }
  
  public boolean containsValue(String value)
  {
    return _hash.containsValue(value);
  }
  
  public String getItem(String key)
  {
    return _hash.get(key);
  }
  
  /**
   * Returns the value previously stored under the key, or null if there was none.
   */
  public String setItem(String key, String value)
  {
    return _hash.put(key, value);
  }
  
  public void remove(String key)
  {
    _hash.remove(key);
  }
  
  /**
   * Lists keys only, each followed by a comma: keys a and b give "[a,b,]" in Hashtable order, and
   * an empty table gives "[]".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    
    sb.append("[");
    
    for(int i=0;i<getKeys().size();i++)
    {
      sb.append(getKeys().get(i));
      sb.append(",");
    }
    
    sb.append("]");
    return sb.toString();
  }

  public void clear()
  {
    _hash.clear();
  }
}
