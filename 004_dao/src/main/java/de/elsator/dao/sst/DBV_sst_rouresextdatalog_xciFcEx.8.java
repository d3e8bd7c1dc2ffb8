package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated. Turns FilterCriteria rows into conditions on the generated Criteria, with one block
 * for each field name it supports.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {
	/**
	 * SimpleDateFormat changes its own state while parsing, so one instance of this class must not
	 * build criteria from several threads at once. The pattern uses HH, so hours run from 0 to 23
	 * and no AM/PM marker is read.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this class, its subclasses and classes in the same
		 * package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/*
	 * Condition codes: 0-5 compare, 6 plain LIKE, 7 prefix, 8 suffix, 9 contains,
	 * 10 IS NULL, 11 IS NOT NULL.
	 */
	private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name is tested in its own if rather than an else-if chain. The names all
		// differ, so at most one block runs for a given filter. The comparison ignores case, and a
		// null field name throws a NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
			// Codes outside 0 to 11 match no case and add nothing. Codes 0 to 9 call toString on
			// the value, so the value must not be null for them. Codes 10 and 11 never read the
			// value.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResdatacodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatacodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResdatacodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatacodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatacodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatacodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so any wildcards must come from the
					// caller.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// The value is not escaped, so any % or _ it already holds also acts as a
					// wildcard. For the value AB, code 7 gives AB%, code 8 gives %AB and code 9
					// gives %AB%.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andResdatacodeIsNull();
					break;
				case 11:
					i_criteria.andResdatacodeIsNotNull();
					break;
			}
		}
		// FCMAX_LOGTIME and FCMIN_LOGTIME both add conditions on the same Logtime column. The max
		// or min in the name does not pick the comparison; only the condition code does.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the value does not match the pattern, the stack trace is printed and
						// no condition is added. The query then runs without this filter instead
						// of failing. DateFormat.parse also accepts text that has extra characters
						// after a valid date.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Cases 6 to 9 all pass the parsed date to the same LIKE call and add no
						// wildcards. For a date field, prefix, suffix and contains therefore
						// behave exactly like plain LIKE.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// IS NULL and IS NOT NULL take no value, so nothing is parsed and no try block is
				// needed.
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		}
	}

	/**
	 * Works like buildCriteriaRESDATACODE, but the first block matches RESDATASTEXT. The four
	 * blocks after it repeat the ones in buildCriteriaRESDATACODE word for word. A change to
	 * either copy has to be made in the other too, or the two fields will filter differently.
	 */
	private void buildCriteriaRESDATASTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code rules as the other method: 0 to 5 compare, 6 to 9 build LIKE patterns, 10 and
		// 11 test for null, and anything else adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResdatastextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatastextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResdatastextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatastextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatastextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatastextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andResdatastextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResdatastextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andResdatastextIsNull();
					break;
				case 11:
					i_criteria.andResdatastextIsNotNull();
					break;
			}
		}
		// Same date handling as in the method above. A value that fails to parse is only printed,
		// and this filter adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		}
	}
}
