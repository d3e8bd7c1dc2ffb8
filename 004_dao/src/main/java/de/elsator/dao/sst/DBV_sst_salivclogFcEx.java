/*
 * Builds Criteria objects from a Filter tree for the fields named in the helpers below, and
 * separately collects the column, aggregate-function and group-by lists that are joined into the
 * strings returned by getSqlColumns and getSqlGroupByColumns. The filter constructor first joins
 * the order fields into orderByClause and then calls convertFilter. A type 2 filter gives each
 * criterion its own entry in oredCriteria through createCriteria and or. Any other type puts all
 * its criteria into the first entry and recurses into subfilters. Each criterion goes to
 * buildCriteria, which offers it to every per-field helper; the one whose name matches parses the
 * value and calls the Criteria method chosen by the condition code.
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

@Deprecated
public class DBV_sst_salivclogFcEx { 
	
    /**
     * Starts at -1, and resetRowCount sets it back to -1. No code shown reads it except
     * getRowCount, so callers decide what a value means and when to set it.
     */
    private int rowCount = -1;

    /**
     * Used only by the CREATEDAT and EDITEDAT helpers, which need the full date and time. A bare
     * "2024-03-05" throws ParseException, which they rethrow as IllegalArgumentException. With the
     * default lenient parsing, "2024-03-05 25:00:00" becomes 01:00 on 2024-03-06.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Used by the SSTDATE, VALUTADATE, DOCDATE and DELDATE helpers. DateFormat.parse(String) stops
     * after the pattern and ignores any remaining text, so "2024-03-05 17:30:00" is accepted and
     * gives the start of 2024-03-05. SimpleDateFormat keeps mutable parse state, so one instance
     * must not parse on several threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Null until the first addColumn or addFunction call. It is rebuilt from scratch each time by
     * rebuildSqlColumns. Plain data columns always come before function columns in it, whatever
     * order the add calls were made in.
     */
    private String sqlColumns = null;
    /**
     * Null while groupByColumns is empty. Otherwise it is the comma-joined list that
     * rebuildGroupBy makes after each addGroupBy.
     */
    private String sqlGroupByColumns = null;
	
    /**
     * Plain column names in the order they were added. Duplicates are kept, and rebuildSqlColumns
     * joins them with commas.
     */
    private List<String> dataColumns = new ArrayList<String>();    
    /**
     * Holds the copies that addFunction makes. rebuildSqlColumns turns each into a function call
     * with an "FC" alias after the data columns.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by names in add order. isGroupByValid only checks that this list is not empty.
     */
    private List<String> groupByColumns = new ArrayList<String>();
    
    /**
     * Protected so that subclasses can read it. Only setDistinct and isDistinct touch it here; how
     * it is used when the query runs is left to callers.
     */
    protected boolean distinct;

    /**
     * Leaves orderByClause null and oredCriteria empty. The caller then adds conditions with
     * createCriteria, or, and the Criteria methods.
     */
    public DBV_sst_salivclogFcEx() {

    }
    
	/**
	 * Asks SpringHelper on every call and caches nothing. The three syntax checks therefore follow
	 * the current global setting, not any state of this instance.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	 }
	
	/**
	 * Like isTopSqlSyntax, this delegates each call to SpringHelper, so two instances always give
	 * the same answer at the same moment.
	 */
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 * Delegates to SpringHelper in the same way as the other two syntax checks. The instance plays
	 * no part in the result.
	 */
	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}


	/**
	 * Stores the value as given with no range check. Any negative number, not just -1, is kept.
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	/**
	 * Puts back the same -1 the field starts with, so after a reset getRowCount returns the value
	 * it had right after construction.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

/**
 * Only stores the flag. Nothing in this class adds a DISTINCT to sqlColumns or changes the
 * criteria because of it.
 */
