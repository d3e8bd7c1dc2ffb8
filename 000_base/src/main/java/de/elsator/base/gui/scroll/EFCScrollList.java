/*
 * Implements ScrollList over an in-memory copy of its entries with a single int position. The four
 * searches delegate to search, which steps with next or previous and tests each entry with
 * compare, so their wrap-around and -1 behaviour is that of the moves.
 */
package de.elsator.base.gui.scroll;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.key.Key;

/**
 * The ScrollList a GuiService hands to the client: its ScrollListData in the service's order and
 * a position. Position -1 stands outside the entries (a new list starts there, get() is an entry
 * with an empty key): from it next() goes to the first entry and previous() to the last, and
 * stepping past either end goes back to it. The searches start next to the position in their
 * direction and go once round the list, through -1 back to where they started; if nothing
 * matches, they leave the position at -1.
 */
public class EFCScrollList implements ScrollList, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final List<ScrollListData> entries;
	private int position = -1;

	public EFCScrollList(List<ScrollListData> i_entries) {
		// The entries are copied, so later changes to the caller's list cannot shift positions.
		entries = new ArrayList<ScrollListData>(i_entries);
	}

	/**
	 * @return the entry at the position, outside the entries one with an empty key
	 */
	@Override
	public Object get() {
		// Outside the entries, a new empty-key entry is built on each call; its getValue always
		// gives null.
		return position >= 0 ? entries.get(position) : new ScrollListData(new Key());
	}

	/**
	 * @return the position of the entry with this key, -1 if there is none
	 */
	@Override
	public Object find(Key i_key) {
		for (int i = 0; i < entries.size(); i++) {
			// Equality is HashMap equality, so every part must match. If keys repeat, the lowest
			// position wins.
			if (entries.get(i).getKey().equals(i_key)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int size() {
		return entries.size();
	}

	@Override
	public int getPosition() {
		return position;
	}

	/**
	 * @param i_position a position as given by find or getPosition
	 */
	@Override
	public void setPosition(Object i_position) {
		// Accepts any Number, such as the Integer returned by find. A -1 from a failed find puts
		// the list outside the entries. Anything that is not a Number throws ClassCastException.
		position = ((Number) i_position).intValue();
	}

	@Override
	public Object last() {
		// On an empty list this gives -1, the outside position.
		position = entries.size() - 1;
		return get();
	}

	@Override
	public Object first() {
		position = entries.isEmpty() ? -1 : 0;
		return get();
	}

	@Override
	public Object previous() {
		// From -1 this goes to size-1; e.g. with size 3 the steps are -1, 2, 1, 0, -1.
		position = (position < 0 ? entries.size() : position) - 1;
		return get();
	}

	@Override
	public Object next() {
		// From the last entry, or on an empty list, this goes to -1; e.g. with size 3 the steps
		// are -1, 0, 1, 2, -1.
		position = position + 1 < entries.size() ? position + 1 : -1;
		return get();
	}

	@Override
	public boolean previousEqual(String i_column, String i_value) {
		return search(i_column, i_value, -1, 0);
	}

	@Override
	public boolean nextEqual(String i_column, String i_value) {
		return search(i_column, i_value, 1, 0);
	}

	@Override
	public boolean previousSmaller(String i_column, String i_value) {
		return search(i_column, i_value, -1, -1);
	}

	@Override
	public boolean nextGreater(String i_column, String i_value) {
		return search(i_column, i_value, 1, 1);
	}

	/**
	 * Moves once round the list in a direction to the first entry whose column compares to the
	 * value with the given sign; without one the position ends at -1.
	 */
	private boolean search(String i_column, String i_value, int i_direction, int i_sign) {
		// size+1 steps visit each entry and the -1 slot once. E.g. size 3, starting at 1, going
		// forward checks positions 2, -1, 0 and finally 1, the start entry itself.
		for (int i = 0; i <= entries.size(); i++) {
			if (i_direction > 0) {
				next();
			} else {
				previous();
			}
			// The -1 slot never matches. signum reduces compare to -1, 0 or 1 for the test against
			// i_sign; e.g. nextGreater with "10" matches a column "12" numerically.
			if (position >= 0 && Integer.signum(compare(entries.get(position).getValue(i_column), i_value)) == i_sign) {
				return true;
			}
		}
		// Set here because the loop ends back at the start position, not at -1.
		position = -1;
		return false;
	}

	/**
	 * Compares two column texts: as numbers if both are numbers, else as text; null comes first.
	 */
	public static int compare(String i_a, String i_b) {
		if (i_a == null || i_b == null) {
			// null sorts before any text: compare(null, "a") is -1, compare("a", null) is 1, and
			// two nulls give 0.
			return i_a == null ? (i_b == null ? 0 : -1) : 1;
		}
		try {
			// The numeric comparison ignores surrounding blanks and scale, so " 2.0" equals "2"
			// and "10" is greater than "9".
			return new BigDecimal(i_a.trim()).compareTo(new BigDecimal(i_b.trim()));
		} catch (NumberFormatException e) {
			// If either side is not a number, plain String order applies, untrimmed and
			// case-sensitive, so "10" sorts before "9a".
			return i_a.compareTo(i_b);
		}
	}
}
