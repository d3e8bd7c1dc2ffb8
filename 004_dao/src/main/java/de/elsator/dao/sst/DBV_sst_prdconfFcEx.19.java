package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds conditions on the nested Criteria from FilterCriteria objects. Each filter is chosen by
 * its field name and then by its numeric condition code, as listed above the method.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * SimpleDateFormat keeps mutable parse state and is not synchronized. Because this formatter
	 * is an instance field, one instance of this class should not build criteria on several
	 * threads at once. Parsing uses the JVM default time zone and locale, and it is lenient by
	 * default, so an out-of-range part such as month 13 rolls over into the next year instead of
	 * failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern used for every *_CONFDATE field. The same default time zone and lenient
	 * parsing apply as for dfDateTime, and the same one-thread-per-instance rule.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Thin subclass of the generated criteria class. It adds no members of its own and only
	 * narrows construction.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		/**
		 * The protected constructor means only code in this package, or in a subclass, can create
		 * a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Each call adds at most one condition to i_criteria and never removes or replaces one, so
		// passing the same filter twice adds the same condition twice. The field name is matched
		// case-insensitively, so "resource" and "Resource" both reach the first block. The blocks
		// are separate if statements rather than an else-if chain, but the names are all
		// different, so only one block can match. A field name that matches none of them adds
		// nothing and raises no error. A null field name throws NullPointerException before any
		// block runs.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			// There is no default branch. A condition code outside 0 to 11 matches no case, so it
			// adds nothing and raises no error. Every switch in this method behaves the same way.
			switch (i_fc.getCondition()) {
				case 0:
					// Conditions 0 to 9 call toString() on the filter value, so a null value
					// throws NullPointerException here. Only conditions 10 and 11 never read the
					// value.
					i_criteria.andResourceEqualTo( new String(i_fc.getValue().toString()));
					// Every case ends with break. Without it, control would fall through into the
					// next case and add a second, different condition for the same filter.
					break;
				case 1:
					i_criteria.andResourceNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResourceGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResourceGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResourceLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResourceLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Condition 6 passes the value through unchanged. Any '%' or '_' that the
					// caller typed stays in the pattern, and no wildcard is added.
					i_criteria.andResourceLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					// The prefix match adds a trailing '%' to the value. For example, "AB" becomes
					// "AB%", which matches any RESOURCE beginning with AB.
					i_criteria.andResourceLike( new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// The suffix match adds a leading '%'. For example, "AB" becomes "%AB".
					i_criteria.andResourceLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// The contains match wraps the value in '%' on both sides. For example, "AB"
					// becomes "%AB%".
					i_criteria.andResourceLike( new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// The null checks take no argument and never touch getValue(). A filter with
					// condition 10 or 11 therefore works even when its value is null.
					i_criteria.andResourceIsNull();
					break;
				case 11:
					i_criteria.andResourceIsNotNull();
					break;
			}
		}
		// This block uses dfDate, the date-only pattern. DateFormat.parse reads from the start of
		// the text and can stop before the end. If a date-time string arrives here, only its date
		// part is used and the time is dropped without notice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If parsing fails, the ParseException is caught right here, the stack
						// trace is printed and the break below still runs. The filter then adds no
						// condition, and the method carries on as if this filter had not been
						// given. Every date and date-time case in this method handles a bad value
						// this way.
						i_criteria.andConfdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andConfdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andConfdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Cases 6 to 9 all pass the same parsed Date without adding any '%'. For
						// this field and every other date field, these four conditions build the
						// same call with the same argument.
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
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
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		// This block uses dfDateTime, so the value must include hours, minutes and seconds. A
		// date-only string does not match the pattern, so it hits the ParseException path and adds
		// no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			// Same pattern as FCMAX_WORKSTART. The value must be a full date-time string, and a
			// failed parse adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Unlike the date blocks, a value that is not a number is not caught. new
					// Integer throws NumberFormatException, which leaves this method and the
					// caller's loop. Leading zeros and a leading plus sign are accepted, so "007"
					// and "+7" both give 7. Values outside -2147483648 to 2147483647 throw, so
					// "2147483648" fails.
					i_criteria.andFcmaxConfitemEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxConfitemNotEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxConfitemGreaterThan( new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxConfitemGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxConfitemLessThan( new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxConfitemLessThanOrEqualTo( new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()));
					break;
				// wildcards cannot be parsed as a number, so the plain value is used
				case 7:
					i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andConfitemIsNull();
					break;
				case 11:
					i_criteria.andConfitemIsNotNull();
					break;
			}
		}
		// Uses dfDate, so a trailing time part is ignored and a value that does not parse adds no
		// condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andConfdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andConfdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andConfdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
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
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		// Uses dfDate with the same parsing rules as the other *_CONFDATE blocks. Cases 6 to 9
		// again pass the same Date with no wildcards.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andConfdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andConfdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andConfdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andConfdateLessThan( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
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
						i_criteria.andConfdateLike( dfDate.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andConfdateIsNull();
					break;
				case 11:
					i_criteria.andConfdateIsNotNull();
					break;
			}
		}
		// Same as the other *_WORKSTART blocks. The value must match the full date-time pattern,
		// and parse failures are printed and then skipped.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkstartIsNull();
					break;
				case 11:
					i_criteria.andWorkstartIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andWorkendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andWorkendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andWorkendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andWorkendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andWorkendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andWorkendIsNull();
					break;
				case 11:
					i_criteria.andWorkendIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupstartLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupstartLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupstartIsNull();
					break;
				case 11:
					i_criteria.andSetupstartIsNotNull();
					break;
			}
		}
		// Same as the other *_SETUPEND blocks. dfDateTime must parse the whole pattern, and a
		// failed parse leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andSetupendEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andSetupendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andSetupendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andSetupendLessThan( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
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
						i_criteria.andSetupendLike( dfDateTime.parse(i_fc.getValue().toString()) );
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andSetupendIsNull();
					break;
				case 11:
					i_criteria.andSetupendIsNotNull();
					break;
			}
		}
		// String field. It uses the same wildcard rules as RESOURCE: condition 6 keeps the value
		// unchanged, and conditions 7 to 9 add '%' to the end, the start, or both sides.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan( new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan( new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike( new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Same as the RESOURCE prefix case, so "AB" becomes "AB%".
					i_criteria.andFccountCompanyLike( new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike( new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					// Same as the RESOURCE contains case, so "AB" becomes "%AB%".
					i_criteria.andFccountCompanyLike( new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
}
