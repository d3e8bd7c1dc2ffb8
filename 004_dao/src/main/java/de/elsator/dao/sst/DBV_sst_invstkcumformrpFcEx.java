package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This type provides functionality to build filters and sql.<br>
 */
@Deprecated
public class DBV_sst_invstkcumformrpFcEx {
	private static final long serialVersionUID = 3564493222536523206L;

	/**
	 * -1 means no row limit. resetRowCount() restores it.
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

	public DBV_sst_invstkcumformrpFcEx() {
	}
	
	/**
	 * If this function reports true the SQL-syntax 'TOP' should be used in select-statements.<br>
	 * To show only XXX rows.
	 **/
	public boolean isTopSqlSyntax() {
		
		return SpringHelper.isTopSQLSyntax();

	}

	/**
	 * If this function reports true the SQL-syntax '... LIMIT/OFFSET ...' should be used in select-statements.<br>
	 * To show only XXX rows and offset.
	 **/
	public boolean isLimitSqlSyntax() {
		
		return SpringHelper.isLimitSQLSyntax();

	}

	/**
	 * If this function reports true the SQL-syntax '... SELECT...FETCH NEXT ROWS ONLY ...' should be used in select-statements.
	 * To show only XXX rows and offset.
	 **/
	public boolean isSql2008Syntax() {
		
		return SpringHelper.isSQL2008Syntax();

	}

	
	/**
	 * set number of rows to be returned
	 * @param i_rowCount number of rows for select-statement
	 */
	public void setRowCount(int i_rowCount) {
		this.rowCount = i_rowCount;
	}