public void setDistinct(boolean distinct){  this.distinct = distinct;  }
public boolean isDistinct()  {   return this.distinct; }
	
    /**
     * Null means no order was given. generateOrderByCause appends to the current value, so it
     * assumes the field is still null when a constructor calls it.
     */
    private String orderByClause = null;
    
    /**
     * Each element is one group of conditions. The element at index 0 also collects every
     * AND-combined criterion, through getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * The order clause is built before the filter is converted. If a value fails to parse, the
     * constructor throws (IllegalArgumentException for dates, NumberFormatException for numbers)
     * and the half-built instance is lost.
     */
    public DBV_sst_salivclogFcEx(String[] i_orderfields,Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    /**
     * Sets only the order clause. oredCriteria stays empty until the caller uses createCriteria or
     * or.
     */
    public DBV_sst_salivclogFcEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces. For example, {"DOCNUM","DOCITEM DESC"} gives
     * "DOCNUM,DOCITEM DESC". A null or empty array leaves orderByClause null. Entries are copied
     * as given, with no check or quoting.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields!=null) {
        	for (int i = 0; i <  i_orderfields.length; i++) {
        		// On the first entry the field is still null, so the else branch assigns the entry
        		// directly instead of concatenating onto "null".
        		if (this.orderByClause != null) {
        			this.orderByClause = this.orderByClause + i_orderfields[i];
        		}
        		else {
            		this.orderByClause = i_orderfields[i];
        		}
        		// Adds a comma only when another entry follows, so the clause never ends with a
        		// separator.
        		if (i+1 < i_orderfields.length) {
        			this.orderByClause = this.orderByClause + ",";
        		}
        	}    		
    	}
    }

    /**
     * Walks the filter recursively and fills oredCriteria. A null filter adds nothing. Exceptions
     * from value parsing are not caught here, so one bad value stops the whole conversion.
     */
    private void convertFilter(Filter i_filter) {
    	if (i_filter!=null) {
        	// type 2: criteria are combined with OR
        	if (i_filter.getType()==2) {    	
            	FilterCriteria fc = null;
            	// Each criterion gets a new Criteria from createCriteria and is passed to or, so
            	// in a type 2 filter no two criteria share a group. A matching criterion holds one
            	// condition per Criteria.
            	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
            		fc= i_filter.getCriteria(i);
        			Criteria criteria = createCriteria();
        			buildCriteria(criteria,fc);
        			or(criteria);
            	}
        	}
        	else {
            	// Without this check, a filter with only subfilters would still create the first
            	// group through getAndCriteria, even though it holds nothing.
            	if (i_filter.getCriteriaSize()>0) {
        			// getAndCriteria returns the group at index 0, creating it if needed. AND
        			// filters at every recursion level therefore add their conditions to that same
        			// group.
        			Criteria criteria = getAndCriteria();
                	FilterCriteria fc = null;
                	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                		fc= i_filter.getCriteria(i);
                		buildCriteria(criteria,fc);
                	}
            	}
            	Filter filter = null;
            	// Subfilters are visited only in this non-type-2 branch. A type 2 subfilter adds
            	// its criteria as new groups rather than nesting under the parent group.
            	for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
            		filter= i_filter.getSubfilter(i);
            		convertFilter(filter);
            	}
        		
        	}
    	}
    }    


	
	/**
	 * The field name is compared case-insensitively, so "sstnum" and "SSTNUM" both enter the
	 * switch. Codes 0 to 9 convert the value with new Long: "1042" works, but "1042.0" or " 1042"
	 * throws NumberFormatException. Codes 6 to 9 pass the same Long unchanged to andSstnumLike.
	 * Codes 10 and 11 never read the value, and codes above 11 add nothing.
	 */
	private void buildCriteriaSSTNUM(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstnum")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstnumEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstnumNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstnumGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstnumLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstnumIsNull();
				break;
			case 11:
				i_criteria.andSstnumIsNotNull();
				break;
			}
		}
	}
	
	/**
	 * The value is read as text. Codes 0 to 6 pass it unchanged, so for code 6 the caller supplies
	 * any wildcards. Codes 7, 8 and 9 wrap it: "AB" becomes "AB%", "%AB" or "%AB%". The text is
	 * not trimmed, and a "%" already inside it is passed on unchanged.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("company")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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

	/**
	 * The value must match yyyy-MM-dd. If parsing fails, IllegalArgumentException is thrown, so
	 * the filter fails instead of running without this condition. SimpleDateFormat
	 * is lenient by default, so "2023-13-01" is read as 2024-01-01.
	 */
	private void buildCriteriaSSTDATE(Criteria i_criteria,FilterCriteria i_fc) {
		// Codes 0 to 9 all parse with dfDate, so codes 6 to 9 pass the same parsed Date to
		// andSstdateLike with no wildcard handling. A null value throws NullPointerException at
		// toString, which the ParseException catch does not cover.
		if (i_fc.getFieldname().equalsIgnoreCase("sstdate")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// The ParseException is kept as the cause, so its "Unparseable date" message
					// and the rejected text reach the caller inside the IllegalArgumentException.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andSstdateIsNull();
				break;
			case 11:
				i_criteria.andSstdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * The value is converted with new Integer. Digits such as "123" work, but "12.0", " 123" or
	 * anything above 2147483647 throws NumberFormatException. Codes 6 to 9 all call
	 * andSstdateyyyymmddLike with the same Integer, and codes 10 and 11 ignore the value.
	 */
	private void buildCriteriaSSTDATEYYYYMMDD(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateyyyymmdd")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateyyyymmddIsNull();
				break;
			case 11:
				i_criteria.andSstdateyyyymmddIsNotNull();
				break;
			}
		}
	}

	/**
	 * This follows the same Integer path as the other numeric SSTDATE fields. "+7" and "007" are
	 * both read as 7, while "7a" throws NumberFormatException and stops the surrounding
	 * convertFilter call.
	 */
	private void buildCriteriaSSTDATEYYYYWW(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateyyyyww")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateyyyywwIsNull();
				break;
			case 11:
				i_criteria.andSstdateyyyywwIsNotNull();
				break;
			}
		}
	}

	/**
	 * Codes 0 to 5 map one-to-one onto the comparison methods. Codes 6 to 9 pass the parsed
	 * Integer unchanged to andSstdateyyyymmLike. A null value is only safe for codes 10 and 11,
	 * which never call getValue.
	 */
	private void buildCriteriaSSTDATEYYYYMM(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateyyyymm")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateyyyymmIsNull();
				break;
			case 11:
				i_criteria.andSstdateyyyymmIsNotNull();
				break;
			}
		}
	}

	/**
	 * The value must be plain decimal digits, with an optional sign, for new Integer. For example,
	 * "-5" gives -5, while "5 " with a trailing space throws NumberFormatException because Integer
	 * parsing does not trim.
	 */
	private void buildCriteriaSSTDATEYYYYQQ(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateyyyyqq")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateyyyyqqEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateyyyyqqNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateyyyyqqGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateyyyyqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateyyyyqqLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateyyyyqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateyyyyqqIsNull();
				break;
			case 11:
				i_criteria.andSstdateyyyyqqIsNotNull();
				break;
			}
		}
	}

	/**
	 * This is reached for every criterion, but only a field name equal to "sstdateyyyy" in any
	 * case enters the switch. Names such as "sstdateyyyymm" do not match, so each helper handles
	 * exactly one name.
	 */
	private void buildCriteriaSSTDATEYYYY(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateyyyy")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateyyyyEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateyyyyLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateyyyyIsNull();
				break;
			case 11:
				i_criteria.andSstdateyyyyIsNotNull();
				break;
			}
		}
	}

	/**
	 * new Integer accepts leading zeros, so "03" and "3" produce the same Integer 3 and therefore
	 * the same condition.
	 */
	private void buildCriteriaSSTDATEQQ(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdateqq")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdateqqEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdateqqNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdateqqGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdateqqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdateqqLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdateqqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstdateqqIsNull();
				break;
			case 11:
				i_criteria.andSstdateqqIsNotNull();
				break;
			}
		}
	}

	/**
	 * The Criteria type exposes every and... method of the generated base class. All the builder
	 * helpers take this type, and createCriteriaInternal and getAndCriteria create instances of
	 * it.
	 */
	public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria  {
        /**
         * Protected, so code outside the package must go through createCriteria or getAndCriteria.
         * Subclasses of the enclosing class can override createCriteriaInternal to supply another
         * Criteria.
         */
        protected Criteria() {
            super();
        }
    }


	private static final long serialVersionUID = 4755047639763158595L;


      /*
       * Criteria builders that translate filter conditions on the SST log fields
       * into calls on the generated criteria object.
       */
      
    /*
     * The constructor is protected, so only this package or a subclass can create a Criteria.
     */
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
  private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc) {
    // The name is written in upper case here, but equalsIgnoreCase makes that irrelevant, so
    // "sstdatemm" matches too. The value goes through new Integer for codes 0 to 9, and codes 6 to
    // 9 share one andSstdatemmLike call.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andSstdatemmIsNull(); break; 
        case 11: i_criteria.andSstdatemmIsNotNull(); break; 
      }
    }
  }
  /**
   * The value is parsed with new Integer. A numeric string like "201504" becomes 201504, while
   * "2015/04" throws NumberFormatException. Codes 10 and 11 add the null checks without reading
   * the value.
   */
  private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andSstbusyearyyyyppIsNull(); break; 
        case 11: i_criteria.andSstbusyearyyyyppIsNotNull(); break; 
      }
    }
  }
  /**
   * The same Integer handling applies. Overflow past 2147483647, for example "3000000000", throws
   * NumberFormatException rather than wrapping around.
   */
  private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andSstbusyearyyyyIsNull(); break; 
        case 11: i_criteria.andSstbusyearyyyyIsNotNull(); break; 
      }
    }
  }
  /**
   * Text field. The value is copied into a new String, so code 7 turns "K1" into "K1%", code 8
   * into "%K1" and code 9 into "%K1%". An empty value with code 9 gives "%%".
   */
  private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDockeyLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDockeyIsNull(); break; 
        case 11: i_criteria.andDockeyIsNotNull(); break; 
      }
    }
  }
  /**
   * Integer field. new Integer rejects decimals, so "2" works but "2.0" throws
   * NumberFormatException. Codes 6 to 9 all pass that Integer to andDoctypeLike.
   */
  private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andDoctypeIsNull(); break; 
        case 11: i_criteria.andDoctypeIsNotNull(); break; 
      }
    }
  }
  /**
   * Text field handled like DOCKEY. Codes 7 to 9 add "%" only on the side the code names, and code
   * 6 leaves wildcard placement to the caller.
   */
  private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocnumLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andDocnumIsNull(); break; 
        case 11: i_criteria.andDocnumIsNotNull(); break; 
      }
    }
  }
  /**
   * Integer field. "10" gives 10 for every comparison code. Because the value is parsed before the
   * call, a non-numeric entry fails here instead of reaching the criteria.
   */
  private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andDocitemIsNull(); break; 
        case 11: i_criteria.andDocitemIsNotNull(); break; 
      }
    }
  }
  /**
   * The same Integer conversion as DOCITEM. Codes 10 and 11 are the only codes that accept a null
   * value, because they skip getValue.
   */
  private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 8: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 9: i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString())); break; 
        case 10: i_criteria.andDocsubitemIsNull(); break; 
        case 11: i_criteria.andDocsubitemIsNotNull(); break; 
      }
    }
  }
  /**
   * Text field. The value keeps its case and spaces, so " M1" with a leading space is compared
   * exactly as typed. Codes 7 to 9 place "%" before, after or around it.
   */
  private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andMatnumIsNull(); break; 
        case 11: i_criteria.andMatnumIsNotNull(); break; 
      }
    }
  }
  /**
   * Text field with the usual wildcard codes. For example, code 8 with "X" passes "%X" to
   * andMatgrpLike.
   */
  private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andMatgrpIsNull(); break; 
        case 11: i_criteria.andMatgrpIsNotNull(); break; 
      }
    }
  }
  /**
   * Text field. For codes 0 to 5 the string goes straight to the comparison method, so the
   * criteria method decides how it orders text.
   */
  private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")) {
      switch (i_fc.getCondition()) {
        case 0: i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString())); break; 
        case 1: i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString())); break; 
        case 2: i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString())); break; 
        case 3: i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 4: i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString())); break; 
        case 5: i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
        case 6: i_criteria.andBusareaLike(new String(i_fc.getValue().toString())); break; 
        case 7: i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%")); break; 
        case 8: i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString())); break; 
        case 9: i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%")); break; 
        case 10: i_criteria.andBusareaIsNull(); break; 
        case 11: i_criteria.andBusareaIsNotNull(); break; 
      }
    }
  }

	/*
	 * Maps filter conditions on text columns onto the matching criteria calls.
	 */

		/*
		 * Because the constructor is protected, only this class, subclasses, or code in the same
		 * package can create an instance.
		 */
	// ---------------
	// Filter parser
	// ---------------

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field. Unlike several helpers above, this switch has an explicit default that adds
		// nothing, but codes above 11 are ignored either way.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtdoclabelIsNull();
				break;
			case 11:
				i_criteria.andExtdoclabelIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. For example, code 9 with "DE" passes "%DE%" to andCountryLike. Codes 10 and 11
	 * add the null checks without reading the value.
	 */
	private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCountryIsNull();
				break;
			case 11:
				i_criteria.andCountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Handled the same way as COUNTRY, but only for the name "SSTCOUNTRY". A criterion named
	 * "COUNTRY" does not reach this method's switch.
	 */
	private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstcountryIsNull();
				break;
			case 11:
				i_criteria.andSstcountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. Wildcard codes 7 to 9 build the pattern by string concatenation, so a value
	 * already ending in "%" gets a second one from code 7.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstorgcountryIsNull();
				break;
			case 11:
				i_criteria.andSstorgcountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. A null value with any code from 0 to 9 throws NullPointerException at toString,
	 * before andSstbuskey... is called.
	 */
	private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstbuskeyIsNull();
				break;
			case 11:
				i_criteria.andSstbuskeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field with the shared code table. Code 6 passes the raw value, so "A_%" reaches
	 * andSstdelkeyLike exactly as given.
	 */
	private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstdelkeyIsNull();
				break;
			case 11:
				i_criteria.andSstdelkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. Values are not normalised, so "12345" and " 12345" produce different conditions.
	 */
	private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAdrpostcodeIsNull();
				break;
			case 11:
				i_criteria.andAdrpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. The switch maps codes 0 to 11 and ignores any other value through its default
	 * branch.
	 */
	private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIrccountryIsNull();
				break;
			case 11:
				i_criteria.andIrccountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. For example, code 7 with "80" passes "80%" to andIrcpostcodeLike.
	 */
	private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andIrcpostcodeIsNull();
				break;
			case 11:
				i_criteria.andIrcpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field handled like the other country fields, tied only to the name "GRCCOUNTRY".
	 */
	private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGrccountryIsNull();
				break;
			case 11:
				i_criteria.andGrccountryIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Text field. Code 8 with "99" passes "%99" to andGrcpostcodeLike.
	 */
	private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andGrcpostcodeIsNull();
				break;
			case 11:
				i_criteria.andGrcpostcodeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

    /*
     * The private helpers below translate filter conditions on single SST columns into calls
     * on a Criteria object.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        // Text field. This switch has no default branch, so a code outside 0 to 11 falls through
        // and adds nothing, just as in the helpers that do have one.
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCustomerIsNull();
                    break;
                case 11:
                    i_criteria.andCustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field with the same case table as CUSTOMER. Each matching code adds exactly one
     * condition to the given Criteria.
     */
    private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCusgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCusgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCusgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCusgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCusgrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCusgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCusgrpIsNull();
                    break;
                case 11:
                    i_criteria.andCusgrpIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. The value is converted with toString, so a non-String value object contributes
     * whatever its toString returns.
     */
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSaldeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSaldeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSaldeptIsNull();
                    break;
                case 11:
                    i_criteria.andSaldeptIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. For example, code 9 with "N" passes "%N%" to andSalareaLike.
     */
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSalareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSalareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSalareaIsNull();
                    break;
                case 11:
                    i_criteria.andSalareaIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field using the shared mapping. Codes 10 and 11 are the only ones that work without a
     * value.
     */
    private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andIrccustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. Code 7 appends "%" and code 8 prepends it. Combining both needs code 9, not two
     * separate criteria.
     */
    private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccustomerIsNull();
                    break;
                case 11:
                    i_criteria.andGrccustomerIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. Comparison codes 2 to 5 pass the untouched string to the matching andVendor...
     * method.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
            switch (i_fc.getCondition()) {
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
            } // switch end
        }
    }
    
    /**
     * Text field with the usual wildcard wrapping for codes 7 to 9.
     */
    private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VENGRP")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVengrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andVengrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andVengrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andVengrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andVengrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andVengrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andVengrpLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andVengrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andVengrpIsNull();
                    break;
                case 11:
                    i_criteria.andVengrpIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. A criterion with this name and code 12 or higher is silently ignored, because no
     * case matches.
     */
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurdeptLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurdeptLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurdeptIsNull();
                    break;
                case 11:
                    i_criteria.andPurdeptIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field. For example, code 8 with "01" passes "%01" to andIrcvendorLike.
     */
    private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andIrcvendorIsNotNull();
                    break;            
            } // switch end
        }
    }
    
    /**
     * Text field using the same mapping as IRCVENDOR, but only for the name "GRCVENDOR".
     */
    private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcvendorIsNull();
                    break;
                case 11:
                    i_criteria.andGrcvendorIsNotNull();
                    break;            
            } // switch end
        }
    }
    


	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field. Codes 7 to 9 wrap the value in "%", and code 6 leaves the value unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andBupnummainLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andBupnummainLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andBupnummainIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andBupnummainIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field. Only an exact name match, ignoring case, reaches the switch, so "SSTMATNUM"
		// and "MATNUM" are handled by different helpers.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andSstmatnumIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andSstmatnumIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field. For example, code 7 with "DE1" passes "DE1%" to andVatnumLike.
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatnumIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatnumIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field following the shared code table. No trimming or case change is applied.
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatbupLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatbupLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatbupIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatbupIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field. Codes 10 and 11 add the null checks. Every other mapped code reads the value
		// with toString.
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andVatkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andVatkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andVatkeyIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andVatkeyIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {

		// Double field. new Double accepts surrounding spaces and forms such as "1e3", "-0.5" or
		// "NaN", but rejects "1,5" with a comma. Codes 6 to 9 pass the parsed Double unchanged to
		// andQuantityLike.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					// "%x"
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					// "is null"
					i_criteria.andQuantityIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andQuantityIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field. For example, code 9 with "KG" passes "%KG%" to andQunitLike.
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andQunitIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andQunitIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {

		// Double field handled like QUANTITY. For example, " 12.5 " is read as 12.5 because Double
		// parsing trims whitespace.
		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					// "%x"
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					// "is null"
					i_criteria.andStkquantityIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andStkquantityIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		// Text field with the shared wildcard handling. Code 6 keeps the value exactly as given.
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					// "<>"
					i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// ">"
					i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					// ">="
					i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					// "<"
					i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					// "<="
					i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// "="
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// "x%"
					i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "%x"
					i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "%x%"
					i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// "is null"
					i_criteria.andStkunitIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andStkunitIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaVALUTADATE(Criteria i_criteria, FilterCriteria i_fc) {

		// VALUTADATE is a Date column. Every code that reads the value parses it with dfDate
		// first, so each case carries its own try block, and a bad value throws
		// IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("VALUTADATE")) {
			// Each case from 0 to 9 parses separately, so the parse happens only after the code is
			// known. Codes 10 and 11 therefore never fail on a bad or missing value.
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					try {
						// A value that does not match yyyy-MM-dd throws ParseException, which is
						// rethrown as IllegalArgumentException, so the filter fails instead of
						// running without this condition.
						i_criteria.andValutadateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A rejected date reaches the caller as IllegalArgumentException.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					// "<>"
					try {
						i_criteria.andValutadateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					// ">"
					try {
						i_criteria.andValutadateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					// ">="
					try {
						i_criteria.andValutadateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					// "<"
					try {
						i_criteria.andValutadateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					// "<="
					try {
						i_criteria.andValutadateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					// "="
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andValutadateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// "is null"
					i_criteria.andValutadateIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andValutadateIsNotNull();
					break;
				default:
					break;
			}
		}

	}

	/**
	 * Build the given criteria const conditions of the given field
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {

		// Date field parsed with dfDate. Because trailing text is ignored, "2024-03-05T10:00" is
		// accepted as 2024-03-05. Codes 6 to 9 pass the same Date to andDocdateLike.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// "="
					try {
						// Same rule for DOCDATE: an unparsable value throws
						// IllegalArgumentException.
						i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					// "<>"
					try {
						i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					// ">"
					try {
						i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					// ">="
					try {
						i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					// "<"
					try {
						i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					// "<="
					try {
						i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					// "="
					try {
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
					// "is null"
					i_criteria.andDocdateIsNull();
					break;
				case 11:
					// "is not null"
					i_criteria.andDocdateIsNotNull();
					break;
				default:
					break;
			}
		}

	}


	/*
	 * Held per instance rather than shared statically. The pattern has no time part, so a parsed
	 * value is midnight of that day in the JVM default time zone.
	 */
//  =================================================================== Criteria
	
		/*
		 * Protected, so only this package and subclasses can create one; the enclosing class can
		 * call it directly.
		 */
//  =================================================================== Ex. Methods
	

	private void buildCriteriaDELDATE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		// Date field parsed with dfDate, like DOCDATE. Only ParseException is caught, so a null
		// value still escapes as NullPointerException.
		if (fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (fc.getCondition()) {
				case 0:
					// A date that does not parse throws IllegalArgumentException, so the filter
					// fails instead of silently dropping out of the query.
					try {
						criteria.andDeldateEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1:
					try {
						criteria.andDeldateNotEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 2:
					try {
						criteria.andDeldateGreaterThan(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 3:
					try {
						criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;

				case 4:
					try {
						criteria.andDeldateLessThan(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 5:
					try {
						criteria.andDeldateLessThanOrEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 6:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 7:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 8:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10:
					criteria.andDeldateIsNull();
					break;
					
				case 11:
					criteria.andDeldateIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. Codes 6 to 9 all pass the same parsed Double to andNetweightLike, so choosing
	 * among them makes no difference here.
	 */
	private void buildCriteriaNETWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						// Like a bad date, a value that is not a number throws
						// NumberFormatException out of this method and aborts building the
						// criteria. Double accepts surrounding whitespace and exponent forms such
						// as "1e3".
						criteria.andNetweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andNetweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andNetweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andNetweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andNetweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andNetweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andNetweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andNetweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andNetweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andNetweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andNetweightIsNull();
					break;
					
				case 11:
					criteria.andNetweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. "0x1p3" is a valid Double literal for new Double and gives 8.0, so hexadecimal
	 * forms pass here too.
	 */
	private void buildCriteriaGROSSWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andGrossweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andGrossweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andGrossweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andGrossweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andGrossweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andGrossweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andGrossweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andGrossweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andGrossweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andGrossweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andGrossweightIsNull();
					break;
					
				case 11:
					criteria.andGrossweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. For example, "5d" and "5f" are accepted as 5.0, because Double parsing allows
	 * a type suffix.
	 */
	private void buildCriteriaALYWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andAlyweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andAlyweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andAlyweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andAlyweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andAlyweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andAlyweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andAlyweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andAlyweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andAlyweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andAlyweightLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andAlyweightIsNull();
					break;
					
				case 11:
					criteria.andAlyweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. "Infinity" parses, so code 4 with that value passes positive infinity to
	 * andSpriceLessThan.
	 */
	private void buildCriteriaSPRICE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andSpriceEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andSpriceNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andSpriceGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andSpriceGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andSpriceLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andSpriceLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andSpriceLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andSpriceLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andSpriceLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andSpriceLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andSpriceIsNull();
					break;
					
				case 11:
					criteria.andSpriceIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Text field. Codes 7 to 9 add "%" on the named sides. For example, code 7 with "EU" gives
	 * "EU%".
	 */
	private void buildCriteriaPRICECURRENCY(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricecurrencyEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricecurrencyNotEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricecurrencyGreaterThan(new String(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricecurrencyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricecurrencyLessThan(new String(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricecurrencyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricecurrencyLike(new String(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricecurrencyLike((new String(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricecurrencyLike((new String("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricecurrencyLike((new String("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricecurrencyIsNull();
					break;
					
				case 11:
					criteria.andPricecurrencyIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Integer field. "100" works, while "1e2" throws NumberFormatException even though Double
	 * would accept it.
	 */
	private void buildCriteriaPRICEFACTOR(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricefactorEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricefactorNotEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricefactorGreaterThan(new Integer(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricefactorGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricefactorLessThan(new Integer(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricefactorLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricefactorLike(new Integer(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricefactorLike((new Integer(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andPricefactorLike((new Integer(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricefactorLike((new Integer(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andPricefactorIsNull();
					break;
					
				case 11:
					criteria.andPricefactorIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Text field with the shared wildcard table. The value's case is kept as given.
	 */
	private void buildCriteriaPRICEQUNIT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricequnitEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricequnitNotEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricequnitGreaterThan(new String(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricequnitGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricequnitLessThan(new String(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricequnitLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricequnitLike(new String(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricequnitLike((new String(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricequnitLike((new String("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricequnitLike((new String("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricequnitIsNull();
					break;
					
				case 11:
					criteria.andPricequnitIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. For example, "1.000" gives 1.0. A German-style "1,000" throws
	 * NumberFormatException instead.
	 */
	private void buildCriteriaPRICEBASEQTY(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricebaseqtyEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricebaseqtyNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricebaseqtyGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricebaseqtyLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricebaseqtyLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricebaseqtyLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricebaseqtyLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andPricebaseqtyLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricebaseqtyLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andPricebaseqtyIsNull();
					break;
					
				case 11:
					criteria.andPricebaseqtyIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Integer field. Codes 6 to 9 all call andPricebasetypeLike with the same Integer.
	 */
	private void buildCriteriaPRICEBASETYPE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricebasetypeEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricebasetypeNotEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricebasetypeGreaterThan(new Integer(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricebasetypeLessThan(new Integer(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricebasetypeLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricebasetypeLike(new Integer(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricebasetypeLike((new Integer(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andPricebasetypeLike((new Integer(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricebasetypeLike((new Integer(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andPricebasetypeIsNull();
					break;
					
				case 11:
					criteria.andPricebasetypeIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Double field. Very small inputs such as "1e-400" parse to 0.0 without an error, because
	 * Double parsing rounds instead of rejecting them.
	 */
	private void buildCriteriaPRICEEXCHRATE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPriceexchrateEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPriceexchrateNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPriceexchrateGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPriceexchrateLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPriceexchrateLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPriceexchrateLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPriceexchrateLike((new Double(fc.getValue().toString())));
					break;
					
				case 8:
						criteria.andPriceexchrateLike((new Double(fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPriceexchrateLike((new Double(fc.getValue().toString())));
					break;
					
				case 10:
					criteria.andPriceexchrateIsNull();
					break;
					
				case 11:
					criteria.andPriceexchrateIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	
	

        /*
         * The constructor is protected, so only this package and subclasses can create a Criteria.
         * All condition methods come from the generated base class.
         */
    // Each buildCriteria method maps a filter condition code (0..11) on its own field to the
    // matching criteria call; codes 7, 8 and 9 wrap the value in "%" wildcards for a like match.
    private void buildCriteriaRRPSPRICE( Criteria criteria, FilterCriteria fc )
    {
        // Double field. Like the other numeric helpers, codes 6 to 9 pass the parsed number to the
        // Like method with no wildcard step.
        if( fc.getFieldname().equalsIgnoreCase("RRPSPRICE")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andRrpspriceEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrpspriceNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrpspriceGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrpspriceGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrpspriceLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrpspriceLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrpspriceLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrpspriceLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andRrpspriceLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrpspriceLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andRrpspriceIsNull();
                    break;
                case 11:
                    criteria.andRrpspriceIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. Code 8 with "USD" passes "%USD" to andRrppricecurrencyLike.
     */
    private void buildCriteriaRRPPRICECURRENCY( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andRrppricecurrencyEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricecurrencyNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricecurrencyGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricecurrencyLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricecurrencyLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrppricecurrencyLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrppricecurrencyLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andRrppricecurrencyLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrppricecurrencyLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andRrppricecurrencyIsNull();
                    break;
                case 11:
                    criteria.andRrppricecurrencyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Integer field. "+3" is accepted and gives 3, while "3.5" throws NumberFormatException.
     */
    private void buildCriteriaRRPPRICEFACTOR( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andRrppricefactorEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricefactorNotEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricefactorGreaterThan(new Integer(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricefactorLessThan(new Integer(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricefactorLessThanOrEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrppricefactorLike(new Integer(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrppricefactorLike( new Integer(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andRrppricefactorLike( new Integer(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrppricefactorLike(new Integer(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andRrppricefactorIsNull();
                    break;
                case 11:
                    criteria.andRrppricefactorIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. Code 9 with an empty value passes "%%" to andRrppricequnitLike.
     */
    private void buildCriteriaRRPPRICEQUNIT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andRrppricequnitEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricequnitNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricequnitGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricequnitGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricequnitLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricequnitLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrppricequnitLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrppricequnitLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andRrppricequnitLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrppricequnitLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andRrppricequnitIsNull();
                    break;
                case 11:
                    criteria.andRrppricequnitIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field. Every comparison code parses the value first, so a bad number aborts before
     * any condition is added.
     */
    private void buildCriteriaGROSSAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("GROSSAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andGrossamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andGrossamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andGrossamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andGrossamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andGrossamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andGrossamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andGrossamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andGrossamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andGrossamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andGrossamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andGrossamntIsNull();
                    break;
                case 11:
                    criteria.andGrossamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field handled like GROSSAMNT. Codes 10 and 11 skip parsing entirely.
     */
    private void buildCriteriaDSCFREEAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andDscfreeamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscfreeamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscfreeamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscfreeamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscfreeamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscfreeamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscfreeamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andDscfreeamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscfreeamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andDscfreeamntIsNull();
                    break;
                case 11:
                    criteria.andDscfreeamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field. For example, code 3 with "250" calls andDscbaseamntGreaterThanOrEqualTo with
     * 250.0.
     */
    private void buildCriteriaDSCBASEAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andDscbaseamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscbaseamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscbaseamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscbaseamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscbaseamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscbaseamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscbaseamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andDscbaseamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscbaseamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andDscbaseamntIsNull();
                    break;
                case 11:
                    criteria.andDscbaseamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field. The value's toString is parsed, so a Double value object would round-trip
     * through text, for example 1.0 as "1.0".
     */
    private void buildCriteriaDSCAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("DSCAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andDscamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andDscamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andDscamntIsNull();
                    break;
                case 11:
                    criteria.andDscamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field. For example, code 1 with "-0" passes -0.0 to andNetnetamntNotEqualTo.
     */
    private void buildCriteriaNETNETAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("NETNETAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andNetnetamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andNetnetamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andNetnetamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andNetnetamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andNetnetamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andNetnetamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andNetnetamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andNetnetamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andNetnetamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andNetnetamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andNetnetamntIsNull();
                    break;
                case 11:
                    criteria.andNetnetamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Double field sharing the numeric table. There is no default branch, so codes above 11 are
     * ignored.
     */
    private void buildCriteriaADVPAYMAMNT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andAdvpaymamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andAdvpaymamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andAdvpaymamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andAdvpaymamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andAdvpaymamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andAdvpaymamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andAdvpaymamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 8:
                    criteria.andAdvpaymamntLike( new Double(fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andAdvpaymamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 10:
                    criteria.andAdvpaymamntIsNull();
                    break;
                case 11:
                    criteria.andAdvpaymamntIsNotNull();
                    break;
            }
        }
    }

    /**
     * Text field. Codes 7 to 9 wrap the value in "%". Code 6 passes it as typed.
     */
    private void buildCriteriaVATMAT( Criteria criteria, FilterCriteria fc )
    {
        if( fc.getFieldname().equalsIgnoreCase("VATMAT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    criteria.andVatmatEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andVatmatNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andVatmatGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andVatmatGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andVatmatLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andVatmatLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andVatmatLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andVatmatLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andVatmatLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andVatmatLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andVatmatIsNull();
                    break;
                case 11:
                    criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }


	/*
	 * Filter-building helpers for numeric columns: each method reads a filter entry,
	 * checks its field name and adds the matching numeric condition to the criteria object.
	 * The switch cases are the condition codes delivered by {@link FilterCriteria#getCondition()}.
	 */
	private void buildCriteriaVATRATE(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. The parameters are final, so the method only calls into the given Criteria
		// and never replaces it.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATRATE") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andVatrateEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andVatrateNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andVatrateGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andVatrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andVatrateLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andVatrateLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andVatrateLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andVatrateIsNull(); break;
				case 11: i_criteria.andVatrateIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. For example, code 2 with "1e3" calls andNetamntGreaterThan with 1000.0.
		if ( i_fc.getFieldname().equalsIgnoreCase("NETAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andNetamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andNetamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andNetamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andNetamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andNetamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andNetamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andNetamntLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andNetamntIsNull(); break;
				case 11: i_criteria.andNetamntIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaVATAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field using the same conversion as NETAMNT. An empty string throws
		// NumberFormatException.
		if ( i_fc.getFieldname().equalsIgnoreCase("VATAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andVatamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andVatamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andVatamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andVatamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andVatamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andVatamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andVatamntLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andVatamntIsNull(); break;
				case 11: i_criteria.andVatamntIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaADVPAYAMNTRATE(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. "12.5" gives 12.5 for every code from 0 to 9.
		if ( i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andAdvpayamntrateEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andAdvpayamntrateNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andAdvpayamntrateGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andAdvpayamntrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andAdvpayamntrateLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andAdvpayamntrateLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andAdvpayamntrateLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andAdvpayamntrateIsNull(); break;
				case 11: i_criteria.andAdvpayamntrateIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDSCCASHBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. Codes 10 and 11 are the only ones that work without a value.
		if ( i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andDsccashbaseamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDsccashbaseamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDsccashbaseamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDsccashbaseamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDsccashbaseamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDsccashbaseamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andDsccashbaseamntLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andDsccashbaseamntIsNull(); break;
				case 11: i_criteria.andDsccashbaseamntIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEXTRACOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. For example, code 5 with "99.99" calls andExtracostLessThanOrEqualTo with
		// 99.99.
		if ( i_fc.getFieldname().equalsIgnoreCase("EXTRACOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andExtracostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andExtracostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andExtracostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andExtracostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andExtracostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andExtracostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andExtracostLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andExtracostIsNull(); break;
				case 11: i_criteria.andExtracostIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCUSTOMCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field sharing the numeric table. Codes 6 to 9 pass one Double to
		// andCustomcostLike.
		if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOMCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andCustomcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andCustomcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andCustomcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andCustomcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andCustomcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andCustomcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andCustomcostLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andCustomcostIsNull(); break;
				case 11: i_criteria.andCustomcostIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaINSURANCECOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. Leading and trailing spaces are trimmed by Double parsing, so " 3 " is
		// read as 3.0.
		if ( i_fc.getFieldname().equalsIgnoreCase("INSURANCECOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andInsurancecostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andInsurancecostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andInsurancecostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andInsurancecostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andInsurancecostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andInsurancecostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andInsurancecostLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andInsurancecostIsNull(); break;
				case 11: i_criteria.andInsurancecostIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaPACKAGINGCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. "NaN" parses, so code 0 passes NaN to andPackagingcostEqualTo.
		if ( i_fc.getFieldname().equalsIgnoreCase("PACKAGINGCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andPackagingcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andPackagingcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andPackagingcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andPackagingcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andPackagingcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andPackagingcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andPackagingcostLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andPackagingcostIsNull(); break;
				case 11: i_criteria.andPackagingcostIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaFREIGHTCOST(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. For example, code 4 with "50" calls andFreightcostLessThan with 50.0.
		if ( i_fc.getFieldname().equalsIgnoreCase("FREIGHTCOST") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andFreightcostEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andFreightcostNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andFreightcostGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andFreightcostGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andFreightcostLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andFreightcostLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andFreightcostLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andFreightcostIsNull(); break;
				case 11: i_criteria.andFreightcostIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaDEPOSITAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
	{
		// Double field. A value of "1,5" throws NumberFormatException and stops the filter
		// conversion.
		if ( i_fc.getFieldname().equalsIgnoreCase("DEPOSITAMNT") ) {
			switch ( i_fc.getCondition() ) {
				case 0: i_criteria.andDepositamntEqualTo( new Double(i_fc.getValue().toString())); break;
				case 1: i_criteria.andDepositamntNotEqualTo( new Double(i_fc.getValue().toString())); break;
				case 2: i_criteria.andDepositamntGreaterThan( new Double(i_fc.getValue().toString())); break;
				case 3: i_criteria.andDepositamntGreaterThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 4: i_criteria.andDepositamntLessThan( new Double(i_fc.getValue().toString())); break;
				case 5: i_criteria.andDepositamntLessThanOrEqualTo( new Double(i_fc.getValue().toString())); break;
				case 6: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString())); break;
				case 7: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString())); break;
				case 8: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString())); break;
				case 9: i_criteria.andDepositamntLike( new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andDepositamntIsNull(); break;
				case 11: i_criteria.andDepositamntIsNotNull(); break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ACQPRICE. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICE(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field, built through the fully qualified java.lang.Double, which behaves the same
		// as the unqualified form elsewhere. Codes 6 to 9 pass one Double to andAcqpriceLike.
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICE"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAcqpriceEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpriceNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpriceGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpriceGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpriceLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpriceLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAcqpriceIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpriceIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ACQPRICEFACTOR. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICEFACTOR(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Integer field. "10" gives 10. "10.5" or "ten" throws NumberFormatException out of
		// convertFilter.
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICEFACTOR"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAcqpricefactorEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpricefactorNotEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpricefactorGreaterThan (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpricefactorGreaterThanOrEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpricefactorLessThan (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpricefactorLessThanOrEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAcqpricefactorIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpricefactorIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ACQPRICEQUNIT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICEQUNIT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Text field. Code 7 with "ST" gives "ST%", code 8 gives "%ST" and code 9 gives "%ST%".
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICEQUNIT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAcqpricequnitEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpricequnitNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpricequnitGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpricequnitGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpricequnitLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpricequnitLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAcqpricequnitLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAcqpricequnitLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAcqpricequnitLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAcqpricequnitLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAcqpricequnitIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpricequnitIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ADODSCAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaADODSCAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field. For example, code 2 with "0" calls andAdodscamntGreaterThan with 0.0.
		if (i_fc.getFieldname().equalsIgnoreCase ("ADODSCAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAdodscamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAdodscamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAdodscamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAdodscamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAdodscamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAdodscamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAdodscamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAdodscamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYDSCAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYDSCAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field sharing the numeric table. Only codes 10 and 11 skip parsing.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYDSCAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAlydscamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlydscamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlydscamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlydscamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlydscamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlydscamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlydscamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlydscamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYISEAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYISEAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field. Exponent input such as "2.5E2" gives 250.0.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYISEAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAlyiseamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlyiseamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlyiseamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlyiseamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlyiseamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlyiseamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlyiseamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlyiseamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYISMAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYISMAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field. For example, code 3 with "-1" calls andAlyismamntGreaterThanOrEqualTo with
		// -1.0.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYISMAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andAlyismamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlyismamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlyismamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlyismamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlyismamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlyismamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlyismamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlyismamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field BASECURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaBASECURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Text field with the usual wildcard wrapping for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase ("BASECURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andBasecurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andBasecurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andBasecurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andBasecurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andBasecurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andBasecurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andBasecurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andBasecurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andBasecurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andBasecurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andBasecurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andBasecurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field CURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaCURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Text field. The name must equal "CURRENCY" ignoring case, so "BASECURRENCY" and
		// "HCURRENCY" go to their own helpers.
		if (i_fc.getFieldname().equalsIgnoreCase ("CURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andCurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andCurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andCurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andCurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andCurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andCurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andCurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andCurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andCurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andCurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andCurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andCurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field HCURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaHCURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Text field. Code 9 with "E" passes "%E%" to andHcurrencyLike.
		if (i_fc.getFieldname().equalsIgnoreCase ("HCURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andHcurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andHcurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andHcurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andHcurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andHcurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andHcurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andHcurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andHcurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andHcurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andHcurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andHcurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andHcurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field HEXCHRATE. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaHEXCHRATE(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Double field. For example, "1.0850" gives 1.085, and the trailing zero is not kept.
		if (i_fc.getFieldname().equalsIgnoreCase ("HEXCHRATE"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				i_criteria.andHexchrateEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andHexchrateNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andHexchrateGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andHexchrateGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andHexchrateLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andHexchrateLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andHexchrateIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andHexchrateIsNotNull();
				break;

			default:

				break;
			}
		}
	}

    /*
     * Helper methods that translate filter conditions on individual fields into criteria calls.
     */

    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {     
		// Double field. Codes 7 to 9 pass the parsed number unchanged to andBaseexchrateLike, so
		// no wildcard is added.
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andBaseexchrateIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andBaseexchrateIsNotNull();
				break;
			}
		}
	}

    /**
     * Integer field. "1" gives 1. An empty value throws NumberFormatException for codes 0 to 9.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andExchtypeIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andExchtypeIsNotNull();
				break;
			}
		}
	}

    /**
     * Integer field. Any integer is accepted, for example "2" or "-1"; no range check limits it to
     * particular values.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andIsarchivedIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}

    /**
     * Long field. Values up to 9223372036854775807 parse, and one more throws
     * NumberFormatException. Codes 6 to 9 call andRefdocobjLike with the same Long.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andRefdocobjIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andRefdocobjIsNotNull();
				break;
			}
		}
	}

    /**
     * Long field handled like REFDOCOBJ. For example, "42" becomes 42L, while "42L" is rejected.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andRefmatobjIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andRefmatobjIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field. For example, code 0 with "100.00" calls andSstgrossamntEqualTo with 100.0.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstgrossamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstgrossamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field sharing the numeric table. There is no default branch, so unmapped codes add
     * nothing.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstdscfreeamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstdscfreeamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field. Spaces around the number are accepted because Double parsing trims them.
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstdscamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstdscamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field. For example, code 5 with "0.01" calls andSstnetnetamntLessThanOrEqualTo with
     * 0.01.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstnetnetamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstnetnetamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field. Codes 10 and 11 skip the parse, so they work even when the value is absent.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstnetamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstnetamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Double field. A "%" in the value throws NumberFormatException, because numeric fields get no
     * wildcard handling.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10: // IS NULL
				i_criteria.andSstvatamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstvatamntIsNotNull();
				break;
			}
		}
	}

   /*
    * Filter-criteria handling for the SST price, cost, amount and weight fields, mapping each
    * filter condition onto the matching criteria method.
    */

   private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {
			// Double field. For example, code 2 with "19.9" calls andSstspriceGreaterThan with
			// 19.9. Codes 6 to 9 share one Like call.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstspriceIsNull();
				break;
			case 11:
				i_criteria.andSstspriceIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. The value is parsed before the matching and... call, so a bad number adds no
    * condition and throws.
    */
   private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstextracostIsNull();
				break;
			case 11:
				i_criteria.andSstextracostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. For example, "3e2" is read as 300.0 for any of codes 0 to 9.
    */
   private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstcustomcostIsNull();
				break;
			case 11:
				i_criteria.andSstcustomcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field sharing the numeric table with its neighbours. Codes 10 and 11 ignore the value.
    */
   private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstadodscamntIsNull();
				break;
			case 11:
				i_criteria.andSstadodscamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. For example, code 1 with "0" calls andSstpackagingcostNotEqualTo with 0.0.
    */
   private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstpackagingcostIsNull();
				break;
			case 11:
				i_criteria.andSstpackagingcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. "Infinity" and "-Infinity" parse, so open-ended bounds can be given that way.
    */
   private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstfreightcostIsNull();
				break;
			case 11:
				i_criteria.andSstfreightcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. For example, code 4 with "5.5" calls andSstinsurancecostLessThan with 5.5.
    */
   private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstinsurancecostIsNull();
				break;
			case 11:
				i_criteria.andSstinsurancecostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. Codes 6 to 9 all end in the same andSstalyismamntLike call with the parsed
    * value.
    */
   private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstalyismamntIsNull();
				break;
			case 11:
				i_criteria.andSstalyismamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. An empty or blank value throws NumberFormatException for every code from 0 to
    * 9.
    */
   private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstalyiseamntIsNull();
				break;
			case 11:
				i_criteria.andSstalyiseamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. For example, code 3 with "10" calls andSstalydscamntGreaterThanOrEqualTo with
    * 10.0.
    */
   private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstalydscamntIsNull();
				break;
			case 11:
				i_criteria.andSstalydscamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Double field. The value is parsed once per call, so every matching code converts it
    * independently.
    */
   private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstgrossweightIsNull();
				break;
			case 11:
				i_criteria.andSstgrossweightIsNotNull();
				break;
			}
		}
	}

    /*
     * Filter criteria builder.
     */

	private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double field. The line-wrapped calls behave the same as single-line ones. Codes 6 to 9
		// pass one Double to andSstnetweightLike.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstnetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnetweightLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 8:
				i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstnetweightIsNull();
				break;
			case 11:
				i_criteria.andSstnetweightIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double field. For example, "0.250" gives 0.25 for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstalyweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyweightLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 8:
				i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstalyweightIsNull();
				break;
			case 11:
				i_criteria.andSstalyweightIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double field. Codes 10 and 11 add the null checks, and other mapped codes need a
		// parsable number.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstvolumeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstvolumeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstvolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 8:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstvolumeIsNull();
				break;
			case 11:
				i_criteria.andSstvolumeIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Double field. For example, code 2 with "-100" calls andSstadvpaymamntGreaterThan with
		// -100.0.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue()
						.toString()));
				break;
			case 8:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andSstadvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andSstadvpaymamntIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field. Code 7 with "A" gives "A%", code 8 gives "%A" and code 9 gives "%A%". The
		// value is copied into a new String.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andMatgrpmainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatgrpmainLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpmainLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpmainLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpmainIsNull();
				break;
			case 11:
				i_criteria.andMatgrpmainIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field with the shared wildcard table. An empty value with code 7 gives just "%".
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andSstcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcodeLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstcodeLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcodeLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstcodeIsNull();
				break;
			case 11:
				i_criteria.andSstcodeIsNotNull();
				break;
			}

		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field. The value's case is kept, so "Admin" and "admin" produce different equality
		// conditions.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaCREATEDAT(Criteria i_criteria,
			FilterCriteria i_fc) {
		// Timestamp field parsed with dfDateTime, which needs date and time. "2024-03-05" alone
		// fails and becomes IllegalArgumentException, while "2024-03-05 08:15:00" passes. Codes 6
		// to 9 call andCreatedatLike with the parsed Date.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

			switch (i_fc.getCondition()) {
			case 0:
				// If the value does not match the pattern, IllegalArgumentException is thrown.
				// Any other parse failure, such as a null value, is not caught here.
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// Keeping the ParseException as the cause lets the caller see the rejected
					// text in the message.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		// Text field. Codes 7 to 9 add "%" by concatenation, so "x" with code 9 becomes "%x%".
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaEDITEDAT(Criteria i_criteria,
			FilterCriteria i_fc) {
		// Timestamp field handled like CREATEDAT. With lenient parsing, "2024-03-05 24:00:00"
		// becomes 00:00 on 2024-03-06 instead of failing.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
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



	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer field. Any integer is accepted, for example "0" or "1". "true" throws
		// NumberFormatException, because no boolean form is recognised.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition()) {
				case 0://Equal to
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://Not Equal to
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://Greater Than
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://Greater Than Or Equal To
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://Less Than
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://Less Than Or Equal To
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: //Like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: //Begins with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8: //Ends with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9: //Contains
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10: //IsNull
					i_criteria.andIsdeletedIsNull();
					break;
				case 11: //IsNotNull
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
		   }
		}
	}

	/**
	 * Offers the criterion to every helper in turn. Each helper tests a different name, so at most
	 * one adds a condition, and an unknown name adds none without any error. An exception from the
	 * matching helper stops the rest of the calls and propagates up through convertFilter.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaSSTNUM(i_criteria,i_fc);
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaSSTDATE(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYMMDD(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYWW(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYMM(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYQQ(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYY(i_criteria,i_fc);
		buildCriteriaSSTDATEQQ(i_criteria,i_fc);
		buildCriteriaSSTDATEMM(i_criteria,i_fc);
		buildCriteriaSSTBUSYEARYYYYPP(i_criteria,i_fc);
		buildCriteriaSSTBUSYEARYYYY(i_criteria,i_fc);
		buildCriteriaDOCKEY(i_criteria,i_fc);
		buildCriteriaDOCTYPE(i_criteria,i_fc);
		buildCriteriaDOCNUM(i_criteria,i_fc);
		buildCriteriaDOCITEM(i_criteria,i_fc);
		buildCriteriaDOCSUBITEM(i_criteria,i_fc);
		buildCriteriaMATNUM(i_criteria,i_fc);
		buildCriteriaMATGRP(i_criteria,i_fc);
		buildCriteriaBUSAREA(i_criteria,i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria,i_fc);
		buildCriteriaCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTBUSKEY(i_criteria,i_fc);
		buildCriteriaSSTDELKEY(i_criteria,i_fc);
		buildCriteriaADRPOSTCODE(i_criteria,i_fc);
		buildCriteriaIRCCOUNTRY(i_criteria,i_fc);
		buildCriteriaIRCPOSTCODE(i_criteria,i_fc);
		buildCriteriaGRCCOUNTRY(i_criteria,i_fc);
		buildCriteriaGRCPOSTCODE(i_criteria,i_fc);
		buildCriteriaCUSTOMER(i_criteria,i_fc);
		buildCriteriaCUSGRP(i_criteria,i_fc);
		buildCriteriaSALDEPT(i_criteria,i_fc);
		buildCriteriaSALAREA(i_criteria,i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria,i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria,i_fc);
		buildCriteriaVENDOR(i_criteria,i_fc);
		buildCriteriaVENGRP(i_criteria,i_fc);
		buildCriteriaPURDEPT(i_criteria,i_fc);
		buildCriteriaIRCVENDOR(i_criteria,i_fc);
		buildCriteriaGRCVENDOR(i_criteria,i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria,i_fc);
		buildCriteriaSSTMATNUM(i_criteria,i_fc);
		buildCriteriaVATNUM(i_criteria,i_fc);
		buildCriteriaVATBUP(i_criteria,i_fc);
		buildCriteriaVATKEY(i_criteria,i_fc);
		buildCriteriaQUANTITY(i_criteria,i_fc);
		buildCriteriaQUNIT(i_criteria,i_fc);
		buildCriteriaSTKQUANTITY(i_criteria,i_fc);
		buildCriteriaSTKUNIT(i_criteria,i_fc);
		buildCriteriaVALUTADATE(i_criteria,i_fc);
		buildCriteriaDOCDATE(i_criteria,i_fc);
		buildCriteriaDELDATE(i_criteria,i_fc);
		buildCriteriaNETWEIGHT(i_criteria,i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria,i_fc);
		buildCriteriaALYWEIGHT(i_criteria,i_fc);
		buildCriteriaSPRICE(i_criteria,i_fc);
		buildCriteriaPRICECURRENCY(i_criteria,i_fc);
		buildCriteriaPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria,i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria,i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria,i_fc);
		buildCriteriaRRPSPRICE(i_criteria,i_fc);
		buildCriteriaRRPPRICECURRENCY(i_criteria,i_fc);
		buildCriteriaRRPPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaRRPPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaGROSSAMNT(i_criteria,i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria,i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria,i_fc);
		buildCriteriaDSCAMNT(i_criteria,i_fc);
		buildCriteriaNETNETAMNT(i_criteria,i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria,i_fc);
		buildCriteriaVATMAT(i_criteria,i_fc);
		buildCriteriaVATRATE(i_criteria,i_fc);
		buildCriteriaNETAMNT(i_criteria,i_fc);
		buildCriteriaVATAMNT(i_criteria,i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria,i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria,i_fc);
		buildCriteriaEXTRACOST(i_criteria,i_fc);
		buildCriteriaCUSTOMCOST(i_criteria,i_fc);
		buildCriteriaINSURANCECOST(i_criteria,i_fc);
		buildCriteriaPACKAGINGCOST(i_criteria,i_fc);
		buildCriteriaFREIGHTCOST(i_criteria,i_fc);
		buildCriteriaDEPOSITAMNT(i_criteria,i_fc);
		buildCriteriaALYISMAMNT(i_criteria,i_fc);
		buildCriteriaALYISEAMNT(i_criteria,i_fc);
		buildCriteriaALYDSCAMNT(i_criteria,i_fc);
		buildCriteriaADODSCAMNT(i_criteria,i_fc);
		buildCriteriaACQPRICE(i_criteria,i_fc);
		buildCriteriaACQPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaACQPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaCURRENCY(i_criteria,i_fc);
		buildCriteriaHCURRENCY(i_criteria,i_fc);
		buildCriteriaHEXCHRATE(i_criteria,i_fc);
		buildCriteriaBASECURRENCY(i_criteria,i_fc);
		buildCriteriaBASEEXCHRATE(i_criteria,i_fc);
		buildCriteriaEXCHTYPE(i_criteria,i_fc);
		buildCriteriaISARCHIVED(i_criteria,i_fc);
		buildCriteriaREFDOCOBJ(i_criteria,i_fc);
		buildCriteriaREFMATOBJ(i_criteria,i_fc);
		buildCriteriaSSTGROSSAMNT(i_criteria,i_fc);
		buildCriteriaSSTDSCFREEAMNT(i_criteria,i_fc);
		buildCriteriaSSTDSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTNETNETAMNT(i_criteria,i_fc);
		buildCriteriaSSTNETAMNT(i_criteria,i_fc);
		buildCriteriaSSTVATAMNT(i_criteria,i_fc);
		buildCriteriaSSTSPRICE(i_criteria,i_fc);
		buildCriteriaSSTEXTRACOST(i_criteria,i_fc);
		buildCriteriaSSTCUSTOMCOST(i_criteria,i_fc);
		buildCriteriaSSTADODSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTPACKAGINGCOST(i_criteria,i_fc);
		buildCriteriaSSTFREIGHTCOST(i_criteria,i_fc);
		buildCriteriaSSTINSURANCECOST(i_criteria,i_fc);
		buildCriteriaSSTALYISMAMNT(i_criteria,i_fc);
		buildCriteriaSSTALYISEAMNT(i_criteria,i_fc);
		buildCriteriaSSTALYDSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTGROSSWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTNETWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTALYWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTVOLUME(i_criteria,i_fc);
		buildCriteriaSSTADVPAYMAMNT(i_criteria,i_fc);
		buildCriteriaMATGRPMAIN(i_criteria,i_fc);
		buildCriteriaSSTCODE(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria,i_fc);
		buildCriteriaCREATEDAT(i_criteria,i_fc);
		buildCriteriaEDITEDBY(i_criteria,i_fc);
		buildCriteriaEDITEDAT(i_criteria,i_fc);
		buildCriteriaISDELETED(i_criteria,i_fc);
	}

    /**
     * Replaces whatever the constructors built from the order fields. Passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the internal list itself, so changes made by the caller change this object's groups
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any null or duplicate check. Together with createCriteria, this is how
     * further groups are added after the first.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always returns a new Criteria, but stores it only when oredCriteria is empty. The first
     * Criteria created therefore becomes group 0 automatically, and later ones must be passed to
     * or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook used by createCriteria. A subclass can return its own Criteria subtype here.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns the existing group 0, or creates and stores one. It calls new Criteria() directly,
     * so an override of createCriteriaInternal does not apply on this path.
     */
    private Criteria getAndCriteria()
    {
    	Criteria criteria;
    	if (oredCriteria.size() == 0)
    	{
            criteria = new Criteria();
            oredCriteria.add(criteria);
    	}
    	else
    	{
    		criteria = oredCriteria.get(0);
    	}

    	return criteria;
    }



	/**
	 * True only when at least one group-by column was added. The data and function lists are not
	 * checked.
	 */
	public boolean isGroupByValid()
	{
		boolean ret=false;
		if(groupByColumns.size()>0)
		{
			ret=true;
		}
		return ret;
	}

	/**
	 * Rebuilds the joined string from the whole list on every call. For example,
	 * ["MATNUM","CUSTOMER"] gives "MATNUM,CUSTOMER", and an empty list leaves it null.
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns=null;

        if (groupByColumns!=null)
        {
            Iterator<String> group = groupByColumns.iterator();
            while (group.hasNext())
            {
            	String column = group.next();
                if (sqlGroupByColumns==null)
                {
                	sqlGroupByColumns = column;
                }
                else
                {
                	sqlGroupByColumns = sqlGroupByColumns + "," + column;
                }
            }
        }
	}

	/**
	 * Rebuilds the whole select list. For example, data ["MATNUM"] with SUM on "quantity" gives
	 * MATNUM,SUM(QUANTITY) as "FCSUM_QUANTITY". Data columns always come first, so the add order
	 * between columns and functions does not affect the result.
	 */
	private void rebuildSqlColumns()
	{
		sqlColumns=null;
        if (dataColumns!=null)
        {
            Iterator<String> col = dataColumns.iterator();
            while (col.hasNext())
            {
            	String column = col.next();
                if (sqlColumns==null)
                {
                	sqlColumns = column;
                }
                else
                {
                	sqlColumns = sqlColumns + "," + column;
                }
            }
        }
        if (funcColumns!=null)
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext())
            {
            	SqlFunctionDef func = funcCol.next();
            	// sqlFunc stays empty for a type not listed in the switch, so such an entry
            	// becomes "(COL)" with the alias "FC_COL".
            	String sqlFunc=new String("");
            	switch (func.getType())
            	{
            	  case SUM:
            		  sqlFunc="SUM";
            		  break;

            	  case AVG:
            		  sqlFunc="AVG";
            		  break;

            	  case COUNT:
            		  sqlFunc="COUNT";
            		  break;

            	  case MAX:
            		  sqlFunc="MAX";
            		  break;

            	  case MIN:
            		  sqlFunc="MIN";
            		  break;
            	  default:
            		  break;
            	}

            	// Adds a comma only when something is already present, so the list never begins
            	// with a separator.
            	if (sqlColumns!=null)
            		sqlColumns=sqlColumns+",";
            	else
            		sqlColumns="";
        		// The column is upper-cased inside the function call but keeps its spaces there.
        		// Only the alias part added below replaces spaces.
        		sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC"+sqlFunc+"_";
        		// "*" cannot appear in the alias, so it is named WILDCARD there
        		if(func.getColumn().equals("*"))
        			func=new SqlFunctionDef(SqlFunctionType.COUNT,"WILDCARD");
               	// The alias part uses the possibly replaced func, so COUNT on "*" yields COUNT(*)
               	// as "FCCOUNT_WILDCARD". The replacement only changes the local variable; the
               	// stored list entry still holds "*".
               	sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ','_') + "\"";
            }
        }
	}

	/**
	 * A null name is ignored. Any other name is stored as a new String and the select list is
	 * rebuilt at once, with no check, quoting or duplicate removal.
	 */
	private void addColumn(String i_column)
	{
		if (i_column!=null)
		{
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a new SqlFunctionDef built from the given type and column, so later changes to the
	 * caller's object do not reach funcColumns.
	 */
	private void addFunction(SqlFunctionDef i_func)
	{
		if (i_func!=null)
		{
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(),i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * A null name is ignored. Otherwise the name is appended and the group-by string is rebuilt
	 * immediately.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if (i_groupBy!=null)
		{
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null until a column or function is added. Otherwise it is the list as last rebuilt.
	 */
	public String getSqlColumns()
	{
		return sqlColumns;
	}
	/**
	 * Null while no group-by column exists. Otherwise it is the comma-joined names in add order.
	 */
	public String getSqlGroupByColumns()
	{
		return sqlGroupByColumns;
	}
	/**
	 * Returns the live list. Adding to it directly does not rebuild sqlColumns; only the add
	 * methods do that.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	/**
	 * Returns the live list. Changes made through it are not reflected in sqlGroupByColumns until
	 * the next addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	/**
	 * Returns the live list of copies made by addFunction. As with the other lists, direct changes
	 * skip the rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * Appends "SSTNUM" to the select list. Calling it twice lists the column twice.
	 */
	public void addColSstnum()
	{
		addColumn("SSTNUM");
	}
	/**
	 * Appends "SSTNUM" to the group-by list and makes isGroupByValid return true.
	 */
	public void addGrpBySstnum()
	{
		addGroupBy("SSTNUM");
	}
	/**
	 * Appends "COMPANY". It appears before any function columns, whenever they were added.
	 */
	public void addColCompany()
	{
		addColumn("COMPANY");
	}
	/**
	 * Groups by "COMPANY". The name is added in upper case exactly as written here.
	 */
	public void addGrpByCompany()
	{
		addGroupBy("COMPANY");
	}
	/**
	 * Appends "SSTDATE" to dataColumns and rebuilds sqlColumns.
	 */
	public void addColSstdate()
	{
		addColumn("SSTDATE");
	}
	/**
	 * Adds "SSTDATE" to the group-by string, after any names already there.
	 */
	public void addGrpBySstdate()
	{
		addGroupBy("SSTDATE");
	}
	/**
	 * Appends "SSTDATEYYYYMMDD" to the select list.
	 */
	public void addColSstdateyyyymmdd()
	{
		addColumn("SSTDATEYYYYMMDD");
	}
	/**
	 * Groups by "SSTDATEYYYYMMDD"; repeated calls add repeated entries.
	 */
	public void addGrpBySstdateyyyymmdd()
	{
		addGroupBy("SSTDATEYYYYMMDD");
	}
	/**
	 * Appends "SSTDATEYYYYWW" to the select list.
	 */
	public void addColSstdateyyyyww()
	{
		addColumn("SSTDATEYYYYWW");
	}
	/**
	 * Adds "SSTDATEYYYYWW" to the group-by list.
	 */
	public void addGrpBySstdateyyyyww()
	{
		addGroupBy("SSTDATEYYYYWW");
	}
	/**
	 * Appends "SSTDATEYYYYMM" to the select list.
	 */
	public void addColSstdateyyyymm()
	{
		addColumn("SSTDATEYYYYMM");
	}
	/**
	 * Adds "SSTDATEYYYYMM" to the group-by list.
	 */
	public void addGrpBySstdateyyyymm()
	{
		addGroupBy("SSTDATEYYYYMM");
	}
	/**
	 * Appends "SSTDATEYYYYQQ" to the select list.
	 */
	public void addColSstdateyyyyqq()
	{
		addColumn("SSTDATEYYYYQQ");
	}
	/**
	 * Adds "SSTDATEYYYYQQ" to the group-by list.
	 */
	public void addGrpBySstdateyyyyqq()
	{
		addGroupBy("SSTDATEYYYYQQ");
	}
	/**
	 * Appends "SSTDATEYYYY" to the select list.
	 */
	public void addColSstdateyyyy()
	{
		addColumn("SSTDATEYYYY");
	}
	/**
	 * Adds "SSTDATEYYYY" to the group-by list.
	 */
	public void addGrpBySstdateyyyy()
	{
		addGroupBy("SSTDATEYYYY");
	}
	/**
	 * Appends "SSTDATEQQ" to the select list.
	 */
	public void addColSstdateqq()
	{
		addColumn("SSTDATEQQ");
	}
	/**
	 * Adds "SSTDATEQQ" to the group-by list.
	 */
	public void addGrpBySstdateqq()
	{
		addGroupBy("SSTDATEQQ");
	}
	/**
	 * Appends "SSTDATEMM" to the select list.
	 */
	public void addColSstdatemm()
	{
		addColumn("SSTDATEMM");
	}
	/**
	 * Adds "SSTDATEMM" to the group-by list.
	 */
	public void addGrpBySstdatemm()
	{
		addGroupBy("SSTDATEMM");
	}
	/**
	 * Appends "SSTBUSYEARYYYYPP" to the select list.
	 */
	public void addColSstbusyearyyyypp()
	{
		addColumn("SSTBUSYEARYYYYPP");
	}
	/**
	 * Adds "SSTBUSYEARYYYYPP" to the group-by list.
	 */
	public void addGrpBySstbusyearyyyypp()
	{
		addGroupBy("SSTBUSYEARYYYYPP");
	}
	/**
	 * Appends "SSTBUSYEARYYYY" to the select list.
	 */
	public void addColSstbusyearyyyy()
	{
		addColumn("SSTBUSYEARYYYY");
	}
	/**
	 * Adds "SSTBUSYEARYYYY" to the group-by list.
	 */
	public void addGrpBySstbusyearyyyy()
	{
		addGroupBy("SSTBUSYEARYYYY");
	}
	/**
	 * Appends "DOCKEY" to the select list.
	 */
	public void addColDockey()
	{
		addColumn("DOCKEY");
	}
	/**
	 * Adds "DOCKEY" to the group-by list.
	 */
	public void addGrpByDockey()
	{
		addGroupBy("DOCKEY");
	}
	/**
	 * Appends "DOCTYPE" to the select list.
	 */
	public void addColDoctype()
	{
		addColumn("DOCTYPE");
	}
	/**
	 * Adds "DOCTYPE" to the group-by list.
	 */
	public void addGrpByDoctype()
	{
		addGroupBy("DOCTYPE");
	}
	/**
	 * Appends "DOCNUM" to the select list.
	 */
	public void addColDocnum()
	{
		addColumn("DOCNUM");
	}
	/**
	 * Adds "DOCNUM" to the group-by list.
	 */
	public void addGrpByDocnum()
	{
		addGroupBy("DOCNUM");
	}
	/**
	 * Appends "DOCITEM" to the select list.
	 */
	public void addColDocitem()
	{
		addColumn("DOCITEM");
	}
	/**
	 * Adds "DOCITEM" to the group-by list.
	 */
	public void addGrpByDocitem()
	{
		addGroupBy("DOCITEM");
	}
	/**
	 * Appends "DOCSUBITEM" to the select list.
	 */
	public void addColDocsubitem()
	{
		addColumn("DOCSUBITEM");
	}
	/**
	 * Adds "DOCSUBITEM" to the group-by list.
	 */
	public void addGrpByDocsubitem()
	{
		addGroupBy("DOCSUBITEM");
	}
	/**
	 * Appends "MATNUM" to the select list.
	 */
	public void addColMatnum()
	{
		addColumn("MATNUM");
	}
	/**
	 * Adds "MATNUM" to the group-by list.
	 */
	public void addGrpByMatnum()
	{
		addGroupBy("MATNUM");
	}
	/**
	 * Appends "MATGRP" to the select list.
	 */
	public void addColMatgrp()
	{
		addColumn("MATGRP");
	}
	/**
	 * Adds "MATGRP" to the group-by list.
	 */
	public void addGrpByMatgrp()
	{
		addGroupBy("MATGRP");
	}
	/**
	 * Appends "BUSAREA" to the select list.
	 */
	public void addColBusarea()
	{
		addColumn("BUSAREA");
	}
	/**
	 * Adds "BUSAREA" to the group-by list.
	 */
	public void addGrpByBusarea()
	{
		addGroupBy("BUSAREA");
	}
	/**
	 * Appends "EXTDOCLABEL" to the select list.
	 */
	public void addColExtdoclabel()
	{
		addColumn("EXTDOCLABEL");
	}
	/**
	 * Adds "EXTDOCLABEL" to the group-by list.
	 */
	public void addGrpByExtdoclabel()
	{
		addGroupBy("EXTDOCLABEL");
	}
	/**
	 * Appends "COUNTRY" to the select list.
	 */
	public void addColCountry()
	{
		addColumn("COUNTRY");
	}
	/**
	 * Adds "COUNTRY" to the group-by list.
	 */
	public void addGrpByCountry()
	{
		addGroupBy("COUNTRY");
	}
	/**
	 * Appends "SSTCOUNTRY" to the select list.
	 */
	public void addColSstcountry()
	{
		addColumn("SSTCOUNTRY");
	}
	/**
	 * Adds "SSTCOUNTRY" to the group-by list.
	 */
	public void addGrpBySstcountry()
	{
		addGroupBy("SSTCOUNTRY");
	}
	/**
	 * Appends "SSTORGCOUNTRY" to the select list.
	 */
	public void addColSstorgcountry()
	{
		addColumn("SSTORGCOUNTRY");
	}
	/**
	 * Adds "SSTORGCOUNTRY" to the group-by list.
	 */
	public void addGrpBySstorgcountry()
	{
		addGroupBy("SSTORGCOUNTRY");
	}
	/**
	 * Appends "SSTBUSKEY" to the select list.
	 */
	public void addColSstbuskey()
	{
		addColumn("SSTBUSKEY");
	}
	/**
	 * Adds "SSTBUSKEY" to the group-by list.
	 */
	public void addGrpBySstbuskey()
	{
		addGroupBy("SSTBUSKEY");
	}
	/**
	 * Appends "SSTDELKEY" to the select list.
	 */
	public void addColSstdelkey()
	{
		addColumn("SSTDELKEY");
	}
	/**
	 * Adds "SSTDELKEY" to the group-by list.
	 */
	public void addGrpBySstdelkey()
	{
		addGroupBy("SSTDELKEY");
	}
	/**
	 * Appends "ADRPOSTCODE" to the select list.
	 */
	public void addColAdrpostcode()
	{
		addColumn("ADRPOSTCODE");
	}
	/**
	 * Adds "ADRPOSTCODE" to the group-by list.
	 */
	public void addGrpByAdrpostcode()
	{
		addGroupBy("ADRPOSTCODE");
	}
	/**
	 * Appends "IRCCOUNTRY" to the select list.
	 */
	public void addColIrccountry()
	{
		addColumn("IRCCOUNTRY");
	}
	/**
	 * Adds "IRCCOUNTRY" to the group-by list.
	 */
	public void addGrpByIrccountry()
	{
		addGroupBy("IRCCOUNTRY");
	}
	/**
	 * Appends "IRCPOSTCODE" to the select list.
	 */
	public void addColIrcpostcode()
	{
		addColumn("IRCPOSTCODE");
	}
	/**
	 * Adds "IRCPOSTCODE" to the group-by list.
	 */
	public void addGrpByIrcpostcode()
	{
		addGroupBy("IRCPOSTCODE");
	}
	/**
	 * Appends "GRCCOUNTRY" to the select list.
	 */
	public void addColGrccountry()
	{
		addColumn("GRCCOUNTRY");
	}
	/**
	 * Adds "GRCCOUNTRY" to the group-by list.
	 */
	public void addGrpByGrccountry()
	{
		addGroupBy("GRCCOUNTRY");
	}
	/**
	 * Appends "GRCPOSTCODE" to the select list.
	 */
	public void addColGrcpostcode()
	{
		addColumn("GRCPOSTCODE");
	}
	/**
	 * Adds "GRCPOSTCODE" to the group-by list.
	 */
	public void addGrpByGrcpostcode()
	{
		addGroupBy("GRCPOSTCODE");
	}
	/**
	 * Appends "CUSTOMER" to the select list.
	 */
	public void addColCustomer()
	{
		addColumn("CUSTOMER");
	}
	/**
	 * Adds "CUSTOMER" to the group-by list.
	 */
	public void addGrpByCustomer()
	{
		addGroupBy("CUSTOMER");
	}
	/**
	 * Appends "CUSGRP" to the select list.
	 */
	public void addColCusgrp()
	{
		addColumn("CUSGRP");
	}
	/**
	 * Adds "CUSGRP" to the group-by list.
	 */
	public void addGrpByCusgrp()
	{
		addGroupBy("CUSGRP");
	}
	/**
	 * Appends "SALDEPT" to the select list.
	 */
	public void addColSaldept()
	{
		addColumn("SALDEPT");
	}
	/**
	 * Adds "SALDEPT" to the group-by list.
	 */
	public void addGrpBySaldept()
	{
		addGroupBy("SALDEPT");
	}
	/**
	 * Appends "SALAREA" to the select list.
	 */
	public void addColSalarea()
	{
		addColumn("SALAREA");
	}
	/**
	 * Adds "SALAREA" to the group-by list.
	 */
	public void addGrpBySalarea()
	{
		addGroupBy("SALAREA");
	}
	/**
	 * Appends "IRCCUSTOMER" to the select list.
	 */
	public void addColIrccustomer()
	{
		addColumn("IRCCUSTOMER");
	}
	/**
	 * Adds "IRCCUSTOMER" to the group-by list.
	 */
	public void addGrpByIrccustomer()
	{
		addGroupBy("IRCCUSTOMER");
	}
	/**
	 * Appends "GRCCUSTOMER" to the select list through addColumn, which rebuilds sqlColumns at
	 * once.
	 */
	public void addColGrccustomer()
	{
		addColumn("GRCCUSTOMER");
	}

}
