/*
 * One JUnit test chains four conditions on a fresh DBV_sst_docFcEx.Criteria and checks that each
 * call returns that same object and that incomplete conditions are dropped.
 */
package de.elsator.dao.sst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The criteria part of DBV_sst_docFcEx: conditions chain on one Criteria, and a condition whose
 * value is null is left out.
 */
class DBV_sst_docFcExCriteriaTest {

	@Test
	void conditionsChainAndNullValuesAreLeftOut() {
		DBV_sst_docFcEx.Criteria criteria = new DBV_sst_docFcEx.Criteria();
		assertFalse(criteria.isValid());

		DBV_sst_docFcEx.Criteria chained = criteria.andPrnstatBetween(1, 3).andIscompleteEqualTo(true)
				.andIscompleteNotEqualTo(null).andPrnstatBetween(1, null);

		assertSame(criteria, chained);
		// Of the four calls only andPrnstatBetween(1, 3) and andIscompleteEqualTo(true) count,
		// because each of the other two has a null value; hence 2.
		assertEquals(2, criteria.getAllCriteria().size());
		assertTrue(criteria.isValid());
	}
}
