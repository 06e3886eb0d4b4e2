/*
 * Two-level string table that maps a first key to second keys with string values, built from
 * nested Hashtables. Adds create missing levels and never overwrite an existing second key.
 * Lookups on missing keys return empty results rather than null.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

public class Hash2Levels
{
  /**
   * Every first key maps to a non-null inner table.
   */
  private Hashtable<String,Hashtable<String,String>> _hash;
  
  public Hash2Levels()
  {
    _hash = new Hashtable<String,Hashtable<String,String>>();    
  }
  
  public Hash2Levels(Hashtable<String,Hashtable<String,String>> hash)
  {
    _hash = hash;
  }
  
  /**
   * Counts first keys only, not the pairs beneath them.
   */
  public int getCount()
  {
    return _hash.size();
  }
  
  public void add(String key1, String key2)
  {
    add(key1, key2, "");
  }
  
  /**
   * Keeps the first value: add("a","b","x") followed by add("a","b","y") leaves "x".
   */
  public void add(String key1, String key2, String value)
  {
    if(!_hash.containsKey(key1))
    {
      Hashtable<String,String> hash1 = new Hashtable<String,String>();
      hash1.put(key2, value);
      _hash.put(key1, hash1);
    }
    else
    {
      Hashtable<String,String> hash1 = _hash.get(key1);

      if(!hash1.containsKey(key2))
        hash1.put(key2, value);
    }
  }

  /**
   * Ensures each listed first key exists with an empty inner table; keys that already exist keep
   * their contents.
   */
  public void add(ArrayList<String> keys1)
  {
    for(int i=0;i< keys1.size();i++)
    {
      if(!_hash.containsKey(keys1.get(i)))
        _hash.put(keys1.get(i),new Hashtable<String, String> ());
    }
  }
    
  public void add(String key1, ArrayList<String> keys2)
  {
    if(!_hash.containsKey(key1))
      _hash.put(key1,new Hashtable<String, String> ());
    
    Hashtable<String, String> hash1 = _hash.get(key1);
    
    for(int i=0;i< keys2.size();i++)
    {
      // Hashtable rejects null values, so store an empty one
      if(!hash1.containsKey(keys2.get(i)))
        hash1.put(keys2.get(i), "");
    }
  }

  public boolean contains(String key1)
  {
    return _hash.containsKey(key1);
  }
  
  public boolean contains(String key1, String key2)
  {
    if(_hash.containsKey(key1))
      return getItem(key1).containsKey(key2);
    else
      return false;
  }
  
  /**
   * Compares the stored value with equals, so an entry added through add(key1, key2) matches only
   * the value "".
   */
  public boolean contains(String key1, String key2, String value)
  {
    if(_hash.containsKey(key1))
      return getItem(key1).containsKeyValue(key2, value);
    else
      return false;
  }
  
  public ArrayList<String> getKeys()
  {
    // The null branch is reached only when the constructor was given a null table.
    if(_hash != null)
      return Collections.list(_hash.keys());
    else
      return new ArrayList<String>();
  }
  
  public ArrayList<String> getKeys(String key1)
  {
    if(_hash.containsKey(key1))
      return Collections.list(_hash.get(key1).keys());
    else
      return new ArrayList<String>();
  }
    
  /**
   * When the key exists, the returned Hash wraps the live inner table. When the key is absent, the
   * Hash is new and detached, so adds made to it are not kept here.
   */
  public Hash getItem(String key1)
  {
    if(_hash.containsKey(key1))
      return new Hash(_hash.get(key1));
    else
      return new Hash();
  }
  
  /**
   * Returns "" for a key missing at either level, which looks the same as a stored empty value.
   */
  public String getItem(String key1, String key2)
  {
    if(_hash.containsKey(key1))
    {
      Hash h = new Hash(_hash.get(key1));
      
      if(h.containsKey(key2))
        return h.getItem(key2);
      else
        return "";
    }
    else
      return "";
  }
  
  public void clear()
  {
    _hash.clear();
  }
}
