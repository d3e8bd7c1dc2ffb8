/*
 * Turns a GUI Filter tree into a list of Criteria branches, and also collects plain columns,
 * aggregate functions and GROUP BY columns for one query. A constructor first joins the order
 * fields into orderByClause and then walks the Filter. Type-2 filters put each FilterCriteria into
 * its own OR branch. Other filters AND all their criteria into the first branch and recurse into
 * their subfilters. buildCriteria offers every FilterCriteria to one helper per column, and each
 * helper maps the numeric condition code to a Criteria method. The addCol, addGrpBy and addFcc
 * methods fill three lists and rebuild cached SQL text after every call, which callers then read
 * through getSqlColumns and getSqlGroupByColumns.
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
 * 
 * This class manages the criterias of the
 * extended filter.
 *
 */
@Deprecated
public class DBV_sst_rouresdetFcEx {

	private static final long serialVersionUID = 1178799079348874172L;
	/**
	 * Holds the total number of matching rows, which the caller sets after running a query. The
	 * value -1 stands for not yet set: it is both the initial value and what resetRowCount
	 * restores, so callers should treat any negative result as unknown rather than as zero rows.
	 */
	private int rowCount = -1;
	/**
	 * Parses every date-valued filter value for CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL.
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * convert filters on several threads at once. The parser is lenient by default, so an
	 * out-of-range part such as month 13 rolls over into the following year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	//Hilfsvariablen für SQL-Erweiterungen
	private String sqlColumns = null;
	/**
	 * Comma-separated GROUP BY list produced by rebuildGroupBy. It is null until addGroupBy has
	 * run at least once with a non-null name.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain column names in the order they were added. rebuildSqlColumns writes all of them ahead
	 * of every function column, whatever order the add calls came in.
	 */
	private List<String>dataColumns = new ArrayList<String>();
	/**
	 * Aggregate definitions used for the function part of the SELECT list. addFunction stores a
	 * new SqlFunctionDef built from the argument's type and column, not the argument object
	 * itself.
	 */
	private List<SqlFunctionDef>funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * GROUP BY column names in insertion order. Any entry at all makes isGroupByValid return true.
	 */
	private List<String>groupByColumns = new ArrayList<String>();
	
	/**
	 * Only stored and returned here. Nothing in this class adds DISTINCT to the SQL text it
	 * builds, so whatever reads the flag must apply it.
	 */
	protected boolean distinct;
	
	/**
	 * Creates an instance with no ordering and no criteria. orderByClause stays null and
	 * oredCriteria stays empty until setOrderByClause, createCriteria or or is called.
	 */
	public DBV_sst_rouresdetFcEx() {
		
	}
	
	/**
	 * Abfrage welcher SQL-Syntax der Server benutzt
	 *
	 * @return true = MSSQL Syntax: LIMIT nicht benutzen, es muß SELECT TOP benutzt werden
	 */
	public boolean isTopSqlSyntax() {
		// Asks SpringHelper on every call and caches nothing, so the answer always follows what
		// SpringHelper reports at the moment of the call.
		return SpringHelper.isTopSQLSyntax();
	}

	/**
	 *
	 * @return true = MySQL Syntax: LIMIT benutzen, es darf nicht SELECT TOP benutzt werden
	 */
	public boolean isLimitSqlSyntax() {
		// Like isTopSqlSyntax, this reads the flag from SpringHelper on each call without keeping
		// a copy in this object.
		return SpringHelper.isLimitSQLSyntax();
	}

	/**
	 *
	 * @return true = MS SQL 2008 Syntax (OFFSET ... NEXT () ROWS ONLY)
	 */
	public boolean isSql2008Syntax() {
		// The third syntax flag, also read directly from SpringHelper on each call.
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Setzen der Anzahl der Rows, die insgesamt für die Query
	 * gefunden wurden
	 *
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount) {
		// Stores the value as given with no range check. Passing -1 therefore has the same effect
		// as resetRowCount.
		rowCount = i_rowCount;
	}

	/**
	 * Liefert die Anzahl der Datensätze, die insgesamt für die Query gefunden
	 * wurden.
	 *
	 * @return
	 */
	public int getRowCount() {
		// Returns -1 when no count has been set since construction or since the last
		// resetRowCount.
		return rowCount;
	}

	/**
	 * Reset RowCount
	 */
	public void resetRowCount() {
		// Puts the count back to the not-yet-set marker, so a stale total from an earlier query is
		// not reported for the next one.
		rowCount = -1;
	}

