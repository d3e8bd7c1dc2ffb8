package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *
 * DAO Hilfsklasse 
 */

@Deprecated
public class DBV_sst_purivclogFcEx {

	/**
	 * Select list, aggregate functions, GROUP BY columns, ORDER BY clause and the OR-ed criteria
	 * groups for one query. sqlColumns and sqlGroupByColumns are comma-joined caches that stay
	 * null until the first column is added.
	 */
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	private String orderByClause = null;
	/**
	 * Each entry is one criteria group, and the groups are meant to be OR-ed together. The first
	 * entry also receives every filter added through getAndCriteria.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * The constructor is protected, so code outside this class and its package obtains instances
	 * through createCriteria.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds a condition only when the field name equals "ISDELETED", ignoring case. Condition codes
	 * 0 to 5 map to =, <>, >, >=, < and <=. The value is parsed from its string form, so a
	 * non-numeric value throws NumberFormatException. A code without a case adds nothing.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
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
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
					
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
					
				// Codes 10 and 11 never read the value, so it may be null for them.
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
					
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Runs every per-field builder on the same filter. Each one acts only when the filter names
	 * its field, so normally at most one adds a condition. Adding a field means adding both its
	 * builder and a call here.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		this.buildCriteriaSSTNUM	(i_criteria, i_fc);
		this.buildCriteriaCOMPANY	(i_criteria, i_fc);
		this.buildCriteriaSSTDATE	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMMDD	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYWW	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMM	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYQQ	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYY	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEQQ	(i_criteria, i_fc);
		this.buildCriteriaSSTDATEMM	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYYPP	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYY	(i_criteria, i_fc);
		this.buildCriteriaDOCKEY	(i_criteria, i_fc);
		this.buildCriteriaDOCTYPE	(i_criteria, i_fc);
		this.buildCriteriaDOCNUM	(i_criteria, i_fc);
		this.buildCriteriaDOCITEM	(i_criteria, i_fc);
		this.buildCriteriaDOCSUBITEM	(i_criteria, i_fc);
		this.buildCriteriaMATNUM	(i_criteria, i_fc);
		this.buildCriteriaMATGRP	(i_criteria, i_fc);
		this.buildCriteriaBUSAREA	(i_criteria, i_fc);
		this.buildCriteriaEXTDOCLABEL	(i_criteria, i_fc);
		this.buildCriteriaCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTORGCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaSSTBUSKEY	(i_criteria, i_fc);
		this.buildCriteriaSSTDELKEY	(i_criteria, i_fc);
		this.buildCriteriaADRPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaIRCCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaIRCPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaGRCCOUNTRY	(i_criteria, i_fc);
		this.buildCriteriaGRCPOSTCODE	(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaCUSGRP	(i_criteria, i_fc);
		this.buildCriteriaSALDEPT	(i_criteria, i_fc);
		this.buildCriteriaSALAREA	(i_criteria, i_fc);
		this.buildCriteriaIRCCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaGRCCUSTOMER	(i_criteria, i_fc);
		this.buildCriteriaVENDOR	(i_criteria, i_fc);
		this.buildCriteriaVENGRP	(i_criteria, i_fc);
		this.buildCriteriaPURDEPT	(i_criteria, i_fc);
		this.buildCriteriaIRCVENDOR	(i_criteria, i_fc);
		this.buildCriteriaGRCVENDOR	(i_criteria, i_fc);
		this.buildCriteriaBUPNUMMAIN	(i_criteria, i_fc);
		this.buildCriteriaSSTMATNUM	(i_criteria, i_fc);
		this.buildCriteriaVATNUM	(i_criteria, i_fc);
		this.buildCriteriaVATBUP	(i_criteria, i_fc);
		this.buildCriteriaVATKEY	(i_criteria, i_fc);
		this.buildCriteriaQUANTITY	(i_criteria, i_fc);
		this.buildCriteriaQUNIT	(i_criteria, i_fc);
		this.buildCriteriaSTKQUANTITY	(i_criteria, i_fc);
		this.buildCriteriaSTKUNIT	(i_criteria, i_fc);
		this.buildCriteriaVALUTADATE	(i_criteria, i_fc);
		this.buildCriteriaDOCDATE	(i_criteria, i_fc);
		this.buildCriteriaDELDATE	(i_criteria, i_fc);
		this.buildCriteriaNETWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaGROSSWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaALYWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSPRICE	(i_criteria, i_fc);
		this.buildCriteriaPRICECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaPRICEBASEQTY	(i_criteria, i_fc);
		this.buildCriteriaPRICEBASETYPE	(i_criteria, i_fc);
		this.buildCriteriaPRICEEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaRRPSPRICE	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaRRPPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaGROSSAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCFREEAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCBASEAMNT	(i_criteria, i_fc);
		this.buildCriteriaDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaNETNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaADVPAYMAMNT	(i_criteria, i_fc);
		this.buildCriteriaVATMAT	(i_criteria, i_fc);
		this.buildCriteriaVATRATE	(i_criteria, i_fc);
		this.buildCriteriaNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaVATAMNT	(i_criteria, i_fc);
		this.buildCriteriaADVPAYAMNTRATE	(i_criteria, i_fc);
		this.buildCriteriaDSCCASHBASEAMNT	(i_criteria, i_fc);
		this.buildCriteriaEXTRACOST	(i_criteria, i_fc);
		this.buildCriteriaCUSTOMCOST	(i_criteria, i_fc);
		this.buildCriteriaINSURANCECOST	(i_criteria, i_fc);
		this.buildCriteriaPACKAGINGCOST	(i_criteria, i_fc);
		this.buildCriteriaFREIGHTCOST	(i_criteria, i_fc);
		this.buildCriteriaDEPOSITAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYISMAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYISEAMNT	(i_criteria, i_fc);
		this.buildCriteriaALYDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaADODSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaACQPRICE	(i_criteria, i_fc);
		this.buildCriteriaACQPRICEFACTOR	(i_criteria, i_fc);
		this.buildCriteriaACQPRICEQUNIT	(i_criteria, i_fc);
		this.buildCriteriaCURRENCY	(i_criteria, i_fc);
		this.buildCriteriaHCURRENCY	(i_criteria, i_fc);
		this.buildCriteriaHEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaBASECURRENCY	(i_criteria, i_fc);
		this.buildCriteriaBASEEXCHRATE	(i_criteria, i_fc);
		this.buildCriteriaEXCHTYPE	(i_criteria, i_fc);
		this.buildCriteriaISARCHIVED	(i_criteria, i_fc);
		this.buildCriteriaREFDOCOBJ	(i_criteria, i_fc);
		this.buildCriteriaREFMATOBJ	(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTDSCFREEAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTVATAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTSPRICE	(i_criteria, i_fc);
		this.buildCriteriaSSTEXTRACOST	(i_criteria, i_fc);
		this.buildCriteriaSSTCUSTOMCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTADODSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTPACKAGINGCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTFREIGHTCOST	(i_criteria, i_fc);
		this.buildCriteriaSSTINSURANCECOST	(i_criteria, i_fc);
		this.buildCriteriaSSTALYISMAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYISEAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYDSCAMNT	(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTNETWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTALYWEIGHT	(i_criteria, i_fc);
		this.buildCriteriaSSTVOLUME	(i_criteria, i_fc);
		this.buildCriteriaSSTADVPAYMAMNT	(i_criteria, i_fc);
		this.buildCriteriaMATGRPMAIN	(i_criteria, i_fc);
		this.buildCriteriaSSTCODE	(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY	(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT	(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY	(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT	(i_criteria, i_fc);
		this.buildCriteriaISDELETED	(i_criteria, i_fc);
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made through it affect this object directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria ever created is registered automatically. Later ones stay unattached
	 * until they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Filters built internally are AND-ed into the first group, which is created and registered
	 * here if none exists yet.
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
	 * True as soon as at least one GROUP BY column has been added.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if (groupByColumns.size() > 0) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Rebuilt from scratch on each addition. Example: SSTNUM then COMPANY gives "SSTNUM,COMPANY".
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	/**
	 * Recomputes the whole select list. Plain columns come first in insertion order, then the
	 * aggregate expressions. If nothing has been added, the result is null.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null) {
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
						
					// Any other function type leaves the name empty, which produces a bare
					// "(COLUMN)".
					default:
						break;
				}

				// A leading comma is needed only when something already precedes this expression.
				if (sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// The alias is "FC" plus the function name plus "_" plus the column. Example: SUM
				// on "netamnt" gives SUM(NETAMNT) as "FCSUM_NETAMNT".
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" is kept in the expression but is swapped for WILDCARD in the alias. Example:
				// COUNT on "*" gives COUNT(*) as "FCCOUNT_WILDCARD". Only the column of the
				// replacement is read afterwards.
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column name become underscores, but only inside the quoted alias.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * A null column is ignored. Duplicates are not checked, so adding the same column twice lists
	 * it twice.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores its own SqlFunctionDef built from the type and column, not the caller's instance. A
	 * null argument is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * A null column is ignored, and duplicates are kept as given.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Null until a column or function has been added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Editing these lists directly does not update the cached SQL strings, which change only
	 * through the add methods.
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
	 * Each field has an addCol method for the select list and usually an addGrpBy method for GROUP
	 * BY. The string passed is the column name used verbatim in the SQL.
	 */
	public void addColSstnum() {
		addColumn("SSTNUM");
	}

