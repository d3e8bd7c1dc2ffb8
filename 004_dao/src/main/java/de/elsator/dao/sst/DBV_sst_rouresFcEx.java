package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import java.util.Iterator;
import de.elsator.base.dao.SqlFunctionType;

/**
 * Turns filter settings into SQL selection criteria, together with the order by clause,
 * the row count and distinct settings.
 */
@Deprecated
public class DBV_sst_rouresFcEx {

	/**
	 * Criteria for one OR branch; instances are obtained via createCriteria().
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {
		/**
		 * Protected, so code outside the package and subclasses goes through createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = -8264462738349864654L;
	/**
	 * -1 means no row limit. resetRowCount restores this value.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat is not thread-safe. Each instance holds its own formatters, so they must
	 * not be shared across threads.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	private String sqlColumns = null;

	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();

	private List<String> groupByColumns = new ArrayList<String>();

	public DBV_sst_rouresFcEx() {
	}

	/**
	 * The syntax flags are read from SpringHelper on every call, not cached, so they follow the
	 * current configuration.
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

	/**
	 * Sets the row count limit for the result set.
	 * @param i_rowCount the maximum number of rows to return
	 */
	public void setRowCount(int i_rowCount) {
		// No range check is made here; any int is stored as given.
		rowCount = i_rowCount;
	}

	/**
	 * Returns the current row count limit.
	 * @return the maximum number of rows to return
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Removes the row count restriction so that all rows are fetched.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	private String orderByClause = null;
	/**
	 * Holds the OR branches. Criteria within one branch are AND-ed, and the branches are OR-ed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	/**
	 * Defaults to false, so duplicates are kept unless setDistinct(true) is called.
	 */
	protected boolean distinct;

