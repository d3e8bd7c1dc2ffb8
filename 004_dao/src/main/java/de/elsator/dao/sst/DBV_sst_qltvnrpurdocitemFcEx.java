/*
 * Turns a UI Filter tree into a list of Criteria groups and assembles the select, aggregate and
 * group-by strings for a query over one document-item view. The constructors first build
 * orderByClause from the given field names and then convert the filter. An OR filter gives each
 * criterion its own Criteria in oredCriteria; any other filter adds all its criteria to the first
 * Criteria in that list and then recurses into its subfilters. buildCriteria passes each
 * FilterCriteria through one converter per view column, and the converter whose name matches maps
 * the numeric condition code to a Criteria call. The addCol, addGrpBy and addFcsum methods append
 * to dataColumns, groupByColumns or funcColumns and rebuild sqlColumns or sqlGroupByColumns at
 * once, so the string getters match the lists after every add.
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
 * Query class for a database view. The criteria are implemented in the generated criteria class,
 * this class adds logic like filter conversion and dynamic column queries.
 */
@Deprecated
public class DBV_sst_qltvnrpurdocitemFcEx{
	
	private static final long serialVersionUID = -4043941754792022644L;
	
	/**
	 * Starts at -1, and resetRowCount puts it back to -1; within this class only getRowCount reads
	 * it, so what the number means is up to the caller that sets it.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the filter value of every date column in the converters below into midnight of that
	 * day. SimpleDateFormat is lenient by default, so a day or month out of range rolls over into
	 * the next one instead of failing. Its parse state is mutable and shared by all converters of
	 * this instance.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Kept for whoever runs the query; inside this class nothing reads it except isDistinct.
	 */
	protected boolean distinct;
	
	/**
	 * Leaves orderByClause null and oredCriteria empty, so the caller builds groups itself through
	 * createCriteria and or.
	 */
	public DBV_sst_qltvnrpurdocitemFcEx(){
	}
	
