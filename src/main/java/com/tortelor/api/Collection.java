package com.tortelor.api;

import java.util.ArrayList;

/**
 * Items go into the private _list, not the inherited storage. add, getCount, Item and toList all
 * use that list, and toList returns it directly.
 */
public abstract class Collection extends ArrayList {
	private ArrayList _list = new ArrayList();
	public boolean add(java.lang.Object o) {
		return _list.add(o);
	}
	
	public int getCount() {
		return _list.size();		
	}
	
	public Object Item(int i) {
		return (Object)_list.get(i);
	}
	
	public ArrayList toList() {
		return _list;
	}
}
