package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {

	/**
	 * Each entry is one OR group; the query matches rows that satisfy any group.
	 */
	private List<Criteria> oredCriteria;

	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

		protected Criteria() { }		
		
	}

	private static final long serialVersionUID = 4649444828632354356L;
	/**
	 * -1 marks the row count as unset; resetRowCount restores it.
	 */
	private int rowCount = -1;
	/**
	 * These formatters belong to this instance and keep state while parsing, so an instance should
	 * be used by one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<>();
	private List<String> groupByColumns = new ArrayList<>();
	protected boolean distinct;
	
	/**
	 * The SQL dialect flags are read from SpringHelper on every call and are not cached here.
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
		rowCount = i_rowCount;
	}

	public int getRowCount() {
		return rowCount;
	}

	public void resetRowCount() {
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	private String orderByClause;

	public DBV_sst_rouresextdataerror_xciFcEx() {
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * Creates an instance sorted by the given fields and restricted by the given filter.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx(String[] i_orderfields, Filter i_filter) 
	{
		oredCriteria = new ArrayList<Criteria>();
		// The order clause is built before the filter is converted; both steps only add to empty
		// state.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Creates an instance without criteria, sorted by the given fields.
	 * 
	 * @param i_orderfields the list of fields after which the DAO's query shall be sorted
	 */
	public DBV_sst_rouresextdataerror_xciFcEx(String[] i_orderfields) 
	{
	    oredCriteria = new ArrayList<Criteria>();
	    generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Joins the fields with commas and no spaces, so {"COMPANY", "LOGTIME DESC"} gives
	 * "COMPANY,LOGTIME DESC". A null or empty array leaves the clause null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
	    if (i_orderfields != null) {
	    	for (int i = 0; i < i_orderfields.length; i++) {
	    		if (orderByClause != null) {
	    			orderByClause += i_orderfields[i];
	    		}
	    		else {
	    			orderByClause = i_orderfields[i];
	    		}
	    		if (i + 1 < i_orderfields.length) {
	    			orderByClause += ",";
	    		}
	    	}
	    }
	}
	
	// Filters of type 2 add each criterion as its own OR group; all others AND their
	// criteria together and then descend into their subfilters.
	private void convertFilter(Filter i_filter) {
		// A null filter or subfilter adds no criteria.
		if (i_filter != null) {
			if (i_filter.getType() == 2) {
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);					
				}
			}
			else {
				// The AND group is requested only when the filter has criteria, so an empty filter
				// adds no group.
				if (i_filter.getCriteriaSize() > 0) {
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);					
					}				
				}
				// Subfilters are converted recursively after this filter's own criteria. Each
				// non-OR subfilter requests the AND group again.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					convertFilter(i_filter.getSubfilter(i));					
				}				
			}
		}
	}

	/**
	 * Matches the field name case-insensitively and maps condition codes 0 to 11 to equal, not
	 * equal, greater, greater or equal, less, less or equal, like, starts with, ends with,
	 * contains, is null and is not null. Unknown names or codes add nothing. For codes 0 to 9 the
	 * value must be non-null, since toString is called on it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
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
				// Starts-with adds the wildcard after the value, so "AB" becomes "AB%". Ends-with
				// gives "%AB" and contains gives "%AB%". Wildcards already in the value are passed
				// on as typed.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull();
				break;

			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value that does not parse as "yyyy-MM-dd HH:mm:ss" only prints a stack trace,
				// and no condition is added, so the query runs without this criterion.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			// For date fields, codes 6 to 9 all pass the same parsed Date to andLogtimeLike with
			// no wildcards added.
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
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

			// The null checks for this field use the Extresdataid methods, not Fcmax ones.
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;

			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;

			}
		}
		// FCMIN_LOGTIME and FCMAX_LOGTIME add the same Logtime conditions, so both filter on one
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;

			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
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

			// As with FCMAX_EXTRESDATAID, the null checks use the Extresdataid methods.
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;

			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;

			}
		}
	}
	
}
