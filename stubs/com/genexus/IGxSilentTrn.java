// Stand-in for the code generator runtime's business-component interface: what an SDT calls on its bound *_bc.
package com.genexus;

import com.genexus.internet.MsgList;

public interface IGxSilentTrn
{
	/** 0 when the last operation succeeded, 1 otherwise. */
	int Errors();

	/** Loads the row with this key, the elements in GetBCKey order. */
	void LoadKey(Object[] key);

	/** Messages of the last operation. */
	MsgList GetMessages();

	/** "INS", "UPD", "DLT" or "DSP", as held by the bound SDT. */
	String GetMode();

	void SetMode(String mode);

	/** Inserts, updates or deletes the bound SDT's row, as its mode says. */
	void Save();

	/** Runs the validations of Save without writing anything. */
	void Check();
}
