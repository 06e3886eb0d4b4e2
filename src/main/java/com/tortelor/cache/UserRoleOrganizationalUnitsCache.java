/*
 * Holds a four-level lookup of user, role id, definition and organizational unit, and answers
 * membership and key-list queries. Role ids are stored as decimal strings and parsed back on read.
 * getCacheable() chooses between a static table and a per-instance table. load() refills the
 * static table from a named procedure under the write lock and reschedules itself on a timer. The
 * per-instance table is never locked, and clear() simply empties it.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class UserRoleOrganizationalUnitsCache extends Cache {

	/**
	 * Static and shared; load() is its only writer while holding the write lock.
	 */
	private static Hash4Levels _hashCacheable = new Hash4Levels();
	/**
	 * Per-instance table used when getCacheable() is false, never locked.
	 */
	private Hash4Levels _hashNotCacheable = new Hash4Levels();

	private static final String PROC_LOAD_CACHE = "com.tortelor.pwfloaduserroleorganizationalunitscache";

	private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();

	private static long _cacheTimeout;
	private static Timer _timer;

	static {
		// Runs the first load during class initialisation.
		load();
	}

	public void add(String user, int roleId, String definition, String organizationalUnit) {
		// The role id becomes its decimal string, for example 12 becomes "12", so it can be used
		// as a second-level key.
		getHash().add(user, String.valueOf(roleId), definition, organizationalUnit);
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

	public boolean contains(String user, int roleId, String definition) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			// Tests three levels, user, role and definition, without looking at units.
			return getHash().contains(user, String.valueOf(roleId), definition);
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public boolean contains(String user, int roleId, String definition, String organizationalUnit) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(user, String.valueOf(roleId), definition, organizationalUnit);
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
				// Second-level keys come from String.valueOf(roleId), so they parse back exactly,
				// for example "12" to 12.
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
	
	public OrganizationalUnitsCache getOrganizationalUnitsCache(String user, int roleId) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			// Passes the part stored under user and role, which is the same definition-to-unit
			// level that UserOrganizationalUnitsCache passes for a user alone.
			return new OrganizationalUnitsCache(getHash().getItem(user, String.valueOf(roleId)));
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

	public Hash4Levels getHash(){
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
			// Cancels the current timer so that load() leaves only its own new one.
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

				// Clearing and refilling happen under one write lock, so readers never see a
				// half-built table.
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
   				// Each load schedules exactly one reload, which in turn schedules the next: a
   				// timeout of 120 means a reload every 120000 ms.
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
			// _timer is null before the first timer exists; any exception from cancel is ignored
			// so that load() goes on.
			if (_timer != null) {
				_timer.cancel();
			}
		}
		catch (Exception e) {
			// Ignore any exceptions
		}
	}

}
