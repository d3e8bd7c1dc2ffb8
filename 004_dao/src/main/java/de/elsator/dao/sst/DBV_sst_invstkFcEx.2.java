package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_invstkFcEx {
	/**
	 * One formatter is shared by every date filter on this instance. SimpleDateFormat keeps
	 * mutable state, so one instance of this class should not build criteria on several threads at
	 * once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The constructor is protected, so instances come from a subclass or from code in this
	 * package.
	 */
	public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	// Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	// 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
	// 10 is null, 11 is not null.
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case. For any other name the method does nothing, so
		// every buildCriteria method can be called for the same filter and only the matching one
		// adds a condition. A code outside 0 to 11 adds nothing. Codes 0 to 9 call toString() on
		// the value, so a null value throws NullPointerException there. Codes 10 and 11 never read
		// the value.
		if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the text unchanged, so any wildcards the user typed apply as they
				// are.
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends one wildcard, for example "AB" becomes "AB%".
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the text, for example "AB" becomes "%AB%".
				i_criteria.andMatecenumberLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatecenumberIsNull();
				break;
			case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER. BATCHNUM is compared as text, so ordering codes 2 to 5
		// compare strings, not numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBatchnumIsNull();
				break;
			case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with SRLNUM compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with COONUM compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// PCKREF is compared as a number. The value's text must be a decimal long, for
				// example "42" becomes 42. Any other text throws NumberFormatException, which is
				// not caught here, unlike a bad date below.
				i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckrefLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckrefIsNull();
				break;
			case 11:
				i_criteria.andPckrefIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with PCKUNIT compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with PRDCOND compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdcondIsNull();
				break;
			case 11:
				i_criteria.andPrdcondIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with MATINDEX compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code scheme as MATECENUMBER, with PACKAGING compared as text.
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// INVENTRYDATE values arrive as text in yyyy-MM-dd form and are turned into a Date before
		// being added.
		if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not match yyyy-MM-dd is caught and only printed. No
					// condition is added, so the query runs without this filter instead of
					// failing. The parse is lenient by default, so an out-of-range day or month
					// rolls over into a later date rather than being rejected. Parsing starts at
					// the beginning of the text and may stop before the end, so trailing
					// characters are ignored.
					i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date. No wildcard is added for this
					// field.
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// The null checks do not parse the value, so they work even when the filter
				// carries no date.
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// MSRREF is numeric like PCKREF. The text must parse as a long, otherwise
				// NumberFormatException reaches the caller.
				i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMsrrefIsNull();
				break;
			case 11:
				i_criteria.andMsrrefIsNotNull();
				break;
			}
		}
	}
}
