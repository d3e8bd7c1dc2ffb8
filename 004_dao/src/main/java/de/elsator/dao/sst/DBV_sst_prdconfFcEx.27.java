package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfFcEx {	
		/**
		 * Full timestamp pattern, used for the work and setup start and end fields.
		 * SimpleDateFormat keeps parsing state inside the instance, so one object of this class
		 * must not be used by several threads at once.
		 */
		private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		/**
		 * Date-only pattern, used for the CONFDATE fields. Input with a time part still parses,
		 * because parse reads only the leading "yyyy-MM-dd" and ignores the rest. By default the
		 * format is lenient, so an out-of-range month or day rolls over into the next month or
		 * year rather than failing.
		 */
		private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	    /**
	     * Thin subclass that gives the generated criteria a name inside this class. The
	     * constructor is protected, so only this package and subclasses can create instances.
	     */
	    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
	        protected Criteria() {
	            super();
	        }
	    }


	/**
	 * Translates one filter entry into conditions on i_criteria. The field name is matched
	 * case-insensitively against a fixed list. The condition code picks the operator: 0 equal, 1
	 * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 the Like variants,
	 * 10 is null, 11 is not null. Any other code, or an unknown field name, leaves i_criteria
	 * unchanged. getFieldname() must not return null, because equalsIgnoreCase is called on it.
	 * getValue() must be non-null for codes 0 to 9, since toString() is called on it.
	 */
	private void buildCriteriaPRDCONFQTYCANCEL(Criteria i_criteria, FilterCriteria i_fc) {        
			// The blocks are separate ifs rather than else-ifs. The field names are all distinct,
			// so at most one block runs for a given entry.
			if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYCANCEL")) {    
			    switch (i_fc.getCondition()) {
			        // The value goes through new Double(String), which accepts forms such as "12",
			        // "1.5" or "1e3". A value that is not numeric throws NumberFormatException.
			        // Nothing here catches it, so it propagates to the caller, unlike date parse
			        // errors.
			        case 0: i_criteria.andPrdconfqtycancelEqualTo(new Double(i_fc.getValue().toString())); break;
			        case 1: i_criteria.andPrdconfqtycancelNotEqualTo(new Double(i_fc.getValue().toString())); break;
			        case 2: i_criteria.andPrdconfqtycancelGreaterThan(new Double(i_fc.getValue().toString())); break;
			        case 3: i_criteria.andPrdconfqtycancelGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			        case 4: i_criteria.andPrdconfqtycancelLessThan(new Double(i_fc.getValue().toString())); break;
			        case 5: i_criteria.andPrdconfqtycancelLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			        // Code 6 passes the parsed number to the Like method unchanged, with no
			        // wildcard added.
			        case 6: i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString())); break;
			        case 7: i_criteria.andPrdconfqtycancelLike(new Double(i_fc.getValue().toString()+"%")); break;
			        case 8: i_criteria.andPrdconfqtycancelLike(new Double("%"+i_fc.getValue().toString())); break;
			        case 9: i_criteria.andPrdconfqtycancelLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			        // Codes 10 and 11 never read the value, so a null value is acceptable only for
			        // these two codes.
			        case 10: i_criteria.andPrdconfqtycancelIsNull(); break;
			        case 11: i_criteria.andPrdconfqtycancelIsNotNull(); break;			                    
			        // Unknown condition codes are ignored silently rather than rejected.
			        default:
			        	break;
			    }
			}        
			
			// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all map to the same andConfdate
			// methods and all parse with dfDate. A change to one of these blocks should usually be
			// repeated in the other two.
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {    
			    switch (i_fc.getCondition()) {
			        // If the text does not match "yyyy-MM-dd", the ParseException is printed and
			        // swallowed. No condition is added for this entry, so the query runs without
			        // this filter instead of failing.
			        case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        // For date fields, codes 6 to 9 all pass the same parsed Date to the Like
			        // method. No "%" is added, because the value is a Date, not text.
			        case 6: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andConfdateIsNull(); break;
			        case 11: i_criteria.andConfdateIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			// The work and setup fields parse with dfDateTime. A date-only value such as one in
			// "yyyy-MM-dd" form has no time part, so it fails to parse and the entry is dropped
			// through the catch block.
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {    
			    switch (i_fc.getCondition()) {
			        // The same catch rule applies to every date case in this and the following
			        // blocks: the error is printed, and the criterion for that entry is skipped.
			        case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
					case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkstartIsNull(); break;
			        case 11: i_criteria.andWorkstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			// FCMAX_, FCMIN_ and FCSUM_ entries with the same suffix (WORKSTART, WORKEND,
			// SETUPSTART, SETUPEND) all call the same criterion methods. The prefix changes only
			// which name is matched, not the column condition that is built.
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkendIsNull(); break;
			        case 11: i_criteria.andWorkendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupstartIsNull(); break;
			        case 11: i_criteria.andSetupstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupendIsNull(); break;
			        case 11: i_criteria.andSetupendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			// The value is parsed with new Integer(String). Only whole decimal numbers within int
			// range are accepted, for example "42" or "-3". Input such as "4.0", or a number above
			// 2147483647, throws NumberFormatException, which reaches the caller uncaught.
			if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {    
			    switch (i_fc.getCondition()) {
			        case 0: i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString())); break;
			        case 1: i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			        case 2: i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
			        case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			        case 4: i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString())); break;
			        case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			        // Code 6 passes the parsed integer to the Like method with no wildcard.
			        case 6: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString())); break;
			        case 7: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%")); break;
			        case 8: i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString())); break;
			        case 9: i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			        // The null checks call andConfitemIsNull and andConfitemIsNotNull, while the
			        // comparisons above call the andFcmaxConfitem methods.
			        case 10: i_criteria.andConfitemIsNull(); break;
			        case 11: i_criteria.andConfitemIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			
			// The FCMIN_ blocks mirror the FCMAX_ blocks one for one, with the same criterion
			// methods and the same formats.
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andConfdateIsNull(); break;
			        case 11: i_criteria.andConfdateIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkstartIsNull(); break;
			        case 11: i_criteria.andWorkstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkendIsNull(); break;
			        case 11: i_criteria.andWorkendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupstartIsNull(); break;
			        case 11: i_criteria.andSetupstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupendIsNull(); break;
			        case 11: i_criteria.andSetupendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			// The FCSUM_ blocks also mirror the FCMAX_ blocks, with the same criterion methods and
			// the same formats.
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andConfdateIsNull(); break;
			        case 11: i_criteria.andConfdateIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkstartIsNull(); break;
			        case 11: i_criteria.andWorkstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andWorkendIsNull(); break;
			        case 11: i_criteria.andWorkendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupstartIsNull(); break;
			        case 11: i_criteria.andSetupstartIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {    
			    switch (i_fc.getCondition()) {
			        case 0: try { i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 1: try { i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 2: try { i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 3: try { i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 4: try { i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 5: try { i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 6: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 7: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 8: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 9: try { i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			        case 10: i_criteria.andSetupendIsNull(); break;
			        case 11: i_criteria.andSetupendIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}        
			// This is the only text field here. The value is passed as a String, with no parsing,
			// so no exception can come from a malformed value. Comparisons 2 to 5 use the ordering
			// of the underlying criterion methods.
			if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {    
			    switch (i_fc.getCondition()) {
			        case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
			        case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
			        case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
			        case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			        case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
			        case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			        // Code 6 passes the text as given, so any "%" or "_" the user typed keeps its
			        // Like meaning.
			        case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;
			        // Code 7 appends a wildcard to give a starts-with match. For example, "AB"
			        // becomes "AB%".
			        case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
			        // Code 8 prepends a wildcard to give an ends-with match. For example, "AB"
			        // becomes "%AB".
			        case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;
			        // Code 9 wraps the value to give a contains match. For example, "AB" becomes
			        // "%AB%".
			        case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			        // The null checks call andCompanyIsNull and andCompanyIsNotNull, while the
			        // comparisons above call the andFccountCompany methods.
			        case 10: i_criteria.andCompanyIsNull(); break;
			        case 11: i_criteria.andCompanyIsNotNull(); break;			                    
			        default:
			        	break;
			    }
			}			
	}
}
