/*
 * Keeps an unlocked, per-instance map from user names to workitem ids, optionally with the role id
 * stored under each pair. Ids are kept as decimal strings and parsed back when read.
 */
package com.tortelor.cache;

import java.util.ArrayList;

public class UserWorklistCache {

	private Hash2Levels _hash = new Hash2Levels();

	public int getCount() {
		return _hash.getCount();
	}

	public void add(String user, long workitemId) {
		_hash.add(user, String.valueOf(workitemId));
	}

	public void add(String user, long workitemId, int roleId){
		// The role id becomes the value under the pair as its decimal string, for example 12 as
		// "12".
		_hash.add(user, String.valueOf(workitemId), String.valueOf(roleId));
	}
	
	public boolean contains(String user) {
		return _hash.contains(user);
	}

	public boolean contains(String user, long workitemId) {
		return _hash.contains(user, String.valueOf(workitemId));
	}

	public ArrayList<String> getUsers() {
		return _hash.getKeys();
	}

	public ArrayList<Long> getWorkitems(String user) {
		ArrayList<String> arrStr = _hash.getKeys(user);
		ArrayList<Long> arrLong = new ArrayList<Long>();

		for (int i = 0; i < arrStr.size(); i++) {
			// Keys come from String.valueOf(workitemId), so they parse back exactly, for example
			// "1001" to 1001.
			arrLong.add(Long.parseLong(arrStr.get(i)));
		}

		return arrLong;
	}
	
	public int getRole(String user, long workitemId) {
		// Reads back the role stored by the three-argument add: "12" is returned as 12.
		return Integer.parseInt(_hash.getItem(user, String.valueOf(workitemId)));
	}

	public String toString(){
		return _hash.toString();
	}
	
	public void clear(){
		_hash.clear();
	}
}
