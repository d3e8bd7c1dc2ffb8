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
public class DBV_sst_rouresextdatalog_xciFcEx {

	public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {
		/**
		 * The protected constructor means instances are created from the enclosing class rather
		 * than by outside callers.
		 */
		protected Criteria() {
		}
	}

	private static final long serialVersionUID = -182560771041926219L;
	
	/**
	 * -1 marks the row count as not set; resetRowCount restores it.
	 */
	private int rowCount = -1;
	
	/**
	 * SimpleDateFormat keeps parse state in the instance and is not thread-safe, so one object of
	 * this class must not convert filters on several threads at once. It parses leniently by
	 * default, so a month of 13 rolls into the next year.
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

	public DBV_sst_rouresextdatalog_xciFcEx() {
	}
	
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
		
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public DBV_sst_rouresextdatalog_xciFcEx(String[] i_orderfields, Filter i_filter) {
		super();
		this.generateOrderByCause(i_orderfields);
		this.convertFilter(i_filter);		
	}
	
	public DBV_sst_rouresextdatalog_xciFcEx(String [] i_orderfields) {
		super();
		this.generateOrderByCause(i_orderfields);
	}
	
	/**
	 * The names are joined with commas exactly as given, so direction words pass through: {"a", "b
	 * DESC"} gives "a,b DESC". A null or empty array leaves orderByClause null. This relies on
	 * orderByClause being null on entry, which holds because only the constructors call it.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];
				
				if (i+1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// if the filter is an OR-filter (type 2), convert all criteria into separate Criteria
			// and "or" the Criterias together
			if (i_filter.getType() == 2) {
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = this.createCriteria();
					this.buildCriteria(criteria, fc);
					this.or(criteria);
				}
			} else {
				// otherwise all criteria will be "anded"
				// into one Criteria ==> only one Criteria is used
				if (i_filter.getCriteriaSize() > 0) {
					Criteria criteria = this.getAndCriteria();

					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						this.buildCriteria(criteria, fc);
					}
				}

				// Subfilters are converted recursively
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// Each subfilter goes through this same method, so an OR subfilter adds its
					// own OR branches.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Builds a single filter condition of a certain field.
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case and must not be null. For codes 0 to 9,
		// getValue() must not be null either, since toString() is called on it. Codes 10 and 11
		// never read the value.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 LIKE with the value as given, 7 to 9 LIKE with wildcards added, 10
			// is null, 11 is not null. Any other code adds nothing.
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
				// Case 7 matches values that start with the input: "AB" becomes "AB%". Case 8
				// matches values that end with it ("%AB"), and case 9 matches values that contain
				// it ("%AB%"). Any % or _ already in the value keeps its LIKE meaning.
				i_criteria.andCompanyLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				i_criteria.andCompanyLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				i_criteria.andCompanyLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				i_criteria.andCompanyIsNull();
				break; 
			case 11:
				i_criteria.andCompanyIsNotNull();
				break; 
			default:
				break;
			}
		}

		// FCMAX_LOGTIME and FCMIN_LOGTIME both map onto the same Logtime conditions, so the two
		// names are interchangeable here. The value must be text in the form yyyy-MM-dd HH:mm:ss.
		// If parsing fails, the stack trace is printed and no condition is added for this
		// criterion.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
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
			default:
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
				i_criteria.andFcmaxExtresdataidLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				i_criteria.andFcmaxExtresdataidLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				i_criteria.andFcmaxExtresdataidLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				i_criteria.andExtresdataidIsNull();
				break; 
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break; 
			default:
				break;
			}
		}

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
			default:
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
				i_criteria.andFcminExtresdataidLike( new String(  i_fc.getValue().toString()+"%"));
				break; 
			case 8:
				i_criteria.andFcminExtresdataidLike( new String( "%"+ i_fc.getValue().toString()));
				break; 
			case 9:
				i_criteria.andFcminExtresdataidLike( new String(  "%"+i_fc.getValue().toString()+"%"));
				break; 
			case 10:
				i_criteria.andExtresdataidIsNull();
				break; 
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break; 
			default:
				break;
			}
		}

	}

}