	/**
	 * get number of rows to be returned
	 **/
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * reset number of rows to default = no limitation (= all rows should be returned)
	 **/
	public void resetRowCount() {
		this.rowCount = -1;
	}
	
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}
	protected boolean distinct;
	public boolean isDistinct() {
		return distinct;
	}
	
	private String orderByClause = null;
	/**
	 * Each entry is one OR branch. Conditions added to the same entry are ANDed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Converts i_filter into criteria of this instance and sets i_orderfields as ORDER BY.
	 * @param i_filter can be null
	 * @param i_orderfields can be null
	 */
	public DBV_sst_invstkcumformrpFcEx(String[] i_orderfields, Filter i_filter) {
		// The ORDER BY is set before the filter is converted, and neither step depends on the
		// other.
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}

	/**
	 * Sets parameter i_orderfields as ORDER BY without filter-creation!.
	 * @param i_orderfields can be null
	 */
	public DBV_sst_invstkcumformrpFcEx(String[] i_orderfields) {
		// No criteria part is created here. Until createCriteria() or or() is called,
		// getOredCriteria() is empty.
		generateOrderByCause(i_orderfields);
	}

	/**
	 * Sets the ORDER BY Cause, fields are joined by ",".
	 * @param i_orderfields SQL-Syntax f.i. departmentname DESC, salary DESC 
	 */
	private void generateOrderByCause(String[] i_orderfields) {
		// Fields are joined with "," and no space, so {"NAME DESC","ID"} gives "NAME DESC,ID". A
		// null or empty array leaves the clause null. This is only called from constructors, where
		// the clause starts as null.
		if (i_orderfields != null) {
			for (int i = 0; i < i_orderfields.length; i++) {
				if (this.orderByClause != null) {
					this.orderByClause += i_orderfields[i];
				} else {
					this.orderByClause = i_orderfields[i];
				}
				if (i+1 < i_orderfields.length) {
					this.orderByClause += ",";
				}
			}
		}		
	}
	
	/**
	 * Converts i_filter (and its subfilters) into criteria.
	 * @param i_filter
	 */
	private void convertFilter(Filter i_filter) {
		if (i_filter != null)
		{
			// Filter type 2 turns each criterion into its own OR part. Every other type ANDs its
			// criteria together.
			if (i_filter.getType() == 2) {
				// "or" means that each filter-criteria (subfilters are ignored here) becomes an -own- criteria-part
				
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					// build a new criteria part per "or"
					FilterCriteria fc = i_filter.getCriteria(i);
					// createCriteria registers a part by itself only while no part exists yet.
					// or() adds this part as a separate branch.
					Criteria criteria = this.createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);
				}

			} else {
				// all filter-criteria are put into the first criteria-part

				if (i_filter.getCriteriaSize() > 0) {
					// All ANDed criteria go into the first part. This also holds when this filter
					// is a subfilter, so nested non-OR subfilters merge into that same part
					// instead of forming their own group.
					Criteria criteria = this.getAndCriteria();

					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						buildCriteria(criteria, fc);
					}					
				}
				
				// subfilters are converted recursively
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					// A type 2 subfilter adds its criteria as further OR parts beside the first
					// part.
					convertFilter(i_filter.getSubfilter(i));
				}
			}
		}
	}
	
	/**
	 * If field COMPANY is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are compared case-insensitively. A name that no builder matches adds
		// nothing, and so does a condition code outside 0 to 11.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// Codes 0 to 9 read getValue(), which must then be non-null. Codes 10 and 11 never
				// read the value.
				case 0:	i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andCompanyLike(new String(i_fc.getValue().toString())); break;
				// Code 7 is starts-with, 8 is ends-with and 9 is contains, so value "AB" gives
				// "AB%", "%AB" and "%AB%". Code 6 passes the value unchanged, so any wildcards
				// must already be in it.
				case 7:	i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andCompanyIsNull(); break;
				case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}
	/**
	 * If field WRH is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andWrhLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andWrhLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andWrhIsNull(); break;
				case 11: i_criteria.andWrhIsNotNull(); break;
			}
		}
	}
	/**
	 * If field WRHAREA is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andWrhareaIsNull(); break;
				case 11: i_criteria.andWrhareaIsNotNull(); break;
			}
		}
	}
	/**
	 * If field MRPGRP is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMrpgrpIsNull(); break;
				case 11: i_criteria.andMrpgrpIsNotNull(); break;
			}
		}
	}
	/**
	 * If field ISMRP is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// For codes 0 to 6 the value's text must parse as an integer, such as "1".
				// Otherwise new Integer throws NumberFormatException and the exception leaves this
				// method.
				case 0:	i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andIsmrpIsNull(); break;
				case 11: i_criteria.andIsmrpIsNotNull(); break;
			}
		}
	}
	/**
	 * If field ISINVCOO is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISINVCOO(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVCOO"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andIsinvcooEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andIsinvcooNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andIsinvcooGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andIsinvcooGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andIsinvcooLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andIsinvcooLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andIsinvcooLike(new Integer(i_fc.getValue().toString())); break;
				case 10: i_criteria.andIsinvcooIsNull(); break;
				case 11: i_criteria.andIsinvcooIsNotNull(); break;
			}
		}
	}
	/**
	 * If field MATNUM is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andMatnumLike(new String(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8:	i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9:	i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andMatnumIsNull(); break;
				case 11: i_criteria.andMatnumIsNotNull(); break;
			}
		}
	}
	/**
	 * If field ISINVSTKBLOCKED is in filter-criteria, a DAO specific SQL-Statement is added to i_criteria.
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				case 0:	i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString())); break;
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
		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY"))
		{
			// add filter-criteria to sql-statement
			switch (i_fc.getCondition()) {
				// For codes 0 to 6 the value's text must parse as a double, such as "12.5".
				// Otherwise new Double throws NumberFormatException.
				case 0:	i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString())); break;
				case 1:	i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString())); break;
				case 2:	i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString())); break;
				case 3:	i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 4:	i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString())); break;
				case 5:	i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
				case 6:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 7:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 8:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 9:	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString())); break;
				case 10: i_criteria.andStkquantityIsNull(); break;
				case 11: i_criteria.andStkquantityIsNotNull(); break;
			}
		}
	}
	/**
	 * Each builder checks its own field name, so at most one of them adds a condition per
	 * FilterCriteria. A new field needs its own builder called here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaISMRP(i_criteria, i_fc);
		buildCriteriaISINVCOO(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
		buildCriteriaSTKQUANTITY(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first part ever created is put into oredCriteria automatically. Later parts must be
	 * passed to or() to take effect.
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
	 * Returns the part at index 0 and creates it when the list is empty, so all ANDed criteria
	 * land in the same part.
	 */
	private Criteria getAndCriteria()
	{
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
	 * Returns true if at least one Group By Column was set.
	 */
	public boolean isGroupByValid()
	{
		// This reports only whether groupByColumns has entries. Entries added directly to
		// getGroupByColumns() count here even though the GROUP BY string was not rebuilt.
		boolean ret = false;
		if (this.groupByColumns.size() > 0) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Rebuild synthetic field including new values.
	 */
	private void rebuildGroupBy() {
		// rebuild target
		this.sqlGroupByColumns = null;
		// Two added columns give for example "COMPANY,WRH". The value stays null when no column
		// was added, so isGroupByValid() tells whether a GROUP BY part can be built.
		if (this.groupByColumns != null) {
			for (Iterator<String> group = this.groupByColumns.iterator(); group.hasNext();) {
				String column = group.next();
				if (this.sqlGroupByColumns == null) {
					this.sqlGroupByColumns = column;
				} else {
					this.sqlGroupByColumns += "," + column;
				}					
			}
		}
	}

	/**
	 * Rebuild synthetic field including new values.
	 */
	private void rebuildSqlColumns() {
		// rebuild target
		this.sqlColumns = null;
		// The whole string is rebuilt from both lists on every add. Data columns come first in
		// insertion order, then functions in insertion order. For example, addColCompany,
		// addColWrh, addFcsumStkquantity gives COMPANY,WRH,SUM(STKQUANTITY) as
		// "FCSUM_STKQUANTITY".
		if (this.dataColumns != null) {
			for (Iterator<String> col = this.dataColumns.iterator(); col.hasNext();) {
				String column = col.next();
				if (this.sqlColumns == null) {
					this.sqlColumns = column;
				} else {
					this.sqlColumns += "," + column;
				}					
			}
		}
		if (this.funcColumns != null) {
			for (Iterator<SqlFunctionDef> funcCol = this.funcColumns.iterator(); funcCol.hasNext();) {
				SqlFunctionDef func = funcCol.next();

				// create func-name
				String sqlFunc = "";
				// A type other than these five leaves sqlFunc empty, so the expression becomes a
				// bare "(COLUMN)" with alias prefix "FC_".
				switch (func.getType())
				{
					case SUM: sqlFunc = "SUM"; break;
					case AVG: sqlFunc = "AVG"; break;
					case COUNT: sqlFunc = "COUNT"; break;
					case MAX: sqlFunc = "MAX"; break;
					case MIN: sqlFunc = "MIN"; break;
				}
				
				// Function columns always follow the data columns, so a comma is needed only when
				// something was already written.
				if (this.sqlColumns != null) {
					this.sqlColumns += ",";
				} else
				{
					this.sqlColumns = "";
				}
				// Each function column becomes for example SUM(STKQUANTITY) as
				// "FCSUM_STKQUANTITY". The alias is FC plus the function name, an underscore and
				// the column, all in double quotes, so result readers must use exactly that
				// spelling.
				this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// For "*" the expression keeps "*", giving COUNT(*), but the alias uses WILDCARD
				// instead, giving "FCCOUNT_WILDCARD". Only the local variable is replaced, so the
				// stored list entry still holds "*".
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column name become underscores in the alias only. The expression
				// before "as" keeps them.
				this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";					
			}
		}
	}

	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	private void addColumn(String i_column)
	{
		// A null column is ignored. Duplicates are not filtered, so adding the same column twice
		// lists it twice in the select part.
		if (i_column != null) {
			this.dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	/**
	 * Add this function to list of columns to return from select-statement.
	 */
	private void addFunction(SqlFunctionDef i_func)
	{
		if (i_func != null) {
			// The list holds its own SqlFunctionDef, so later changes to i_func do not reach it.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			this.funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	/**
	 * Add this group by column.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if (i_groupBy != null) {
			this.groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	/**
	 * (get) return synthetic field that can be used for select-statement.<br>
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	/**
	 * (get) return synthetic field that can be used for select-statement GroupBy-sql-Part.<br>
	 */
	public String getSqlGroupByColumns() {
		return this.sqlGroupByColumns;
	}
	
	/**
	 * Returns all added columns!
	 */
	public List<String> getDataColumns() {
		// This is the live list. Adding to it directly does not rebuild getSqlColumns(), which is
		// refreshed only by addColumn and addFunction.
		return this.dataColumns;
	}
	/**
	 * Returns all added Group By columns!
	 */
	public List<String> getGroupByColumns() {
		// This is the live list. Changes made through it do not rebuild getSqlGroupByColumns(),
		// which is refreshed only by addGroupBy.
		return this.groupByColumns;
	}
	/**
	 * Returns all added Sql Function columns!
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		// This is the live list. Changes made through it do not rebuild getSqlColumns().
		return this.funcColumns;
	}

	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColCompany()
	{
		addColumn("COMPANY");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByCompany()
	{
		addGroupBy("COMPANY");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColWrh()
	{
		addColumn("WRH");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByWrh()
	{
		addGroupBy("WRH");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColWrharea()
	{
		addColumn("WRHAREA");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByWrharea()
	{
		addGroupBy("WRHAREA");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColMrpgrp()
	{
		addColumn("MRPGRP");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByMrpgrp()
	{
		addGroupBy("MRPGRP");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColIsmrp()
	{
		addColumn("ISMRP");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByIsmrp()
	{
		addGroupBy("ISMRP");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColIsinvcoo()
	{
		addColumn("ISINVCOO");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByIsinvcoo()
	{
		addGroupBy("ISINVCOO");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColMatnum()
	{
		addColumn("MATNUM");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByMatnum()
	{
		addGroupBy("MATNUM");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColIsinvstkblocked()
	{
		addColumn("ISINVSTKBLOCKED");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByIsinvstkblocked()
	{
		addGroupBy("ISINVSTKBLOCKED");
	}
	/**
	 * Add this column to list of columns to return from select-statement.
	 */
	public void addColStkquantity()
	{
		addColumn("STKQUANTITY");
	}
	/**
	 * Add this group-by column to group by statement..
	 */
	public void addGrpByStkquantity()
	{
		addGroupBy("STKQUANTITY");
	}
	/**
	 * Add the Function SUM of Column STKQUANTITY to list of columns.
	 */
	public void addFcsumStkquantity()
	{
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
	}
	
	/**
	 * Criteria-part of this filter, conditions are inherited from DBV_sst_invstkcumformrpFcExGeneratedCriteria.
	 */
	@SuppressWarnings("all")
	public static class Criteria extends DBV_sst_invstkcumformrpFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