	/**
	 * This check and the two below read a global setting from SpringHelper on every call, so the
	 * answer never depends on this instance's fields.
	 */
	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}
	
	/**
	 * Any int is stored unchecked; resetRowCount is the way back to the initial -1.
	 */
	public void setRowCount(int i_rowCount){
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount(){
		return this.rowCount;
	}
	
	public void resetRowCount(){
		this.rowCount = -1;
	}

	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	public boolean isDistinct(){
		return distinct;
	}
	
	/**
	 * Comma-separated ORDER BY text without the keyword itself. It stays null when the
	 * constructors get a null or empty array of order fields, or when the no-argument constructor
	 * is used.
	 */
	private String orderByClause = null;
	/**
	 * Each entry is one group of conditions joined by AND, and the entries are alternatives to
	 * each other, which is how the OR branch of convertFilter uses them. The entry at index 0
	 * doubles as the shared AND group that getAndCriteria reuses.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter is converted; the two steps write different
	 * fields, so their order does not change the result. A null filter leaves oredCriteria empty.
	 * Any exception from converting the filter leaves this constructor, so no object is returned
	 * at all.
	 */
	public DBV_sst_qltvnrpurdocitemFcEx(String[] i_orderfields, Filter i_filter){
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Builds only the order clause; oredCriteria starts empty.
	 */
	public DBV_sst_qltvnrpurdocitemFcEx(String[] i_orderfields){
		generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the names with commas and no spaces, each copied as given, so a name may carry a
	 * direction: {"DOCNUM", "DOCITEM DESC"} becomes "DOCNUM,DOCITEM DESC". It appends to an
	 * existing clause without a separator, which has no effect here because only the constructors
	 * call it, while the field is still null.
	 */
	private void generateOrderByCause(String[] i_orderfields){
		if(i_orderfields != null){
			for(int i=0; i < i_orderfields.length;i++){
				// Only the first element meets a null clause and starts it; every later element is
				// appended after the comma added on the previous pass.
				if(orderByClause != null){
					orderByClause = orderByClause + i_orderfields[i];
				}
				else{
					orderByClause = i_orderfields[i];
				}
				// The comma follows every element except the last, so no separator trails; a
				// single-element array yields just that element.
				if(i + 1 < i_orderfields.length){
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Writes into oredCriteria and never clears it, so the groups built here add to whatever the
	 * list already holds. Recursion depth follows the nesting depth of the subfilters.
	 */
	private void convertFilter(Filter i_filter)
	{
		if(i_filter != null)
		{
			// type 2: criteria are combined with OR
			if(i_filter.getType() == 2)
			{
				// Each criterion goes into its own new Criteria appended to the list, so one
				// matching criterion is enough. The filter's subfilters are not visited in this
				// branch.
				for(int i=0;i<i_filter.getCriteriaSize();i++)
				{
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					// At most one converter matches the field name, so this Criteria gets at most
					// one condition; an unknown field name leaves it without any condition.
					buildCriteria(criteria, fc);
					or(criteria);
				}
			}
			else
			{
				// Without criteria of its own, a filter that only groups subfilters does not
				// create the first group here.
				if(i_filter.getCriteriaSize() > 0)
				{
					// The criteria of this filter, and of every non-OR subfilter reached by the
					// recursion below, all land in the same first Criteria, so nested AND filters
					// flatten into one group. Example: an AND filter with COMPANY = X and an OR
					// subfilter with VENDOR = A and VENDOR = B yields the groups [COMPANY = X],
					// [VENDOR = A], [VENDOR = B].
					Criteria criteria = getAndCriteria();
					for(int i=0;i<i_filter.getCriteriaSize();i++)
					{
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}
				// Subfilters are converted after this filter's own criteria, so an AND subfilter
				// finds through getAndCriteria the group created just above instead of starting
				// one.
				for(int i=0;i<i_filter.getSubfilterSize();i++)
				{
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Maps the condition code for a text column: 0 to 5 are equal, not equal, greater, greater or
	 * equal, less and less or equal; 6 passes the text as a LIKE pattern unchanged; 7, 8 and 9 add
	 * % for starts-with, ends-with and contains; 10 and 11 test for null without reading the
	 * value. Any other code falls through the switch and adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// A null field name throws NullPointerException here, since this converter is the first
		// one buildCriteria calls. The match ignores case, so company and COMPANY both select this
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// For codes 0 to 9 getValue must not return null, or toString throws
					// NullPointerException; the text is bound as given, without trimming.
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
					// Example: value AB gives the pattern AB%; a % or _ already in the value is
					// not escaped and stays part of the pattern.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never touch getValue, so they work with a null value.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column with the same code mapping as COMPANY. The value's toString becomes the bound
	 * text, so an Integer value 17 is compared as the string 17 and not as a number.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 relies on the caller to put wildcards into the value; without any,
					// the pattern is the plain text.
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDockeyIsNull();
					break;
				case 11:
					i_criteria.andDockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; value 12 with code 7 gives the pattern 12%, and with code 8
	 * the pattern %12.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andDocnumIsNull();
					break;
				case 11:
					i_criteria.andDocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column: the text goes through new Integer, so 10 parses, while 10.0 or text with
	 * letters throws NumberFormatException before any condition is added. That exception is not
	 * caught here and leaves the constructor.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 all pass the same parsed number to andDocitemLike with no
					// wildcard, so for this column they act alike.
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andDocitemIsNull();
					break;
				case 11:
					i_criteria.andDocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * The value text is parsed as yyyy-MM-dd into midnight in the JVM default time zone. A
	 * ParseException is rethrown as IllegalArgumentException, so the query does not match more
	 * rows than the filter asked for. DateFormat.parse reads only the leading date
	 * and ignores trailing text such as a time. A java.util.Date as the value reaches parse
	 * through toString, whose text does not begin with yyyy-MM-dd, so it always ends in the catch.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Codes outside 0 to 11 skip the switch, so such a criterion is neither parsed nor added
		// and raises no exception.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// The parsed value is the start of that day, 00:00:00, in the JVM default
						// time zone; a value with a different time is not equal to it.
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Conditions already added for earlier criteria stay in their Criteria,
						// but the exception leaves the constructor, so the caller receives no
						// object.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 parse the same date and call andDocdateLike with it
						// unchanged, so starts-with, ends-with and contains have no separate
						// meaning for this column.
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					i_criteria.andDocdateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date column parsed as yyyy-MM-dd; a value that does not parse throws
	 * IllegalArgumentException, as with DOCDATE.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// As with every converter, the name test comes before any parsing, so text that is no date
		// under another field name never reaches dfDate.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						// Code 2 keeps values after midnight of the parsed day; code 3 also keeps
						// the value exactly at that midnight.
						i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				// Codes 10 and 11 skip the parse, so they accept a null or non-date value without
				// throwing.
				case 10:
					i_criteria.andDeldateIsNull();
					break;
				case 11:
					i_criteria.andDeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; code 9 with value AB gives %AB%. buildCriteria calls this
	 * converter for every criterion even after an earlier column matched; the name test then fails
	 * and nothing is added.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date column parsed as yyyy-MM-dd; a value that does not parse throws
	 * IllegalArgumentException, as with DOCDATE.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column converted like DOCDATE; only the name DESDELDATE, in any case, reaches the
		// parse below.
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// A ParseException is thrown when the text does not start with year, month
						// and day separated by dashes; trailing text after the day is ignored by
						// DateFormat.parse.
						i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andDesdeldateIsNull();
					break;
				case 11:
					i_criteria.andDesdeldateIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY. With code 6 and value AB the pattern is AB, with no
	 * wildcard, so the caller supplies any % signs.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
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
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; code 9 with value screw gives %screw%, and codes 2 to 5
	 * compare the text by order rather than searching in it.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMtextIsNull();
					break;
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column: new Double accepts forms such as 2, 2.5, 1e3, NaN and Infinity, always with a
	 * dot as decimal mark, so 2,5 throws NumberFormatException. Codes 6 to 9 reuse the parsed
	 * number without wildcards.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					// Equality is tested against the parsed double, so 2 and 2.0 give the same
					// bound value.
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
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
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					i_criteria.andQuantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY. Rows without a unit are found only with codes 10 and 11;
	 * code 0 binds the value's text, not a SQL NULL.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andQunitIsNull();
					break;
				case 11:
					i_criteria.andQunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column converted like QUANTITY; leading and trailing whitespace is trimmed by the
	 * parse, so " 3.5 " becomes 3.5.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSpriceIsNull();
					break;
				case 11:
					i_criteria.andSpriceIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; value EU with code 7 gives EU% and with code 8 gives %EU.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPricecurrencyIsNull();
					break;
				case 11:
					i_criteria.andPricecurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column: new Integer accepts an optional sign, so -1 and +1 parse, while 1.0 or a
	 * number beyond the int range throws NumberFormatException.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andPricefactorIsNull();
					break;
				case 11:
					i_criteria.andPricefactorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column; an Integer value object reaches here as its toString text, such as 100, and
	 * is bound as 100.0.
	 */
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andNetnetamntIsNull();
					break;
				case 11:
					i_criteria.andNetnetamntIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test compares the whole name, so NETNETAMNT does not trigger this converter
		// even though it ends with NETAMNT.
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andNetamntIsNull();
					break;
				case 11:
					i_criteria.andNetamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; the key is bound as text even when it looks numeric.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpurordkeyIsNull();
					break;
				case 11:
					i_criteria.andRefpurordkeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; value 45 with code 9 gives %45%.
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefpurordnumIsNull();
					break;
				case 11:
					i_criteria.andRefpurordnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column converted like DOCITEM; codes 6 to 9 bind the parsed number with no wildcard,
	 * and text such as 10A throws NumberFormatException.
	 */
	private void buildCriteriaREFPURORDITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andRefpurorditemIsNull();
					break;
				case 11:
					i_criteria.andRefpurorditemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date column parsed as yyyy-MM-dd; a value that does not parse throws
	 * IllegalArgumentException, as with DOCDATE.
	 */
	private void buildCriteriaV_DELDATE_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name must include the V_ prefix and the _ORD suffix as written here; only the
		// whole name matches, in any case.
		if (i_fc.getFieldname().equalsIgnoreCase("V_DELDATE_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andV_deldate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andV_deldate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andV_deldate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andV_deldate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andV_deldate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andV_deldate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andV_deldate_ordIsNull();
					break;
				case 11:
					i_criteria.andV_deldate_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date column parsed as yyyy-MM-dd; a value that does not parse throws
	 * IllegalArgumentException, as with DOCDATE.
	 */
	private void buildCriteriaV_DESDELDATE_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column converted like DOCDATE; an unparsable value throws before
		// andV_desdeldate_ord methods run, so no half-built condition is added for it.
		if (i_fc.getFieldname().equalsIgnoreCase("V_DESDELDATE_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andV_desdeldate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andV_desdeldate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andV_desdeldate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andV_desdeldate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andV_desdeldate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andV_desdeldate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andV_desdeldate_ordIsNull();
					break;
				case 11:
					i_criteria.andV_desdeldate_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column converted like QUANTITY, reached only by the full name V_QUANTITY_ORD.
	 */
	private void buildCriteriaV_QUANTITY_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_QUANTITY_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_quantity_ordEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_quantity_ordNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_quantity_ordGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_quantity_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_quantity_ordLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_quantity_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andV_quantity_ordIsNull();
					break;
				case 11:
					i_criteria.andV_quantity_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column converted like QUANTITY; a value 0.1 is bound as the nearest double, so
	 * equality depends on how the stored number compares with it.
	 */
	private void buildCriteriaV_SPRICE_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_SPRICE_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_sprice_ordEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_sprice_ordNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_sprice_ordGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_sprice_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_sprice_ordLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_sprice_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andV_sprice_ordIsNull();
					break;
				case 11:
					i_criteria.andV_sprice_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column converted like QUANTITY; codes 6 to 9 call andV_netnetamnt_ordLike with the
	 * number unchanged.
	 */
	private void buildCriteriaV_NETNETAMNT_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_NETNETAMNT_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_netnetamnt_ordEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_netnetamnt_ordNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_netnetamnt_ordGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_netnetamnt_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_netnetamnt_ordLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_netnetamnt_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andV_netnetamnt_ordIsNull();
					break;
				case 11:
					i_criteria.andV_netnetamnt_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column converted like QUANTITY; the full name keeps it apart from V_NETNETAMNT_ORD.
	 */
	private void buildCriteriaV_NETAMNT_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("V_NETAMNT_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andV_netamnt_ordEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_netamnt_ordNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_netamnt_ordGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_netamnt_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_netamnt_ordLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_netamnt_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andV_netamnt_ordIsNull();
					break;
				case 11:
					i_criteria.andV_netamnt_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date column parsed as yyyy-MM-dd; a value that does not parse throws
	 * IllegalArgumentException, as with DOCDATE.
	 */
	private void buildCriteriaV_DOCDATE_ORD(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column converted like DOCDATE, parsed by the same dfDate as every other date
		// converter.
		if (i_fc.getFieldname().equalsIgnoreCase("V_DOCDATE_ORD"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andV_docdate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andV_docdate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andV_docdate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andV_docdate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andV_docdate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andV_docdate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andV_docdate_ordIsNull();
					break;
				case 11:
					i_criteria.andV_docdate_ordIsNotNull();
					break;
			}
		}
	}

	/**
	 * Calls each of the 27 column converters in turn. Each tests the field name itself and returns
	 * without effect when it does not match, so a known name adds exactly one condition and an
	 * unknown name is dropped without notice. A new view column needs its converter called here as
	 * well as its addCol and addGrpBy methods below.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaREFPURORDKEY(i_criteria, i_fc);
		buildCriteriaREFPURORDNUM(i_criteria, i_fc);
		buildCriteriaREFPURORDITEM(i_criteria, i_fc);
		buildCriteriaV_DELDATE_ORD(i_criteria, i_fc);
		buildCriteriaV_DESDELDATE_ORD(i_criteria, i_fc);
		buildCriteriaV_QUANTITY_ORD(i_criteria, i_fc);
		buildCriteriaV_SPRICE_ORD(i_criteria, i_fc);
		buildCriteriaV_NETNETAMNT_ORD(i_criteria, i_fc);
		buildCriteriaV_NETAMNT_ORD(i_criteria, i_fc);
		buildCriteriaV_DOCDATE_ORD(i_criteria, i_fc);
	}

	/**
	 * Replaces any clause the constructor built; null returns the object to the state the
	 * constructors leave for no order fields.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause(){
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it are seen by this object and by
	 * getAndCriteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking whether the Criteria is already in the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * The new Criteria enters oredCriteria only when the list is empty, becoming the first group;
	 * otherwise the caller must pass it to or for it to count. Example: on an empty list the first
	 * call returns C1 and the list is [C1]; a second call returns C2 and the list stays [C1].
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Hook for subclasses to supply another Criteria; createCriteria uses it, while getAndCriteria
	 * constructs its Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first group, creating it on an empty list, so every AND filter adds its
	 * conditions to the Criteria at index 0, whether that entry came from an earlier AND filter or
	 * from createCriteria.
	 */
	private Criteria getAndCriteria(){
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * Plain column names in the order they were added; duplicates are kept and appear twice in
	 * sqlColumns.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Aggregate definitions; in sqlColumns they always follow all plain columns, whatever the
	 * order of the add calls.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>(); //SQL-Functions
	/**
	 * Group-by names in the order they were added, independent of dataColumns: grouping by a
	 * column does not select it.
	 */
	private List<String> groupByColumns = new ArrayList<String>();
	
	/**
	 * Select list rebuilt from dataColumns and funcColumns after each add; null until the first
	 * column or function is added.
	 */
	private String sqlColumns = null;
	/**
	 * GROUP BY list rebuilt after each addGroupBy; null while groupByColumns is empty.
	 */
	private String sqlGroupByColumns = null;
	
	/**
	 * True as soon as one group-by column was added; the select and function lists play no part.
	 */
	public boolean isGroupByValid(){
		boolean ret = false;
		if(groupByColumns.size()>0){
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Rebuilds the string from scratch, so it matches the list as of the last addGroupBy; COMPANY
	 * then VENDOR gives COMPANY,VENDOR.
	 */
	private void rebuildGroupBy(){
		sqlGroupByColumns = null;
		String column;
		if(groupByColumns != null){
			Iterator<String> group = groupByColumns.iterator();
			while(group.hasNext()){
				column = group.next();
				if(sqlGroupByColumns == null){
					sqlGroupByColumns = column;
				}
				else{
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}

	/**
	 * Builds the whole select list again: plain columns joined by commas, then one aggregate per
	 * function entry with a quoted alias. Example: COMPANY plus a SUM over QUANTITY gives
	 * COMPANY,SUM(QUANTITY) as "FCSUM_QUANTITY".
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		String column;
		if(dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while(col.hasNext()) {
				column = col.next();
				if(sqlColumns == null) {
					sqlColumns = column;
				}
				else{
					sqlColumns = sqlColumns + "," + column;
				}
			}
		}
		if(funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				switch(func.getType()) {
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
				}
				// A comma is needed only when something precedes this function; with no plain
				// columns the first function starts the list from the empty string.
				if(sqlColumns != null){
					sqlColumns = sqlColumns + ",";
				}
				else{
					sqlColumns = "";
				}
				// The aggregate argument is upper-cased but otherwise used as given; the alias is
				// a quoted identifier, so its upper case survives in the result set.
				sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// A * cannot appear in the alias, so the alias uses WILDCARD instead; sqlFunc was
				// already chosen from the original type, so a COUNT over * gives COUNT(*) as
				// "FCCOUNT_WILDCARD". The swap replaces only the local variable, not the entry in
				// funcColumns.
				if(func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores so the alias stays one identifier: a column A B under
				// SUM yields the alias FCSUM_A_B.
				sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * Ignores null; otherwise stores the name and rebuilds sqlColumns at once, so getSqlColumns is
	 * current after every add.
	 */
	private void addColumn(String i_column){
		if(i_column != null){
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Stores a new SqlFunctionDef built from the argument's type and column, then rebuilds
	 * sqlColumns; null is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func){
		if(i_func != null){
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Ignores null; adding the same name twice lists it twice in sqlGroupByColumns.
	 */
	private void addGroupBy(String i_groupBy){
		if(i_groupBy != null){
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	/**
	 * Null until a column or function has been added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * These getters return the live lists; changing them directly does not rebuild sqlColumns or
	 * sqlGroupByColumns, which follow only the add methods.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}


	/**
	 * Each addCol method selects one view column by its upper-case name and each addGrpBy method
	 * groups by the same name; the two lists are separate, so a grouped column is selected only if
	 * its addCol method is called too.
	 */
	public void addColCompany(){
		addColumn("COMPANY");
	}

	public void addGrpByCompany(){
		addGroupBy("COMPANY");
	}
	public void addColDockey(){
		addColumn("DOCKEY");
	}

	public void addGrpByDockey(){
		addGroupBy("DOCKEY");
	}
	public void addColDocnum(){
		addColumn("DOCNUM");
	}

	public void addGrpByDocnum(){
		addGroupBy("DOCNUM");
	}
	public void addColDocitem(){
		addColumn("DOCITEM");
	}

	public void addGrpByDocitem(){
		addGroupBy("DOCITEM");
	}
	/**
	 * Selecting a date column does not involve dfDate, which serves only filter values.
	 */
	public void addColDocdate(){
		addColumn("DOCDATE");
	}

	public void addGrpByDocdate(){
		addGroupBy("DOCDATE");
	}
	public void addColDeldate(){
		addColumn("DELDATE");
	}

	public void addGrpByDeldate(){
		addGroupBy("DELDATE");
	}
	public void addColVendor(){
		addColumn("VENDOR");
	}

	public void addGrpByVendor(){
		addGroupBy("VENDOR");
	}
	public void addColDesdeldate(){
		addColumn("DESDELDATE");
	}

	public void addGrpByDesdeldate(){
		addGroupBy("DESDELDATE");
	}
	public void addColMatnum(){
		addColumn("MATNUM");
	}

	public void addGrpByMatnum(){
		addGroupBy("MATNUM");
	}
	public void addColMtext(){
		addColumn("MTEXT");
	}

	public void addGrpByMtext(){
		addGroupBy("MTEXT");
	}
	/**
	 * QUANTITY can appear both as a plain column and inside the SUM of addFcsumQuantity; both end
	 * up in sqlColumns, the plain one first.
	 */
	public void addColQuantity(){
		addColumn("QUANTITY");
	}

	public void addGrpByQuantity(){
		addGroupBy("QUANTITY");
	}
	public void addColQunit(){
		addColumn("QUNIT");
	}

	public void addGrpByQunit(){
		addGroupBy("QUNIT");
	}
	public void addColSprice(){
		addColumn("SPRICE");
	}

	public void addGrpBySprice(){
		addGroupBy("SPRICE");
	}
	public void addColPricecurrency(){
		addColumn("PRICECURRENCY");
	}

	public void addGrpByPricecurrency(){
		addGroupBy("PRICECURRENCY");
	}
	public void addColPricefactor(){
		addColumn("PRICEFACTOR");
	}

	public void addGrpByPricefactor(){
		addGroupBy("PRICEFACTOR");
	}
	public void addColNetnetamnt(){
		addColumn("NETNETAMNT");
	}

	public void addGrpByNetnetamnt(){
		addGroupBy("NETNETAMNT");
	}
	public void addColNetamnt(){
		addColumn("NETAMNT");
	}

	public void addGrpByNetamnt(){
		addGroupBy("NETAMNT");
	}
	public void addColRefpurordkey(){
		addColumn("REFPURORDKEY");
	}

	public void addGrpByRefpurordkey(){
		addGroupBy("REFPURORDKEY");
	}
	public void addColRefpurordnum(){
		addColumn("REFPURORDNUM");
	}

	public void addGrpByRefpurordnum(){
		addGroupBy("REFPURORDNUM");
	}
	public void addColRefpurorditem(){
		addColumn("REFPURORDITEM");
	}

	public void addGrpByRefpurorditem(){
		addGroupBy("REFPURORDITEM");
	}
	/**
	 * Names with the V_ prefix are selected verbatim, for example V_DELDATE_ORD.
	 */
	public void addColV_deldate_ord(){
		addColumn("V_DELDATE_ORD");
	}

	public void addGrpByV_deldate_ord(){
		addGroupBy("V_DELDATE_ORD");
	}
	public void addColV_desdeldate_ord(){
		addColumn("V_DESDELDATE_ORD");
	}

	public void addGrpByV_desdeldate_ord(){
		addGroupBy("V_DESDELDATE_ORD");
	}
	public void addColV_quantity_ord(){
		addColumn("V_QUANTITY_ORD");
	}

	public void addGrpByV_quantity_ord(){
		addGroupBy("V_QUANTITY_ORD");
	}
	public void addColV_sprice_ord(){
		addColumn("V_SPRICE_ORD");
	}

	public void addGrpByV_sprice_ord(){
		addGroupBy("V_SPRICE_ORD");
	}
	public void addColV_netnetamnt_ord(){
		addColumn("V_NETNETAMNT_ORD");
	}

	public void addGrpByV_netnetamnt_ord(){
		addGroupBy("V_NETNETAMNT_ORD");
	}
	public void addColV_netamnt_ord(){
		addColumn("V_NETAMNT_ORD");
	}

	public void addGrpByV_netamnt_ord(){
		addGroupBy("V_NETAMNT_ORD");
	}
	public void addColV_docdate_ord(){
		addColumn("V_DOCDATE_ORD");
	}

	public void addGrpByV_docdate_ord(){
		addGroupBy("V_DOCDATE_ORD");
	}
	
	/**
	 * Adds SUM(QUANTITY) with the alias FCSUM_QUANTITY; calling it twice adds the same aggregate
	 * twice under the same alias.
	 */
	public void addFcsumQuantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
	}

	/**
	 * Together with addColCompany and addGrpByCompany this yields the select list
	 * COMPANY,SUM(NETAMNT) as "FCSUM_NETAMNT" and the group list COMPANY.
	 */
	public void addFcsumNetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "NETAMNT"));
	}

	/**
	 * Adds SUM(NETNETAMNT) with the alias FCSUM_NETNETAMNT, after any plain columns and earlier
	 * functions.
	 */
	public void addFcsumNetnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "NETNETAMNT"));
	}

	/**
	 * The type stored in oredCriteria; its condition methods such as andCompanyEqualTo are
	 * inherited from DBV_sst_qltvnrpurdocitemFcExGeneratedCriteria, since this subclass declares
	 * none.
	 */
	public static class Criteria extends DBV_sst_qltvnrpurdocitemFcExGeneratedCriteria {

		/**
		 * Protected, so code outside this package and its subclasses obtains instances only
		 * through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
}
