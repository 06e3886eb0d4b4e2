/*
 * Maps user names to role ids, and tags each pair "false" when it comes from add() or "true" when
 * it comes from addByUO(). When getCacheable() is true, all instances share one static table.
 * load() refills that table from a named procedure under the write lock and reloads it on a
 * repeating timer. Otherwise each instance keeps its own unlocked table. getRoles returns only
 * "false" pairs, while getAllRoles ignores the tag.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class UserRolesCache extends Cache {

	/**
	 * Shared across instances; only load() clears and refills it, under the write lock.
	 */
	private static Hash2Levels _hashCacheable = new Hash2Levels();
	private Hash2Levels _hashNotCacheable = new Hash2Levels();

	private static final String PROC_LOAD_CACHE = "com.tortelor.pwfloaduserrolescache";

	private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();

	private static long _cacheTimeout;
	private static Timer _timer;

	static {
		// Loads the shared table when the class is first initialised.
		load();
	}

	public void add(String user, int roleId) {
		// The role id is stored as a decimal string and tagged "false", which is what getRoles
		// filters on.
		getHash().add(user, String.valueOf(roleId), "false");
	}

	public void addByUO(String user, int roleId) {
		getHash().add(user, String.valueOf(roleId), "true");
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

	public boolean contains(String user, int roleId) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			// The tag is ignored here, so roles added through addByUO also match.
			return getHash().contains(user, String.valueOf(roleId));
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

	public ArrayList<Integer> getRoles(String user) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			ArrayList<String> arrStr = getHash().getKeys(user);
			ArrayList<Integer> arrInt = new ArrayList<Integer>();

			for (int i = 0; i < arrStr.size(); i++) {
				// If ana has role 3 via add and role 5 via addByUO, this keeps only 3, while
				// getAllRoles gives both 3 and 5.
				if(getHash().contains(user, arrStr.get(i), "false")){
					arrInt.add(Integer.parseInt(arrStr.get(i)));
				}
			}

			return arrInt;
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public ArrayList<Integer> getAllRoles(String user) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			ArrayList<String> arrStr = getHash().getKeys(user);
			ArrayList<Integer> arrInt = new ArrayList<Integer>();

			for (int i = 0; i < arrStr.size(); i++) {
				// Keys come from String.valueOf(roleId), so they parse back to the same int.
				arrInt.add(Integer.parseInt(arrStr.get(i)));
			}

			return arrInt;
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
			// The old timer is cancelled before load() schedules a new one.
			disposeTimer();
			load();
		}
		else {
			_hashNotCacheable.clear();
		}
	}

	private static void load() {
		// When isCacheEnabled() is false nothing is loaded or scheduled.
		if(isCacheEnabled()) {
			try {
				_cacheLock.writeLock().lock();

				_hashCacheable.clear();

				execute(PROC_LOAD_CACHE);

        		// Read on every load, so each reload uses the current timeout in seconds.
        		_cacheTimeout = getCacheTimeout();
				    			
    			TimerTask timerTask = new TimerTask() {
  					public void run() {
      					refresh();
					}
    			};

    			// Disposable timer only.
    			disposeTimer();
    			_timer = new Timer();
   				// A timeout of 300 gives a 300000 ms delay; the reload it triggers schedules the
   				// next, so refreshes repeat.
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
			// cancel may run from inside the timer's own task during refresh(), which Timer
			// permits; exceptions are ignored.
			if (_timer != null) {
				_timer.cancel();
			}
		}
		catch (Exception e) {
			// Ignore any exceptions
		}
	}

}
