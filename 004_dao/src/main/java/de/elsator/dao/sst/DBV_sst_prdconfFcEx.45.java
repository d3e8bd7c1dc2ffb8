package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter fields and their condition codes onto the matching criteria methods, parsing
 * dates and numbers from the filter values.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
    /**
     * SimpleDateFormat keeps mutable parse state and is not thread-safe, so one instance of this
     * class must not be used by several threads at once. The same rule applies to dfDate. Both
     * parse in the JVM default time zone and are lenient by default, so an out-of-range field such
     * as a thirteenth month rolls into the next year instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate		= new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Criteria takes all and... condition methods from the inherited criteria class. The protected
     * constructor limits creation to this package and subclasses.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like variants, 10 is null, 11 is not null
	private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
   	// The field blocks are independent ifs rather than else-ifs, and each one is checked even
   	// after an earlier block has matched. Field names are compared without regard to case, so
   	// "delstat" and "DELSTAT" select the same block. Adding a block whose name equals an existing
   	// one would add two criteria for one filter.
   	if(i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
    		{
    		// Each switch follows the condition code table above. Codes 0 to 5 are comparisons, 6
    		// to 9 are like variants, and 10 and 11 are null checks.
    		switch(i_fc.getCondition())
    			{
    			// new Integer(String) throws NumberFormatException for text that is not a plain
    			// decimal int, including values outside the int range. It is not caught here, so
    			// it propagates to the caller, unlike the date blocks, which swallow their parse
    			// errors.
    			case 0: i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
    			case 1: i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
    			case 2: i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString() ) ); break;
    			case 3: i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
    			case 4: i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString() ) ); break;
    			case 5: i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
    			case 6: i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() ) ); break;
    			case 7: i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() + "%") ); break;
    			case 8: i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString()) ); break;
    			case 9: i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString() + "%") ); break;
    			case 10: i_criteria.andDelstatIsNull();break;
    			case 11: i_criteria.andDelstatIsNotNull(); break;
    			// An unknown code adds nothing and raises no error, so a mistyped code silently
    			// drops the filter.
    			default:
    			}
    		}

				// The FCMAX_, FCMIN_ and FCSUM_ names for confdate, workstart, workend, setupstart
				// and setupend all call the same criteria methods. A filter on any of the three
				// names adds an identical condition on the same column.
				if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
				{
				switch(i_fc.getCondition())
					{
					// A value that does not match yyyy-MM-dd throws ParseException, which is only
					// printed. No Confdate criterion is added, so the query runs without this
					// field's filter rather than failing. DateFormat.parse reads only the leading
					// text, so a value with a time part after the date still parses to midnight of
					// that day. Cases 6 to 9 pass the parsed date through unchanged, so all four
					// like variants add the same criterion.
					case 0: {try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					// Null checks do not touch the value, so they work even when the value is not
					// a valid date.
					case 10: i_criteria.andConfdateIsNull(); break;
					case 11: i_criteria.andConfdateIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
				{
				switch(i_fc.getCondition())
					{
					// Work and setup timestamps are parsed with dfDateTime, so the value must
					// carry both date and time as yyyy-MM-dd HH:mm:ss. A date-only value fails to
					// parse, is printed, and drops the filter for this field. Cases 6 to 9 all
					// pass the same parsed timestamp.
					case 0: {try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					// Null checks need no parseable timestamp.
					case 10: i_criteria.andWorkstartIsNull(); break;
					case 11: i_criteria.andWorkstartIsNotNull(); break;
					default:
					}
				}
				// Workend uses the same timestamp format and error handling as workstart.
				if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andWorkendIsNull(); break;
					case 11: i_criteria.andWorkendIsNotNull(); break;
					default:
					}
				}
				// Setupstart uses the same timestamp format and error handling as workstart.
				if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupstartIsNull(); break;
					case 11: i_criteria.andSetupstartIsNotNull(); break;
					default:
					}
				}
				// Setupend uses the same timestamp format and error handling as workstart.
				if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupendIsNull(); break;
					case 11: i_criteria.andSetupendIsNotNull(); break;
					default:
					}
				}
			// Comparison and like codes on FCMAX_CONFITEM use the andFcmaxConfitem methods. The
			// null checks in codes 10 and 11 use andConfitemIsNull and andConfitemIsNotNull
			// instead, so the two groups address different criteria methods.
			if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
				{
				switch(i_fc.getCondition())
					{
					case 0: i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
					case 1: i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
					case 2: i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString() ) ); break;
					case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
					case 4: i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString() ) ); break;
					case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ) ); break;
					case 6: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() ) ); break;
					case 7: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%") ); break;
					case 8: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()) ); break;
					case 9: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%") ); break;
					// Codes 10 and 11 take no value, so a filter entry with an empty or null value
					// still works for them.
					case 10: i_criteria.andConfitemIsNull();break;
					case 11: i_criteria.andConfitemIsNotNull(); break;
					default:
					}
				}
				// FCMIN_CONFDATE adds exactly what FCMAX_CONFDATE adds, including the date-only
				// format.
				if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andConfdateIsNull(); break;
					case 11: i_criteria.andConfdateIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andWorkstartIsNull(); break;
					case 11: i_criteria.andWorkstartIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andWorkendIsNull(); break;
					case 11: i_criteria.andWorkendIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupstartIsNull(); break;
					case 11: i_criteria.andSetupstartIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupendIsNull(); break;
					case 11: i_criteria.andSetupendIsNotNull(); break;
					default:
					}
				}
				// FCSUM_CONFDATE adds exactly what FCMAX_CONFDATE adds, including the date-only
				// format.
				if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andConfdateIsNull(); break;
					case 11: i_criteria.andConfdateIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andWorkstartIsNull(); break;
					case 11: i_criteria.andWorkstartIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andWorkendIsNull(); break;
					case 11: i_criteria.andWorkendIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupstartIsNull(); break;
					case 11: i_criteria.andSetupstartIsNotNull(); break;
					default:
					}
				}
				if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
				{
				switch(i_fc.getCondition())
					{
					case 0: {try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 1: {try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 2: {try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 3: {try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 4: {try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 5: {try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 6: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 7: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 8: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 9: {try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) {e.printStackTrace();}}  break;
					case 10: i_criteria.andSetupendIsNull(); break;
					case 11: i_criteria.andSetupendIsNotNull(); break;
					default:
					}
				}
				// This is the only text-valued field. The value goes through toString and is
				// compared as a string, so ordering codes 2 to 5 use the database's string order,
				// not numeric order.
				if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
				{
				switch(i_fc.getCondition())
					{
					case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString() ) ); break;
					case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString() ) ); break;
					case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString() ) ); break;
					case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ) ); break;
					case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString() ) ); break;
					case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString() ) ); break;
					// Code 6 passes the value as given, so any % or _ the user typed acts as a
					// wildcard. Codes 7, 8 and 9 add % after, before, or on both sides. With the
					// value ab, code 7 yields ab%, code 8 %ab, and code 9 %ab%. An empty value
					// with code 9 yields %%, which matches every non-null value.
					case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() ) ); break;
					case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%") ); break;
					case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()) ); break;
					case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%") ); break;
					// The null checks use andCompanyIsNull and andCompanyIsNotNull, while the
					// comparison codes use the andFccountCompany methods.
					case 10: i_criteria.andCompanyIsNull();break;
					case 11: i_criteria.andCompanyIsNotNull(); break;
					default:
					}
				}
    }

}