	/**
	 * Sets whether duplicate rows should be eliminated from the result.
	 * @param distinct true for DISTINCT, false otherwise
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	/**
	 * Returns whether only distinct rows will be returned.
	 * @return true if the result will be DISTINCT, false otherwise
	 */
	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Creates criteria based on the filter.
	 * @param i_orderfields attributs for order by statement
	 * @param i_filter filter
	 */
	public DBV_sst_rouresFcEx(String[] i_orderfields, Filter i_filter) {
		// The order by clause is built before the filter is converted. The two steps write
		// separate state and do not depend on each other.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Constructor just for sorting.
	 * @param i_orderfields attributs for order by statement
	 */
	public DBV_sst_rouresFcEx(String[] i_orderfields) {
		// No criteria are created, so only ordering applies.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields in array order with commas and no spaces. For example, {"COMPANY DESC",
	 * "PLANT"} gives "COMPANY DESC,PLANT". Each entry is copied verbatim into the order by text. A
	 * null or empty array leaves orderByClause null.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The clause starts as null, so the first field is assigned rather than appended.
				// Appending to null would yield the text "null" in front of it.
				if (orderByClause != null) {
					orderByClause = orderByClause + i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				// A comma goes only between entries, never after the last one.
				if (i + 1 < i_orderfields.length) {
					orderByClause = orderByClause + ",";
				}
			}
		}
	}

	private void convertFilter(Filter i_filter) {
		// A null filter, or a null subfilter met during recursion, adds no criteria.
		if (i_filter != null) {
			// Type 2 means OR. Each criterion gets its own Criteria branch, and the branches are
			// OR-ed together. Subfilters are never visited on this path, so nesting under an OR
			// filter has no effect.
			if (i_filter.getType() == 2) { // OR
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else { // AND
				// Every criterion of a non-OR filter is added to the single Criteria from
				// getAndCriteria, so they combine with AND. With no criteria, that call is skipped
				// entirely.
				if (i_filter.getCriteriaSize() > 0) {
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}
				// Subfilters are converted recursively against this same instance after the
				// filter's own criteria. A nested OR subfilter therefore adds its branches beside
				// the AND criteria already built.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null,
	 * 11 is not null. Any other code adds nothing. The field name is matched ignoring case. Codes
	 * 0 to 9 call getValue().toString(), so the value must be non-null for them. Codes 10 and 11
	 * never read it.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// new String makes a separate copy of the value text before it is handed to the
				// criteria.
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
				// The value is passed unchanged, so any wildcards must already be in it.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// The wildcard is appended to the value text, so value "AB" becomes "AB%". A % or
				// _ already inside the value still acts as a wildcard.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Value "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Value "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
		// FCCOUNT_COMPANY is checked after COMPANY with a separate if, not an else. A criterion is
		// tested against both names independently.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	/**
	 * Follows the same condition code scheme as buildCriteriaCOMPANY, applied to the RESOURCE
	 * column.
	 */
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andResourceIsNull();
				break;
			case 11:
				i_criteria.andResourceIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	/**
	 * Follows the same condition code scheme as buildCriteriaCOMPANY, applied to the PLANT column.
	 */
	private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PLANT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPlantLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPlantLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPlantIsNull();
				break;
			case 11:
				i_criteria.andPlantIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	/**
	 * Follows the same condition code scheme as buildCriteriaCOMPANY, applied to the STEXT column.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

	/**
	 * Follows the same condition code scheme as buildCriteriaCOMPANY, applied to the LTEXT column.
	 */
	private void buildCriteriaLTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("LTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLtextIsNull();
				break;
			case 11:
				i_criteria.andLtextIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
			default:
				break;
			}
		}
	}

    /*
     * Deprecated, and every method here is private, so none of these builders can be called from
     * outside this class.
     */
    /*
     * Adds no members of its own. Callers get the generated column conditions through this nested
     * type, so code that names Criteria keeps working if the generated parent is regenerated.
     */
        /*
         * Protected, so instances can only be created from the de.elsator.dao.sst package
         * or a subclass, not by arbitrary callers.
         */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaRESUSAGE(Criteria i_criteria, FilterCriteria i_fc)
    {
            // The field name is matched without regard to case, so "resusage" and "ResUsage" both
            // select this block. A null field name throws a NullPointerException here, before any
            // condition is read.
            if (i_fc.getFieldname().equalsIgnoreCase("RESUSAGE"))
            {
                    // Only codes 0 to 11 add a condition. Any other code falls through the switch
                    // and leaves the criteria unchanged without an error.
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            // The value is always passed as its toString() text, so a non-string
                            // value is compared as text. A null value throws a
                            // NullPointerException in every case except 10 and 11.
                            i_criteria.andResusageEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andResusageNotEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andResusageGreaterThan(new String(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andResusageGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andResusageLessThan(new String(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andResusageLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                            break;

                    case 6:
                            // Code 6 passes the text unchanged, so any % or _ the caller typed
                            // acts as a wildcard. With no wildcard it matches only the exact text.
                            i_criteria.andResusageLike(new String(i_fc.getValue().toString()));
                            break;

                    case 7:
                            // Starts-with: the value "AB" becomes the pattern "AB%". Wildcards
                            // already in the value are kept, so "A_" becomes "A_%".
                            i_criteria.andResusageLike(new String(i_fc.getValue().toString() + "%"));
                            break;

                    case 8:
                            // Ends-with: the value "AB" becomes the pattern "%AB", matching "XAB"
                            // but not "ABX".
                            i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString()));
                            break;

                    case 9:
                            // Contains: the value "AB" becomes the pattern "%AB%". An empty value
                            // gives "%%", which matches every non-null value.
                            i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString() + "%"));
                            break;

                    case 10:
                            // Codes 10 and 11 never read the value, so a filter with a null value
                            // is accepted only for these two codes.
                            i_criteria.andResusageIsNull();
                            break;

                    case 11:
                            i_criteria.andResusageIsNotNull();
                            break;
                    }
            }

            // This block is independent of the one above, not an else branch. A single filter has
            // one field name, so at most one of the two blocks applies per call.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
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
     * Applies one filter entry to the criteria when its field is RESSTATUS or FCCOUNT_COMPANY,
     * using the same condition codes as the RESUSAGE builder. An entry naming any other field
     * leaves the criteria unchanged.
     */
    private void buildCriteriaRESSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case. getFieldname() must not return null, or this line throws.
        if (i_fc.getFieldname().equalsIgnoreCase("RESSTATUS"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // RESSTATUS values are compared as text, so ordering in codes 2 to 5 is by
                        // string order: "10" sorts before "9".
                        i_criteria.andResstatusEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andResstatusNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andResstatusGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andResstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andResstatusLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andResstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andResstatusLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andResstatusLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andResstatusLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andResstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                case 10:
                        i_criteria.andResstatusIsNull();
                        break;

                case 11:
                        i_criteria.andResstatusIsNotNull();
                        break;
                }
        }

        // Every builder in this class also handles FCCOUNT_COMPANY. A filter on that field
        // therefore adds its condition once for each builder it is passed to.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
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
     * Applies one filter entry when its field is RESCONFTYPE or FCCOUNT_COMPANY. RESCONFTYPE is
     * numeric, so its value is parsed as an Integer rather than passed as text.
     */
    private void buildCriteriaRESCONFTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
            if (i_fc.getFieldname().equalsIgnoreCase("RESCONFTYPE")) {
                    switch (i_fc.getCondition()) {
                    case 0:
                            // new Integer parses the value's text in base 10. "42" gives 42, "-3"
                            // gives -3, and text such as "4x" or "" throws a
                            // NumberFormatException. A value outside the int range throws as well.
                            i_criteria.andResconftypeEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andResconftypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 2:
                            // The parsed value makes codes 2 to 5 compare numerically, so 9 is
                            // less than 10 here.
                            i_criteria.andResconftypeGreaterThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andResconftypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andResconftypeLessThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andResconftypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 7:
                            // A number takes no wildcard, so codes 7 to 9 pass the parsed value
                            // as code 6 does.
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 8:
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andResconftypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 10:
                            // The null checks need no parsing, so they work even when the filter
                            // value is missing or not a number.
                            i_criteria.andResconftypeIsNull();
                            break;

                    case 11:
                            i_criteria.andResconftypeIsNotNull();
                            break;
                    }
            }

            // FCCOUNT_COMPANY is compared as text, unlike RESCONFTYPE above, so its value is never
            // parsed as a number.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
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
     * Applies one filter entry when its field is RESTYPE or FCCOUNT_COMPANY. RESTYPE values are
     * parsed as Integer, and a value that does not parse throws before any condition is added.
     */
    private void buildCriteriaRESTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
            if (i_fc.getFieldname().equalsIgnoreCase("RESTYPE"))
            {
                    switch (i_fc.getCondition())
                    {
                    case 0:
                            // A surrounding space fails the parse: " 5" throws a
                            // NumberFormatException, while "5" gives 5.
                            i_criteria.andRestypeEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 1:
                            i_criteria.andRestypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 2:
                            i_criteria.andRestypeGreaterThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 3:
                            i_criteria.andRestypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 4:
                            i_criteria.andRestypeLessThan(new Integer(i_fc.getValue().toString()));
                            break;

                    case 5:
                            i_criteria.andRestypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                            break;

                    case 6:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 7:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 8:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 9:
                            i_criteria.andRestypeLike(new Integer(i_fc.getValue().toString()));
                            break;

                    case 10:
                            // Codes 10 and 11 leave the value unread, so a null value cannot cause
                            // a failure here.
                            i_criteria.andRestypeIsNull();
                            break;

                    case 11:
                            i_criteria.andRestypeIsNotNull();
                            break;
                    }
            }

            // This FCCOUNT_COMPANY block behaves the same as in the other builders, so the
            // criteria built for it do not depend on which builder handles the entry.
            if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
            {
                    switch (i_fc.getCondition())
                    {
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
     * Applies one filter entry when its field is COSCEN or FCCOUNT_COMPANY, with COSCEN compared
     * as text. An entry for any other field is ignored.
     */
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COSCEN"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // The value passes through as text. Leading zeros are kept, so "007" and
                        // "7" are different values.
                        i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 2:
                        i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andCoscenLike(new String(i_fc.getValue().toString()));
                        break;

                case 7:
                        // The value "40" becomes "40%", matching "400" and "40A" but not "140".
                        i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%"));
                        break;

                case 8:
                        i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%"));
                        break;

                // Code 10 matches rows whose COSCEN is SQL NULL. An empty string is a value, so
                // code 0 with "" is needed to match it.
                case 10:
                        i_criteria.andCoscenIsNull();
                        break;

                case 11:
                        i_criteria.andCoscenIsNotNull();
                        break;
                }
        }

        // The match ignores case, as for COSCEN, so "fccount_company" is also handled.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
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
     * Applies one filter entry when its field is CAPSCHTYPE or FCCOUNT_COMPANY. CAPSCHTYPE values
     * are parsed as Integer, like RESCONFTYPE and RESTYPE.
     */
    private void buildCriteriaCAPSCHTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CAPSCHTYPE"))
        {
                switch (i_fc.getCondition())
                {
                case 0:
                        // Parsing happens before the condition is added. A value that does not
                        // parse throws and leaves the criteria unchanged for this entry.
                        i_criteria.andCapschtypeEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 1:
                        i_criteria.andCapschtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 2:
                        // The comparison is numeric: a value of "2" with code 2 matches 3 and 10
                        // but not 2.
                        i_criteria.andCapschtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                        break;

                case 3:
                        i_criteria.andCapschtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 4:
                        i_criteria.andCapschtypeLessThan(new Integer(i_fc.getValue().toString()));
                        break;

                case 5:
                        i_criteria.andCapschtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                        break;

                case 6:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString()));
                        break;

                case 7:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString()));
                        break;

                case 8:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString()));
                        break;

                case 9:
                        i_criteria.andCapschtypeLike(new Integer(i_fc.getValue().toString()));
                        break;

                case 10:
                        i_criteria.andCapschtypeIsNull();
                        break;

                case 11:
                        i_criteria.andCapschtypeIsNotNull();
                        break;
                }
        }

        // The two blocks test different field names, so one entry adds at most one condition per
        // call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
                switch (i_fc.getCondition())
                {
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

	/*
	 * Klasse für die technische Unterstützung im Allgemeinen.
	 * Fügt Filterkriterien hinzu.
	 */
	/*
	 * Ableiten von den generierten Kriterien
	 */
		/*
		 * Protected, so instances can only be created from this package or by a subclass; the
		 * class adds nothing beyond the generated criteria.
		 */
	/**
	 * Erzeugt Filterkriterien der Spalte STAND und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaSTAND(Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "stand", "Stand" and "STAND" all select this
		// block; any other name adds nothing here.
		if (i_fc.getFieldname().equalsIgnoreCase("STAND")) { //$NON-NLS-1$ 
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE variants, 10 is null, 11 is not null. Any other code falls to
			// default and adds nothing, without raising an error.
			switch (i_fc.getCondition()){
				case 0: {
					// Cases 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException there. STAND is compared as text, so ordering goes by
					// characters: "10" sorts before "9".
					i_criteria.andStandEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andStandNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andStandGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andStandGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andStandLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andStandLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					// The value goes into LIKE as given, so any % or _ it already contains act as
					// wildcards.
					i_criteria.andStandLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					// Starts-with match: the value "AB" becomes the pattern "AB%".
					i_criteria.andStandLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					// Ends-with match: "AB" becomes "%AB". The char '%' followed by a String
					// concatenates to a String, not a numeric sum.
					i_criteria.andStandLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					// Contains match: "AB" becomes "%AB%".
					i_criteria.andStandLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					// Cases 10 and 11 never read the value, so it may be null for them.
					i_criteria.andStandIsNull(); 
					break; }
				case 11: {
					i_criteria.andStandIsNotNull(); 
					break; }
				default: break;
			}
		}
		// A separate if, not else-if. The field name cannot equal both strings, so at most one of
		// the two blocks adds a condition per call. Each buildCriteria method repeats this block,
		// so passing one FCCOUNT_COMPANY filter to two of them adds the condition twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte RESGRP und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaRESGRP(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; RESGRP is compared as
		// text, so "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("RESGRP")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andResgrpEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andResgrpNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andResgrpGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andResgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andResgrpLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andResgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andResgrpLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andResgrpLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andResgrpLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andResgrpLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andResgrpIsNull(); 
					break; }
				case 11: {
					i_criteria.andResgrpIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for RESGRP.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTSETUP und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTSETUP is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP")) { //$NON-NLS-1$
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractsetupLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractsetupLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractsetupIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractsetupIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTSETUP.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTPPC und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTPPC is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractppcLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractppcLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractppcLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractppcIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractppcIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTPPC.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTADD und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTADD is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractaddLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractaddLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractaddLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractaddIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractaddIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTADD.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte RESTIMETYPE und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaRESTIMETYPE(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes as in buildCriteriaSTAND, but RESTIMETYPE takes Integer values
		// instead of text.
		if (i_fc.getFieldname().equalsIgnoreCase("RESTIMETYPE")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					// The value's text is parsed as an Integer, e.g. "42" gives 42. Text that is
					// not a whole number, such as "4a" or "", throws NumberFormatException instead
					// of being skipped. Comparisons in cases 0 to 5 are numeric, so 9 is less than
					// 10.
					i_criteria.andRestimetypeEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andRestimetypeNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andRestimetypeGreaterThan(new Integer(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andRestimetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andRestimetypeLessThan(new Integer(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andRestimetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString())); 
					break; }
				case 8: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString())); 
					break; }
				case 10: {
					// Null checks never parse the value, so they work with a null or non-numeric
					// value.
					i_criteria.andRestimetypeIsNull(); 
					break; }
				case 11: {
					i_criteria.andRestimetypeIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; this column stays text even
		// though RESTIMETYPE above is parsed as Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}

	/*
	 * Translates FilterCriteria conditions into calls on the criteria object. Each
	 * buildCriteria helper handles one field (e.g. RESTIMERATIO, SCHWAITTIME, TUNIT,
	 * SCHLEADDAYS, CALENDAR) and also FCCOUNT_COMPANY.
	 */

	/*
	 * Criteria declares no conditions of its own, so every and... call made by the buildCriteria
	 * helpers resolves to DBV_sst_rouresFcExGeneratedCriteria.
	 */
		/*
		 * Protected, so a Criteria can only be created from this class, its package or a subclass,
		 * never by other callers directly.
		 */
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with,
	// 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRESTIMERATIO(Criteria i_criteria, FilterCriteria i_fc) {

		// Field names match regardless of case, so "restimeratio" also selects this branch. A
		// field name that matches neither check in a helper leaves i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("RESTIMERATIO")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Cases 0 to 9 read getValue(). Its toString() must parse as a Double, for
					// example "0.75" gives 0.75. Otherwise new Double throws NumberFormatException
					// and no condition is added. A null value throws NullPointerException before
					// any parsing.
					i_criteria.andRestimeratioEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRestimeratioNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRestimeratioGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRestimeratioGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andRestimeratioLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRestimeratioLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRestimeratioLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					// Cases 10 and 11 never read the value, so a null value is accepted here.
					i_criteria.andRestimeratioIsNull();
					break;
				case 11:
					i_criteria.andRestimeratioIsNotNull();
					break;
				// Condition codes outside 0 to 11 add no condition and raise no error.
				default:
			}
		}
				
		// This is a separate if rather than an else. Since a field name can equal only one of the
		// two names, at most one switch runs per call. Every helper handles FCCOUNT_COMPANY in the
		// same way, so a filter on it gives the same result whichever helper receives it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Only the value's toString() is used, so any non-null value type is accepted
					// for cases 0 to 9.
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
					// Case 6 passes the text through unchanged, so any % or _ wildcards the caller
					// already put in keep their meaning.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// Cases 7 to 9 add % around the text. For the value "AB" they pass "AB%",
					// "%AB" and "%AB%" respectively.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					// Cases 10 and 11 add their null test without reading the value, so a null
					// value is accepted for them.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * Follows the same scheme as buildCriteriaRESTIMERATIO for SCHWAITTIME, whose value must parse
	 * as a Double, for example "2.5" gives 2.5. The FCCOUNT_COMPANY block below repeats the one in
	 * buildCriteriaRESTIMERATIO.
	 */
	private void buildCriteriaSCHWAITTIME(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCHWAITTIME")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSchwaittimeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchwaittimeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchwaittimeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchwaittimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andSchwaittimeLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchwaittimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchwaittimeLike(new Double(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSchwaittimeIsNull();
					break;
				case 11:
					i_criteria.andSchwaittimeIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * TUNIT takes its value as a String, so cases 0 to 9 accept any non-null value without
	 * parsing. Only a null value fails, with NullPointerException.
	 */
	private void buildCriteriaTUNIT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("TUNIT")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// For the value "h" cases 7 to 9 pass "h%", "%h" and "%h%", while case 6
					// passes "h" as given.
					i_criteria.andTunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andTunitIsNull();
					break;
				case 11:
					i_criteria.andTunitIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * SCHLEADDAYS takes an Integer. "14" gives 14, while "14.0", "" or a number outside the int
	 * range throws NumberFormatException in cases 0 to 9.
	 */
	private void buildCriteriaSCHLEADDAYS(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("SCHLEADDAYS")) {		
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing accepts a leading sign, so "-3" gives -3, but it does not
					// trim spaces, so " 3" throws NumberFormatException.
					i_criteria.andSchleaddaysEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleaddaysNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleaddaysGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleaddaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andSchleaddaysLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleaddaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;			
				case 7:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchleaddaysLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andSchleaddaysIsNull();
					break;
				case 11:
					i_criteria.andSchleaddaysIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		
	/**
	 * CALENDAR is handled as text in the same way as TUNIT, so cases 0 to 9 need only a non-null
	 * value.
	 */
	private void buildCriteriaCALENDAR(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("CALENDAR")) {		
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCalendarEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCalendarNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCalendarGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCalendarGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;	
				case 4:
					i_criteria.andCalendarLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCalendarLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCalendarLike(new String(i_fc.getValue().toString()));
					break;			
				case 7:
					// For the value "DE" cases 7 to 9 pass "DE%", "%DE" and "%DE%".
					i_criteria.andCalendarLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andCalendarLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCalendarLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCalendarIsNull();
					break;
				case 11:
					i_criteria.andCalendarIsNotNull();
					break;
				default:
			}
		}
				
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {		
			switch (i_fc.getCondition()) {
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
			}
		}
	}

		

    /*
     * Turns filter conditions on several fields into criteria calls on the
     * generated criteria base class.
     */
    /**
     * Adds at most one condition to i_criteria from one filter entry, either on ISDISABLED or on
     * FCCOUNT_COMPANY. The field name decides which block runs. i_criteria is changed in place and
     * nothing is returned.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
         // The name is compared ignoring case, so "isdisabled" and "IsDisabled" both match. A null
         // field name throws NullPointerException here, before any condition is added.
         if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
         {
            // Codes 0 to 9 read the value and codes 10 and 11 never touch it. A null value is
            // therefore only allowed with 10 or 11; with 0 to 9, calling toString on it throws
            // NullPointerException.
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // new Integer parses the value text in base 10. "42" and "-7" work, but "",
                  // "4.5", "abc" or "3000000000" (beyond the int range) throw
                  // NumberFormatException, and no condition is added.
                  i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // The parsed number is passed as it is, with no wildcard added.
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 8: //LIKE %+
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                  break;

               // Codes 10 and 11 only test whether the column is empty, so any value given is
               // ignored.
               case 10: // IS NULL
                  i_criteria.andIsdisabledIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andIsdisabledIsNotNull();
                  break;
             
               // Any other code, such as 12 or -1, adds nothing. The filter is then silently
               // dropped and the result is not narrowed by it.
               default:
                  break;
            }
         }
         
         // This is a separate if, not else-if. A field name can equal only one of the two names,
         // so only one block runs per call, and the order of the two blocks does not matter.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is passed as text. new String builds a string with the same
                  // characters, so the comparison sees exactly the value's toString.
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  // On this text column, greater and less compare strings, so the order is the one
                  // the database uses for text, not numeric order.
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // Plain LIKE sends the value unchanged. Any % or _ the user typed acts as a
                  // wildcard; without one it matches much like EQUALS.
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  // Appends %, so a value of "ab" becomes "ab%" and matches text that starts with
                  // ab.
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  // Prepends %, so "ab" becomes "%ab" and matches text that ends with ab.
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  // Wraps in %, so "ab" becomes "%ab%" and matches text that contains ab anywhere.
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Same shape as the ISDISABLED builder: at most one condition, on CAPHORIZON or on
     * FCCOUNT_COMPANY, chosen by field name ignoring case.
     */
    private void buildCriteriaCAPHORIZON(Criteria i_criteria, FilterCriteria i_fc)
    {
         // A null field name throws NullPointerException before any condition is added.
         if (i_fc.getFieldname().equalsIgnoreCase("CAPHORIZON"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value must be whole-number text within the int range, for example "12" or
                  // "-1". Otherwise NumberFormatException is thrown and i_criteria is left as it
                  // was.
                  i_criteria.andCaphorizonEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andCaphorizonNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andCaphorizonGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andCaphorizonGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andCaphorizonLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andCaphorizonLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // The parsed number goes to LIKE without wildcards.
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 8: //LIKE %+
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 10: // IS NULL
                  i_criteria.andCaphorizonIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCaphorizonIsNotNull();
                  break;
             
               // Unknown codes add no condition, so the filter does not narrow the query.
               default:
                  break;
            }
         }
         
         // FCCOUNT_COMPANY is handled here exactly as in the other builders, so the same entry
         // gives the same condition whichever builder receives it.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on RESQTY or on FCCOUNT_COMPANY. Codes outside 0 to 11 add
     * nothing.
     */
    private void buildCriteriaRESQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("RESQTY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // RESQTY values are parsed as int. "5" works, while "5.0" or "" throw
                  // NumberFormatException before anything is added.
                  i_criteria.andResqtyEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andResqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andResqtyGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andResqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andResqtyLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andResqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 8: //LIKE %+
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
                  break;

               // The value is not read for 10 and 11, so it may be null here.
               case 10: // IS NULL
                  i_criteria.andResqtyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andResqtyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // This is independent of the RESQTY block. At most one of the two names can equal the
         // field name.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on RESDEPT or on FCCOUNT_COMPANY. Both columns take the value as
     * text, so no parsing step can fail here; only a null value or field name throws.
     */
    private void buildCriteriaRESDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("RESDEPT"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is sent as text. An empty value gives an equality test against the
                  // empty string, not a null test; codes 10 and 11 are the null tests.
                  i_criteria.andResdeptEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andResdeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  // On this text column, ordering follows the database's text ordering, not
                  // numeric order.
                  i_criteria.andResdeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andResdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andResdeptLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andResdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               // Any % or _ already in the value works as a wildcard.
               case 6: //LIKE
                  i_criteria.andResdeptLike(new String(i_fc.getValue().toString()));
                  break;

               // Example: "QA" becomes "QA%" and matches departments that start with QA.
               case 7: //LIKE +%
                  i_criteria.andResdeptLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               // "QA" becomes "%QA" and matches values that end with QA.
               case 8: //LIKE %+
                  i_criteria.andResdeptLike(new String("%"+i_fc.getValue().toString()));
                  break;

               // "QA" becomes "%QA%" and matches values that contain QA.
               case 9: //LIKE %+%
                  i_criteria.andResdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andResdeptIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andResdeptIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Same FCCOUNT_COMPANY handling as in the other builders.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on CAPGRP or on FCCOUNT_COMPANY, matched by field name ignoring
     * case.
     */
    private void buildCriteriaCAPGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("CAPGRP"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // Values are compared as text, so "007" and "7" are different values here.
                  i_criteria.andCapgrpEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andCapgrpNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andCapgrpGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andCapgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andCapgrpLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andCapgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andCapgrpLike(new String(i_fc.getValue().toString()));
                  break;

               // "G1" becomes "G1%" and matches groups that start with G1.
               case 7: //LIKE +%
                  i_criteria.andCapgrpLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andCapgrpLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andCapgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  // Codes 10 and 11 ignore the value entirely.
                  i_criteria.andCapgrpIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCapgrpIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Only one of this block and the CAPGRP block can run, because the field name cannot
         // equal both names.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on BASERESOURCE or on FCCOUNT_COMPANY. Codes outside 0 to 11 add
     * nothing.
     */
    private void buildCriteriaBASERESOURCE(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("BASERESOURCE"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is taken as text, and a null value throws NullPointerException for
                  // codes 0 to 9.
                  i_criteria.andBaseresourceEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andBaseresourceNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andBaseresourceGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andBaseresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andBaseresourceLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andBaseresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andBaseresourceLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  // "R" becomes "R%" and matches resources that start with R.
                  i_criteria.andBaseresourceLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andBaseresourceLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  // "R" becomes "%R%" and matches any resource that contains R.
                  i_criteria.andBaseresourceLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andBaseresourceIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andBaseresourceIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Same FCCOUNT_COMPANY handling as in every builder here.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /*
     * Builds query criteria from filter conditions, one helper per column.
     * Each helper maps the filter condition code (0..11) to the matching criteria call.
     */
    /*
     * Adds only a constructor; every and... method called below is inherited from
     * DBV_sst_rouresFcExGeneratedCriteria.
     */
        /*
         * Protected, so only classes in this package or subclasses can create instances.
         */
    /**
     * Adds at most one condition to i_criteria, because a filter names either PRNCODE or
     * FCCOUNT_COMPANY, never both. Field names are compared ignoring case, so "prncode" also
     * matches. A filter naming any other field, or a condition code outside 0..11, leaves
     * i_criteria unchanged. Neither i_fc nor its field name may be null, since equalsIgnoreCase is
     * called on the name first.
     */
    private void buildCriteriaPRNCODE(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "PRNCODE" ) ) {
            switch (i_fc.getCondition()) {
                // Codes 0..9 all call toString() on i_fc.getValue(), so the value must be non-null
                // for them. The criteria always receive a String, whatever type the value had.
                case 0:
                    i_criteria.andPrncodeEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andPrncodeNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andPrncodeGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andPrncodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andPrncodeLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andPrncodeLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any wildcards;
                    // "A%B" matches text that starts with A and ends with B.
                    i_criteria.andPrncodeLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    // Codes 7..9 wrap the value in LIKE wildcards. For value "AB", code 7 gives
                    // "AB%" (starts with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%"
                    // (contains). A % or _ already in the value is not escaped and also acts as a
                    // wildcard.
                    i_criteria.andPrncodeLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andPrncodeLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    // Codes 10 and 11 never read the value, so they work even when getValue()
                    // returns null.
                    i_criteria.andPrncodeIsNull(); break;
                case 11:
                    i_criteria.andPrncodeIsNotNull(); break;
            }
        }
        // Every helper ends with this same FCCOUNT_COMPANY block. A filter on that field is
        // applied by whichever helper receives it, and passing one such filter to several helpers
        // adds its condition once per call.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping as buildCriteriaPRNCODE, applied to SSTCODE. Like every helper,
     * it also handles FCCOUNT_COMPANY.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "SSTCODE" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSstcodeEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andSstcodeNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andSstcodeGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andSstcodeGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andSstcodeLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andSstcodeLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andSstcodeLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andSstcodeLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andSstcodeLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andSstcodeLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andSstcodeIsNull(); break;
                case 11:
                    i_criteria.andSstcodeIsNotNull(); break;
            }
        }
        // Matches the FCCOUNT_COMPANY block in the other helpers line for line. Any change here
        // has to be repeated in each of them, or the same filter will behave differently depending
        // on which helper receives it.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for SORTKEY. Comparisons and patterns use the value's text form,
     * so ordering follows how the criteria compare strings.
     */
    private void buildCriteriaSORTKEY(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "SORTKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andSortkeyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andSortkeyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andSortkeyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andSortkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andSortkeyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andSortkeyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andSortkeyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andSortkeyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andSortkeyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andSortkeyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andSortkeyIsNull(); break;
                case 11:
                    i_criteria.andSortkeyIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; see the note in buildCriteriaSSTCODE about keeping the
        // copies identical.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for QLTVALKEY, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaQLTVALKEY(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "QLTVALKEY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andQltvalkeyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andQltvalkeyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andQltvalkeyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andQltvalkeyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andQltvalkeyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andQltvalkeyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andQltvalkeyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andQltvalkeyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andQltvalkeyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andQltvalkeyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andQltvalkeyIsNull(); break;
                case 11:
                    i_criteria.andQltvalkeyIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for VENDOR, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "VENDOR" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andVendorEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andVendorNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andVendorGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andVendorGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andVendorLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andVendorLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andVendorLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andVendorLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andVendorLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andVendorIsNull(); break;
                case 11:
                    i_criteria.andVendorIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same code mapping for CUSTOMER, plus the shared FCCOUNT_COMPANY block.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc){
        if ( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMER" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andCustomerEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andCustomerNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andCustomerGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andCustomerGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andCustomerLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andCustomerLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andCustomerLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andCustomerLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andCustomerLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCustomerIsNull(); break;
                case 11:
                    i_criteria.andCustomerIsNotNull(); break;
            }
        }
        // Shared FCCOUNT_COMPANY block; keep it identical to the other helpers' copies.
        if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString())); break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString())); break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString())); break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 4:
                    i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString())); break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString())); break;
                case 6:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString())); break;
                case 7:
                    i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%")); break;
                case 8:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString())); break;
                case 9:
                    i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%")); break;
                case 10:
                    i_criteria.andCompanyIsNull(); break;
                case 11:
                    i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }

	/*
	 * Builds query conditions from GUI filter entries. Each method ANDs at most one condition per call
	 * onto the given Criteria.
	 */
	/*
	 * SimpleDateFormat keeps mutable state, so one instance must not be used by several threads at
	 * once. It parses leniently by default, so a month of 13 rolls over into the next year instead
	 * of failing.
	 */
	/*
	 * Gives this class its own Criteria type on top of the generated condition methods.
	 */
		/*
		 * Protected, so only subclasses or classes in this package can create an instance.
		 */
	/**
	 * Adds a MODELNUM or FCCOUNT_COMPANY condition. The two field names differ, so at most one of
	 * the two blocks runs per call. A null field name throws a NullPointerException here.
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "modelnum" also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			// Condition codes: 0 equals, 1 not equals, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null, 11 is not null. Any other code adds nothing. For codes 0 to 9
			// a null value throws a NullPointerException at toString().
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// The value is passed as a string, so ordering is textual: "10" sorts before "9".
				i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes to LIKE unchanged, so any % or _ it holds acts as a wildcard.
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andModelnumIsNull();
				break;
			case 11:
				i_criteria.andModelnumIsNotNull();
				break;
			}		}
		// The same FCCOUNT_COMPANY block appears in every method here. A filter on that field adds
		// its condition whichever of these methods handles it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds an SRLNUM or FCCOUNT_COMPANY condition. The codes mean the same as in
	 * buildCriteriaMODELNUM.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds an ASSETNUM or FCCOUNT_COMPANY condition. The codes mean the same as in
	 * buildCriteriaMODELNUM.
	 */
	private void buildCriteriaASSETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ASSETNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAssetnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAssetnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAssetnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAssetnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAssetnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAssetnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAssetnumIsNull();
				break;
			case 11:
				i_criteria.andAssetnumIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds a RESPURDATE or FCCOUNT_COMPANY condition. For the date field, codes 0 to 9 first parse
	 * the value as yyyy-MM-dd through dfDate.
	 */
	private void buildCriteriaRESPURDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESPURDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the text cannot be parsed, IllegalArgumentException is thrown instead of
				// running the query without this filter.
				try {
					i_criteria.andRespurdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andRespurdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andRespurdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andRespurdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andRespurdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andRespurdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 pass the parsed date unchanged. No wildcard is added for date
					// fields.
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andRespurdateIsNull();
				break;
			case 11:
				i_criteria.andRespurdateIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds a RESSALDATE or FCCOUNT_COMPANY condition. It parses dates and handles parse failures
	 * the same way as buildCriteriaRESPURDATE.
	 */
	private void buildCriteriaRESSALDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESSALDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andRessaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andRessaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andRessaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andRessaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andRessaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andRessaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andRessaldateIsNull();
				break;
			case 11:
				i_criteria.andRessaldateIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}

	/*
	 * Deprecated holder of private builders that each turn one FilterCriteria into at most one
	 * condition on a Criteria. Every condition is added through an "and..." method on the given
	 * Criteria.
	 */

	/*
	 * Concrete Criteria type for these builders. All of its condition methods come from
	 * DBV_sst_rouresFcExGeneratedCriteria.
	 */
			/*
			 * Protected, so only this package or a subclass can create one.
			 */
	/*
	 * Date filter values must start with a four-digit year, a two-digit month and a two-digit day,
	 * separated by dashes. SimpleDateFormat is lenient by default, so a month of 13 rolls into the
	 * next year instead of failing. parse(String) also ignores any text after the date. The
	 * resulting Date is the start of that day in the JVM default time zone. The instance keeps
	 * parse state between calls, so it is shared by every date builder here.
	 */
    /**
     * Adds a condition for RESSHUTDOWNDATE or FCCOUNT_COMPANY. The two names differ, so one call
     * adds at most one condition. Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaRESSHUTDOWNDATE(Criteria i_criteria, FilterCriteria i_fc) {
	    // Field names match without regard to case. getFieldname() must not be null, or
	    // equalsIgnoreCase throws.
	    if (i_fc.getFieldname().equalsIgnoreCase( "RESSHUTDOWNDATE" )) {
	    	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	    	// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		try {
	    				// For codes 0 to 9 the value must be non-null, since toString() is called
	    				// on it. If the text does not parse, IllegalArgumentException is thrown
	    				// instead of dropping the filter on this field.
	    				i_criteria.andResshutdowndateEqualTo(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 1:
		    		try {
		    			i_criteria.andResshutdowndateNotEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 2:
		    		try {
		    			i_criteria.andResshutdowndateGreaterThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 3:
		    		try {
		    			i_criteria.andResshutdowndateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 4:
		    		try {
		    			i_criteria.andResshutdowndateLessThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 5:
		    		try {
		    			i_criteria.andResshutdowndateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
			    		break;
		    	// For dates, codes 6 to 9 all pass the parsed date with no wildcard. The four
		    	// codes therefore give the same condition.
		    	case 6:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 7:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 8:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 9:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 10:
		    		// Codes 10 and 11 never read the value, so a null value is accepted only here.
		    		i_criteria.andResshutdowndateIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andResshutdowndateIsNotNull();
		    		break;
		    	// Unknown codes are ignored rather than rejected.
		    	default:
		    		break;
	    	}
	    }
	    // This FCCOUNT_COMPANY block is repeated unchanged in every builder below. A change made
	    // to one copy has to be made in each of them to keep them alike.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		// new String makes a distinct copy of the text returned by toString().
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		// Code 6 passes the value as typed. Any pattern characters in it are left for
		    		// the like method to handle.
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		// Codes 7, 8 and 9 add wildcards around the value. For the value "AB", code 7
		    		// gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		// Codes 10 and 11 here call the Company null checks, not the FccountCompany
		    		// ones.
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
    /**
     * Adds a condition for PRODUCER or FCCOUNT_COMPANY, using the same condition codes and
     * wildcard rules as the other text fields.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "PRODUCER" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andProducerEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andProducerNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andProducerGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andProducerGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andProducerLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andProducerLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andProducerLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andProducerLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andProducerLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andProducerLike( new String("%" + i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andProducerIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andProducerIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    // Second copy of the FCCOUNT_COMPANY block. The first block only matches PRODUCER, so at
	    // most one of the two runs per call.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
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
    }
    /**
     * Adds a condition for RESPRDDATE or FCCOUNT_COMPANY. The date is parsed with dfDate, and
     * parse failures are handled as in the shutdown date builder.
     */
    private void buildCriteriaRESPRDDATE(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "RESPRDDATE" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		try {
	    				// A value that does not parse throws IllegalArgumentException.
	    				i_criteria.andResprddateEqualTo(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 1:
		    		try {
		    			i_criteria.andResprddateNotEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 2:
		    		try {
		    			i_criteria.andResprddateGreaterThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 3:
		    		try {
		    			i_criteria.andResprddateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 4:
		    		try {
		    			i_criteria.andResprddateLessThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 5:
		    		try {
		    			i_criteria.andResprddateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
			    		break;
		    	case 6:
		    		try {
		    			// As with the shutdown date, codes 6 to 9 all give the same condition,
		    			// with no wildcard added.
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 7:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 8:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 9:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				throw new IllegalArgumentException(e);
	    			}
		    		break;
		    	case 10:
		    		// Codes 10 and 11 need no parsable value.
		    		i_criteria.andResprddateIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andResprddateIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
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
    }
    /**
     * Adds a condition for REFMATNUM or FCCOUNT_COMPANY. The value is compared as text, so greater
     * and less use string order, not numeric order.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "REFMATNUM" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andRefmatnumEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andRefmatnumNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andRefmatnumGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andRefmatnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andRefmatnumLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andRefmatnumLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andRefmatnumLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andRefmatnumLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andRefmatnumLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andRefmatnumLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andRefmatnumIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andRefmatnumIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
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
    }
    /**
     * Adds a condition for WRH or FCCOUNT_COMPANY. Like the other text builders, codes 0 to 9
     * require a non-null value.
     */
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "WRH" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andWrhEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andWrhNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andWrhGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andWrhGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andWrhLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andWrhLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andWrhLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andWrhLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andWrhLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andWrhLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andWrhIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andWrhIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    // The same FCCOUNT_COMPANY rules as in the other builders apply here.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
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
    }

    /*
     * Concrete criteria type used by every build method below. The methods add conditions to the
     * instance they are given and never create one themselves.
     */
        /*
         * Protected, so only this class, its subclasses and the same package can create an
         * instance. Callers of the build methods must supply a ready one.
         */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {

        // The field name is matched ignoring case, so "wrharea" or "WrhArea" also selects this
        // block. A null field name throws NullPointerException before any condition is added.
        // Codes outside 0 to 11 match no case and add nothing, without any error.
        if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 9 read the value through toString(), so any object is accepted in its
                // text form; an Integer 12, for example, becomes "12". A null value throws
                // NullPointerException here and in every other case that reads it.
                i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                // The value is passed unchanged, so the caller supplies any wildcards itself. "A%"
                // keeps its pattern meaning here, unlike codes 7 to 9, which add their own.
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                // Starts with: the value "AB" becomes the pattern "AB%".
                i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                // Ends with: the value "AB" becomes the pattern "%AB".
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                // Contains: the value "AB" becomes the pattern "%AB%". An empty value gives "%%".
                i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                // Codes 10 and 11 never read the value, so a filter with a null value is accepted
                // for them.
                i_criteria.andWrhareaIsNull();
                break;

            case 11:
                i_criteria.andWrhareaIsNotNull();
                break;

            }
        }

        // This is a separate check, not an else branch. A field name can equal only one of the two
        // names, so at most one block adds a condition per call. Every build method below repeats
        // this FCCOUNT_COMPANY block, so running one filter through two of them adds its condition
        // twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. The name match ignores case, codes 0 to 11 are
        // handled, other codes are ignored, and the value is read through toString() for codes 0
        // to 9 only.
        if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andStkplcIsNull();
                break;

            case 11:
                i_criteria.andStkplcIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling of the WRHAREA method. Each method must keep its
        // own copy, or filters on that field passed only to this method would add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaROURESCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. The value is read through toString() for codes
        // 0 to 9 only, and codes 10 and 11 work with a null value.
        if (i_fc.getFieldname().equalsIgnoreCase("ROURESCODE")) {

            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andRourescodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andRourescodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andRourescodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andRourescodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andRourescodeLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andRourescodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andRourescodeLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andRourescodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andRourescodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andRourescodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andRourescodeIsNull();
                break;

            case 11:
                i_criteria.andRourescodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. A change to the codes here must be made in every
        // build method to keep them alike.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaISHISTORY(Criteria i_criteria, FilterCriteria i_fc) {

        // ISHISTORY is compared as a number, not as text. The text of the value is parsed with new
        // Integer, so "1" works, while "yes" or "1.0" throws NumberFormatException before any
        // condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("ISHISTORY")) {

            switch (i_fc.getCondition()) {
            case 0:
                // Surrounding spaces are not trimmed before parsing, so " 1" also throws
                // NumberFormatException. Callers must pass plain digits with an optional sign.
                i_criteria.andIshistoryEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andIshistoryNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andIshistoryGreaterThan(new Integer(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andIshistoryGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andIshistoryLessThan(new Integer(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andIshistoryLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;

            case 6:
                // Like receives the parsed number here, so the value itself cannot carry a
                // wildcard. Only text that parses as an integer reaches the criteria.
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                break;

            case 8:
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andIshistoryLike(new Integer(i_fc.getValue().toString()));
                break;

            case 10:
                i_criteria.andIshistoryIsNull();
                break;

            case 11:
                i_criteria.andIshistoryIsNotNull();
                break;

            }
        }

        // FCCOUNT_COMPANY stays a text comparison here, unlike ISHISTORY above, so its value is
        // never parsed as a number. A non-numeric company value is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaSYSPROGCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. Text value, case-insensitive name match, codes
        // 0 to 11, and unknown codes ignored.
        if (i_fc.getFieldname().equalsIgnoreCase("SYSPROGCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSysprogcodeEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 1:
                i_criteria.andSysprogcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 2:
                i_criteria.andSysprogcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;

            case 3:
                i_criteria.andSysprogcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 4:
                i_criteria.andSysprogcodeLessThan(new String(i_fc.getValue().toString()));
                break;

            case 5:
                i_criteria.andSysprogcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;

            case 6:
                i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString()));
                break;

            case 7:
                i_criteria.andSysprogcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andSysprogcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andSysprogcodeIsNull();
                break;

            case 11:
                i_criteria.andSysprogcodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. Keep it identical to the copies in the other build
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

    private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {

        // Same layout as the WRHAREA method above. Text value, case-insensitive name match, codes
        // 0 to 11, and unknown codes ignored.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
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
                i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
                break;

            case 8:
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
                break;

            case 9:
                i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;

            case 10:
                i_criteria.andInvcdncodeIsNull();
                break;

            case 11:
                i_criteria.andInvcdncodeIsNotNull();
                break;

            }
        }

        // Repeats the FCCOUNT_COMPANY handling. Keep it identical to the copies in the other build
        // methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {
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

	/*
	 * Maps filter conditions for several fields (INVCDNEXTPROGTYPE, FCCOUNT_COMPANY,
	 * HOSTNAME, RESMENU, QLTSKILL, XDATE1) onto the matching criteria methods. The
	 * Criteria type extends DBV_sst_rouresFcExGeneratedCriteria, which supplies the
	 * criteria methods called here.
	 */
	/*
	 * date format.
	 */
    /*
     * The constructor is protected, so only subclasses and classes in this package can create a
     * Criteria.
     */
        /*
         * constructor.
         */
    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaINVCDNEXTPROGTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, so "invcdnextprogtype" matches too. A null
        // field name throws NullPointerException before any condition is added. Only condition
        // codes 0 to 11 are handled; any other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("INVCDNEXTPROGTYPE")) {
            // Codes 0 to 9 read getValue(), so a null value throws NullPointerException there.
            // Codes 10 and 11 never read the value, so it may be null for them.
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                // new Integer throws NumberFormatException unless the value text is a plain
                // decimal integer such as "42". Nothing here catches it, so it ends the whole
                // criteria build.
                i_criteria.andInvcdnextprogtypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andInvcdnextprogtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andInvcdnextprogtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andInvcdnextprogtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andInvcdnextprogtypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andInvcdnextprogtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString()));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andInvcdnextprogtypeLike(new Integer(i_fc.getValue().toString()));
                break;
                // IS NULL
            case 10:
                i_criteria.andInvcdnextprogtypeIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andInvcdnextprogtypeIsNotNull();
                break;
            }
        }

        // Every buildCriteria method in this class repeats this FCCOUNT_COMPANY block, so any one
        // of them adds the company condition. Applying two of them to the same filter adds that
        // condition twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                // The value's toString() text is used as is, with no trimming, so leading or
                // trailing blanks take part in the comparison.
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                // No wildcard is added for code 6, so the pattern is exactly the value text.
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                // Value "abc" becomes the pattern "abc%".
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                // Value "abc" becomes the pattern "%abc".
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                // Value "abc" becomes the pattern "%abc%".
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                // Codes 10 and 11 for FCCOUNT_COMPANY go through the andCompany methods, not
                // andFccountCompany, and take no value.
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaHOSTNAME(Criteria i_criteria, FilterCriteria i_fc) {
        // A filter for any other field name passes through this block unchanged and is then
        // checked against FCCOUNT_COMPANY below.
        if (i_fc.getFieldname().equalsIgnoreCase("HOSTNAME")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andHostnameEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andHostnameNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andHostnameGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andHostnameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andHostnameLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andHostnameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andHostnameLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andHostnameLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andHostnameLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andHostnameLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andHostnameIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andHostnameIsNotNull();
                break;
            }
        }
        
        
        
        // This is the same FCCOUNT_COMPANY mapping as in buildCriteriaINVCDNEXTPROGTYPE; a change
        // to one copy must be made in all five.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaRESMENU(Criteria i_criteria, FilterCriteria i_fc) {
        // Only a RESMENU or FCCOUNT_COMPANY filter adds a condition here; all other field names
        // leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("RESMENU")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andResmenuEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andResmenuNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andResmenuGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andResmenuGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andResmenuLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andResmenuLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andResmenuLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andResmenuLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andResmenuLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andResmenuLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andResmenuIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andResmenuIsNotNull();
                break;
            }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }

    /**
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaQLTSKILL(Criteria i_criteria, FilterCriteria i_fc) {
        // Only a QLTSKILL or FCCOUNT_COMPANY filter adds a condition here; all other field names
        // leave the criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTSKILL")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andQltskillEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andQltskillNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andQltskillGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andQltskillGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andQltskillLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andQltskillLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andQltskillLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andQltskillLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andQltskillIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andQltskillIsNotNull();
                break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
    }
    
    /** 
     * 
     * @param i_criteria criteria
     * @param i_fc filter criteria.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // dfDate is an instance field that keeps parse state between calls, so one instance of
        // this class must not build criteria on two threads at once.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            // Codes 0 to 9 all parse the value first, so for XDATE1 each of them needs a
            // yyyy-MM-dd text. Codes 10 and 11 skip parsing.
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
            	// The condition is added only if the parse succeeds. A ParseException is rethrown
            	// as IllegalArgumentException, so a malformed date fails the query build instead
            	// of dropping this filter.
            	try {
                    // dfDate parses leniently by default, so an out-of-range part rolls over
                    // instead of failing (a month of 13 becomes January of the next year). Text
                    // after a valid yyyy-MM-dd prefix is ignored.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // <> not equal
            case 1:
            	try {
            		i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // > greater than
            case 2:
            	try {
            		i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // >= greater than or equal
            case 3:
            	try {
            		i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // < less than
            case 4:
            	try {
            		i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // <= less than or equal
            case 5:
            	try {
            		i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // LIKE variants: a date takes no wildcards
            case 6:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            // Codes 7 to 9 add the same condition as code 6: the parsed date is passed on
            // unchanged, with no prefix or suffix.
            case 7:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 8:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
            case 9:
            	try {
            		i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
                break;
                // IS NULL
            case 10:
                i_criteria.andXdate1IsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andXdate1IsNotNull();
                break;
            }
        }
        
        // This FCCOUNT_COMPANY block is not reached when the XDATE1 date parse failed,
        // because the catch above throws.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
            // = equal
            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
                // <> not equal
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // > greater than
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                // >= greater than or equal
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // < less than
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
                // <= less than or equal
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // LIKE like
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
                // LIKE% starts with
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                // %LIKE
                // ends with
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
                // %LIKE% contains
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                // IS NULL
            case 10:
                i_criteria.andCompanyIsNull();
                break;
                // IS NOT NULL
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            }
        }
        
        
    }

	/*
	 * Maps one FilterCriteria (a field name, a condition code from 0 to 11 and a value) onto the typed
	 * and-methods of Criteria. Each builder method adds at most one condition to the Criteria it is
	 * given.
	 */
	/*
	 * Every date filter is parsed with this one pattern: a four-digit year, then a two-digit month
	 * and day, separated by hyphens. The parsed Date is midnight of that day in the default time
	 * zone. So an equal-to match only hits column values stored at exactly midnight.
	 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xdate2" and "XDATE2" both select this
		// block. The name must not be null, because equalsIgnoreCase is called on it.
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
		{
			// A code outside 0 to 11 matches no case, and the criteria object is left unchanged.
			switch (i_fc.getCondition())
			{
				case 0: 
					// Text that does not fit the pattern throws ParseException. It is caught here
					// and rethrown as IllegalArgumentException.
					try
					{
						// DateFormat.parse reads from the start of the text and may stop before
						// the end. Text after the day part is therefore not checked.
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 6: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10: 
					// Codes 10 and 11 never read the value, so a null value is allowed here.
					i_criteria.andXdate2IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate2IsNotNull();
					break;
			}
		}
		
		// This is a separate if, not an else. Both checks run, but one field name cannot equal
		// both strings, so at most one block adds a condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// Same code table as the date switch, but the value is used as text. Comparisons of
			// codes 2 to 5 follow the database's ordering for strings.
			switch (i_fc.getCondition())
			{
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
					// The value is passed unchanged, so any % or _ wildcards must already be in
					// it.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
					
				case 7: 
					// Starts-with: "AB" becomes the pattern "AB%". A % or _ inside the value also
					// acts as a wildcard.
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8: 
					// Ends-with: "AB" becomes "%AB".
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9: 
					// Contains: "AB" becomes "%AB%". An empty value gives "%%", which matches any
					// non-null text.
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
	 * Same layout as the XDATE2 builder, for column XDATE3. It also carries its own copy of the
	 * FCCOUNT_COMPANY block, so the company filter works whichever of these builders receives it.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10: 
					i_criteria.andXdate3IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate3IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Same layout as the XDATE2 builder, for column XDATE4, with the same parse rules and the same
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE4"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10: 
					i_criteria.andXdate4IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate4IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Same layout as the XDATE2 builder, for column XDATE5, with the same parse rules and the same
	 * FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE5"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					try
					{
						i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 1: 
					try
					{
						i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 2: 
					try
					{
						i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 3: 
					try
					{
						i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 4: 
					try
					{
						i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 5: 
					try
					{
						i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;	
					
				case 6: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 7: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 8: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 9: 
					try
					{
						i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
					
				case 10: 
					i_criteria.andXdate5IsNull();
					break;
					
				case 11: 
					i_criteria.andXdate5IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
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
	 * Text column XSTEXT1 needs no parsing, so no code here can fail on the format of the value.
	 * Only a null value fails, for codes 0 to 9.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 
					// new String gives a separate copy with the same characters, so the condition
					// compares the same text as the raw value.
					i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 1: 
					i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 2: 
					i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
					break;
					
				case 3: 
					i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 4: 
					i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
					break;
					
				case 5: 
					i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
					
				case 6: 
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
					break;
					
				case 7: 
					i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8: 
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9: 
					i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
					break;
					
				case 10: 
					i_criteria.andXstext1IsNull();
					break;
					
				case 11: 
					i_criteria.andXstext1IsNotNull();
					break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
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
	
	   /*
	    * Concrete criteria type that the builder methods fill. All and-methods come from
	    * DBV_sst_rouresFcExGeneratedCriteria.
	    */
	      /*
	       * The constructor is protected, so new instances can only be created from this package
	       * or from subclasses.
	       */

    /*
     * Each private builder below adds at most one condition per call to the given Criteria and never
     * removes one. Every call it makes is an and-step, so each added filter narrows the result
     * further.
     */
    /*
     * Nested subclass, so the builders can take a concrete Criteria type. It adds nothing to the
     * generated superclass.
     */
        /*
         * Protected, so only this package and subclasses can create one.
         */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 LIKE variants (plain, prefix, suffix, infix), 10 is null, 11 is not null.
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are compared ignoring case, so "xstext2" and "XSTEXT2" both match. A null
        // field name throws NullPointerException here, before any condition is added. An unknown
        // name passes both checks and leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            // A condition code outside 0 to 11 has no case and no default, so the filter is
            // dropped silently rather than rejected.
            switch (i_fc.getCondition()) {
                case 0:
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException. Only codes 10 and 11 work without a value. A value of
                    // any type is passed on as its text form.
                    i_criteria.andXstext2EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    // The value is passed through unchanged, so the caller supplies any wildcards
                    // it wants.
                    i_criteria.andXstext2Like(i_fc.getValue().toString());
                    break;
                case 7:
                    // Prefix match: value "AB" becomes pattern "AB%".
                    i_criteria.andXstext2Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    // Suffix match: value "AB" becomes pattern "%AB".
                    i_criteria.andXstext2Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    // Infix match: value "AB" becomes pattern "%AB%". In all four LIKE cases,
                    // wildcard characters already in the value are not escaped, so they keep their
                    // pattern meaning.
                    i_criteria.andXstext2Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    // Codes 10 and 11 never read getValue, so these are the only codes that
                    // tolerate a missing value.
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            }
        }

        // This is a separate if rather than else-if, which is harmless because one field name can
        // match only one of the two checks. The same FCCOUNT_COMPANY handling is repeated in every
        // builder, so passing one filter to several builders adds this condition once per builder.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
     * Same rules as the XSTEXT2 builder: the name match ignores case, codes run 0 to 11, and codes
     * 0 to 9 need a non-null value. Any other code or name leaves i_criteria unchanged.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext3EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstext3Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstext3Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstext3Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstext3Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }

        // Same as the FCCOUNT_COMPANY block in every other builder. A change here has to be
        // repeated in all of them, or the result would depend on which builder handled the filter.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
     * Same rules as the XSTEXT2 builder, applied to XSTR1: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr1Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr1Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr1Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr1Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. The null checks for
        // codes 10 and 11 do not touch the value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
     * Same rules as the XSTEXT2 builder, applied to XSTR2: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr2Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr2Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr2Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr2Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. Codes 7 to 9 add the
        // same prefix, suffix and infix wildcards as above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
     * Same rules as the XSTEXT2 builder, applied to XSTR3: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr3Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr3Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr3Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr3Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. A null value throws
        // for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
     * Same rules as the XSTEXT2 builder, applied to XSTR4: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr4EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr4Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr4Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr4Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr4Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. Calling this builder
        // after another one with the same filter adds the condition a second time.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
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
	 * Turns filter conditions on the XSTR5, FCCOUNT_COMPANY and XQTY1 to XQTY5 fields into criteria calls.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	 * 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	/*
	 * Criteria takes its condition methods from DBV_sst_rouresFcExGeneratedCriteria. The protected
	 * constructor limits creation to code in this package and to subclasses.
	 */
	/**
	 * Adds an XSTR5 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XSTR5 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
		{
  		// The field name check ignores case, so "xstr5" lands here as well as "XSTR5". Codes
  		// outside 0 to 11 match no case and add nothing to the criteria.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				// Every code except 10 and 11 calls toString() on the value, so a null value with
  				// codes 0 to 9 throws NullPointerException before any condition is added.
  				i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString()));
  				break;
  			case 6:
  				// Code 6 passes the value through unchanged, so any wildcards must already be part
  				// of the filter value.
  				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()));
  				break;
  			case 7:
  				// Begins-with appends the wildcard after the value, so "AB" becomes the pattern
  				// "AB%".
  				i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				// Ends-with puts the wildcard in front, so "AB" becomes "%AB".
  				i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				// Contains wraps the value on both sides, so "AB" becomes "%AB%".
  				i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%"));
  				break;
  			case 10:
  				// The null tests never read the value, so a null filter value is accepted for
  				// codes 10 and 11.
  				i_criteria.andXstr5IsNull();
  				break;
  			case 11:
  				i_criteria.andXstr5IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		// FCCOUNT_COMPANY values stay text, so codes 2 to 5 hand the raw string to the comparison
  		// methods, not a parsed number. The same codes and wildcard patterns apply as for XSTR5.
  		switch(i_fc.getCondition())
  		{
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
  				// Begins-with on the company field turns "AB" into "AB%".
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				// Ends-with on the company field turns "AB" into "%AB".
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				// Contains on the company field turns "AB" into "%AB%".
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY1 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY1 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
		{
  		// The value's text is parsed with new Double, so for codes 0 to 5 it must read as a
  		// number, such as "12.5" or "3". Text like "abc" throws NumberFormatException, and the
  		// criteria stays unchanged.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				// "7" and "7.0" parse to the same Double, so both give the same equality
  				// condition.
  				i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 8:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 10:
  				// Codes 10 and 11 skip parsing, so these two work whatever the value holds.
  				i_criteria.andXqty1IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty1IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
  		{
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY2 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY2 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 8:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 10:
  				i_criteria.andXqty2IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty2IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
  		{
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY3 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY3 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 8:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 10:
  				i_criteria.andXqty3IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty3IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
  		{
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY4 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY4 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 8:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 10:
  				i_criteria.andXqty4IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty4IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
  		{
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Adds an XQTY5 or FCCOUNT_COMPANY filter condition to the criteria.
	 */
	private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// XQTY5 handling
		if(i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
		{
  		// As with XQTY1, codes 0 to 5 need a value whose text parses as a Double. Non-numeric text
  		// throws NumberFormatException before a condition is added.
  		switch(i_fc.getCondition())
  		{
  			case 0:
  				i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 1:
  				i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 2:
  				i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 3:
  				i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 4:
  				i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString()));
  				break;
  			case 5:
  				i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
  				break;
  			case 6:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 7:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 8:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()));
  				break;
  			case 10:
  				i_criteria.andXqty5IsNull();
  				break;
  			case 11:
  				i_criteria.andXqty5IsNotNull();
  				break;
  		}	
		}
		
		// FCCOUNT_COMPANY handling
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
  		switch(i_fc.getCondition())
  		{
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
  				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
  				break;
  			case 8:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
  				break;
  			case 9:
  				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Builds query criteria from filter settings. Each buildCriteria method maps one FilterCriteria
	 * onto the generated Criteria methods of a single column, plus FCCOUNT_COMPANY.
	 */
	/*
	 * Adds nothing to the generated criteria base. It exists so callers in this class have a
	 * concrete type to build on.
	 */
		/*
		 * Protected, so only this package and subclasses can create instances.
		 */
	// condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc) {

		// spalte: XINT1

		if (i_fc.getFieldname().equalsIgnoreCase("XINT1")){
			// There is no default branch, so a condition code outside 0 to 11 adds nothing and
			// raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				// new Integer(String) parses the value text strictly. "42" gives 42, but " 42",
				// "4.2" and "2147483648" (one past Integer.MAX_VALUE) throw NumberFormatException,
				// which leaves this method without adding a condition.
				i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// Codes 10 and 11 never read getValue(), so a null value is accepted here. Every
				// other code calls toString() on it and throws NullPointerException when it is
				// null.
				i_criteria.andXint1IsNull();
				break;
			case 11:
				i_criteria.andXint1IsNotNull();
				break;
			}
		}

		// This block is repeated unchanged in every buildCriteria method. Calling several of these
		// methods with the same FilterCriteria whose field name is FCCOUNT_COMPANY adds the same
		// condition once per call.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value is compared as text, so ordering codes 2 to 5 follow string order:
				// "10" sorts before "9".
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
				// Code 6 passes the text as given, so any % or _ the caller typed is kept and
				// nothing is escaped here.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "abc" becomes "abc%".
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: "abc" becomes "%abc".
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "abc" becomes "%abc%". An empty value gives "%%".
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
	 * Same shape as buildCriteriaXINT1 but for column XINT2. Field names are matched ignoring
	 * case, and a name that matches neither XINT2 nor FCCOUNT_COMPANY leaves i_criteria unchanged.
	 * A null field name throws NullPointerException before any check.
	 */
	private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc) {

		// spalte: XINT2

		if (i_fc.getFieldname().equalsIgnoreCase("XINT2")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint2IsNull();
				break;
			case 11:
				i_criteria.andXint2IsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
	 * Same shape as buildCriteriaXINT1 but for column XINT3, with the same parsing rules and the
	 * same shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXINT3(Criteria i_criteria, FilterCriteria i_fc) {

		// spalte: XINT3

		if (i_fc.getFieldname().equalsIgnoreCase("XINT3")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint3IsNull();
				break;
			case 11:
				i_criteria.andXint3IsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
	 * Same shape as buildCriteriaXINT1 but for column XINT4, with the same parsing rules and the
	 * same shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXINT4(Criteria i_criteria, FilterCriteria i_fc) {

		// spalte: XINT4

		if (i_fc.getFieldname().equalsIgnoreCase("XINT4")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint4EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint4NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint4GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint4GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint4LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint4LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint4Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint4IsNull();
				break;
			case 11:
				i_criteria.andXint4IsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
	 * Same shape as buildCriteriaXINT1 but for column XINT5, with the same parsing rules and the
	 * same shared FCCOUNT_COMPANY block.
	 */
	private void buildCriteriaXINT5(Criteria i_criteria, FilterCriteria i_fc) {

		// spalte: XINT5

		if (i_fc.getFieldname().equalsIgnoreCase("XINT5")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXint5EqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXint5NotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXint5GreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXint5GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXint5LessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXint5LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andXint5Like(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andXint5IsNull();
				break;
			case 11:
				i_criteria.andXint5IsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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
	 * Text column counterpart of the XINT methods. The value is used as a string, so no number
	 * parsing takes place and any non-null value is accepted.
	 */
	private void buildCriteriaXLTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		// Matched ignoring case, so "xltext1" and "XLText1" both select this column.
		if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1")){
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The text is passed as given, so wildcards in it are kept as typed.
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "abc" becomes "abc%".
				i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: "abc" becomes "%abc".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "abc" becomes "%abc%".
				i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andXltext1IsNull();
				break;
			case 11:
				i_criteria.andXltext1IsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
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

	/*
	 * Builds query criteria from filter criteria entries. The methods here map filter
	 * conditions on text and date fields onto the matching criteria setters.
	 *
	 * Condition codes: 0 equal to, 1 not equal to, 2 greater than, 3 greater than or equal to,
	 * 4 less than, 5 less than or equal to, 6 like, 7 starts with, 8 ends with, 9 contains,
	 * 10 is null, 11 is not null.
	 */
	/*
	 * Shared by every date condition below. SimpleDateFormat keeps its parse state in the instance
	 * and is not synchronized, so calls on one DBV_sst_rouresFcEx must not run on several threads
	 * at once. Parsing is lenient by default and uses the JVM default time zone. An out-of-range
	 * field such as month 13 rolls over instead of failing, and a value without the time part
	 * throws ParseException.
	 */
	/*
	 * Entry point for the generated criteria setters used by the build methods. The constructor is
	 * protected, so outside the enclosing class only subclasses and classes in this package can
	 * create instances.
	 */
	//--------------------------------------------
	// 
	// XLTEXT2
	//
	//--------------------------------------------
	private void buildCriteriaXLTEXT2 (Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xltext2" also matches. A null field name
		// throws NullPointerException here.
		if (i_fc.getFieldname ().equalsIgnoreCase ("XLTEXT2"))
		{
			switch (i_fc.getCondition ())
			{
			// A code outside 0 to 11 adds nothing to the criteria and raises no error.
			default:
				break;
			case 0:
				// Codes 0 to 9 read the value through toString, so a null value throws
				// NullPointerException. Codes 10 and 11 never read it. Values compare as text, so
				// for codes 2 to 5 "10" sorts before "9".
				i_criteria.andXltext2EqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andXltext2NotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andXltext2GreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andXltext2LessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				// Code 6 passes the value unchanged, so the caller supplies any wildcards itself.
				i_criteria.andXltext2Like (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				// Code 7 appends the wildcard, code 8 prepends it and code 9 wraps the value. For
				// "abc" they pass "abc%", "%abc" and "%abc%". Percent or underscore characters
				// already in the value are passed on unescaped.
				i_criteria.andXltext2Like (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andXltext2Like (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andXltext2Like (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andXltext2IsNull ();
				break;

			case 11:
				i_criteria.andXltext2IsNotNull ();
				break;
			}
		}

		// This check is not an else branch of the one above. A field name cannot equal both names,
		// so one call adds at most one condition. Every method in this class repeats this block,
		// so each of them called with a FCCOUNT_COMPANY entry adds its own copy of the condition.
		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// CREATEDBY
	//
	//--------------------------------------------
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDBY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andCreatedbyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andCreatedbyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andCreatedbyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andCreatedbyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andCreatedbyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andCreatedbyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andCreatedbyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andCreatedbyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCreatedbyIsNull ();
				break;

			case 11:
				i_criteria.andCreatedbyIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// CREATEDAT
	//
	//--------------------------------------------
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDAT"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				// Parsing comes first. On ParseException the setter below is skipped and
				// IllegalArgumentException is thrown.
				try
				{
					i_criteria.andCreatedatEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					// A bad value reaches the caller instead of leaving this restriction out.
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try
				{
					// Codes 6 to 9 all pass the parsed date unchanged. No wildcard is added for
					// date fields, so starts with, ends with and contains all reach the criteria
					// exactly as code 6 does.
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 8:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andCreatedatIsNull ();
				break;

			case 11:
				i_criteria.andCreatedatIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// EDITEDBY
	//
	//--------------------------------------------
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDBY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andEditedbyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andEditedbyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andEditedbyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andEditedbyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andEditedbyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andEditedbyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andEditedbyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andEditedbyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andEditedbyIsNull ();
				break;

			case 11:
				i_criteria.andEditedbyIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}

	//--------------------------------------------
	// 
	// EDITEDAT
	//
	//--------------------------------------------
	private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDAT"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				try
				{
					i_criteria.andEditedatEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:
				try
				{
					i_criteria.andEditedatNotEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:
				try
				{
					i_criteria.andEditedatGreaterThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:
				try
				{
					i_criteria.andEditedatGreaterThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 4:
				try
				{
					i_criteria.andEditedatLessThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 5:
				try
				{
					i_criteria.andEditedatLessThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try
				{
					// As for CREATEDAT, codes 6 to 9 pass the parsed date unchanged and add no
					// wildcard.
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 8:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andEditedatIsNull ();
				break;

			case 11:
				i_criteria.andEditedatIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}

	/* Filter criteria extension for DBV_sst_rouresFc.
	 *
	 */
	/*
	 * SimpleDateFormat keeps parse state in the instance, so this object must not build criteria
	 * from several threads at once. Values must match date plus time to the second; a date-only
	 * string fails to parse. Parsing is lenient by default, so out-of-range fields such as month
	 * 13 roll over into the next year instead of failing.
	 */
	// timestamp
	/*
	 * GROUP Clause
	 */
	
	/*
	 * GROUP Column List
	 */
	/*
	 * ORDER Clause
	 */
	/*
	 * Each element is one OR branch of the query. The first element is the branch that
	 * createCriteria and getAndCriteria fill.
	 */
	/*
	 * Criteria of one OR branch of the query
	 *
	 */
		/*
		 * Instances come from createCriteria, createCriteriaInternal or getAndCriteria, which are
		 * reachable from outside the package or a subclass.
		 */
	/**
	 * build the criteria for the ISDELETED and FCCOUNT_COMPANY filters
	 *
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6-9 like (all, start, end, contain),
	 * 10 is null, 11 is not null
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria,
			FilterCriteria i_fc) {
		// The field name is matched ignoring case, and a null field name throws
		// NullPointerException. A condition code outside 0 to 11 matches no case and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
                // The value must be non-null and parse as a decimal integer. Otherwise
                // NumberFormatException leaves this method and buildCriteria unhandled.
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
                i_criteria
						.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			case 6:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 8:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
                i_criteria.andIsdeletedLike(new Integer(
						i_fc.getValue().toString()));
				break;
			case 10:
                // Cases 10 and 11 never read the value, so it may be null here.
                i_criteria.andIsdeletedIsNull();
				break;
			case 11:
                i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
			switch (i_fc.getCondition()) {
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
                    // Case 6 passes the value unchanged, so any wildcards the caller typed take
                    // effect as given.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
                    // Starts-with search: a value "AB" becomes the pattern "AB%".
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				case 8:
                    // Ends-with search: a value "AB" becomes "%AB".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
				case 9:
                    // Contains search: a value "AB" becomes "%AB%".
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
	 * build the criteria for the VALIDFROM and FCCOUNT_COMPANY filters
	 *
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
                    // A parse failure throws IllegalArgumentException, so the query never runs
                    // without this date filter. A null value still throws NullPointerException
                    // from toString.
                    i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
                    i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
                    i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
                    i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
                    i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
                    i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
                    // No wildcard is added for dates, so cases 6 to 9 all make the same call with
                    // the parsed value.
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
                // The null checks skip parsing, so no date value is needed for codes 10 and 11.
                i_criteria.andValidfromIsNull();
				break;
			case 11:
                i_criteria.andValidfromIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
			switch (i_fc.getCondition()) {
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
	 * build the criteria for the VALIDUNTIL and FCCOUNT_COMPANY filters
	 *
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
                    // As for VALIDFROM, an unparsable value throws IllegalArgumentException.
                    i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
                    i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
                    i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
                    i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
                    i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
                    i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 6:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
                i_criteria.andValiduntilIsNull();
				break;
			case 11:
                i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
			switch (i_fc.getCondition()) {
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
	 * build the criteria for the different fields
	 *
	 * @param i_fc
	 *            the filter spec
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		// Every builder is called for each filter and checks the field name itself, so only
		// builders whose name matches add anything. All conditions go into the same Criteria and
		// are therefore ANDed.
		this.buildCriteriaCOMPANY(i_criteria,i_fc);
		this.buildCriteriaRESOURCE(i_criteria,i_fc);
		this.buildCriteriaPLANT(i_criteria,i_fc);
		this.buildCriteriaSTEXT(i_criteria,i_fc);
		this.buildCriteriaLTEXT(i_criteria,i_fc);
		this.buildCriteriaRESUSAGE(i_criteria,i_fc);
		this.buildCriteriaRESSTATUS(i_criteria,i_fc);
		this.buildCriteriaRESCONFTYPE(i_criteria,i_fc);
		this.buildCriteriaRESTYPE(i_criteria,i_fc);
		this.buildCriteriaCOSCEN(i_criteria,i_fc);
		this.buildCriteriaCAPSCHTYPE(i_criteria,i_fc);
		this.buildCriteriaSTAND(i_criteria,i_fc);
		this.buildCriteriaRESGRP(i_criteria,i_fc);
		this.buildCriteriaOPRACTSETUP(i_criteria,i_fc);
		this.buildCriteriaOPRACTPPC(i_criteria,i_fc);
		this.buildCriteriaOPRACTADD(i_criteria,i_fc);
		this.buildCriteriaRESTIMETYPE(i_criteria,i_fc);
		this.buildCriteriaRESTIMERATIO(i_criteria,i_fc);
		this.buildCriteriaSCHWAITTIME(i_criteria,i_fc);
		this.buildCriteriaTUNIT(i_criteria,i_fc);
		this.buildCriteriaSCHLEADDAYS(i_criteria,i_fc);
		this.buildCriteriaCALENDAR(i_criteria,i_fc);
		this.buildCriteriaISDISABLED(i_criteria,i_fc);
		this.buildCriteriaCAPHORIZON(i_criteria,i_fc);
		this.buildCriteriaRESQTY(i_criteria,i_fc);
		this.buildCriteriaRESDEPT(i_criteria,i_fc);
		this.buildCriteriaCAPGRP(i_criteria,i_fc);
		this.buildCriteriaBASERESOURCE(i_criteria,i_fc);
		this.buildCriteriaPRNCODE(i_criteria,i_fc);
		this.buildCriteriaSSTCODE(i_criteria,i_fc);
		this.buildCriteriaSORTKEY(i_criteria,i_fc);
		this.buildCriteriaQLTVALKEY(i_criteria,i_fc);
		this.buildCriteriaVENDOR(i_criteria,i_fc);
		this.buildCriteriaCUSTOMER(i_criteria,i_fc);
		this.buildCriteriaMODELNUM(i_criteria,i_fc);
		this.buildCriteriaSRLNUM(i_criteria,i_fc);
		this.buildCriteriaASSETNUM(i_criteria,i_fc);
		this.buildCriteriaRESPURDATE(i_criteria,i_fc);
		this.buildCriteriaRESSALDATE(i_criteria,i_fc);
		this.buildCriteriaRESSHUTDOWNDATE(i_criteria,i_fc);
		this.buildCriteriaPRODUCER(i_criteria,i_fc);
		this.buildCriteriaRESPRDDATE(i_criteria,i_fc);
		this.buildCriteriaREFMATNUM(i_criteria,i_fc);
		this.buildCriteriaWRH(i_criteria,i_fc);
		this.buildCriteriaWRHAREA(i_criteria,i_fc);
		this.buildCriteriaSTKPLC(i_criteria,i_fc);
		this.buildCriteriaROURESCODE(i_criteria,i_fc);
		this.buildCriteriaISHISTORY(i_criteria,i_fc);
		this.buildCriteriaSYSPROGCODE(i_criteria,i_fc);
		this.buildCriteriaINVCDNCODE(i_criteria,i_fc);
		this.buildCriteriaINVCDNEXTPROGTYPE(i_criteria,i_fc);
		this.buildCriteriaHOSTNAME(i_criteria,i_fc);
		this.buildCriteriaRESMENU(i_criteria,i_fc);
		this.buildCriteriaQLTSKILL(i_criteria,i_fc);
		this.buildCriteriaXDATE1(i_criteria,i_fc);
		this.buildCriteriaXDATE2(i_criteria,i_fc);
		this.buildCriteriaXDATE3(i_criteria,i_fc);
		this.buildCriteriaXDATE4(i_criteria,i_fc);
		this.buildCriteriaXDATE5(i_criteria,i_fc);
		this.buildCriteriaXSTEXT1(i_criteria,i_fc);
		this.buildCriteriaXSTEXT2(i_criteria,i_fc);
		this.buildCriteriaXSTEXT3(i_criteria,i_fc);
		this.buildCriteriaXSTR1(i_criteria,i_fc);
		this.buildCriteriaXSTR2(i_criteria,i_fc);
		this.buildCriteriaXSTR3(i_criteria,i_fc);
		this.buildCriteriaXSTR4(i_criteria,i_fc);
		this.buildCriteriaXSTR5(i_criteria,i_fc);
		this.buildCriteriaXQTY1(i_criteria,i_fc);
		this.buildCriteriaXQTY2(i_criteria,i_fc);
		this.buildCriteriaXQTY3(i_criteria,i_fc);
		this.buildCriteriaXQTY4(i_criteria,i_fc);
		this.buildCriteriaXQTY5(i_criteria,i_fc);
		this.buildCriteriaXINT1(i_criteria,i_fc);
		this.buildCriteriaXINT2(i_criteria,i_fc);
		this.buildCriteriaXINT3(i_criteria,i_fc);
		this.buildCriteriaXINT4(i_criteria,i_fc);
		this.buildCriteriaXINT5(i_criteria,i_fc);
		this.buildCriteriaXLTEXT1(i_criteria,i_fc);
		this.buildCriteriaXLTEXT2(i_criteria,i_fc);
		this.buildCriteriaCREATEDBY(i_criteria,i_fc);
		this.buildCriteriaCREATEDAT(i_criteria,i_fc);
		this.buildCriteriaEDITEDBY(i_criteria,i_fc);
		this.buildCriteriaEDITEDAT(i_criteria,i_fc);
		this.buildCriteriaISDELETED(i_criteria,i_fc);
		this.buildCriteriaVALIDFROM(i_criteria,i_fc);
		this.buildCriteriaVALIDUNTIL(i_criteria,i_fc);

		
	}
	/**
	 * The clause is stored as given, with no checking or quoting.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}



	/**
	 * This returns the live list, so changes made by the caller change this object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * The branch is appended with no duplicate check. Adding the same Criteria twice lists it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created is registered automatically. Later ones take part in the
	 * query only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * This creates the first branch lazily, so filters added through it always land in branch 0
	 * and never in a later OR branch.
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
 *
 * @return group by statement is valid as part of the query
 */
public boolean isGroupByValid(){
    // The result is true only when at least one group column is set. An empty list means no GROUP
    // BY clause.
    boolean ret=false;
    if(this.groupByColumns.size()>0){
        ret= true;
    }
    return ret; 
}

 private void rebuildGroupBy(){
       // The string is reset first so that a rebuild does not append to the previous result. An
       // empty list leaves it null, not empty.
       this.sqlGroupByColumns=null; 
       if(groupByColumns != null){
           for(Iterator<String> group=groupByColumns.iterator();group.hasNext();){           
                String column=group.next();
                // The first column is taken without a separator and each later column gets a
                // leading comma. For example, columns A and B give "A,B".
                if (this.sqlGroupByColumns == null){
                    this.sqlGroupByColumns =column;
                }else{
                    this.sqlGroupByColumns =this.sqlGroupByColumns + "," + column; 
                }
           }
       }
    }

	/*
	 * Collects the column, aggregate-function and group-by lists for one view and keeps sqlColumns as
	 * a comma-separated select list built from them.
	 */

	/*
	 * the user defined sql columns for select statements of this view
	 */
	/*
	 * the user defined sql columns for group by statements of this view
	 */
	/*
	 * the user defined data columns
	 */
	/*
	 * the user defined function columns (e.g. max(valid_from))
	 */
	/*
	 * the user defined group by columns
	 */
	/**
	 * Rebuilds the whole select list on every call, so it always matches the current lists. Data
	 * columns come first, then function columns, in insertion order.
	 */
	private void rebuildSqlColumns(){
		
		// Starting from null means that with both lists empty the result stays null rather than an
		// empty string.
		sqlColumns=null;
		
		if(dataColumns!=null){

			Iterator<String> col=dataColumns.iterator();
			while(col.hasNext()){
				
				String column=col.next();
				
				// Only the first entry goes in without a leading comma, e.g. COMPANY then PLANT
				// gives "COMPANY,PLANT".
				if(sqlColumns==null){
					sqlColumns=column;
				}else{
					sqlColumns+=","+column;
				}
				
			}
		
		}
		
		if(funcColumns!=null){

			Iterator<SqlFunctionDef> funcCol=funcColumns.iterator();
			while(funcCol.hasNext()){
				
				SqlFunctionDef func=funcCol.next();
				// A type other than the five handled below leaves this empty, so the expression
				// and alias then carry no function name.
				String sqlFunc="";
				
				switch (func.getType()) {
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
				}
				
				// Function columns are joined after any data columns with a comma. If there are
				// none, the string starts empty here so the += below works.
				if(sqlColumns!=null){
					sqlColumns+=",";
				}else{
					sqlColumns="";
				}

				// The alias is "FC" + function name + "_" + suffix, e.g. COUNT on "company" gives
				// COUNT(COMPANY) as "FCCOUNT_COMPANY".
				sqlColumns+=sqlFunc+"("+func.getColumn().toUpperCase()+") as \"FC"+sqlFunc+"_"; 
				
				// handle wildcard column
				if(func.getColumn().equals("*")){
					// Only the alias suffix changes here, because sqlFunc was already set from the
					// original type. So SUM on "*" gives SUM(*) as "FCSUM_WILDCARD". The entry in
					// funcColumns itself is not replaced.
					func=new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				
				// Spaces become underscores in the alias, e.g. "valid from" gives suffix
				// VALID_FROM.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_')+"\"";
				
			}
		
		}
		
	}
	
	
	
	/**
	 * Null is ignored and duplicates are kept. Each add rebuilds the full select list.
	 */
	private void addColumn(String i_column){
		if(i_column!=null){
			
			String data=new String(i_column);
			dataColumns.add(data);
			rebuildSqlColumns();
			
		}
	}
	
	
	
	/**
	 * Stores a new SqlFunctionDef with the same type and column, so the list entry is a separate
	 * object from the caller's. Null is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func){
		if(i_func!=null){
			
			SqlFunctionDef data=new SqlFunctionDef(i_func.getType(),i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
			
		}
	}

	
	/**
	 * Null is ignored and duplicates are kept.
	 */
	private void addGroupBy(String i_groupBy){
		if(i_groupBy!=null){
			
			String data=new String(i_groupBy);
			groupByColumns.add(data);
			rebuildGroupBy();
			
		}
	}
	
	
	
	/**
	 * Null until at least one column or function has been added.
	 */
	public String getSqlColumns(){
		return sqlColumns;
	}
	
	
	public String getSqlGroupByColumns(){
		return sqlGroupByColumns;
	}
	
	
	
	/**
	 * Returns the live list. Adding to it directly bypasses addColumn, so sqlColumns is not
	 * rebuilt until the next add call.
	 */
	public List<String> getDataColumns(){
		return dataColumns;
	}


	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}



	/**
	 * Returns the live list. Entries added here directly are not reflected in sqlColumns until the
	 * next add call.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	
	
	/**
	 * Each addCol/addGrpBy pair below appends one fixed upper-case column name. Calling one twice
	 * appends the name twice.
	 */
	public void addColCompany(){
		addColumn("COMPANY");
	}
	
	public void addGrpByCompany(){
		addGroupBy("COMPANY");
	}
	
	public void addColResource(){
		addColumn("RESOURCE");
	}
	
	public void addGrpByResource(){
		addGroupBy("RESOURCE");
	}
	
	public void addColPlant(){
		addColumn("PLANT");
	}
	
	public void addGrpByPlant(){
		addGroupBy("PLANT");
	}
	
	public void addColStext(){
		addColumn("STEXT");
	}
	
	public void addGrpByStext(){
		addGroupBy("STEXT");
	}
	
	public void addColLtext(){
		addColumn("LTEXT");
	}
	
	public void addGrpByLtext(){
		addGroupBy("LTEXT");
	}
	
	public void addColResusage(){
		addColumn("RESUSAGE");
	}
	
	public void addGrpByResusage(){
		addGroupBy("RESUSAGE");
	}
	
	public void addColResstatus(){
		addColumn("RESSTATUS");
	}
	
	public void addGrpByResstatus(){
		addGroupBy("RESSTATUS");
	}
	
	public void addColResconftype(){
		addColumn("RESCONFTYPE");
	}
	
	public void addGrpByResconftype(){
		addGroupBy("RESCONFTYPE");
	}
	
	public void addColRestype(){
		addColumn("RESTYPE");
	}
	
	public void addGrpByRestype(){
		addGroupBy("RESTYPE");
	}
	
	public void addColCoscen(){
		addColumn("COSCEN");
	}
	
	public void addGrpByCoscen(){
		addGroupBy("COSCEN");
	}
	
	public void addColCapschtype(){
		addColumn("CAPSCHTYPE");
	}
	
	public void addGrpByCapschtype(){
		addGroupBy("CAPSCHTYPE");
	}
	
	public void addColStand(){
		addColumn("STAND");
	}
	
	public void addGrpByStand(){
		addGroupBy("STAND");
	}
	
	public void addColResgrp(){
		addColumn("RESGRP");
	}
	
	public void addGrpByResgrp(){
		addGroupBy("RESGRP");
	}
	
	public void addColOpractsetup(){
		addColumn("OPRACTSETUP");
	}
	
	public void addGrpByOpractsetup(){
		addGroupBy("OPRACTSETUP");
	}
	
	public void addColOpractppc(){
		addColumn("OPRACTPPC");
	}
	
	public void addGrpByOpractppc(){
		addGroupBy("OPRACTPPC");
	}
	
	public void addColOpractadd(){
		addColumn("OPRACTADD");
	}
	
	public void addGrpByOpractadd(){
		addGroupBy("OPRACTADD");
	}
	
	public void addColRestimetype(){
		addColumn("RESTIMETYPE");
	}
	
	public void addGrpByRestimetype(){
		addGroupBy("RESTIMETYPE");
	}
	
	public void addColRestimeratio(){
		addColumn("RESTIMERATIO");
	}
	
	public void addGrpByRestimeratio(){
		addGroupBy("RESTIMERATIO");
	}
	
	public void addColSchwaittime(){
		addColumn("SCHWAITTIME");
	}
	
	public void addGrpBySchwaittime(){
		addGroupBy("SCHWAITTIME");
	}
	
	public void addColTunit(){
		addColumn("TUNIT");
	}
	
	public void addGrpByTunit(){
		addGroupBy("TUNIT");
	}
	
	public void addColSchleaddays(){
		addColumn("SCHLEADDAYS");
	}
	
	public void addGrpBySchleaddays(){
		addGroupBy("SCHLEADDAYS");
	}
	
	public void addColCalendar(){
		addColumn("CALENDAR");
	}
	
	public void addGrpByCalendar(){
		addGroupBy("CALENDAR");
	}
	
	public void addColIsdisabled(){
		addColumn("ISDISABLED");
	}
	
	public void addGrpByIsdisabled(){
		addGroupBy("ISDISABLED");
	}
	
	public void addColCaphorizon(){
		addColumn("CAPHORIZON");
	}
	
	public void addGrpByCaphorizon(){
		addGroupBy("CAPHORIZON");
	}
	
	public void addColResqty(){
		addColumn("RESQTY");
	}
	
	public void addGrpByResqty(){
		addGroupBy("RESQTY");
	}
	
	public void addColResdept(){
		addColumn("RESDEPT");
	}
	
	public void addGrpByResdept(){
		addGroupBy("RESDEPT");
	}
	
	public void addColCapgrp(){
		addColumn("CAPGRP");
	}
	
	public void addGrpByCapgrp(){
		addGroupBy("CAPGRP");
	}
	
	public void addColBaseresource(){
		addColumn("BASERESOURCE");
	}
	
	public void addGrpByBaseresource(){
		addGroupBy("BASERESOURCE");
	}
	
	public void addColPrncode(){
		addColumn("PRNCODE");
	}
	
	public void addGrpByPrncode(){
		addGroupBy("PRNCODE");
	}
	
	public void addColSstcode(){
		addColumn("SSTCODE");
	}
	
	public void addGrpBySstcode(){
		addGroupBy("SSTCODE");
	}
	
	public void addColSortkey(){
		addColumn("SORTKEY");
	}
	
	public void addGrpBySortkey(){
		addGroupBy("SORTKEY");
	}
	
	public void addColQltvalkey(){
		addColumn("QLTVALKEY");
	}
	
	public void addGrpByQltvalkey(){
		addGroupBy("QLTVALKEY");
	}
	
	public void addColVendor(){
		addColumn("VENDOR");
	}
	
	public void addGrpByVendor(){
		addGroupBy("VENDOR");
	}
	
	public void addColCustomer(){
		addColumn("CUSTOMER");
	}
	
	public void addGrpByCustomer(){
		addGroupBy("CUSTOMER");
	}
	
	public void addColModelnum(){
		addColumn("MODELNUM");
	}
	
	public void addGrpByModelnum(){
		addGroupBy("MODELNUM");
	}
	
	public void addColSrlnum(){
		addColumn("SRLNUM");
	}
	
	public void addGrpBySrlnum(){
		addGroupBy("SRLNUM");
	}
	
	public void addColAssetnum(){
		addColumn("ASSETNUM");
	}
	
	public void addGrpByAssetnum(){
		addGroupBy("ASSETNUM");
	}
	
	public void addColRespurdate(){
		addColumn("RESPURDATE");
	}
	
	public void addGrpByRespurdate(){
		addGroupBy("RESPURDATE");
	}
	
	public void addColRessaldate(){
		addColumn("RESSALDATE");
	}
	
	public void addGrpByRessaldate(){
		addGroupBy("RESSALDATE");
	}
	
	public void addColResshutdowndate(){
		addColumn("RESSHUTDOWNDATE");
	}
	
	public void addGrpByResshutdowndate(){
		addGroupBy("RESSHUTDOWNDATE");
	}
	
	public void addColProducer(){
		addColumn("PRODUCER");
	}
	
	public void addGrpByProducer(){
		addGroupBy("PRODUCER");
	}
	
	public void addColResprddate(){
		addColumn("RESPRDDATE");
	}
	
	public void addGrpByResprddate(){
		addGroupBy("RESPRDDATE");
	}
	
	public void addColRefmatnum(){
		addColumn("REFMATNUM");
	}
	
	public void addGrpByRefmatnum(){
		addGroupBy("REFMATNUM");
	}
	
	public void addColWrh(){
		addColumn("WRH");
	}
	
	public void addGrpByWrh(){
		addGroupBy("WRH");
	}
	
	public void addColWrharea(){
		addColumn("WRHAREA");
	}
	
	public void addGrpByWrharea(){
		addGroupBy("WRHAREA");
	}
	
	public void addColStkplc(){
		addColumn("STKPLC");
	}
	
	public void addGrpByStkplc(){
		addGroupBy("STKPLC");
	}
	
	public void addColRourescode(){
		addColumn("ROURESCODE");
	}
	
	public void addGrpByRourescode(){
		addGroupBy("ROURESCODE");
	}
	
	public void addColIshistory(){
		addColumn("ISHISTORY");
	}
	
	public void addGrpByIshistory(){
		addGroupBy("ISHISTORY");
	}
	
	public void addColSysprogcode(){
		addColumn("SYSPROGCODE");
	}
	
	public void addGrpBySysprogcode(){
		addGroupBy("SYSPROGCODE");
	}
	
	public void addColInvcdncode(){
		addColumn("INVCDNCODE");
	}
	
	public void addGrpByInvcdncode(){
		addGroupBy("INVCDNCODE");
	}
	
	public void addColInvcdnextprogtype(){
		addColumn("INVCDNEXTPROGTYPE");
	}
	
	public void addGrpByInvcdnextprogtype(){
		addGroupBy("INVCDNEXTPROGTYPE");
	}
	
	public void addColHostname(){
		addColumn("HOSTNAME");
	}
	
	public void addGrpByHostname(){
		addGroupBy("HOSTNAME");
	}
	
	public void addColResmenu(){
		addColumn("RESMENU");
	}
	
	public void addGrpByResmenu(){
		addGroupBy("RESMENU");
	}
	
	public void addColQltskill(){
		addColumn("QLTSKILL");
	}
	
	public void addGrpByQltskill(){
		addGroupBy("QLTSKILL");
	}
	
	public void addColXdate1(){
		addColumn("XDATE1");
	}
	
	public void addGrpByXdate1(){
		addGroupBy("XDATE1");
	}
	
	public void addColXdate2(){
		addColumn("XDATE2");
	}
	
	public void addGrpByXdate2(){
		addGroupBy("XDATE2");
	}
	
	public void addColXdate3(){
		addColumn("XDATE3");
	}
	
	public void addGrpByXdate3(){
		addGroupBy("XDATE3");
	}
	
	public void addColXdate4(){
		addColumn("XDATE4");
	}
	
	public void addGrpByXdate4(){
		addGroupBy("XDATE4");
	}
	
	public void addColXdate5(){
		addColumn("XDATE5");
	}
	
	public void addGrpByXdate5(){
		addGroupBy("XDATE5");
	}
	
	public void addColXstext1(){
		addColumn("XSTEXT1");
	}
	
	public void addGrpByXstext1(){
		addGroupBy("XSTEXT1");
	}
	
	public void addColXstext2(){
		addColumn("XSTEXT2");
	}
	
	public void addGrpByXstext2(){
		addGroupBy("XSTEXT2");
	}
	
	public void addColXstext3(){
		addColumn("XSTEXT3");
	}
	
	public void addGrpByXstext3(){
		addGroupBy("XSTEXT3");
	}
	
	public void addColXstr1(){
		addColumn("XSTR1");
	}
	
	public void addGrpByXstr1(){
		addGroupBy("XSTR1");
	}
	
	public void addColXstr2(){
		addColumn("XSTR2");
	}
	
	public void addGrpByXstr2(){
		addGroupBy("XSTR2");
	}
	
	public void addColXstr3(){
		addColumn("XSTR3");
	}
	
	public void addGrpByXstr3(){
		addGroupBy("XSTR3");
	}
	
	public void addColXstr4(){
		addColumn("XSTR4");
	}
	
	public void addGrpByXstr4(){
		addGroupBy("XSTR4");
	}
	
	public void addColXstr5(){
		addColumn("XSTR5");
	}
	
	public void addGrpByXstr5(){
		addGroupBy("XSTR5");
	}
	
	public void addColXqty1(){
		addColumn("XQTY1");
	}
	
	public void addGrpByXqty1(){
		addGroupBy("XQTY1");
	}
	
	public void addColXqty2(){
		addColumn("XQTY2");
	}
	
	public void addGrpByXqty2(){
		addGroupBy("XQTY2");
	}
	
	public void addColXqty3(){
		addColumn("XQTY3");
	}
	
	public void addGrpByXqty3(){
		addGroupBy("XQTY3");
	}
	
	public void addColXqty4(){
		addColumn("XQTY4");
	}
	
	public void addGrpByXqty4(){
		addGroupBy("XQTY4");
	}
	
	public void addColXqty5(){
		addColumn("XQTY5");
	}
	
	public void addGrpByXqty5(){
		addGroupBy("XQTY5");
	}
	
	public void addColXint1(){
		addColumn("XINT1");
	}
	
	public void addGrpByXint1(){
		addGroupBy("XINT1");
	}
	
	public void addColXint2(){
		addColumn("XINT2");
	}
	
	public void addGrpByXint2(){
		addGroupBy("XINT2");
	}
	
	public void addColXint3(){
		addColumn("XINT3");
	}
	
	public void addGrpByXint3(){
		addGroupBy("XINT3");
	}
	
	public void addColXint4(){
		addColumn("XINT4");
	}
	
	public void addGrpByXint4(){
		addGroupBy("XINT4");
	}
	
	public void addColXint5(){
		addColumn("XINT5");
	}
	
	public void addGrpByXint5(){
		addGroupBy("XINT5");
	}
	
	public void addColXltext1(){
		addColumn("XLTEXT1");
	}
	
	public void addGrpByXltext1(){
		addGroupBy("XLTEXT1");
	}
	
	public void addColXltext2(){
		addColumn("XLTEXT2");
	}
	
	public void addGrpByXltext2(){
		addGroupBy("XLTEXT2");
	}
	
	public void addColCreatedby(){
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby(){
		addGroupBy("CREATEDBY");
	}
	
	public void addColCreatedat(){
		addColumn("CREATEDAT");
	}
	
	public void addGrpByCreatedat(){
		addGroupBy("CREATEDAT");
	}
	
	public void addColEditedby(){
		addColumn("EDITEDBY");
	}
	
	public void addGrpByEditedby(){
		addGroupBy("EDITEDBY");
	}
	
	public void addColEditedat(){
		addColumn("EDITEDAT");
	}
	
	public void addGrpByEditedat(){
		addGroupBy("EDITEDAT");
	}
	
	public void addColIsdeleted(){
		addColumn("ISDELETED");
	}
	
	public void addGrpByIsdeleted(){
		addGroupBy("ISDELETED");
	}
	
	public void addColValidfrom(){
		addColumn("VALIDFROM");
	}
	
	public void addGrpByValidfrom(){
		addGroupBy("VALIDFROM");
	}
	
	public void addColValiduntil(){
		addColumn("VALIDUNTIL");
	}
	
	public void addGrpByValiduntil(){
		addGroupBy("VALIDUNTIL");
	}
	
	/**
	 * Adds COUNT(COMPANY) as "FCCOUNT_COMPANY" to the select list.
	 */
	public void addFccountCompany(){
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT,"COMPANY"));
	}
	
	
	
		/*
		 * Protected, so only this package and subclasses can create Criteria directly.
		 */
}
