/*
 * Generates spreadsheet-style column names from a counter that each call advances.
 */
package de.elsator.gui.components.fx;

/**
 * Column names as in a spreadsheet: each {@link #next()} returns the next of A, B, ..., Z, AA,
 * AB, ..., AZ, BA, ...
 */
public class SequencePrefix {

	private int index;

	public String next() {
		StringBuilder name = new StringBuilder();
		// Base 26 without a zero digit: 26 gives "Z"; 27 gives "A", then n becomes 1 and gives "A"
		// again, so "AA".
		for (int n = ++index; n > 0; n = (n - 1) / 26) {
			name.insert(0, (char) ('A' + (n - 1) % 26));
		}
		return name.toString();
	}
}
