/*
 * Collects the parts of one select query: an ORDER BY text, a list of Criteria groups meant to be
 * OR-ed together, a select list of plain and aggregated columns, and a GROUP BY list. The filter
 * constructor first joins the order fields and then walks the Filter tree through convertFilter.
 * convertFilter hands each FilterCriteria to buildCriteria, which offers it to every per-column
 * builder; the builder whose column name matches turns the condition code and value into one call
 * on a Criteria. A type-2 filter puts each condition in its own group, while any other filter adds
 * its conditions to the first group and then converts each subfilter the same way. Plain columns,
 * aggregate functions and group-by columns are kept in lists, and each add method rebuilds the
 * matching comma-separated text from the whole list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_rourescapFcEx {

	private static final long serialVersionUID = -2049352618845896926L;
	// ############################# GENERATED SQL METHODS ######################################
	private int rowCount = -1;

	/**
	 * Parses the CAPPLNSTART, CAPPLNEND, CREATEDAT and EDITEDAT filter values, which must begin
	 * with the full yyyy-MM-dd HH:mm:ss form. Each instance has its own formatter, so parsing for
	 * one instance does not touch another instance's formatter.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Date-only pattern, used solely for CAPPLNDATE values; the parsed Date is midnight of that
	 * day in the default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Time-only pattern, used for CAPPLNSTARTHHMMSS and CAPPLNENDHHMMSS values; like the other two
	 * formatters it is lenient by default.
	 */
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves every part empty: orderByClause null, no criteria groups, no columns, rowCount -1 and
	 * distinct false. The caller fills the parts through the setters and add methods.
	 */
	public DBV_sst_rourescapFcEx() {
	}

	/**
	 * Reads a global setting through SpringHelper rather than any field of this object, so the
	 * answer does not depend on the instance it is called on.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same delegation as isTopSqlSyntax, for the LIMIT form of row limiting.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Same delegation again, for the SQL:2008 form; the three flags are read separately and this
	 * class does not check that only one is true.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value without any range check; negative values are kept as given.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount is called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the initial value -1 that the field starts with.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Only stored; rebuildSqlColumns does not read this flag, so setting it does not change
	 * getSqlColumns.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Defaults to false. It is protected, so a subclass can read or set it without the accessors.
	 */
	protected boolean distinct;

	/**
	 * Null means no ordering. generateOrderByCause fills it from the constructor's order fields,
	 * and setOrderByClause replaces it whole.
	 */
	private String orderByClause = null;

	/**
	 * Criteria groups in insertion order. Conditions inside one group are added with and-methods,
	 * and or appends further groups. Index 0 is special: getAndCriteria and createCriteria both
	 * work with the first element.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	// #################################### User Defined methods here #####################################

	private String sqlColumns = null;
	/**
	 * Comma-joined GROUP BY text; null while groupByColumns is empty, and rebuilt after each
	 * addGroupBy.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain select columns in the order added. Duplicates are kept, so adding a column twice lists
	 * it twice in the select text.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Aggregate columns. rebuildSqlColumns places each of them after all plain columns, whatever
	 * order the add calls came in.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

	/**
	 * Group-by column names in the order added, duplicates included; isGroupByValid only checks
	 * that this list is not empty.
	 */
	private List<String> groupByColumns = new ArrayList<String>();

	/*
	 * Method Constructor(String [], Filter)
	 * creates the ExampleExtension passing the order clause and a filter object that contains all search criteria
	 */
	public DBV_sst_rourescapFcEx(final String[] i_orderfields, final Filter i_filter) {
		// generate order by clause
		generateOrderByCause(i_orderfields);

		// convert filter to criteria
		convertFilter(i_filter);
	}

	/**
	 * Like the filter constructor without the filter step, so oredCriteria stays empty until the
	 * caller adds groups through createCriteria or or.
	 */
	public DBV_sst_rourescapFcEx(final String[] i_orderfields) {
		// generate order by clause
		generateOrderByCause(i_orderfields);
	}

	/*
	 * Method generateOrderByCause()
	 * Create OrderBy-Statement
	 */
	private void generateOrderByCause(final String[] i_orderfields) {
		// A null array leaves orderByClause unchanged, which is null here because both
		// constructors call this on a fresh object.
		if (i_orderfields != null) {
			// Each field is taken verbatim, direction words included, and joined with commas and
			// no spaces: {"COMPANY DESC", "ITEM"} gives "COMPANY DESC,ITEM". An empty array runs
			// no iteration and leaves the clause null. Nothing is quoted or checked, so the text
			// goes on exactly as the caller wrote it.
			for (int i = 0; i < i_orderfields.length; i++) {
				// The null check lets the first field start the clause without a leading
				// separator; every later field is appended to what is already there.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes after each field except the last, so with three fields the clause
				// gets exactly two commas and no trailing one.
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/*
	 * Method convertFilter(Filter)
	 * convert the search filter to the filter of sqlExampleExtension-obj
	 */
	private void convertFilter(final Filter i_filter) {
		// A null filter adds nothing; this check also ends the recursion when a subfilter slot
		// returns null.
		if (i_filter != null) {
			// Wenn ODER-Filter (Typ 2) Liste von Filter-Criteria zu
			// OR-Verknüpfung in OredCriteria-Liste wandeln
			if (i_filter.getType() == 2) {
				// Each condition of a type-2 filter goes into its own new Criteria, so the
				// conditions become separate alternatives instead of being AND-ed. Subfilters of a
				// type-2 filter are not visited, because the subfilter loop lives only in the else
				// branch.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					// buildCriteria adds nothing when the field name matches no known column, and
					// the group is still appended through or, empty.
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// AND-Filter-Criteria sind in einem Criteria zusammengefasst
				if (i_filter.getCriteriaSize() > 0) {
					// All conditions of this filter share the first group, which getAndCriteria
					// creates if the list is still empty. The size check above keeps a filter
					// without conditions from creating a group at all.
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						// Conditions accumulate in the same group, so two conditions on one
						// column, such as ITEM greater-or-equal 10 and ITEM less-or-equal 20, are
						// both kept and together form a range.
						buildCriteria(criteria, fc);
					}
				}
				// Iteriere über alle Subfilter
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// A non-OR subfilter adds its conditions to the same first group, so nesting
					// builds no separate bracket; a type-2 subfilter adds each of its conditions
					// as a further group beside it. Recursion depth follows the depth of the
					// filter tree.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null

	private void buildCriteriaCOMPANY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The name test ignores case, so "company" also matches; any other field name falls
		// through without touching the criteria. Codes outside 0 to 11 match no case and add
		// nothing. getValue().toString() runs only for codes 0 to 9, so codes 10 and 11 accept a
		// null value, while a null value with any other code throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 6 pass the value's text as it stands, with no wildcard added; for
					// code 6 the caller supplies any pattern characters.
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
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
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix search: the value "AB" becomes "AB%". Characters already in the
					// value, such as % or _, are not escaped here and reach the criteria
					// unchanged.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Suffix search: "AB" becomes "%AB".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Substring search: "AB" becomes "%AB%"; an empty value gives "%%".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests read no value, so the FilterCriteria value may be null or
					// anything else for codes 10 and 11.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaRESOURCE(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Same dispatch as the COMPANY builder, for the RESOURCE text column: case-insensitive
		// name test, codes 7 to 9 wrap the text with % on the prefix, suffix or both sides.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Prefix form for RESOURCE: "R1" becomes "R1%".
					i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andResourceIsNull();
					break;
				case 11:
					i_criteria.andResourceIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaITEM(final Criteria i_criteria, final FilterCriteria i_fc) {
		// ITEM is numeric: the text goes through new Integer, so "12.5", an empty string or a
		// value beyond the int range throws NumberFormatException, which is not caught here and
		// leaves the group with the conditions added so far.
		if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing accepts a sign and leading zeros: "+007" becomes 7.
					i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 all pass the same parsed number; no wildcard is added for a
					// numeric column, so these four codes result in the same call.
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andItemIsNull();
					break;
				case 11:
					i_criteria.andItemIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNDATE(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Each value-taking code parses the text with dfDate first; codes 6 to 9 all make the same
		// Like call with that Date.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// The value must start with yyyy-MM-dd. parse(String) ignores trailing
						// text, so a value with a time part is cut to midnight of that day in the
						// default time zone. The formatter is lenient, so an out-of-range field
						// such as month 13 rolls over into the next year instead of failing. A
						// ParseException is rethrown as IllegalArgumentException.
						i_criteria.andCapplndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						// Wrapping keeps the ParseException as the cause, so callers get an
						// unchecked exception that still carries the parser's message and error
						// offset.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCapplndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCapplndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCapplndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCapplndateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCapplndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCapplndateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCapplndateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCapplndateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCapplndateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Codes 10 and 11 skip parsing, so a value that would not parse is accepted
					// with them.
					i_criteria.andCapplndateIsNull();
					break;
				case 11:
					i_criteria.andCapplndateIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNSTART(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Only the exact name CAPPLNSTART matches, ignoring case; CAPPLNSTARTHHMMSS is a different
		// string with its own builder, so one condition never reaches both.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// This needs the full "yyyy-MM-dd HH:mm:ss" form. A value without the time
						// part fails to parse and throws IllegalArgumentException.
						i_criteria.andCapplnstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCapplnstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCapplnstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCapplnstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCapplnstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCapplnstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// For the Like codes the value is still parsed as a full timestamp, and
						// codes 6 to 9 yield one identical call with that Date.
						i_criteria.andCapplnstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCapplnstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCapplnstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCapplnstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCapplnstartIsNull();
					break;
				case 11:
					i_criteria.andCapplnstartIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNSTARTHHMMSS(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The hour field accepts one digit, so "7:05:00" parses as well as "07:05:00". Because the
		// formatter is lenient, "25:00:00" is not rejected but rolls over to 01:00:00 one day
		// after the epoch day.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNSTARTHHMMSS")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// This needs "HH:mm:ss". The parsed Date falls on the epoch day in the
						// default time zone, and a value that does not parse throws
						// IllegalArgumentException.
						i_criteria.andCapplnstarthhmmssEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCapplnstarthhmmssNotEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCapplnstarthhmmssGreaterThan(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCapplnstarthhmmssGreaterThanOrEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCapplnstarthhmmssLessThan(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCapplnstarthhmmssLessThanOrEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCapplnstarthhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCapplnstarthhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCapplnstarthhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCapplnstarthhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCapplnstarthhmmssIsNull();
					break;
				case 11:
					i_criteria.andCapplnstarthhmmssIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNEND(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Parsed with dfDateTime like CAPPLNSTART. A date-only value fails, while text after the
		// seconds is accepted, because parse stops once the pattern is matched.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCapplnendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCapplnendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCapplnendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCapplnendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCapplnendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCapplnendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCapplnendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCapplnendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCapplnendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCapplnendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCapplnendIsNull();
					break;
				case 11:
					i_criteria.andCapplnendIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNENDHHMMSS(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Parsed with dfTime like CAPPLNSTARTHHMMSS, giving a Date on the epoch day in the default
		// time zone.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNENDHHMMSS")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCapplnendhhmmssEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCapplnendhhmmssNotEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCapplnendhhmmssGreaterThan(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCapplnendhhmmssGreaterThanOrEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCapplnendhhmmssLessThan(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCapplnendhhmmssLessThanOrEqualTo(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCapplnendhhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCapplnendhhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCapplnendhhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCapplnendhhmmssLike(dfTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCapplnendhhmmssIsNull();
					break;
				case 11:
					i_criteria.andCapplnendhhmmssIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNQTY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// CAPPLNQTY is a double column: new Double accepts "2.5", "1e3" and surrounding blanks,
		// but a decimal comma as in "2,5" throws NumberFormatException. "NaN" and "Infinity" also
		// parse and are passed on.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNQTY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// As for the integer columns, codes 6 to 9 pass the parsed number unchanged
					// and give the same call.
					i_criteria.andCapplnqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnqtyIsNull();
					break;
				case 11:
					i_criteria.andCapplnqtyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNQTYCAL(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Same parsing rules as CAPPLNQTY: the text must be a Java double literal, and a failure
		// throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNQTYCAL")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnqtycalEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnqtycalNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnqtycalGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnqtycalGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnqtycalLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnqtycalLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnqtycalLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnqtycalLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnqtycalLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnqtycalLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnqtycalIsNull();
					break;
				case 11:
					i_criteria.andCapplnqtycalIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNUNIT(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Text column handled like COMPANY, so codes 7 to 9 add % around the value and 10 and 11
		// read no value.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCapplnunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCapplnunitIsNull();
					break;
				case 11:
					i_criteria.andCapplnunitIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPGRP(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Text column handled like COMPANY; the comparison codes 2 to 5 pass the text itself, so
		// the ordering they use is decided beyond this class.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPGRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCapgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCapgrpIsNull();
					break;
				case 11:
					i_criteria.andCapgrpIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaRESQTY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Integer column handled like ITEM: non-integer text throws NumberFormatException and
		// codes 6 to 9 pass the number unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("RESQTY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andResqtyEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResqtyGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResqtyLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andResqtyIsNull();
					break;
				case 11:
					i_criteria.andResqtyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNSHIFT(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Text column handled like COMPANY, with % added for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNSHIFT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnshiftEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnshiftNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnshiftGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnshiftGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnshiftLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnshiftLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnshiftLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnshiftLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCapplnshiftLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnshiftLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCapplnshiftIsNull();
					break;
				case 11:
					i_criteria.andCapplnshiftIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYMM(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The value is compared as one whole integer, so the text must be digits with an optional
		// sign; a separator such as "-" inside it throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNYYYYMM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnyyyymmLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnyyyymmLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnyyyymmIsNull();
					break;
				case 11:
					i_criteria.andCapplnyyyymmIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYWW(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Integer column like CAPPLNYYYYMM: digits only, parsed once per condition.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNYYYYWW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnyyyywwLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnyyyywwLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnyyyywwIsNull();
					break;
				case 11:
					i_criteria.andCapplnyyyywwIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYMMDD(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Integer column like CAPPLNYYYYMM; the whole value must fit in an int.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNYYYYMMDD")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnyyyymmddLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnyyyymmddLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnyyyymmddLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnyyyymmddLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnyyyymmddIsNull();
					break;
				case 11:
					i_criteria.andCapplnyyyymmddIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNHOUR(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Integer column; no range check is made here, so values such as -1 or 99 pass through to
		// the criteria.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNHOUR")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnhourEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnhourNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnhourGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnhourGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnhourLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnhourLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnhourLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnhourLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnhourLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnhourLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnhourIsNull();
					break;
				case 11:
					i_criteria.andCapplnhourIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNMINUTE(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Integer column with the same parsing and lack of range check as CAPPLNHOUR.
		if (i_fc.getFieldname().equalsIgnoreCase("CAPPLNMINUTE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCapplnminuteEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCapplnminuteNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCapplnminuteGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCapplnminuteGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCapplnminuteLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCapplnminuteLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCapplnminuteLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCapplnminuteLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andCapplnminuteLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCapplnminuteLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andCapplnminuteIsNull();
					break;
				case 11:
					i_criteria.andCapplnminuteIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Text column handled like COMPANY, with % added for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCREATEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Every code from 0 to 9 parses with dfDateTime as in case 0; only 10 and 11 read no
		// value.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// Same parsing and failure handling as CAPPLNSTART: full date and time,
						// and a ParseException is rethrown as IllegalArgumentException.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Text column handled like COMPANY, with % added for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaEDITEDAT(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Parsed with dfDateTime like CREATEDAT; a ParseException becomes an
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (
							ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaISDELETED(final Criteria i_criteria, final FilterCriteria i_fc) {
		// Any integer text is accepted here, not only 0 or 1, and the ordering codes 2 to 5 work
		// on it as on any other integer column.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers the condition to every column builder; each checks the field name itself and the
	 * names are distinct, so at most one adds a condition. An unknown field name passes through
	 * all of them and adds nothing, without an error.
	 */
	private void buildCriteria(final Criteria i_criteria, final FilterCriteria i_fc) {
		// The call order matters only for exceptions: a null field name throws
		// NullPointerException in this first builder before any other is tried.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaITEM(i_criteria, i_fc);
		buildCriteriaCAPPLNDATE(i_criteria, i_fc);
		buildCriteriaCAPPLNSTART(i_criteria, i_fc);
		buildCriteriaCAPPLNSTARTHHMMSS(i_criteria, i_fc);
		buildCriteriaCAPPLNEND(i_criteria, i_fc);
		buildCriteriaCAPPLNENDHHMMSS(i_criteria, i_fc);
		buildCriteriaCAPPLNQTY(i_criteria, i_fc);
		buildCriteriaCAPPLNQTYCAL(i_criteria, i_fc);
		buildCriteriaCAPPLNUNIT(i_criteria, i_fc);
		buildCriteriaCAPGRP(i_criteria, i_fc);
		buildCriteriaRESQTY(i_criteria, i_fc);
		buildCriteriaCAPPLNSHIFT(i_criteria, i_fc);
		buildCriteriaCAPPLNYYYYMM(i_criteria, i_fc);
		buildCriteriaCAPPLNYYYYWW(i_criteria, i_fc);
		buildCriteriaCAPPLNYYYYMMDD(i_criteria, i_fc);
		buildCriteriaCAPPLNHOUR(i_criteria, i_fc);
		buildCriteriaCAPPLNMINUTE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause built from the constructor's order fields; passing null removes the
	 * ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return this.orderByClause;
	}

	/**
	 * Returns the live list, so changes made through it alter this object's criteria directly.
	 */
	public List<Criteria> getOredCriteria() {
		return this.oredCriteria;
	}

	/**
	 * Appends at the end with no null or duplicate check.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a Criteria made while the list is empty is registered here; later ones are returned
	 * unregistered and must be passed to or to join the list.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Protected hook: a subclass can return its own Criteria and createCriteria uses it.
	 * getAndCriteria does not call this hook and builds a plain Criteria itself.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0, creating and registering it if the list is empty. If groups already exist,
	 * index 0 is reused whatever created it.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/*
	 * Method IsGroupByValid()
	 * Liefert true, wenn mindestens eine GroupBy-Spalte gesetzt ist
	 */
	public boolean isGroupByValid() {
		// True once at least one group-by column is in the list, whether added through addGroupBy
		// or directly through the list from getGroupByColumns.
		boolean ret = false;

		if (groupByColumns.size() > 0) {
			ret = true;
		}

		return ret;
	}

	/*
	 * Method rebuildGroupBy()
	 * baut die kommagetrennte GroupBy-Spaltenliste neu zusammen
	 */
	private void rebuildGroupBy() {
		// Rebuilt from scratch each time: an empty list yields null, and ["COMPANY","ITEM"] yields
		// "COMPANY,ITEM".
		sqlGroupByColumns = null;

		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();

			while (group.hasNext()) {
				String column = group.next();

				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	/**
	 * Resetting to null first makes the text depend only on the current lists, so plain columns
	 * come before functions whatever the call order: addFcsumCapplnqty followed by addColCompany
	 * still gives COMPANY first.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;

		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();

				if (sqlColumns == null) {
					sqlColumns = column;
				} else {
					sqlColumns += "," + column;
				}
			}
		}

		// Each function entry adds one item, an aggregate expression with a quoted alias, after
		// the plain columns.
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();

				// A type outside the five listed cases leaves the name empty, which produces an
				// item of the form (COL) as "FC_COL".
				String sqlFunc = "";
				switch (func.getType()) {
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

				// A separator is added only after existing text; with no plain columns the first
				// function item starts the string.
				if (sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}

				// For SUM on CAPPLNQTY this builds SUM(CAPPLNQTY) as "FCSUM_ and the next steps
				// close it to SUM(CAPPLNQTY) as "FCSUM_CAPPLNQTY". The column is upper-cased in
				// both the expression and the alias.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// Only the alias suffix changes for a "*" column: COUNT over "*" gives COUNT(*) as
				// "FCCOUNT_WILDCARD". The function name was chosen before this point, so the COUNT
				// type of the replacement does not alter it, and the entry stored in funcColumns
				// stays as it was.
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores in the alias only; the expression keeps them, so a
				// column "a b" under SUM gives SUM(A B) as "FCSUM_A_B".
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";

			}
		}
	}

	/**
	 * Ignores null; each non-null name is stored, duplicates included, and the whole select text
	 * is rebuilt.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores its own SqlFunctionDef built from the argument's type and column rather than the
	 * argument itself, then rebuilds the select text.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();

		}
	}

	/**
	 * Ignores null and keeps duplicates, then rebuilds the GROUP BY text from the full list.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null until a column or function has been added through the add methods.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	/**
	 * Null until a group-by column has been added through addGroupBy.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Live list: adding to it directly does not rebuild sqlColumns, so the text then lags behind
	 * the list until the next add method runs.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Live list; direct changes do not rebuild sqlGroupByColumns, though isGroupByValid sees them
	 * at once.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Live list of the stored function copies; direct changes are not reflected in sqlColumns
	 * until the next rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * Each addCol method adds one fixed upper-case column name to the plain select list and
	 * rebuilds the select text.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}

	/**
	 * Each addGrpBy method adds the same name to the GROUP BY list only; it does not add the
	 * column to the select list, so callers that want it selected call the matching addCol method
	 * too.
	 */
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}

	public void addColResource() {
		addColumn("RESOURCE");
	}

	public void addGrpByResource() {
		addGroupBy("RESOURCE");
	}

	public void addColItem() {
		addColumn("ITEM");
	}

	public void addGrpByItem() {
		addGroupBy("ITEM");
	}

	public void addColCapplndate() {
		addColumn("CAPPLNDATE");
	}

	public void addGrpByCapplndate() {
		addGroupBy("CAPPLNDATE");
	}

	public void addColCapplnstart() {
		addColumn("CAPPLNSTART");
	}

	public void addGrpByCapplnstart() {
		addGroupBy("CAPPLNSTART");
	}

	public void addColCapplnstarthhmmss() {
		addColumn("CAPPLNSTARTHHMMSS");
	}

	public void addGrpByCapplnstarthhmmss() {
		addGroupBy("CAPPLNSTARTHHMMSS");
	}

	public void addColCapplnend() {
		addColumn("CAPPLNEND");
	}

	public void addGrpByCapplnend() {
		addGroupBy("CAPPLNEND");
	}

	public void addColCapplnendhhmmss() {
		addColumn("CAPPLNENDHHMMSS");
	}

	public void addGrpByCapplnendhhmmss() {
		addGroupBy("CAPPLNENDHHMMSS");
	}

	/**
	 * Adds CAPPLNQTY as a plain column; it can sit in the select text beside the SUM item from
	 * addFcsumCapplnqty, whose alias keeps the two apart.
	 */
	public void addColCapplnqty() {
		addColumn("CAPPLNQTY");
	}

	public void addGrpByCapplnqty() {
		addGroupBy("CAPPLNQTY");
	}

	public void addColCapplnqtycal() {
		addColumn("CAPPLNQTYCAL");
	}

	public void addGrpByCapplnqtycal() {
		addGroupBy("CAPPLNQTYCAL");
	}

	public void addColCapplnunit() {
		addColumn("CAPPLNUNIT");
	}

	public void addGrpByCapplnunit() {
		addGroupBy("CAPPLNUNIT");
	}

	public void addColCapgrp() {
		addColumn("CAPGRP");
	}

	public void addGrpByCapgrp() {
		addGroupBy("CAPGRP");
	}

	public void addColResqty() {
		addColumn("RESQTY");
	}

	public void addGrpByResqty() {
		addGroupBy("RESQTY");
	}

	public void addColCapplnshift() {
		addColumn("CAPPLNSHIFT");
	}

	public void addGrpByCapplnshift() {
		addGroupBy("CAPPLNSHIFT");
	}

	public void addColCapplnyyyymm() {
		addColumn("CAPPLNYYYYMM");
	}

	public void addGrpByCapplnyyyymm() {
		addGroupBy("CAPPLNYYYYMM");
	}

	public void addColCapplnyyyyww() {
		addColumn("CAPPLNYYYYWW");
	}

	public void addGrpByCapplnyyyyww() {
		addGroupBy("CAPPLNYYYYWW");
	}

	public void addColCapplnyyyymmdd() {
		addColumn("CAPPLNYYYYMMDD");
	}

	public void addGrpByCapplnyyyymmdd() {
		addGroupBy("CAPPLNYYYYMMDD");
	}

	public void addColCapplnhour() {
		addColumn("CAPPLNHOUR");
	}

	public void addGrpByCapplnhour() {
		addGroupBy("CAPPLNHOUR");
	}

	public void addColCapplnminute() {
		addColumn("CAPPLNMINUTE");
	}

	public void addGrpByCapplnminute() {
		addGroupBy("CAPPLNMINUTE");
	}

	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}

	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}

	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}

	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}

	public void addColEditedby() {
		addColumn("EDITEDBY");
	}

	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}

	public void addColEditedat() {
		addColumn("EDITEDAT");
	}

	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}

	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}

	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}

	/**
	 * The only aggregate offered here. Alone it gives the select text SUM(CAPPLNQTY) as
	 * "FCSUM_CAPPLNQTY"; after addColCompany it becomes COMPANY,SUM(CAPPLNQTY) as
	 * "FCSUM_CAPPLNQTY". Calling it twice lists the same item twice.
	 */
	public void addFcsumCapplnqty() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "CAPPLNQTY"));
	}

	// ############################# GENERATED SQL CLASS ######################################

	public static class Criteria extends DBV_sst_rourescapFcExGeneratedCriteria {

		/**
		 * Protected, so code outside this package and its subclasses obtains a Criteria through
		 * createCriteria rather than new. The and-methods used by the builders come from its
		 * superclass chain.
		 */
		protected Criteria() {
			super();
		}

	}

}
