/*
 * Each test builds a Filter of FilterCriteria (field, condition code, value), passes it with
 * optional ORDER BY fields to a view's FcEx constructor, then flattens every ORed part through
 * text() to compare it with the expected conditions. The main filter and any AND subfilter share
 * part 0, while each criterion of an OR filter gets a part of its own.
 */
package de.elsator.dao.sst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import de.elsator.base.dao.Criterion;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * A search filter becomes the criteria of a view: condition codes 0-11, field names in any case,
 * OR filters and subfilters as own parts, the ORDER BY fields; a value that does not parse fails the
 * filter.
 */
class DBV_sst_invstkcumformrpFcExFilterTest {

	/**
	 * Joins condition and value per criterion with "|", leaving the value out for no-value
	 * conditions so "is null" shows alone.
	 */
	private static String text(List<Criterion> i_criteria) {
		return i_criteria.stream().map(c -> c.getCondition() + (c.isNoValue() ? "" : " " + c.getValue()))
				.collect(Collectors.joining("|"));
	}

	@Test
	void filterCriteriaBecomeAndedConditions() {
		Filter filter = new Filter();
		// Even codes use "COMPANY" and odd codes use "company", yet all twelve come out as COMPANY
		// conditions, in code order.
		for (int code = 0; code < 12; code++) filter.addCriteria(new FilterCriteria(code % 2 == 0 ? "COMPANY" : "company", code, "01"));
		filter.addCriteria(new FilterCriteria("ISMRP", 3, 1));
		filter.addCriteria(new FilterCriteria("STKQUANTITY", 4, "2.5"));
		// Neither the unknown field nor code 12 on the next line yields a criterion, so the
		// expected list ends after STKQUANTITY.
		filter.addCriteria(new FilterCriteria("UNKNOWN", 0, "x"));
		filter.addCriteria(new FilterCriteria("WRH", 12, "x"));

		DBV_sst_invstkcumformrpFcEx fcEx = new DBV_sst_invstkcumformrpFcEx(new String[] { "COMPANY DESC", "WRH" }, filter);

		assertEquals("COMPANY DESC,WRH", fcEx.getOrderByClause());
		assertEquals(1, fcEx.getOredCriteria().size());
		List<Criterion> criteria = fcEx.getOredCriteria().get(0).getAllCriteria();
		assertEquals("COMPANY = 01|COMPANY <> 01|COMPANY > 01|COMPANY >= 01|COMPANY < 01|COMPANY <= 01|COMPANY like 01"
				+ "|COMPANY like 01%|COMPANY like %01|COMPANY like %01%|COMPANY is null|COMPANY is not null"
				+ "|ISMRP >= 1|STKQUANTITY < 2.5", text(criteria));
		// Values are typed by column: ISMRP keeps Integer 1, and the string "2.5" on STKQUANTITY
		// becomes Double 2.5.
		assertEquals(Integer.valueOf(1), criteria.get(12).getValue());
		assertEquals(Double.valueOf(2.5), criteria.get(13).getValue());
	}

	@Test
	void orFiltersAndSubfiltersGiveOwnParts() {
		Filter filter = new Filter();
		filter.addCriteria(new FilterCriteria("COMPANY", 0, "01"));
		Filter or = new Filter(2);
		or.addCriteria(new FilterCriteria("WRH", 0, "A"));
		or.addCriteria(new FilterCriteria("WRH", 0, "B"));
		filter.addSubfilter(or);
		Filter and = new Filter();
		and.addCriteria(new FilterCriteria("MATNUM", 10, null));
		filter.addSubfilter(and);

		DBV_sst_invstkcumformrpFcEx fcEx = new DBV_sst_invstkcumformrpFcEx(null, filter);

		assertNull(fcEx.getOrderByClause());
		// Part 0 holds COMPANY plus the AND subfilter's MATNUM, and parts 1 and 2 hold one WRH
		// value each from the OR filter.
		assertEquals(3, fcEx.getOredCriteria().size());
		assertEquals("COMPANY = 01|MATNUM is null", text(fcEx.getOredCriteria().get(0).getAllCriteria()));
		assertEquals("WRH = A", text(fcEx.getOredCriteria().get(1).getAllCriteria()));
		assertEquals("WRH = B", text(fcEx.getOredCriteria().get(2).getAllCriteria()));
		assertTrue(new DBV_sst_invstkcumformrpFcEx(null, null).getOredCriteria().isEmpty());
	}

	@Test
	void likeCodesOnANumberColumnPassTheNumber() {
		Filter filter = new Filter();
		filter.addCriteria(new FilterCriteria("STKQUANTITY", 7, "2.5"));

		DBV_sst_invstkcumformrpFcEx fcEx = new DBV_sst_invstkcumformrpFcEx(null, filter);

		// Code 7 on COMPANY gave "like 01%", but on this number column the parsed number is passed
		// without a wildcard.
		assertEquals("STKQUANTITY like 2.5", text(fcEx.getOredCriteria().get(0).getAllCriteria()));
	}

	@Test
	void aDateValueThatDoesNotParseFailsTheFilter() {
		Filter filter = new Filter();
		filter.addCriteria(new FilterCriteria("CREATEDAT", 3, "2024-03-05 08:00:00"));
		assertEquals(1, new DBV_sst_docmrpFcEx(null, filter).getOredCriteria().get(0).getAllCriteria().size());

		// A date without a time of day does not parse, so the whole constructor throws instead of
		// dropping the criterion.
		filter.addCriteria(new FilterCriteria("CREATEDAT", 4, "2024-03-06"));
		assertThrows(IllegalArgumentException.class, () -> new DBV_sst_docmrpFcEx(null, filter));
	}
}
