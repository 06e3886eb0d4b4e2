/*
 * Holds a three-level lookup of user, then definition, then organizational unit, and answers
 * membership and key-list queries at each depth. getCacheable() chooses between two tables. One is
 * a static table that load() refills from a named procedure under the write lock and reloads on a
 * repeating timer. The other is a private table per instance with no locking. clear() reloads the
 * shared table or empties the private one.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class UserOrganizationalUnitsCache extends Cache {

	/**
	 * Static, so every instance in cacheable mode sees the same data and the same reloads.
	 */
	private static Hash3Levels _hashCacheable = new Hash3Levels();
	/**
	 * Used only when getCacheable() is false; load() never touches it.
	 */
	private Hash3Levels _hashNotCacheable = new Hash3Levels();

	private static final String PROC_LOAD_CACHE = "com.tortelor.pwfloaduserorganizationalunitscache";

	private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();

	private static long _cacheTimeout;
	private static Timer _timer;

	static {
		// Loads the shared table when the class is first initialised.
		load();
	}

	public void add(String user, String definition, String organizationalUnit) {
		// The fourth level gets an empty string; the lookups in this class only test and list keys
		// and never read that value.
		getHash().add(user, definition, organizationalUnit, "");
	}

	public boolean contains(String user) {
		try {
			// The lock is taken only for the shared table, because a private table belongs to one
			// instance.
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(user);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public boolean contains(String user, String definition) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(user, definition);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public boolean contains(String user, String definition, String organizationalUnit) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(user, definition, organizationalUnit);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public ArrayList<String> getusers() {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().getKeys();
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public ArrayList<String> getOrganizationalUnitDefinitions(String user) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().getKeys(user);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public ArrayList<String> getOrganizationalUnits(String user, String definition) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().getKeys(user, definition);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}
	
	public OrganizationalUnitsCache getOrganizationalUnitsCache(String user) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			// The read lock covers only the lookup and the construction of the wrapper; any later
			// use of the returned object happens after the lock is released.
			return new OrganizationalUnitsCache(getHash().getItem(user));
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public String toString(){
		return getHash().toString();
	}

	public Hash3Levels getHash(){
		if(getCacheable())
			return _hashCacheable;
		return _hashNotCacheable;
	}
	
	public int getCount() {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().getCount();
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public void clear(){
		if(getCacheable()) {
			// The pending timer is cancelled first, then load() schedules its replacement.
			disposeTimer();
			load();
		}
		else {
			_hashNotCacheable.clear();
		}
	}

	private static void load() {
		// When isCacheEnabled() is false no clear, load or timer happens here, so clear() only
		// cancels the old timer.
		if(isCacheEnabled()) {
			try {
				_cacheLock.writeLock().lock();

				// Clearing and refilling both happen under the write lock, so readers wait rather
				// than see a partial table.
				_hashCacheable.clear();

				execute(PROC_LOAD_CACHE);

        		// Read on every load, so a changed timeout takes effect from the next scheduling.
        		_cacheTimeout = getCacheTimeout();
				    			
    			TimerTask timerTask = new TimerTask() {
  					public void run() {
      					refresh();
					}
    			};

    			// Disposable timer only.
    			disposeTimer();
    			_timer = new Timer();
   				// The delay is the timeout in seconds times 1000 ms: 60 reloads after 60000 ms,
   				// and that reload schedules the next one.
   				_timer.schedule(timerTask, _cacheTimeout * 1000L);
    		}
			finally {
				_cacheLock.writeLock().unlock();
			}
    	}
	}

	public static void refresh() {
		load();
	}

	private static void disposeTimer() {
		try {
			if (_timer != null) {
				// Exceptions from cancel are swallowed, so a failing cancel cannot stop the new
				// timer from being created.
				_timer.cancel();
			}
		}
		catch (Exception e) {
			// Ignore any exceptions
		}
	}

}