	public void setDistinct(boolean distinct) {
		// Only records the flag. The column and group-by text built here does not change when it
		// is set.
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * A null value means no ORDER BY. Otherwise it holds the order fields joined by commas: for
	 * example, the array WRH, STKPLC DESC gives "WRH,STKPLC DESC".
	 */
	private String orderByClause = null;
	/**
	 * Each Criteria in this list is one OR branch, and the conditions inside a branch are combined
	 * with AND. The first element doubles as the shared AND group that getAndCriteria returns.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
		
		/**
		 * Builds orderByClause before converting the filter. The two steps write separate fields,
		 * so swapping them changes nothing except which step runs first if one throws. A null
		 * filter leaves oredCriteria empty.
		 */
		public DBV_sst_rouresdetFcEx(String[] i_orderfields, Filter i_filter) {
			generateOrderByCause(i_orderfields);
			convertFilter(i_filter);
		}
		
		/**
		 * Behaves like the two-argument constructor without a filter, so oredCriteria starts empty
		 * and there are no conditions until criteria are added.
		 */
		public DBV_sst_rouresdetFcEx(String[] i_orderfields) {
			generateOrderByCause(i_orderfields);
		}
		
		/**
		 * Appends each order field with a comma between neighbours but none after the last. Trace
		 * for the array A, B: index 0 sets the clause to "A" and adds "," because index 1 exists,
		 * then index 1 appends "B", giving "A,B". A null or empty array leaves orderByClause
		 * unchanged. Entries are copied verbatim, including any ASC or DESC suffix.
		 */
		private void generateOrderByCause(String[] i_orderfields) {
			if (i_orderfields != null) {
				for (int i = 0; i < i_orderfields.length; i++) {
					// The first field starts the clause. Later fields are simply appended, because
					// the separating comma was already added on the previous pass.
					if (orderByClause != null) {
						orderByClause += i_orderfields[i];
					} else { 
						orderByClause = i_orderfields[i];
					}
					// Adds the separator only when another field follows, which keeps a trailing
					// comma out of the clause.
					if ((i+1) < i_orderfields.length) {
						orderByClause += ",";
					}
				}
			}
		}
		
		/**
		 * Recursively copies the filter tree into oredCriteria, and a null filter adds nothing.
		 * For type 2, each FilterCriteria becomes its own OR branch and subfilters are not
		 * visited. For any other type, the criteria of this filter and of every nested non-type-2
		 * subfilter are all ANDed into the first branch.
		 */
		private void convertFilter(Filter i_filter) {
			if (i_filter != null) {
				
				// type 2: each criteria forms its own OR branch
				if (i_filter.getType() == 2) {
					
					// Each pass fills a fresh Criteria from exactly one FilterCriteria, so two
					// criteria A and B give the condition (A) OR (B).
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						Criteria criteria = createCriteria();
						buildCriteria(criteria, fc);
						or(criteria);
					}
				} else {
					
					// Skipping this block when the filter holds no criteria of its own avoids
					// creating an empty AND branch for a filter that only contains subfilters.
					if (i_filter.getCriteriaSize() > 0) {
						// getAndCriteria reuses the first branch in oredCriteria when one exists,
						// so these conditions are added to whatever that branch already holds.
						Criteria criteria = getAndCriteria();
						for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
							FilterCriteria fc = i_filter.getCriteria(i);
							buildCriteria(criteria, fc);
						}
					}
					
					// Subfilters are converted after this filter's own criteria. Example: a filter
					// with criterion A and a non-type-2 subfilter holding B gives one branch, A
					// AND B. If the subfilter is type 2 and holds B and C, they become further
					// branches, giving A OR B OR C.
					for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
						convertFilter(i_filter.getSubfilter(i));
					}
				}
			}
		}
		
		
		/**
		 * Maps the condition code of a COMPANY criterion to the String comparison methods of
		 * Criteria. The codes are: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
		 * less or equal, 6 LIKE as typed, 7 starts with, 8 ends with, 9 contains, 10 IS NULL and
		 * 11 IS NOT NULL. Any other code adds nothing. Names other than COMPANY and
		 * FCCOUNT_COMPANY leave the Criteria untouched, which is why buildCriteria can call every
		 * helper for every criterion.
		 */
		private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
			// equalsIgnoreCase also matches "company" or "Company". A null field name throws
			// NullPointerException here, before any condition is added.
			if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
					switch (i_fc.getCondition()) {
						case 0:
							// The value becomes text through toString, so any value object is
							// accepted. A null value, however, throws NullPointerException for
							// every code from 0 to 9.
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
							// Code 6 passes the text unchanged, so any % or _ wildcards must
							// already be part of the value the user typed.
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// Worked example: the value AB becomes the pattern AB%, which matches
							// companies that start with AB.
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							// The value AB becomes %AB, which matches companies that end with AB.
							i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value AB becomes %AB%, which matches companies that contain AB
							// anywhere.
							i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							// Codes 10 and 11 never read the value, so a null value is accepted
							// for them.
							i_criteria.andCompanyIsNull();
							break;
						case 11:
							i_criteria.andCompanyIsNotNull();
							break;
						// Unknown codes are ignored without an error, so such a criterion does not
						// narrow the result at all.
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY is the same text as the alias that rebuildSqlColumns writes for
			// COUNT(COMPANY) after addFccountCompany. Values for codes 0 to 9 are passed on as
			// Strings, with the same wildcard building as for COMPANY.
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
		 * Uses the same condition-code mapping as buildCriteriaCOMPANY, applied to the String
		 * column RESOURCE. A RESOURCE criterion has effect only here, because every other helper
		 * tests for a different name.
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
							// Code 7 with the value R1 adds the pattern R1%, so a resource named
							// R10 matches but XR1 does not.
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
		
			// Same String handling as the FCCOUNT_COMPANY block in buildCriteriaCOMPANY, with
			// wildcards for codes 7 to 9 built in the same way.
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
		 * ITEM is numeric. The value text is parsed with new Integer, so "12" works, while "12.5",
		 * " 12" or "abc" throw NumberFormatException, which stops convertFilter and the
		 * constructor that called it. Codes 0 to 5 compare numbers, not text.
		 */
		private void buildCriteriaITEM(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("ITEM")) {
					switch (i_fc.getCondition()) {
						case 0:
							// The value "0042" parses to 42, so leading zeros make no difference
							// to the comparison.
							i_criteria.andItemEqualTo(new Integer(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andItemNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andItemGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andItemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andItemLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andItemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6:
							// For this Integer column, codes 6 to 9 all pass the parsed number to
							// andItemLike unchanged. No % signs are added, because they could not
							// be part of an Integer.
							i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
							break;
						case 8:
							i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andItemLike(new Integer(i_fc.getValue().toString()));
							break;
						case 10:
							// The null checks do not parse anything, so they work even when the
							// value is not a number.
							i_criteria.andItemIsNull();
							break;
						case 11:
							i_criteria.andItemIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// Even inside this numeric helper, FCCOUNT_COMPANY values stay Strings and get the
			// text wildcards for codes 7 to 9.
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
		 * RESDETTYPE is handled like ITEM: codes 0 to 9 parse the value as an Integer, with the
		 * same NumberFormatException for non-numeric text and the same unchanged number for the
		 * LIKE codes.
		 */
		private void buildCriteriaRESDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("RESDETTYPE")) {
					switch (i_fc.getCondition()) {
						case 0:
							// new Integer accepts a leading sign, so "-1" gives -1. Values beyond
							// the int range, such as 3000000000, throw NumberFormatException.
							i_criteria.andResdettypeEqualTo(new Integer(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andResdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andResdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andResdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andResdettypeLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andResdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andResdettypeLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andResdettypeLike(new Integer(i_fc.getValue().toString()));
							break;
						case 8:
							i_criteria.andResdettypeLike(new Integer(i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andResdettypeLike(new Integer(i_fc.getValue().toString()));
							break;
						case 10:
							// The null checks read no value, so a RESDETTYPE criterion with codes
							// 10 or 11 may carry any value, including null.
							i_criteria.andResdettypeIsNull();
							break;
						case 11:
							i_criteria.andResdettypeIsNotNull();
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
		 * Maps the condition codes to the String methods for REFRESOURCE, in the same order as for
		 * COMPANY. Comparisons for codes 2 to 5 are on text, so how "10" and "9" order is decided
		 * by the database's text ordering, not by numeric size.
		 */
		private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value X becomes X% and matches every reference resource whose
							// text starts with X.
							i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value X becomes %X% and matches X anywhere in the text,
							// including at the very start or end.
							i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andRefresourceIsNull();
							break;
						case 11:
							i_criteria.andRefresourceIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// Handled in the same way as in buildCriteriaCOMPANY, with String values and the same
			// wildcard rules.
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
		 * Text helper for STEXT with the standard code mapping. The value's case is kept as
		 * entered, and whether the comparison ignores case depends on the database collation, not
		 * on this code.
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
							// Code 6 lets the user supply their own pattern: for example, A_C
							// passed as typed would match ABC under SQL LIKE rules.
							i_criteria.andStextLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value text becomes %text%, the usual contains search for a short
							// text field.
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
		
			// Another copy of the FCCOUNT_COMPANY mapping. Its codes 0 to 9 read the value as a
			// String.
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
		 * Text helper for LTEXT with the same twelve codes as STEXT. Only the Criteria methods
		 * differ.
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
							// The value AB becomes AB%, so only long texts that begin with AB
							// match.
							i_criteria.andLtextLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andLtextLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value AB becomes %AB% and matches AB anywhere within the long
							// text.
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
		
			// The FCCOUNT_COMPANY mapping is repeated here. Its values are converted with toString
			// and handled as text.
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
		 * Text helper for RESUSAGE, with the standard mapping. Unknown codes fall to the empty
		 * default and add nothing.
		 */
		private void buildCriteriaRESUSAGE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("RESUSAGE")) {
					switch (i_fc.getCondition()) {
						case 0:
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
							i_criteria.andResusageLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value U becomes U%, so every usage whose text starts with U
							// matches.
							i_criteria.andResusageLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andResusageLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andResusageIsNull();
							break;
						case 11:
							i_criteria.andResusageIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// Same FCCOUNT_COMPANY handling as in the other text helpers: String value, with
			// wildcards for codes 7 to 9.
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
		 * Text helper for WRH with the standard mapping. Codes 2 to 5 order the values as text,
		 * not as numbers.
		 */
		private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("WRH")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value W1 becomes W1%, so W1 and W10 both match.
							i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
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
		
			// The FCCOUNT_COMPANY block follows the COMPANY pattern here as well.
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
		 * Text helper for WRHAREA, with the same codes as WRH. Each criterion names one column, so
		 * limiting both WRH and WRHAREA takes two criteria.
		 */
		private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
					switch (i_fc.getCondition()) {
						case 0:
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
							i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value A becomes A%, the starts-with form shared by all text
							// helpers for code 7.
							i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andWrhareaIsNull();
							break;
						case 11:
							i_criteria.andWrhareaIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// String-valued FCCOUNT_COMPANY mapping, identical to the one in buildCriteriaCOMPANY.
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
		 * Text helper for STKPLC, with the standard mapping, following the same structure as WRH
		 * and WRHAREA.
		 */
		private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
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
							// The value 01 becomes %01, so only places whose text ends in 01
							// match.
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
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling as in the other helpers, with values kept as text.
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
		 * Text helper for EXTRESOURCE, with the standard mapping from code to Criteria method.
		 */
		private void buildCriteriaEXTRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
					switch (i_fc.getCondition()) {
						case 0:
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
							i_criteria.andExtresourceLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andExtresourceLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value X becomes %X%, which matches any external resource that
							// contains X.
							i_criteria.andExtresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andExtresourceIsNull();
							break;
						case 11:
							i_criteria.andExtresourceIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// The FCCOUNT_COMPANY mapping again. Codes 0 to 9 require a non-null value.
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
		 * Text helper for MATNUM. Although the name suggests a number, the value is passed as a
		 * String, so codes 2 to 5 compare text and a numeric format check is neither done nor
		 * needed here.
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
							// The value 100 becomes 100%, which matches 100, 1000 and 100A alike,
							// because the match is on text.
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
						default: 
							 break;
					} 
			}
		
			// The FCCOUNT_COMPANY block works the same way as elsewhere.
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
		 * Text helper for PRNPRINTERNAME with the standard code mapping. Field names are compared
		 * ignoring case, while values keep their case.
		 */
		private void buildCriteriaPRNPRINTERNAME(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERNAME")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andPrnprinternameEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andPrnprinternameNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andPrnprinternameGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andPrnprinternameGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andPrnprinternameLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andPrnprinternameLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andPrnprinternameLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value LAB becomes %LAB%, which matches any printer name
							// containing LAB.
							i_criteria.andPrnprinternameLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andPrnprinternameIsNull();
							break;
						case 11:
							i_criteria.andPrnprinternameIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling repeated, with String values.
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
		 * Text helper for PRNPRINTERSRC. It is the same as PRNPRINTERNAME apart from the column it
		 * targets.
		 */
		private void buildCriteriaPRNPRINTERSRC(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("PRNPRINTERSRC")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andPrnprintersrcEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andPrnprintersrcNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andPrnprintersrcGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andPrnprintersrcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andPrnprintersrcLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andPrnprintersrcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value T becomes T%, so each source whose text starts with T
							// matches.
							i_criteria.andPrnprintersrcLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andPrnprintersrcLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andPrnprintersrcIsNull();
							break;
						case 11:
							i_criteria.andPrnprintersrcIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// The FCCOUNT_COMPANY mapping follows the same rules as in the COMPANY helper.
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
		 * ISDEFAULT values are parsed as Integer, as for ITEM. Text such as "true" throws
		 * NumberFormatException, so a caller must send numbers such as 0 or 1.
		 */
		private void buildCriteriaISDEFAULT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("ISDEFAULT")) {
					switch (i_fc.getCondition()) {
						case 0:
							// The value "1" parses to 1, and code 0 then selects rows whose
							// ISDEFAULT equals 1.
							i_criteria.andIsdefaultEqualTo(new Integer(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andIsdefaultNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andIsdefaultGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andIsdefaultGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andIsdefaultLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andIsdefaultLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6:
							// Codes 6 to 9 all pass the parsed number unchanged, as in the other
							// Integer helpers.
							i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
							break;
						case 8:
							i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andIsdefaultLike(new Integer(i_fc.getValue().toString()));
							break;
						case 10:
							i_criteria.andIsdefaultIsNull();
							break;
						case 11:
							i_criteria.andIsdefaultIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY values stay text even in this Integer helper.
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
		 * Text helper for SSTCODE with the standard mapping.
		 */
		private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							// The value S becomes S%, which matches every code that starts with S.
							i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andSstcodeIsNull();
							break;
						case 11:
							i_criteria.andSstcodeIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling as in buildCriteriaCOMPANY.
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
		 * Text helper for CREATEDBY. The value is compared as typed, so matching depends on how
		 * the names are stored in the column.
		 */
		private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value text becomes %text%, which finds it anywhere in the
							// creator field.
							i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andCreatedbyIsNull();
							break;
						case 11:
							i_criteria.andCreatedbyIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// The FCCOUNT_COMPANY mapping is repeated with String values.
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
		 * CREATEDAT values are parsed with dfDateTime, so they must follow yyyy-MM-dd HH:mm:ss. A
		 * date without a time fails to parse. A failed parse throws IllegalArgumentException, so
		 * the filter fails instead of running without this condition.
		 */
		private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
					switch (i_fc.getCondition()) {
						case 0:
							try {
								// DateFormat.parse reads from the start of the text and stops
								// after a full match, so extra characters after the seconds are
								// ignored rather than rejected.
								i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								// Wrapping the checked ParseException lets it pass through
								// buildCriteria, convertFilter and the constructor without throws
								// clauses, and the cause keeps the original parse message.
								throw new IllegalArgumentException(e);
							}
							break; 
						case 1:
							try {
								i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 2:
							try {
								i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 3:
							try {
								i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 4:
							try {
								i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 5:
							try {
								i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 6:
							try {
								// Codes 6 to 9 all hand the parsed Date to andCreatedatLike. No
								// wildcard text is built for date values.
								i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 7:
							try {
								i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 8:
							try {
								i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 9:
							try {
								i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 10:
							// Codes 10 and 11 skip parsing, so a CREATEDAT null check works with
							// any value, including one that does not match the pattern.
							i_criteria.andCreatedatIsNull();
							break;
						case 11:
							i_criteria.andCreatedatIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY values are still Strings here. They are not parsed as dates.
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
		 * Text helper for EDITEDBY with the standard mapping, parallel to CREATEDBY.
		 */
		private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
					switch (i_fc.getCondition()) {
						case 0:
							i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6:
							i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8:
							i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9:
							// The value text becomes %text%, a contains search on the editor
							// field.
							i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10:
							i_criteria.andEditedbyIsNull();
							break;
						case 11:
							i_criteria.andEditedbyIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling as in the other helpers.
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
		 * EDITEDAT follows the same rules as CREATEDAT. The value needs the yyyy-MM-dd HH:mm:ss
		 * pattern, and a value that does not parse throws IllegalArgumentException.
		 */
		private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
					switch (i_fc.getCondition()) {
						case 0:
							try {
								// The same dfDateTime instance as for CREATEDAT is used, so
								// parsing shares its lenient handling and its thread restriction.
								i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								// Rethrown unchecked with the ParseException as its cause, so the
								// caller of the constructor sees the failure.
								throw new IllegalArgumentException(e);
							}
							break; 
						case 1:
							try {
								i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 2:
							try {
								i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 3:
							try {
								i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 4:
							try {
								i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 5:
							try {
								i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 6:
							try {
								// As with CREATEDAT, codes 6 to 9 all pass the parsed Date to the
								// Like method without building any pattern.
								i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 7:
							try {
								i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 8:
							try {
								i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 9:
							try {
								i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								throw new IllegalArgumentException(e);
							}
							break;
						case 10:
							i_criteria.andEditedatIsNull();
							break;
						case 11:
							i_criteria.andEditedatIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY values are Strings, even in a date helper.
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
		 * ISDELETED values are parsed as Integer, so "0" or "1" work, while "yes" or an empty text
		 * throw NumberFormatException.
		 */
		private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
					switch (i_fc.getCondition()) {
						case 0:
							// The value "0" with code 0 selects rows whose ISDELETED equals 0.
							i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
							break; 
						case 1:
							i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2:
							i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3:
							i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4:
							i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5:
							i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6:
							// Codes 6 to 9 pass the number unchanged, with no wildcards, as in the
							// other Integer helpers.
							i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7:
							i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
						case 8:
							i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
						case 9:
							i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
							break;
						case 10:
							i_criteria.andIsdeletedIsNull();
							break;
						case 11:
							i_criteria.andIsdeletedIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling as before, with values kept as text.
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
		 * VALIDFROM follows the same rules as CREATEDAT. The value needs the yyyy-MM-dd HH:mm:ss
		 * pattern, and a value that does not parse throws IllegalArgumentException.
		 */
		private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
					switch (i_fc.getCondition()) {
						case 0:
							try {
								// VALIDFROM parsing shares dfDateTime with the other date helpers.
								// A value with only a date part fails here, and the filter stops
								// with an exception.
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
								// Codes 6 to 9 reduce to a Like call with the parsed Date.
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
							// Codes 10 and 11 need no parse, so null checks on VALIDFROM never
							// throw for the value.
							i_criteria.andValidfromIsNull();
							break;
						case 11:
							i_criteria.andValidfromIsNotNull();
							break;
						default: 
							 break;
					} 
			}
		
			// FCCOUNT_COMPANY handling as in the other helpers.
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
		 * VALIDUNTIL follows the same rules as CREATEDAT. The value needs the yyyy-MM-dd HH:mm:ss
		 * pattern, and a value that does not parse throws IllegalArgumentException.
		 */
		private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
			if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
					switch (i_fc.getCondition()) {
						case 0:
							try {
								// VALIDUNTIL uses the same parser and exception path as VALIDFROM.
								// It is the last column that buildCriteria offers each criterion
								// to.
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
								// Like the other date helpers, codes 6 to 9 pass the parsed Date
								// straight to the Like method.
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
						default: 
							 break;
					} 
			}
		
			// The final copy of the FCCOUNT_COMPANY mapping, with String values.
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
		 * Offers one criterion to every column helper in turn. At most one helper's own column
		 * block can match, because each tests a different name, and a criterion with an unknown
		 * name passes through all of them and adds nothing. A new column needs both a helper and a
		 * call here.
		 */
		private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
							
			buildCriteriaCOMPANY(i_criteria, i_fc);
			buildCriteriaRESOURCE(i_criteria, i_fc);
			buildCriteriaITEM(i_criteria, i_fc);
			buildCriteriaRESDETTYPE(i_criteria, i_fc);
			buildCriteriaREFRESOURCE(i_criteria, i_fc);
			buildCriteriaSTEXT(i_criteria, i_fc);
			buildCriteriaLTEXT(i_criteria, i_fc);
			buildCriteriaRESUSAGE(i_criteria, i_fc);
			buildCriteriaWRH(i_criteria, i_fc);
			buildCriteriaWRHAREA(i_criteria, i_fc);
			buildCriteriaSTKPLC(i_criteria, i_fc);
			buildCriteriaEXTRESOURCE(i_criteria, i_fc);
			buildCriteriaMATNUM(i_criteria, i_fc);
			buildCriteriaPRNPRINTERNAME(i_criteria, i_fc);
			buildCriteriaPRNPRINTERSRC(i_criteria, i_fc);
			buildCriteriaISDEFAULT(i_criteria, i_fc);
			buildCriteriaSSTCODE(i_criteria, i_fc);
			buildCriteriaCREATEDBY(i_criteria, i_fc);
			buildCriteriaCREATEDAT(i_criteria, i_fc);
			buildCriteriaEDITEDBY(i_criteria, i_fc);
			buildCriteriaEDITEDAT(i_criteria, i_fc);
			buildCriteriaISDELETED(i_criteria, i_fc);
			buildCriteriaVALIDFROM(i_criteria, i_fc);
			buildCriteriaVALIDUNTIL(i_criteria, i_fc);
												
		}
		
		/**
		 * Replaces any clause built from the constructor's order fields. Passing null removes the
		 * ordering.
		 */
		public void setOrderByClause(String orderByClause) {
			this.orderByClause = orderByClause;
		}
		
		/**
		 * Returns either the clause joined from the order fields or the last value given to
		 * setOrderByClause.
		 */
		public String getOrderByClause() {
			return orderByClause;
		}
		
		/**
		 * Returns the live list, so changes a caller makes to it are seen by this object.
		 */
		public List<Criteria> getOredCriteria() {
			return oredCriteria;
		}
		
		/**
		 * Appends the branch with no check for null or for a branch that is already in the list.
		 */
		public void or(Criteria criteria) {
			oredCriteria.add(criteria);
		}
		
		/**
		 * Only the first Criteria created on an empty list is registered automatically. Later ones
		 * stay outside oredCriteria until they are passed to or.
		 */
		public Criteria createCriteria() {
			Criteria criteria = createCriteriaInternal();
			if (oredCriteria.size() == 0) {
				oredCriteria.add(criteria);
			}
			return criteria;
		}
		
		/**
		 * Subclasses can override this to supply their own Criteria. getAndCriteria does not call
		 * it and always builds a plain Criteria.
		 */
		protected Criteria createCriteriaInternal() {
			return new Criteria();
		}
		
		/**
		 * Returns the first branch, creating and registering it on first use, so every AND-type
		 * filter in one tree writes into the same Criteria.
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
		 * True as soon as any group-by column has been added. This class never removes entries
		 * from the list.
		 */
		public boolean isGroupByValid() {
			boolean ret = false;
			if (groupByColumns.size() > 0){
				ret = true;
			}
			return ret;
		}
		
		
		/**
		 * Recomputes the GROUP BY text from scratch. Example: after addGrpByWrh and then
		 * addGrpByStkplc, the list is WRH, STKPLC and the text becomes "WRH,STKPLC". An empty list
		 * gives null.
		 */
		private void rebuildGroupBy() {
			sqlGroupByColumns = null;
			if (groupByColumns != null) {
				Iterator<String> group = groupByColumns.iterator();
				while (group.hasNext()) {
					String column = group.next();
					if (sqlGroupByColumns == null) {
						sqlGroupByColumns = column;
					} else{
						sqlGroupByColumns += "," + column;
					}
				}
			}
		}
		
		/**
		 * Rebuilds the SELECT text from both lists: plain columns first, joined by commas, then
		 * one aggregate per function. Example: addColWrh, then addFccountCompany, then
		 * addColStkplc gives WRH,STKPLC,COUNT(COMPANY) as "FCCOUNT_COMPANY", because every rebuild
		 * lists all plain columns before any function.
		 */
		private void rebuildSqlColumns() {
			sqlColumns = null;
			if (dataColumns != null) {
				Iterator<String> col = dataColumns.iterator();
				while (col.hasNext()){
					String column = col.next();
					if (sqlColumns == null){
						sqlColumns = column;
					} else {
						sqlColumns += "," + column;
					}
				}
			}
			
			if (funcColumns != null) {
				Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
				while (funcCol.hasNext()) {
					SqlFunctionDef func = funcCol.next();
					String sqlFunc = "";
					
					// Picks the SQL keyword for the aggregate. The same keyword also becomes part
					// of the alias, after the FC prefix.
					switch (func.getType()) {
					case SUM: sqlFunc = "SUM"; break;
					case AVG: sqlFunc = "AVG"; break;
					case COUNT: sqlFunc = "COUNT"; break;
					case MAX: sqlFunc = "MAX"; break;
					case MIN: sqlFunc = "MIN"; break;
					default: break;
					}
					
					// Adds a comma when text already exists. With no plain columns, the first
					// function starts the list itself.
					if (sqlColumns != null) {
						sqlColumns += ",";
					} else {
						sqlColumns = "";
					}
					// The column is upper-cased inside the call, and the alias is built as FC plus
					// the function plus an underscore plus the column, quoted so the database
					// keeps its case. COUNT over COMPANY gives COUNT(COMPANY) as
					// "FCCOUNT_COMPANY".
					sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
					// A star cannot be part of an alias, so the alias uses WILDCARD instead:
					// COUNT(*) gives "FCCOUNT_WILDCARD". The replacement object is local, so
					// funcColumns keeps its original entry.
					if (func.getColumn().equals("*")) {
						func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
					}
					// Spaces in the column name become underscores in the alias only, and the
					// expression keeps them. For example, the column a b under MAX gives MAX(A B)
					// as "FCMAX_A_B".
					sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
				}
			}
			
		}
		
		/**
		 * Ignores null. Otherwise it appends the name and rebuilds the whole SELECT text, so n
		 * columns cost n rebuilds. Duplicate names are kept and appear twice.
		 */
		private void addColumn(String i_column) {
			if (i_column != null) {
				dataColumns.add(new String(i_column));
				rebuildSqlColumns();
			}
		}
			
		/**
		 * Ignores null, stores a new SqlFunctionDef built from the argument's type and column, and
		 * then rebuilds the SELECT text.
		 */
		private void addFunction(SqlFunctionDef i_func) {
			if (i_func != null) {
				SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
				funcColumns.add(data);
				rebuildSqlColumns();
			}
		}


			
		/**
		 * Ignores null, appends the name and rebuilds the GROUP BY text. A repeated name appears
		 * twice in that text.
		 */
		private void addGroupBy(String i_groupBy) {
			if (i_groupBy != null) {
				groupByColumns.add(new String(i_groupBy));
				rebuildGroupBy();
			}
		}
		
		/**
		 * Returns the cached text. Editing the lists returned by getDataColumns or getFuncColumns
		 * does not refresh it until the next add call triggers a rebuild.
		 */
		public String getSqlColumns() {
			return sqlColumns;
		}
		
		/**
		 * Cached GROUP BY text, which, like getSqlColumns, changes only when addGroupBy rebuilds
		 * it.
		 */
		public String getSqlGroupByColumns() {
			return sqlGroupByColumns;
		}
		
		/**
		 * Live list of plain columns. See getSqlColumns for when the cached text catches up with
		 * changes to it.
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
			 * Each addCol method appends its fixed upper-case column name through addColumn, and
			 * each addGrpBy method does the same through addGroupBy. Calling one twice adds the
			 * name twice.
			 */
			public void addColCompany() {
				addColumn("COMPANY");
				}

			public void addGrpByCompany() {
				addGroupBy("COMPANY");
			}
			public void addColResource() {
				addColumn("RESOURCE");
				}

			public void addGrpByResource() {
				addGroupBy("RESOURCE");
			}
			public void addColItem() {
				addColumn("ITEM");
				}

			public void addGrpByItem() {
				addGroupBy("ITEM");
			}
			public void addColResdettype() {
				addColumn("RESDETTYPE");
				}

			public void addGrpByResdettype() {
				addGroupBy("RESDETTYPE");
			}
			public void addColRefresource() {
				addColumn("REFRESOURCE");
				}

			public void addGrpByRefresource() {
				addGroupBy("REFRESOURCE");
			}
			public void addColStext() {
				addColumn("STEXT");
				}

			public void addGrpByStext() {
				addGroupBy("STEXT");
			}
			public void addColLtext() {
				addColumn("LTEXT");
				}

			public void addGrpByLtext() {
				addGroupBy("LTEXT");
			}
			public void addColResusage() {
				addColumn("RESUSAGE");
				}

			public void addGrpByResusage() {
				addGroupBy("RESUSAGE");
			}
			public void addColWrh() {
				addColumn("WRH");
				}

			public void addGrpByWrh() {
				addGroupBy("WRH");
			}
			public void addColWrharea() {
				addColumn("WRHAREA");
				}

			public void addGrpByWrharea() {
				addGroupBy("WRHAREA");
			}
			public void addColStkplc() {
				addColumn("STKPLC");
				}

			public void addGrpByStkplc() {
				addGroupBy("STKPLC");
			}
			public void addColExtresource() {
				addColumn("EXTRESOURCE");
				}

			public void addGrpByExtresource() {
				addGroupBy("EXTRESOURCE");
			}
			public void addColMatnum() {
				addColumn("MATNUM");
				}

			public void addGrpByMatnum() {
				addGroupBy("MATNUM");
			}
			public void addColPrnprintername() {
				addColumn("PRNPRINTERNAME");
				}

			public void addGrpByPrnprintername() {
				addGroupBy("PRNPRINTERNAME");
			}
			public void addColPrnprintersrc() {
				addColumn("PRNPRINTERSRC");
				}

			public void addGrpByPrnprintersrc() {
				addGroupBy("PRNPRINTERSRC");
			}
			public void addColIsdefault() {
				addColumn("ISDEFAULT");
				}

			public void addGrpByIsdefault() {
				addGroupBy("ISDEFAULT");
			}
			public void addColSstcode() {
				addColumn("SSTCODE");
				}

			public void addGrpBySstcode() {
				addGroupBy("SSTCODE");
			}
			public void addColCreatedby() {
				addColumn("CREATEDBY");
				}

			public void addGrpByCreatedby() {
				addGroupBy("CREATEDBY");
			}
			/**
			 * Date columns are added by name like any other column. Only filter values, not column
			 * names, need the date pattern.
			 */
			public void addColCreatedat() {
				addColumn("CREATEDAT");
				}

			public void addGrpByCreatedat() {
				addGroupBy("CREATEDAT");
			}
			public void addColEditedby() {
				addColumn("EDITEDBY");
				}

			public void addGrpByEditedby() {
				addGroupBy("EDITEDBY");
			}
			public void addColEditedat() {
				addColumn("EDITEDAT");
				}

			public void addGrpByEditedat() {
				addGroupBy("EDITEDAT");
			}
			public void addColIsdeleted() {
				addColumn("ISDELETED");
				}

			public void addGrpByIsdeleted() {
				addGroupBy("ISDELETED");
			}
			public void addColValidfrom() {
				addColumn("VALIDFROM");
				}

			public void addGrpByValidfrom() {
				addGroupBy("VALIDFROM");
			}
			public void addColValiduntil() {
				addColumn("VALIDUNTIL");
				}

			public void addGrpByValiduntil() {
				addGroupBy("VALIDUNTIL");
			}
			
			
			/**
			 * Adds COUNT(COMPANY) with the alias FCCOUNT_COMPANY, the same name that the
			 * FCCOUNT_COMPANY blocks in the buildCriteria helpers look for.
			 */
			public void addFccountCompany() {
				addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
			}
							
		
		/**
		 * Adds nothing to DBV_sst_rouresdetFcExGeneratedCriteria except a protected constructor,
		 * so code outside this package and its subclasses gets instances through createCriteria
		 * rather than new.
		 */
		public static class Criteria extends DBV_sst_rouresdetFcExGeneratedCriteria {
			
			protected Criteria() {
				
			}
		}
		
		
}
