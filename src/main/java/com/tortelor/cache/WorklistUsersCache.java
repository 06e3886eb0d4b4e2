/*
 * Keeps the reverse of the user worklist map, from workitem id to user names, optionally with the
 * role id under each pair. It uses one per-instance table with no locking.
 */
package com.tortelor.cache;

import java.util.ArrayList;

public class WorklistUsersCache {

	private Hash2Levels _hash = new Hash2Levels();

	public int getCount() {
		return _hash.getCount();
	}

	public void add(long workitemId, String user) {
		_hash.add(String.valueOf(workitemId), user);
	}

	public void add(long workitemId, String user, int roleId){
		// The role id is stored as the value under the workitem and user pair, for example 7 as
		// "7".
		_hash.add(String.valueOf(workitemId), user, String.valueOf(roleId));
	}
	

	public boolean contains(long workitemId) {
		return _hash.contains(String.valueOf(workitemId));
	}

	public boolean contains(long workitemId, String user) {
		return _hash.contains(String.valueOf(workitemId), user);
	}

	public ArrayList<Long> getWorkitems() {
		ArrayList<String> arrStr = _hash.getKeys();
		ArrayList<Long> arrLong = new ArrayList<Long>();

		for (int i = 0; i < arrStr.size(); i++) {
			// Keys come from String.valueOf(workitemId), so they parse back to the same long.
			arrLong.add(Long.parseLong(arrStr.get(i)));
		}

		return arrLong;
	}

	public ArrayList<String> getUsers(long workitemId) {
		return _hash.getKeys(String.valueOf(workitemId));
	}
	
	public int getRole(long workitemId, String user) {
		// Parses the role stored by the three-argument add, so "7" returns 7.
		return Integer.parseInt(_hash.getItem(String.valueOf(workitemId), user));
	}
	
	public Hash getUsersHash(long workitemId) {
		// Gives the user level for one workitem as a Hash rather than a list of names.
		return _hash.getItem(String.valueOf(workitemId));
	}

	public String toString(){
		return _hash.toString();
	}
	
	public void clear(){
		_hash.clear();
	}
}
