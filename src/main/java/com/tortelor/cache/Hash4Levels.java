/*
 * Four-level string table: key1 → key2 → key3 → key4, where every fourth-level key stores "" so
 * the deepest level acts as a set. It follows the same rules as the smaller tables. Adds build
 * missing levels and keep what is already there. Lookups stop at the first missing level and
 * return false or an empty list. getItem hands out Hash3Levels or Hash2Levels views that share the
 * nested Hashtables. Unlike the two- and three-level tables, it cannot be built around an existing
 * table.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;

public class Hash4Levels
{
  /**
   * Every key present at one level maps to a non-null table at the next level.
   */
  private Hashtable<String,Hashtable<String,Hashtable<String, Hashtable<String,String>>>> _hash;
  
  public Hash4Levels()
  {
    _hash = new Hashtable<String,Hashtable<String,Hashtable<String, Hashtable<String,String>>>>();    
  }
  
  /**
   * Counts distinct key1 values only, not full four-key paths.
   */
  public int getCount()
  {
    return _hash.size();
  }
  
  /**
   * Walks down one level at a time and builds the rest of the path from the first missing key; a
   * path that already exists is left unchanged.
   */
  public void add(String key1, String key2, String key3, String key4)
  {
    if(!_hash.containsKey(key1))
    {
      Hashtable<String,String> hash3 = new Hashtable<String,String>();
      hash3.put(key4, "");

      Hashtable<String,Hashtable<String,String>> hash2 = new Hashtable<String,Hashtable<String,String>>(); 
      hash2.put(key3, hash3);

      // Here hash1 is the new key2 level, built bottom-up before being attached under key1.
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash1 = new Hashtable<String,Hashtable<String,Hashtable<String,String>>>(); 
      hash1.put(key2, hash2);

      _hash.put(key1, hash1);
    }
    else
    {
      // In this branch hash2 names the key1 subtree (keyed by key2), and hash4 below names a
      // key3-level table, so the local names do not match the nesting depth.
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash2 = _hash.get(key1);

      if(!hash2.containsKey(key2))
      {
        Hashtable<String,String> hash3 = new Hashtable<String,String>();
        hash3.put(key4, "");
        
        Hashtable<String,Hashtable<String,String>> hash4 = new Hashtable<String,Hashtable<String,String>>(); 
        hash4.put(key3, hash3);
        
        hash2.put(key2, hash4);
      }
      else
      {
        // Here hash3 is the key3-level table under key1 and key2.
        Hashtable<String,Hashtable<String,String>>  hash3 = hash2.get(key2);

        if(!hash3.containsKey(key3))
        {
          Hashtable<String,String> hash4 = new Hashtable<String,String>();
          hash4.put(key4, "");
          
          hash3.put(key3, hash4); 
        }
        else
        {
          // The path up to key3 already exists, so only key4 is added, with "", if absent.
          // Example: add("a","b","c","d") then add("a","b","c","e") leaves "c" holding d and e.
          Hashtable<String,String> hash4 = hash3.get(key3);
          
          if(!hash4.containsKey(key4))
            hash4.put(key4, "");
        }
      }
    }
  }

  /**
   * Ensures each listed key1 exists with an empty subtree; existing subtrees are kept.
   */
  public void add(ArrayList<String> keys1)
  {
    for(int i=0;i< keys1.size();i++)
    {
      if(!_hash.containsKey(keys1.get(i)))
        _hash.put(keys1.get(i),new Hashtable<String, Hashtable<String, Hashtable<String, String>>> ());
    }
  }
  
  /**
   * Ensures key1 exists, then adds each missing key2 with an empty key3-level table.
   */
  public void add(String key1, ArrayList<String> keys2)
  {
    if(!_hash.containsKey(key1))
      _hash.put(key1,new Hashtable<String, Hashtable<String, Hashtable<String, String>>> ());
    
    Hashtable<String, Hashtable<String, Hashtable<String, String>>> hash1 = _hash.get(key1);
    
    for(int i=0;i< keys2.size();i++)
    {
      if(!hash1.containsKey(keys2.get(i)))
        hash1.put(keys2.get(i), new Hashtable<String, Hashtable<String, String>>());
    }
  }
  
  /**
   * Builds key1 and key2 if they are missing, then adds each listed key3 with an empty
   * fourth-level set.
   */
  public void add(String key1, String key2, ArrayList<String> keys3)
  {
    if(!_hash.containsKey(key1))
      _hash.put(key1,new Hashtable<String, Hashtable<String, Hashtable<String, String>>> ());
    
    Hashtable<String, Hashtable<String, Hashtable<String, String>>> hash1 = _hash.get(key1);

    if(!hash1.containsKey(key2))
      hash1.put(key2,new Hashtable<String, Hashtable<String, String>> ());
    
    Hashtable<String, Hashtable<String, String>> hash2 = hash1.get(key2);
    
    for(int i=0;i< keys3.size();i++)
    {
      if(!hash2.containsKey(keys3.get(i)))
        hash2.put(keys3.get(i), new Hashtable<String, String>());
    }
  }
  
  public boolean contains(String key1)
  {
    return _hash.containsKey(key1);
  }
  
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
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,Hashtable<String,String>> hash2 = hash1.get(key2);
        return hash2.containsKey(key3);
      }
    }
    
    return false;
  }

  /**
   * Each level is checked with containsKey before get, so a key missing at any depth returns false
   * instead of failing on null.
   */
  public boolean contains(String key1, String key2, String key3, String key4)
  {
    if(_hash.containsKey(key1))
    {
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,Hashtable<String,String>> hash2 = hash1.get(key2);

        if(hash2.containsKey(key3))
        {
          Hashtable<String,String> hash3 = hash2.get(key3);
          return hash3.containsKey(key4);        
        }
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
  
  public ArrayList<String> getKeys(String key1, String key2)
  {
    if(_hash.containsKey(key1))
    {
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,Hashtable<String,String>> hash2 = hash1.get(key2);
        return Collections.list(hash2.keys());
      }
    }
    
    return new ArrayList<String>();
  }

  /**
   * Lists the fourth-level keys under one path, or an empty list if any of the three keys is
   * missing.
   */
  public ArrayList<String> getKeys(String key1, String key2, String key3)
  {
    if(_hash.containsKey(key1))
    {
      Hashtable<String,Hashtable<String,Hashtable<String,String>>> hash1 = _hash.get(key1);
      
      if(hash1.containsKey(key2))
      {
        Hashtable<String,Hashtable<String,String>> hash2 = hash1.get(key2);
        
        if(hash2.containsKey(key3))
        {
          Hashtable<String,String> hash3 = hash2.get(key3);
          return Collections.list(hash3.keys());
        }
      }
    }
    
    return new ArrayList<String>();
  }
  
  /**
   * The Hash3Levels shares the key1 subtree, so adds made through it appear here; a missing key
   * gives a detached empty table.
   */
  public Hash3Levels getItem(String key1)
  {
    if(_hash.containsKey(key1))
      return new Hash3Levels(_hash.get(key1));
    else
      return new Hash3Levels();
  }
  
  /**
   * Goes through a Hash3Levels view of key1 and returns its key2 item, which shares the key3-level
   * table. If either key is missing, the result is a new, empty Hash2Levels.
   */
  public Hash2Levels getItem(String key1, String key2)
  {
    if(_hash.containsKey(key1))
    {
      Hash3Levels h3 = new Hash3Levels(_hash.get(key1));
      
      if(h3.contains(key2))
        return h3.getItem(key2);
      else
        return new Hash2Levels();
    }
    else
      return new Hash2Levels();
  }
  
  public void clear()
  {
    _hash.clear();
  }
}