	public void addGrpBySstnum() {
		addGroupBy("SSTNUM");
	}

	public void addColCompany() {
		addColumn("COMPANY");
	}

	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}

	public void addColSstdate() {
		addColumn("SSTDATE");
	}

	public void addGrpBySstdate() {
		addGroupBy("SSTDATE");
	}

	public void addColSstdateyyyymmdd() {
		addColumn("SSTDATEYYYYMMDD");
	}

	public void addGrpBySstdateyyyymmdd() {
		addGroupBy("SSTDATEYYYYMMDD");
	}

	public void addColSstdateyyyyww() {
		addColumn("SSTDATEYYYYWW");
	}

	public void addGrpBySstdateyyyyww() {
		addGroupBy("SSTDATEYYYYWW");
	}

	public void addColSstdateyyyymm() {
		addColumn("SSTDATEYYYYMM");
	}

	public void addGrpBySstdateyyyymm() {
		addGroupBy("SSTDATEYYYYMM");
	}

	public void addColSstdateyyyyqq() {
		addColumn("SSTDATEYYYYQQ");
	}

	public void addGrpBySstdateyyyyqq() {
		addGroupBy("SSTDATEYYYYQQ");
	}

	public void addColSstdateyyyy() {
		addColumn("SSTDATEYYYY");
	}

	public void addGrpBySstdateyyyy() {
		addGroupBy("SSTDATEYYYY");
	}

	public void addColSstdateqq() {
		addColumn("SSTDATEQQ");
	}

	public void addGrpBySstdateqq() {
		addGroupBy("SSTDATEQQ");
	}

	public void addColSstdatemm() {
		addColumn("SSTDATEMM");
	}

	public void addGrpBySstdatemm() {
		addGroupBy("SSTDATEMM");
	}

	public void addColSstbusyearyyyypp() {
		addColumn("SSTBUSYEARYYYYPP");
	}

	public void addGrpBySstbusyearyyyypp() {
		addGroupBy("SSTBUSYEARYYYYPP");
	}

	public void addColSstbusyearyyyy() {
		addColumn("SSTBUSYEARYYYY");
	}

	public void addGrpBySstbusyearyyyy() {
		addGroupBy("SSTBUSYEARYYYY");
	}

	public void addColDockey() {
		addColumn("DOCKEY");
	}

	public void addGrpByDockey() {
		addGroupBy("DOCKEY");
	}

	public void addColDoctype() {
		addColumn("DOCTYPE");
	}

	public void addGrpByDoctype() {
		addGroupBy("DOCTYPE");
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

	public void addColDocsubitem() {
		addColumn("DOCSUBITEM");
	}

	public void addGrpByDocsubitem() {
		addGroupBy("DOCSUBITEM");
	}

	public void addColMatnum() {
		addColumn("MATNUM");
	}

	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}

	public void addColMatgrp() {
		addColumn("MATGRP");
	}

	public void addGrpByMatgrp() {
		addGroupBy("MATGRP");
	}

	public void addColBusarea() {
		addColumn("BUSAREA");
	}

	public void addGrpByBusarea() {
		addGroupBy("BUSAREA");
	}

	public void addColExtdoclabel() {
		addColumn("EXTDOCLABEL");
	}

	public void addGrpByExtdoclabel() {
		addGroupBy("EXTDOCLABEL");
	}

	public void addColCountry() {
		addColumn("COUNTRY");
	}

	public void addGrpByCountry() {
		addGroupBy("COUNTRY");
	}

	public void addColSstcountry() {
		addColumn("SSTCOUNTRY");
	}

	public void addGrpBySstcountry() {
		addGroupBy("SSTCOUNTRY");
	}

	public void addColSstorgcountry() {
		addColumn("SSTORGCOUNTRY");
	}

	public void addGrpBySstorgcountry() {
		addGroupBy("SSTORGCOUNTRY");
	}

	public void addColSstbuskey() {
		addColumn("SSTBUSKEY");
	}

	public void addGrpBySstbuskey() {
		addGroupBy("SSTBUSKEY");
	}

	public void addColSstdelkey() {
		addColumn("SSTDELKEY");
	}

	public void addGrpBySstdelkey() {
		addGroupBy("SSTDELKEY");
	}

	public void addColAdrpostcode() {
		addColumn("ADRPOSTCODE");
	}

	public void addGrpByAdrpostcode() {
		addGroupBy("ADRPOSTCODE");
	}

	public void addColIrccountry() {
		addColumn("IRCCOUNTRY");
	}

	public void addGrpByIrccountry() {
		addGroupBy("IRCCOUNTRY");
	}

	public void addColIrcpostcode() {
		addColumn("IRCPOSTCODE");
	}

	public void addGrpByIrcpostcode() {
		addGroupBy("IRCPOSTCODE");
	}

	public void addColGrccountry() {
		addColumn("GRCCOUNTRY");
	}

	public void addGrpByGrccountry() {
		addGroupBy("GRCCOUNTRY");
	}

	public void addColGrcpostcode() {
		addColumn("GRCPOSTCODE");
	}

	public void addGrpByGrcpostcode() {
		addGroupBy("GRCPOSTCODE");
	}

	public void addColCustomer() {
		addColumn("CUSTOMER");
	}

	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}

	public void addColCusgrp() {
		addColumn("CUSGRP");
	}

	public void addGrpByCusgrp() {
		addGroupBy("CUSGRP");
	}

	public void addColSaldept() {
		addColumn("SALDEPT");
	}

	public void addGrpBySaldept() {
		addGroupBy("SALDEPT");
	}

	public void addColSalarea() {
		addColumn("SALAREA");
	}

	public void addGrpBySalarea() {
		addGroupBy("SALAREA");
	}

	public void addColIrccustomer() {
		addColumn("IRCCUSTOMER");
	}

	public void addGrpByIrccustomer() {
		addGroupBy("IRCCUSTOMER");
	}

	public void addColGrccustomer() {
		addColumn("GRCCUSTOMER");
	}

}
