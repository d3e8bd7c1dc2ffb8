/*
 * Checks the EFC value types through their public behaviour. The tests cover how constructors and
 * putValue convert plain values and text, and how compareTo, equals and hashCode work across
 * different types. They also cover how the modified flag follows real value changes only, and how
 * an option value maps to the name of a public static int constant of its option class. Each test
 * builds fresh values, so the tests share no state.
 */
package de.elsator.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.OptionMetadata;
import de.elsator.base.datatypes.OptionObject;

/**
 * Conversion, comparison, text form and modification tracking of the EFC datatypes.
 */
class DatatypesTest {

	/** Option class as the Op...Type classes declare them. */
	public static class OpColourType extends OptionObject {
		private static final long serialVersionUID = 1L;
		/**
		 * getValues yields only RED and GREEN, so the underscore-prefixed _defaultValue is not
		 * taken as an option.
		 */
		public static final int RED = 0;
		public static final int GREEN = 10;
		public static final int _defaultValue = RED;
	}

	@Test
	void valuesAreConvertedFromPlainValuesAndText() {
		EFCInteger number = new EFCInteger();
		// Text is parsed and a double is narrowed: "42" gives 42 and 7.0 gives 7.
		number.putValue("42");
		assertEquals(42, number.getData());
		number.putValue(7.0d);
		assertEquals(7, number.getData());
		assertEquals(12.5d, new EFCMoney("12.5").getData());
		assertEquals(3.0d, new EFCMoney(new EFCFloat(3.0d)).getData());
		// The five-character text "20245" becomes 202405, year 2024 and week 05.
		assertEquals(202405, new EFCCalWeek("2024" + "5").getData());

		EFCBoolean flag = new EFCBoolean();
		flag.putValue(1);
		assertEquals(1, flag.getInt());
		flag.putValue("0");
		assertEquals(0, flag.getInt());
		// Null clears the flag to null, not to 0.
		flag.putValue(null);
		assertNull(flag.getInt());
		assertTrue(new EFCBoolean("true").getBoolean());

		EFCDateTime time = new EFCDateTime("2024-03-05 13:14:15");
		assertEquals("2024-03-05 13:14:15", time.toString());
		// The data of a date-time is its epoch milliseconds, the same number as
		// getDate().getTime().
		assertEquals(time.getData().longValue(), time.getDate().getTime());
		assertEquals("2024-03-05", new EFCDate(time.getDate()).toString());
		assertEquals("2024-03-05", new EFCDate("2024-03-05").toString());
	}

	@Test
	void stringNumberArgumentIsTheMaximumLength() {
		// A Long argument sets the maximum length and leaves the value null, while a String
		// argument is the value itself; a null value prints as an empty text.
		EFCString sized = new EFCString(2L);
		assertNull(sized.getData());
		assertEquals(2, sized.getMaxsize());
		assertEquals(2, sized.getMetadata().getMaxsize());
		assertEquals("2", new EFCString("2").getData());
		assertEquals("", sized.toString());
	}

	@Test
	void valuesCompareAndEqualByValue() {
		assertTrue(new EFCString("A").compareTo(new EFCString("B")) < 0);
		// An empty string sorts before any text; numbers of different types compare by value, so
		// 10 is above 9.5.
		assertTrue(new EFCString().compareTo(new EFCString("A")) < 0);
		assertTrue(new EFCInteger(10).compareTo(new EFCMoney(9.5d)) > 0);
		assertTrue(new EFCDate("2024-01-02").compareTo(new EFCDate("2024-01-01")) > 0);
		// Equality and hash code go by value across subtypes, so a doc number equals a string with
		// the same text.
		assertEquals(new EFCString("X"), new EFCDocNum("X"));
		assertEquals(new EFCString("X").hashCode(), new EFCDocNum("X").hashCode());
		assertFalse(new EFCString("X").equals(new EFCString("Y")));
	}

	@Test
	void putValueWritesIntoTheInstanceAndMarksRealChanges() {
		EFCString field = new EFCString(10L);
		assertFalse(field.isModified());
		field.putValue(new EFCString("AB"));
		assertEquals("AB", field.getData());
		assertEquals(10, field.getMaxsize());
		assertTrue(field.isModified());
		field.setModified(false);
		// Putting the value it already holds marks no change; putting null after "AB" does.
		field.putValue("AB");
		assertFalse(field.isModified());
		field.putValue((Object) null);
		assertTrue(field.isModified());

		EFCList<String> list = new EFCList<String>(Arrays.asList("a"));
		assertFalse(list.isModified());
		// putValue replaces the list's contents: an equal list leaves the flag clear, while a
		// different one sets it, as add does.
		list.putValue(Arrays.asList("a"));
		assertFalse(list.isModified());
		list.add("b");
		assertTrue(list.isModified());
		list.setModified(false);
		list.putValue(Arrays.asList("c"));
		assertEquals(Arrays.asList("c"), list);
		assertTrue(list.isModified());
	}

	@Test
	void optionGivesTheConstantName() {
		Map<String, Integer> values = OptionObject.getValues(OpColourType.class);
		assertEquals(Map.of("RED", 0, "GREEN", 10), values);
		EFCOption option = new EFCOption(OpColourType.class);
		option.putValue(10);
		assertEquals("GREEN", option.toString());
		assertEquals(10, option.getData());
		assertSame(OpColourType.class, ((OptionMetadata) option.getMetadata()).getOptions());
		// A value with no matching constant prints as its plain number.
		option.putValue(5);
		assertEquals("5", option.toString());
		assertEquals("GREEN", new EFCOption(OpColourType.class, "10").toString());
	}
}
