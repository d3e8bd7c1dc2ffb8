/*
 * Declares a cursor with one shared position. Moves and setPosition change it, while get(),
 * getPosition and the searches read it, so a search's hit is read with get() before the next move.
 */
package de.elsator.base.gui.interfaces;

import de.elsator.base.gui.key.Key;

/**
 * Cursor over the objects of a GuiService: get() gives the ScrollListData at the current position,
 * the moves return it too; the ...Equal/Smaller/Greater searches move to the next matching entry
 * and tell whether there was one.
 */
public interface ScrollList {

	Object get();

	/** Position of the entry with this key, for setPosition. */
	Object find(Key i_key);

	int size();

	int getPosition();

	void setPosition(Object i_position);

	Object last();

	Object first();

	Object previous();

	Object next();

	boolean previousEqual(String i_column, String i_value);

	boolean nextEqual(String i_column, String i_value);

	boolean previousSmaller(String i_column, String i_value);

	boolean nextGreater(String i_column, String i_value);
}
