package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {

	/**
	 * One format is shared by every call on this instance. SimpleDateFormat keeps mutable state,
	 * so one instance should not be used from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends
			DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {

		/**
		 * Protected, so only this class, its package and subclasses create instances.
		 */
		protected Criteria() {
			super();
		}

	}

	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name is compared case-insensitively, and a name can match at most one of
		// these blocks. An unknown name or a condition code outside 0 to 11 adds nothing to the
		// criteria. Cases 0 to 9 call getValue().toString(), so a null value throws there; cases
		// 10 and 11 never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andResourceEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andResourceGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andResourceGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andResourceLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andResourceLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			// The value is passed through as given, so the caller supplies any wildcards.
			case 6:
				i_criteria.andResourceLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Value "abc" becomes "abc%" (starts with).
				i_criteria.andResourceLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				// Value "abc" becomes "%abc" (ends with).
				i_criteria.andResourceLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Value "abc" becomes "%abc%" (contains).
				i_criteria.andResourceLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andResourceIsNull();
				break;
			case 11:
				i_criteria.andResourceIsNotNull();
				break;
			}
		}
		// FCMAX_LOGTIME and FCMIN_LOGTIME both add conditions on the same logtime column. Two
		// filters, such as FCMIN_LOGTIME greater or equal and FCMAX_LOGTIME less or equal, are
		// needed to bound a range.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Values must match "yyyy-MM-dd HH:mm:ss", for example "2000-01-31 13:05:00".
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					// On a parse failure the stack trace is printed and no logtime condition is
					// added, so the filter is dropped rather than rejecting the query.
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria
							.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria
							.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the parsed date unchanged to the like condition. No
					// wildcard is added here, unlike the string fields.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc
						.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks for FCMAX_EXTRESDATAID use the plain extresdataid column, not an
				// Fcmax-specific method.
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
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria
							.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria
							.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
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
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc
						.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// As with FCMAX_EXTRESDATAID, the null checks go to the plain extresdataid column.
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
	}

}
