/*
 * Tests the option combo model built from a name-to-code map given in the order 9, 0, 1, with and
 * without the empty entry.
 */
package de.elsator.gui.components.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.elsator.base.datatypes.OptionObject;

/**
 * The option combo box model: entries ordered by code, codes found by value, the empty entry.
 */
class MapComboBoxModelTest {

	/** An option class as the generated Op*Type classes are. */
	public static class OpTestType extends OptionObject {
		private static final long serialVersionUID = 1L;
	}

	private static MapComboBoxModel model() {
		Map<String, Integer> options = new LinkedHashMap<>();
		options.put("CLOSED", 9);
		options.put("NOTHING", 0);
		options.put("OPEN", 1);
		// The insertion order 9, 0, 1 differs from code order, so the tests can see the model
		// sort.
		return new MapComboBoxModel(options, OpTestType.class);
	}

	@Test
	void entriesAreOrderedByCodeAndFoundByValue() {
		MapComboBoxModel model = model();

		assertEquals(3, model.getSize());
		// Code 0 is the smallest, so NOTHING is at index 0 and CLOSED (9) at index 2.
		assertEquals("NOTHING", model.getElementAt(0).key);
		assertEquals(9, model.getElementAt(2).value);
		assertEquals(1, model.getValueIndex(1));
		// A code that is not in the model gives -1.
		assertEquals(-1, model.getValueIndex(5));

		model.setSelectedItem(model.getElementAt(2));
		assertEquals(9, model.getSelectedItemValue());
		// The generated key holds the class's simple name and the option name in capitals; the
		// short form also capitalises a lower-case name and appends _S.
		assertEquals("OPT_OPTESTTYPE_CLOSED", model.getElementAt(2).genKey());
		assertEquals("OPT_OPTESTTYPE_CLOSED_S", MapComboBoxModel.genKeyShort("closed", "OPTESTTYPE"));
	}

	@Test
	void theEmptyEntryComesFirstOnceAndShiftsTheIndices() {
		MapComboBoxModel model = model();

		model.setWithNullField(true);
		// Switching it on twice must still add only one empty entry: size 4, not 5.
		model.setWithNullField(true);
		assertEquals(4, model.getSize());
		assertNull(model.getElementAt(0).value);
		assertEquals("", model.getElementAt(0).toString());
		// With the empty entry at index 0, code 1 moves from index 1 to 2, and it moves back after
		// switching off.
		assertEquals(2, model.getValueIndex(1));

		model.setWithNullField(false);
		assertEquals(3, model.getSize());
		assertEquals(1, model.getValueIndex(1));
	}
}
