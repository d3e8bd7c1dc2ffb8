/*
 * Turns a GUI filter into query criteria and gathers the other settings a select needs: sort
 * order, row count, distinct flag, selected columns, aggregate columns and group-by columns. The
 * two-argument constructor first joins the sort fields into orderByClause and then walks the
 * Filter. A type-2 filter puts each FilterCriteria into its own Criteria, and those groups are
 * OR-ed. Any other type ANDs all its criteria into the first Criteria and recurses into
 * subfilters. Each FilterCriteria passes through buildCriteria, which offers it to every field
 * builder; a builder acts only on a field name it knows, and the numeric condition code picks the
 * criteria call. The add methods append to lists and rebuild the comma-separated SQL fragments on
 * each call.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * An instance describes one query. A constructor or the add methods fill it, and the getters read
 * it back. No field keeps a reference to the Filter it was built from.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {

	/**
	 * Inherits all condition methods from the generated criteria base class and adds only a
	 * protected constructor, so code outside this package gets instances through createCriteria,
	 * getAndCriteria or an override of createCriteriaInternal.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {
		protected Criteria() {
		}
	}

	private static final long serialVersionUID = -182560771041926219L;
	
	/**
	 * Starts at -1, the same value resetRowCount restores, so an untouched count can be told apart
	 * from one set through setRowCount.
	 */
	private int rowCount = -1;
	
	/**
	 * Parses every date value that reaches the builders. The formatter is lenient by default, so
	 * an out-of-range field rolls over instead of failing: month 13 becomes January of the next
	 * year. Parsing uses the default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
		
	/**
	 * Comma-separated select list, rebuilt from dataColumns and funcColumns by rebuildSqlColumns.
	 * It stays null until the first column or function is added, and getSqlColumns returns that
	 * null.
	 */
	private String sqlColumns = null;
	/**
	 * Comma-separated group-by list, rebuilt from groupByColumns by rebuildGroupBy. It is null
	 * while no group-by column has been added.
	 */
	private String sqlGroupByColumns = null;
	
	/**
	 * Plain column names in the order they were added. Duplicates are kept, and each one appears
	 * again in sqlColumns.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Aggregate definitions, each a separate object made by addFunction. In sqlColumns they always
	 * come after the plain columns, whatever order the add calls were made in.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * Group-by column names in insertion order. A non-empty list is what isGroupByValid reports as
	 * true.
	 */
	private List<String> groupByColumns = new ArrayList<String>();

	/**
	 * This class only stores and returns the flag; none of its methods builds SQL from it.
	 */
	protected boolean distinct;

	/**
	 * Leaves orderByClause null and oredCriteria empty. The first createCriteria or getAndCriteria
	 * call then creates group 0.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx() {
	}
	
	/**
	 * Calls SpringHelper each time and caches nothing, so the answer always follows SpringHelper's
	 * current result, even for instances built earlier.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();		
	}
	
	/**
	 * Same uncached delegation as isTopSqlSyntax, for SpringHelper's limit flag.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();		
	}
	
	/**
	 * Same uncached delegation, for SpringHelper's SQL2008 flag.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();		
	}
		
	/**
	 * Stores the value unchecked, so 0 and negative numbers are kept as given. A -1 here cannot be
	 * told apart from the reset state.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;		
	}
	
	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return rowCount;		
	}
	
	/**
	 * Restores the initial -1, so a reused instance reports no count again.
	 */
	public void resetRowCount() {
		rowCount = -1;		
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
		
	/**
	 * Comma-joined sort fields, built by generateOrderByCause or replaced as a whole by
	 * setOrderByClause. It is null when no sort array, or an empty one, was given.
	 */
	private String orderByClause = null;
	/**
	 * The OR groups of the query: conditions inside one Criteria are meant to be ANDed, and the
	 * groups are ORed. Index 0 has a special role, because getAndCriteria always returns it and
	 * createCriteria registers only into an empty list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Sort fields and filter write to separate fields, so the two calls do not interfere. A null
	 * filter leaves oredCriteria empty. A bad value throws out of the constructor:
	 * IllegalArgumentException for a date, NumberFormatException for a QUANTITY or PCKNUMID
	 * number. In that case no instance is returned.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx(String[] i_orderfields, Filter i_filter) {
		super();
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);		
	}
	
	/**
	 * Same as the two-argument constructor without a filter. oredCriteria stays empty until a
	 * criteria method is called.
	 */
	public DBV_sst_rouresextdatalog_xciFcEx(String [] i_orderfields) {
		super();
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the array with commas and no spaces, so {"COMPANY", "LOGTIME DESC"} gives
	 * "COMPANY,LOGTIME DESC". Each element is used as text exactly as given, with no quoting or
	 * checks. A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first element starts the clause; each later element is appended to the text
				// built so far.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				
				// A comma follows every element but the last. For A, B, C the text is "A," after
				// the first pass, "A,B," after the second and "A,B,C" after the third.
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Adds one filter level to oredCriteria and is re-entered for each subfilter. With a type-2
	 * filter, criteria a and b end up as separate groups, giving a OR b. With any other type they
	 * share group 0, giving a AND b. A subfilter that is not type 2 also merges into group 0, and
	 * a type-2 subfilter adds OR groups. A null filter or null subfilter is ignored.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// if the filter is an OR-filter (type 2), convert all criteria into separate Criteria
			// and "or" the Criterias together
			if (i_filter.getType() == 2) {
				// Each FilterCriteria gets its own fresh Criteria, so all conditions derived from
				// it stay together in one OR group.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = this.createCriteria();
					this.buildCriteria(criteria, fc);
					// Appends the filled Criteria to oredCriteria as an OR group.
					this.or(criteria);
				}
			} else {
				// otherwise all criteria will be "anded"
				// into one Criteria ==> only one Criteria is used
				if (i_filter.getCriteriaSize() > 0) {
					// Fetched only when this level has at least one criterion, so an empty AND
					// filter creates no group. All criteria of this level then land in the same
					// object.
					Criteria criteria = this.getAndCriteria();

					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						// A field name that no builder knows adds nothing and raises no error, so
						// a misspelt field silently drops its condition.
						this.buildCriteria(criteria, fc);
					}
				}

				// Subfilters are converted recursively
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// Recursion depth equals the nesting depth of the filter tree. Every AND level
					// writes into the same group 0 fetched by getAndCriteria.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Builds a single filter condition of a certain field.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles COMPANY and the four aggregate names, each tested by its own if, so at most one
		// block matches a given name. The value is read with toString. A null value therefore
		// throws NullPointerException for codes 0 to 9, while 10 and 11 never read it. A null
		// field name throws at the first equalsIgnoreCase.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// The code picks the operator. A code outside 0 to 11 reaches default and adds
			// nothing, without any error.
			switch (i_fc.getCondition()) {
			case 0:
				// toString lets a value of any type through, so an Integer 42 becomes the text
				// "42" and is compared as a string. new String makes a separate copy of that text.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
				// Codes 2 to 5 compare text, so the result follows the database's string ordering
				// for the column, not a numeric one.
				i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 4:
				i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
				break; 
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 6:
				// Code 6 hands the text over unchanged, so any wildcard characters the user typed
				// stay in the pattern.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break; 
			case 7:
				// Code 7 appends a percent sign: "AB" becomes "AB%", a match at the start of the
				// value.
				i_criteria.andCompanyLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				// Code 8 prepends a percent sign: "AB" becomes "%AB", a match at the end of the
				// value.
				i_criteria.andCompanyLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				// Code 9 wraps the value: "AB" becomes "%AB%". An empty value gives "%%", which
				// matches every non-null text.
				i_criteria.andCompanyLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				// Codes 10 and 11 never call getValue, so they work even when the FilterCriteria
				// carries no value.
				i_criteria.andCompanyIsNull();
				break; 
			case 11:
				i_criteria.andCompanyIsNotNull();
				break; 
			default:
				break;
			}
		}

		// FCMAX_LOGTIME and FCMIN_LOGTIME both map onto the same Logtime conditions, so the two
		// names are interchangeable here. The value must be text in the form yyyy-MM-dd HH:mm:ss.
		// If parsing fails, IllegalArgumentException is thrown.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// The codes mean the same as for COMPANY, but the value is turned into a Date before
			// any criteria call.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// parse runs before the criteria call, so a failure adds no condition at all.
					// Single-digit month, day or hour still parse, because the pattern letters set
					// no fixed width when reading.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException becomes the cause, so its message and error offset are
					// still available to whoever catches the IllegalArgumentException.
					throw new IllegalArgumentException(e);
				}
				break; 
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date to andLogtimeLike. A Date has no
					// text to put percent signs around, so the start, end and contains codes act
					// like code 6.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 10:
				// No value is parsed for codes 10 and 11, so these two codes can never throw here.
				i_criteria.andLogtimeIsNull();
				break; 
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break; 
			default:
				break;
			}
		}

		// The value stays text: it is copied into a String and passed on as it is, even for the
		// range codes 2 to 5.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Code 0 passes the copied text to the equality call. "0" and "00" are therefore
				// two different values here.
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
				// Code 7 turns "A1" into "A1%"; codes 8 and 9 below put the percent sign before
				// the value or on both sides.
				i_criteria.andFcmaxExtresdataidLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				i_criteria.andFcmaxExtresdataidLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				i_criteria.andFcmaxExtresdataidLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				i_criteria.andExtresdataidIsNull();
				break; 
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break; 
			default:
				break;
			}
		}

		// Same parsing and code mapping as the FCMAX_LOGTIME block above, using the same formatter
		// instance.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The formatter fills seconds from the text and leaves milliseconds at zero,
					// so the Date passed here never has a fractional second.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break; 
			case 10:
				i_criteria.andLogtimeIsNull();
				break; 
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break; 
			default:
				break;
			}
		}

		// Mirrors the FCMAX_EXTRESDATAID block but calls the Fcmin variants; the value travels as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on the copied text. Surrounding spaces in the value are kept, so " 5"
				// and "5" differ.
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
				i_criteria.andFcminExtresdataidLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				i_criteria.andFcminExtresdataidLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				i_criteria.andFcminExtresdataidLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				i_criteria.andExtresdataidIsNull();
				break; 
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break; 
			default:
				break;
			}
		}

	}


	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// Matches RESOURCE case-insensitively, so "resource" and "Resource" both reach this block.
		// A name with extra spaces, such as " RESOURCE", matches nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			// This switch has no default. A code outside 0 to 11 leaves it without adding
			// anything, the same result as the default in the COMPANY builder.
			switch (i_fc.getCondition()) {
			case 0:
				// getValue().toString() is called once per case, and the copy made by new String
				// is what the condition receives.
				i_criteria.andResourceEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				// A greater-than on text. "B" is greater than "AZZ" because the comparison goes
				// character by character.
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
			case 6:
				i_criteria.andResourceLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Example: "PRESS" with code 7 gives "PRESS%", which matches PRESS1 and PRESSLINE
				// but not XPRESS.
				i_criteria.andResourceLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				// Example: "01" with code 8 gives "%01", which matches any value ending in 01.
				i_criteria.andResourceLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 puts percent signs on both sides, so the value may sit anywhere in the
				// text.
				i_criteria.andResourceLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// IS NULL is added without reading the value; code 11 does the same with IS NOT
				// NULL.
				i_criteria.andResourceIsNull();
				break;
			case 11:
				i_criteria.andResourceIsNotNull();
				break;
			}
		}
		// The four aggregate-name blocks repeat the handling from the COMPANY builder with the
		// same calls.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// This switch also has no default; codes other than 0 to 11 fall out of it unchanged.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Hour 24 in the text is accepted by the lenient formatter and rolls to
					// midnight of the next day.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					// A parse failure rejects the filter instead of dropping it.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria
							.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria
							.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 reach andLogtimeLike with one identical parsed Date; no
					// wildcard text exists for a date.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// No parsing happens for codes 10 and 11.
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// Text comparison, as in the other Fcmax blocks; codes 7 to 9 add percent signs just as
		// the text fields do.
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
				// Code 6 keeps the text as typed, so only wildcard characters already in it make
				// the match wider.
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
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
		// Same date handling as the FCMAX_LOGTIME block of this method.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The resulting Date carries the instant as read in the default time zone, so
					// the same text can mean different instants on machines with different zones.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria
							.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria
							.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
									.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		// Text handling with the Fcmin calls; a null value throws NullPointerException for codes 0
		// to 9.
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
				// Code 6 passes the text through, so "A_1" keeps its underscore as part of the
				// pattern.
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
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
	}


	/**
	 * Maps filter conditions on the LOGTIME and EXTRESDATAID fields (including
	 * their FCMAX and FCMIN variants) onto the matching criteria setters.
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
		// LOGTIME is the plain column, and its value goes through the same dfDateTime parse as the
		// aggregate names below. A time alone, such as "12:00:00", cannot be read by the pattern
		// and leads to an IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
			// Conditions 0 to 11 pick the operator. Any other value adds nothing. A value that
			// fails to parse throws IllegalArgumentException to the caller.
			switch(i_fc.getCondition()) 	{
				// The whole case fits on one line: parse, call, and catch-and-rethrow. A failure
				// leaves the Criteria exactly as it was before this case.
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				// Codes 6 to 9 share one call here. The text variants, with percent signs at the
				// start or end, have no counterpart for a Date.
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				// The null tests read no value, so a FilterCriteria without a value is fine here.
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		// The same condition table as for LOGTIME, applied to the FCMAX_LOGTIME name.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch(i_fc.getCondition()) 	{
				// A value with a two-digit year such as "24-01-01 00:00:00" is read literally as
				// year 24 by yyyy, not expanded to a later century.
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				// Like the LOGTIME block, codes 6 to 9 cannot narrow or widen a Date match.
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		// Text conditions for FCMAX_EXTRESDATAID, written one case per line with explicit breaks.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch(i_fc.getCondition()) 	{
				// Equality on the copied text of the value.
				case 0 : 	i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1 : 	i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2 : 	i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3 : 	i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4 : 	i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5 : 	i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6 : 	i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
							break;
				// "X" with code 7 becomes "X%"; codes 8 and 9 follow the same scheme as every
				// other text block.
				case 7 : 	i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
							break;
				case 8 : 	i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9 : 	i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10: 	i_criteria.andExtresdataidIsNull();
							break;
				case 11: 	i_criteria.andExtresdataidIsNotNull();
							break;
			}
		}

		// Same date handling for FCMIN_LOGTIME, using the one shared formatter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch(i_fc.getCondition()) 	{
				// parse reads from the start of the text, so leading spaces make the parse fail.
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); }
							break;
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		// Text conditions for FCMIN_EXTRESDATAID with the Fcmin calls.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch(i_fc.getCondition()) 	{
				// toString on a Long 7 gives "7", which is then compared as text.
				case 0 : 	i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1 : 	i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2 : 	i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3 : 	i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4 : 	i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5 : 	i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6 : 	i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
							break;
				case 7 : 	i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
							break;
				case 8 : 	i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9 : 	i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				case 10: 	i_criteria.andExtresdataidIsNull();
							break;
				case 11: 	i_criteria.andExtresdataidIsNotNull();
							break;
			}
		}
	}

	
	/**
	 * Handles STEXT and the four aggregate names. Every case body is a braced block with its own
	 * break, so no case runs on into the next one.
	 */
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// The name test ignores case, but the name must match exactly otherwise.
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// No default branch: a code such as 12 leaves the Criteria unchanged.
			switch( i_fc.getCondition() )
			{
				// Equality on the copied text; for a text column, "abc" and "ABC" match only if
				// the database compares case-insensitively.
				case 0: { i_criteria.andStextEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andStextNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andStextGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andStextGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andStextLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andStextLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andStextLike(new String( i_fc.getValue().toString() )); break; } //is_like
				// "Mot" with code 7 becomes "Mot%", a match on the start of the text.
				case 7: { i_criteria.andStextLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				// No value is read for the null tests.
				case 10: { i_criteria.andStextIsNull(); break; } //is_null
				case 11: { i_criteria.andStextIsNotNull(); break; } //is_not_null
			}
		}
		// Date conditions for FCMAX_LOGTIME; the code labels in the trailing comments match the
		// text blocks, but codes 6 to 9 all do the same.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				// If the value does not parse, IllegalArgumentException is thrown instead of
				// running the query without this filter. parse reads from the start of the string
				// and ignores any trailing text, so input with extra characters after the seconds
				// still succeeds.
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		// Text conditions for FCMAX_EXTRESDATAID, laid out like the STEXT block.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				// The value reaches the equality call as a String copy.
				case 0: { i_criteria.andFcmaxExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcmaxExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcmaxExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
		// Date conditions for FCMIN_LOGTIME with the shared formatter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				// A value missing the seconds, such as one ending in HH:mm, fails to parse because
				// the pattern demands them.
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		// Text conditions for FCMIN_EXTRESDATAID.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				// Equality on the copied value text.
				case 0: { i_criteria.andFcminExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcminExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcminExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcminExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
	}

	/**
	 * Handles EXTRESOURCE and the four aggregate names; every case is a braced block with its own
	 * break.
	 */
	private void buildCriteriaEXTRESOURCE( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Case-insensitive name match; any other name skips this block.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
			switch( i_fc.getCondition() )
			{
				// toString lets non-text values through; a Boolean true becomes "true".
				case 0: { i_criteria.andExtresourceEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andExtresourceNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andExtresourceGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andExtresourceGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andExtresourceLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andExtresourceLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				// Code 6 passes the text as given, so the caller decides where the wildcards go.
				case 6: { i_criteria.andExtresourceLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andExtresourceLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andExtresourceLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				// "R1" with code 9 becomes "%R1%", which matches R1, XR1 and R10.
				case 9: { i_criteria.andExtresourceLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				// Codes 10 and 11 need no value.
				case 10: { i_criteria.andExtresourceIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresourceIsNotNull(); break; } //is_not_null
			}
		}
		// Date conditions for FCMAX_LOGTIME, parsed by dfDateTime.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				// The parsed Date is a new object on each call, so one FilterCriteria never shares
				// a Date with another.
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than_or_equal_to
				// Codes 6 to 9 all pass the same parsed Date to andLogtimeLike.
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		// Text conditions for FCMAX_EXTRESDATAID.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				// Equality on the copied text.
				case 0: { i_criteria.andFcmaxExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcmaxExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcmaxExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
		// Date conditions for FCMIN_LOGTIME.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		// Text conditions for FCMIN_EXTRESDATAID.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andFcminExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcminExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcminExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcminExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
	}

	
	/**
	 * Handles EXTRESDATAID and the four aggregate names. Case 11 in these switches has no break
	 * and runs into default, which only breaks, so the result equals a case with its own break.
	 */
	private void buildCriteriaEXTRESDATAID(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		
		// Case-insensitive match on the plain EXTRESDATAID name.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value travels as text, so "007" and "7" are different values.
				i_criteria.andExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Range codes compare text, so "10" sorts before "9" character by character.
				i_criteria.andExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// Code 6 keeps the text as typed.
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// "AB" with code 7 becomes "AB%".
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			// IS NULL reads no value.
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;	
			// IS NOT NULL reads no value; execution continues into default, which only breaks.
			case 11:
				i_criteria.andExtresdataidIsNotNull();
			
			default:
				break;
			}
		}	
//FCMAX_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// Date conditions for FCMAX_LOGTIME in the long layout; each case has its own try and
			// catch.
			switch (i_fc.getCondition()) {
			case 0:
				// The text must match dfDateTime's pattern. A ParseException is rethrown as
				// IllegalArgumentException, so the filter is never dropped without telling the
				// caller.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					// An empty value cannot be parsed and leads to the same exception as any
					// malformed text.
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 6:
				try {
					// The four like codes 6 to 9 each parse the value again and pass the same kind
					// of Date.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;		
			// The null tests need no parsing.
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Text conditions for FCMAX_EXTRESDATAID.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on the copied text.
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
			
			default:
				break;
			}
		}	
//FCMIN_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			// Date conditions for FCMIN_LOGTIME with the same try-and-catch layout.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A day of 0 is accepted by the lenient formatter and rolls back to the last
					// day of the previous month.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Text conditions for FCMIN_EXTRESDATAID.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on the copied text.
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
			
			default:
				break;
			}
		}			


	}
	
	/**
	 * Handles PRDLOSSKEY and the four aggregate names, with the same condition codes as the other
	 * text fields.
	 */
	private void buildCriteriaPRDLOSSKEY(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		
		// Any other field name leaves this block without effect.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as text even if the FilterCriteria holds a number.
				i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// The greater-than compares text, not numbers.
				i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				// Code 6 with no wildcard in the value matches only the given text.
				i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// "K" with code 7 becomes "K%".
				i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString() + "%"));

				break;
			case 8:
				// "K" with code 8 becomes "%K".
				i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString()));

				break;
			case 9:
				// "K" with code 9 becomes "%K%".
				i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString() + "%"));

				break;      
		
			// IS NULL reads no value; case 11 below falls into default, which only breaks.
			case 10:
				i_criteria.andPrdlosskeyIsNull();
				break;	
			case 11:
				i_criteria.andPrdlosskeyIsNotNull();
			
			default:
				break;
			}
		}	
