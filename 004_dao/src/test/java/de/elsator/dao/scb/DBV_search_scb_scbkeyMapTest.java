/*
 * Two JUnit tests run DBV_search_scb_scbkey.map on a hand-built Source. One checks how each EFC
 * value lands in the row's plain Java columns and in its key. The other checks that an Optional is
 * unwrapped and that an empty one sets nothing.
 */
package de.elsator.dao.scb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * A search row is filled from a domain object with EFC datatypes through map(Object), and its key
 * holds COMPANY and SCBKEY.
 */
class DBV_search_scb_scbkeyMapTest {

	/** Source with EFC datatypes, shaped like the domain object of the row (002 is out of reach). */
	public static class Source {
		/**
		 * Each value shows one conversion: "01" and "K1" become the two key parts, EFCOption(20)
		 * arrives as Integer 20, EFCBoolean(true) as Integer 1 and EFCDateTime(1000L) as a Date of
		 * 1000 ms.
		 */
		private final EFCString company = new EFCString("01");
		private final EFCString scbkey = new EFCString("K1");
		private final EFCOption scbtype = new EFCOption(20);
		private final EFCBoolean isainmat = new EFCBoolean(true);
		private final EFCDateTime createdat = new EFCDateTime(1000L);

		public EFCString getCompany() {
			return company;
		}

		public EFCString getScbkey() {
			return scbkey;
		}

		public EFCOption getScbtype() {
			return scbtype;
		}

		public EFCBoolean getIsainmat() {
			return isainmat;
		}

		public EFCDateTime getCreatedat() {
			return createdat;
		}
	}

	@Test
	void rowIsMappedFromDatatypesAndKeyedByCompanyAndScbkey() {
		DBV_search_scb_scbkey row = new DBV_search_scb_scbkey();
		row.map(new Source());

		assertEquals("01", row.getCompany());
		assertEquals(Integer.valueOf(20), row.getScbtype());
		assertEquals(Integer.valueOf(1), row.getIsainmat());
		assertEquals(new Date(1000L), row.getCreatedat());
		// Source has no stext getter, so that column keeps null after map.
		assertNull(row.getStext());
		// The key holds only the two key columns, with the values of company and scbkey; the other
		// mapped columns stay out of it.
		assertEquals(Map.of("COMPANY", "01", "SCBKEY", "K1"), row.getKey().getKeys());
	}

	@Test
	void optionalSourceIsUnwrappedAndEmptyLeavesTheRow() {
		DBV_search_scb_scbkey row = new DBV_search_scb_scbkey();
		row.map(Optional.empty());
		assertNull(row.getCompany());
		// The same row is mapped again after the empty call, so an empty Optional leaves it
		// usable.
		row.map(Optional.of(new Source()));
		assertEquals("K1", row.getScbkey());
	}
}
