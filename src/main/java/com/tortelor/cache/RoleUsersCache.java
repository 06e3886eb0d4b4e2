/*
 * Maps role ids to user names, and tags each pair "false" when it comes from add() or "true" when
 * it comes from addByUO(). When getCacheable() is true, all instances read one static table.
 * load() refills that table from a named procedure while it holds the write lock, then schedules a
 * timer that reloads it again. Otherwise each instance uses its own table with no locking. Reads
 * take the read lock only in the shared case.
 */
package com.tortelor.cache;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RoleUsersCache extends Cache {

	/**
	 * Shared by every instance; only load() clears and refills it, and it does so under the write
	 * lock.
	 */
	private static Hash2Levels _hashCacheable = new Hash2Levels();
	private Hash2Levels _hashNotCacheable = new Hash2Levels();

	private static final String PROC_LOAD_CACHE = "com.tortelor.pwfloadroleuserscache";

	private static ReentrantReadWriteLock _cacheLock = new ReentrantReadWriteLock();

	/**
	 * Seconds until the next reload, read again on every load(); a value of 300 gives a 300000 ms
	 * timer delay.
	 */
	private static long _cacheTimeout;
	private static Timer _timer;

	static {
		// The first load runs at class initialisation, before any instance exists.
		load();
	}

	public void add(int roleId, String user) {
		// Tags the pair "false", the value that the default contains and getUsers overloads filter
		// on.
		getHash().add(String.valueOf(roleId), user, "false");
	}

	public void addByUO(int roleId, String user) {
		getHash().add(String.valueOf(roleId), user, "true");
	}

	public boolean contains(int roleId) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			return getHash().contains(String.valueOf(roleId));
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public boolean contains(int roleId, String user) {
		return contains(roleId, user, false);
	}

	public boolean contains(int roleId, String user, boolean byUO) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			// With byUO the tag is ignored, so any stored pair matches; otherwise only pairs added
			// through add() count.
			if(byUO) {
				return getHash().contains(String.valueOf(roleId), user);
			}
			else {
				return getHash().contains(String.valueOf(roleId), user, "false");
			}
		}
		finally {
			if (getCacheable()) {
				_cacheLock.readLock().unlock();
			}
		}
	}

	public ArrayList<Integer> getRoles() {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			ArrayList<String> arrStr = getHash().getKeys();
			ArrayList<Integer> arrInt = new ArrayList<Integer>();

			for (int i = 0; i < arrStr.size(); i++) {
				// Keys come from String.valueOf(roleId), so they parse back to the same int, for
				// example "42" to 42.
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

	public ArrayList<String> getUsers(int roleId) {
		return getUsers(roleId, false);
	}
	public ArrayList<String> getUsers(int roleId, boolean byUO) {
		try {
			if (getCacheable()) {
				_cacheLock.readLock().lock();
			}

			if(byUO) {
				return getHash().getKeys(String.valueOf(roleId));
			}
			else {
				// If role 7 holds ana via add and bob via addByUO, this branch returns only ana,
				// while byUO returns both.
				ArrayList<String> arrStr = new ArrayList<String>();
				ArrayList<String> arrUsers = getHash().getKeys(String.valueOf(roleId));
				for(int i = 0; i < arrUsers.size(); i++) {
					if(getHash().contains(String.valueOf(roleId), arrUsers.get(i), "false")) {
						arrStr.add(arrUsers.get(i));
					}
				}
				return arrStr;
			}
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
			// Cancels the pending reload before load() schedules a fresh one.
			disposeTimer();
			load();
		}
		else {
			_hashNotCacheable.clear();
		}
	}

	private static void load() {
		// When isCacheEnabled() is false nothing is loaded and no timer is scheduled, so clear()
		// then only cancels the timer.
		if(isCacheEnabled()) {
			try {
				_cacheLock.writeLock().lock();

				// Clearing and refilling under one write lock keeps readers from seeing a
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
   				// Each load schedules one reload, and that reload's own load schedules the next,
   				// so refreshes repeat every _cacheTimeout seconds.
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
			// _timer is null before the first load schedules a timer. cancel is also reached from
			// inside the running timer task when refresh() reloads, which Timer allows.
			if (_timer != null) {
				_timer.cancel();
			}
		}
		catch (Exception e) {
			// Ignore any exceptions
		}
	}

}
