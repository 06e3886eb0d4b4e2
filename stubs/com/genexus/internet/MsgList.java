// Stand-in for the code generator runtime's message list: the messages (text and code) a call queued.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
	private static final class Item {
		final String text, code;

		Item(String text, String code) {
			this.text = text;
			this.code = code;
		}
	}

	private final List<Item> items = new ArrayList<>();

	public MsgList() {
	}

	// Nothing reads the type (0 message, 1 error), the attribute name or the end-of-transaction flag, so they are not kept.
	public void addItem(String text, String code, int type, String attribute) {
		items.add(new Item(text, code));
	}

	public void addItem(String text, int type, String attribute) {
		items.add(new Item(text, ""));
	}

	public void addItem(String text, String code, int type, String attribute, boolean flag) {
		items.add(new Item(text, code));
	}

	public void removeAllItems() {
		items.clear();
	}

	public int getItemCount() {
		return items.size();
	}

	// Positions are 1-based; outside the list the answer is "".
	public String getItemValue(int i) {
		return i >= 1 && i <= items.size() ? items.get(i - 1).code : "";
	}

	public String getItemText(int i) {
		return i >= 1 && i <= items.size() ? items.get(i - 1).text : "";
	}
}
