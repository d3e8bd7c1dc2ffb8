/*
 * Collects the settings for one SQL query over a single table: a row limit, a DISTINCT flag, an
 * ORDER BY string, a list of Criteria fragments for the WHERE clause, and comma-joined select and
 * GROUP BY strings. A GUI Filter is converted by convertFilter, which walks the filter tree and
 * hands every FilterCriteria to buildCriteria. buildCriteria offers it to every per-column
 * builder, and only the builder whose column name matches adds a condition to the fragment. Select
 * columns, SUM functions and group-by columns are kept in lists. After each addition, the strings
 * returned by getSqlColumns and getSqlGroupByColumns are rebuilt from those lists.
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
 * This class represents the sst_docmrpFc extended DBV class.
 * 
 * This class defines the following functionality:
 * - distinct      : generate DISTINCT sql statement instead of ALL
 * - rowCount      : reduce max. number of rows to be returned
 * - data columns  : define which columns shall be returned from query (rs.getString("CUSTOMER"))
 * - sql functions : define which columns shall be returned with sql functions (sum, avg,...) (rs.getDouble("FCSUM_NETAMNT"))
 * - group bys     : define the group by clause (only in conjunction with sql functions!)
 * - order by      : define the order by clause (sql, or via String[])
 * 
 * The criteria define the conditions of the where clause
 * 
 */
@Deprecated
public class DBV_sst_docmrpFcEx {

	private static final long serialVersionUID = 7385669110291943115L;
	/**
	 * Starts at -1, the same value resetRowCount puts back; nothing in this class checks or
	 * enforces the value, so 0 or negative numbers are stored exactly as given.
	 */
	private int rowCount = -1;
	/**
	 * One parser shared by the four date-time builders (CREATEDAT, EDITEDAT, VALIDFROM,
	 * VALIDUNTIL); as an instance field it serves every conversion this object performs.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Protected so subclasses can set it directly; it starts false, which the setter's comment
	 * maps to ALL.
	 */
	protected boolean distinct;

    /**
     * Leaves the order-by clause null and the fragment list empty; conditions must then be added
     * through createCriteria, or, or the Criteria returned from them.
     */
    public DBV_sst_docmrpFcEx() {
    }	
    
