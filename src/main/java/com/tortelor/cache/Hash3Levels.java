/*
 * Three-level string table: first key → second key → third key → value, built from nested
 * Hashtables. Every add variant creates whatever levels are missing and never overwrites an
 * existing third-level value, so the first value added is the one kept. Lookups walk the levels in
 * order and return false or an empty list as soon as a level is missing. getItem exposes a first
 * key's subtree as a Hash2Levels over the same tables.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

public class Hash3Levels
{
  private Hashtable<String,Hashtable<String,Hashtable<String,String>>> _hash;
  
  public Hash3Levels()
  {
    _hash = new Hashtable<String,Hashtable<String,Hashtable<String,String>>>();    
  }
  
  /**
   * Uses the given table directly; Hash4Levels passes one of its subtrees here, so writes land in
   * that parent table.
   */
  public Hash3Levels(Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash)
  {
    _hash = hash;
  }
  
  /**
   * Counts first keys only: add("a","b","c","") and add("a","x","y","") give 1.
   */
  public int getCount()
  {
    return _hash.size();
  }
  
  /**
   * Handles three cases by how deep the existing path goes. A new first key builds both inner
   * tables, and a new second key builds one. On an existing path, the third key is added only if
   * absent. Example: add("1","2","3","v") then add("1","2","3","w") keeps "v".
   */
  public void add(String key1, String key2, String key3, String value)
  {
    if(!_hash.containsKey(key1))
    {
      Hashtable<String,String> hash2 = new Hashtable<String,String>();
      hash2.put(key3, value);

      Hashtable<String,Hashtable<String,String>> hash1 = new Hashtable<String,Hashtable<String,String>>(); 
      hash1.put(key2, hash2);
      
      _hash.put(key1, hash1);
    }
    else
    {
      Hashtable<String,Hashtable<String,String>> hash1 = _hash.get(key1);

      if(!hash1.containsKey(key2))
      {
        Hashtable<String,String> hash2 = new Hashtable<String,String>();
        hash2.put(key3, value);
        hash1.put(key2, hash2);        
      }
      else
      {
        Hashtable<String,String> hash2 = hash1.get(key2);

        if(!hash2.containsKey(key3))
          hash2.put(key3, value); 
      }
    }
  }

  /**
   * Adds each missing first key with an empty subtree; existing keys keep their contents.
   */
  public void add(ArrayList<String> keys1)
  {
    for(int i=0;i< keys1.size();i++)
    {
      if(!_hash.containsKey(keys1.get(i)))
        _hash.put(keys1.get(i),new Hashtable<String, Hashtable<String, String>> ());
    }
  }

  
  /**
   * Ensures key1 exists, then adds each missing second key with an empty third-level table.
   */
  public void add(String key1, ArrayList<String> keys2)
  {
    if(!_hash.containsKey(key1))
      _hash.put(key1,new Hashtable<String, Hashtable<String, String>> ());
    
    Hashtable<String, Hashtable<String, String>> hash1 = _hash.get(key1);
    
    for(int i=0;i< keys2.size();i++)
    {
      if(!hash1.containsKey(keys2.get(i)))
        hash1.put(keys2.get(i), new Hashtable<String, String>());
    }
  }
  
  // Adds keys3 (a Hashtable<String> with a value of value)
  public void add(String key1, String key2, ArrayList<String> keys3, String value)
  {
    if(!_hash.containsKey(key1))
      _hash.put(key1,new Hashtable<String, Hashtable<String, String>> ());
    
    Hashtable<String, Hashtable<String, String>> hash1 = _hash.get(key1);

    if(!hash1.containsKey(key2))
      hash1.put(key2,new Hashtable<String, String> ());
    
    Hashtable<String, String> hash2 = hash1.get(key2);
    
    for(int i=0;i< keys3.size();i++)
    {
      if(!hash2.containsKey(keys3.get(i)))
        hash2.put(keys3.get(i), value);
    }
  }
  
  /**
   * Drops the whole subtree under key1; a missing key is ignored.
   */
  public void remove(String key1)
  {
    _hash.remove(key1);
  }

  public boolean contains(String key1)
  {
    return _hash.containsKey(key1);
  }
  
  /**
   * Returns false when key1 is missing, without looking at the inner level.
   */
  public boolean contains(String key1, String key2)
  {
    if(_hash.containsKey(key1))
      return _hash.get(key1).containsKey(key2);
    else
      return false;
  }
  
  public boolean contains(String key1, String key2, String key3)
  {
    if(_hash.containsKey(key1))
    {
      Hashtable<String,Hashtable<String,String>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,String> hash2 = hash1.get(key2);
        return hash2.containsKey(key3);
      }
    }
    
    return false;
  }
  
  public ArrayList<String> getKeys()
  {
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
   * Returns an empty list when either key is missing, so callers never need a null check.
   */
  public ArrayList<String> getKeys(String key1, String key2)
  {
    if(_hash.containsKey(key1))
    {
      Hashtable<String,Hashtable<String,String>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,String> hash2 = hash1.get(key2);
        return Collections.list(hash2.keys());
      }
    }
    
    return new ArrayList<String>();
  }
  
  /**
   * Returns a live view when key1 exists; otherwise a new empty table that is not connected to
   * this one.
   */
  public Hash2Levels getItem(String key1)
  {
    if(_hash.containsKey(key1))
      return new Hash2Levels(_hash.get(key1));
    else
      return new Hash2Levels();
  }
  
  public void clear()
  {
    _hash.clear();
  }
}
