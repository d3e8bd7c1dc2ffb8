package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Iterator;
import de.elsator.base.dao.SqlFunctionType;

/**
 * Holds the settings for one query: an order clause, a list of criteria groups built from a
 * Filter, a row count, a distinct flag and checks of the SQL dialect.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {

	/**
	 * Only code in this package or in subclasses can construct one directly.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
		protected Criteria() {
		}
	}

	/**
	 * -1 is the value after construction and after resetRowCount().
	 */
	private int rowCount = -1;
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	public DBV_sst_rouresextdatalogsst_xciFcEx() {
	}

	/**
	 * Each of these three reads the application-wide setting on every call, so the answer is the
	 * same for all instances and nothing is cached here.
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
		return this.distinct;
	}

	/**
	 * Stays null when no order fields are given, whether the array is null or empty.
	 */
	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The order clause is built before the filter is converted, but neither step reads what the
	 * other produces.
	 */
	public DBV_sst_rouresextdatalogsst_xciFcEx(String i_orderfields[], Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	public DBV_sst_rouresextdatalogsst_xciFcEx(String i_orderfields[]) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Joins the fields with commas and adds no spaces, so each element must already carry any
	 * direction keyword. For example, {"A", "B DESC"} gives "A,B DESC".
	 */
	private void generateOrderByCause(String i_orderfields[]) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (orderByClause != null) {
					orderByClause += i_orderfields[i];
				} else {
					orderByClause = i_orderfields[i];
				}
				if (i + 1 < i_orderfields.length) {
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * A null filter adds nothing. Each call either adds groups to oredCriteria or extends the
	 * group returned by getAndCriteria().
	 */
	private void convertFilter(Filter i_filter) {
		Criteria criteria;
		FilterCriteria fc;

		if (i_filter != null) {
			// type 2: criteria are combined with OR
			if (i_filter.getType() == 2) {
				// Each criterion gets its own fresh Criteria, so one criterion matching is enough.
				// Subfilters are not visited in this branch.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					fc = i_filter.getCriteria(i);

					criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}
			} else {
				// With no criteria at this level, no AND group is requested, and only the
				// subfilters contribute.
				if (i_filter.getCriteriaSize() > 0) {
					// Every criterion of this level goes into this one object, so all of them must
					// hold together.
					criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						fc = i_filter.getCriteria(i);

						buildCriteria(criteria, fc);
					}
				}
				// Each subfilter is converted on its own through recursion, so its type decides
				// how its criteria combine, regardless of this level's type. The recursion goes as
				// deep as the filter nesting.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Date values must match "yyyy-MM-dd HH:mm:ss", with a space between date and time, so a
	 * date-only value fails to parse. SimpleDateFormat is lenient by default, so out-of-range
	 * fields roll over rather than fail. It also keeps state while parsing, so an instance of this
	 * class must not be used by several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Field names match case-insensitively. Each name is distinct, so at most one block applies.
	 * An unknown field name or a condition outside 0 to 11 adds nothing.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			// Conditions 0 to 9 call getValue().toString() and need a non-null value. Conditions
			// 10 and 11 ignore the value.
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
				// Condition 7 matches values that start with the given text, 8 those that end with
				// it, and 9 those that contain it. Condition 6 passes the text as typed, so the
				// caller supplies any wildcards.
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
		// FCMAX_ and FCMIN_ names call the same column methods, so both constrain the raw column
		// values in the same way.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				// If parsing fails, IllegalArgumentException is thrown instead of leaving this
				// entry out. The same holds for every date case below.
				i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				// For date fields, conditions 6 to 9 all pass the parsed date unchanged, and no
				// wildcard is added.
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
				i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
				i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
				i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
				i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
				i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
				i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
				i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
	}

	/**
	 * Defaults to false until setDistinct is called.
	 */
	protected boolean distinct;
	private static final long serialVersionUID = -5987326708513821506L;

    /*
     * Maps filter criteria from the GUI onto the query criteria for the resource,
     * log time and resource data time fields.
     */
    
    /*
     * Only this class and subclasses or classes in its package can create instances, because the
     * constructor is protected. Every criterion added through the and... calls below goes into the
     * instance passed in.
     */
    /*
     * The pattern takes a four-digit year, two-digit month and day, and a 24-hour time to the
     * second, separated by a space. Any other layout throws ParseException. Parsing uses the
     * default time zone and locale of the JVM. Leniency is not switched off, so an out-of-range
     * field such as month 13 or hour 25 rolls over into the next unit instead of failing. One
     * SimpleDateFormat instance is not synchronized, so calls on the same object must not overlap
     * across threads.
     */
   /**
    * Adds at most one criterion for one filter entry, chosen by its field name and its condition
    * code. Repeated calls with the same Criteria add more and... criteria, so several filter
    * entries narrow one query together. An unmatched field name or a condition outside 0 to 11
    * adds nothing and raises no error. getFieldname() must not be null. getValue() is read for
    * codes 0 to 9 only.
    */
   private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
       // The field name is compared ignoring case, so "resource" and "RESOURCE" both match. The
       // blocks are plain ifs, not else-ifs. Each name matches only its own block because no two
       // names are equal ignoring case.
       if(i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
           // Condition codes are shared by every field: 0 equal, 1 not equal, 2 greater, 3 greater
           // or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null, 11 not null.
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
               // The value is passed without any added wildcard, so only the % or _ the user typed
               // take effect. With none, this behaves like an equality match.
               i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
               break;
           case 7:
               // This is a starts-with match. "abc" becomes "abc%".
               i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
               break;
           case 8:
               // This is an ends-with match. "abc" becomes "%abc".
               i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
               break;
           case 9:
               // This is a contains match. "abc" becomes "%abc%". Percent and underscore signs
               // inside the value are not escaped in any of the like cases.
               i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
           // Codes 10 and 11 never read the value, so they work when getValue() returns null.
           case 10:
               i_criteria.andResourceIsNull();
               break;
           case 11:
               i_criteria.andResourceIsNotNull();
               break;
           }
       }
       // FCMAX_LOGTIME and FCMIN_LOGTIME go to the same column methods. The prefix does not pick
       // the operator; the condition code alone does. A lower and an upper bound therefore need
       // two filter entries with codes such as 3 and 5.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
           switch (i_fc.getCondition()) {
           case 0:
               // If the text does not match the date pattern, the exception is rethrown as
               // IllegalArgumentException. A value whose toString() is not in the date pattern
               // ends up here.
               try {
                   i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 1:
               try {
                   i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 2:
               try {
                   i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 3:
               try {
                   i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 4:
               try {
                   i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 5:
               try {
                   i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           // Unlike RESOURCE, date fields add no wildcards. Codes 6, 7, 8 and 9 all pass the same
           // parsed date to the Like method, so they give identical results on this column.
           case 6:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 7:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 8:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 9:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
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
       // This block has the same rules as the log time block. Bad dates throw
       // IllegalArgumentException, and codes 6 to 9 give identical results.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 10:
               i_criteria.andResdatatimestartIsNull();
               break;
           case 11:
               i_criteria.andResdatatimestartIsNotNull();
               break;
           }
       }
       // This block has the same rules as the log time block, applied to the resource data end
       // time.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 10:
               i_criteria.andResdatatimeendIsNull();
               break;
           case 11:
               i_criteria.andResdatatimeendIsNotNull();
               break;
           }
       }
       // This block adds the same criteria as FCMAX_LOGTIME for every condition code. A filter
       // entry under either name has the same effect.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 1:
               try {
                   i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 2:
               try {
                   i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 3:
               try {
                   i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 4:
               try {
                   i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 5:
               try {
                   i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 6:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 7:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 8:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
               }
               break;
           case 9:
               try {
                   i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                   throw new IllegalArgumentException(e);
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
       // This block adds the same criteria as FCMAX_RESDATATIMESTART for every condition code.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 10:
               i_criteria.andResdatatimestartIsNull();
               break;
           case 11:
               i_criteria.andResdatatimestartIsNotNull();
               break;
           }
       }
       // This block adds the same criteria as FCMAX_RESDATATIMEEND for every condition code.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
               break;
           case 10:
               i_criteria.andResdatatimeendIsNull();
               break;
           case 11:
               i_criteria.andResdatatimeendIsNotNull();
               break;
           }
       }
   }

	/*
	 * Each instance owns one SimpleDateFormat. SimpleDateFormat changes its internal state while
	 * parsing, so one instance must not be used by several threads at the same time.
	 */
	
	/* Wird benötigt, um die Datumsfelder von Filtern zu behandeln */
	/*
	 * All condition methods come from the generated base class. This subclass adds none.
	 */
		/*
		 * The constructor is protected, so only code in this package or a subclass can create
		 * Criteria.
		 */
	/* Die FCMIN_/FCMAX_-Felder filtern auf dieselben Zeitspalten wie die einfachen Felder */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are compared ignoring case. The blocks are independent ifs, but all the
		// names differ, so at most one block applies per call. A matched condition is added to the
		// given criteria with the generated and... methods, and an unmatched name leaves the
		// criteria unchanged. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
			// Only codes 0 to 11 have a case. Any other code falls through the switch and adds
			// nothing.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The value's toString() must follow yyyy-MM-dd HH:mm:ss, so a value with only
					// the date part throws ParseException. The formatter is lenient by default, so
					// an out-of-range field such as month 13 rolls over into the next year instead
					// of failing. A null value throws NullPointerException, which this catch does
					// not handle.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// When the text does not parse, IllegalArgumentException is thrown instead of
					// running the query without this filter. The same holds for every parse in this
					// method.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all end in the same Like call with the parsed Date, so for this
					// column they give identical criteria.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null or unparsable value does no harm
				// here.
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// The FCMAX_ prefix does not fix the operator. The comparison still comes from the
		// condition code and applies to the same column as the plain name.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		// Unlike LOGTIME, the resdatatime columns are reached only through the FCMIN_ and FCMAX_
		// names. A plain RESDATATIMESTART or RESDATATIMEEND field name matches no block and adds
		// nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
		// This is the same mapping as FCMAX_LOGTIME and LOGTIME. A lower bound only results if the
		// caller sends condition 2 or 3.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
	}

	/*
	 * Parses the values of all date fields in the default time zone of the JVM. A value must give
	 * date and time down to seconds, in exactly this order. The formatter is lenient by default,
	 * so month 13 rolls over into January of the next year instead of failing, and text after the
	 * seconds is ignored. SimpleDateFormat keeps parse state in the instance, so one object must
	 * not parse on two threads at once.
	 */
		/*
		 * Protected, so a Criteria is only created from this class, its package or a subclass.
		 */
	/**
	 * Turns a filter criterion on STEXT or on one of the min/max date fields
	 * into a query condition. Conditions 0-11 stand for equal, not equal,
	 * greater, greater or equal, less, less or equal, like, starts with,
	 * ends with, contains, is null and is not null.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case. Each name is checked in its own if, not
		// else-if, but since the names differ at most one block runs. A name that matches none
		// leaves the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			// A code outside 0 to 11 matches no case and adds nothing, here and in every switch
			// below.
			switch (i_fc.getCondition())
			{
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
				// The value goes in unchanged, so the caller has to supply any wildcards for code
				// 6.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value abc, codes 7, 8 and 9 yield abc%, %abc and %abc%. A % or _ inside
				// the value is not escaped and also acts as a wildcard.
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so it may be null for them. Codes 0 to 9
				// call toString on it and need it non-null.
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					// A value that does not match the pattern throws IllegalArgumentException
					// instead of running the query without this filter. The same holds for every
					// date parse in this method.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 pass the parsed date as it is and add no wildcard, so all four give the
			// same condition on this column.
			case 6:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}

		// The FCMIN_ names drive the same column conditions as the FCMAX_ names above. The prefix
		// does not pick a lower or upper bound; the condition code alone decides the comparison.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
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
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try
				{
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try
				{
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try
				{
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try
				{
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try
				{
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try
				{
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
	}

	
	/*
	 * SimpleDateFormat keeps parse state in the instance, so calls on one object must not run on
	 * several threads at once. The format is lenient by default, so "2021-13-05 10:00:00" parses
	 * as 2022-01-05 10:00:00 rather than failing.
	 */
	/**
	 * Adds at most one condition to i_criteria for the filter i_fc. A condition code outside 0 to
	 * 11, or an unmatched field name, adds nothing. A null field name throws NullPointerException
	 * before any block runs.
	 */
	private void buildCriteriaEXTRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// The name test ignores case, so "extresource" matches as well.
		if (i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 call getValue().toString(), so a null value throws here. Codes 10
				// and 11 never read the value.
				i_criteria.andExtresourceEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtresourceNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtresourceGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtresourceLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the caller put in it acts as a
				// wildcard.
				i_criteria.andExtresourceLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 is a prefix match: "ABC" becomes "ABC%".
				i_criteria.andExtresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 is a suffix match: "ABC" becomes "%ABC".
				i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 is a contains match: "ABC" becomes "%ABC%".
				i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andExtresourceIsNull();
				break;
			case 11:
				i_criteria.andExtresourceIsNotNull();
				break;
			}
		}

		// date-time filter range YYYY-MM-DD HH24:MI:SS (from & to)
		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ){
			
			// The MAX and MIN names take the same path. Whether the value acts as an upper or
			// lower bound comes only from the condition code, not from the prefix.
			switch (i_fc.getCondition()) {
			case 0:
				// The value must start with the full "yyyy-MM-dd HH:mm:ss" text. "2021-03-05"
				// alone fails, but trailing text after the seconds is ignored. On failure
				// IllegalArgumentException is thrown instead of running the query without this
				// filter.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// Codes 6 to 9 all pass the same parsed Date to the Like call. No wildcard is added
			// for dates.
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
			}
		}

		// This is tested separately from the other blocks rather than as an else branch. Because
		// the names differ, one filter still matches only one block.
		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ){
			
				switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
				}
			}

		if (	i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ||
				i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ){
				
				switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
				}
			}
		
	}
	

	/*
	 * SimpleDateFormat keeps parse state in the object, so concurrent calls on one instance of
	 * this class can corrupt parsed dates. Parsing is lenient by default and uses the JVM default
	 * time zone. A value without the time part fails to parse.
	 */
	/*
	 * Exists only to open up the generated criteria type. All the and... condition methods used
	 * below come from the superclass.
	 */
		/*
		 * Protected, so only subclasses and this package can create a Criteria.
		 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaEXTRESDATAID(Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name gets its own independent if. Names are matched ignoring case, and the
		// names never overlap, so at most one block adds a condition per call. A code outside 0–11
		// matches no case and adds nothing. A null field name throws NullPointerException here.
		// For codes 0–9 a null value throws when toString() is called.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				// The id is compared as text, so greater and less follow string order rather than
				// numeric order. For example, "9" sorts after "10".
				i_criteria.andExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  1:
				i_criteria.andExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  2:
				i_criteria.andExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case  3:
				i_criteria.andExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  4: 
				i_criteria.andExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break; 
			case  5: 
				i_criteria.andExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  6: 
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. A "%"
				// or "_" inside the value acts as a wildcard in every LIKE case here.
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString()));
				break; 
			case  7: 
				// Begins with: "AB" becomes "AB%".
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case  8: 
				// Ends with: "AB" becomes "%AB".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case  9: 
				// Contains: "AB" becomes "%AB%".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case  10: 
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				i_criteria.andExtresdataidIsNull();
				break;
			case  11: 
				i_criteria.andExtresdataidIsNotNull();
				break;
			} 
		}
		
		// The FCMAX_ and FCMIN_ prefixes map to the same column methods. The direction of the
		// filter comes only from the condition code, not from the prefix. FCMAX_LOGTIME and
		// FCMIN_LOGTIME with the same code add the same condition.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				// If the value does not parse, IllegalArgumentException is thrown instead of
				// running the query without this filter.
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				// Codes 6–9 all pass the parsed Date to the same Like method with no wildcards
				// added, so begins with, ends with and contains behave exactly like code 6 for
				// date fields.
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andLogtimeIsNull();
				break;
			case  11: 
				i_criteria.andLogtimeIsNotNull();
				break;
			} 
		}
		
		// Same mapping as the LOGTIME block, applied to the resdatatimestart column. Parse
		// failures throw in the same way.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andResdatatimestartIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimestartIsNotNull();
				break;
			} 
		}

		// Same mapping again for the resdatatimeend column.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andResdatatimeendIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimeendIsNotNull();
				break;
			} 
		}

		// Identical to the FCMAX_LOGTIME block. Only the field name differs.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andLogtimeIsNull();
				break;
			case  11: 
				i_criteria.andLogtimeIsNotNull();
				break;
			} 
		}
		
		// Identical to the FCMAX_RESDATATIMESTART block.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andResdatatimestartIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimestartIsNotNull();
				break;
			} 
		}

		// Identical to the FCMAX_RESDATATIMEEND block.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  1:
				try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  2:
				try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  3:
				try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  8: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  9: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case  10: 
				i_criteria.andResdatatimeendIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimeendIsNotNull();
				break;
			} 
		}
}

    /*
     * The outer class holds only the shared date format. Conditions are collected on the nested
     * Criteria passed into the builder.
     */

    /*
     * Date filter values must be text in this pattern: four-digit year, two-digit month and day,
     * then 24-hour time to the second. Parsing reads from the start of the text and ignores
     * anything after the seconds. It uses the JVM default time zone. It is lenient by default, so
     * an out-of-range field such as month 13 rolls over into the next year instead of failing.
     * SimpleDateFormat holds mutable state while parsing, so one instance of this class must not
     * parse from several threads at once.
     */
    /*
     * Criteria inherits every andXxx condition method used below from its base class and adds none
     * of its own.
     */
        /*
         * The constructor is protected, so only this package and subclasses can create a Criteria.
         */
    /**
     * Maps filter criteria on the PRDLOSSKEY, LOGTIME and RESDATATIMESTART/RESDATATIMEEND fields onto
     * the matching query criteria methods, based on the filter's condition code (0..11).
     */
    private void buildCriteriaPRDLOSSKEY(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, so "prdlosskey" also selects this block. A null
        // field name throws NullPointerException before any block runs. All block names differ, so
        // one filter matches at most one block and adds at most one condition to i_criteria.
        // Unknown field names add nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY") ) {
            // Condition codes map as follows: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
            // 4 less, 5 less or equal, 6 to 9 Like forms, 10 is null, 11 is not null. The same
            // numbering is used by every block below. Any other code matches no case and leaves
            // i_criteria unchanged.
            switch (i_fc.getCondition()) {
                case 0:
                    // Cases 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only conditions 10 and 11 accept a null value.
                    // The key is compared as text, so ordering for conditions 2 to 5 follows
                    // string order, not numeric order.
                    i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value to Like as it is. The caller supplies any
                    // wildcards, and a % or _ inside the value acts as a wildcard.
                    i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // This is the starts-with form: the value "AB" becomes the pattern "AB%".
                    i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // This is the ends-with form: the value "AB" becomes the pattern "%AB".
                    i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // This is the contains form: the value "AB" becomes the pattern "%AB%".
                    i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so they work for any value,
                    // including null.
                    i_criteria.andPrdlosskeyIsNull();
                    break;
                case 11:
                    i_criteria.andPrdlosskeyIsNotNull();
                    break;
            }
        }
        
        // FCMAX_LOGTIME and FCMIN_LOGTIME both filter the same Logtime column with the same
        // operators. The FCMAX_ prefix does not make this an upper bound; only the condition code
        // picks the direction.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ) 
        {
                switch (i_fc.getCondition()) {
                        case 0:
                        	// The value is parsed before the criteria call. If it does not match
                        	// dfDateTime, the ParseException is rethrown as
                        	// IllegalArgumentException before i_criteria is touched. Every date case
                        	// below behaves the same way.
                        	try {
                        		i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        	} catch (ParseException e) {
                        		throw new IllegalArgumentException(e);
            		        }
                                break;
                        case 1:
                                try {
                                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                        case 2:
                                try {
                                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                        case 3:
                                try {
                                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                        case 4:
                                try {
                                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                        case 5:
                                try {
                                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                // For a date column, conditions 6 to 9 all pass the parsed date unchanged, with no
                // wildcard added. So all four build the same Like condition on the exact parsed
                // instant.
                case 6:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                case 7:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                case 8:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
                                }
                                break;
                case 9:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          throw new IllegalArgumentException(e);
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

        // This block uses the same mapping as the Logtime block, applied to the Resdatatimestart
        // column. FCMIN_RESDATATIMESTART further down targets the same column with the same
        // operators.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 6:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 7:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimestartIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimestartIsNotNull();
                            break;
            }
        }

        // This block uses the same mapping applied to the Resdatatimeend column.
        // FCMIN_RESDATATIMEEND further down builds identical conditions.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimeendIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimeendIsNotNull();
                            break;
            }
        }

        // This block builds the same conditions as FCMAX_LOGTIME, case for case. A lower bound
        // such as "at least" comes from condition 3 or 2, not from the FCMIN_ prefix.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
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

        // This block is identical to the FCMAX_RESDATATIMESTART block. The prefix does not change
        // which comparison is built.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimestartIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimestartIsNotNull();
                            break;
            }
        }

        // This block is identical to the FCMAX_RESDATATIMEEND block. An unparseable value again
        // throws IllegalArgumentException.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              throw new IllegalArgumentException(e);
                        }
                        break;
            case 7:
                    try {
                            i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                    }
                    break;
            case 8:
                    try {
                            i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                          throw new IllegalArgumentException(e);
                    }
                    break;
            case 9:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  throw new IllegalArgumentException(e);
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimeendIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimeendIsNotNull();
                            break;
            }
        }
    }

	
	//Criteria der jeweiligen dbv-Klasse
		/*
		 * The constructor is protected, so code outside package de.elsator.dao.sst cannot
		 * call new Criteria() directly unless it subclasses Criteria.
		 */
	//Datums-Formatierer
	/**
	 * Erzeugt für die übergebene Filtercriteria Klausel eine entsprechende 
	 * Criteria. Die erzeugte Criteria wird (mit AND) an die bereits vorhandenen 
	 * Kriterien von i_criteria angehängt.
	 * @param i_criteria - Criteria zum Erweitern der Suchkriterien
	 * @param i_fc - Filterclause das in eine Criteria umgewandelt werden soll
	 */
	private void buildCriteriaRESDATACNCCODE(
			de.elsator.dao.sst.DBV_sst_rouresextdatalogsst_xciFcEx.Criteria 	i_criteria,
			de.elsator.base.gui.filter.FilterCriteria 							i_fc) {
		
		// Bedingungen: 0 gleich, 1 ungleich, 2 >, 3 >=, 4 <, 5 <=, 6 like,
		// 7 beginnt mit, 8 endet mit, 9 enthält, 10 ist null, 11 ist nicht null
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCCODE")) {
			// Condition codes outside 0 to 11 match no case and leave i_criteria unchanged, as
			// does a field name that matches none of the blocks. A null field name throws
			// NullPointerException at the equalsIgnoreCase check above. Cases 0 to 9 call toString
			// on the value, so a null value throws there, while 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andResdatacnccodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andResdatacnccodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andResdatacnccodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andResdatacnccodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andResdatacnccodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andResdatacnccodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Condition 6 passes the value as given, so the caller supplies any % or _
				// wildcards.
				i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match: the value AB becomes the pattern AB%. Any % or _ already in the
				// value is passed on unchanged and keeps its wildcard meaning.
				i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Suffix match: the value AB becomes the pattern %AB.
				i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Substring match: the value AB becomes the pattern %AB%.
				i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andResdatacnccodeIsNull();
				break;
			case 11:
				i_criteria.andResdatacnccodeIsNotNull();
				break;
			}
		}
		// FCMAX_ and FCMIN_ field names map to the same column as the unprefixed name. The prefix
		// does not choose the operator; only the condition code does. For example, FCMAX_LOGTIME
		// with condition 3 appends logtime >= value, and FCMIN_LOGTIME with condition 3 appends
		// the same clause.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value must start with the pattern yyyy-MM-dd HH:mm:ss. On a ParseException,
				// IllegalArgumentException is thrown, so the query never runs without this bound.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Conditions 10 and 11 do not parse the value, so they add their clause even when
				// the value is absent or does not match the date pattern.
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// The field blocks are separate if statements rather than else-if, but all the field names
		// are distinct, so at most one block runs per call. The name is compared
		// case-insensitively, so fcmax_resdatatimestart also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}
		// Same mapping as FCMAX_LOGTIME. With an FCMAX_ and an FCMIN_ filter on the same column,
		// each call appends its own clause, and both are joined with AND.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			}
		}

	}

    /*
     * Turns filter criteria from the GUI into calls on the criteria object, one field at a
     * time, by matching the field name and the condition code, then parsing date values
     * where needed.
     */

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /*
     * One formatter per instance, shared by every date branch below. SimpleDateFormat keeps its
     * parse state in the object, so one instance must not parse on two threads at once. Values
     * must read year-month-day hour:minute:second on a 24-hour clock (HH). The formatter is
     * lenient by default, so month 13 rolls over into January of the next year instead of failing.
     * Text after the seconds is ignored. The JVM default time zone is used.
     */
    /*
     * The and... methods called below are not declared here and come from
     * DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria.
     */
        /*
         * Protected, so only code in this package or a subclass can create a Criteria.
         */
    /**
     * Builds the criteria for the filter values.
     * 
     * @param i_criteria Criteria to be used for the query.
     * @param i_fc Filter criteria from the GUI.
     */
    private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria,
            FilterCriteria i_fc)
    {
        // Field names match ignoring case, so "resdatacncstext" hits this block too. A null field
        // name throws NullPointerException here, before any condition is set. The blocks below are
        // separate ifs, not else-if, but their names differ, so at most one block runs. A name
        // that matches none of them sets nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT"))
        {
            // Only codes 0 to 11 are handled, and any other code matches no case and sets nothing.
            // Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
            // there. Codes 10 and 11 never read the value and work even when it is null.
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    // The value is used through its toString() text, so a non-String value is
                    // compared by its text form.
                    i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 1: // Is not equal to
                    i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 2: // Is greater than
                    i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 3: // Is greater than or equal to
                    i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 4: // Is less than
                    i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue()
                            .toString()));
                    break;
                case 5: // Is less than or equal to
                    i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue()
                            .toString()));
                    break;
                // The value becomes the pattern unchanged, so any % or _ it holds acts as a
                // wildcard.
                case 6: // Like (value used as pattern)
                    i_criteria.andResdatacncstextLike(new String(i_fc.getValue()
                            .toString()));
                    break;
                // Codes 7 to 9 wrap the value in %. For a value AB, code 7 gives "AB%", code 8
                // gives "%AB" and code 9 gives "%AB%". The value itself is not escaped, so a % or
                // _ inside it still matches as a wildcard.
                case 7: // Starts with
                    i_criteria.andResdatacncstextLike(new String(i_fc.getValue()
                            .toString() + "%"));
                    break;
                case 8: // Ends with
                    i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue()
                            .toString()));
                    break;
                case 9: // Contains
                    i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue()
                            .toString() + "%"));
                    break;
                case 10: // Is null
                    i_criteria.andResdatacncstextIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatacncstextIsNotNull();
                    break;
            }
        }
        
        // The FCMAX_ and FCMIN_ names of a column make identical calls on the same column. The
        // prefix does not bound the value; only the condition code sets the direction.
        // FCMAX_LOGTIME with code 2 still asks for log times greater than the value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        // toString() must give the whole date and time. A date alone, without
                        // hour, minute and second, runs out of text before the pattern ends, fails
                        // to parse and lands in the catch.
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        // A value that does not fit the pattern fails the filter instead of being
                        // dropped. Every date branch below works the same way.
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 all pass the same parsed Date to andLogtimeLike. Unlike the text
                // field, no % is added, so these four codes make one and the same call.
                case 6: // Like
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 10 and 11 skip parsing, so a null or malformed value cannot stop them.
                case 10: // Is null
                    i_criteria.andLogtimeIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andLogtimeIsNotNull();
                    break;
            }
        }
        
        // Maps to the resdatatimestart column. Its twin FCMIN_RESDATATIMESTART makes the same
        // calls.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // As with log time, codes 6 to 9 pass the same parsed Date to one Like call with
                // no wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimestartIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
            }
        }
        
        // Maps to the resdatatimeend column. Its twin FCMIN_RESDATATIMEEND makes the same calls.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 make one and the same Like call here as well.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimeendIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_LOGTIME block. Code 4 asks for log times less than
        // the value here just as it does there.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Is null
                    i_criteria.andLogtimeIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andLogtimeIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_RESDATATIMESTART block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimestartIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
            }
        }
        
        // Makes exactly the calls of the FCMAX_RESDATATIMEEND block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
        {
            switch (i_fc.getCondition())
            {
                case 0: // Is equal to
                    try
                    {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 1: // Is not equal to
                    try
                    {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 2: // Is greater than
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 3: // Is greater than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 4: // Is less than
                    try
                    {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 5: // Is less than or equal to
                    try
                    {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                // Codes 6 to 9 again share one call without wildcards.
                case 6: // Like
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 7: // Starts with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 8: // Ends with
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 9: // Contains
                    try
                    {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue()
                                .toString()));
                    }
                    catch (ParseException e)
                    {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                case 10: // Is null
                    i_criteria.andResdatatimeendIsNull();
                    break;
                case 11: // Is not null
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
            }
        }
    }


    /*
     * SimpleDateFormat keeps parse state in the instance, so this shared formatter must be used by
     * one thread at a time. Values parse in the JVM default time zone, and leniently: a month of
     * 13 rolls into January of the next year instead of failing.
     */
    /*
     * Typed condition builder for this view. Every filter below adds its condition through the
     * and... methods, so all conditions combine with AND.
     */
    	/*
    	 * Protected, so only this class, subclasses and the package can create one.
    	 */
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE variants, 10 IS NULL, 11 IS NOT NULL
	private void buildCriteriaRESDATACNCPROG (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match case-insensitively, so "resdatacncprog" also selects this branch. The
		// blocks are separate ifs, not else-ifs, but the names differ, so at most one of them
		// applies per call. A field name that matches none leaves the criteria unchanged, and
		// getFieldname() must not be null.
		if (i_fc.getFieldname().equalsIgnoreCase ("RESDATACNCPROG")) {
			// A code outside 0 to 11 matches no case and adds nothing. No error is raised.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 call getValue().toString(), so a null value throws
					// NullPointerException here. The value is compared as text, so codes 2 to 5
					// follow string order: "10" sorts before "9".
					i_criteria.andResdatacncprogEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 1:
					i_criteria.andResdatacncprogNotEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 2:
					i_criteria.andResdatacncprogGreaterThan (new String (i_fc.getValue().toString()));
				break;
				case 3:
					i_criteria.andResdatacncprogGreaterThanOrEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 4:
					i_criteria.andResdatacncprogLessThan (new String (i_fc.getValue().toString()));
				break;
				case 5:
					i_criteria.andResdatacncprogLessThanOrEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 6:
					// Code 6 passes the value unchanged, so any % or _ the caller typed acts as a
					// wildcard.
					i_criteria.andResdatacncprogLike (new String (i_fc.getValue().toString()));
				break;
				case 7:
					// Starts-with: "AB" becomes "AB%".
					i_criteria.andResdatacncprogLike (new String (i_fc.getValue().toString() + "%"));
				break;
				case 8:
					// Ends-with: "AB" becomes "%AB".
					i_criteria.andResdatacncprogLike (new String ("%"+i_fc.getValue().toString()));
				break;
				case 9:
					// Contains: "AB" becomes "%AB%". Wildcards already in the value are kept, so
					// "A%B" becomes "%A%B%".
					i_criteria.andResdatacncprogLike (new String ("%"+i_fc.getValue().toString()+"%"));
				break;
				case 10:
					// Codes 10 and 11 never read the value, so it may be null for them.
					i_criteria.andResdatacncprogIsNull ();
				break;
				case 11:
					i_criteria.andResdatacncprogIsNotNull ();
				break;
			}
		}

        // Date fields: conditions 6-9 all use LIKE with the parsed date
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_LOGTIME")) {
		// The value must be text in the form yyyy-MM-dd HH:mm:ss. A date without the time part
		// fails to parse. Trailing text after a full match is ignored, so fractional seconds after
		// the seconds field are dropped.
		switch (i_fc.getCondition()) {
			case 0:
				try {
					// If parsing fails, IllegalArgumentException is thrown, so the query never runs
					// without this filter.
					i_criteria.andLogtimeEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date, with no % added. Unlike the text
					// field, starts-with, ends-with and contains therefore behave the same for
					// date fields.
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andLogtimeIsNull ();
			break;
			case 11:
				i_criteria.andLogtimeIsNotNull ();
			break;
		}
        }

        // Same operator table as FCMAX_LOGTIME, applied to the Resdatatimestart column. Parse
        // failures are handled the same way and throw IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_RESDATATIMESTART")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andResdatatimestartIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull ();
			break;
		}
        }

        // Same operator table, applied to the Resdatatimeend column.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_RESDATATIMEEND")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andResdatatimeendIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull ();
			break;
		}
        }

        // FCMIN_LOGTIME adds exactly the same conditions on the same column as FCMAX_LOGTIME. The
        // prefix does not choose the comparison direction. Only the condition code does, so a
        // lower bound needs code 2 or 3 from the caller.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_LOGTIME")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andLogtimeIsNull ();
			break;
			case 11:
				i_criteria.andLogtimeIsNotNull ();
			break;
		}
        }

        // Same as FCMAX_RESDATATIMESTART. Both prefixes produce identical conditions on
        // Resdatatimestart.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_RESDATATIMESTART")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andResdatatimestartIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull ();
			break;
		}
        }

        // Same as FCMAX_RESDATATIMEEND. Both prefixes produce identical conditions on
        // Resdatatimeend.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_RESDATATIMEEND")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    throw new IllegalArgumentException(e);
                }
			break;
			case 10:
				i_criteria.andResdatatimeendIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull ();
			break;
		}
        }
    }

    /*
     * Every date filter below is parsed with this one pattern. A value must therefore read like
     * yyyy-MM-dd HH:mm:ss, with a 24-hour clock and no zone, and the JVM's default time zone
     * applies. SimpleDateFormat is lenient by default, so out-of-range fields roll over: minute 75
     * becomes the next hour plus 15 minutes. Text after the seconds is ignored. The formatter
     * holds parse state, so one instance of this class must not parse from two threads at once.
     */
    //$NON-NLS-1$
    /*
     * Query builder for this view. The constructor is protected, so instances come only from this
     * class, its package or subclasses.
     */
    /**
     * Adds at most one restriction to i_criteria for one filter entry. The field name is matched,
     * ignoring case, against each block in turn. The blocks are separate ifs, but the names
     * differ, so only one block can act. An unknown name, or a condition code outside 0 to 11,
     * leaves i_criteria unchanged. A null field name throws NullPointerException before any check.
     * A null value throws only for codes 0 to 9, since 10 and 11 never read it. Condition codes: 0
     * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 pattern
     * match, 10 is null, 11 is not null.
     */
    private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // The value is turned into text with toString, so any object type is accepted.
                    // A number 42 is compared as the string "42".
                    i_criteria.andResdatacodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1: {
                    i_criteria.andResdatacodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2: {
                    i_criteria.andResdatacodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3: {
                    i_criteria.andResdatacodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4: {
                    i_criteria.andResdatacodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5: {
                    i_criteria.andResdatacodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6: {
                    // Code 6 passes the value as typed, so any % or _ in it acts as a wildcard.
                    // Nothing is escaped here or in codes 7 to 9.
                    i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7: {
                    // Starts-with match: a value of AB becomes the pattern AB%.
                    i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString() + "%")); //$NON-NLS-1$
                    break;
                }
                case 8: {
                    // Ends-with match: a value of AB becomes the pattern %AB.
                    i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString())); //$NON-NLS-1$
                    break;
                }
                case 9: {
                    // Contains match: a value of AB becomes the pattern %AB%.
                    i_criteria.andResdatacodeLike(new String("%" + i_fc.getValue().toString() + "%")); //$NON-NLS-1$ //$NON-NLS-2$
                    break;
                }
                case 10: {
                    // Codes 10 and 11 ignore the value, so they work even when it is null, empty
                    // or not a valid date.
                    i_criteria.andResdatacodeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatacodeIsNotNull();
                    break;
                }
            }
        }
        // For date columns the value is parsed with dfDateTime. The FCMAX_ and FCMIN_ blocks call
        // the same column methods, so the prefix does not set a bound; only the condition code
        // gives the direction. For example, FCMIN_LOGTIME and FCMAX_LOGTIME with code 3 both add
        // logtime >= value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    // If the value does not parse, IllegalArgumentException reaches the caller
                    // instead of the query running as if this filter were absent. The same
                    // holds for every date block below.
                    try {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                // For date columns, codes 6 to 9 add no wildcards. All four pass the parsed date
                // unchanged to the Like call, so they build the same restriction.
                case 6: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andLogtimeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andLogtimeIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimestartIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimeendIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
                }
            }
        }
        // Same column calls as the FCMAX_LOGTIME block; see the note there on the prefixes.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andLogtimeIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andLogtimeIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimestartIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimestartIsNotNull();
                    break;
                }
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
                case 0: {
                    try {
                        i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 1: {
                    try {
                        i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 2: {
                    try {
                        i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 3: {
                    try {
                        i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 4: {
                    try {
                        i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 5: {
                    try {
                        i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 6: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 7: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 8: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 9: {
                    try {
                        i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(e);
                    }
                    break;
                }
                case 10: {
                    i_criteria.andResdatatimeendIsNull();
                    break;
                }
                case 11: {
                    i_criteria.andResdatatimeendIsNotNull();
                    break;
                }
            }
        }
    }

    /*
     * Date values must match this pattern, time part included. A date-only value throws
     * IllegalArgumentException. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing. For example, month 13 becomes January of
     * the next year. parse(String) also ignores trailing text, so fractional seconds after the
     * seconds field are dropped. Parsing uses the JVM default time zone. The instance keeps
     * mutable parse state, so one object of this class must not parse on several threads at once.
     */
    /*
     * Extension of the generated criteria builder.
     */
        /*
         * The constructor is protected, so a Criteria is only created from this package or a
         * subclass. All conditions come from the generated builder this class extends.
         */
    /**
     * Maps filter conditions on the result-data log fields onto the query
     * criteria builders. Condition codes: 0 equal, 1 not equal, 2 greater,
     * 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 starts with,
     * 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaRESDATASTEXT(Criteria i_criteria,
            FilterCriteria i_fc) {
        // Each field name is tested in its own if, and the names are distinct. A FilterCriteria
        // therefore adds at most one condition per call. Matching ignores case, so "resdatastext"
        // is accepted too. A null field name throws NullPointerException here, before any branch
        // runs.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 9 call toString() on the value, so a null value throws
                // NullPointerException. Codes 10 and 11 never read the value, so null is allowed
                // there. This holds for every field below.
                i_criteria.andResdatastextEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 1:
                i_criteria.andResdatastextNotEqualTo(new String(i_fc.getValue()
                        .toString()));
                break;
            case 2:
                // Greater and less on this text column pass the value unchanged, so the order is
                // whatever the database uses for strings, not numeric order. For example, "10"
                // sorts before "9".
                i_criteria.andResdatastextGreaterThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 3:
                i_criteria.andResdatastextGreaterThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 4:
                i_criteria.andResdatastextLessThan(new String(i_fc.getValue()
                        .toString()));
                break;
            case 5:
                i_criteria.andResdatastextLessThanOrEqualTo(new String(i_fc
                        .getValue().toString()));
                break;
            case 6:
                // Code 6 passes the value as given, so the caller supplies any wildcards. Without
                // them it matches like equality.
                i_criteria.andResdatastextLike(new String(i_fc.getValue()
                        .toString()));
                break;
            case 7:
                // The value is not escaped, so any % or _ it contains also acts as a wildcard.
                // With value "abc", code 7 yields "abc%", code 8 "%abc" and code 9 "%abc%".
                i_criteria.andResdatastextLike(new String(i_fc.getValue()
                        .toString() + "%"));
                break;
            case 8:
                i_criteria.andResdatastextLike(new String("%"
                        + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andResdatastextLike(new String("%"
                        + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Null tests ignore the value entirely, so any value, even one that would not
                // parse, is accepted with codes 10 and 11.
                i_criteria.andResdatastextIsNull();
                break;
            case 11:
                i_criteria.andResdatastextIsNotNull();
                break;
            // Condition codes outside 0 to 11, negatives included, add no criterion and raise no
            // error. The filter is ignored without a trace. The same applies to every field below.
            default:
                break;

            }
        }
        // Only the FCMAX_/FCMIN_ names reach the date columns. Plain LOGTIME, RESDATATIMESTART or
        // RESDATATIMEEND match no branch and add nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Each parse sits in its own try; a bad value throws IllegalArgumentException.
                // Criteria already added to i_criteria by earlier calls stay in place.
                try {
                    // The parsed Date is compared at whole-second precision, because the pattern
                    // has no millisecond field. An equality test therefore only matches stored
                    // times whose milliseconds are zero, if the column keeps them.
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    // A value that does not match the pattern throws IllegalArgumentException
                    // instead of the query running without this condition. The same holds for
                    // every date case below.
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    // Codes 6 to 9 all pass the parsed date to the Like method unchanged, with no
                    // % added. Starts with, ends with and contains therefore build the same
                    // criterion as code 6 for every date field.
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // Null tests need no parsing, so they sit outside any try and cannot be dropped
                // for a bad value.
                i_criteria.andLogtimeIsNull();
                break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
                break;
            default:
                break;

            }
        }
        // The same mapping as FCMAX_LOGTIME, on the Resdatatimestart column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            default:
                break;

            }
        }
        // The same mapping as FCMAX_LOGTIME, on the Resdatatimeend column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            default:
                break;

            }
        }
        // The FCMIN_ prefix builds exactly the same criterion as the FCMAX_ branch for the same
        // column. For example, FCMIN_LOGTIME with code 4 and FCMAX_LOGTIME with code 4 both add a
        // Logtime less-than test. The direction of the comparison comes only from the condition
        // code, never from the prefix.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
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
        // Identical to the FCMAX_RESDATATIMESTART branch: the prefix does not change the
        // comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            default:
                break;

            }
        }
        // Identical to the FCMAX_RESDATATIMEEND branch: the prefix does not change the comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
                            .toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
                            .parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc
                            .getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            default:
                break;

            }
        }
    }

	/*
	 * Translates filter entries on the log-time and data-time columns into calls on the nested
	 * Criteria type. Each instance owns its own date parser.
	 */
	/*
	 * Parses in the JVM default time zone and leniently, so out-of-range fields such as month 13
	 * roll over into the next year instead of failing. SimpleDateFormat keeps state while parsing,
	 * so one instance of this class must not build criteria from several threads at once.
	 */
	/**
	 * Maps the date-time filter fields and their condition codes onto criteria calls;
	 * values are parsed with dfDateTime, parse errors throw IllegalArgumentException.
	 */
	private void buildCriteriaRESDATATIMESTART(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, and a name matching none of the blocks adds
		// nothing. The names are all distinct, so at most one block runs per call. A null field
		// name throws NullPointerException before any criterion is added.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMESTART")) {
			// Codes 0 to 9 read the value as text in the form yyyy-MM-dd HH:mm:ss. A null value
			// throws NullPointerException, which is not caught here. Text that does not match,
			// such as a value without the time part, throws ParseException, which is rethrown
			// as IllegalArgumentException. Text after the seconds is ignored, because parse
			// stops once the pattern is consumed.
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				// Codes 6 to 9 all add the same Like criterion with the parsed date and differ
				// only in their code.
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				// Any other condition code adds nothing and raises no error.
				default:
				}	
		}
		// The FCMAX_ and FCMIN_ names carry no bound of their own. Each applies the chosen
		// comparison to the underlying column, exactly as the plain column name does, so an FCMIN_
		// and an FCMAX_ filter on the same column behave alike.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andLogtimeIsNull(); break; 
				case 11: i_criteria.andLogtimeIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				default:
				}	
		}
		// Both end-time names map onto the end column. There is no entry for a plain
		// RESDATATIMEEND name, so a filter with that name adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andResdatatimeendIsNull(); break; 
				case 11: i_criteria.andResdatatimeendIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andLogtimeIsNull(); break; 
				case 11: i_criteria.andLogtimeIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andResdatatimestartIsNull(); break; 
				case 11: i_criteria.andResdatatimestartIsNotNull(); break; 
				default:
				}	
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch (i_fc.getCondition()) {
				case 0: try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 1: try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 2: try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 3: try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 4: try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break; 
				case 5: try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 6: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 7: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 8: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 9: try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) {throw new IllegalArgumentException(e);}; break;
				case 10: i_criteria.andResdatatimeendIsNull(); break; 
				case 11: i_criteria.andResdatatimeendIsNotNull(); break; 
				default:
				}	
		}
	} 
	
	/*
	 * This is the criteria type the method fills. The protected constructor limits creation to
	 * this package and subclasses, and it adds nothing to the generated base.
	 */

	/*
	 * Maps a single FilterCriteria entry onto conditions of a Criteria, choosing the column by field
	 * name and the operator by condition code.
	 */
	/*
	 * One formatter per object, shared by every date filter. SimpleDateFormat is not thread-safe,
	 * so calls on one object must not run concurrently. Values must follow the yyyy-MM-dd HH:mm:ss
	 * pattern. A value with only the date part fails to parse, and text after the seconds is
	 * ignored. By default the formatter is lenient, so out-of-range parts such as month 13 roll
	 * over rather than fail.
	 */
		/*
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6-9 like (7-9 with wildcards where the field type allows it), 10 is null, 11 is not null.
	private void buildCriteriaRESDATATIME(DBV_sst_rouresextdatalogsst_xciFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are compared ignoring case. The blocks are separate ifs rather than
		// else-ifs, but the names are distinct, so at most one block runs. An unknown name adds no
		// condition.
		if(i_fc.getFieldname().equalsIgnoreCase("RESDATATIME")) {
 			// Codes outside 0 to 11 add nothing. Codes 10 and 11 never read the value, so a null
 			// value is fine there. Every other code calls toString on it and needs a non-null
 			// value.
 			switch(i_fc.getCondition()) {
 				// The value's text becomes a Double: "12.5" gives 12.5, and an Integer 3 gives "3"
 				// and then 3.0. Non-numeric text throws NumberFormatException, which is not caught
 				// here and reaches the caller.
 				case 0: i_criteria.andResdatatimeEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 1: i_criteria.andResdatatimeNotEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 2: i_criteria.andResdatatimeGreaterThan(new Double(i_fc.getValue().toString())); break;
 				case 3: i_criteria.andResdatatimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 4: i_criteria.andResdatatimeLessThan(new Double(i_fc.getValue().toString())); break;
 				case 5: i_criteria.andResdatatimeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
 				case 6: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString())); break;
 				case 7: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString())); break;
 				case 8: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString())); break;
 				case 9: i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString())); break;
 				case 10: i_criteria.andResdatatimeIsNull(); break;
 				case 11: i_criteria.andResdatatimeIsNotNull(); break;
 			}  
		}
		// The FCMAX_ and FCMIN_ prefixes add identical conditions on the same column. The prefix
		// does not pick the operator; only the condition code does.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
 			switch(i_fc.getCondition()) {
 				// On a parse failure IllegalArgumentException is thrown, so the query never runs
 				// without this filter.
 				case 0: try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				// For date columns, codes 6 to 9 all pass the parsed date unchanged. No wildcard
 				// is added, so all four give the same condition.
 				case 6: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andLogtimeIsNull(); break;
 				case 11: i_criteria.andLogtimeIsNotNull(); break;
 			}  
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 6: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andResdatatimestartIsNull(); break;
 				case 11: i_criteria.andResdatatimestartIsNotNull(); break;
 			}  
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 6: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andResdatatimeendIsNull(); break;
 				case 11: i_criteria.andResdatatimeendIsNotNull(); break;
 			}  
		}		
		// Same mapping as FCMAX_LOGTIME: identical column and operators.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 6: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andLogtimeIsNull(); break;
 				case 11: i_criteria.andLogtimeIsNotNull(); break;
 			}  
		}
		// Same mapping as FCMAX_RESDATATIMESTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 6: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andResdatatimestartIsNull(); break;
 				case 11: i_criteria.andResdatatimestartIsNotNull(); break;
 			}  
		}
		// Same mapping as FCMAX_RESDATATIMEEND.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
 			switch(i_fc.getCondition()) {
 				case 0: try {i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 1: try {i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 2: try {i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 3: try {i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 4: try {i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 5: try {i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 6: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 7: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 8: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 9: try {i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);} break;
 				case 10: i_criteria.andResdatatimeendIsNull(); break;
 				case 11: i_criteria.andResdatatimeendIsNotNull(); break;
 			}  
		}
	}

	/*
	 * SimpleDateFormat keeps parse state in the instance and is not synchronized, so one object of
	 * this class must not build criteria on several threads at once. The pattern wants a
	 * four-digit year, then month and day joined by hyphens, a space, and a 24-hour time with
	 * seconds. A value holding only the date part fails to parse. Parsing is lenient by default,
	 * so out-of-range fields such as month 13 roll over into the next year instead of failing.
	 * Text after the seconds is ignored. The default time zone and locale of the JVM apply.
	 */
    /*
     * The constructor is protected, so outside code can only create a Criteria from this package
     * or from a subclass. Everything this method calls on it comes from the generated superclass.
     */
    /**
     * Turns one FilterCriteria into at most one condition on i_criteria. The field name is matched
     * ignoring case, so "fcmax_logtime" behaves like "FCMAX_LOGTIME". An unknown field name, or a
     * condition code outside 0 to 11, adds nothing. A null field name throws NullPointerException
     * at the first check. For codes 0 to 9 a null value throws NullPointerException from toString,
     * and that is not caught here. Only ParseException is caught.
     */
    private void buildCriteriaRESDATATIMEEND(Criteria i_criteria, FilterCriteria i_fc) {
        // Condition codes: 0-5 compare the parsed date, 6-9 all map to a like-match,
        // 10 and 11 test for null and not null.

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMEEND")) {
            // The codes are compared as plain numbers. The meaning of each number lives only in
            // these case labels, so any caller must send exactly the codes listed in the comment
            // at the top of this method.
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // If the value does not parse, the ParseException is thrown before the
                    // criteria method runs and is rethrown as IllegalArgumentException. The same
                    // holds for every parsing case in this method.
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                // Each break stops the switch after one condition. Without it, a code would fall
                // through and add the conditions of every later case as well. For example, code 4
                // would add less-than, less-than-or-equal and four Like conditions.
                break;
            case 1:
                try {
                    // Code 1 adds a not-equal test on the parsed instant. It needs the same full
                    // date-time format as code 0, or IllegalArgumentException is thrown.
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    // The Like method is given the parsed Date, not a pattern string. Any wildcard
                    // characters in the filter value therefore make it fail with
                    // IllegalArgumentException. Codes 6 to 9 build exactly the same condition.
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // The null tests never read the value, so codes 10 and 11 work even when
                // getValue() returns null. They also never touch dfDateTime.
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            }
        }

        // ===================================================================
        // ColumnName: LOGTIME
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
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

        // ===================================================================
        // ColumnName: RESDATATIMESTART
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            }
        }

        // ===================================================================
        // ColumnName: LOGTIME
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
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

        // ===================================================================
        // ColumnName: RESDATATIMESTART
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            }
        }

        // ===================================================================
        // ColumnName: RESDATATIMEEND
        // ===================================================================
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }                    break;
            case 3:
                try {
                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 6:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andResdatatimeendIsNull();
                break;
            case 11:
                i_criteria.andResdatatimeendIsNotNull();
                break;
            }
        }

    }

    /*
     * Filter helper that reads filter criteria and applies the matching conditions
     * to the query criteria.
     */
    /*
     * Shared by every call on this instance. SimpleDateFormat keeps parse state in the object, so
     * calls on one instance must not run at the same time. The pattern uses a 24-hour clock and
     * the JVM default time zone. The parser is lenient by default, so an out-of-range field such
     * as month 13 rolls over instead of failing.
     */
   	/*
   	 * Typed condition builder for this filter. Every condition comes from the inherited and*
   	 * methods.
   	 */
   		/*
   		 * Protected, so only code in this package or a subclass can create one.
   		 */
   /*
    * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
    * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
    * 10 is empty, 11 is not empty.
    */
   private void buildCriteriaQUANTITY( Criteria i_criteria, FilterCriteria i_fc )
   	{
   		// Adds at most one condition to i_criteria per call. The field-name blocks compare against
   		// distinct names, so only one of them can match. An unknown field name or an unknown
   		// condition code adds nothing. Codes 10 and 11 never read the value. All other codes call
   		// getValue().toString(), so a null value throws there.
   		if( i_fc.getFieldname().equalsIgnoreCase( "QUANTITY" ) )
   		{
   			// For example, value "5" with code 3 adds quantity >= 5.0. A value that is not a
   			// number makes the Double constructor throw NumberFormatException, which is not caught
   			// here.
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					i_criteria.andQuantityEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 1:
   					i_criteria.andQuantityNotEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 2:
   					i_criteria.andQuantityGreaterThan( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 3:
   					i_criteria.andQuantityGreaterThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 4:
   					i_criteria.andQuantityLessThan( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 5:
   					i_criteria.andQuantityLessThanOrEqualTo( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 6:
   					// The value is converted to a Double before it reaches the like condition. No
   					// wildcard is added for code 6, so "12" is passed as 12.0.
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 7:
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 8:
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 9:
   					i_criteria.andQuantityLike( new Double( i_fc.getValue().toString() ) );
   					break;
   				case 10:
   					// Code 10 is mapped to IS NULL, so "is empty" matches only rows where the
   					// column is null.
   					i_criteria.andQuantityIsNull();
   					break;
   				case 11:
   					i_criteria.andQuantityIsNotNull();
   					break;
   				// Codes outside 0 to 11 are ignored without an error, and the criteria are left
   				// unchanged.
   				default:
   					break;
   			}
   		}
   		
   		// Both FCMAX_LOGTIME and FCMIN_LOGTIME write to the same logtime column with the same
   		// operator table. The prefix does not change which comparison is applied.
   		if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_LOGTIME" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				// In every date case, a value that does not match the pattern is caught and
   				// rethrown as IllegalArgumentException.
   				case 0:
   					try {
						i_criteria.andLogtimeEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 1:
   					try {
						i_criteria.andLogtimeNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 2:
   					try {
						i_criteria.andLogtimeGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 3:
   					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 4:
   					try {
						i_criteria.andLogtimeLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 5:
   					try {
						i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 6:
   					try {
						// The value is parsed as one full timestamp. Codes 6 to 9 therefore all
						// pass the same Date to the like condition, with no wildcards added.
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 7:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 8:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 9:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
	  	// Same operator table as the logtime block, applied to the resdatatimestart column.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_RESDATATIMESTART" ) )
	   		{
	   			switch (i_fc.getCondition())
	   			{
	   				case 0:
	   					try {
							i_criteria.andResdatatimestartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 1:
	   					try {
							i_criteria.andResdatatimestartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 2:
	   					try {
							i_criteria.andResdatatimestartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 3:
	   					try {
							i_criteria.andResdatatimestartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 4:
	   					try {
							i_criteria.andResdatatimestartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 5:
	   					try {
							i_criteria.andResdatatimestartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 6:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 7:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 8:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 9:
	   					try {
							i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
	   					break;
	   				case 10:
	   					i_criteria.andResdatatimestartIsNull();
	   					break;
	   				case 11:
	   					i_criteria.andResdatatimestartIsNotNull();
	   					break;
	   				default:
	   					break;
	   			}
	   		}
	  	// Same operator table as the logtime block, applied to the resdatatimeend column.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_RESDATATIMEEND" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimeendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimeendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimeendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimeendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimeendIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimeendIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Adds exactly the same conditions as the FCMAX_LOGTIME block, so a filter on either name
	  	// gives the same query.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_LOGTIME" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andLogtimeEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 1:
   					try {
						i_criteria.andLogtimeNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 2:
   					try {
						i_criteria.andLogtimeGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 3:
   					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 4:
   					try {
						i_criteria.andLogtimeLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 5:
   					try {
						i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 6:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 7:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 8:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 9:
   					try {
						i_criteria.andLogtimeLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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
	  	// Adds exactly the same conditions as the FCMAX_RESDATATIMESTART block.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_RESDATATIMESTART" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimestartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimestartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimestartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimestartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimestartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimestartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimestartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimestartIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimestartIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
	  	// Adds exactly the same conditions as the FCMAX_RESDATATIMEEND block.
	  	if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_RESDATATIMEEND" ) )
   		{
   			switch (i_fc.getCondition())
   			{
   				case 0:
   					try {
						i_criteria.andResdatatimeendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 1:
   					try {
						i_criteria.andResdatatimeendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 2:
   					try {
						i_criteria.andResdatatimeendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 3:
   					try {
						i_criteria.andResdatatimeendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 4:
   					try {
						i_criteria.andResdatatimeendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 5:
   					try {
						i_criteria.andResdatatimeendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 6:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 7:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 8:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 9:
   					try {
						i_criteria.andResdatatimeendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
   					break;
   				case 10:
   					i_criteria.andResdatatimeendIsNull();
   					break;
   				case 11:
   					i_criteria.andResdatatimeendIsNotNull();
   					break;
   				default:
   					break;
   			}
   		}
   	}
	
   	

	/*
	 * One formatter per instance, 24-hour clock, in the JVM default time zone. SimpleDateFormat
	 * keeps state while it parses, so an instance of this class must not run filters from several
	 * threads at once.
	 */
	/*
	 * Only this class, subclasses or the same package can construct it, because the constructor is
	 * protected.
	 */
	/**
	 * Maps a filter setting (field name and numeric condition code 0..11) onto the matching
	 * criteria method for the package id and the timestamp fields.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each field name gets its own if rather than else-if. Since the names differ, at most one
		// block runs. A null field name throws NullPointerException here, before any criterion is
		// added.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			// Codes outside 0..11 match no case and add nothing to the criteria.
			switch (i_fc.getCondition())
			{
				case 0:
					// Cases 0 to 9 read the value, so a null value throws NullPointerException.
					// Only 10 and 11 ignore it.
					i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue()
							.toString()));
					break;
				case 4:
					i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					// The number is handed to the like-criterion as it is, with no wildcard added.
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;
				case 8:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
					break;
				case 10:
					// No value is read for the null checks, so any value, including null, is
					// accepted for codes 10 and 11.
					i_criteria.andPcknumidIsNull();
					break;
				case 11:
					i_criteria.andPcknumidIsNotNull();
					break;
			}
		}

		// The FCMAX_ and FCMIN_ names map onto the same columns. A minimum and a maximum filter on
		// one field both land in the same criteria and are combined with "and".
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
				// Every parsed case expects text in the form year-month-day hour:minute:second.
				// Text that does not start that way makes parse throw ParseException.
				case 0:
					try
					{
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						// A parse failure fails the filter instead of dropping it.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						// Codes 6 to 9 all send the same parsed date to the like-criterion. As with
						// the package id, no wildcard text is added for the date fields.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// The null checks need no parsing, so they sit outside any try block and
					// cannot be dropped by a bad value.
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		}

		// Same code table as the log time block above. Only the target column differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// Parsing happens before the criteria method is called, so a failed parse
						// throws IllegalArgumentException before the criteria change.
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
										.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
					break;
			}
		}

		// Same code table and parse handling as the start-time block, applied to the end-time
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
										.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
					break;
			}
		}

		// Identical to the FCMAX_LOGTIME block. Both names add their condition to the same log
		// time column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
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

		// Identical to the FCMAX_RESDATATIMESTART block. Both names target the same start-time
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimestartGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc
										.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimestartLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andResdatatimestartIsNull();
					break;
				case 11:
					i_criteria.andResdatatimestartIsNotNull();
					break;
			}
		}

		// Identical to the FCMAX_RESDATATIMEEND block. Both names target the same end-time column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria
								.andResdatatimeendGreaterThanOrEqualTo(dfDateTime
										.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue()
								.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria
								.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue()
										.toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andResdatatimeendLike(dfDateTime
								.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					// Both null checks can be added for one column if two filters ask for them.
					// The combined condition then matches no row.
					i_criteria.andResdatatimeendIsNull();
					break;
				case 11:
					i_criteria.andResdatatimeendIsNotNull();
					break;
			}
		}
	}

	
	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used by several threads at once. Date filter values must match "yyyy-MM-dd HH:mm:ss" with
	 * hours 0 to 23. Parsing is lenient by default, so month 13 rolls into the first month of the
	 * next year instead of failing.
	 */
	// group by columns

	
	/*
	 * The constructor is protected, so outside code gets instances through createCriteria or
	 * createCriteriaInternal.
	 */
	/**
	 * Besides MATNUM this also handles the FCMAX_ and FCMIN_ date fields. Field names are compared
	 * ignoring case, and a name that matches none of them adds nothing. A null field name throws
	 * NullPointerException.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null.
			switch(i_fc.getCondition()) {
			case 0:
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Wildcards typed into the value are not escaped, so a "%" or "_" in it still
				// matches any text.
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value "AB" this gives "AB%". Code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Only codes 10 and 11 leave the value unread. Every other code needs a non-null
				// value, or toString throws NullPointerException.
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			// Unknown condition codes add no condition.
			default: break;
			}
		}
		// Both FCMAX_LOGTIME and FCMIN_LOGTIME add the same Logtime conditions. The FCMAX_ and
		// FCMIN_ names for RESDATATIMESTART and RESDATATIMEEND likewise share one column each.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch(i_fc.getCondition()) {
			case 0:
				// A value that does not parse throws IllegalArgumentException instead of the
				// filter dropping out.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			default: break;
			}
		}
	}
	/**
	 * convert filter criteria to criteria set
	 * @param i_criteria criteria set to be filled
	 * @param i_fc filter criteria
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder gets the same filter. buildCriteriaMATNUM adds nothing unless the field
		// name matches one of its names, so a filter can pass through every call. Conditions land
		// on i_criteria in the order of these calls.
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaLOGTIME(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaEXTRESOURCE(i_criteria, i_fc);
		buildCriteriaEXTRESDATAID(i_criteria, i_fc);
		buildCriteriaPRDLOSSKEY(i_criteria, i_fc);
		buildCriteriaRESDATACNCCODE(i_criteria, i_fc);
		buildCriteriaRESDATACNCSTEXT(i_criteria, i_fc);
		buildCriteriaRESDATACNCPROG(i_criteria, i_fc);
		buildCriteriaRESDATACODE(i_criteria, i_fc);
		buildCriteriaRESDATASTEXT(i_criteria, i_fc);
		buildCriteriaRESDATATIMESTART(i_criteria, i_fc);
		buildCriteriaRESDATATIME(i_criteria, i_fc);
		buildCriteriaRESDATATIMEEND(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaPCKNUMID(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change this object's OR groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Adds without any null or duplicate check. A Criteria passed twice appears twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while the list is empty is registered. Later ones take
	 * effect only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to change what createCriteria returns.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns the first OR group, creating and registering it when the list is empty. Conditions
	 * added through it always go to group 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// Uses new Criteria() directly, so an override of createCriteriaInternal does not
			// apply here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public boolean isGroupByValid() {
		boolean ret = false;

		// True as soon as at least one group-by column is held.
		if (groupByColumns.size() > 0) {
			ret = true;
		}
		return ret;
	}

	// rebuild the group fields
	private void rebuildGroupBy() {
		// Reset first so an empty column list leaves the clause null rather than keeping the old
		// text.
		sqlGroupByColumns = null;

		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					// Columns are joined with a comma and no spaces, so ["A", "B"] gives "A,B".
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}

	/**
	 * Rebuilds the whole list from scratch on every add: data columns first, then function
	 * columns, each in insertion order. The result stays null while both lists are empty.
	 */
	private void rebuildSqlColumns(){
		this.sqlColumns = null;
		Iterator<String> col = null;
		
		if (this.dataColumns != null){
			col = this.dataColumns.iterator();
			while(col.hasNext()){
				String column = col.next();
				if (this.sqlColumns == null) this.sqlColumns = column;
				else this.sqlColumns += "," + column;
			}
		}
		
		if (this.funcColumns != null){
			Iterator<SqlFunctionDef> funcCol = this.funcColumns.iterator();
			while(funcCol.hasNext()){
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				
				switch (func.getType()){
					case SUM: sqlFunc = "SUM"; break;
					case AVG: sqlFunc = "AVG"; break;
					case COUNT: sqlFunc = "COUNT"; break;
					case MAX: sqlFunc = "MAX"; break;
					case MIN: sqlFunc = "MIN"; break;
				}
				
				// With no data columns the first function column starts the string, so no leading
				// comma is written.
				if (this.sqlColumns != null) this.sqlColumns += ",";
				else this.sqlColumns = "";
				// The alias is "FC" plus the function name, an underscore and the upper-cased
				// column with spaces turned into underscores. For example, MAX on LOGTIME gives
				// MAX(LOGTIME) as "FCMAX_LOGTIME".
				this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// the alias of a wildcard column is written as WILDCARD
				if (func.getColumn().equals("*")) func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				// sqlFunc was fixed before the swap, so COUNT(*) yields the alias
				// "FCCOUNT_WILDCARD". Only the alias changes; the entry in funcColumns keeps "*".
				this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
		
	}
	
	/**
	 * Null is ignored and duplicates are not checked, so adding the same column twice lists it
	 * twice.
	 */
	private void addColumn(String i_column){
		if (i_column != null){
			this.dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	private void addFunction(SqlFunctionDef i_func){
		if (i_func != null){
			// Stores a new SqlFunctionDef built from the type and column, not the instance passed
			// in.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			this.funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	private void addGroupBy(String i_groupBy){
		if (i_groupBy != null){
			this.groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	public String getSqlColumns(){
		return this.sqlColumns;
	}
	
	public String getSqlGroupByColumns(){
		return this.sqlGroupByColumns;
	}
	
	/**
	 * These getters return the live lists. Changes made through them reach getSqlColumns only
	 * after the next add call rebuilds the string.
	 */
	public List<String> getDataColumns(){
		return this.dataColumns;
	}
	
	public List<String> getGroupByColumns(){
		return this.groupByColumns;
	}
	
	public List<SqlFunctionDef> getFuncColumns(){
		return this.funcColumns;
	}
	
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
	public void addColLogtime(){
		addColumn("LOGTIME");
	}
	public void addGrpByLogtime(){
		addGroupBy("LOGTIME");
	}
	public void addColStext(){
		addColumn("STEXT");
	}
	public void addGrpByStext(){
		addGroupBy("STEXT");
	}
	public void addColExtresource(){
		addColumn("EXTRESOURCE");
	}
	public void addGrpByExtresource(){
		addGroupBy("EXTRESOURCE");
	}
	public void addColExtresdataid(){
		addColumn("EXTRESDATAID");
	}
	public void addGrpByExtresdataid(){
		addGroupBy("EXTRESDATAID");
	}
	public void addColPrdlosskey(){
		addColumn("PRDLOSSKEY");
	}
	public void addGrpByPrdlosskey(){
		addGroupBy("PRDLOSSKEY");
	}
	public void addColResdatacnccode(){
		addColumn("RESDATACNCCODE");
	}
	public void addGrpByResdatacnccode(){
		addGroupBy("RESDATACNCCODE");
	}
	public void addColResdatacncstext(){
		addColumn("RESDATACNCSTEXT");
	}
	public void addGrpByResdatacncstext(){
		addGroupBy("RESDATACNCSTEXT");
	}
	public void addColResdatacncprog(){
		addColumn("RESDATACNCPROG");
	}
	public void addGrpByResdatacncprog(){
		addGroupBy("RESDATACNCPROG");
	}
	public void addColResdatacode(){
		addColumn("RESDATACODE");
	}
	public void addGrpByResdatacode(){
		addGroupBy("RESDATACODE");
	}
	public void addColResdatastext(){
		addColumn("RESDATASTEXT");
	}
	public void addGrpByResdatastext(){
		addGroupBy("RESDATASTEXT");
	}
	public void addColResdatatimestart(){
		addColumn("RESDATATIMESTART");
	}
	public void addGrpByResdatatimestart(){
		addGroupBy("RESDATATIMESTART");
	}
	public void addColResdatatime(){
		addColumn("RESDATATIME");
	}
	public void addGrpByResdatatime(){
		addGroupBy("RESDATATIME");
	}
	public void addColResdatatimeend(){
		addColumn("RESDATATIMEEND");
	}
	public void addGrpByResdatatimeend(){
		addGroupBy("RESDATATIMEEND");
	}
	public void addColQuantity(){
		addColumn("QUANTITY");
	}
	public void addGrpByQuantity(){
		addGroupBy("QUANTITY");
	}
	public void addColPcknumid(){
		addColumn("PCKNUMID");
	}
	public void addGrpByPcknumid(){
		addGroupBy("PCKNUMID");
	}
	public void addColMatnum(){
		addColumn("MATNUM");
	}
	public void addGrpByMatnum(){
		addGroupBy("MATNUM");
	}
	public void addFcmaxLogtime(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "LOGTIME"));
	}
	public void addFcmaxResdatatimestart(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "RESDATATIMESTART"));
	}
	public void addFcmaxResdatatimeend(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "RESDATATIMEEND"));
	}
	public void addFcminLogtime(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "LOGTIME"));
	}
	public void addFcminResdatatimestart(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "RESDATATIMESTART"));
	}
	public void addFcminResdatatimeend(){
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "RESDATATIMEEND"));
	}

		/*
		 * The protected constructor limits creation to this package and subclasses.
		 */
}
