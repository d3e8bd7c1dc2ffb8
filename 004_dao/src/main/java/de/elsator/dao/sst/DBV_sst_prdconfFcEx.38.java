package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query conditions on DBV_sst_prdconfFcEx criteria from generic filter entries. It holds
 * two date formats as state, so each thread needs its own object or external locking.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	
	/**
	 * SimpleDateFormat keeps mutable state while it parses, so this instance must not be used by
	 * more than one thread at a time, and neither may any object of this class. The pattern needs
	 * the full time part. "2021-03-04 17:30:00" parses, but "2021-03-04" or "2021-03-04 17:30"
	 * throws ParseException. Parsing is lenient by default and uses the JVM default time zone, so
	 * "2021-03-04 25:00:00" rolls over to 01:00 on 5 March.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss");
	/**
	 * The threading rule for dfDateTime applies here too. parse(String) reads from the start and
	 * ignores trailing text. So "2021-03-04 17:30:00" given to a CONFDATE filter still parses, as
	 * midnight on 4 March in the default time zone. Leniency applies as well: "2021-13-01" becomes
	 * 1 January 2022.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd");

	/**
	 * Static, so it can be built without an instance of the outer class. The protected constructor
	 * limits construction to this package and to subclasses. All condition methods come from
	 * DBV_sst_prdconfFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria{
		protected Criteria() {
			super();
		}				
	}

	/**
	 * Turns one FilterCriteria into conditions on i_criteria and returns nothing. Despite the
	 * name, it covers every field name listed below. Field names are matched case-insensitively.
	 * An unknown field name or condition code adds nothing and raises nothing. getFieldname() must
	 * not be null. Condition codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4
	 * less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. For codes 0 to 9, getValue()
	 * must be non-null. Codes 10 and 11 never read it, so a null value is accepted there.
	 */
	private void buildCriteriaCONFSTATTYPE( Criteria i_criteria, FilterCriteria i_fc ){
		
		// The blocks are separate ifs, not else-ifs. Because each tests a different name, at most
		// one of them applies to a given filter. Adding a block with a name already used would add
		// a second condition for the same filter.
		if ( i_fc.getFieldname().equalsIgnoreCase("CONFSTATTYPE")){
			switch ( i_fc.getCondition()){
				// The value is turned into text and parsed as a decimal int: "42" gives 42 and
				// "-7" gives -7. Blanks, decimals such as "4.0", and anything beyond 2147483647
				// throw NumberFormatException. That exception is not caught here and leaves the
				// method, unlike the ParseException of the date fields, which is caught and
				// printed.
				case 0: i_criteria.andConfstattypeEqualTo( new Integer( i_fc.getValue().toString())); break;
				case 1: i_criteria.andConfstattypeNotEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andConfstattypeGreaterThan( new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andConfstattypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andConfstattypeLessThan(  new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andConfstattypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andConfstattypeLike( new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andConfstattypeLike( new Integer( i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andConfstattypeLike( new Integer( "%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andConfstattypeLike( new Integer( "%" + i_fc.getValue().toString() + "%")); break;
				// Codes 10 and 11 ignore the value entirely.
				case 10 : i_criteria.andConfstattypeIsNull(); break;
				case 11 : i_criteria.andConfstattypeIsNotNull(); break;
				// Codes outside 0 to 11, negatives included, are ignored without any notice.
				default: break;
			}
		}
		
		// Date fields are parsed with dfDate, so the time of day is not read. The resulting value
		// is always midnight of the given day in the default time zone.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							// getValue() is converted with toString() before parsing, so the value
							// must already be text in yyyy-MM-dd form. A java.util.Date value
							// renders in its default toString form, which does not match the
							// pattern and ends in the catch below.
							i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							// A value that does not match the pattern is only printed to standard
							// error. No condition is added and the method carries on, so the
							// filter on this field is dropped without notice and the query is less
							// restricted than asked. The same holds for every date and date-time
							// case below.
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				// Null checks need no parsing step, so they never fail, whatever the value holds.
				case 10 : i_criteria.andConfdateIsNull(); break;
				case 11 : i_criteria.andConfdateIsNotNull(); break;
				
				default: break;		
			}
		}
		
		// From here on, the time-based fields share one pattern. A value for WORKSTART, WORKEND,
		// SETUPSTART or SETUPEND must carry both date and time, e.g. "2021-03-04 06:00:00". Hours
		// run from 00 to 23, with "12:00:00" being noon.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							// Date-time fields use dfDateTime and therefore need hours, minutes
							// and seconds. A plain date such as "2021-03-04" fails here, although
							// the same text works for a CONFDATE field.
							i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkstartIsNull(); break;
				case 11 : i_criteria.andWorkstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkendIsNull(); break;
				case 11 : i_criteria.andWorkendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupstartIsNull(); break;
				case 11 : i_criteria.andSetupstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupendIsNull(); break;
				case 11 : i_criteria.andSetupendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		// CONFITEM values follow the same integer rule as CONFSTATTYPE. Non-numeric text throws
		// NumberFormatException out of the method.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")){
			switch ( i_fc.getCondition()){
				case 0: i_criteria.andFcmaxConfitemEqualTo( new Integer( i_fc.getValue().toString())); break;
				case 1: i_criteria.andFcmaxConfitemNotEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 2: i_criteria.andFcmaxConfitemGreaterThan( new Integer(i_fc.getValue().toString())); break;
				case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 4: i_criteria.andFcmaxConfitemLessThan(  new Integer(i_fc.getValue().toString())); break;
				case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo( new Integer(i_fc.getValue().toString())); break;
				case 6: i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString())); break;
				case 7: i_criteria.andFcmaxConfitemLike( new Integer( i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andFcmaxConfitemLike( new Integer( "%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andFcmaxConfitemLike( new Integer( "%" + i_fc.getValue().toString() + "%")); break;
				// Null checks on this field call andConfitemIsNull and andConfitemIsNotNull. The
				// comparisons above call the andFcmaxConfitem methods instead.
				case 10 : i_criteria.andConfitemIsNull(); break;
				case 11 : i_criteria.andConfitemIsNotNull(); break;
				default: break;
			}
		}

		// FCMIN_CONFDATE adds exactly the same Confdate conditions as FCMAX_CONFDATE and
		// FCSUM_CONFDATE. The prefix only reflects which name the caller used; it changes neither
		// the criteria method nor the comparison. The same holds for the WORKSTART, WORKEND,
		// SETUPSTART and SETUPEND blocks of all three prefixes.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andConfdateIsNull(); break;
				case 11 : i_criteria.andConfdateIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkstartIsNull(); break;
				case 11 : i_criteria.andWorkstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkendIsNull(); break;
				case 11 : i_criteria.andWorkendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupstartIsNull(); break;
				case 11 : i_criteria.andSetupstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupendIsNull(); break;
				case 11 : i_criteria.andSetupendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		// FCSUM_ date fields behave exactly like the FCMAX_ and FCMIN_ ones; see the note at
		// FCMIN_CONFDATE.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andConfdateIsNull(); break;
				case 11 : i_criteria.andConfdateIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkstartIsNull(); break;
				case 11 : i_criteria.andWorkstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andWorkendIsNull(); break;
				case 11 : i_criteria.andWorkendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupstartIsNull(); break;
				case 11 : i_criteria.andSetupstartIsNotNull(); break;
				
				default: break;		
			}
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")){
			switch ( i_fc.getCondition()){
				case 0: 
						try {
							i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString())); 
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1: 
						try {
							i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 2: 
						try {
							i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3: 
						try {
							i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 4: 
						try {
							i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 5: 
						try {
							i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 6: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 7: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 8: 
						try {
							i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
				case 9: 
						try {
							i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						} 
						break;
						
				case 10 : i_criteria.andSetupendIsNull(); break;
				case 11 : i_criteria.andSetupendIsNotNull(); break;
				
				default: break;		
			}
		}
		
		// Company is the only text field here. Values are passed as strings without parsing, so no
		// value is rejected, and an empty string gives a comparison against empty text.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
			switch ( i_fc.getCondition()){
				// The text is copied unchanged, so equality compares the full value, including
				// leading or trailing blanks: "AB " does not equal "AB".
				case 0: i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
				case 1: i_criteria.andFccountCompanyNotEqualTo( new String(i_fc.getValue().toString())); break;
				// Company values are passed as text, so ordering comparisons are on text, not on
				// numbers: "10" sorts before "9".
				case 2: i_criteria.andFccountCompanyGreaterThan( new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andFccountCompanyLessThan(  new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andFccountCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andFccountCompanyLike( new String(i_fc.getValue().toString())); break;
				// The value is wrapped in wildcards, not escaped. For "AB", case 7 gives "AB%"
				// (starts with), case 8 gives "%AB" (ends with) and case 9 gives "%AB%"
				// (contains). Any % already inside the value passes through unchanged and acts as
				// part of the pattern. Case 6 passes the value as given, so the caller supplies
				// any wildcards.
				case 7: i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
				case 8: i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
				case 9: i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
				// Null checks on this field call andCompanyIsNull and andCompanyIsNotNull, not an
				// andFccountCompany method.
				case 10 : i_criteria.andCompanyIsNull(); break;
				case 11 : i_criteria.andCompanyIsNotNull(); break;
				default: break;
			}
		}
		
	}
	

}
