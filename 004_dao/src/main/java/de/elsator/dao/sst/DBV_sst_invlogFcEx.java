/*
 * Turns a GUI Filter tree and a list of order fields into a query example object, and separately
 * collects select columns, SUM functions and group-by columns into comma-joined SQL fragments. The
 * query example is an ORDER BY string plus a list of Criteria groups that are OR-ed together. The
 * filter constructor builds the order clause and then walks the filter recursively, passing each
 * FilterCriteria to buildCriteria. buildCriteria dispatches by field name and a condition code
 * from 0 to 11 to the typed and-methods of the nested Criteria, after parsing the value's text as
 * Long, Integer, Double, String or a date. AND filters put their conditions into the first group
 * from getAndCriteria, while OR filters give each condition a group of its own; the addCol,
 * addGrpBy and addFcsum methods append to per-instance lists and rebuild the cached strings
 * returned by getSqlColumns and getSqlGroupByColumns.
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

/**
 * Filter extension class
 * -> supports group by-functions
 *
 */
@Deprecated
public class DBV_sst_invlogFcEx {

	private static final long serialVersionUID = -4805184708069881063L;

	/**
	 * Holds a row count for callers; -1 is both the starting value and what resetRowCount
	 * restores, and within this class only getRowCount reads it.
	 */
	private int rowCount = -1;

	// Format for Dates ...
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses SSTDATE values; DateFormat.parse(String) starts at the beginning and may leave
	 * trailing text unread, and SimpleDateFormat is lenient by default, so an out-of-range month
	 * or day rolls over instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Leaves orderByClause null and the criteria list empty; the field initialisers still run, so
	 * the add methods and createCriteria work on an instance built this way.
	 */
	public DBV_sst_invlogFcEx() {

	}

	/**
	 * Asks SpringHelper on every call rather than caching, so the answer follows whatever
	 * SpringHelper reports at that moment; nothing in this class uses the result itself.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 * Same delegation as isTopSqlSyntax: a fresh SpringHelper lookup on each call, with nothing
	 * stored in this object.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Delegates to SpringHelper without caching; this object only passes the answer on to its
	 * callers.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Stores the value without any check, so zero, negatives and -1 are all accepted; -1 equals
	 * the reset value.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts back the -1 the field starts with.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Writes the distinct field declared further down, which starts false; within this class only
	 * isDistinct reads it.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/* ################################################################## */
	/* ### Extensions */

	// Members
	private String orderByClause = null;
	/**
	 * Each entry is a group of AND-ed conditions, and the groups are OR-ed; the list starts empty
	 * and is filled by createCriteria, or and getAndCriteria, with index 0 being the group that
	 * AND filters write into.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	// Constructors
	public DBV_sst_invlogFcEx(String[] i_orderfields, Filter i_filter) {
		// The order clause is built before the filter is converted, though neither step reads what
		// the other produces; field initialisers have already run, so oredCriteria exists when
		// convertFilter adds groups.
		super();
		generateOrderByCause(i_orderfields); // create order by clause
		convertFilter(i_filter); // convert filter-object to example-object
	}

	/**
	 * Builds only the order clause; the criteria list stays empty until a caller adds groups
	 * through createCriteria or or.
	 */
	public DBV_sst_invlogFcEx(String[] i_orderfields) {
		super();
		generateOrderByCause(i_orderfields); // create order by clause
	}

	// Methods

	/**
	 * Generates an order by-clause.
	 * @param i_orderfields Array of columnfields, which should be ordered.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// A null array leaves orderByClause null, and an empty array skips the loop with the same
		// result.
		if(i_orderfields != null) {
			// Joins the fields with commas and no spaces: {"SSTNUM", "COMPANY DESC"} gives
			// "SSTNUM" after the first pass, "SSTNUM," after the separator check, and
			// "SSTNUM,COMPANY DESC" at the end. Elements are copied verbatim, so any direction
			// keyword must already be part of the element.
			for(int i = 0; i < i_orderfields.length; i++) {
				if(orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A separator is added only when another element follows, so no comma trails the
				// last field.
				if(i + 1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Converts the filter to class data member.
	 * @param i_filter filter to convert, may be null
	 */
	private void convertFilter(Filter i_filter) {
		// A null filter adds no groups, so oredCriteria stays empty.
		if(i_filter != null) {
			// Only type 2 takes the OR branch; every other type value, including unknown ones,
			// goes down the AND branch.
			if(i_filter.getType() == 2) { // or: each criterion becomes its own criteria, subfilters are ignored

				// Walks the criteria in index order, so the groups appear in the list in the same
				// order as the filter's criteria.
				for(int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					// A fresh group per criterion means the conditions of one OR filter never
					// share a group with each other.
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}

			} else { // and: all criteria go into the first criteria, then subfilters

				// A filter without criteria of its own touches no group here, so an AND filter
				// that holds only subfilters creates nothing at this level.
				if(i_filter.getCriteriaSize() > 0) {
					// Takes index 0, creating it if the list is empty; every AND filter in the
					// tree that has criteria writes into this same group, whatever its nesting
					// depth.
					Criteria criteria = getAndCriteria();

					// create criteria
					for(int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						// Each criterion adds at most one condition to the shared group; a field
						// name that no builder matches adds nothing and raises no error.
						buildCriteria(criteria, fc);
					}
				}

				// create subfilters
				for(int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// The recursion lets each subfilter's own type decide: an OR subfilter appends
					// new groups and an AND subfilter adds to the first group, so the whole tree
					// ends up in the one flat list of groups.
					convertFilter(i_filter.getSubfilter(i));
				}

			}
		}
	}

