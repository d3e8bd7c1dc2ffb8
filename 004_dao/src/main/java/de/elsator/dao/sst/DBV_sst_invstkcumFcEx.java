/*
 * Holds the settings for one query: an ORDER BY string, a list of Criteria branches built from a
 * GUI Filter tree, a select list of plain columns and aggregate functions, GROUP BY columns, a
 * distinct flag and a row count. Filters enter through the two-argument constructor. convertFilter
 * walks the Filter and its subfilters and hands each FilterCriteria to buildCriteria. That method
 * offers the criterion to every per-field builder, and the builder whose field name matches maps
 * condition codes 0 to 11 onto the Criteria's and* calls. The addCol, addGrpBy and addFc methods
 * append to lists and rebuild the comma-joined SQL fragments at once, while the dialect checks
 * forward to SpringHelper.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * The deprecation marker makes the compiler warn wherever this class is referenced; it does not
 * change how any member here behaves.
 */
@Deprecated
public class DBV_sst_invstkcumFcEx {

	/**
	 * Concrete type of the entries held in oredCriteria. It declares no members of its own, so
	 * every and* condition method the builders below call comes from the generated base class.
	 */
	public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria{
		protected Criteria(){
			super();
		}
	}
	
	private static final long serialVersionUID = -3733746144326855341L;
	
	/**
	 * Minus one means that no count has been recorded; setRowCount stores any value without
	 * checking it, and resetRowCount restores minus one.
	 */
	private int rowCount = -1;
	
	/**
	 * SimpleDateFormat is not thread-safe, and these are per-instance fields, so sharing one
	 * instance of this class across threads also shares these formatters.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); 
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Comma-joined select list, null until addColumn or addFunction first runs; rebuildSqlColumns
	 * recreates it from dataColumns followed by funcColumns, so plain columns always come before
	 * aggregates in the text.
	 */
	private String sqlColumns = null;
	/**
	 * Comma-joined GROUP BY text; it stays null while groupByColumns is empty, which is exactly
	 * when isGroupByValid returns false.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain column names in the order they were added; duplicates are kept, so calling
	 * addColCompany twice yields "COMPANY,COMPANY" in sqlColumns.
	 */
	private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions; addFunction stores a newly built SqlFunctionDef for each, so the
     * object the caller passed is not the one held here.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by names in insertion order, joined by rebuildGroupBy in that same order.
     */
    private List<String> groupByColumns = new ArrayList<String>();

    
    //helpers
    public boolean isTopSqlSyntax() {
    	// Reads the flag from SpringHelper on every call; this object caches nothing, so the
    	// answer follows whatever that helper reports at the moment of the call.
    	return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
    	// Same forwarding as isTopSqlSyntax, for the LIMIT form.
    	return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
    	// Same forwarding as the two checks above, for the SQL:2008 form; this class does not
    	// compare the three answers with each other.
    	return SpringHelper.isSQL2008Syntax();
    }
    
  //Helper for row count
    public void setRowCount(int i_rowCount) {
    	// Stores the value as given, with no range check, so any int including zero or a negative
    	// number is kept.
    	this.rowCount = i_rowCount;
    }
    
    public int getRowCount() {
    	// Returns minus one until setRowCount has been called, and again after resetRowCount.
    	return this.rowCount;
    }
    
    public void resetRowCount() {
    	// Restores the starting marker of minus one, so a caller can tell a recorded count of zero
    	// from no count at all.
    	this.rowCount = -1;
    }

	//Distinct
	protected boolean distinct;
	
