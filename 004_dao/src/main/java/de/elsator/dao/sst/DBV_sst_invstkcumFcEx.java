package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Deprecated query parameter holder that collects an ORDER BY clause, a DISTINCT flag and a list
 * of Criteria, built from sort field names and a Filter tree.
 */
@Deprecated
public class DBV_sst_invstkcumFcEx {

	/**
	 * The constructor is protected, so Criteria objects can only be created inside this package or
	 * by subclasses.
	 */
	public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria{
		protected Criteria(){
			super();
		}
	}
	
	private static final long serialVersionUID = -3733746144326855341L;
	
	/**
	 * A value of -1 means no row count has been set; resetRowCount restores that state.
	 */
	private int rowCount = -1;
	
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    
    //helpers
    public boolean isTopSqlSyntax() {
    	return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
    	return SpringHelper.isSQL2008Syntax();
    }
    
  //Helper for row count
    public void setRowCount(int i_rowCount) {
    	this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
    	return this.rowCount;
    }
    
    public void resetRowCount() {
    	this.rowCount = -1;
    }

	//Distinct
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	private String orderByClause = null;
    /**
     * For a type 2 filter, convertFilter passes each criterion to or() in its own Criteria, so
     * this list can hold several branches.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    public DBV_sst_invstkcumFcEx(){
    }

    /**
     * The ORDER BY clause and the filter conditions are built independently, so the order of these
     * two steps does not change the result.
     */
    public DBV_sst_invstkcumFcEx(String[] i_orderfields,Filter i_filter){
    	//Order by clause
    	generateOrderByCause(i_orderfields);
    	//filter
    	convertFilter(i_filter);
    }
    
