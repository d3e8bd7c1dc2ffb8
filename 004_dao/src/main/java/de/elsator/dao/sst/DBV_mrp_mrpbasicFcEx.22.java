package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one filter entry (field name, numeric condition code, value) into conditions on a
 * Criteria. Field names are matched ignoring case. Condition codes run from 0 to 11, and any other
 * code adds nothing because no switch has a default.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {
	
	/**
	 * Every parse in this instance shares this object. SimpleDateFormat keeps state while parsing,
	 * so one instance of this class must not build criteria from several threads at once. Parsing
	 * is lenient by default: a month of 13 rolls over into the next year instead of failing, and
	 * any text after the day is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Hide base class
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so outside this package only subclasses can create one.
		 * The enclosing class can still create it because it is in the same package.
		 */
		protected Criteria() { }
	}
	
	/**
	 * Handles DOCITEMTYPE and the three date field names. The checks are separate ifs, but the
	 * names all differ, so at most one block adds a condition per call. A null field name throws
	 * before any check runs.
	 */
	private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// The value is read through toString(), so any value type works as long as its text is a
		// decimal integer. Any other text throws NumberFormatException, which is not caught here.
		// A null value throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  1	:	// not equal
				i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  2	:	// greater than
				i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case  3	:	// greater than or equal to
				i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  4	:	// less than
				i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case  5	:	// less than or equal to
				i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  6	:	// like
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case  7	:	// like startwith
				i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case  8	:	// like endwith
				i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case  9	:	// like contains
				i_criteria.andDocitemtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10	:	// is null
				i_criteria.andDocitemtypeIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andDocitemtypeIsNotNull();
				break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. The
		// prefix does not select a different column or aggregate.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value must be text in yyyy-MM-dd form. A ParseException is printed and then
				// swallowed, so a bad date adds no condition and the query is not narrowed by this
				// filter. A null value still throws NullPointerException, since toString() runs
				// before the parse.
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			// Null checks never read the value and ignore the date format.
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * Follows the same layout as buildCriteriaDOCITEMTYPE, but for DOCITEMSTAT. The three date
	 * field names are handled the same way in both methods, so a date filter adds its condition
	 * whichever method receives it. Passing the same date filter to both methods adds the Mrpdate
	 * condition twice.
	 */
	private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
		// At most one of the four blocks below matches a given field name.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value's text must be a decimal integer. Otherwise NumberFormatException
				// leaves this method uncaught, and a null value throws NullPointerException.
				i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  1	:	// not equal
				i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  2	:	// greater than
				i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case  3	:	// greater than or equal to
				i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  4	:	// less than
				i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case  5	:	// less than or equal to
				i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case  6	:	// like
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case  7	:	// like startwith
				i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case  8	:	// like endwith
				i_criteria.andDocitemstatLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case  9	:	// like contains
				i_criteria.andDocitemstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted here.
			case 10	:	// is null
				i_criteria.andDocitemstatIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andDocitemstatIsNotNull();
				break;
			}
		}
		// All three date names below map to the Mrpdate column, exactly as in
		// buildCriteriaDOCITEMTYPE.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				// The value must be text in yyyy-MM-dd form. An unparsable date is printed and
				// skipped without adding a condition.
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case  0	:	// equal
				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  1	:	// not equal
				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  2	:	// greater than
				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  3	:	// greater than or equal to
				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  4	:	// less than
				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  5	:	// less than or equal to
				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  6	:	// like
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  7	:	// like startwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8	:	// like endwith
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9	:	// like contains
				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10	:	// is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11	:	// is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
}