	public void setDistinct(boolean distinct) {
		// Only stores the flag; within this class isDistinct is its only reader, so its effect on
		// a query lies with the code that consumes this object.
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Null means no ordering; generateOrderByCause builds it from field names, and
	 * setOrderByClause replaces it with any text the caller supplies.
	 */
	private String orderByClause = null;
    /**
     * Each entry is one Criteria branch. createCriteria, getAndCriteria and or add branches to
     * this list, while the and* calls made by the builders add conditions inside a single branch.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
    /**
     * Leaves orderByClause null and oredCriteria empty; a caller fills them later through
     * setOrderByClause, createCriteria or or.
     */
    public DBV_sst_invstkcumFcEx(){
    }

    /**
     * Builds the order text first and then the criteria; the two helpers write different fields,
     * so their order does not change the result. Either argument may be null, because each helper
     * checks for null and then does nothing.
     */
    public DBV_sst_invstkcumFcEx(String[] i_orderfields,Filter i_filter){
    	//Order by clause
    	generateOrderByCause(i_orderfields);
    	//filter
    	convertFilter(i_filter);
    }
    
    /**
     * Order-only variant: oredCriteria stays empty, so no condition is built from a filter.
     */
    public DBV_sst_invstkcumFcEx(String[] i_orderfields){
    	generateOrderByCause(i_orderfields);
    }
    
    /**
     * Joins the names with commas and no spaces, keeping each entry exactly as given so that a
     * direction suffix survives. Example: {"MATNUM", "WRH DESC"} yields "MATNUM,WRH DESC". A null
     * or empty array leaves orderByClause unchanged, which is null when this runs from a
     * constructor.
     */
    private void generateOrderByCause(String[] i_orderfields){
    	if(i_orderfields!=null){
    		for(int i = 0; i < i_orderfields.length; i++){
        		// The first name starts the clause; each later name is appended to the text built
        		// so far.
        		if(orderByClause!=null){
        			orderByClause = orderByClause + i_orderfields[i];
        		}else{
        			orderByClause = i_orderfields[i];
        		}
        		//Komma einfügen
        		if(i+1<i_orderfields.length){
        			// A comma follows every name but the last: with three names, commas are added
        			// when i is 0 and 1, and none when i is 2 because i+1 equals the length.
        			orderByClause = orderByClause + ",";
        		}
        	}
    	}
    }
    
    /**
     * Turns a Filter tree into Criteria branches. A filter of type 2 gives each of its criteria a
     * branch of its own; any other type puts all of its criteria into the first branch and then
     * recurses into its subfilters. Nested filters of other types therefore keep adding to that
     * same first branch, and a null filter adds nothing.
     */
    private void convertFilter(Filter i_filter){
    	if(i_filter!=null){
	    	// Only this type takes the branch-per-criterion path, and that path does not visit
	    	// subfilters; subfilters are walked only in the else part below.
	    	if(i_filter.getType()==2){
	    		//build criterias for one filter
	    		for(int i = 0; i < i_filter.getCriteriaSize(); i++){
	    			// Index-based access; getCriteriaSize is read again on each pass of the loop.
	    			FilterCriteria fc = i_filter.getCriteria(i);
	    			// A fresh Criteria for this criterion, filled by buildCriteria and then handed
	    			// to or; see createCriteria for the case where it registers the branch itself.
	    			Criteria criteria = createCriteria();
	    			this.buildCriteria(criteria, fc);
	    			this.or(criteria);
	    		}
	    	}else{
	    		//1. Und Filter bauen
	    		if(i_filter.getCriteriaSize()>0){
		    		// getAndCriteria returns the first branch, creating and registering it when
		    		// the list is empty, so this filter's criteria join whatever conditions that
		    		// branch already holds.
		    		Criteria criteria = getAndCriteria();
		    		for(int i = 0; i < i_filter.getCriteriaSize(); i++){
		    			FilterCriteria fc = i_filter.getCriteria(i);
		    			// Every criterion of this filter is added to the same branch, so they
		    			// combine within one branch instead of forming separate ones.
		    			this.buildCriteria(criteria, fc);
		    		}
	    		}
	    		//2. Subfilter durchgehen
	    		for(int i = 0; i < i_filter.getSubfilterSize(); i++){
	    			// Recursion depth equals the nesting depth of the filter tree; a null
	    			// subfilter is skipped by the null check at the top of the call.
	    			this.convertFilter(i_filter.getSubfilter(i));
	    		}
	    	}
    	}
    }
    
				/**
				 * Adds the conditions for the COMPANY field. Field names are compared ignoring
				 * case, so "company" matches as well, and a name that matches neither test leaves
				 * i_criteria unchanged. The two tests are separate ifs, but their names differ, so
				 * at most one switch runs for a given criterion.
				 */
				private void buildCriteriaCOMPANY(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")){
						// Condition codes outside 0 to 11 match no case and add nothing, with no
						// error.
						switch(i_fc.getCondition()){
							// The value goes through toString and is wrapped in a new String; a
							// null value throws NullPointerException here, whereas codes 10 and 11
							// never read the value.
							case 0: i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;//like
		    				// Worked example: the value "AB" becomes the pattern "AB%"; code 8
		    				// gives "%AB" and code 9 gives "%AB%". Code 6 passes the value
		    				// unchanged, so any % or _ the user typed stays in the pattern.
		    				case 7: i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;//contains
							// The null checks take no value, so a criterion without a value can be
							// used only with codes 10 and 11.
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
 * Adds conditions for MATNUM in the same way as the COMPANY builder, followed by the same
 * FCCOUNT_COMPANY block as in that method.
 */
private void buildCriteriaMATNUM(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
						// Matching the name COMPANY or any other field here does nothing; only
						// MATNUM or FCCOUNT_COMPANY leads into a switch.
						switch(i_fc.getCondition()){
							// Any value object is accepted: an Integer 4711 becomes the text
							// "4711" through toString and is compared as a String.
							case 0: i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;//like
		    				// With the value "10" this yields "10%", which matches any MATNUM text
		    				// that begins with those two characters.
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
 * Adds conditions for MATOBJ, which is handled as a Long, plus the usual FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATOBJ(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATOBJ")){
						switch(i_fc.getCondition()){
							// new Long parses the text: "42" gives 42, while "4.2", "abc" or a
							// number beyond the long range throws NumberFormatException. That
							// exception is not caught here, so it leaves through buildCriteria and
							// convertFilter, and any conditions added earlier stay in the branch.
							case 0: i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
							// Codes 6 to 9 all pass the same parsed number to andMatobjLike
							// without any % being added, so these four codes produce identical
							// calls.
							case 6: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;//starts with
		    				case 8: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;//ends with
		    				case 9: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;//contains
							// Codes 10 and 11 skip parsing, so a non-numeric or null value causes
							// no error with them.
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
 * Adds conditions for MATKEY, a text field, plus the shared FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATKEY(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATKEY")){
						switch(i_fc.getCondition()){
							// The value is compared as given, with no trimming, so "K1 " and "K1"
							// are different values.
							case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;//like
		    				// Example: "K1" becomes "K1%"; code 8 gives "%K1" and code 9 gives
		    				// "%K1%".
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
 * Adds conditions for MATGRP, a text field, plus the shared FCCOUNT_COMPANY block.
 */
private void buildCriteriaMATGRP(Criteria i_criteria,FilterCriteria i_fc){
		    		if(i_fc.getFieldname().equalsIgnoreCase("MATGRP")){
						switch(i_fc.getCondition()){
							// Codes 0 to 5 wrap the value's text in a new String before calling
							// the matching comparison.
							case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
							case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
							case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
							case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
							case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
							case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;//like
		    				case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%")); break;//starts with
		    				case 8: i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString())); break;//ends with
		    				// With the value "X" this builds "%X%", matching any MATGRP that
		    				// contains X anywhere.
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


        /*
         * The constructor is protected, so only this class, its package or subclasses can create
         * instances.
         */
	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds conditions for MTEXT; the name test ignores case, and every condition code reads
		// the value except 10 and 11.
		if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch(i_fc.getCondition()) {
			// toString of the value becomes the comparison text; a null value throws
			// NullPointerException for codes 0 to 9.
			case 0:	i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
			// Example: the value "bolt" becomes "bolt%"; the next two cases give "%bolt" and
			// "%bolt%".
			case 7:	i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// The null checks need no value and therefore work even when getValue returns null.
			case 10: i_criteria.andMtextIsNull();
				break;
			case 11: i_criteria.andMtextIsNotNull();
				break;
			}
		}
		
		// The same FCCOUNT_COMPANY block follows, so this method also reacts to that name.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds conditions for WRH; an unknown name or an unknown condition code leaves i_criteria
		// untouched.
		if(i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			switch(i_fc.getCondition()) {
			// The comparison value is the value's text wrapped in a new String.
			case 0:	i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
				break;
			// Worked example: "01" becomes "01%", so values such as "010" and "01A" match.
			case 7:	i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// No value is read for the null checks.
			case 10: i_criteria.andWrhIsNull();
				break;
			case 11: i_criteria.andWrhIsNotNull();
				break;
			}
		}
		
		// Also handles FCCOUNT_COMPANY, independently of the WRH test above; only one of the two
		// names can match.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds conditions for WRHAREA, a text field, plus the shared FCCOUNT_COMPANY block.
		if(i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
			switch(i_fc.getCondition()) {
			// Codes 0 to 5 compare with the value's text exactly as toString returns it.
			case 0:	i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
			// "%" + value + "%" builds a contains pattern: "A1" gives "%A1%".
			case 9:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// The null checks do not touch the value, so a missing value works for them.
			case 10: i_criteria.andWrhareaIsNull();
				break;
			case 11: i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		// Repeated block for the aggregate alias name; its cases mirror those in the COMPANY
		// builder.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds conditions for MRPGRP, a text field, plus the shared FCCOUNT_COMPANY block.
		if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch(i_fc.getCondition()) {
			// Equality on the value's text; a null value throws NullPointerException at toString.
			case 0:	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
				break;
			// Example: "M" becomes "M%", matching every MRPGRP that starts with M.
			case 7:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// IS NULL and IS NOT NULL ignore the value.
			case 10: i_criteria.andMrpgrpIsNull();
				break;
			case 11: i_criteria.andMrpgrpIsNotNull();
				break;
			}
		}
		
		// Handles the FCCOUNT_COMPANY name as in the other builders.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
		// Adds conditions for ABC, a text field, plus the shared FCCOUNT_COMPANY block.
		if(i_fc.getFieldname().equalsIgnoreCase("ABC")) {
			switch(i_fc.getCondition()) {
			// The value is compared as text, so an Integer value 1 is sent as "1".
			case 0:	i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
				break;
			// Example: "A" gives "A%", "%A" for code 8 and "%A%" for code 9.
			case 7:	i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// The null checks read no value.
			case 10: i_criteria.andAbcIsNull();
				break;
			case 11: i_criteria.andAbcIsNotNull();
				break;
			}
		}
		
		// Second test for FCCOUNT_COMPANY; the ABC and FCCOUNT_COMPANY tests cannot both be true
		// for one name.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}


	/**
	 * Adds conditions for SSTINVABCCLASS, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaSSTINVABCCLASS ( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				// Codes 0 to 5 pass the value's text unchanged to the matching comparison.
				i_criteria.andSstinvabcclassEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andSstinvabcclassNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andSstinvabcclassGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andSstinvabcclassGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andSstinvabcclassLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andSstinvabcclassLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andSstinvabcclassLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				// Example: "B" becomes "B%"; code 8 gives "%B" and code 9 gives "%B%".
				i_criteria.andSstinvabcclassLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andSstinvabcclassLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andSstinvabcclassLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// Codes 10 and 11 need no value.
				i_criteria.andSstinvabcclassIsNull( ); break;
			case 11:
				i_criteria.andSstinvabcclassIsNotNull( ); break;
			}
		}
		// Same FCCOUNT_COMPANY handling as elsewhere, with the value kept as text.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Adds conditions for SSTSALXYZCLASS, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaSSTSALXYZCLASS( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				// Equality on the value's text; any leading or trailing spaces are kept.
				i_criteria.andSstsalxyzclassEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andSstsalxyzclassNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andSstsalxyzclassGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andSstsalxyzclassGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andSstsalxyzclassLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andSstsalxyzclassLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andSstsalxyzclassLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andSstsalxyzclassLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andSstsalxyzclassLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				// Example: "Z" yields "%Z%", matching any value that contains Z.
				i_criteria.andSstsalxyzclassLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// The null checks do not read the value.
				i_criteria.andSstsalxyzclassIsNull( ); break;
			case 11:
				i_criteria.andSstsalxyzclassIsNotNull( ); break;
			}
		}
		// Handles FCCOUNT_COMPANY in the same way as the other builders.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Adds conditions for WRHGRP, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaWRHGRP( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("WRHGRP") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				// Codes 0 to 5 compare with the value's toString text.
				i_criteria.andWrhgrpEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andWrhgrpNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andWrhgrpGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andWrhgrpGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andWrhgrpLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andWrhgrpLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andWrhgrpLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				// Example: "G1" becomes "G1%".
				i_criteria.andWrhgrpLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andWrhgrpLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andWrhgrpLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// No value is needed for IS NULL or IS NOT NULL.
				i_criteria.andWrhgrpIsNull( ); break;
			case 11:
				i_criteria.andWrhgrpIsNotNull( ); break;
			}
		}
		// The same independent test for the aggregate alias name.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Adds conditions for STKVALGRP, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaSTKVALGRP( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("STKVALGRP") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				// The value is compared as text, even if it was given as a number.
				i_criteria.andStkvalgrpEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andStkvalgrpNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andStkvalgrpGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andStkvalgrpGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andStkvalgrpLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andStkvalgrpLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andStkvalgrpLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				// Example: "V" becomes "V%"; codes 8 and 9 put the % before, or on both sides.
				i_criteria.andStkvalgrpLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andStkvalgrpLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andStkvalgrpLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// The null checks read no value.
				i_criteria.andStkvalgrpIsNull( ); break;
			case 11:
				i_criteria.andStkvalgrpIsNotNull( ); break;
			}
		}
		// Handles the FCCOUNT_COMPANY name here as well.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}

	}

	/**
	 * Adds conditions for PLANT, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaPLANT( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("PLANT") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				// Equality on the value's text; a null value throws NullPointerException at
				// toString.
				i_criteria.andPlantEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andPlantNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andPlantGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andPlantGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andPlantLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andPlantLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andPlantLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				// Example: "P" becomes "P%", matching every plant code that starts with P.
				i_criteria.andPlantLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andPlantLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andPlantLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// Codes 10 and 11 need no value.
				i_criteria.andPlantIsNull( ); break;
			case 11:
				i_criteria.andPlantIsNotNull( ); break;
			}
		}
		// Same second block for the alias name.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}

	}


    /**
     * The suppression covers the deprecated boxing constructor new Integer(String) used
     * throughout; Integer.valueOf parses the same way without the warning.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISMRP
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) 
        {
            // A missing code, or one outside 0 to 11, reaches default and adds nothing, which is
            // the same outcome as the builders that have no default.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // Parses the text as an int: "1" gives 1, while "true", "1.0" or "2147483648"
                // throw NumberFormatException, which propagates out of convertFilter.
                i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // Codes 6 to 9 all pass the same parsed Integer to andIsmrpLike without any %
                // being added, so they produce identical calls.
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); 
                break;
            // IS NULL
            case 10: 
                // No parsing happens for the null checks, so any value, including null, is
                // accepted with them.
                i_criteria.andIsmrpIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsmrpIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // The FCCOUNT_COMPANY block keeps its values as text, unlike the Integer parsing
            // above.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }

    /**
     * Adds conditions for ISINVCOO, parsed as an Integer, plus the shared FCCOUNT_COMPANY block;
     * the suppression covers new Integer(String).
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVCOO
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO")) 
        {
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // "0" parses to 0; a blank or non-numeric text throws NumberFormatException before
                // any condition is added by this call.
                i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // As with ISMRP, codes 6 to 9 all pass the parsed number unchanged to the like
                // method.
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); 
                break;
            // IS NULL
            case 10: 
                // The null checks skip parsing and so never throw for a bad value.
                i_criteria.andIsinvcooIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvcooIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // Handles FCCOUNT_COMPANY with String values.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Adds conditions for ISMRPRESTRICTED, parsed as an Integer, plus the shared FCCOUNT_COMPANY
     * block.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISMRPRESTRICTED(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISMRPRESTRICTED
        if (i_fc.getFieldname().equalsIgnoreCase("ISMRPRESTRICTED")) 
        {
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // Integer parsing accepts a leading sign: "-1" gives -1, while "+" alone throws
                // NumberFormatException.
                i_criteria.andIsmrprestrictedEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsmrprestrictedNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsmrprestrictedGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsmrprestrictedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsmrprestrictedLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsmrprestrictedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // Codes 6 to 9 give the same call with the unaltered number.
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString())); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsmrprestrictedLike(new Integer(i_fc.getValue().toString())); 
                break;
            // IS NULL
            case 10: 
                // No value is read for IS NULL.
                i_criteria.andIsmrprestrictedIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsmrprestrictedIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // Same FCCOUNT_COMPANY handling as in the other builders.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Adds conditions for ISINVEXTERNAL, parsed as an Integer, plus the shared FCCOUNT_COMPANY
     * block.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVEXTERNAL(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVEXTERNAL
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVEXTERNAL")) 
        {
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // The value's text must be a plain integer: "1" works, while "yes" throws
                // NumberFormatException.
                i_criteria.andIsinvexternalEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvexternalNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvexternalGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvexternalGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvexternalLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvexternalLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // Like-style codes pass the parsed number with no wildcard.
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString())); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvexternalLike(new Integer(i_fc.getValue().toString())); 
                break;
            // IS NULL
            case 10: 
                // The null checks need no value.
                i_criteria.andIsinvexternalIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvexternalIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // Handles FCCOUNT_COMPANY with String values.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }
    
    /**
     * Adds conditions for ISINVSTKVALUE, parsed as an Integer, plus the shared FCCOUNT_COMPANY
     * block.
     */
    @SuppressWarnings("deprecation")
    private void buildCriteriaISINVSTKVALUE(Criteria i_criteria, FilterCriteria i_fc) 
    {
        // ISINVSTKVALUE
        if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKVALUE")) 
        {
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                // Example: the value "1" becomes Integer 1; a Boolean true would give the text
                // "true" and throw NumberFormatException.
                i_criteria.andIsinvstkvalueEqualTo(new Integer(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andIsinvstkvalueNotEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andIsinvstkvalueGreaterThan(new Integer(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andIsinvstkvalueGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andIsinvstkvalueLessThan(new Integer(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andIsinvstkvalueLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                // Codes 6 to 9 all end in the same like call with the parsed number.
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7: 
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString())); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andIsinvstkvalueLike(new Integer(i_fc.getValue().toString())); 
                break;
            // IS NULL
            case 10: 
                // Codes 10 and 11 do not parse the value.
                i_criteria.andIsinvstkvalueIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andIsinvstkvalueIsNotNull(); 
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) 
        {
            // The same second block for the alias name.
            switch (i_fc.getCondition()) 
            {
            // EQUAL
            case 0: 
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            // UNEQUAL
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
                break;
            // GREATER THAN OR EQUAL TO
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
                break;
            // LESS THAN OR EQUAL TO
            case 5: 
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                break;
            // LIKE
            case 6: 
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
                break;
            // STARTS WITH
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%")); 
                break;
            // ENDS WITH
            case 8: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString())); 
                break;
            // CONTAINS
            case 9: 
                i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); 
                break;
            // IS NULL
            case 10: 
                i_criteria.andCompanyIsNull(); 
                break;
            // IS NOT NULL
            case 11: 
                i_criteria.andCompanyIsNotNull(); 
                break;
            default:
                break;
            }
        }
    }


	/**
	 * Adds conditions for INVCDNRACK, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNRACK(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's toString text is used for the comparison; a null value throws
				// NullPointerException here.
				i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnrackLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Example: "R0" becomes "R0%"; the next two cases give "%R0" and "%R0%".
				i_criteria.andInvcdnrackLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnrackLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnrackLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// No value is read for the null checks.
				i_criteria.andInvcdnrackIsNull();
				break;
			case 11:
				i_criteria.andInvcdnrackIsNotNull();
				break;
			}
		}
		// Handles FCCOUNT_COMPANY separately from the INVCDNRACK test above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVCDNLEVEL, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNLEVEL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Compared as text, so a numeric value 3 is sent as "3".
				i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnlevelLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Example: "2" becomes "2%", matching "2", "20" and "2A".
				i_criteria.andInvcdnlevelLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnlevelLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnlevelLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks do not use the value.
				i_criteria.andInvcdnlevelIsNull();
				break;
			case 11:
				i_criteria.andInvcdnlevelIsNotNull();
				break;
			}
		}
		// Same FCCOUNT_COMPANY block as in the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVCDNFIELD, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNFIELD(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality on the value's text, wrapped in a new String.
				i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnfieldLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andInvcdnfieldLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnfieldLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Example: "F" becomes "%F%".
				i_criteria.andInvcdnfieldLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 need no value.
				i_criteria.andInvcdnfieldIsNull();
				break;
			case 11:
				i_criteria.andInvcdnfieldIsNotNull();
				break;
			}
		}
		// Handles the alias name FCCOUNT_COMPANY as elsewhere.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVCDNPLACE, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNPLACE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value's text is the comparison value; spaces are kept as given.
				i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria
						.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvcdnplaceLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// Example: "05" becomes "05%".
				i_criteria.andInvcdnplaceLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andInvcdnplaceLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvcdnplaceLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks read no value.
				i_criteria.andInvcdnplaceIsNull();
				break;
			case 11:
				i_criteria.andInvcdnplaceIsNotNull();
				break;
			}
		}
		// Same second test for FCCOUNT_COMPANY.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVSTKPLCTYPE, parsed as an Integer, plus the shared FCCOUNT_COMPANY
	 * block; unlike ISMRP there is no deprecation suppression here.
	 */
	private void buildCriteriaINVSTKPLCTYPE(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// "2" parses to 2; non-numeric text throws NumberFormatException out of
				// buildCriteria.
				i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria
						.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue()
								.toString()));
				break;
			case 2:
				i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 all pass the parsed Integer unchanged to andInvstkplctypeLike.
				i_criteria
						.andInvstkplctypeLike(new Integer(i_fc.getValue()
								.toString()));
				break;
			case 7:
				i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 8:
				i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// No parsing for the null checks.
				i_criteria.andInvstkplctypeIsNull();
				break;
			case 11:
				i_criteria.andInvstkplctypeIsNotNull();
				break;
			}
		}
		// Handles FCCOUNT_COMPANY with String values.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc
						.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria
						.andFccountCompanyLessThanOrEqualTo(new String(i_fc
								.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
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


	/*
	 * Conditions built by the buildCriteria methods below collect in this type. Its constructor is
	 * protected, so instances are created by this class, its subclasses or its package.
	 */
	// Condition codes: 0-5 comparisons, 6-9 like (as given, prefix, suffix, contains), 10/11 null checks
	private void buildCriteriaINVCDN(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case; only INVCDN or FCCOUNT_COMPANY lead into a switch.
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
			switch(i_fc.getCondition()) {
				case 0:
					// Equality on the value's toString text.
					i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "A-01" becomes "A-01%"; any % or _ inside the value stays part of
					// the pattern.
					i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null checks do not read the value.
					i_criteria.andInvcdnIsNull();
					break;
				case 11:
					i_criteria.andInvcdnIsNotNull();
					break;
			}
		}
		// Same FCCOUNT_COMPANY block as in the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVCDNCODE, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value's text is compared as given.
					i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "C" becomes "C%"; case 8 gives "%C" and case 9 "%C%".
					i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 need no value.
					i_criteria.andInvcdncodeIsNull();
					break;
				case 11:
					i_criteria.andInvcdncodeIsNotNull();
					break;
			}
		}
		// Handles FCCOUNT_COMPANY here too.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVCDNABCCLASS, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVCDNABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
			switch(i_fc.getCondition()) {
				case 0:
					// Compared as text; a null value throws NullPointerException at toString.
					i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "A" becomes "A%".
					i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null checks need no value.
					i_criteria.andInvcdnabcclassIsNull();
					break;
				case 11:
					i_criteria.andInvcdnabcclassIsNotNull();
					break;
			}
		}
		// Same second test for the alias name.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for STKPLCGRP, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaSTKPLCGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
			switch(i_fc.getCondition()) {
				case 0:
					// Equality on the value's text.
					i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Example: "S1" becomes "S1%"; the next two cases give "%S1" and "%S1%".
					i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// No value is read for IS NULL.
					i_criteria.andStkplcgrpIsNull();
					break;
				case 11:
					i_criteria.andStkplcgrpIsNotNull();
					break;
			}
		}
		// Handles FCCOUNT_COMPANY in the same way as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for INVSTKPLCOBJ, parsed as a Long, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					// "1001" parses to 1001; "1001L" or "10.0" throw NumberFormatException, which
					// propagates out of convertFilter.
					i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// Codes 6 to 9 pass the same parsed Long to andInvstkplcobjLike without
					// wildcards.
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 10:
					// The null checks skip parsing.
					i_criteria.andInvstkplcobjIsNull();
					break;
				case 11:
					i_criteria.andInvstkplcobjIsNotNull();
					break;
			}
		}
		// FCCOUNT_COMPANY values remain text here, unlike the Long parsing above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
	 * Adds conditions for ISDISABLED, parsed with java.lang.Integer, plus the shared
	 * FCCOUNT_COMPANY block; the qualified name refers to the same class as Integer.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				// "0" gives 0; a value whose text is not an int throws NumberFormatException.
				i_criteria.andIsdisabledEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 1 /*NOTEQUAL*/: 
				i_criteria.andIsdisabledNotEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 2 /*GREATERTHAN*/: 
				i_criteria.andIsdisabledGreaterThan((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/: 
				i_criteria.andIsdisabledGreaterThanOrEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 4 /*LESSTHAN*/: 
				i_criteria.andIsdisabledLessThan((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/: 
				i_criteria.andIsdisabledLessThanOrEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 6 /*LIKE*/: 
				// Like-style codes pass the parsed number, with no % added.
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString())));
				break;
				
				case 8 /*ENDSWITH*/: 
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString())));
				break;
				
				case 9 /*CONTAINS*/: 
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 10 /*ISNULL*/: 
				// Codes 10 and 11 never parse the value.
				i_criteria.andIsdisabledIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andIsdisabledIsNotNull();
				break;
			
				// An unknown code falls through to default and adds nothing.
				default: 
				break;
			}
		}
		
