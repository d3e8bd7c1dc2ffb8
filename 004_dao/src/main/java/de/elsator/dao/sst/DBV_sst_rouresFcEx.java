package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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

}