//FCMAX_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// Parse failures here behave as in the other date blocks: they throw
			// IllegalArgumentException.
			switch (i_fc.getCondition()) {
			// Equality on a Date parsed from the value; the whole instant, down to the second,
			// must match.
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 6:
				// Codes 6 to 9 all use the same like call with an unchanged Date.
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Text conditions for FCMAX_EXTRESDATAID.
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
			
			default:
				break;
			}
		}	
//FCMIN_LOGTIME	_LOGTIME
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			// Date conditions for FCMIN_LOGTIME with the shared formatter.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}

				break;		
			case 10:
				i_criteria.andLogtimeIsNull();
				break;	
			case 11:
				i_criteria.andLogtimeIsNotNull();
			
			default:
				break;
			}
		}
		
		// Text conditions for FCMIN_EXTRESDATAID.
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
			
			default:
				break;
			}
		}			
	}

   /*
    * Maps filter criteria from the user interface onto the query criteria,
    * matching each field name and condition to the right criteria call.
    */

      /*
       * The constructor is protected, so only subclasses or classes in this package can create
       * instances.
       */
   // ============================================================================
   // RESDATACNCCODE
   // ============================================================================
   private void buildCriteriaRESDATACNCCODE(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc)
   {
      // Handles RESDATACNCCODE and the four aggregate names; the name test ignores case.
      if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCCODE"))
      {
         // No default branch, so codes beyond 11 add nothing.
         switch (i_fc.getCondition())
         {
            case 0:
               // Equality on a String copy of the value text.
               i_criteria.andResdatacnccodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andResdatacnccodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andResdatacnccodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andResdatacnccodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andResdatacnccodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andResdatacnccodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               // Code 6 passes the text unchanged to the like call.
               i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // "E1" with code 7 becomes "E1%".
               i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               // IS NULL reads no value; IS NOT NULL below behaves the same way.
               i_criteria.andResdatacnccodeIsNull();
               break;
            case 11:
               i_criteria.andResdatacnccodeIsNotNull();
               break;
         }
      }

      // ============================================================================
      // FCMAX_LOGTIME
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
      {
         // Date conditions for FCMAX_LOGTIME; every case parses the value first.
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  // The value must follow yyyy-MM-dd HH:mm:ss. A ParseException is rethrown as
                  // IllegalArgumentException, so the query is never run without this filter.
                  i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  // A NotEqual on a Date excludes only the exact instant given, down to the
                  // second.
                  i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  // Codes 6 to 9 all pass the same parsed Date to andLogtimeLike.
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            // The null tests need no value.
            case 10:
               i_criteria.andLogtimeIsNull();
               break;
            case 11:
               i_criteria.andLogtimeIsNotNull();
               break;
         }
      }

      // ============================================================================
      // FCMAX_EXTRESDATAID
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
      {
         // Text conditions for FCMAX_EXTRESDATAID.
         switch (i_fc.getCondition())
         {
            case 0:
               // Equality on the copied text.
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
      // Date conditions for FCMIN_LOGTIME.
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  // Parsing uses the default time zone, so the instant depends on the machine's
                  // zone setting.
                  i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 1:
               try
               {
                  i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 2:
               try
               {
                  i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 3:
               try
               {
                  i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 4:
               try
               {
                  i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 5:
               try
               {
                  i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 6:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 7:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 8:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
               }
               break;
            case 9:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  throw new IllegalArgumentException(e);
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

      // ============================================================================
      // FCMIN_EXTRESDATAID
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
      {
         // Text conditions for FCMIN_EXTRESDATAID.
         switch (i_fc.getCondition())
         {
            case 0:
               // Equality on the copied text.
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
     * buildCriteriaxxx()
     * diese Methode übersetzt die Filterbedingungen, die vom User gewählt wurden, zu Criteria
     */
    private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        //buildCriteriaxxx() builds the criteria for the real data fields
        if(i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT")) {
          // Handles RESDATACNCSTEXT and the four aggregate names; the comment labels name the
          // condition codes, and a code without a case adds nothing.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Equality on a String copy of the value text.
              i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              // Code 6 keeps the text as typed, so only wildcards the user entered widen the
              // match.
              i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              // "Stop" with code 7 becomes "Stop%".
              i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              // "Stop" with code 8 becomes "%Stop".
              i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              // "Stop" with code 9 becomes "%Stop%".
              i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // Codes 10 and 11 read no value.
              i_criteria.andResdatacncstextIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andResdatacncstextIsNotNull();
              break;
          }
        }

        //LOGTIME_MAX
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
          // Date conditions for FCMAX_LOGTIME; the labels name text operations, but codes 6 to 9
          // all pass one Date.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // The value is parsed before the criteria call. If parsing throws ParseException, no
              // condition is added and it is rethrown as IllegalArgumentException, so the query
              // never runs unrestricted on this field.
              try {
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                // A NotEqual on a Date; the parse runs first, so a bad value adds nothing.
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                // Codes 6 to 9 give the same andLogtimeLike call with an unchanged Date.
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
          // Text conditions for FCMAX_EXTRESDATAID.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Equality on the copied text.
              i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }

        //LOGTIME_MIN
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
          // Date conditions for FCMIN_LOGTIME.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                // Single-digit fields such as "8:5:0" for the time still parse, because the
                // pattern sets no fixed width when reading.
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
          // Text conditions for FCMIN_EXTRESDATAID.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Equality on the copied text.
              i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }
}
    /**
     * Handles RESDATACNCPROG and the four aggregate names with the labelled code scheme; no case
     * matches codes beyond 11.
     */
    private void buildCriteriaRESDATACNCPROG(Criteria i_criteria, FilterCriteria i_fc) {
        //buildCriteriaxxx() builds the criteria for the real data fields
        if(i_fc.getFieldname().equalsIgnoreCase("RESDATACNCPROG")) {
          // The code is read once and drives one branch, so each call adds at most one condition
          // from this block.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Equality on a String copy of the value text.
              i_criteria.andResdatacncprogEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andResdatacncprogNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              // The greater-than compares text, so "P10" sorts before "P9".
              i_criteria.andResdatacncprogGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andResdatacncprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andResdatacncprogLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andResdatacncprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              // Code 6 passes the text unchanged.
              i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              // "P" with code 7 becomes "P%".
              i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andResdatacncprogLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              // "P" with code 9 becomes "%P%", a match anywhere in the text.
              i_criteria.andResdatacncprogLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // No value is read for the null tests.
              i_criteria.andResdatacncprogIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andResdatacncprogIsNotNull();
              break;
          }
        }

        //LOGTIME_MAX
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
          // Date conditions for FCMAX_LOGTIME.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                // A ParseException here is rethrown as IllegalArgumentException, so the filter on
                // this field is never dropped.
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                // A NotEqual on the parsed Date.
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                // Codes 6 to 9 all pass one unchanged Date.
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
          // Text conditions for FCMAX_EXTRESDATAID.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }

        //LOGTIME_MIN
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
          // Date conditions for FCMIN_LOGTIME.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                // Lenient parsing accepts minute 60 and rolls it into the next hour.
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                throw new IllegalArgumentException(e);
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
          // Text conditions for FCMIN_EXTRESDATAID.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Equality on the copied text.
              i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }
}

	/*
	 * Condition codes: 0-5 compare, 6 plain LIKE, 7 prefix, 8 suffix, 9 contains,
	 * 10 IS NULL, 11 IS NOT NULL.
	 */
	private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles RESDATACODE, then the four aggregate names; the name test ignores case.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
			// No default branch; codes outside the listed range fall out without a condition.
			switch (i_fc.getCondition()) {
				case 0:
					// Equality on a String copy of the value.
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
					// Code 6 keeps the value as typed.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "C" with code 7 becomes "C%".
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "C" with code 8 becomes "%C".
					i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "C" with code 9 becomes "%C%".
					i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 read no value.
					i_criteria.andResdatacodeIsNull();
					break;
				case 11:
					i_criteria.andResdatacodeIsNotNull();
					break;
			}
		}
		// Date conditions for FCMAX_LOGTIME.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the value does not match the pattern, IllegalArgumentException is
						// thrown instead of running the query without this filter. DateFormat.parse
						// also accepts text that has extra characters after a valid date.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						// A NotEqual on the parsed Date; parse runs first, so a failure adds
						// nothing.
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 share one like call on the Date.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
		// Text conditions for FCMAX_EXTRESDATAID.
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
		// Date conditions for FCMIN_LOGTIME.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Equality on the parsed Date, read in the default time zone.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
		// Text conditions for FCMIN_EXTRESDATAID.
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
	 * Handles RESDATASTEXT and the four aggregate names with the shared condition codes.
	 */
	private void buildCriteriaRESDATASTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Case-insensitive match on the plain field name.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Equality on a String copy of the value.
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
					// Code 6 passes the text unchanged to the like call.
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "W" with code 7 becomes "W%".
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andResdatastextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "W" with code 9 becomes "%W%"; an empty value gives "%%".
					i_criteria.andResdatastextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// IS NULL reads no value.
					i_criteria.andResdatastextIsNull();
					break;
				case 11:
					i_criteria.andResdatastextIsNotNull();
					break;
			}
		}
		// Same date handling as in the method above. A value that fails to parse throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Equality on the parsed Date.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass one unchanged Date.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
		// Text conditions for FCMAX_EXTRESDATAID.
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
		// Date conditions for FCMIN_LOGTIME.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Text with a date part only cannot be read by the pattern, so this case
						// needs the full date and time.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
		// Text conditions for FCMIN_EXTRESDATAID.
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

  /*
   * Filter-criteria builders that map a field name and a condition code onto
   * the matching criteria methods for the QUANTITY, PCKNUMID, logtime and
   * extresdataid fields.
   * <p>
   * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
   * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
   * 8 like with leading wildcard, 9 like with wildcards on both sides
   * (for QUANTITY and PCKNUMID, 7 to 9 pass the plain number, as 6 does),
   * 10 is null, 11 is not null.
   */
  private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // QUANTITY is the one numeric-double field: every code from 0 to 9 converts the value text
    // with new Double. Leading and trailing spaces are trimmed by that parse, so " 12 " becomes
    // 12.0.
    if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
    {
      // No default branch; an unknown code adds nothing and parses nothing.
      switch (i_fc.getCondition())
      {
        case 0:
          // The text is parsed as a double, so "1e3" becomes 1000.0. Text that is not a number
          // throws NumberFormatException. Nothing here catches it, so it reaches the caller,
          // as a bad date does in the date blocks.
          i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          // "NaN" and "Infinity" also parse, so such text reaches the condition as a special
          // double.
          i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          // "1,5" with a comma fails to parse; only a dot works as the decimal separator.
          i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          // Codes 6 to 9 pass the same Double with no pattern, because a number has no text to
          // wrap.
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
          break;
        case 8:
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
          break;
        case 10:
          // Codes 10 and 11 skip the number parse, so they work without a value.
          i_criteria.andQuantityIsNull();
          break;
        case 11:
          i_criteria.andQuantityIsNotNull();
          break;
      }
    }

    // Date conditions for FCMAX_LOGTIME, one case per line.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // A ParseException is rethrown as IllegalArgumentException, so the caller gets an
          // error instead of a query without this restriction.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 1:
          // A NotEqual on the parsed Date.
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 6:
          // Codes 6 to 9 all pass one unchanged Date.
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Text conditions for FCMAX_EXTRESDATAID; the value stays a String here, unlike QUANTITY.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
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
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    // Date conditions for FCMIN_LOGTIME.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Parses with the same shared formatter and the same catch-and-rethrow handling as the
          // FCMAX_LOGTIME block.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Text conditions for FCMIN_EXTRESDATAID.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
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
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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
   * Handles PCKNUMID, whose value becomes a Long, and the four aggregate names. new Long accepts
   * only whole decimal numbers: "42" and "+42" work, while "42.0", "1e3", " 42" with a space, or
   * anything beyond the long range throw NumberFormatException to the caller.
   */
  private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // Case-insensitive name match on PCKNUMID.
    if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Equality on a whole number, so "042" and "42" give the same condition.
          i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 2:
          // A numeric comparison: 10 is greater than 9, unlike in the text fields.
          i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 6:
          // Codes 6 to 9 all pass the same Long to andPcknumidLike, with no wildcard.
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
          break;
        case 8:
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
          break;
        case 10:
          // Codes 10 and 11 read no value and parse nothing.
          i_criteria.andPcknumidIsNull();
          break;
        case 11:
          i_criteria.andPcknumidIsNotNull();
          break;
      }
    }

    // Date conditions for FCMAX_LOGTIME.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Same catch-and-rethrow handling as the first builder: a malformed date throws
          // IllegalArgumentException.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 6:
          // Codes 6 to 9 all pass one unchanged Date.
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Text conditions for FCMAX_EXTRESDATAID.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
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
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    // Date conditions for FCMIN_LOGTIME.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Text conditions for FCMIN_EXTRESDATAID.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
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
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Handles MATNUM and the four aggregate names. Every switch here has an explicit default that
     * only breaks.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Any field name other than MATNUM skips the first block.
        if ( i_fc.getFieldname().equalsIgnoreCase("MATNUM") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                // Equality on a String copy of the value text.
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // "M" with code 7 becomes "M%".
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                // "M" with code 8 becomes "%M".
                i_criteria.andMatnumLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                // "M" with code 9 becomes "%M%".
                i_criteria.andMatnumLike(new String("%" +i_fc.getValue().toString() +"%"));
                break;
            case 10:
                // IS NULL reads no value.
                i_criteria.andMatnumIsNull();
                break;
            case 11:
                i_criteria.andMatnumIsNotNull();
                break;
            // A code outside 0 to 11 ends up here and adds nothing.
            default:
                break;
            }
        }
        // Date conditions for FCMAX_LOGTIME.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                try {
                    // Equality on the parsed Date, down to the second.
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // When the value can't be parsed, IllegalArgumentException is thrown, so the
                    // query never runs without this filter.
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    // Codes 6 to 9 all pass one unchanged Date to andLogtimeLike.
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            // An unknown code adds no date condition.
            default:
                break;
            }
        }
        // Text conditions for FCMAX_EXTRESDATAID.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch( i_fc.getCondition() )
            {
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
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%" +i_fc.getValue().toString() +"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            default:
                break;
            }
        }
        // Date conditions for FCMIN_LOGTIME.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch( i_fc.getCondition() )
            {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;
            }
        }
        // Text conditions for FCMIN_EXTRESDATAID.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch( i_fc.getCondition() )
            {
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
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() +"%"));
                break;
            case 8:
                i_criteria.andFcminExtresdataidLike(new String("%" +i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcminExtresdataidLike(new String("%" +i_fc.getValue().toString() +"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
                break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
                break;
            default:
                break;
            }
        }
    }

    /**
     * Calls all fifteen builders in turn with the same two arguments. Each builder returns without
     * effect unless the field name is one it handles. The first exception stops the chain, so
     * conditions added by earlier builders stay in the Criteria and later builders are never
     * called.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        // COMPANY comes first only by position in this list; a builder does not depend on another
        // having run.
        buildCriteriaCOMPANY( i_criteria, i_fc );
        buildCriteriaRESOURCE( i_criteria, i_fc );
        buildCriteriaLOGTIME( i_criteria, i_fc );
        buildCriteriaSTEXT( i_criteria, i_fc );
        buildCriteriaEXTRESOURCE( i_criteria, i_fc );
        buildCriteriaEXTRESDATAID( i_criteria, i_fc );
        buildCriteriaPRDLOSSKEY( i_criteria, i_fc );
        buildCriteriaRESDATACNCCODE( i_criteria, i_fc );
        buildCriteriaRESDATACNCSTEXT( i_criteria, i_fc );
        buildCriteriaRESDATACNCPROG( i_criteria, i_fc );
        buildCriteriaRESDATACODE( i_criteria, i_fc );
        buildCriteriaRESDATASTEXT( i_criteria, i_fc );
        buildCriteriaQUANTITY( i_criteria, i_fc );
        buildCriteriaPCKNUMID( i_criteria, i_fc );
        buildCriteriaMATNUM( i_criteria, i_fc );
    }
    
    /**
     * Replaces the whole clause, including text built from the constructor's sort fields. Null
     * removes the sort order.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null when no sort fields were given and no clause was set.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so callers see, and can change, the same groups this object holds.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends without any check, so null or an object already in the list is accepted as given.
     */
    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers the new Criteria. On a fresh instance the first call
     * returns group 0, and a second call returns an object that is not in the list until
     * or(criteria) adds it.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();

        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }

        return criteria;
    }

    /**
     * createCriteria builds its objects here, so a subclass can override this to return a Criteria
     * subclass. getAndCriteria constructs Criteria directly instead.
     */
    protected Criteria createCriteriaInternal()
    {
        return new Criteria();
    }

    /**
     * Returns group 0, creating and registering it when the list is empty, so every ANDed filter
     * level writes into the same object.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    /**
     * True as soon as groupByColumns holds one entry. As long as columns are added through
     * addGroupBy, getSqlGroupByColumns is non-null exactly when this returns true.
     */
    public boolean isGroupByValid()
    {
        boolean ret = false;
        
        if ( groupByColumns.size() > 0 )
        {
            ret = true;
        }
        
        return ret;
    }
    
    /**
     * Rebuilds from scratch, so the result depends only on the current list: {"COMPANY",
     * "RESOURCE"} gives "COMPANY,RESOURCE", and an empty list gives null.
     */
    private void rebuildGroupBy()
    {
        // Reset first, so a rebuild never appends to text from a previous call.
        sqlGroupByColumns = null;
        
        if ( groupByColumns != null )
        {
            Iterator<String> group = groupByColumns.iterator();
            while ( group.hasNext() )
            {
                String column = group.next();
                // The first column starts the text without a comma; each later one gets a leading
                // comma.
                if ( sqlGroupByColumns == null )
                {
                    sqlGroupByColumns = column;
                }
                else
                {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }
    
    /**
     * Plain columns come first in insertion order, then one expression per aggregate. With COMPANY
     * and then addFcmaxLogtime, the result is COMPANY,MAX(LOGTIME) as "FCMAX_LOGTIME". The alias
     * is FC plus the function word plus the column, the same text as the aggregate field names the
     * builders accept.
     */
    private void rebuildSqlColumns()
    {
        // Reset first, so the result depends only on the two lists as they are now.
        sqlColumns = null;
        
        if ( dataColumns != null )
        {
            Iterator<String> col = dataColumns.iterator();
            while ( col.hasNext() )
            {
                String column = col.next();
                if ( sqlColumns == null )
                {
                    sqlColumns = column;
                }
                else
                {
                    sqlColumns += "," + column;
                }
            }
        }
        
        if ( funcColumns != null )
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while ( funcCol.hasNext() )
            {
                SqlFunctionDef func = funcCol.next();
                // An empty start means a type that matches no case gives an expression with no
                // function name, such as (COL) as "FC_COL".
                String sqlFunc = "";
                // A null type would throw NullPointerException here, because a switch on a null
                // enum reference fails.
                switch( func.getType() )
                {
                case SUM:
                    sqlFunc = "SUM";
                    break;
                case AVG:
                    sqlFunc = "AVG";
                    break;
                case COUNT:
                    sqlFunc = "COUNT";
                    break;
                case MAX:
                    sqlFunc = "MAX";
                    break;
                case MIN:
                    sqlFunc = "MIN";
                    break;
                default:
                    break;
                }

                // Separates the aggregate from the previous entry. With no plain column yet, the
                // text starts empty, so the first aggregate gets no leading comma.
                if ( sqlColumns != null )
                {
                    sqlColumns += ",";
                }
                else
                {
                    sqlColumns = "";
                }
                // The column goes inside the function in upper case. The alias text is still open
                // here and is finished after the wildcard check.
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                
                // "*" cannot be part of the alias name, use WILDCARD instead
                if ( func.getColumn().equals("*") )
                {
                    // Only the local reference changes; the entry stored in funcColumns still
                    // holds "*", so every rebuild repeats the substitution. COUNT of "*" gives
                    // COUNT(*) as "FCCOUNT_WILDCARD".
                    func = new SqlFunctionDef( SqlFunctionType.COUNT, "WILDCARD");
                }
                // Spaces turn into underscores only in the alias, so a column "A B" with MAX gives
                // MAX(A B) as "FCMAX_A_B".
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * A null name is ignored. Otherwise the name is copied, appended even if already present, and
     * the whole select list is rebuilt.
     */
    private void addColumn( String i_column )
    {
        if ( i_column != null )
        {
            dataColumns.add( new String(i_column));
            rebuildSqlColumns();
        }
    }
    
    /**
     * Stores a new SqlFunctionDef built from the argument's type and column, so the list entry is
     * a separate object from the argument, then rebuilds the select list.
     */
    private void addFunction( SqlFunctionDef i_func )
    {
        if ( i_func != null )
        {
            SqlFunctionDef data = new SqlFunctionDef( i_func.getType(), i_func.getColumn());
            funcColumns.add( data );
            rebuildSqlColumns();
        }
    }

    /**
     * A null name is ignored. Otherwise a copy is appended, duplicates included, and the group-by
     * text is rebuilt.
     */
    private void addGroupBy(String i_groupBy) 
    {
        if ( i_groupBy != null )
        {
            groupByColumns.add( new String( i_groupBy ));
            rebuildGroupBy();
        }
    }

    /**
     * Null until the first addColumn or addFunction call.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    /**
     * Null until the first addGroupBy call.
     */
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * Live list. Adding to it directly does not rebuild sqlColumns until the next addColumn or
     * addFunction call.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    /**
     * Live list. Direct changes show up in getSqlGroupByColumns only after the next addGroupBy
     * call.
     */
    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Live list of the stored copies; a "*" column is still stored as "*" here.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Calling it twice puts COMPANY twice into the select list.
     */
    public void addColCompany()
    {
        addColumn("COMPANY");
    }
    
    /**
     * Changes only the group-by list; putting COMPANY into the select list as well needs
     * addColCompany.
     */
    public void addGrpByCompany()
    {
        addGroupBy("COMPANY");
    }
    
    /**
     * Appends RESOURCE after any columns already selected.
     */
    public void addColResource()
    {
        addColumn("RESOURCE");
    }
    
    /**
     * Group-by entries keep their call order, so the order of these calls is the order in the
     * group-by text.
     */
    public void addGrpByResource()
    {
        addGroupBy("RESOURCE");
    }
    
    /**
     * Selects the raw LOGTIME. It sits before any MAX or MIN of LOGTIME, because plain columns
     * always come first.
     */
    public void addColLogtime()
    {
        addColumn("LOGTIME");
    }
    
    /**
     * Adds LOGTIME to the group-by text as a plain column name.
     */
    public void addGrpByLogtime()
    {
        addGroupBy("LOGTIME");
    }
    
    /**
     * Appends STEXT to the select list and rebuilds it.
     */
    public void addColStext()
    {
        addColumn("STEXT");
    }
    
    /**
     * Appends STEXT to the group-by list and rebuilds it.
     */
    public void addGrpByStext()
    {
        addGroupBy("STEXT");
    }
    
    public void addColExtresource()
    {
        addColumn("EXTRESOURCE");
    }
    
    public void addGrpByExtresource()
    {
        addGroupBy("EXTRESOURCE");
    }
    
    /**
     * Selects the plain EXTRESDATAID column, separate from the FCMAX and FCMIN aggregates of it.
     */
    public void addColExtresdataid()
    {
        addColumn("EXTRESDATAID");
    }
    
    public void addGrpByExtresdataid()
    {
        addGroupBy("EXTRESDATAID");
    }
    
    public void addColPrdlosskey()
    {
        addColumn("PRDLOSSKEY");
    }
    
    public void addGrpByPrdlosskey()
    {
        addGroupBy("PRDLOSSKEY");
    }
    
    public void addColResdatacnccode()
    {
        addColumn("RESDATACNCCODE");
    }
    
    public void addGrpByResdatacnccode()
    {
        addGroupBy("RESDATACNCCODE");
    }
    
    public void addColResdatacncstext()
    {
        addColumn("RESDATACNCSTEXT");
    }
    
    public void addGrpByResdatacncstext()
    {
        addGroupBy("RESDATACNCSTEXT");
    }
    
    public void addColResdatacncprog()
    {
        addColumn("RESDATACNCPROG");
    }
    
    public void addGrpByResdatacncprog()
    {
        addGroupBy("RESDATACNCPROG");
    }
    
    public void addColResdatacode()
    {
        addColumn("RESDATACODE");
    }
    
    public void addGrpByResdatacode()
    {
        addGroupBy("RESDATACODE");
    }
    
    public void addColResdatastext()
    {
        addColumn("RESDATASTEXT");
    }
    
    public void addGrpByResdatastext()
    {
        addGroupBy("RESDATASTEXT");
    }
    
    /**
     * QUANTITY is selected under its plain name, with no alias.
     */
    public void addColQuantity()
    {
        addColumn("QUANTITY");
    }
    
    public void addGrpByQuantity()
    {
        addGroupBy("QUANTITY");
    }
    
    public void addColPcknumid()
    {
        addColumn("PCKNUMID");
    }
    
    public void addGrpByPcknumid()
    {
        addGroupBy("PCKNUMID");
    }
    
    public void addColMatnum()
    {
        addColumn("MATNUM");
    }
    
    public void addGrpByMatnum()
    {
        addGroupBy("MATNUM");
    }
    
    /**
     * Adds MAX(LOGTIME) as "FCMAX_LOGTIME" after the plain columns. The alias is the same text as
     * the FCMAX_LOGTIME field name that the filter builders accept.
     */
    public void addFcmaxLogtime()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MAX, "LOGTIME" ));
    }
    
    /**
     * Adds MAX(EXTRESDATAID) as "FCMAX_EXTRESDATAID"; calling it again adds a second, identical
     * expression.
     */
    public void addFcmaxExtresdataid()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MAX, "EXTRESDATAID" ));
    }
    
    /**
     * Adds MIN(LOGTIME) as "FCMIN_LOGTIME" after any plain columns.
     */
    public void addFcminLogtime()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MIN, "LOGTIME" ));
    }
    
    /**
     * Adds MIN(EXTRESDATAID) as "FCMIN_EXTRESDATAID" and rebuilds the select list.
     */
    public void addFcminExtresdataid()
    {
        addFunction( new SqlFunctionDef( SqlFunctionType.MIN, "EXTRESDATAID" ));
    }
    
}
