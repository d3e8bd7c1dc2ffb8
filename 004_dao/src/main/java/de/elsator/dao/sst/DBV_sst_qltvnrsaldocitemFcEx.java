/*
 * Collects the parts of a SQL select over 27 fixed columns: OR-connected Criteria groups, an ORDER
 * BY string, a select list of plain and summed columns, a GROUP BY list, a distinct flag and a row
 * limit. The two-argument constructor joins the sort fields and then walks a GUI Filter, sending
 * every FilterCriteria through buildCriteria to the one per-column builder whose name matches.
 * That builder turns a numeric condition code into a typed call on Criteria. The addCol, addGrpBy
 * and addFcsum methods append to lists and rebuild the cached comma-joined strings on each call,
 * so those strings match the lists as long as the lists change only through these methods.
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
 * Criteria, columns and group-by entries are only ever appended here, and no method in this class
 * removes them, so reusing one instance for a second query adds to the first query instead of
 * replacing it.
 */
@Deprecated
public class DBV_sst_qltvnrsaldocitemFcEx {

	private static final long serialVersionUID = 711842795867689752L;

	/* Define rowCount */
	private int rowCount = -1;

	/* general definitions */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the value of every date-column filter. The text must start with year, month and day
	 * joined by hyphens, and it becomes midnight in the default time zone.
	 * DateFormat.parse(String) may stop before the end of the text, so a trailing time part is
	 * dropped rather than rejected. SimpleDateFormat is lenient by default, so month 13 rolls into
	 * the next year instead of failing. SimpleDateFormat keeps parse state, so one instance should
	 * not be used by several threads at the same time.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Null until the first addColumn or addFunction call; after that, rebuildSqlColumns recreates
	 * it from scratch from dataColumns and funcColumns.
	 */
	private String sqlColumns = null;
	/**
	 * Null while groupByColumns is empty; rebuildGroupBy recreates it from the full list after
	 * every addGroupBy.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Select-list order follows insertion order, and duplicates are kept: adding the same column
	 * twice lists it twice.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Aggregate entries are always rendered after every plain data column, whatever the order in
	 * which the add methods were called.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * A non-empty list is what makes isGroupByValid return true.
	 */
	private List<String> groupByColumns = new ArrayList<String>();

	/**
	 * This flag and the two below are asked of SpringHelper on every call and are not cached, so
	 * they follow the current configuration rather than the state at construction.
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
	 * Define the Item Count from result
	 * 
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// The value is not range-checked: zero and negatives other than -1 are stored as given,
		// and their meaning is left to whoever reads getRowCount.
		rowCount = i_rowCount;
	}

	/**
	 * Get the Item Count from result (Row count to return)
	 * 
	 * @return
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Set the Item Count from result to -1 (return everything)
	 * 
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * This property indicates whether the distinct attribute gets included in the generated SQL.
	 */
	protected boolean distinct;

	/**
	 * Sets the distinct flag.
	 */
	public void setDistinct(boolean distinct) {
		// Defaults to false as an uninitialised boolean field, so DISTINCT appears only after an
		// explicit setDistinct(true).
		this.distinct = distinct;
	}

	/**
	 * Returns the distinct flag.
	 */
	public boolean isDistinct() {
		return this.distinct;
	}

	/**
	 * This String contains the ORDER BY clause of a sql statement.
	 */
	private String orderByClause = null;

	/**
	 * This ArrayList contains the OR connected WHERE clauses of a sql statement.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Leaves orderByClause null and oredCriteria empty; the first createCriteria or getAndCriteria
	 * call registers the first Criteria group.
	 */
	public DBV_sst_qltvnrsaldocitemFcEx() {
		super();
	}