		// Handles FCCOUNT_COMPANY with String values.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andFccountCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andFccountCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andFccountCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andFccountCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				i_criteria.andCompanyIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andCompanyIsNotNull();
				break;
			
				default:
				break;
			}
		}

	}

	/**
	 * Adds conditions for V_STEXTFROMSTKPLC, a text field, plus the shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				// The value's toString text is used as the comparison value.
				i_criteria.andV_stextfromstkplcEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andV_stextfromstkplcNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andV_stextfromstkplcGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andV_stextfromstkplcLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				// Example: "Shelf" becomes "Shelf%"; codes 8 and 9 give "%Shelf" and "%Shelf%".
				i_criteria.andV_stextfromstkplcLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				// The null checks read no value.
				i_criteria.andV_stextfromstkplcIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andV_stextfromstkplcIsNotNull();
				break;
			
				default:
				break;
			}
		}
		
		// The same second test for the alias name closes this builder.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andFccountCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andFccountCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andFccountCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andFccountCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				i_criteria.andCompanyIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andCompanyIsNotNull();
				break;
			
				default:
				break;
			}
		}

	}

	/**
	 * If field ISINVSTKBLOCKED is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		// Unlike the builders above, this one has no FCCOUNT_COMPANY block, so it reacts to
		// ISINVSTKBLOCKED alone; the value is parsed as an Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// "1" becomes Integer 1; a non-integer text throws NumberFormatException out of
				// buildCriteria.
				case 0:	i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				// Codes 6 to 9 all pass the parsed number unchanged to the like method.
				case 6:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				// The null checks skip parsing.
				case 10: i_criteria.andIsinvstkblockedIsNull(); break;
				case 11: i_criteria.andIsinvstkblockedIsNotNull(); break;
			}
		}
	}

	/**
	 * If field STKQUANTITY is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles STKQUANTITY only, parsing values as Double; no FCCOUNT_COMPANY block follows.
		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// new Double accepts "12.5", "1e3" and "NaN", but "1,5" with a comma throws
				// NumberFormatException.
				case 0:	i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// Codes 6 to 9 pass the same parsed Double to andStkquantityLike, with no % added.
				case 6:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				// No parsing is done for the null checks.
				case 10: i_criteria.andStkquantityIsNull(); break;
				case 11: i_criteria.andStkquantityIsNotNull(); break;
			}
		}
	}

	/**
	 * If field RESERVEDQTY is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles RESERVEDQTY only, parsing values as Double; no FCCOUNT_COMPANY block follows.
		if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// Example: "0.5" gives 0.5, and an Integer value 3 gives the text "3", which
				// parses to 3.0.
				case 0:	i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				// All four like-style codes produce the same call with the parsed number.
				case 6:	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString())); break;
				// The null checks need no value.
				case 10: i_criteria.andReservedqtyIsNull(); break;
				case 11: i_criteria.andReservedqtyIsNotNull(); break;
			}
		}
	}

	/**
	 * If field STKUNIT is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles STKUNIT only, as text; this builder has no FCCOUNT_COMPANY block.
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// The value's text is compared as given, so "PC" and "pc" are different values at
				// this point.
				case 0:	i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); break;
				// Example: "K" becomes "K%"; the next two codes give "%K" and "%K%".
				case 7:	i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Codes 10 and 11 need no value.
				case 10: i_criteria.andStkunitIsNull(); break;
				case 11: i_criteria.andStkunitIsNotNull(); break;
			}
		}
	}

	/**
	 * If field INVCDNPATH is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc) {
		// Handles INVCDNPATH only, as text; this builder has no FCCOUNT_COMPANY block.
		if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// Equality on the value's toString text.
				case 0:	i_criteria.andInvcdnpathEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andInvcdnpathNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andInvcdnpathGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andInvcdnpathLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andInvcdnpathLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andInvcdnpathLike(new String("%"+i_fc.getValue().toString())); break;
				// Example: "A/1" becomes "%A/1%", matching any path that contains that text.
				case 9:	i_criteria.andInvcdnpathLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// The null checks read no value.
				case 10: i_criteria.andInvcdnpathIsNull(); break;
				case 11: i_criteria.andInvcdnpathIsNotNull(); break;
			}
		}
	}

    /**
     * Offers the criterion to all 37 builders in a fixed order; each builder tests the field name
     * itself, so the order only decides the sequence in which conditions join the branch. A name
     * none of them knows, such as "FOO", adds nothing and raises no error, while a bad number in a
     * parsed field throws and stops the remaining builders.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMTEXT(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaWRHAREA(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaABC(i_criteria, i_fc);
        buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
        buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
        buildCriteriaWRHGRP(i_criteria, i_fc);
        buildCriteriaSTKVALGRP(i_criteria, i_fc);
        buildCriteriaPLANT(i_criteria, i_fc);
        buildCriteriaISMRP(i_criteria, i_fc);
        buildCriteriaISINVCOO(i_criteria, i_fc);
        buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
        buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
        buildCriteriaISINVSTKVALUE(i_criteria, i_fc);
        buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaRESERVEDQTY(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaINVCDNPATH(i_criteria, i_fc);
        buildCriteriaINVCDNRACK(i_criteria, i_fc);
        buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
        buildCriteriaINVCDNFIELD(i_criteria, i_fc);
        buildCriteriaINVCDNPLACE(i_criteria, i_fc);
        buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
        buildCriteriaINVCDN(i_criteria, i_fc);
        buildCriteriaINVCDNCODE(i_criteria, i_fc);
        buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
        buildCriteriaSTKPLCGRP(i_criteria, i_fc);
        buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaV_STEXTFROMSTKPLC(i_criteria, i_fc);

    }

    public void setOrderByClause(String orderByClause) {
        // Replaces the whole clause, including one built by the constructors; null removes
        // ordering.
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        // Returns the text exactly as built or set, with no validation.
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        // Returns the list itself, so changes a caller makes to it affect this object directly.
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        // Appends without checking for duplicates or null; passing the same Criteria twice stores
        // it twice.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        // Only the first Criteria created while the list is empty is registered automatically; any
        // later one has to be passed to or before it takes part.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }
    
    protected Criteria createCriteriaInternal() {
        // Hook for subclasses: overriding it changes the Criteria that createCriteria returns.
        return new Criteria();
    }
    
    /**
     * Returns the first branch, creating and registering one when the list is empty. It builds
     * with new Criteria() directly, so an override of createCriteriaInternal does not apply here.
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

	/**
	 * True as soon as one group-by column has been added; the list is never emptied through this
	 * class.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if (groupByColumns.size() > 0)
			ret = true;
		return ret;
	}

	/**
	 * Rebuilds the text from scratch on every call. Example: ["COMPANY", "PLANT"] gives
	 * "COMPANY,PLANT", and an empty list leaves it null.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				// The first column starts the text; each later one is appended with a leading
				// comma.
				if (sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns += "," + column;
			}
		}
	}

	/**
	 * Rebuilds the whole select list: plain columns first, then one aggregate entry for each
	 * function. Example: columns COMPANY and MATNUM with SUM over STKQUANTITY give
	 * COMPANY,MATNUM,SUM(STKQUANTITY) as "FCSUM_STKQUANTITY".
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				// Plain columns are joined with commas exactly as stored, without changing their
				// case.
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
				String sqlFunc = "";
				// Maps the enum to its SQL function name; a null type makes this switch throw
				// NullPointerException.
				switch (func.getType()) {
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
					case SUM:
						sqlFunc = "SUM";
						break;
					// Any other enum value leaves sqlFunc empty, which yields text such as (COL)
					// as "FC_COL".
					default:
						break;
				}
				// A comma is added only when something precedes this entry; with no plain columns
				// the first aggregate starts the list.
				if (sqlColumns != null)
					sqlColumns += ",";
				else
					sqlColumns = "";
				// The column is upper-cased inside the call and the alias starts with FC plus the
				// function name, so COUNT over COMPANY opens the alias "FCCOUNT_; a null column
				// throws NullPointerException at toUpperCase.
				sqlColumns +=	sqlFunc + 
								"(" + func.getColumn().toUpperCase() + ")" +
								" as \"FC" + sqlFunc + "_";
				// "*" cannot appear in an alias name
				if (func.getColumn().equals("*"))
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				// Spaces in the column become underscores in the alias: "my col" gives MY_COL. A
				// "*" column was swapped just above for WILDCARD, giving "FCCOUNT_WILDCARD"; that
				// swap is local to this loop, and funcColumns still holds "*".
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}
	
	/**
	 * Null is ignored; otherwise the name is added and the full select list is rebuilt, so each
	 * call costs time in proportion to all columns held so far.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Null is ignored; otherwise a new SqlFunctionDef with the same type and column is stored and
	 * the select list is rebuilt.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Null is ignored; otherwise the name is added and sqlGroupByColumns is rebuilt from the full
	 * list.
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
	 * Null while no group-by column has been added.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list; adding to it directly does not refresh sqlColumns until the next
	 * addColumn or addFunction call.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the live list; direct changes are reflected in sqlGroupByColumns only after the next
	 * addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list of stored copies; a "*" column appears here unchanged.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

    /**
     * Each addCol and addGrpBy pair passes one fixed upper-case name to addColumn or addGroupBy,
     * and those names match the ones the buildCriteria methods test for.
     */
    public void addColCompany() {addColumn("COMPANY");}
    public void addGrpByCompany() {addGroupBy("COMPANY");}

    public void addColMatnum() {addColumn("MATNUM");}
    public void addGrpByMatnum() {addGroupBy("MATNUM");}

    public void addColMatobj() {addColumn("MATOBJ");}
    public void addGrpByMatobj() {addGroupBy("MATOBJ");}

    public void addColMatkey() {addColumn("MATKEY");}
    public void addGrpByMatkey() {addGroupBy("MATKEY");}

    public void addColMatgrp() {addColumn("MATGRP");}
    public void addGrpByMatgrp() {addGroupBy("MATGRP");}

    public void addColMtext() {addColumn("MTEXT");}
    public void addGrpByMtext() {addGroupBy("MTEXT");}

    public void addColWrh() {addColumn("WRH");}
    public void addGrpByWrh() {addGroupBy("WRH");}

    public void addColWrharea() {addColumn("WRHAREA");}
    public void addGrpByWrharea() {addGroupBy("WRHAREA");}

    public void addColMrpgrp() {addColumn("MRPGRP");}
    public void addGrpByMrpgrp() {addGroupBy("MRPGRP");}

    public void addColAbc() {addColumn("ABC");}
    public void addGrpByAbc() {addGroupBy("ABC");}

    public void addColSstinvabcclass() {addColumn("SSTINVABCCLASS");}
    public void addGrpBySstinvabcclass() {addGroupBy("SSTINVABCCLASS");}

    public void addColSstsalxyzclass() {addColumn("SSTSALXYZCLASS");}
    public void addGrpBySstsalxyzclass() {addGroupBy("SSTSALXYZCLASS");}

    public void addColWrhgrp() {addColumn("WRHGRP");}
    public void addGrpByWrhgrp() {addGroupBy("WRHGRP");}

    public void addColStkvalgrp() {addColumn("STKVALGRP");}
    public void addGrpByStkvalgrp() {addGroupBy("STKVALGRP");}

    public void addColPlant() {addColumn("PLANT");}
    public void addGrpByPlant() {addGroupBy("PLANT");}

    public void addColIsmrp() {addColumn("ISMRP");}
    public void addGrpByIsmrp() {addGroupBy("ISMRP");}

    public void addColIsinvcoo() {addColumn("ISINVCOO");}
    public void addGrpByIsinvcoo() {addGroupBy("ISINVCOO");}

    public void addColIsmrprestricted() {addColumn("ISMRPRESTRICTED");}
    public void addGrpByIsmrprestricted() {addGroupBy("ISMRPRESTRICTED");}

    public void addColIsinvexternal() {addColumn("ISINVEXTERNAL");}
    public void addGrpByIsinvexternal() {addGroupBy("ISINVEXTERNAL");}

    public void addColIsinvstkvalue() {addColumn("ISINVSTKVALUE");}
    public void addGrpByIsinvstkvalue() {addGroupBy("ISINVSTKVALUE");}

    public void addColIsinvstkblocked() {addColumn("ISINVSTKBLOCKED");}
    public void addGrpByIsinvstkblocked() {addGroupBy("ISINVSTKBLOCKED");}

    public void addColStkquantity() {addColumn("STKQUANTITY");}
    public void addGrpByStkquantity() {addGroupBy("STKQUANTITY");}

    public void addColReservedqty() {addColumn("RESERVEDQTY");}
    public void addGrpByReservedqty() {addGroupBy("RESERVEDQTY");}

    public void addColStkunit() {addColumn("STKUNIT");}
    public void addGrpByStkunit() {addGroupBy("STKUNIT");}

    public void addColInvcdnpath() {addColumn("INVCDNPATH");}
    public void addGrpByInvcdnpath() {addGroupBy("INVCDNPATH");}

    public void addColInvcdnrack() {addColumn("INVCDNRACK");}
    public void addGrpByInvcdnrack() {addGroupBy("INVCDNRACK");}

    public void addColInvcdnlevel() {addColumn("INVCDNLEVEL");}
    public void addGrpByInvcdnlevel() {addGroupBy("INVCDNLEVEL");}

    public void addColInvcdnfield() {addColumn("INVCDNFIELD");}
    public void addGrpByInvcdnfield() {addGroupBy("INVCDNFIELD");}

    public void addColInvcdnplace() {addColumn("INVCDNPLACE");}
    public void addGrpByInvcdnplace() {addGroupBy("INVCDNPLACE");}

    public void addColInvstkplctype() {addColumn("INVSTKPLCTYPE");}
    public void addGrpByInvstkplctype() {addGroupBy("INVSTKPLCTYPE");}

    public void addColInvcdn() {addColumn("INVCDN");}
    public void addGrpByInvcdn() {addGroupBy("INVCDN");}

    public void addColInvcdncode() {addColumn("INVCDNCODE");}
    public void addGrpByInvcdncode() {addGroupBy("INVCDNCODE");}

    public void addColInvcdnabcclass() {addColumn("INVCDNABCCLASS");}
    public void addGrpByInvcdnabcclass() {addGroupBy("INVCDNABCCLASS");}

    public void addColStkplcgrp() {addColumn("STKPLCGRP");}
    public void addGrpByStkplcgrp() {addGroupBy("STKPLCGRP");}

    public void addColInvstkplcobj() {addColumn("INVSTKPLCOBJ");}
    public void addGrpByInvstkplcobj() {addGroupBy("INVSTKPLCOBJ");}

    public void addColIsdisabled() {addColumn("ISDISABLED");}
    public void addGrpByIsdisabled() {addGroupBy("ISDISABLED");}

    public void addColV_stextfromstkplc() {addColumn("V_STEXTFROMSTKPLC");}
    public void addGrpByV_stextfromstkplc() {addGroupBy("V_STEXTFROMSTKPLC");}

    /**
     * Adds SUM over STKQUANTITY, which appears in sqlColumns as SUM(STKQUANTITY) as
     * "FCSUM_STKQUANTITY".
     */
    public void addFcsumStkquantity() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));}
    /**
     * Adds SUM over RESERVEDQTY, with the alias "FCSUM_RESERVEDQTY".
     */
    public void addFcsumReservedqty() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "RESERVEDQTY"));}
    /**
     * Adds COUNT over COMPANY; its alias "FCCOUNT_COMPANY" is the same name that the
     * FCCOUNT_COMPANY blocks in the builders test for.
     */
    public void addFccountCompany() {addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));}
}
