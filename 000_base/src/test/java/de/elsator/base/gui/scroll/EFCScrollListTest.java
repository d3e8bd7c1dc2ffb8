/*
 * Builds scroll lists from plain text values and checks how the position moves and how the column
 * searches find entries, judged by the current entry's NO column.
 */
package de.elsator.base.gui.scroll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.elsator.base.gui.key.Key;

/**
 * The scroll list's ends (the slot -1 outside the entries) and its searches on a column.
 */
class EFCScrollListTest {

	private static EFCScrollList list(String... i_values) {
		// Each value becomes one entry with an ID key and the same value in column NO.
		return new EFCScrollList(List.of(i_values).stream().map(v -> {
			Key key = new Key();
			key.addKeyValue("ID", v);
			return new ScrollListData(key, Map.of("NO", v));
		}).toList());
	}

	private static String at(EFCScrollList i_list) {
		return ((ScrollListData) i_list.get()).getValue("NO");
	}

	/**
	 * A new list stands outside: next gives the first entry, previous the last; past an end it is
	 * outside again, at an entry with an empty key.
	 */
	@Test
	void movesGoRoundThroughTheSlotOutside() {
		EFCScrollList list = list("1", "2");
		assertEquals(-1, list.getPosition());
		list.previous();
		assertEquals("2", at(list));
		list.next();
		assertTrue(((ScrollListData) list.get()).getKey().isEmpty());
		list.next();
		assertEquals("1", at(list));
		list.previous();
		assertEquals(-1, list.getPosition());
	}

	/**
	 * The searches start next to the position, compare numbers as numbers and go once round the
	 * list, through the slot outside back to where they started; without a match the position is
	 * outside.
	 */
	@Test
	void searchesGoOnceRoundFromThePosition() {
		EFCScrollList list = list("2", "9", "10", "10");
		// From position -1 the search starts at index 0, so the first "10", at index 2, is found.
		assertTrue(list.nextEqual("NO", "10"));
		assertEquals(2, list.getPosition());
		// "10.0" equals "10" as a number; starting after index 2, it finds index 3.
		assertTrue(list.nextEqual("NO", "10.0"));
		assertEquals(3, list.getPosition());
		assertTrue(list.nextEqual("NO", "9"));
		assertEquals(1, list.getPosition());
		// Starting after index 1, it goes round through the outside slot and ends back on index 1
		// itself.
		assertTrue(list.nextEqual("NO", "9"));
		assertEquals(1, list.getPosition());
		assertTrue(list.nextGreater("NO", "9"));
		assertEquals(2, list.getPosition());
		assertTrue(list.previousEqual("NO", "10"));
		assertEquals(3, list.getPosition());
		assertFalse(list.nextEqual("NO", "7"));
		// After a failed search the NO value reads null, because the position is outside.
		assertNull(at(list));
		// From outside, searching backwards passes the two 10s and stops at 9, index 1.
		assertTrue(list.previousSmaller("NO", "10"));
		assertEquals("9", at(list));
	}
}