	/**
	 * The sort fields are joined first and the filter is converted second. Either argument may be
	 * null, which leaves that part empty. With {"COMPANY","DOCNUM DESC"} the clause becomes
	 * "COMPANY,DOCNUM DESC".
	 */
	public DBV_sst_qltvnrsaldocitemFcEx(String[] i_orderfields, Filter i_filter) {
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets only the ordering: oredCriteria stays empty until a caller adds conditions.
	 */
	public DBV_sst_qltvnrsaldocitemFcEx(String[] i_orderfields) {
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Each entry is copied verbatim, so it may carry ASC or DESC. Entries are joined by a comma
	 * with no spaces. An empty array leaves orderByClause null. Trace for {"A","B"}: i=0 sets "A",
	 * then a comma gives "A,"; i=1 gives "A,B", and no comma follows the last entry.
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				// The first entry assigns the clause, because appending to a null String would
				// produce the text "null"; later entries append.
				if (orderByClause != null)
					orderByClause += i_orderfields[i];
				else
					orderByClause = i_orderfields[i];

				// The comma goes only between entries, since i + 1 equals the length on the last
				// pass.
				if (i + 1 < i_orderfields.length)
					orderByClause += ",";
			}
		}
	}

	/**
	 * A null filter adds nothing. Type 2 makes every condition its own OR alternative. Any other
	 * type ANDs all its conditions into the first Criteria group and then recurses into the
	 * subfilters. Exceptions from value parsing (NumberFormatException, IllegalArgumentException)
	 * leave this method and the constructor that called it, with the Criteria built so far still
	 * registered.
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null) {
			// Only the exact code 2 selects OR semantics; every other type value takes the AND
			// path below.
			if (i_filter.getType() == 2) {
				// Different Criteria
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					// Each FilterCriteria gets its own fresh Criteria, so its single condition is
					// one alternative in the OR list.
					Criteria criteria = createCriteria();

					buildCriteria(criteria, fc);
					// Registers the new group as a further OR alternative next to the existing
					// ones.
					or(criteria);
				}
			} else {
				// Same Criteria
				if (i_filter.getCriteriaSize() > 0) {
					// Reuses the first group, so conditions from this filter and from nested
					// non-type-2 subfilters all end up ANDed together. For example, a filter with
					// COMPANY equal to X and a subfilter with DOCNUM equal to Y yields one group
					// holding both conditions.
					Criteria criteria = getAndCriteria();

					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}
				}

				// Handle subfilter
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// Recursion uses the same oredCriteria, so a type-2 subfilter adds OR
					// alternatives while any other subfilter ANDs into the first group. Only this
					// branch descends into subfilters.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}

	/**
	 * Condition codes map as follows: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6 LIKE with the text as given, 7 prefix, 8 suffix, 9 contains, 10 IS NULL,
	 * 11 IS NOT NULL. Any other code adds nothing. A field name that does not match returns
	 * without change. The same mapping is repeated in every builder below.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes through toString, so a null value throws NullPointerException for
				// codes 0 to 9; only codes 10 and 11 never read it.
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
				// The text is passed unchanged, so a caller can supply its own % and _ wildcards.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Appends % for a prefix match: "AB" becomes "AB%".
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// Prepends % for a suffix match: "AB" becomes "%AB".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Wraps the text in % on both sides for a contains match: "AB" becomes "%AB%".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// The null checks ignore the value entirely, so a filter may carry a null value
				// for codes 10 and 11.
				i_criteria.andCompanyIsNull();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andDockeyIsNull();
				break;

			case 11:
				i_criteria.andDockeyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andDocnumIsNull();
				break;

			case 11:
				i_criteria.andDocnumIsNotNull();
				break;

			}
		}
	}

	/**
	 * Integer column: the value text is parsed with new Integer. "12" gives 12, while "12.0", "
	 * 12" or an empty string throw NumberFormatException, which leaves convertFilter unhandled.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				// Codes 6 to 9 all pass the parsed number unchanged to the Like method, without
				// adding any wildcard.
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andDocitemIsNull();
				break;

			case 11:
				i_criteria.andDocitemIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andCustomerIsNull();
				break;

			case 11:
				i_criteria.andCustomerIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column: codes 0 to 9 parse the value with dfDate before the call, and a ParseException
	 * is rethrown as IllegalArgumentException. Codes 6 to 9 all pass the parsed Date unchanged to
	 * the Like method.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// An unparsable date throws IllegalArgumentException, so the query is not less
					// restricted than the filter asked for.
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				// No parsing happens for the null checks, so a malformed or null value causes no
				// error for codes 10 and 11.
				i_criteria.andDocdateIsNull();
				break;

			case 11:
				i_criteria.andDocdateIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column handled exactly like DOCDATE: parsed with dfDate, a ParseException is rethrown
	 * as IllegalArgumentException, and codes 6 to 9 share one Like call.
	 */
	private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andDeldateIsNull();
				break;

			case 11:
				i_criteria.andDeldateIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column handled exactly like DOCDATE, including the rethrow of parse failures and the
	 * shared Like call for codes 6 to 9.
	 */
	private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andDesdeldateIsNull();
				break;

			case 11:
				i_criteria.andDesdeldateIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andMatnumIsNull();
				break;

			case 11:
				i_criteria.andMatnumIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andMtextIsNull();
				break;

			case 11:
				i_criteria.andMtextIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column: new Double accepts "1.5", "1e3" and "NaN", but "1,5" throws
	 * NumberFormatException. Codes 6 to 9 pass the number unchanged to the Like method.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andQuantityIsNull();
				break;

			case 11:
				i_criteria.andQuantityIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andQunitIsNull();
				break;

			case 11:
				i_criteria.andQunitIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andSpriceIsNull();
				break;

			case 11:
				i_criteria.andSpriceIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;

			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Integer column parsed like DOCITEM, so non-integer text throws NumberFormatException; codes
	 * 6 to 9 pass the number unchanged to the Like method.
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andPricefactorIsNull();
				break;

			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andNetnetamntIsNull();
				break;

			case 11:
				i_criteria.andNetnetamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andNetamntIsNull();
				break;

			case 11:
				i_criteria.andNetamntIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andRefsalordkeyIsNull();
				break;

			case 11:
				i_criteria.andRefsalordkeyIsNotNull();
				break;

			}
		}
	}

	/**
	 * Text column with the same code mapping and wildcard handling as COMPANY.
	 */
	private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andRefsalordnumIsNull();
				break;

			case 11:
				i_criteria.andRefsalordnumIsNotNull();
				break;

			}
		}
	}

	/**
	 * Integer column parsed like DOCITEM; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andRefsalorditemIsNull();
				break;

			case 11:
				i_criteria.andRefsalorditemIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column handled like DOCDATE, parsed with dfDate; a ParseException becomes
	 * IllegalArgumentException.
	 */
	private void buildCriteriaV_DELDATE_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_DELDATE_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andV_deldate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andV_deldate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andV_deldate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andV_deldate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andV_deldate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andV_deldate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andV_deldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andV_deldate_ordIsNull();
				break;

			case 11:
				i_criteria.andV_deldate_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column handled like DOCDATE, parsed with dfDate; a ParseException becomes
	 * IllegalArgumentException.
	 */
	private void buildCriteriaV_DESDELDATE_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_DESDELDATE_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andV_desdeldate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andV_desdeldate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andV_desdeldate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andV_desdeldate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andV_desdeldate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andV_desdeldate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andV_desdeldate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andV_desdeldate_ordIsNull();
				break;

			case 11:
				i_criteria.andV_desdeldate_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaV_QUANTITY_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_QUANTITY_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_quantity_ordEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_quantity_ordNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_quantity_ordGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_quantity_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_quantity_ordLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_quantity_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_quantity_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andV_quantity_ordIsNull();
				break;

			case 11:
				i_criteria.andV_quantity_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaV_SPRICE_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_SPRICE_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_sprice_ordEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_sprice_ordNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_sprice_ordGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_sprice_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_sprice_ordLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_sprice_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_sprice_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andV_sprice_ordIsNull();
				break;

			case 11:
				i_criteria.andV_sprice_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaV_NETNETAMNT_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_NETNETAMNT_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_netnetamnt_ordEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_netnetamnt_ordNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_netnetamnt_ordGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_netnetamnt_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_netnetamnt_ordLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_netnetamnt_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_netnetamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andV_netnetamnt_ordIsNull();
				break;

			case 11:
				i_criteria.andV_netnetamnt_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Double column parsed like QUANTITY; codes 6 to 9 pass the number unchanged to the Like
	 * method.
	 */
	private void buildCriteriaV_NETAMNT_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_NETAMNT_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andV_netamnt_ordEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andV_netamnt_ordNotEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andV_netamnt_ordGreaterThan(new Double(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andV_netamnt_ordGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andV_netamnt_ordLessThan(new Double(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andV_netamnt_ordLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 7:
				i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 8:
				i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andV_netamnt_ordLike(new Double(i_fc.getValue().toString()));
				break;

			case 10:
				i_criteria.andV_netamnt_ordIsNull();
				break;

			case 11:
				i_criteria.andV_netamnt_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Date column handled like DOCDATE, parsed with dfDate; a ParseException becomes
	 * IllegalArgumentException.
	 */
	private void buildCriteriaV_DOCDATE_ORD(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_DOCDATE_ORD")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andV_docdate_ordEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andV_docdate_ordNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andV_docdate_ordGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andV_docdate_ordGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andV_docdate_ordLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andV_docdate_ordLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andV_docdate_ordLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andV_docdate_ordIsNull();
				break;

			case 11:
				i_criteria.andV_docdate_ordIsNotNull();
				break;

			}
		}
	}

	/**
	 * Every builder is called and each one checks the field name itself. The 27 names are
	 * distinct, so at most one builder adds a condition, and the order of the calls does not
	 * change the result. An unknown field name adds nothing and raises no error. A null field name
	 * throws NullPointerException in the first builder. A new column needs both its own builder
	 * and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		/* Define all Table fields */
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaDOCDATE(i_criteria, i_fc);
		buildCriteriaDELDATE(i_criteria, i_fc);
		buildCriteriaDESDELDATE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaSPRICE(i_criteria, i_fc);
		buildCriteriaPRICECURRENCY(i_criteria, i_fc);
		buildCriteriaPRICEFACTOR(i_criteria, i_fc);
		buildCriteriaNETNETAMNT(i_criteria, i_fc);
		buildCriteriaNETAMNT(i_criteria, i_fc);
		buildCriteriaREFSALORDKEY(i_criteria, i_fc);
		buildCriteriaREFSALORDNUM(i_criteria, i_fc);
		buildCriteriaREFSALORDITEM(i_criteria, i_fc);
		buildCriteriaV_DELDATE_ORD(i_criteria, i_fc);
		buildCriteriaV_DESDELDATE_ORD(i_criteria, i_fc);
		buildCriteriaV_QUANTITY_ORD(i_criteria, i_fc);
		buildCriteriaV_SPRICE_ORD(i_criteria, i_fc);
		buildCriteriaV_NETNETAMNT_ORD(i_criteria, i_fc);
		buildCriteriaV_NETAMNT_ORD(i_criteria, i_fc);
		buildCriteriaV_DOCDATE_ORD(i_criteria, i_fc);
	}

	/**
	 * Sets the ORDER BY clause.
	 */
	public void setOrderByClause(String orderByClause) {
		// Replaces any clause built by the constructor, and null removes the ordering.
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the ORDER BY clause.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller affect this object directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as one more OR alternative without checking what is already in the list.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created on an empty list is registered automatically. Later ones are
	 * returned unregistered and count only once they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	/**
	 * Factory hook so that a subclass can return its own Criteria subtype; createCriteria uses it,
	 * but getAndCriteria constructs Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Criteria for the database table DBV_SST_QLTVNRSALDOCITEM
	 */
	public static class Criteria extends DBV_sst_qltvnrsaldocitemFcExGeneratedCriteria {

		/**
		 * The and... condition methods called by the builders come from the superclass; the
		 * protected constructor leaves creation to the factory methods of the enclosing class.
		 */
		protected Criteria() {
			super();
		}

	}

	/**
	 * Returns the first Criteria object; creates and registers a new empty Criteria if none exists yet.
	 */
	private Criteria getAndCriteria() {
		// Unlike createCriteria, this returns the existing first group instead of a new one, which
		// is how AND filters keep adding to a single group.
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else
			criteria = oredCriteria.get(0);
		return criteria;
	}

	/* if the group by criteria have been set then return true */
	public boolean isGroupByValid() {
		// True as soon as any addGrpBy method has been called.
		boolean ret = false;

		if (groupByColumns.size() > 0)
			ret = true;
		return ret;
	}

	/* This function rebuilds the group by column list */
	private void rebuildGroupBy() {
		// The string is rebuilt from the whole list on each call. ["COMPANY","DOCNUM"] gives
		// "COMPANY,DOCNUM".
		Iterator<String> group;

		// Starting from null means an empty list leaves the result null rather than an empty
		// string.
		sqlGroupByColumns = null;

		if (groupByColumns != null) {
			group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
			}
		}
	}

	/* This function rebuilds the select column list from data and function columns */
	private void rebuildSqlColumns() {
		// Produces the comma-joined select list: first the plain columns, then one aggregate
		// expression with an alias per function. dataColumns ["COMPANY"] plus SUM of QUANTITY
		// gives COMPANY,SUM(QUANTITY) as "FCSUM_QUANTITY".
		Iterator<String> col;

		// Reset so the result reflects only the current lists and stays null when both are empty.
		sqlColumns = null;

		if (dataColumns != null) {
			col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null)
					sqlColumns = column;
				else
					sqlColumns = sqlColumns + "," + column;
			}
		}

		// Function columns are appended after all data columns, so their place in the select list
		// does not depend on call order.
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				// A type outside the five cases below leaves the name empty, which produces
				// "(COL)" and an alias prefix of "FC_".
				String sqlFunc = "";

				switch (func.getType()) {
				case SUM:
					sqlFunc = "SUM";
					break;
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
				}

				// Adds a comma only if something precedes this entry; otherwise it starts from an
				// empty string so that += works.
				if (sqlColumns != null)
					sqlColumns += ",";
				else
					sqlColumns = "";
				// The alias is "FC" plus the function name and an underscore, followed by the
				// column name appended below; the column inside the parentheses is upper-cased but
				// keeps its spaces.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

				// For "*" the alias would contain an asterisk, so a local replacement supplies
				// WILDCARD: COUNT(*) gets the alias FCCOUNT_WILDCARD. The entry stored in
				// funcColumns is not changed.
				if (func.getColumn().equals("*"))
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");

				// Spaces become underscores only in the alias. A column "NET AMNT" gives SUM(NET
				// AMNT) as "FCSUM_NET_AMNT".
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * This function add a column to the data columns
	 */
	private void addColumn(String i_column) {
		// Null is ignored; the shown callers pass only fixed upper-case names, so the select list
		// can hold only these 27 columns.
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * This function add a function to the function columns
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			// Stores a new SqlFunctionDef built from the type and column, so the object the caller
			// passed is not kept in the list.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * This function add a group by column
	 */
	private void addGroupBy(String i_groupBy) {
		// Null is ignored; each accepted call triggers a full rebuild of sqlGroupByColumns.
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/* Return the columns set with addColumn and addFunction */
	public String getSqlColumns() {
		// Null when neither a column nor a function has been added.
		return sqlColumns;
	}

	/* Return the columns set with addGroupBy */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/* Return the columns set with addColumn */
	public List<String> getDataColumns() {
		// Live list: editing it directly does not rebuild sqlColumns, so getSqlColumns stays stale
		// until the next add call.
		return dataColumns;
	}

	/* Return the columns set with addGroupBy */
	public List<String> getGroupByColumns() {
		// Live list: direct edits bypass rebuildGroupBy, so getSqlGroupByColumns lags until the
		// next addGroupBy.
		return groupByColumns;
	}

	/* Return the functions set */
	public List<SqlFunctionDef> getFuncColumns() {
		// Holds the copies made by addFunction; a "*" column here keeps its original type,
		// although its alias is built with WILDCARD.
		return funcColumns;
	}

	/* These functions we can use to access the fields directly in the class */
	public void addColCompany() {
		// Each call appends again, so calling this twice lists COMPANY twice in the select string.
		// The names used by these wrappers match the field names checked by the builders.
		addColumn("COMPANY");
	}

	/**
	 * Like the column wrappers, repeated calls add duplicate group-by entries.
	 */
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}

	public void addColDockey() {
		addColumn("DOCKEY");
	}

	public void addGrpByDockey() {
		addGroupBy("DOCKEY");
	}

	public void addColDocnum() {
		addColumn("DOCNUM");
	}

	public void addGrpByDocnum() {
		addGroupBy("DOCNUM");
	}

	public void addColDocitem() {
		addColumn("DOCITEM");
	}

	public void addGrpByDocitem() {
		addGroupBy("DOCITEM");
	}

	public void addColCustomer() {
		addColumn("CUSTOMER");
	}

	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}

	public void addColDocdate() {
		addColumn("DOCDATE");
	}

	public void addGrpByDocdate() {
		addGroupBy("DOCDATE");
	}

	public void addColDeldate() {
		addColumn("DELDATE");
	}

	public void addGrpByDeldate() {
		addGroupBy("DELDATE");
	}

	public void addColDesdeldate() {
		addColumn("DESDELDATE");
	}

	public void addGrpByDesdeldate() {
		addGroupBy("DESDELDATE");
	}

	public void addColMatnum() {
		addColumn("MATNUM");
	}

	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}

	public void addColMtext() {
		addColumn("MTEXT");
	}

	public void addGrpByMtext() {
		addGroupBy("MTEXT");
	}

	public void addColQuantity() {
		addColumn("QUANTITY");
	}

	public void addGrpByQuantity() {
		addGroupBy("QUANTITY");
	}

	public void addColQunit() {
		addColumn("QUNIT");
	}

	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}

	public void addColSprice() {
		addColumn("SPRICE");
	}

	public void addGrpBySprice() {
		addGroupBy("SPRICE");
	}

	public void addColPricecurrency() {
		addColumn("PRICECURRENCY");
	}

	public void addGrpByPricecurrency() {
		addGroupBy("PRICECURRENCY");
	}

	public void addColPricefactor() {
		addColumn("PRICEFACTOR");
	}

	public void addGrpByPricefactor() {
		addGroupBy("PRICEFACTOR");
	}

	public void addColNetnetamnt() {
		addColumn("NETNETAMNT");
	}

	public void addGrpByNetnetamnt() {
		addGroupBy("NETNETAMNT");
	}

	public void addColNetamnt() {
		addColumn("NETAMNT");
	}

	public void addGrpByNetamnt() {
		addGroupBy("NETAMNT");
	}

	public void addColRefsalordkey() {
		addColumn("REFSALORDKEY");
	}

	public void addGrpByRefsalordkey() {
		addGroupBy("REFSALORDKEY");
	}

	public void addColRefsalordnum() {
		addColumn("REFSALORDNUM");
	}

	public void addGrpByRefsalordnum() {
		addGroupBy("REFSALORDNUM");
	}

	public void addColRefsalorditem() {
		addColumn("REFSALORDITEM");
	}

	public void addGrpByRefsalorditem() {
		addGroupBy("REFSALORDITEM");
	}

	public void addColV_deldate_ord() {
		addColumn("V_DELDATE_ORD");
	}

	public void addGrpByV_deldate_ord() {
		addGroupBy("V_DELDATE_ORD");
	}

	public void addColV_desdeldate_ord() {
		addColumn("V_DESDELDATE_ORD");
	}

	public void addGrpByV_desdeldate_ord() {
		addGroupBy("V_DESDELDATE_ORD");
	}

	public void addColV_quantity_ord() {
		addColumn("V_QUANTITY_ORD");
	}

	public void addGrpByV_quantity_ord() {
		addGroupBy("V_QUANTITY_ORD");
	}

	public void addColV_sprice_ord() {
		addColumn("V_SPRICE_ORD");
	}

	public void addGrpByV_sprice_ord() {
		addGroupBy("V_SPRICE_ORD");
	}

	public void addColV_netnetamnt_ord() {
		addColumn("V_NETNETAMNT_ORD");
	}

	public void addGrpByV_netnetamnt_ord() {
		addGroupBy("V_NETNETAMNT_ORD");
	}

	public void addColV_netamnt_ord() {
		addColumn("V_NETAMNT_ORD");
	}

	public void addGrpByV_netamnt_ord() {
		addGroupBy("V_NETAMNT_ORD");
	}

	public void addColV_docdate_ord() {
		addColumn("V_DOCDATE_ORD");
	}

	public void addGrpByV_docdate_ord() {
		addGroupBy("V_DOCDATE_ORD");
	}

	/**
	 * Produces SUM(QUANTITY) as "FCSUM_QUANTITY" in the select list, placed after all plain
	 * columns.
	 */
	public void addFcsumQuantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
	}

	/**
	 * Produces SUM(NETAMNT) as "FCSUM_NETAMNT".
	 */
	public void addFcsumNetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "NETAMNT"));
	}

	/**
	 * Produces SUM(NETNETAMNT) as "FCSUM_NETNETAMNT".
	 */
	public void addFcsumNetnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "NETNETAMNT"));
	}

}
