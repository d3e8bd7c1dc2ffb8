package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates filter entries on the log-time and data-time columns into calls on the nested
 * Criteria type. Each instance owns its own date parser.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
	/**
	 * Parses in the JVM default time zone and leniently, so out-of-range fields such as month 13
	 * roll over into the next year instead of failing. SimpleDateFormat keeps state while parsing,
	 * so one instance of this class must not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Maps the date-time filter fields and their condition codes onto criteria calls;
	 * values are parsed with dfDateTime, parse errors are printed and skipped.
	 */
	private void buildCriteriaRESDATATIMESTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, and a name matching none of the blocks adds
		// nothing. The names are all distinct, so at most one block runs per call. A null field
		// name throws NullPointerException before any criterion is added.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMESTART")) {
			// Codes 0 to 9 read the value as text in the form yyyy-MM-dd HH:mm:ss. A null value
			// throws NullPointerException, which is not caught here. Text that does not match,
			// such as a value without the time part, throws ParseException. That exception is
			// printed and the criteria stay unchanged. Text after the seconds is ignored, because
			// parse stops once the pattern is consumed.
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				// Codes 6 to 9 all add the same Like criterion with the parsed date and differ
				// only in their code.
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				// Any other condition code adds nothing and raises no error.
				default:
				}	
		}
		// The FCMAX_ and FCMIN_ names carry no bound of their own. Each applies the chosen
		// comparison to the underlying column, exactly as the plain column name does, so an FCMIN_
		// and an FCMAX_ filter on the same column behave alike.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andLogtimeIsNull(); break; 
				case 11: i_criteria.andLogtimeIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				default:
				}	
		}
		// Both end-time names map onto the end column. There is no entry for a plain
		// RESDATATIMEEND name, so a filter with that name adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andResdatatimeendIsNull(); break; 
				case 11: i_criteria.andResdatatimeendIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andLogtimeIsNull(); break; 
				case 11: i_criteria.andLogtimeIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 1: try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 2: try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 3: try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 4: try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break; 
				case 5: try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 6: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 7: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 8: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 9: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {e.printStackTrace();}; break;
				case 10: i_criteria.andResdatatimeendIsNull(); break; 
				case 11: i_criteria.andResdatatimeendIsNotNull(); break; 
				default:
				}	
		}
	} 
	
	/**
	 * This is the criteria type the method fills. The protected constructor limits creation to
	 * this package and subclasses, and it adds nothing to the generated base.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }
}