	/* ### Conditions ############################################################### */

	private void buildCriteriaSSTNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "sstnum" matches too; getFieldname must not
		// return null, since equalsIgnoreCase is called on it.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTNUM")) {
			// Codes 0 to 11 map to the operators named in the trailing comments; any other code
			// falls through the switch and adds nothing.
			switch(i_fc.getCondition()) {
			// The value's toString text goes through new Long, so "42" gives 42, while "4.2" or
			// "abc" throws a NumberFormatException that is not caught and leaves the constructor;
			// getValue must be non-null for codes 0 to 9.
			case 0:  i_criteria.andSstnumEqualTo(                new Long(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstnumNotEqualTo(             new Long(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstnumGreaterThan(            new Long(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstnumGreaterThanOrEqualTo(   new Long(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstnumLessThan(               new Long(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstnumLessThanOrEqualTo(      new Long(i_fc.getValue().toString())); break; // less or equal
			// Codes 6 to 9 all pass the same parsed Long to andSstnumLike, so no wildcard is added
			// for this numeric field, unlike the string builders.
			case 6:  i_criteria.andSstnumLike(                   new Long(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstnumLike(                   new Long(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstnumLike(                   new Long(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstnumLike(                   new Long(i_fc.getValue().toString())); break; // contains
			// The null tests neither read nor parse the value, so a null value is accepted for
			// codes 10 and 11.
			case 10: i_criteria.andSstnumIsNull();                                                      break; // is null
			case 11: i_criteria.andSstnumIsNotNull();                                                   break; // is not null
			}
		}
	}

	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Values reach the Criteria as their toString text; new String only makes a separate
		// String object with the same characters.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andCompanyEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andCompanyNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andCompanyGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andCompanyGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andCompanyLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andCompanyLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			// Code 6 passes the text to andCompanyLike without adding %, so any pattern characters
			// the caller typed are kept as given.
			case 6:  i_criteria.andCompanyLike(                   new String(i_fc.getValue().toString())); break; // like
			// Begins-with appends %: "AB" becomes "AB%".
			case 7:  i_criteria.andCompanyLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			// Ends-with prepends %: "AB" becomes "%AB".
			case 8:  i_criteria.andCompanyLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			// Contains wraps both sides: "AB" becomes "%AB%".
			case 9:  i_criteria.andCompanyLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andCompanyIsNull();                                                        break; // is null
			case 11: i_criteria.andCompanyIsNotNull();                                                     break; // is not null
			}
		}
	}

	/**
	 * The value's toString text must follow dfDate, yyyy-MM-dd. If parsing fails,
	 * IllegalArgumentException is thrown and conversion stops. A Date object
	 * as value renders through Date.toString, which does not follow that pattern.
	 */
	private void buildCriteriaSSTDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATE")) {
			switch(i_fc.getCondition()) {
			// dfDate.parse returns the instant at midnight that starts the parsed day in the JVM
			// default time zone, and that instant is what each comparison receives.
			case 0:  try { i_criteria.andSstdateEqualTo(                dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // equal
			case 1:  try { i_criteria.andSstdateNotEqualTo(             dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // not equal
			case 2:  try { i_criteria.andSstdateGreaterThan(            dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater than
			case 3:  try { i_criteria.andSstdateGreaterThanOrEqualTo(   dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater or equal
			case 4:  try { i_criteria.andSstdateLessThan(               dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less than
			case 5:  try { i_criteria.andSstdateLessThanOrEqualTo(      dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less or equal
			// Codes 6 to 9 parse the same way and hand the Date unchanged to andSstdateLike; no
			// pattern text is built.
			case 6:  try { i_criteria.andSstdateLike(                   dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // like
			case 7:  try { i_criteria.andSstdateLike(                   dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // begins with
			case 8:  try { i_criteria.andSstdateLike(                   dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // ends with
			case 9:  try { i_criteria.andSstdateLike(                   dfDate.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // contains
			// The null tests skip parsing, so a value that would not parse causes no error here.
			case 10: i_criteria.andSstdateIsNull();                                                                                                         break; // is null
			case 11: i_criteria.andSstdateIsNotNull();                                                                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
		// The text goes through new Integer, so it must be a base-10 whole number within int
		// range: "15" gives 15, while "1.5" throws a NumberFormatException that is not caught.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMMDD")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateyyyymmddEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateyyyymmddNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateyyyymmddGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateyyyymmddGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateyyyymmddLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateyyyymmddLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			// Codes 6 to 9 call andSstdateyyyymmddLike with the parsed Integer, exactly as code 6
			// does.
			case 6:  i_criteria.andSstdateyyyymmddLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateyyyymmddLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateyyyymmddLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateyyyymmddLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateyyyymmddIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateyyyymmddIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
		// Same shape as the other Integer builders: the text is parsed by new Integer, a
		// NumberFormatException escapes, and codes outside 0 to 11 add nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYWW")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateyyyywwEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateyyyywwNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateyyyywwGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateyyyywwGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateyyyywwLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateyyyywwLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdateyyyywwLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateyyyywwLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateyyyywwLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateyyyywwLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateyyyywwIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateyyyywwIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field; getValue must be non-null for codes 0 to 9, because toString is called on
		// it before parsing.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYMM")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateyyyymmEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateyyyymmNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateyyyymmGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateyyyymmGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateyyyymmLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateyyyymmLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdateyyyymmLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateyyyymmLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateyyyymmLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateyyyymmLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateyyyymmIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateyyyymmIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria, FilterCriteria i_fc) {
		// Matches only when the whole field name equals SSTDATEYYYYQQ ignoring case, so the
		// shorter SSTDATEQQ and SSTDATEYYYY names reach their own builders instead.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYYQQ")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateyyyyqqEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateyyyyqqNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateyyyyqqGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateyyyyqqGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateyyyyqqLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateyyyyqqLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdateyyyyqqLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateyyyyqqLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateyyyyqqLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateyyyyqqLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateyyyyqqIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateyyyyqqIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEYYYY(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer parse; new Integer accepts a leading sign, so "-3" is passed on as -3.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEYYYY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateyyyyEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateyyyyNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateyyyyGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateyyyyGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateyyyyLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateyyyyLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdateyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateyyyyIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateyyyyIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEQQ(Criteria i_criteria, FilterCriteria i_fc) {
		// Another Integer builder; the parsed number reaches every comparison method without any
		// range check of its own.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEQQ")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdateqqEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdateqqNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdateqqGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdateqqGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdateqqLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdateqqLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdateqqLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdateqqLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdateqqLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdateqqLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdateqqIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdateqqIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field with the same rules as the others; " 5" with a leading space fails, since
		// new Integer does not trim.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstdatemmEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstdatemmNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstdatemmGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstdatemmGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstdatemmLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstdatemmLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstdatemmLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstdatemmLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstdatemmLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstdatemmLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstdatemmIsNull();                                                         break; // is null
			case 11: i_criteria.andSstdatemmIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer builder; parse failures escape as NumberFormatException, whereas the date
		// builders wrap their ParseException.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstbusyearyyyyppEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstbusyearyyyyppNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstbusyearyyyyppGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstbusyearyyyyppLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstbusyearyyyyppLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstbusyearyyyyppLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstbusyearyyyyppLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstbusyearyyyyppLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstbusyearyyyyppIsNull();                                                         break; // is null
			case 11: i_criteria.andSstbusyearyyyyppIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
		// Same Integer handling as SSTBUSYEARYYYYPP; the name must match exactly apart from case,
		// so the PP variant never lands in this method.
		if(i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andSstbusyearyyyyEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andSstbusyearyyyyNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andSstbusyearyyyyGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andSstbusyearyyyyLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andSstbusyearyyyyLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andSstbusyearyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andSstbusyearyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andSstbusyearyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andSstbusyearyyyyLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andSstbusyearyyyyIsNull();                                                         break; // is null
			case 11: i_criteria.andSstbusyearyyyyIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// String field with the same wildcard handling as COMPANY: codes 7, 8 and 9 add % at the
		// end, the start or both, and code 6 passes the text unchanged.
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andMatnumEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andMatnumNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andMatnumGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andMatnumGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andMatnumLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andMatnumLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andMatnumLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andMatnumLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andMatnumLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andMatnumLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andMatnumIsNull();                                                        break; // is null
			case 11: i_criteria.andMatnumIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// String builder; the value's toString text is used as is, with no trimming or case
		// change, so the case-insensitive match of the field name does not extend to the value.
		if(i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andWrhEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andWrhNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andWrhGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andWrhGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andWrhLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andWrhLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andWrhLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andWrhLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andWrhLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andWrhLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andWrhIsNull();                                                        break; // is null
			case 11: i_criteria.andWrhIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// String field; code 9 wraps the text as %text%, and codes 10 and 11 ignore the value.
		if(i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andWrhareaEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andWrhareaNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andWrhareaGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andWrhareaGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andWrhareaLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andWrhareaLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andWrhareaLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andWrhareaLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andWrhareaLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andWrhareaLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andWrhareaIsNull();                                                        break; // is null
			case 11: i_criteria.andWrhareaIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
		// String builder; getValue must not be null for codes 0 to 9, because toString is called
		// on it before any wildcard is added.
		if(i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andStkplcEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andStkplcNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andStkplcGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andStkplcGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andStkplcLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andStkplcLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andStkplcLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andStkplcLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andStkplcLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andStkplcLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andStkplcIsNull();                                                        break; // is null
			case 11: i_criteria.andStkplcIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// String field with the same mapping as the other text builders; a condition code outside
		// 0 to 11 silently adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("STKKEY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andStkkeyEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andStkkeyNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andStkkeyGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andStkkeyGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andStkkeyLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andStkkeyLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andStkkeyLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andStkkeyLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andStkkeyLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andStkkeyLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andStkkeyIsNull();                                                        break; // is null
			case 11: i_criteria.andStkkeyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaINVPOSTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field; codes 6 to 9 all reach andInvposttypeLike with the parsed number and no
		// wildcard.
		if(i_fc.getFieldname().equalsIgnoreCase("INVPOSTTYPE")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andInvposttypeEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andInvposttypeNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andInvposttypeGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andInvposttypeGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andInvposttypeLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andInvposttypeLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andInvposttypeLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andInvposttypeLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andInvposttypeLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andInvposttypeLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andInvposttypeIsNull();                                                         break; // is null
			case 11: i_criteria.andInvposttypeIsNotNull();                                                      break; // is not null
			}
		}
	}

	private void buildCriteriaINVRECQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// The text goes through new Double, which accepts forms such as "12.5", "-3" and "1e3";
		// anything else throws a NumberFormatException that is not caught.
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECQTY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andInvrecqtyEqualTo(                new Double(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andInvrecqtyNotEqualTo(             new Double(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andInvrecqtyGreaterThan(            new Double(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andInvrecqtyGreaterThanOrEqualTo(   new Double(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andInvrecqtyLessThan(               new Double(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andInvrecqtyLessThanOrEqualTo(      new Double(i_fc.getValue().toString())); break; // less or equal
			// Codes 6 to 9 hand the parsed Double unchanged to andInvrecqtyLike.
			case 6:  i_criteria.andInvrecqtyLike(                   new Double(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andInvrecqtyLike(                   new Double(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andInvrecqtyLike(                   new Double(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andInvrecqtyLike(                   new Double(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andInvrecqtyIsNull();                                                        break; // is null
			case 11: i_criteria.andInvrecqtyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaINVISSQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Double builder as for INVRECQTY; under code 0 the text is turned into the nearest binary
		// double, so "0.1" is passed as that nearest double, not as an exact decimal.
		if(i_fc.getFieldname().equalsIgnoreCase("INVISSQTY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andInvissqtyEqualTo(                new Double(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andInvissqtyNotEqualTo(             new Double(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andInvissqtyGreaterThan(            new Double(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andInvissqtyGreaterThanOrEqualTo(   new Double(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andInvissqtyLessThan(               new Double(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andInvissqtyLessThanOrEqualTo(      new Double(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andInvissqtyLike(                   new Double(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andInvissqtyLike(                   new Double(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andInvissqtyLike(                   new Double(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andInvissqtyLike(                   new Double(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andInvissqtyIsNull();                                                        break; // is null
			case 11: i_criteria.andInvissqtyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaINVRECSSTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Double field; a null value throws for codes 0 to 9, since toString is called on it
		// first.
		if(i_fc.getFieldname().equalsIgnoreCase("INVRECSSTQTY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andInvrecsstqtyEqualTo(                new Double(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andInvrecsstqtyNotEqualTo(             new Double(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andInvrecsstqtyGreaterThan(            new Double(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andInvrecsstqtyGreaterThanOrEqualTo(   new Double(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andInvrecsstqtyLessThan(               new Double(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andInvrecsstqtyLessThanOrEqualTo(      new Double(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andInvrecsstqtyLike(                   new Double(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andInvrecsstqtyLike(                   new Double(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andInvrecsstqtyLike(                   new Double(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andInvrecsstqtyLike(                   new Double(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andInvrecsstqtyIsNull();                                                        break; // is null
			case 11: i_criteria.andInvrecsstqtyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaINVISSSSTQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Double field with the same parse and dispatch as INVRECSSTQTY; only a name equal to
		// INVISSSSTQTY, ignoring case, reaches the switch.
		if(i_fc.getFieldname().equalsIgnoreCase("INVISSSSTQTY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andInvisssstqtyEqualTo(                new Double(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andInvisssstqtyNotEqualTo(             new Double(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andInvisssstqtyGreaterThan(            new Double(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andInvisssstqtyGreaterThanOrEqualTo(   new Double(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andInvisssstqtyLessThan(               new Double(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andInvisssstqtyLessThanOrEqualTo(      new Double(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andInvisssstqtyLike(                   new Double(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andInvisssstqtyLike(                   new Double(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andInvisssstqtyLike(                   new Double(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andInvisssstqtyLike(                   new Double(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andInvisssstqtyIsNull();                                                        break; // is null
			case 11: i_criteria.andInvisssstqtyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Long field like SSTNUM: new Long parses the text, so values beyond int range such as
		// "3000000000" are accepted, and codes 6 to 9 pass the number unchanged.
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andRefmatobjEqualTo(                new Long(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andRefmatobjNotEqualTo(             new Long(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andRefmatobjGreaterThan(            new Long(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andRefmatobjGreaterThanOrEqualTo(   new Long(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andRefmatobjLessThan(               new Long(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andRefmatobjLessThanOrEqualTo(      new Long(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andRefmatobjLike(                   new Long(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andRefmatobjLike(                   new Long(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andRefmatobjLike(                   new Long(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andRefmatobjLike(                   new Long(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andRefmatobjIsNull();                                                      break; // is null
			case 11: i_criteria.andRefmatobjIsNotNull();                                                   break; // is not null
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// String field with the wildcard handling of COMPANY; the text is passed exactly as given,
		// without trimming.
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andCreatedbyEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andCreatedbyNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andCreatedbyGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andCreatedbyGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andCreatedbyLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andCreatedbyLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andCreatedbyLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andCreatedbyLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andCreatedbyLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andCreatedbyLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andCreatedbyIsNull();                                                        break; // is null
			case 11: i_criteria.andCreatedbyIsNotNull();                                                     break; // is not null
			}
		}
	}

	/**
	 * The value's toString text must follow dfDateTime, yyyy-MM-dd HH:mm:ss, with HH as the
	 * 24-hour field. A date-only value fails to parse. A parse failure throws
	 * IllegalArgumentException and stops the conversion.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
			// ParseException is a checked exception, so it is wrapped to leave this void method,
			// and the original is kept as the cause.
			case 0:  try { i_criteria.andCreatedatEqualTo(                dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // equal
			case 1:  try { i_criteria.andCreatedatNotEqualTo(             dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // not equal
			case 2:  try { i_criteria.andCreatedatGreaterThan(            dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater than
			case 3:  try { i_criteria.andCreatedatGreaterThanOrEqualTo(   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater or equal
			case 4:  try { i_criteria.andCreatedatLessThan(               dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less than
			case 5:  try { i_criteria.andCreatedatLessThanOrEqualTo(      dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less or equal
			// Codes 6 to 9 parse the same way and pass the Date unchanged to andCreatedatLike.
			case 6:  try { i_criteria.andCreatedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // like
			case 7:  try { i_criteria.andCreatedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // begins with
			case 8:  try { i_criteria.andCreatedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // ends with
			case 9:  try { i_criteria.andCreatedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // contains
			// The null tests do not parse, so these codes work whatever text the value holds.
			case 10: i_criteria.andCreatedatIsNull();                                                                                                             break; // is null
			case 11: i_criteria.andCreatedatIsNotNull();                                                                                                          break; // is not null
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// String field; begins-with turns "ab" into "ab%" and ends-with turns it into "%ab".
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andEditedbyEqualTo(                new String(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andEditedbyNotEqualTo(             new String(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andEditedbyGreaterThan(            new String(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andEditedbyGreaterThanOrEqualTo(   new String(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andEditedbyLessThan(               new String(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andEditedbyLessThanOrEqualTo(      new String(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andEditedbyLike(                   new String(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andEditedbyLike(                   new String(i_fc.getValue().toString() + "%")); break; // begins with
			case 8:  i_criteria.andEditedbyLike(                   new String("%" + i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andEditedbyLike(                   new String("%" + i_fc.getValue().toString() + "%")); break; // contains
			case 10: i_criteria.andEditedbyIsNull();                                                        break; // is null
			case 11: i_criteria.andEditedbyIsNotNull();                                                     break; // is not null
			}
		}
	}

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		// Uses dfDateTime like CREATEDAT, so the text needs both date and time in the yyyy-MM-dd
		// HH:mm:ss pattern; a parse failure is rethrown as IllegalArgumentException and stops
		// conversion of the rest of the filter.
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()) {
			case 0:  try { i_criteria.andEditedatEqualTo(                dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // equal
			case 1:  try { i_criteria.andEditedatNotEqualTo(             dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // not equal
			case 2:  try { i_criteria.andEditedatGreaterThan(            dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater than
			case 3:  try { i_criteria.andEditedatGreaterThanOrEqualTo(   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // greater or equal
			case 4:  try { i_criteria.andEditedatLessThan(               dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less than
			case 5:  try { i_criteria.andEditedatLessThanOrEqualTo(      dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // less or equal
			// The like codes pass the parsed Date unchanged to andEditedatLike, without building a
			// pattern.
			case 6:  try { i_criteria.andEditedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // like
			case 7:  try { i_criteria.andEditedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // begins with
			case 8:  try { i_criteria.andEditedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // ends with
			case 9:  try { i_criteria.andEditedatLike(                   dfDateTime.parse(i_fc.getValue().toString())); } catch(ParseException e) {throw new IllegalArgumentException(e);} break; // contains
			case 10: i_criteria.andEditedatIsNull();                                                                                                             break; // is null
			case 11: i_criteria.andEditedatIsNotNull();                                                                                                          break; // is not null
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Integer field; the text must parse with new Integer, so "1" and "0" work while "true"
		// throws a NumberFormatException.
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()) {
			case 0:  i_criteria.andIsdeletedEqualTo(                new Integer(i_fc.getValue().toString())); break; // equal
			case 1:  i_criteria.andIsdeletedNotEqualTo(             new Integer(i_fc.getValue().toString())); break; // not equal
			case 2:  i_criteria.andIsdeletedGreaterThan(            new Integer(i_fc.getValue().toString())); break; // greater than
			case 3:  i_criteria.andIsdeletedGreaterThanOrEqualTo(   new Integer(i_fc.getValue().toString())); break; // greater or equal
			case 4:  i_criteria.andIsdeletedLessThan(               new Integer(i_fc.getValue().toString())); break; // less than
			case 5:  i_criteria.andIsdeletedLessThanOrEqualTo(      new Integer(i_fc.getValue().toString())); break; // less or equal
			case 6:  i_criteria.andIsdeletedLike(                   new Integer(i_fc.getValue().toString())); break; // like
			case 7:  i_criteria.andIsdeletedLike(                   new Integer(i_fc.getValue().toString())); break; // begins with
			case 8:  i_criteria.andIsdeletedLike(                   new Integer(i_fc.getValue().toString())); break; // ends with
			case 9:  i_criteria.andIsdeletedLike(                   new Integer(i_fc.getValue().toString())); break; // contains
			case 10: i_criteria.andIsdeletedIsNull();                                                         break; // is null
			case 11: i_criteria.andIsdeletedIsNotNull();                                                      break; // is not null
			}
		}
	}

	/**
	 * Offers the criterion to all 28 field builders in turn; each checks the name itself, so at
	 * most one adds a condition and an unknown name adds none. A parse exception in the matching
	 * builder ends this call and, through convertFilter, the constructor.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name throws a NullPointerException in this first call, before any other
		// builder is tried.
		buildCriteriaSSTNUM(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSSTDATE(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
		buildCriteriaSSTDATEQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEMM(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaSTKPLC(i_criteria, i_fc);
		buildCriteriaSTKKEY(i_criteria, i_fc);
		buildCriteriaINVPOSTTYPE(i_criteria, i_fc);
		buildCriteriaINVRECQTY(i_criteria, i_fc);
		buildCriteriaINVISSQTY(i_criteria, i_fc);
		buildCriteriaINVRECSSTQTY(i_criteria, i_fc);
		buildCriteriaINVISSSSTQTY(i_criteria, i_fc);
		buildCriteriaREFMATOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/* ### End of Conditions ######################################################## */

	public void setOrderByClause(String orderByClause) {
		// Replaces any clause the constructors built; passing null removes ordering from this
		// object.
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the order by-clause.
	 *
	 * @return the order by-clause, or null if none is set
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy, so a caller's add or remove changes the groups this
	 * object holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the given group as it is, with no check for duplicates or null.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new group is stored here only when the list is empty; later groups are returned
	 * unattached and reach the list only if the caller passes them to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if(oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Every group made through createCriteria comes from this method, so a subclass can override
	 * it to supply its own Criteria.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the group that AND filters share, creating it on first use; it is built with new
	 * Criteria directly, so an override of createCriteriaInternal does not apply to this group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;

		if(oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			// Once any group exists, index 0 is reused, even when an OR filter put it there.
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * Starts false; it is set through setDistinct and read through isDistinct, and nothing else
	 * here uses it.
	 */
	protected boolean distinct;

	/**
	 * The group type, which inherits its and-condition methods from
	 * DBV_sst_invlogFcExGeneratedCriteria; its constructor is protected, so code outside this
	 * package and its subclasses gets instances through createCriteria.
	 */
	public static class Criteria extends DBV_sst_invlogFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	// Members
	private List<String>        dataColumns      = new ArrayList<String>();
	/**
	 * Function columns in insertion order; each entry is a copy made by addFunction.
	 */
	private List<SqlFunctionDef> funcColumns      = new ArrayList<SqlFunctionDef>();
	/**
	 * Group-by column names in insertion order; duplicates are kept.
	 */
	private List<String>        groupByColumns   = new ArrayList<String>();
	/**
	 * Null until the first column or function is added; after that it is the comma-joined select
	 * list, rebuilt after each addition.
	 */
	private String              sqlColumns       = null;
	/**
	 * Null while no group-by column has been added; otherwise the names joined by commas.
	 */
	private String              sqlGroupByColumns= null;

	// Methods
	public boolean isGroupByValid() {
		// Reflects the list at call time: true once it holds at least one entry, and callers can
		// also change that list through getGroupByColumns.
		boolean ret = false;

		if(groupByColumns.size() > 0) {
			ret = true;
		}

		return ret;
	}

	private void rebuildGroupBy() {
		// Reset first so the string is rebuilt from the whole list instead of being appended to
		// the old value.
		sqlGroupByColumns = null;
		Iterator<String> group;
		if(groupByColumns != null) {
			group = groupByColumns.iterator();
			while(group.hasNext()) {
				String column = group.next();

				// The first name is taken as is and later ones get a leading comma, so adding WRH
				// and then STKPLC gives "WRH" and then "WRH,STKPLC".
				if(sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	private void rebuildSqlColumns() {
		// Cleared first so each rebuild starts from the lists alone.
		sqlColumns = null;
		Iterator<String> col;
		// Plain columns are written before any function, so the select list has all data columns
		// first, whatever order the add calls came in.
		if(dataColumns != null) { // add simple columns
			col = dataColumns.iterator();
			while(col.hasNext()) {
				String column = col.next();

				if(sqlColumns == null) {
					sqlColumns = column;
				} else {
					sqlColumns += "," + column;
				}
			}
		}

		Iterator<SqlFunctionDef> funcCol;
		// Function columns follow the data columns, each written as an aggregate call with a
		// quoted alias.
		if(funcColumns != null) { // add function columns

			funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				// Maps the five listed types to their SQL names; a type not listed leaves sqlFunc
				// empty.
				switch(func.getType()) {
				case SUM: sqlFunc = "SUM"; break;
				case AVG: sqlFunc = "AVG"; break;
				case COUNT: sqlFunc = "COUNT"; break;
				case MAX: sqlFunc = "MAX"; break;
				case MIN: sqlFunc = "MIN"; break;
				}

				// A separator is added only when something comes before; with no data columns the
				// list starts from an empty string, so the first function has no leading comma.
				if(sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}

				// For SUM on INVRECQTY this appends SUM(INVRECQTY) as "FCSUM_ and the alias is
				// finished below, giving SUM(INVRECQTY) as "FCSUM_INVRECQTY". The column is
				// upper-cased inside the call and again in the alias.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// '*' cannot be part of the alias name
				if(func.getColumn().equals("*")) {
					// The substitute only feeds the alias, since sqlFunc and the call text are
					// already written, so COUNT on * gives COUNT(*) as "FCCOUNT_WILDCARD"; it
					// replaces only the local variable, and the entry in funcColumns keeps *.
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores in the alias only, so a column text "a b" gives the
				// alias suffix A_B while the call keeps "A B".
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	private void addColumn(String i_column) {
		// A null name is ignored, leaving both the list and the string unchanged.
		if(i_column != null) {
			// Stores a new String with the same characters and then rebuilds the whole select
			// list, so each addition makes a pass over all columns and functions.
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	private void addFunction(SqlFunctionDef i_func) {
		// A null definition is ignored and the select list stays as it was.
		if(i_func != null) {
			// Copies the type and column into a new SqlFunctionDef, so the list keeps its own
			// object rather than the caller's.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	private void addGroupBy(String i_groupBy) {
		if(i_groupBy != null) {
			// Duplicates are kept, so calling the same addGrpBy method twice puts the name into
			// the string twice.
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null until a column or function is added; otherwise the cached string from the last rebuild.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	/**
	 * Null while no group-by column has been added.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list; changing it directly does not rebuild sqlColumns, which updates only
	 * on the next addColumn or addFunction.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Live list; direct changes show in getSqlGroupByColumns only after addGroupBy runs again.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Live list of the stored copies; direct edits reach sqlColumns only at the next rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	// Columns
	public void addColSstnum()                                     { addColumn("SSTNUM"); }
	/**
	 * Each field has an addCol method that puts its upper-case name into the select list and an
	 * addGrpBy method that adds it to the group-by list; the two lists are independent, so
	 * addGrpBy alone does not put the name into the select list.
	 */
	public void addGrpBySstnum()                                   { addGroupBy("SSTNUM"); }
	public void addColCompany()                                    { addColumn("COMPANY"); }
	public void addGrpByCompany()                                  { addGroupBy("COMPANY"); }
	public void addColSstdate()                                    { addColumn("SSTDATE"); }
	public void addGrpBySstdate()                                  { addGroupBy("SSTDATE"); }
	public void addColSstdateyyyymmdd()                            { addColumn("SSTDATEYYYYMMDD"); }
	public void addGrpBySstdateyyyymmdd()                          { addGroupBy("SSTDATEYYYYMMDD"); }
	public void addColSstdateyyyyww()                              { addColumn("SSTDATEYYYYWW"); }
	public void addGrpBySstdateyyyyww()                            { addGroupBy("SSTDATEYYYYWW"); }
	public void addColSstdateyyyymm()                              { addColumn("SSTDATEYYYYMM"); }
	public void addGrpBySstdateyyyymm()                            { addGroupBy("SSTDATEYYYYMM"); }
	public void addColSstdateyyyyqq()                              { addColumn("SSTDATEYYYYQQ"); }
	public void addGrpBySstdateyyyyqq()                            { addGroupBy("SSTDATEYYYYQQ"); }
	public void addColSstdateyyyy()                                { addColumn("SSTDATEYYYY"); }
	public void addGrpBySstdateyyyy()                              { addGroupBy("SSTDATEYYYY"); }
	public void addColSstdateqq()                                  { addColumn("SSTDATEQQ"); }
	public void addGrpBySstdateqq()                                { addGroupBy("SSTDATEQQ"); }
	public void addColSstdatemm()                                  { addColumn("SSTDATEMM"); }
	public void addGrpBySstdatemm()                                { addGroupBy("SSTDATEMM"); }
	public void addColSstbusyearyyyypp()                           { addColumn("SSTBUSYEARYYYYPP"); }
	public void addGrpBySstbusyearyyyypp()                         { addGroupBy("SSTBUSYEARYYYYPP"); }
	public void addColSstbusyearyyyy()                             { addColumn("SSTBUSYEARYYYY"); }
	public void addGrpBySstbusyearyyyy()                           { addGroupBy("SSTBUSYEARYYYY"); }
	public void addColMatnum()                                     { addColumn("MATNUM"); }
	public void addGrpByMatnum()                                   { addGroupBy("MATNUM"); }
	public void addColWrh()                                        { addColumn("WRH"); }
	public void addGrpByWrh()                                      { addGroupBy("WRH"); }
	public void addColWrharea()                                    { addColumn("WRHAREA"); }
	public void addGrpByWrharea()                                  { addGroupBy("WRHAREA"); }
	public void addColStkplc()                                     { addColumn("STKPLC"); }
	public void addGrpByStkplc()                                   { addGroupBy("STKPLC"); }
	public void addColStkkey()                                     { addColumn("STKKEY"); }
	public void addGrpByStkkey()                                   { addGroupBy("STKKEY"); }
	public void addColInvposttype()                                { addColumn("INVPOSTTYPE"); }
	public void addGrpByInvposttype()                              { addGroupBy("INVPOSTTYPE"); }
	public void addColInvrecqty()                                  { addColumn("INVRECQTY"); }
	public void addGrpByInvrecqty()                                { addGroupBy("INVRECQTY"); }
	public void addColInvissqty()                                  { addColumn("INVISSQTY"); }
	public void addGrpByInvissqty()                                { addGroupBy("INVISSQTY"); }
	public void addColInvrecsstqty()                               { addColumn("INVRECSSTQTY"); }
	public void addGrpByInvrecsstqty()                             { addGroupBy("INVRECSSTQTY"); }
	public void addColInvisssstqty()                               { addColumn("INVISSSSTQTY"); }
	public void addGrpByInvisssstqty()                             { addGroupBy("INVISSSSTQTY"); }
	public void addColRefmatobj()                                  { addColumn("REFMATOBJ"); }
	public void addGrpByRefmatobj()                                { addGroupBy("REFMATOBJ"); }
	public void addColCreatedby()                                  { addColumn("CREATEDBY"); }
	public void addGrpByCreatedby()                                { addGroupBy("CREATEDBY"); }
	public void addColCreatedat()                                  { addColumn("CREATEDAT"); }
	public void addGrpByCreatedat()                                { addGroupBy("CREATEDAT"); }
	public void addColEditedby()                                   { addColumn("EDITEDBY"); }
	public void addGrpByEditedby()                                 { addGroupBy("EDITEDBY"); }
	public void addColEditedat()                                   { addColumn("EDITEDAT"); }
	public void addGrpByEditedat()                                 { addGroupBy("EDITEDAT"); }
	public void addColIsdeleted()                                  { addColumn("ISDELETED"); }
	public void addGrpByIsdeleted()                                { addGroupBy("ISDELETED"); }

	// Functions
	public void addFcsumInvrecqty()                                { addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "INVRECQTY")); }
	/**
	 * Only the four quantity fields get a SUM helper; each passes a new SqlFunctionDef, which
	 * addFunction copies again before storing, and the result appears in the select list under an
	 * alias such as FCSUM_INVISSQTY.
	 */
	public void addFcsumInvissqty()                                { addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "INVISSQTY")); }
	public void addFcsumInvrecsstqty()                             { addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "INVRECSSTQTY")); }
	public void addFcsumInvisssstqty()                             { addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "INVISSSSTQTY")); }
}
