/*
 * Collects the pieces of a query over inventory rows: an ORDER BY string, groups of filter
 * conditions, a selected column list with aggregate functions, and GROUP BY columns. The
 * constructors turn an array of order fields into a comma-joined order clause and walk a Filter
 * tree, sending each FilterCriteria to per-column builders that add typed conditions to a Criteria
 * group. The addCol, addGrpBy and addFcsum helpers append to lists and rebuild the SQL column and
 * group-by strings after each call. The row count and the distinct flag are only stored here for
 * the code that runs the query.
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
public class DBV_sst_invtrncumFcEx {
    private static final long serialVersionUID = -1800992764297005711L;
    
    /**
     * Holds -1 from construction and again after resetRowCount; any other value comes only from
     * setRowCount, and nothing in this class reads it.
     */
    private int rowCount = -1;
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses the text of INVDOCDATE filter values; this one instance serves every call made on
     * this object.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Stays null until the first column or function is added, and is rebuilt in full from
     * dataColumns and funcColumns after every add.
     */
    private String sqlColumns = null;
    /**
     * Stays null until the first group-by column is added, then holds the groupByColumns joined
     * with commas.
     */
    private String sqlGroupByColumns = null;
    /**
     * Plain column names in the order they were added; the order here is the order in the SQL
     * column string.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions, which are always written after every plain column in sqlColumns.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by columns in insertion order; a column added twice appears twice.
     */
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * @return True if TOP or top() clause should be used in SQL, false if not
     */
    
	public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();    	
    }
    
    /**
     * @return True if LIMIT clause should be used in SQL, false if not
     */
    
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();    	
    }
    
    /**
     * @return True if SQL 2008 syntax should be used, false if not
     */
    
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();    	
    }
    
    /**
     * Starts with no order clause, no criteria groups, no columns and a row count of -1.
     */
    public DBV_sst_invtrncumFcEx() { 
    }    
    
    /**
     * sets the rowcount for TOP or Limit clause
     */
    
    public void setRowCount(int i_rowCount) {
		// No range check is done here, so zero or a negative value is stored as given.
		this.rowCount = i_rowCount;
	}

    /**
     * gets the rowcount for TOP or Limit clause
     */
    
	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		// -1 is the same value a new object starts with.
		this.rowCount = -1;
	}
	
	/**
	 * Only held for callers; nothing in this class reads it to build SQL.
	 */
	protected boolean distinct;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Null until order fields are given or setOrderByClause is called; after generateOrderByCause
	 * it holds the given fields joined by commas.
	 */
	private String orderByClause = null;
    /**
     * Criteria groups: the OR filter branch appends one group per filter criterion, while the AND
     * branch uses only the first element through getAndCriteria.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The order clause is built before the filter, and a null filter adds no criteria groups.
     */
    public DBV_sst_invtrncumFcEx(String[] i_orderfields, Filter i_filter) {

    	// generate order by clause
    	generateOrderByCause(i_orderfields);

    	// support filter
    	convertFilter(i_filter);
    }

    /**
     * Same as the two-argument constructor but without a filter, so oredCriteria stays empty until
     * createCriteria or or is called.
     */
    public DBV_sst_invtrncumFcEx(String[] i_orderfields) {

    	// generate order by clause
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the fields in array order; for {"MATNUM", "WRH desc"} the result is "MATNUM,WRH desc".
     * A null array leaves orderByClause unchanged, and an empty array also leaves it null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
        	for (int i=0; i<i_orderfields.length; i++) {
        		if (this.orderByClause != null) {
        			this.orderByClause += (i_orderfields[i]);
        		} else
        			this.orderByClause = i_orderfields[i];
        		
        		// A comma goes after every field except the last, so a single field gives no
        		// separator.
        		if (i+1<i_orderfields.length)
        			this.orderByClause += (",");
        	}
        }
    }
    
    /**
     * Works through the filter tree one level per call. Type 2 gives each filter criterion its own
     * Criteria group. Any other type puts all criteria into the first group and then recurses into
     * the subfilters, so with an AND root the only way to get a new group is a type-2 subfilter.
     */
    private void convertFilter(Filter i_filter) {
    	
    	// A null filter, whether at the top or as a subfilter, adds nothing.
    	if (i_filter != null) {
    		// filter type 2: OR
    		if (i_filter.getType()==2) {
    			// through each criteria, one ored Criteria per filter criteria
    			for (int i=0; i<i_filter.getCriteriaSize(); i++) {
    				FilterCriteria fc = i_filter.getCriteria(i);
    				// createCriteria registers the new group by itself only when the list is
    				// empty; otherwise the following or call is what adds it.
    				Criteria criteria = createCriteria();
    		    	// A criterion whose field name matches no builder, or whose condition code is
    		    	// outside 0 to 11, leaves this group without conditions.
    		    	buildCriteria(criteria, fc);
    				or(criteria);
    			}
    		} else {    			
    		    // AND
    			// create search Criteria
    			
    			// through all filter criterias of this filter
    			if (i_filter.getCriteriaSize()>0) {
    				// Every AND criterion at every level of nesting is added to this same first
    				// group.
    				Criteria criteria = this.getAndCriteria();
    				for (int i=0; i<i_filter.getCriteriaSize(); i++) {
    					FilterCriteria fc = i_filter.getCriteria(i);
    			    	buildCriteria(criteria, fc);
    				}
    			}    			
    			
    			// through each subfilter
    			for (int i=0; i<i_filter.getSubfilterSize(); i++) {
    				// Subfilters are visited only on this non-OR path, so subfilters below a
    				// type-2 filter are not looked at.
    				convertFilter(i_filter.getSubfilter(i));
    			}
    		}    		
    	}    	
    }
    
    /**
     * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less than, 5
     * less or equal, 6 LIKE with the value as given, 7 value followed by %, 8 % followed by the
     * value, 9 % on both sides, 10 is null, 11 is not null. The field name is matched without
     * regard to case, so "company" also reaches this builder.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    		switch (i_fc.getCondition()) {
        		// For codes 0 to 9 getValue must not be null, because toString is called on it;
        		// the result is passed as text.
        		case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
        			break;
        			
        		// For the value "AB" the pattern becomes "AB%", which matches text starting with
        		// AB; code 8 gives "%AB" and code 9 gives "%AB%".
        		case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
        			break;
        			
        		// Codes 10 and 11 never read the value, so it may be null for them.
        		case 10: i_criteria.andCompanyIsNull();
        			break;
        			
        		case 11: i_criteria.andCompanyIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same condition codes and wildcard handling as the COMPANY builder, applied when the field
     * name is MATNUM.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 10: i_criteria.andMatnumIsNull();
        			break;
        			
        		case 11: i_criteria.andMatnumIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same condition codes and wildcard handling as the COMPANY builder, applied when the field
     * name is WRH.
     */
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 8: i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 10: i_criteria.andWrhIsNull();
        			break;
        			
        		case 11: i_criteria.andWrhIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same condition codes and wildcard handling as the COMPANY builder, applied when the field
     * name is WRHAREA.
     */
    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 8: i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
        			break;
        			
        		case 10: i_criteria.andWrhareaIsNull();
        			break;
        			
        		case 11: i_criteria.andWrhareaIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * The value must be in yyyy-MM-dd form. If it cannot be parsed, IllegalArgumentException is
     * thrown instead of that criterion dropping out of the filter without an error.
     * Conditions 6 to 9 all pass the parsed date unchanged, and no % is added for this column.
     */
    private void buildCriteriaINVDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVDOCDATE")) {
    		switch (i_fc.getCondition()) {
        		case 0: try {
    						i_criteria.andInvdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
    					} catch (ParseException e) {
    						throw new IllegalArgumentException(e);
    					}
        			break;
        			
        		case 1: try {
							i_criteria.andInvdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 2: try {
							i_criteria.andInvdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 3: try {
							i_criteria.andInvdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 4: try {
							i_criteria.andInvdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 5: try {
							i_criteria.andInvdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 6: try {
							i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 7: try {
							i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 8: try {
							i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 9: try {
							i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString()));
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
        			break;
        			
        		case 10: i_criteria.andInvdocdateIsNull();
        			break;
        			
        		case 11: i_criteria.andInvdocdateIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Numeric column: the value text is turned into a Double, and text that is not a number throws
     * NumberFormatException out of convertFilter and the constructor. Codes 6 to 9 pass the same
     * Double to the LIKE method with no % added.
     */
    private void buildCriteriaV_INVSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTY")) {
    		switch (i_fc.getCondition()) {
        		// The text "12.5" gives 12.5, while "1,5" throws, because Double parsing accepts
        		// only a dot as the decimal separator.
        		case 0: i_criteria.andV_invstkqtyEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtyLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtyLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtyLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtyLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtyLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtyIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtyIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same numeric handling as the V_INVSTKQTY builder, for the field name V_INVSTKQTYMRP.
     */
    private void buildCriteriaV_INVSTKQTYMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTYMRP")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andV_invstkqtymrpEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtymrpNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtymrpGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtymrpGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtymrpLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtymrpLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtymrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtymrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtymrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtymrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtymrpIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtymrpIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same numeric handling as the V_INVSTKQTY builder, for the field name V_INVSTKQTYISS.
     */
    private void buildCriteriaV_INVSTKQTYISS(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTYISS")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andV_invstkqtyissEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtyissNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtyissGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtyissGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtyissLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtyissLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtyissLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtyissLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtyissLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtyissLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtyissIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtyissIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same numeric handling as the V_INVSTKQTY builder, for the field name V_INVSTKQTYISSMRP.
     */
    private void buildCriteriaV_INVSTKQTYISSMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTYISSMRP")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andV_invstkqtyissmrpEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtyissmrpNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtyissmrpGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtyissmrpGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtyissmrpLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtyissmrpLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtyissmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtyissmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtyissmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtyissmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtyissmrpIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtyissmrpIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same numeric handling as the V_INVSTKQTY builder, for the field name V_INVSTKQTYREC.
     */
    private void buildCriteriaV_INVSTKQTYREC(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTYREC")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andV_invstkqtyrecEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtyrecNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtyrecGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtyrecGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtyrecLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtyrecLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtyrecLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtyrecLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtyrecLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtyrecLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtyrecIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtyrecIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Same numeric handling as the V_INVSTKQTY builder, for the field name V_INVSTKQTYRECMRP.
     */
    private void buildCriteriaV_INVSTKQTYRECMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("V_INVSTKQTYRECMRP")) {
    		switch (i_fc.getCondition()) {
        		case 0: i_criteria.andV_invstkqtyrecmrpEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 1: i_criteria.andV_invstkqtyrecmrpNotEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 2: i_criteria.andV_invstkqtyrecmrpGreaterThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 3: i_criteria.andV_invstkqtyrecmrpGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 4: i_criteria.andV_invstkqtyrecmrpLessThan(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 5: i_criteria.andV_invstkqtyrecmrpLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 6: i_criteria.andV_invstkqtyrecmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 7: i_criteria.andV_invstkqtyrecmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 8: i_criteria.andV_invstkqtyrecmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 9: i_criteria.andV_invstkqtyrecmrpLike(new Double(i_fc.getValue().toString()));
        			break;
        			
        		case 10: i_criteria.andV_invstkqtyrecmrpIsNull();
        			break;
        			
        		case 11: i_criteria.andV_invstkqtyrecmrpIsNotNull();
            		break;
    		}
    	}
    }
    /**
     * Passes the criterion to every column builder in turn, and each one acts only when the field
     * name matches its own column. A new filterable column therefore needs its own builder and a
     * call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc); 
    	buildCriteriaMATNUM(i_criteria, i_fc); 
    	buildCriteriaWRH(i_criteria, i_fc); 
    	buildCriteriaWRHAREA(i_criteria, i_fc); 
    	buildCriteriaINVDOCDATE(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTY(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTYMRP(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTYISS(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTYISSMRP(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTYREC(i_criteria, i_fc); 
    	buildCriteriaV_INVSTKQTYRECMRP(i_criteria, i_fc); 
    	
    }
    
    /**
     * Replaces any clause built from the constructor's order fields; passing null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes the caller makes to it change the groups held here.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or null, so the same group can end up in the list
     * more than once.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created on an empty list is added here; later groups stay outside the
     * list until they are passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own Criteria; createCriteria uses it, but
     * getAndCriteria builds its group with new Criteria directly.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
    
    /**
     * Returns the first group and creates and registers it if the list is empty, so repeated calls
     * keep giving the same group.
     */
    private Criteria getAndCriteria() {    	
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
        	criteria = new Criteria();
        	oredCriteria.add(criteria);
        } else
        	criteria = oredCriteria.get(0);
    	return criteria;
    }
    

    /**
     * Its conditions come from the inherited and* methods of
     * DBV_sst_invtrncumFcExGeneratedCriteria. The protected constructor means code outside the
     * package and its subclasses gets instances through createCriteria.
     */
    public static class Criteria extends DBV_sst_invtrncumFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
    
    /**
     * True once at least one group-by column has been added, whether or not any data or function
     * columns exist.
     */
    public boolean isGroupByValid() {
    	boolean ret = false;
    	
    	// must be more then 0 groupbys
    	if (groupByColumns.size()>0)
    		ret = true;
    	
    	return ret;
    }
    
    /**
     * Rebuilds from scratch each time; after addGrpByCompany and then addGrpByWrh the result is
     * "COMPANY,WRH".
     */
    private void rebuildGroupBy() {
    	sqlGroupByColumns = null;
    	if (groupByColumns != null) {
    		Iterator<String> group = groupByColumns.iterator();
    		while (group.hasNext()) {
    			String column = group.next();
    			if (sqlGroupByColumns == null)
    				sqlGroupByColumns = column;    				
    			else
    				sqlGroupByColumns += "," + column;
    		}
    	}
    }
    
    /**
     * Joins the plain columns first, then appends one aliased aggregate per function definition.
     * With COMPANY added and a SUM on V_INVSTKQTY the result is COMPANY,SUM(V_INVSTKQTY) as
     * "FCSUM_V_INVSTKQTY".
     */
    private void rebuildSqlColumns() {
    	sqlColumns = null;
    	if (dataColumns != null) {
    		Iterator<String> col = dataColumns.iterator();
    		while (col.hasNext()) {
    			String column = col.next();
    			if (sqlColumns == null)
    				sqlColumns = column;    				
    			else
    				sqlColumns += "," + column;
    		}
    	}
		if (funcColumns != null) {
    		Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
    		while (funcCol.hasNext()) {
    			SqlFunctionDef func = funcCol.next();
    			// A type not matched by the switch leaves the function name empty, which gives a
    			// bare parenthesised column.
    			String sqlFunc = "";
    			switch (func.getType()) {
	    			case SUM: sqlFunc = "SUM";
	    						break;
	    			case AVG: sqlFunc = "AVG";
								break;
	    			case COUNT: sqlFunc = "COUNT";
								break;
	    			case MAX: sqlFunc = "MAX";
								break;
	    			case MIN: sqlFunc = "MIN";
								break;
    			}
    			
    			// build up statement
    			if (sqlColumns != null)
    				sqlColumns += ",";
    			else
    				sqlColumns = "";
    			
    			sqlColumns += sqlFunc + "(";
    			sqlColumns += func.getColumn().toUpperCase();
    			
    			sqlColumns += ") as \"FC" + sqlFunc + "_";    			
    			// A column of "*" cannot appear inside a quoted alias, so only the alias part uses
    			// WILDCARD: COUNT(*) becomes COUNT(*) as "FCCOUNT_WILDCARD". The replacement
    			// object is local and does not change funcColumns.
    			if (func.getColumn().equals("*")) {
    				func = new SqlFunctionDef(SqlFunctionType.COUNT,"WILDCARD");
    			}        			
    			// Spaces become underscores in the alias only; the column inside the function call
    			// keeps its spaces.
    			sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
    		}
    	}
    }
    
    /**
     * A null column is ignored; any other value is appended, even if it is already present, and
     * the column string is then rebuilt.
     */
    private void addColumn(String i_column) {
    	// add column
    	if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
    }
    /**
     * Stores a new definition built from the type and column of the argument, then rebuilds the
     * column string; null is ignored.
     */
    private void addFunction(SqlFunctionDef i_func) {
    	// add column
    	if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(),i_func.getColumn());
			this.funcColumns.add(data);
			this.rebuildSqlColumns();
		}
    }
    /**
     * A null name is ignored; any other value is appended and the group-by string is rebuilt.
     */
    private void addGroupBy(String i_groupBy) {
    	// update group by cols
    	if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			this.rebuildGroupBy();
		}
    }
    
    /**
     * Null when no column or function has been added.
     */
    public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * These getters return the live lists, so entries added through them are not shown in
	 * getSqlColumns or getSqlGroupByColumns until a later add call rebuilds those strings.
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
	 * Each addCol helper appends its upper-case column name to the selected columns; calling one
	 * twice selects that column twice.
	 */
	public void addColCompany( ) {
			this.addColumn("COMPANY");
	    }
		
		/**
		 * Each addGrpBy helper appends its column to the group-by list and refreshes the group-by
		 * string.
		 */
		public void addGrpByCompany( ) {
			this.addGroupBy("COMPANY");
	    }
	public void addColMatnum( ) {
			this.addColumn("MATNUM");
	    }
		
		public void addGrpByMatnum( ) {
			this.addGroupBy("MATNUM");
	    }
	public void addColWrh( ) {
			this.addColumn("WRH");
	    }
		
		public void addGrpByWrh( ) {
			this.addGroupBy("WRH");
	    }
	public void addColWrharea( ) {
			this.addColumn("WRHAREA");
	    }
		
		public void addGrpByWrharea( ) {
			this.addGroupBy("WRHAREA");
	    }
	public void addColInvdocdate( ) {
			this.addColumn("INVDOCDATE");
	    }
		
		public void addGrpByInvdocdate( ) {
			this.addGroupBy("INVDOCDATE");
	    }
	public void addColV_invstkqty( ) {
			this.addColumn("V_INVSTKQTY");
	    }
		
		public void addGrpByV_invstkqty( ) {
			this.addGroupBy("V_INVSTKQTY");
	    }
	public void addColV_invstkqtymrp( ) {
			this.addColumn("V_INVSTKQTYMRP");
	    }
		
		public void addGrpByV_invstkqtymrp( ) {
			this.addGroupBy("V_INVSTKQTYMRP");
	    }
	public void addColV_invstkqtyiss( ) {
			this.addColumn("V_INVSTKQTYISS");
	    }
		
		public void addGrpByV_invstkqtyiss( ) {
			this.addGroupBy("V_INVSTKQTYISS");
	    }
	public void addColV_invstkqtyissmrp( ) {
			this.addColumn("V_INVSTKQTYISSMRP");
	    }
		
		public void addGrpByV_invstkqtyissmrp( ) {
			this.addGroupBy("V_INVSTKQTYISSMRP");
	    }
	public void addColV_invstkqtyrec( ) {
			this.addColumn("V_INVSTKQTYREC");
	    }
		
		public void addGrpByV_invstkqtyrec( ) {
			this.addGroupBy("V_INVSTKQTYREC");
	    }
	public void addColV_invstkqtyrecmrp( ) {
			this.addColumn("V_INVSTKQTYRECMRP");
	    }
		
		public void addGrpByV_invstkqtyrecmrp( ) {
			this.addGroupBy("V_INVSTKQTYRECMRP");
	    }
	
	
    /**
     * Each addFcsum helper adds a SUM over its column, which comes out in the column string with
     * the alias FCSUM_ followed by the column name.
     */
    public void addFcsumV_invstkqty() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTY"));
    }
    public void addFcsumV_invstkqtymrp() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTYMRP"));
    }
    public void addFcsumV_invstkqtyiss() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTYISS"));
    }
    public void addFcsumV_invstkqtyissmrp() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTYISSMRP"));
    }
    public void addFcsumV_invstkqtyrec() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTYREC"));
    }
    public void addFcsumV_invstkqtyrecmrp() {
		this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "V_INVSTKQTYRECMRP"));
    }
	    
}
