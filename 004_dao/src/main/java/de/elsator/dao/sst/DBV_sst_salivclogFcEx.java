package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an ORDER BY clause and a list of criteria groups built from a GUI Filter. Each field has a
 * builder that adds a condition only when the filter criterion names that field.
 */
@Deprecated
public class DBV_sst_salivclogFcEx { 
	
    /**
     * -1 means no row count has been set. resetRowCount restores this value.
     */
    private int rowCount = -1;

    /**
     * Each instance has its own formatters. SimpleDateFormat keeps parse state, so one instance
     * must not build criteria from several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
	
    private List<String> dataColumns = new ArrayList<String>();    
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();
    
    protected boolean distinct;

    public DBV_sst_salivclogFcEx() {

    }
    
	/**
	 * These syntax checks read global settings through SpringHelper, not the state of this
	 * instance.
	 */
	public boolean isTopSqlSyntax() {
		return SpringHelper.isTopSQLSyntax();
	 }
	
	public boolean isLimitSqlSyntax() {
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax() {
		return SpringHelper.isSQL2008Syntax();
	}


	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}
	
	public void resetRowCount() {
		this.rowCount = -1;
	}

public void setDistinct(boolean distinct){  this.distinct = distinct;  }
public boolean isDistinct()  {   return this.distinct; }
	
    private String orderByClause = null;
    
    /**
     * Each entry is one group of conditions. The groups are combined with OR.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Order fields are handled before the filter. Both steps only touch their own fields, so the
     * order does not change the result.
     */
    public DBV_sst_salivclogFcEx(String[] i_orderfields,Filter i_filter) {
    	generateOrderByCause(i_orderfields);
    	convertFilter(i_filter);
    }
    public DBV_sst_salivclogFcEx(String[] i_orderfields) {
    	generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the fields with "," and no spaces, so {"sstnum", "company desc"} becomes
     * "sstnum,company desc". Each entry is used as given, so a sort direction must be part of the
     * entry. A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if (i_orderfields!=null) {
        	for (int i = 0; i <  i_orderfields.length; i++) {
        		if (this.orderByClause != null) {
        			this.orderByClause = this.orderByClause + i_orderfields[i];
        		}
        		else {
            		this.orderByClause = i_orderfields[i];
        		}
        		if (i+1 < i_orderfields.length) {
        			this.orderByClause = this.orderByClause + ",";
        		}
        	}    		
    	}
    }

    /**
     * A null filter adds nothing. Type 2 gives each criterion its own Criteria and ORs them
     * together, and it never visits subfilters. Any other type puts all criteria into one Criteria
     * and then recurses into each subfilter on this same object, so nested filters add to the same
     * oredCriteria list.
     */
    private void convertFilter(Filter i_filter) {
    	if (i_filter!=null) {
        	// type 2: criteria are combined with OR
        	if (i_filter.getType()==2) {    	
            	FilterCriteria fc = null;
            	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
            		fc= i_filter.getCriteria(i);
        			Criteria criteria = createCriteria();
        			buildCriteria(criteria,fc);
        			or(criteria);
            	}
        	}
        	else {
            	// getAndCriteria is only called when there is at least one criterion, so a filter
            	// with only subfilters creates no extra and-group at this level.
            	if (i_filter.getCriteriaSize()>0) {
        			Criteria criteria = getAndCriteria();
                	FilterCriteria fc = null;
                	for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
                		fc= i_filter.getCriteria(i);
                		buildCriteria(criteria,fc);
                	}
            	}
            	Filter filter = null;
            	for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
            		filter= i_filter.getSubfilter(i);
            		convertFilter(filter);
            	}
        		
        	}
    	}
    }    


	
	/**
	 * Acts only when the field name is "sstnum", ignoring case. Any other field, or a condition
	 * outside 0-11, adds nothing. Codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 10 is null, 11
	 * is not null. Conditions 0-6 read the value through toString() and parse it as a Long, so
	 * non-numeric text throws NumberFormatException. Conditions 10 and 11 never read the value.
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
				i_criteria.andSstnumLike(new Long(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstnumLike(new Long("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnumLike(new Long("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same condition codes as sstnum, applied to the company text. Codes 7, 8 and 9 add
	 * the like wildcards, so "abc" becomes "abc%", "%abc" and "%abc%".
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
	 * The value must match yyyy-MM-dd. If parsing fails, the stack trace is printed and no
	 * condition is added for this criterion, so the result is not narrowed by it. SimpleDateFormat
	 * is lenient by default, so "2023-13-01" is read as 2024-01-01.
	 */
	private void buildCriteriaSSTDATE(Criteria i_criteria,FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("sstdate")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andSstdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSstdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andSstdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSstdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSstdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSstdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSstdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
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
	 * Uses the same condition codes as sstnum. For conditions 0-6 the value must be a decimal
	 * integer string, or Integer parsing throws NumberFormatException.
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
				i_criteria.andSstdateyyyymmddLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same integer parsing and condition codes as sstdateyyyymmdd.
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
				i_criteria.andSstdateyyyywwLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateyyyywwLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same integer parsing and condition codes as sstdateyyyymmdd.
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
				i_criteria.andSstdateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same integer parsing and condition codes as sstdateyyyymmdd.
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
				i_criteria.andSstdateyyyyqqLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateyyyyqqLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyqqLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same integer parsing and condition codes as sstdateyyyymmdd.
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
				i_criteria.andSstdateyyyyLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateyyyyLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateyyyyLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * Uses the same integer parsing and condition codes as sstdateyyyymmdd.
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
				i_criteria.andSstdateqqLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSstdateqqLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdateqqLike(new Integer("%"+i_fc.getValue().toString()+"%"));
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
	 * The constructor is protected, so outside code cannot call new Criteria() directly. Within
	 * this class, instances come from createCriteria or getAndCriteria.
	 */
	public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria  {
        protected Criteria() {
            super();
        }
    }


	private static final long serialVersionUID = 4755047639763158595L;


}