    /**
     * Asks SpringHelper on every call instead of caching the answer, so the result follows
     * whatever SpringHelper reports at that moment.
     */
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    /**
     * Delegates on each call like the TOP check; the three syntax checks are separate calls and
     * this class does not relate their answers to each other.
     */
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    /**
     * Also read fresh from SpringHelper each time it is called.
     */
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }
    
	/**
	 * @param i_rowCount the maximally allowed number of rows returned
	 */
	public void setRowCount(int i_rowCount) {
		// No range check: 0, negative values and very large values are all kept unchanged.
		rowCount = i_rowCount;
	}
	
	/**
	 * @return the maximally allowed number of rows returned
	 */
	public int getRowCount() {
		return rowCount;
	}	
	
	/**
	 * reset rowCount
	 */
	public void resetRowCount() {
		// Restores -1, the value the field is initialised with.
		rowCount = -1;
	}
	
    /**
     * @param distinct if set to true generate a sql statement with DISTINCT, else ALL
     */
    public void setDistinct(boolean distinct)
    {
        this.distinct=distinct;
    }
    
    /**
     * @return flag if sql statement shall use distinct
     */
    public boolean isDistinct()
    {
        return distinct;
    }

	/**
	 * Stays null when no order fields were given; the array constructors build it, and
	 * setOrderByClause replaces it wholesale.
	 */
	private String orderByClause = null;
	/**
	 * Although declared after the methods above, instance field initialisers run before any
	 * constructor body, so convertFilter always starts with an empty list. Index 0 has a special
	 * role: getAndCriteria puts every AND-combined criterion into that first fragment.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * use this constructor to create the dbv from<br>
	 * - order fields<br>
	 * - filter<br>
	 */
	public DBV_sst_docmrpFcEx(String[] i_orderfields, Filter i_filter) {
        // Both steps run on a fresh object; a null filter is skipped inside convertFilter, so no
        // fragment is created and the list stays empty.
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
	}

	/**
	 * use this constructor to create the dbv from<br>
	 * - order fields<br>
	 */
	public DBV_sst_docmrpFcEx(String[] i_orderfields) {
        // Without a filter, the fragment list stays empty until a caller adds criteria.
        generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the names with commas and no spaces, e.g. {"COMPANY", "DOCNUM DESC"} becomes
	 * "COMPANY,DOCNUM DESC", so each entry may carry its own ASC or DESC. A null or empty array
	 * leaves the clause null. It appends to any existing clause without a leading comma, so it
	 * depends on being called once on a new object, as both constructors do.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i=0;i<i_orderfields.length;i++) {
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// Puts the separator after every element except the last: with three names, commas
				// follow the first and second.
				if (i+1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	/**
	 * Recursive walk over the filter tree. A type 2 filter turns each criterion into its own
	 * fragment handed to or, and its subfilters are not visited. Any other type adds all its
	 * criteria to fragment 0 and then converts each subfilter the same way. Nested non-type-2
	 * filters therefore also land in fragment 0, while nested type-2 filters append new fragments.
	 * A null filter at any depth is ignored.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// filter type 2: every criteria becomes its own OR fragment
			if (i_filter.getType() == 2) {
				// Each pass gets a fresh fragment from createCriteria, and buildCriteria fills it
				// with at most one condition, because one FilterCriteria names one column. A
				// criterion whose name matches no builder still leaves an empty fragment in the
				// list.
				for (int i=0;i<i_filter.getCriteriaSize();i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// The size check stops a filter without criteria from calling getAndCriteria,
				// which would otherwise register an empty fragment 0.
				if (i_filter.getCriteriaSize() > 0) {
					// Reuses fragment 0 when it already exists, possibly created by a parent or
					// sibling filter, so every non-type-2 level adds to the same fragment.
					Criteria criteria = getAndCriteria();
					for (int i=0;i<i_filter.getCriteriaSize();i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}
				// Subfilters are converted after this level's own criteria, so their conditions
				// follow the parent's in fragment 0.
				for (int i=0;i<i_filter.getSubfilterSize();i++) {
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Condition codes used by every builder: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like with the value as given, 7 to 9 like with added % wildcards,
	 * 10 is null, 11 is not null. Any other code adds nothing, without an error. The name test
	 * ignores case, so "company" also matches. For this text column, value AB gives AB% with code
	 * 7, %AB with code 8 and %AB% with code 9.
	 */
	private void buildCriteriaCOMPANY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (fc.getCondition()) {
				case 0 :
					// Codes 0 to 9 call toString on the value, so a null value throws
					// NullPointerException here; a null field name already throws at the name test
					// above.
					criteria.andCompanyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andCompanyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andCompanyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andCompanyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					// Code 6 passes the text unchanged, so any % or _ the user typed reach the
					// like condition as they are.
					criteria.andCompanyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andCompanyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCompanyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andCompanyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					// Codes 10 and 11 never read the value, so they work even when the criterion
					// carries no value.
					criteria.andCompanyIsNull();
					break;
				case 11 :
					criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY; dockey, DocKey and DOCKEY all match because of the
	 * case-insensitive name test.
	 */
	private void buildCriteriaDOCKEY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDockeyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDockeyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDockeyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDockeyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andDockeyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					// Code 7 appends the wildcard after the value, so AB matches keys that start
					// with AB.
					criteria.andDockeyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andDockeyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDockeyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andDockeyIsNull();
					break;
				case 11 :
					criteria.andDockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column: even for comparisons 2 to 5 the value is passed as a String, not converted to a
	 * number.
	 */
	private void buildCriteriaDOCNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDocnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDocnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDocnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDocnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andDocnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					// Starts-with match: value 10 becomes 10%.
					criteria.andDocnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andDocnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDocnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andDocnumIsNull();
					break;
				case 11 :
					criteria.andDocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column: new Integer parses the text and throws NumberFormatException for 1.0, for
	 * text with spaces, or for anything outside the int range, e.g. 3000000000. Codes 6 to 9 all
	 * pass the same parsed number with no wildcards added, so for this column they behave
	 * identically.
	 */
	private void buildCriteriaDOCITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDocitemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDocitemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDocitemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDocitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDocitemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDocitemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					// No % is added here, unlike the text columns, because the argument is a
					// number and not a pattern.
					criteria.andDocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andDocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andDocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					// Null tests take no value and therefore cannot fail on parsing.
					criteria.andDocitemIsNull();
					break;
				case 11 :
					criteria.andDocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column handled like DOCITEM; "-3" parses to -3, and "+3" parses to 3 because Integer
	 * accepts a leading plus sign.
	 */
	private void buildCriteriaDOCSUBITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDocsubitemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDocsubitemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDocsubitemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDocsubitemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDocsubitemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andDocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andDocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andDocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andDocsubitemIsNull();
					break;
				case 11 :
					criteria.andDocsubitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column with the same parsing rules; an empty value text throws NumberFormatException
	 * for codes 0 to 9.
	 */
	private void buildCriteriaITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					// Parsed before the call, so a non-numeric value fails here and adds no
					// condition.
					criteria.andItemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andItemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andItemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andItemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andItemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andItemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andItemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andItemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andItemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andItemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andItemIsNull();
					break;
				case 11 :
					criteria.andItemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column compared numerically: code 2 with value 5 asks for values greater than 5.
	 */
	private void buildCriteriaMRPREFTYPE(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("MRPREFTYPE")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andMrpreftypeEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andMrpreftypeNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andMrpreftypeGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andMrpreftypeGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andMrpreftypeLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andMrpreftypeLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andMrpreftypeLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andMrpreftypeLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andMrpreftypeLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andMrpreftypeLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andMrpreftypeIsNull();
					break;
				case 11 :
					criteria.andMrpreftypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; codes 6 to 9 reduce to the same numeric argument as the other integer
	 * builders.
	 */
	private void buildCriteriaDOCPARTIALSTAT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCPARTIALSTAT")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDocpartialstatEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDocpartialstatNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDocpartialstatGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDocpartialstatGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDocpartialstatLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDocpartialstatLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andDocpartialstatLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andDocpartialstatLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andDocpartialstatLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDocpartialstatLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andDocpartialstatIsNull();
					break;
				case 11 :
					criteria.andDocpartialstatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column: only digit text such as 0 or 1 parses, while text such as true throws
	 * NumberFormatException.
	 */
	private void buildCriteriaISDOCUPDQTY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ISDOCUPDQTY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andIsdocupdqtyEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andIsdocupdqtyNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andIsdocupdqtyGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andIsdocupdqtyGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andIsdocupdqtyLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andIsdocupdqtyLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andIsdocupdqtyLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andIsdocupdqtyLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andIsdocupdqtyLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andIsdocupdqtyLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andIsdocupdqtyIsNull();
					break;
				case 11 :
					criteria.andIsdocupdqtyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column following the same parse-then-compare pattern as ISDOCUPDQTY.
	 */
	private void buildCriteriaISDOCUPDAMNT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ISDOCUPDAMNT")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andIsdocupdamntEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andIsdocupdamntNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andIsdocupdamntGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andIsdocupdamntGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andIsdocupdamntLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andIsdocupdamntLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andIsdocupdamntLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andIsdocupdamntLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andIsdocupdamntLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andIsdocupdamntLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andIsdocupdamntIsNull();
					break;
				case 11 :
					criteria.andIsdocupdamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; codes 10 and 11 are the only ones that accept a criterion without a value.
	 */
	private void buildCriteriaISDOCFLOW(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andIsdocflowEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andIsdocflowNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andIsdocflowGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andIsdocflowGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andIsdocflowLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andIsdocflowLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andIsdocflowLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andIsdocflowLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andIsdocflowLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andIsdocflowLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andIsdocflowIsNull();
					break;
				case 11 :
					criteria.andIsdocflowIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column: code 9 with value 100 gives %100%, which matches 100 anywhere in the text.
	 */
	private void buildCriteriaMATNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andMatnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andMatnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andMatnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andMatnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andMatnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andMatnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andMatnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andMatnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andMatnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andMatnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andMatnumIsNull();
					break;
				case 11 :
					criteria.andMatnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column: new Double accepts 1.5, 1e3 (read as 1000.0) and surrounding spaces, but a
	 * comma decimal such as 1,5 throws NumberFormatException. Codes 6 to 9 again pass the parsed
	 * number without wildcards.
	 */
	private void buildCriteriaQUANTITY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			switch (fc.getCondition()) {
				case 0 :
					// Equality uses the parsed binary double, so a value like 0.1 is sent as the
					// nearest double and not as an exact decimal.
					criteria.andQuantityEqualTo(new Double(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andQuantityNotEqualTo(new Double(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andQuantityGreaterThan(new Double(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andQuantityGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andQuantityLessThan(new Double(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andQuantityLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andQuantityLike(new Double(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andQuantityLike(new Double(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andQuantityLike(new Double(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andQuantityLike(new Double(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andQuantityIsNull();
					break;
				case 11 :
					criteria.andQuantityIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column with the usual wildcard handling for codes 7 to 9.
	 */
	private void buildCriteriaQUNIT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andQunitEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andQunitNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andQunitGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andQunitGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andQunitLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andQunitLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andQunitLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andQunitLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andQunitLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andQunitLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andQunitIsNull();
					break;
				case 11 :
					criteria.andQunitIsNotNull();
					break;
			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; a value with a thousands separator, such as 1,000.50,
	 * throws NumberFormatException.
	 */
	private void buildCriteriaNETAMNT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andNetamntEqualTo(new Double(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andNetamntNotEqualTo(new Double(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andNetamntGreaterThan(new Double(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andNetamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andNetamntLessThan(new Double(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andNetamntLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andNetamntLike(new Double(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andNetamntLike(new Double(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andNetamntLike(new Double(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andNetamntLike(new Double(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andNetamntIsNull();
					break;
				case 11 :
					criteria.andNetamntIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column; code 8 with value D gives %D, an ends-with match.
	 */
	private void buildCriteriaCURRENCY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andCurrencyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andCurrencyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andCurrencyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andCurrencyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andCurrencyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andCurrencyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andCurrencyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andCurrencyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCurrencyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andCurrencyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andCurrencyIsNull();
					break;
				case 11 :
					criteria.andCurrencyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY.
	 */
	private void buildCriteriaEXTDOCNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andExtdocnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andExtdocnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andExtdocnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andExtdocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andExtdocnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andExtdocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andExtdocnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andExtdocnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andExtdocnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andExtdocnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andExtdocnumIsNull();
					break;
				case 11 :
					criteria.andExtdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column; the like variants wrap the value in % exactly as the other text builders do.
	 */
	private void buildCriteriaREFDOCKEY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefdockeyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefdockeyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefdockeyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefdockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefdockeyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefdockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefdockeyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefdockeyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefdockeyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefdockeyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefdockeyIsNull();
					break;
				case 11 :
					criteria.andRefdockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like DOCNUM.
	 */
	private void buildCriteriaREFDOCNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefdocnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefdocnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefdocnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefdocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefdocnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefdocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefdocnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefdocnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefdocnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefdocnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefdocnumIsNull();
					break;
				case 11 :
					criteria.andRefdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column with the DOCITEM parsing rules.
	 */
	private void buildCriteriaREFDOCITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefdocitemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefdocitemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefdocitemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefdocitemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefdocitemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefdocitemIsNull();
					break;
				case 11 :
					criteria.andRefdocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; any value outside the int range fails to parse.
	 */
	private void buildCriteriaREFDOCSUBITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefdocsubitemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefdocsubitemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefdocsubitemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefdocsubitemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefdocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefdocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefdocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefdocsubitemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefdocsubitemIsNull();
					break;
				case 11 :
					criteria.andRefdocsubitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column: new Long accepts values up to 9223372036854775807, but 12.0 or 12L throw
	 * NumberFormatException. Codes 6 to 9 pass the parsed number unchanged.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefdocobjEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefdocobjNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefdocobjGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefdocobjGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefdocobjLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefdocobjLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefdocobjIsNull();
					break;
				case 11 :
					criteria.andRefdocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column with the shared condition-code mapping.
	 */
	private void buildCriteriaREFMRPDOCKEY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefmrpdockeyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefmrpdockeyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefmrpdockeyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefmrpdockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefmrpdockeyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefmrpdockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefmrpdockeyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefmrpdockeyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefmrpdockeyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefmrpdockeyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefmrpdockeyIsNull();
					break;
				case 11 :
					criteria.andRefmrpdockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like REFDOCNUM.
	 */
	private void buildCriteriaREFMRPDOCNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefmrpdocnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefmrpdocnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefmrpdocnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefmrpdocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefmrpdocnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefmrpdocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefmrpdocnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefmrpdocnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefmrpdocnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefmrpdocnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefmrpdocnumIsNull();
					break;
				case 11 :
					criteria.andRefmrpdocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; the parsed value is boxed as an Integer before it is handed to the criteria
	 * methods.
	 */
	private void buildCriteriaREFMRPDOCITEM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefmrpdocitemEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefmrpdocitemNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefmrpdocitemGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefmrpdocitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefmrpdocitemLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefmrpdocitemLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefmrpdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefmrpdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefmrpdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefmrpdocitemLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefmrpdocitemIsNull();
					break;
				case 11 :
					criteria.andRefmrpdocitemIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column parsed like REFDOCOBJ.
	 */
	private void buildCriteriaREFMRPDOCOBJ(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefmrpdocobjEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefmrpdocobjNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefmrpdocobjGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefmrpdocobjLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefmrpdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefmrpdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefmrpdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefmrpdocobjLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefmrpdocobjIsNull();
					break;
				case 11 :
					criteria.andRefmrpdocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column with the usual wildcard handling.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefprddockeyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefprddockeyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefprddockeyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefprddockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefprddockeyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefprddockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefprddockeyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefprddockeyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefprddockeyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefprddockeyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefprddockeyIsNull();
					break;
				case 11 :
					criteria.andRefprddockeyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column; code 6 sends the value with no wildcards added.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefprddocnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefprddocnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefprddocnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefprddocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefprddocnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefprddocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefprddocnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefprddocnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andRefprddocnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefprddocnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andRefprddocnumIsNull();
					break;
				case 11 :
					criteria.andRefprddocnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column; the value must be whole-number text within the long range.
	 */
	private void buildCriteriaRESERNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andResernumEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andResernumNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andResernumGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andResernumGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andResernumLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andResernumLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andResernumLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andResernumLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andResernumLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andResernumLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andResernumIsNull();
					break;
				case 11 :
					criteria.andResernumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column: the value stays a String even for comparisons, so 10 and 010 are different
	 * values here.
	 */
	private void buildCriteriaBOMITEMNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("BOMITEMNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andBomitemnumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andBomitemnumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andBomitemnumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andBomitemnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andBomitemnumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andBomitemnumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andBomitemnumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andBomitemnumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andBomitemnumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andBomitemnumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andBomitemnumIsNull();
					break;
				case 11 :
					criteria.andBomitemnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column parsed like REFDOCOBJ.
	 */
	private void buildCriteriaCONFNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andConfnumEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andConfnumNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andConfnumGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andConfnumGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andConfnumLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andConfnumLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andConfnumLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andConfnumLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andConfnumLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andConfnumLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andConfnumIsNull();
					break;
				case 11 :
					criteria.andConfnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; a value such as 0010 parses to 10, because leading zeros are accepted.
	 */
	private void buildCriteriaOPRNUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andOprnumEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andOprnumNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andOprnumGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andOprnumGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andOprnumLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andOprnumLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andOprnumLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andOprnumLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andOprnumLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andOprnumLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andOprnumIsNull();
					break;
				case 11 :
					criteria.andOprnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column with the same codes and parsing rules as DOCOBJ.
	 */
	private void buildCriteriaREFPRDDOCOBJ(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andRefprddocobjEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andRefprddocobjNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andRefprddocobjGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andRefprddocobjLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andRefprddocobjLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andRefprddocobjLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andRefprddocobjLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andRefprddocobjLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andRefprddocobjLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andRefprddocobjIsNull();
					break;
				case 11 :
					criteria.andRefprddocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like COMPANY.
	 */
	private void buildCriteriaCOONUM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andCoonumEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andCoonumNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andCoonumGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andCoonumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andCoonumLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andCoonumLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andCoonumLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andCoonumLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCoonumLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andCoonumLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andCoonumIsNull();
					break;
				case 11 :
					criteria.andCoonumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column; case 9 with value AB gives %AB%, a contains match.
	 */
	private void buildCriteriaCUSTOMER(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andCustomerEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andCustomerNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andCustomerGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andCustomerGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andCustomerLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andCustomerLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andCustomerLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andCustomerLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCustomerLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andCustomerLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andCustomerIsNull();
					break;
				case 11 :
					criteria.andCustomerIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column with the same wildcard handling as CUSTOMER.
	 */
	private void buildCriteriaVENDOR(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andVendorEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andVendorNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andVendorGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andVendorGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andVendorLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andVendorLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andVendorLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andVendorLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andVendorLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andVendorLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andVendorIsNull();
					break;
				case 11 :
					criteria.andVendorIsNotNull();
					break;
			}
		}
	}

	/**
	 * Long column; codes 10 and 11 add the null tests without touching the value.
	 */
	private void buildCriteriaDOCOBJ(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("DOCOBJ")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andDocobjEqualTo(new Long(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andDocobjNotEqualTo(new Long(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andDocobjGreaterThan(new Long(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andDocobjGreaterThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andDocobjLessThan(new Long(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andDocobjLessThanOrEqualTo(new Long(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andDocobjLike(new Long(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andDocobjLike(new Long(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andDocobjLike(new Long(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andDocobjLike(new Long(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andDocobjIsNull();
					break;
				case 11 :
					criteria.andDocobjIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like EDITEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andCreatedbyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andCreatedbyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andCreatedbyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andCreatedbyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andCreatedbyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andCreatedbyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andCreatedbyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andCreatedbyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andCreatedbyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andCreatedbyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andCreatedbyIsNull();
					break;
				case 11 :
					criteria.andCreatedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column. The value text is parsed with dfDateTime, pattern yyyy-MM-dd HH:mm:ss, so
	 * a value without the time part fails to parse. A ParseException is rethrown as
	 * IllegalArgumentException, so the query is not less restrictive than the filter asked for.
	 * Codes 6 to 9 all pass the parsed date unchanged, without % wildcards.
	 */
	private void buildCriteriaCREATEDAT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (fc.getCondition()) {
				case 0 :
					// parse reads from the start of the text and stops after a full match, so
					// characters after the seconds are ignored rather than rejected; the wrapped
					// exception keeps the ParseException as its cause.
					try { criteria.andCreatedatEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 :
					try { criteria.andCreatedatNotEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 :
					// The text is read in the JVM default time zone, because dfDateTime is created
					// without an explicit zone.
					try { criteria.andCreatedatGreaterThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 :
					try { criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 :
					try { criteria.andCreatedatLessThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 :
					try { criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 :
					try { criteria.andCreatedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 :
					try { criteria.andCreatedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 :
					try { criteria.andCreatedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 :
					try { criteria.andCreatedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				// The null tests skip parsing, so they cannot throw.
				case 10 :
					criteria.andCreatedatIsNull();
					break;
				case 11 :
					criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Text column mapped like CREATEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andEditedbyEqualTo(new String(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andEditedbyNotEqualTo(new String(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andEditedbyGreaterThan(new String(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andEditedbyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andEditedbyLessThan(new String(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andEditedbyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andEditedbyLike(new String(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andEditedbyLike(new String(fc.getValue().toString()+"%"));
					break;
				case 8 :
					criteria.andEditedbyLike(new String("%"+fc.getValue().toString()));
					break;
				case 9 :
					criteria.andEditedbyLike(new String("%"+fc.getValue().toString()+"%"));
					break;
				case 10 :
					criteria.andEditedbyIsNull();
					break;
				case 11 :
					criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column with the same pattern and the same ParseException handling as
	 * CREATEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (fc.getCondition()) {
				case 0 :
					// Parsed with the shared dfDateTime parser, so the same default time zone and
					// trailing-text rules apply as for CREATEDAT.
					try { criteria.andEditedatEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 :
					try { criteria.andEditedatNotEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 :
					try { criteria.andEditedatGreaterThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 :
					try { criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 :
					try { criteria.andEditedatLessThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 :
					try { criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 :
					try { criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 :
					try { criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 :
					try { criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 :
					try { criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 :
					// No parse happens for the null tests, so a missing value is accepted.
					criteria.andEditedatIsNull();
					break;
				case 11 :
					criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	/**
	 * Integer column; only numeric text such as 0 or 1 parses.
	 */
	private void buildCriteriaISDELETED(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (fc.getCondition()) {
				case 0 :
					criteria.andIsdeletedEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 1 :
					criteria.andIsdeletedNotEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 2 :
					criteria.andIsdeletedGreaterThan(new Integer(fc.getValue().toString()));
					break;
				case 3 :
					criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 4 :
					criteria.andIsdeletedLessThan(new Integer(fc.getValue().toString()));
					break;
				case 5 :
					criteria.andIsdeletedLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
				case 6 :
					criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
					break;
				case 7 :
					criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
					break;
				case 8 :
					criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
					break;
				case 9 :
					criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
					break;
				case 10 :
					criteria.andIsdeletedIsNull();
					break;
				case 11 :
					criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column: parsed like CREATEDAT, and a value that fails to parse throws.
	 */
	private void buildCriteriaVALIDFROM(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (fc.getCondition()) {
				case 0 :
					try { criteria.andValidfromEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 :
					try { criteria.andValidfromNotEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 :
					try { criteria.andValidfromGreaterThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 :
					// Greater-or-equal on the parsed date; a value with only the date part fails
					// to parse and throws instead of adding a condition.
					try { criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 :
					try { criteria.andValidfromLessThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 :
					try { criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 :
					try { criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 :
					try { criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 :
					try { criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 :
					try { criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 :
					// The null test needs no value.
					criteria.andValidfromIsNull();
					break;
				case 11 :
					criteria.andValidfromIsNotNull();
					break;
			}
		}
	}

	/**
	 * Date-time column: parsed like CREATEDAT, and a value that fails to parse throws.
	 */
	private void buildCriteriaVALIDUNTIL(Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (fc.getCondition()) {
				case 0 :
					try { criteria.andValiduntilEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 :
					try { criteria.andValiduntilNotEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 :
					try { criteria.andValiduntilGreaterThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 :
					try { criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 :
					// Strictly-less comparison on the parsed date; the time part in the text is
					// part of the bound.
					try { criteria.andValiduntilLessThan(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 :
					try { criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 :
					try { criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 :
					try { criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 :
					try { criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 :
					try { criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 :
					// Null test without parsing.
					criteria.andValiduntilIsNull();
					break;
				case 11 :
					criteria.andValiduntilIsNotNull();
					break;
			}
		}
	}

	/**
	 * Offers the criterion to all 44 column builders in turn. Each builder checks the name itself,
	 * so at most one adds a condition, and a name that matches none adds nothing without an error.
	 * Because only one builder can act, the call order does not change the result. A new column
	 * needs its own builder and a call here.
	 */
	private void buildCriteria(Criteria criteria, FilterCriteria fc) {
		buildCriteriaCOMPANY(criteria, fc);
		buildCriteriaDOCKEY(criteria, fc);
		buildCriteriaDOCNUM(criteria, fc);
		buildCriteriaDOCITEM(criteria, fc);
		buildCriteriaDOCSUBITEM(criteria, fc);
		buildCriteriaITEM(criteria, fc);
		buildCriteriaMRPREFTYPE(criteria, fc);
		buildCriteriaDOCPARTIALSTAT(criteria, fc);
		buildCriteriaISDOCUPDQTY(criteria, fc);
		buildCriteriaISDOCUPDAMNT(criteria, fc);
		buildCriteriaISDOCFLOW(criteria, fc);
		buildCriteriaMATNUM(criteria, fc);
		buildCriteriaQUANTITY(criteria, fc);
		buildCriteriaQUNIT(criteria, fc);
		buildCriteriaNETAMNT(criteria, fc);
		buildCriteriaCURRENCY(criteria, fc);
		buildCriteriaEXTDOCNUM(criteria, fc);
		buildCriteriaREFDOCKEY(criteria, fc);
		buildCriteriaREFDOCNUM(criteria, fc);
		buildCriteriaREFDOCITEM(criteria, fc);
		buildCriteriaREFDOCSUBITEM(criteria, fc);
		buildCriteriaREFDOCOBJ(criteria, fc);
		buildCriteriaREFMRPDOCKEY(criteria, fc);
		buildCriteriaREFMRPDOCNUM(criteria, fc);
		buildCriteriaREFMRPDOCITEM(criteria, fc);
		buildCriteriaREFMRPDOCOBJ(criteria, fc);
		buildCriteriaREFPRDDOCKEY(criteria, fc);
		buildCriteriaREFPRDDOCNUM(criteria, fc);
		buildCriteriaRESERNUM(criteria, fc);
		buildCriteriaBOMITEMNUM(criteria, fc);
		buildCriteriaCONFNUM(criteria, fc);
		buildCriteriaOPRNUM(criteria, fc);
		buildCriteriaREFPRDDOCOBJ(criteria, fc);
		buildCriteriaCOONUM(criteria, fc);
		buildCriteriaCUSTOMER(criteria, fc);
		buildCriteriaVENDOR(criteria, fc);
		buildCriteriaDOCOBJ(criteria, fc);
		buildCriteriaCREATEDBY(criteria, fc);
		buildCriteriaCREATEDAT(criteria, fc);
		buildCriteriaEDITEDBY(criteria, fc);
		buildCriteriaEDITEDAT(criteria, fc);
		buildCriteriaISDELETED(criteria, fc);
		buildCriteriaVALIDFROM(criteria, fc);
		buildCriteriaVALIDUNTIL(criteria, fc);
    }

    /**
	 *  @param orderByClause the ORDER BY clause string
	 */ 
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built by the constructors instead of appending to it; null removes
		// the ordering, and the text is stored unchecked.
		this.orderByClause = orderByClause;
	}

	/**
	 * 	@return the ORDER BY clause string
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * 	@return all the OR DBV class fragments
	 */
	public List<Criteria> getOredCriteria() {
		// Returns the live list, not a copy, so a caller's changes to it change this object.
		return oredCriteria;
	}

	/**
	 * this method adds a DBV fragment to the OR criteria list
	 */
	public void or(Criteria criteria) {
		// Appends without a null or duplicate check; fragments keep their insertion order.
		oredCriteria.add(criteria);
	}

	/**
	 * 	this method creates a DBV class fragment; the first one created is added to the
	 *  criterias of the DBV (return the criteria for further processing)
	 * 
	 * @return the created criteria (DBV fragment class)
	 */
	public Criteria createCriteria() {
		// Only the first fragment ever created is registered automatically; later ones come back
		// unattached and count only after they are passed to or.
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * 	this method creates a DBV class fragment and returns it
	 * 
	 * @return the created criteria
	 */
	protected Criteria createCriteriaInternal() {
		// Hook for subclasses to supply their own Criteria; createCriteria uses it, but
		// getAndCriteria does not.
		return new Criteria();
	}

	/**
	 * Returns fragment 0, and creates and registers it first when the list is empty. It builds the
	 * fragment with new Criteria directly, not through createCriteriaInternal.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria=new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria=oredCriteria.get(0);
		}
		return criteria;
	}    

	/**
	 * the DBV fragment class, a part of the global DBV
	 */
	public static class Criteria extends DBV_sst_docmrpFcExGeneratedCriteria {
		/**
		 * Protected, so code outside this package and its subclasses obtains fragments only
		 * through createCriteria.
		 */
		protected Criteria() { super(); }
	}
	
    //--------------------------------------------------------------------------------------------
    // SQL FUNCTIONS
    //--------------------------------------------------------------------------------------------
	
	private String sqlGroupByColumns = null;	
	/**
	 * Cached select list, null until the first column or function is added, and rebuilt completely
	 * from dataColumns and funcColumns after each addition.
	 */
	private String sqlColumns = null;	
	/**
	 * Plain column names, in the order they were added and including duplicates.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Function definitions in insertion order; they always come after the plain columns in
	 * sqlColumns.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * Source list for sqlGroupByColumns, which is rebuilt from it on each addGroupBy.
	 */
	private List<String> groupByColumns = new ArrayList<String>();	
	
	/**
	 * True once at least one group-by column exists. It reads the list and not the cached string,
	 * so entries added through getGroupByColumns count even before a rebuild.
	 */
	public boolean isGroupByValid()
	{
		boolean ret = false;
		if (groupByColumns.size()>0) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Rebuilds the string from scratch each time: COMPANY then CURRENCY gives COMPANY,CURRENCY,
	 * and an empty list leaves it null rather than an empty string.
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns = null;
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				}
				else {
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
	
	/**
	 * Plain columns come first and functions after them, whatever order the add calls came in. For
	 * example, addFcsumNetamnt followed by addColCompany yields COMPANY,SUM(NETAMNT) as
	 * "FCSUM_NETAMNT". Each function gets a double-quoted alias made of FC, the function name, an
	 * underscore and the column.
	 */
	private void rebuildSqlColumns()
	{
		sqlColumns = null;
		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null) {
					sqlColumns = column;
				}
				else {
					sqlColumns = sqlColumns + "," + column;
				}
			}
		}
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				// A type outside the five listed cases leaves the name empty, which would give
				// (QUANTITY) as "FC_QUANTITY".
				switch (func.getType())	{
					case SUM:	sqlFunc = "SUM";	break;
					case AVG:	sqlFunc = "AVG";	break;
					case COUNT:	sqlFunc = "COUNT";	break;
					case MAX:	sqlFunc = "MAX";	break;
					case MIN:	sqlFunc = "MIN";	break;
					default:	break;
				}
				// Adds a comma only when something precedes; the first entry starts from an empty
				// string instead of null.
				if (sqlColumns != null) {
					sqlColumns = sqlColumns + ",";
				}
				else {
					sqlColumns = "";
				}
				// The column is upper-cased inside the call, so a column given as quantity becomes
				// SUM(QUANTITY). The alias is left open here and closed after the column part
				// below.
				sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" cannot be part of the alias name
				if (func.getColumn().equals("*")) {
					// Only the local variable changes, for the alias; the stored entry keeps *.
					// The function name already written stays as it was, so COUNT over * becomes
					// COUNT(*) as "FCCOUNT_WILDCARD".
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces become underscores only in the alias: a column NET AMNT gives SUM(NET
				// AMNT) as "FCSUM_NET_AMNT".
				sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}
	
	/**
	 * Null is ignored, and duplicates are kept, so adding COMPANY twice lists it twice. The whole
	 * select string is rebuilt after every addition.
	 */
	private void addColumn(String i_column)
	{
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Stores a new SqlFunctionDef built from the argument's type and column, not the argument
	 * itself. Only the two SUM helpers at the end call this private method, so the shown code only
	 * adds SUM functions.
	 */
	private void addFunction(SqlFunctionDef i_func)
	{
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Null is ignored and duplicates are kept; group-by names are not checked against the select
	 * list.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	/**
	 * Returns the cached string. Edits made directly to the lists from the getters below show up
	 * here only after the next add call rebuilds it.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	/**
	 * Null until the first group-by column is added, and cached the same way as the select string.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}
	
	/**
	 * Live list, not a copy; adding to it directly skips the rebuild of the select string.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Live list; isGroupByValid reads its size directly.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	/**
	 * Live list of the stored function definitions, including any entry with column *.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	/**
	 * Each addCol/addGrpBy pair passes one fixed upper-case column name; the 44 pairs cover the
	 * same names that buildCriteria recognises.
	 */
	public void addColCompany() { addColumn("COMPANY"); }
	
	/**
	 * Only groups: COMPANY is not added to the select list, so addColCompany is also needed to
	 * return it.
	 */
	public void addGrpByCompany() { addGroupBy("COMPANY"); }
	
	public void addColDockey() { addColumn("DOCKEY"); }
	
	public void addGrpByDockey() { addGroupBy("DOCKEY"); }
	
	public void addColDocnum() { addColumn("DOCNUM"); }
	
	public void addGrpByDocnum() { addGroupBy("DOCNUM"); }
	
	public void addColDocitem() { addColumn("DOCITEM"); }
	
	public void addGrpByDocitem() { addGroupBy("DOCITEM"); }
	
	public void addColDocsubitem() { addColumn("DOCSUBITEM"); }
	
	public void addGrpByDocsubitem() { addGroupBy("DOCSUBITEM"); }
	
	public void addColItem() { addColumn("ITEM"); }
	
	public void addGrpByItem() { addGroupBy("ITEM"); }
	
	public void addColMrpreftype() { addColumn("MRPREFTYPE"); }
	
	public void addGrpByMrpreftype() { addGroupBy("MRPREFTYPE"); }
	
	public void addColDocpartialstat() { addColumn("DOCPARTIALSTAT"); }
	
	public void addGrpByDocpartialstat() { addGroupBy("DOCPARTIALSTAT"); }
	
	public void addColIsdocupdqty() { addColumn("ISDOCUPDQTY"); }
	
	public void addGrpByIsdocupdqty() { addGroupBy("ISDOCUPDQTY"); }
	
	public void addColIsdocupdamnt() { addColumn("ISDOCUPDAMNT"); }
	
	public void addGrpByIsdocupdamnt() { addGroupBy("ISDOCUPDAMNT"); }
	
	public void addColIsdocflow() { addColumn("ISDOCFLOW"); }
	
	public void addGrpByIsdocflow() { addGroupBy("ISDOCFLOW"); }
	
	public void addColMatnum() { addColumn("MATNUM"); }
	
	public void addGrpByMatnum() { addGroupBy("MATNUM"); }
	
	/**
	 * Adds the plain column; summing it instead is done with addFcsumQuantity.
	 */
	public void addColQuantity() { addColumn("QUANTITY"); }
	
	public void addGrpByQuantity() { addGroupBy("QUANTITY"); }
	
	public void addColQunit() { addColumn("QUNIT"); }
	
	public void addGrpByQunit() { addGroupBy("QUNIT"); }
	
	/**
	 * Plain column; the summed form comes from addFcsumNetamnt.
	 */
	public void addColNetamnt() { addColumn("NETAMNT"); }
	
	public void addGrpByNetamnt() { addGroupBy("NETAMNT"); }
	
	public void addColCurrency() { addColumn("CURRENCY"); }
	
	public void addGrpByCurrency() { addGroupBy("CURRENCY"); }
	
	public void addColExtdocnum() { addColumn("EXTDOCNUM"); }
	
	public void addGrpByExtdocnum() { addGroupBy("EXTDOCNUM"); }
	
	public void addColRefdockey() { addColumn("REFDOCKEY"); }
	
	public void addGrpByRefdockey() { addGroupBy("REFDOCKEY"); }
	
	public void addColRefdocnum() { addColumn("REFDOCNUM"); }
	
	public void addGrpByRefdocnum() { addGroupBy("REFDOCNUM"); }
	
	public void addColRefdocitem() { addColumn("REFDOCITEM"); }
	
	public void addGrpByRefdocitem() { addGroupBy("REFDOCITEM"); }
	
	public void addColRefdocsubitem() { addColumn("REFDOCSUBITEM"); }
	
	public void addGrpByRefdocsubitem() { addGroupBy("REFDOCSUBITEM"); }
	
	public void addColRefdocobj() { addColumn("REFDOCOBJ"); }
	
	public void addGrpByRefdocobj() { addGroupBy("REFDOCOBJ"); }
	
	public void addColRefmrpdockey() { addColumn("REFMRPDOCKEY"); }
	
	public void addGrpByRefmrpdockey() { addGroupBy("REFMRPDOCKEY"); }
	
	public void addColRefmrpdocnum() { addColumn("REFMRPDOCNUM"); }
	
	public void addGrpByRefmrpdocnum() { addGroupBy("REFMRPDOCNUM"); }
	
	public void addColRefmrpdocitem() { addColumn("REFMRPDOCITEM"); }
	
	public void addGrpByRefmrpdocitem() { addGroupBy("REFMRPDOCITEM"); }
	
	public void addColRefmrpdocobj() { addColumn("REFMRPDOCOBJ"); }
	
	public void addGrpByRefmrpdocobj() { addGroupBy("REFMRPDOCOBJ"); }
	
	public void addColRefprddockey() { addColumn("REFPRDDOCKEY"); }
	
	public void addGrpByRefprddockey() { addGroupBy("REFPRDDOCKEY"); }
	
	public void addColRefprddocnum() { addColumn("REFPRDDOCNUM"); }
	
	public void addGrpByRefprddocnum() { addGroupBy("REFPRDDOCNUM"); }
	
	public void addColResernum() { addColumn("RESERNUM"); }
	
	public void addGrpByResernum() { addGroupBy("RESERNUM"); }
	
	public void addColBomitemnum() { addColumn("BOMITEMNUM"); }
	
	public void addGrpByBomitemnum() { addGroupBy("BOMITEMNUM"); }
	
	public void addColConfnum() { addColumn("CONFNUM"); }
	
	public void addGrpByConfnum() { addGroupBy("CONFNUM"); }
	
	public void addColOprnum() { addColumn("OPRNUM"); }
	
	public void addGrpByOprnum() { addGroupBy("OPRNUM"); }
	
	public void addColRefprddocobj() { addColumn("REFPRDDOCOBJ"); }
	
	public void addGrpByRefprddocobj() { addGroupBy("REFPRDDOCOBJ"); }
	
	public void addColCoonum() { addColumn("COONUM"); }
	
	public void addGrpByCoonum() { addGroupBy("COONUM"); }
	
	/**
	 * Each call appends, so calling it after other addCol methods places CUSTOMER after them in
	 * the select list.
	 */
	public void addColCustomer() { addColumn("CUSTOMER"); }
	
	public void addGrpByCustomer() { addGroupBy("CUSTOMER"); }
	
	public void addColVendor() { addColumn("VENDOR"); }
	
	public void addGrpByVendor() { addGroupBy("VENDOR"); }
	
	public void addColDocobj() { addColumn("DOCOBJ"); }
	
	public void addGrpByDocobj() { addGroupBy("DOCOBJ"); }
	
	public void addColCreatedby() { addColumn("CREATEDBY"); }
	
	public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }
	
	/**
	 * Adds the date-time column under its plain name, without any alias.
	 */
	public void addColCreatedat() { addColumn("CREATEDAT"); }
	
	public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }
	
	public void addColEditedby() { addColumn("EDITEDBY"); }
	
	public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }
	
	public void addColEditedat() { addColumn("EDITEDAT"); }
	
	public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }
	
	public void addColIsdeleted() { addColumn("ISDELETED"); }
	
	public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }
	
	public void addColValidfrom() { addColumn("VALIDFROM"); }
	
	public void addGrpByValidfrom() { addGroupBy("VALIDFROM"); }
	
	public void addColValiduntil() { addColumn("VALIDUNTIL"); }
	
	/**
	 * Last of the group-by helpers; like the others, it rebuilds the group-by string immediately.
	 */
	public void addGrpByValiduntil() { addGroupBy("VALIDUNTIL"); }
	
	
	/**
	 * Adds SUM(QUANTITY) as "FCSUM_QUANTITY" after all plain columns; paired with addGrpBy calls
	 * it gives one sum per group.
	 */
	public void addFcsumQuantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
	}

	/**
	 * Calling it twice adds the same SUM twice, with two identical aliases, because addFunction
	 * does not check for duplicates.
	 */
	public void addFcsumNetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "NETAMNT"));
	}

	
}
