/*
 * Base for caches that decide at construction whether caching is on, by reflectively calling
 * procedure classes. Each procedure class is loaded by name, constructed with the int argument -1,
 * and has a no-argument method invoked on it. Any failure falls back to a default value instead of
 * propagating.
 */
package com.tortelor.cache;

import java.lang.reflect.Method;

public abstract class Cache 
{
  protected final static String PACKAGE = "com.tortelor.";
  protected final static String PROC_ASSEMBLY_NAME = "apgxflowcore.dll";
  protected final static String PROC_ENABLE_CACHE = PACKAGE+"pwfisorganizationalmodelcacheenabled";
  protected final static String PROC_CACHE_TIMEOUT = PACKAGE+"pwforganizationalmodelcachetimeout";
  /**
   * Per-instance copy of the enable setting taken at construction; setCacheable can change it
   * later.
   */
  protected boolean _cacheEnabled;

  public Cache()
  {
    _cacheEnabled = isCacheEnabled();
  }
  
  protected static boolean isCacheEnabled()
  {
    try
    {
      Class<?> cls = Class.forName(PROC_ENABLE_CACHE);
      Object obj = cls.getConstructor(new Class[]{Integer.TYPE}).newInstance(-1);
      Method m = cls.getMethod("executeUdp");
      // A null result or a non-Boolean result throws inside the try, so the method returns false.
      return (Boolean) m.invoke(obj);
    }
    catch(Exception e)
    {
      return false;
    }
  }
  
  protected static long getCacheTimeout()
  {
    try
    {
      Class<?> cls = Class.forName(PROC_CACHE_TIMEOUT);
      Object obj = cls.getConstructor(new Class[]{Integer.TYPE}).newInstance(-1);
      Method m = cls.getMethod("executeUdp");
      return (Long) m.invoke(obj);
    }
    catch(Exception e)
    {
      // Fallback value in seconds, used when the lookup throws or returns something other than a
      // Long.
      return 300;  // Cache lives for 5 minutes
    }
  }
    
  /**
   * Errors from loading or running the procedure are discarded, so callers cannot tell whether it
   * ran.
   */
  protected static void execute(String procName)
  {
    try
    {
      Class<?> cls = Class.forName(procName);
      Object obj = cls.getConstructor(new Class[]{Integer.TYPE}).newInstance(-1);
      Method m = cls.getMethod("gxep_wfcache");
      m.invoke(obj);
    }
    catch(Exception e){}
  }
  
  public boolean getCacheable()
  {
    return _cacheEnabled;
  }

  public void setCacheable(boolean isCacheable)
  {
    _cacheEnabled = isCacheable;
  }
}
