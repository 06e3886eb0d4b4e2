// Stand-in for the code generator runtime's message list: the messages (text, code, type, attribute) a call queued.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
	private static final class Item {
		final String text, code;
		final int type;

		Item(String text, String code, int type) {
			this.text = text;
			this.code = code;
			this.type = type;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public MsgList() {
	}

	// type: 0 message, 1 error. Nothing reads the attribute name or the end-of-transaction flag, so they are not kept.
	public void addItem(String text, String code, int type, String attribute) {
		items.add(new Item(text, code, type));
	}

	public void addItem(String text, int type, String attribute) {
		items.add(new Item(text, "", type));
	}

	public void addItem(String text, String code, int type, String attribute, boolean flag) {
		items.add(new Item(text, code, type));
	}

	public void removeAllItems() {
		items.clear();
	}

	public int getItemCount() {
		return items.size();
	}

	// Positions are 1-based; outside the list the answers are "" and 0.
	public String getItemValue(int i) {
		return i >= 1 && i <= items.size() ? items.get(i - 1).code : "";
	}

	public String getItemText(int i) {
		return i >= 1 && i <= items.size() ? items.get(i - 1).text : "";
	}

	public int getItemType(int i) {
		return i >= 1 && i <= items.size() ? items.get(i - 1).type : 0;
	}
}
