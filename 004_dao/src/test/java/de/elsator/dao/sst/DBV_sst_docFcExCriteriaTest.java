package de.elsator.dao.sst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The criteria part of DBV_sst_docFcEx: conditions chain on one Criteria, and a condition whose
 * value is null fails instead of being left out.
 */
class DBV_sst_docFcExCriteriaTest {

	@Test
	void conditionsChainAndANullValueFails() {
		DBV_sst_docFcEx.Criteria criteria = new DBV_sst_docFcEx.Criteria();
		assertFalse(criteria.isValid());

		DBV_sst_docFcEx.Criteria chained = criteria.andPrnstatBetween(1, 3).andIscompleteEqualTo(true);

		assertSame(criteria, chained);
		assertTrue(criteria.isValid());
		assertThrows(RuntimeException.class, () -> criteria.andIscompleteNotEqualTo(null));
		assertThrows(RuntimeException.class, () -> criteria.andPrnstatBetween(1, null));
		assertEquals(2, criteria.getAllCriteria().size());
	}
}
