/*
 * Keeps a three-level set of activity ID, modifier and role ID, all stored as strings, and answers
 * membership and role-list queries against it. When caching is enabled, every instance reads one
 * shared static table. A reflectively called procedure fills that table when the class
 * initialises, and a one-shot timer refills it; each load re-arms that timer. A read-write lock
 * keeps readers off the shared table while it is rebuilt. When caching is disabled, each instance
 * works on its own private table instead.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ActivityRolesCache extends Cache
{
  /**
   * Shared by every instance whose flag is cacheable; load clears and refills it under the write
   * lock.
   */
  private static Hash3Levels _hashCacheable = new Hash3Levels();
  /**
   * Per-instance table used when this instance is not cacheable; load never touches it, so it is
   * read without locking.
   */
  private Hash3Levels _hashNotCacheable = new Hash3Levels();
  private final static String PROC_LOAD_CACHE = PACKAGE+"pwfloadactivityrolescache";
  /**
   * Readers take the read lock only when using the shared table; load holds the write lock for the
   * whole clear, refill and reschedule sequence.
   */
  private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();  
  /**
   * Refresh interval in seconds; it is multiplied by 1000 to get the timer delay in milliseconds.
   */
  private static long _cacheTimeout;
  /**
   * Kept to a single live timer: load cancels the previous one before creating the next.
   */
  private static Timer _timer;
  
  static
  {
    // Runs once on first use of the class, before any instance exists; when caching is disabled,
    // load does nothing.
    load();
  }
  
  public ActivityRolesCache()
  {
  }
  
  /**
   * The role ID key gets an empty value because the deepest level is used as a set. Example:
   * add(12, 3, 7) stores "12" → "3" → "7" → "".
   */
  public void add(int activityId, short modifier, int roleId)
  {
    getHash().add(String.valueOf(activityId), String.valueOf(modifier), String.valueOf(roleId), "");
  }

  public boolean contains(int activityId)
  {
    try
    {
      // The lock is only needed for the shared table, since only it is rebuilt by the refresh.
      if(getCacheable())
        _cacheLock.readLock().lock();
    
      return getHash().contains(String.valueOf(activityId));
    }
    finally
    {
      if(getCacheable())
        _cacheLock.readLock().unlock();
    }
  }
  
  public boolean contains(int activityId, short modifier)
  {
    try
    {
      if(getCacheable())
        _cacheLock.readLock().lock();
    
      return getHash().contains(String.valueOf(activityId), String.valueOf(modifier));
    }
    finally
    {
      if(getCacheable())
        _cacheLock.readLock().unlock();
    }
  }
  
  public boolean contains(int activityId, short modifier, int roleId)
  {
    try
    {
      if(getCacheable())
        _cacheLock.readLock().lock();
    
      return getHash().contains(String.valueOf(activityId), String.valueOf(modifier), String.valueOf(roleId));
    }
    finally
    {
      if(getCacheable())
        _cacheLock.readLock().unlock();
    }
  }
  
  /**
   * Parses the role keys under (activity, modifier) back into integers, and returns an empty list
   * when either key is missing. Example: after add(12,3,7) and add(12,3,9), getRoles(12,3) gives 7
   * and 9 in Hashtable order, not insertion order.
   */
  public ArrayList<Integer> getRoles(int activityId, short modifier)
  {
    try
    {
      if(getCacheable())
        _cacheLock.readLock().lock();
    
      ArrayList<Integer> roles = new ArrayList<Integer>();
      ArrayList<String> rolesAsString;
      rolesAsString = getHash().getKeys(String.valueOf(activityId), String.valueOf(modifier));
    
      for(int index = 0; index < rolesAsString.size(); index++) 
        roles.add(Integer.parseInt(rolesAsString.get(index)));
    
      return roles;
    } 
    finally
    {
      if(getCacheable())
        _cacheLock.readLock().unlock();
    }    
  }
  
  public String toString()
  {
   return getHash().toString();
  }
  
  /**
   * Chooses the table from this instance's flag, so two instances with different flags see
   * different data.
   */
  public Hash3Levels getHash()
  {
    if(getCacheable())
      return _hashCacheable;
    else
      return _hashNotCacheable;
  }
  
  /**
   * Counts distinct activity IDs only: add(12,3,7) and add(12,4,9) give a count of 1.
   */
  public int getCount()
  {
    try
    {
      if(getCacheable())
        _cacheLock.readLock().lock();
      
      return getHash().getCount();
    }
    finally
    {
      if(getCacheable())
        _cacheLock.readLock().unlock();    
    }
  }

  /**
   * When cacheable, this rebuilds the shared table seen by every cacheable instance instead of
   * leaving it empty; otherwise only this instance's private table is emptied.
   */
  public void clear()
  {
    if(getCacheable())
    {
      // Dispose the timer if it potentially exists.
      disposeTimer();
        
     // Reload the cache
      load();
    }
    else
    {
      _hashNotCacheable.clear();
    } 
  }
  
  /**
   * Checks the enable setting afresh on every call rather than any instance's flag. Each pass
   * schedules exactly one refresh, and that refresh calls load again, so reloads repeat every
   * timeout interval.
   */
  private static void load()
  {
    if(isCacheEnabled())
    {
      try
      {
        // Lock the cache, all reading threads wait until we are done
        _cacheLock.writeLock().lock();
          
        // Clear the cache in case there is something in here
        _hashCacheable.clear();
      
        // Repopulate the cache
        execute(PROC_LOAD_CACHE);
      
        // Read the time out interval
        _cacheTimeout = getCacheTimeout();
      
        // Since we have not received an exception yet, schedule a cache refresh
        final TimerTask refreshTimer = new TimerTask()
        {
          public void run()
          {
            refresh();
          }
        };

        // This also runs when load is called from the timer's own task; Timer.cancel lets the
        // running task finish, and the fresh Timer below takes over.
        disposeTimer();
        _timer = new Timer();
        // One-shot delay: with the default timeout of 300 seconds, the next refresh runs 300000 ms
        // later.
        _timer.schedule(refreshTimer, _cacheTimeout*1000);                
      }
      finally
      {
        _cacheLock.writeLock().unlock();
      }
    }
  }

  /**
   * Called by the timer task; callers can also use it to force an immediate reload, which restarts
   * the countdown.
   */
  public static void refresh()
  {
    load();
  }

  /**
   * Swallows any exception from cancelling, so load always goes on to create the new timer.
   */
  private static void disposeTimer()
  {
    try
    {
      if(_timer != null)
      {
        _timer.cancel();
      }
    }
    catch(Exception e)
    {}
  }
}
