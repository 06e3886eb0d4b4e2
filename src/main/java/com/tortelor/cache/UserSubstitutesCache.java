/*
 * Maps user names to substitute user names in a two-level lookup. getCacheable() chooses between a
 * static table and a per-instance table. load() fills the static table from a named procedure
 * under the write lock and reloads it on a repeating timer. The per-instance table is never
 * locked. Reads lock only the shared table, and clear() either reloads it or empties the private
 * one.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class UserSubstitutesCache extends Cache {

	/**
	 * Shared by all instances; load() is its only writer while holding the write lock.
	 */
	private static Hash2Levels _hashCacheable = new Hash2Levels();
	private Hash2Levels _hashNotCacheable = new Hash2Levels();

	private static final String PROC_LOAD_CACHE = "com.tortelor.pwfloadusersubstitutescache";

	private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();

	private static long _cacheTimeout;
	private static Timer _timer;

	static {
		// The first load happens during class initialisation.
		load();
	}

	public void add(String user, String substitute) {
		// Only two keys are stored; no tag or value is given.
		getHash().add(user, substitute);
	}

	public boolean contains(String user) {
		try {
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

	public boolean contains(String user, String substitute) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(user, substitute);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	/**
	 * Returns the first-level keys, the users that have substitutes.
	 */
	public ArrayList<String> getUsers() {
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

	public ArrayList<String> getSubstitutes(String user) {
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

	public String toString(){
		return getHash().toString();
	}

	public Hash2Levels getHash(){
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
			disposeTimer();
			// Cancels the pending reload, then reloads and reschedules.
			load();
		}
		else {
			_hashNotCacheable.clear();
		}
	}

	private static void load() {
		// When isCacheEnabled() is false, the shared table is neither cleared nor loaded.
		if(isCacheEnabled()) {
			try {
				_cacheLock.writeLock().lock();

				_hashCacheable.clear();

				execute(PROC_LOAD_CACHE);

        		_cacheTimeout = getCacheTimeout();
				    			
    			TimerTask timerTask = new TimerTask() {
  					public void run() {
      					refresh();
					}
    			};

    			// Disposable timer only.
    			disposeTimer();
    			_timer = new Timer();
   				// The timeout is in seconds: 60 gives 60000 ms. Each reload schedules the next
   				// one, so refreshes keep repeating.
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
			// _timer is null before the first load schedules one; exceptions from cancel are
			// ignored so load() continues.
			if (_timer != null) {
				_timer.cancel();
			}
		}
		catch (Exception e) {
			// Ignore any exceptions
		}
	}

}