    public DBV_sst_invstkcumFcEx(String[] i_orderfields){
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the field names with commas and no spaces, e.g. {"MATNUM", "COMPANY DESC"} gives
     * "MATNUM,COMPANY DESC". A null or empty array leaves orderByClause null. The names are added
     * to an existing clause without a separating comma, so each instance relies on this running
     * once, as the constructors do.
     */
    private void generateOrderByCause(String[] i_orderfields){
    	if(i_orderfields!=null){
    		for(int i = 0; i < i_orderfields.length; i++){
        		if(orderByClause!=null){
        			orderByClause = orderByClause + i_orderfields[i];
        		}else{
        			orderByClause = i_orderfields[i];
        		}
        		//Komma einfügen
        		if(i+1<i_orderfields.length){
        			orderByClause = orderByClause + ",";
        		}
        	}
    	}
    }
    
    /**
     * A null filter adds nothing. For type 2, each criterion gets its own Criteria joined with
     * or(), and subfilters are not visited. For every other type, all criteria of this filter
     * share the Criteria from getAndCriteria, and then each subfilter is converted by the same
     * rules. Recursion depth follows how deeply the filters are nested.
     */
    private void convertFilter(Filter i_filter){
    	if(i_filter!=null){
	    	if(i_filter.getType()==2){
	    		//build criterias for one filter
	    		for(int i = 0; i < i_filter.getCriteriaSize(); i++){
	    			FilterCriteria fc = i_filter.getCriteria(i);
	    			Criteria criteria = createCriteria();
	    			this.buildCriteria(criteria, fc);
	    			this.or(criteria);
	    		}
	    	}else{
	    		//1. Und Filter bauen
	    		if(i_filter.getCriteriaSize()>0){
		    		Criteria criteria = getAndCriteria();
		    		for(int i = 0; i < i_filter.getCriteriaSize(); i++){
		    			FilterCriteria fc = i_filter.getCriteria(i);
		    			this.buildCriteria(criteria, fc);
		    		}
	    		}
	    		//2. Subfilter durchgehen
	    		for(int i = 0; i < i_filter.getSubfilterSize(); i++){
	    			this.convertFilter(i_filter.getSubfilter(i));
	    		}
	    	}
    	}
    }
    
				/**
				 * The field name is matched case-insensitively. Condition codes 0 to 11 map to:
				 * equal, not equal, greater, greater or equal, less, less or equal, like, starts
				 * with, ends with, contains, is null, is not null. Any other code adds no
				 * condition. Codes 0 to 9 call getValue().toString(), so a null value there throws
				 * a NullPointerException. Codes 10 and 11 never read the value.
				 */
				private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
						switch(i_fc.getCondition()){
							case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;//like
		    				// Patterns are built by adding the % wildcard, e.g. value "AB" gives
		    				// "AB%" here, "%AB" for code 8 and "%AB%" for code 9. Any % or _
		    				// already in the value is passed on unchanged.
		    				case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
							case 10: i_criteria.andCompanyIsNull(); break;
							case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
		    		//Zusatzfelder
		    		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
		    			switch(i_fc.getCondition()){
						case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
						case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
						case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
						case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
						case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;//like
	    				case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
	    				case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
	    				case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
						case 10: i_criteria.andCompanyIsNull(); break;
						case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
					}
/**
 * Uses the same condition code mapping as buildCriteriaCOMPANY, applied to MATNUM, plus the same
 * FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
						switch(i_fc.getCondition()){
							case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
							case 10: i_criteria.andMatnumIsNull(); break;
							case 11: i_criteria.andMatnumIsNotNull(); break;
						}
		    		}
		    		//Zusatzfelder
		    		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
		    			switch(i_fc.getCondition()){
						case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
						case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
						case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
						case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
						case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;//like
	    				case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
	    				case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
	    				case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
						case 10: i_criteria.andCompanyIsNull(); break;
						case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
					}
/**
 * MATOBJ values are parsed with the Long constructor, so for codes 0 to 5 the value text must be a
 * decimal integer. Anything else throws a NumberFormatException, which aborts the conversion of
 * the whole filter.
 */
private void buildCriteriaMATOBJ(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ")){
						switch(i_fc.getCondition()){
							case 0: i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andMatobjLike(new Long("%"+i_fc.getValue().toString()+"%")); break;//contains
							case 10: i_criteria.andMatobjIsNull(); break;
							case 11: i_criteria.andMatobjIsNotNull(); break;
						}
		    		}
		    		//Zusatzfelder
		    		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
		    			switch(i_fc.getCondition()){
						case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
						case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
						case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
						case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
						case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;//like
	    				case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
	    				case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
	    				case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
						case 10: i_criteria.andCompanyIsNull(); break;
						case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
					}
/**
 * Uses the same condition code mapping as buildCriteriaCOMPANY, applied to MATKEY, plus the same
 * FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATKEY(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATKEY")){
						switch(i_fc.getCondition()){
							case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
							case 10: i_criteria.andMatkeyIsNull(); break;
							case 11: i_criteria.andMatkeyIsNotNull(); break;
						}
		    		}
		    		//Zusatzfelder
		    		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
		    			switch(i_fc.getCondition()){
						case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
						case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
						case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
						case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
						case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;//like
	    				case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
	    				case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
	    				case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
						case 10: i_criteria.andCompanyIsNull(); break;
						case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
					}
/**
 * Uses the same condition code mapping as buildCriteriaCOMPANY, applied to MATGRP, plus the same
 * FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATGRP(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATGRP")){
						switch(i_fc.getCondition()){
							case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
							case 10: i_criteria.andMatgrpIsNull(); break;
							case 11: i_criteria.andMatgrpIsNotNull(); break;
						}
		    		}
		    		//Zusatzfelder
		    		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
		    			switch(i_fc.getCondition()){
						case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
						case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
						case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
						case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
						case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
						case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;//like
	    				case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
	    				case 8: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
	    				case 9: i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
						case 10: i_criteria.andCompanyIsNull(); break;
						case 11: i_criteria.andCompanyIsNotNull(); break;
						}
		    		}
					}

}
