package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria for the invoice document item fields
 * (post date, keys, document numbers, customer) into calls on the criteria object.
 * Condition codes 0-5 are comparisons, 6-9 LIKE patterns, 10 and 11 null checks.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

	/**
	 * dfDate is shared by every call on this instance. SimpleDateFormat keeps its parse state
	 * inside the object, so one instance must not build criteria from two threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");

	/**
	 * The protected constructor means instances come only from subclasses or from code in this
	 * package. All condition methods are inherited from the generated criteria class.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	/**
	 * Acts only when the field name is POSTDATE, compared ignoring case, so it can be called with
	 * any filter entry and leaves the criteria unchanged otherwise. A null field name throws
	 * NullPointerException. The value's toString is parsed as year-month-day. SimpleDateFormat is
	 * lenient by default, so a month of 13 rolls into the following year, and any text after the
	 * day is ignored.
	 */
	private void buildCriteriaPOSTDATE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("POSTDATE") ) {
			switch (i_fc.getCondition()) {
				// For codes 0 to 9, a value that does not parse prints the stack trace and adds no
				// condition. The query then runs without this filter instead of failing.
				case 0:                     try {i_criteria.andPostdateEqualTo(dfDate.parse(i_fc.getValue().toString()))             ;} catch (ParseException e) {e.printStackTrace();} break;
				case 1:                     try {i_criteria.andPostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()))          ;} catch (ParseException e) {e.printStackTrace();} break;
				case 2:                     try {i_criteria.andPostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()))         ;} catch (ParseException e) {e.printStackTrace();} break;
				case 3:                     try {i_criteria.andPostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())) ;} catch (ParseException e) {e.printStackTrace();} break;
				case 4:                     try {i_criteria.andPostdateLessThan(dfDate.parse(i_fc.getValue().toString()))            ;} catch (ParseException e) {e.printStackTrace();} break;
				case 5:                     try {i_criteria.andPostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()))   ;} catch (ParseException e) {e.printStackTrace();} break;
				case 6:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {e.printStackTrace();} break;
				case 7:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {e.printStackTrace();} break;
				case 8:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {e.printStackTrace();} break;
				case 9:                     try {i_criteria.andPostdateLike(dfDate.parse(i_fc.getValue().toString()))                ;} catch (ParseException e) {e.printStackTrace();} break;
				// The null checks never read the value, so a null value is accepted only with
				// codes 10 and 11. Every other code calls toString on it and throws
				// NullPointerException.
				case 10:                    i_criteria.andPostdateIsNull();        break;
				case 11:                    i_criteria.andPostdateIsNotNull();     break;
				// Codes outside 0 to 11 add nothing and raise no error.
				default : break;
			}
		}
	}

	/**
	 * Acts only when the field name is INVTRNKEY, ignoring case. Codes 2 to 5 compare text, not
	 * numbers, so "10" sorts before "9".
	 */
	private void buildCriteriaINVTRNKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEY") ) {
			switch (i_fc.getCondition()) {
				// The value is not trimmed, so spaces typed around it become part of the compared
				// text.
				case 0:                     i_criteria.andInvtrnkeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvtrnkeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvtrnkeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvtrnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvtrnkeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvtrnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				// The value goes in as typed, so any % or _ already in it acts as a wildcard.
				// Codes 7 to 9 add wildcards without escaping those. With the value ab, code 7
				// gives ab%, code 8 gives %ab and code 9 gives %ab%.
				case 6:                     i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andInvtrnkeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvtrnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvtrnkeyIsNull();       break;
				case 11:                    i_criteria.andInvtrnkeyIsNotNull();    break;
				default : break;
			}
		}
	}

	/**
	 * Acts only when the field name is INVSRCTYPE, ignoring case. The field is compared as a
	 * number, so "12" becomes 12 and comparisons follow numeric order.
	 */
	private void buildCriteriaINVSRCTYPE (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCTYPE") ) {
			switch (i_fc.getCondition()) {
				// The value text must be a decimal integer within int range. Otherwise new Integer
				// throws NumberFormatException, which is not caught here and reaches the caller,
				// unlike the date parse above.
				case 0:                     i_criteria.andInvsrctypeEqualTo(new Integer(i_fc.getValue().toString()));             break; 
				case 1:                     i_criteria.andInvsrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));          break; 
				case 2:                     i_criteria.andInvsrctypeGreaterThan(new Integer(i_fc.getValue().toString()));         break; 
				case 3:                     i_criteria.andInvsrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
				case 4:                     i_criteria.andInvsrctypeLessThan(new Integer(i_fc.getValue().toString()));            break; 
				case 5:                     i_criteria.andInvsrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));   break; 
				// The parsed number is passed on without any wildcard.
				case 6:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString()));                break; 
				case 7:                     i_criteria.andInvsrctypeLike(new Integer(i_fc.getValue().toString() + "%"));          break; 
				case 8:                     i_criteria.andInvsrctypeLike(new Integer("%" + i_fc.getValue().toString()));          break; 
				case 9:                     i_criteria.andInvsrctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));    break; 
				// As for every field, codes 10 and 11 work without a value.
				case 10:                    i_criteria.andInvsrctypeIsNull();      break;
				case 11:                    i_criteria.andInvsrctypeIsNotNull();   break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is REFINVDOCKEY, ignoring
	 * case. Comparisons are on text.
	 */
	private void buildCriteriaREFINVDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				// The value is used as its own pattern, so it matches exactly unless it contains %
				// or _.
				case 6:                     i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andRefinvdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvdockeyIsNull();    break;
				case 11:                    i_criteria.andRefinvdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is REFINVDOCNUM, ignoring
	 * case. Document numbers are compared as text, so ranges follow character order rather than
	 * numeric size.
	 */
	private void buildCriteriaREFINVDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andRefinvdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvdocnumIsNull();    break;
				case 11:                    i_criteria.andRefinvdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is INVSRCDOCKEY, ignoring
	 * case.
	 */
	private void buildCriteriaINVSRCDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andInvsrcdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvsrcdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvsrcdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvsrcdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvsrcdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvsrcdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andInvsrcdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvsrcdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvsrcdockeyIsNull();    break;
				case 11:                    i_criteria.andInvsrcdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is INVSRCDOCNUM, ignoring
	 * case. Comparisons are on text, as for REFINVDOCNUM.
	 */
	private void buildCriteriaINVSRCDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andInvsrcdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andInvsrcdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andInvsrcdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andInvsrcdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andInvsrcdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andInvsrcdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andInvsrcdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andInvsrcdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andInvsrcdocnumIsNull();    break;
				case 11:                    i_criteria.andInvsrcdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is REFINVADJDOCKEY, ignoring
	 * case.
	 */
	private void buildCriteriaREFINVADJDOCKEY (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCKEY") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvadjdockeyEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvadjdockeyNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvadjdockeyGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvadjdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvadjdockeyLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvadjdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andRefinvadjdockeyLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvadjdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvadjdockeyIsNull();    break;
				case 11:                    i_criteria.andRefinvadjdockeyIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Same code scheme as INVTRNKEY, applied only when the field name is REFINVADJDOCNUM, ignoring
	 * case. The name differs from REFINVDOCNUM only by ADJ, and equalsIgnoreCase needs the whole
	 * name to match, so neither method acts on the other's entries.
	 */
	private void buildCriteriaREFINVADJDOCNUM (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCNUM") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andRefinvadjdocnumEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andRefinvadjdocnumNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andRefinvadjdocnumGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andRefinvadjdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andRefinvadjdocnumLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andRefinvadjdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andRefinvadjdocnumLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andRefinvadjdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andRefinvadjdocnumIsNull();    break;
				case 11:                    i_criteria.andRefinvadjdocnumIsNotNull(); break;
				default : break;
			}
		}
	}

	/**
	 * Applies only when the field name is CUSTOMER, ignoring case. Codes 7 to 9 allow partial
	 * matches on the customer text. Whether the match ignores letter case depends on the database
	 * comparison, not on this code.
	 */
	private void buildCriteriaCUSTOMER (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") ) {
			switch (i_fc.getCondition()) {
				case 0:                     i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));               break; 
				case 1:                     i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));            break; 
				case 2:                     i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));           break; 
				case 3:                     i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));  break; 
				case 4:                     i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));              break; 
				case 5:                     i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));     break; 
				case 6:                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));                  break; 
				case 7:                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));            break; 
				case 8:                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));            break; 
				case 9:                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));      break; 
				case 10:                    i_criteria.andCustomerIsNull();        break;
				case 11:                    i_criteria.andCustomerIsNotNull();     break;
				default : break;
			}
		}
	}

}
