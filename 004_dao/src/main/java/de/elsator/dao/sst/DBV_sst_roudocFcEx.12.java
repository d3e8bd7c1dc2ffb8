package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the select columns, aggregate columns, group-by columns, ordering and ORed criteria for
 * one query. The two SQL strings are derived caches and are rebuilt on every add.
 */
@Deprecated
public class DBV_sst_roudocFcEx {
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;

	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();
	/**
	 * Passes the same criteria object to every per-column builder in a fixed order.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaROUDOCKEY(i_criteria, i_fc);
		buildCriteriaROUDOCNUM(i_criteria, i_fc);
		buildCriteriaROUDOCTYPE(i_criteria, i_fc);
		buildCriteriaROUMATNUM(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaROUALTNUM(i_criteria, i_fc);
		buildCriteriaPLANT(i_criteria, i_fc);
		buildCriteriaLOTQTYMIN(i_criteria, i_fc);
		buildCriteriaLOTQTYMAX(i_criteria, i_fc);
		buildCriteriaOPRBASEQTY(i_criteria, i_fc);
		buildCriteriaOPRCYCLEFACTOR(i_criteria, i_fc);
		buildCriteriaOPROUTPUTQTY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaOPRSCRAPRATE(i_criteria, i_fc);
		buildCriteriaROUDOCSTATUS(i_criteria, i_fc);
		buildCriteriaROUDEPT(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaISBOMLINK(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaROUCATEG(i_criteria, i_fc);
		buildCriteriaROUSCRAPRATE(i_criteria, i_fc);
		buildCriteriaROUBASEDOCKEY(i_criteria, i_fc);
		buildCriteriaROUBASEDOCNUM(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaPACKAGINGWRAP(i_criteria, i_fc);
		buildCriteriaPCKFACTOR(i_criteria, i_fc);
		buildCriteriaTNCBRANDING(i_criteria, i_fc);
		buildCriteriaISARCHIVED(i_criteria, i_fc);
		buildCriteriaARCHIVEDAT(i_criteria, i_fc);
		buildCriteriaARCHIVEDBY(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXBOOLEAN1(i_criteria, i_fc);
		buildCriteriaXBOOLEAN2(i_criteria, i_fc);
		buildCriteriaXBOOLEAN3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTEXT2(i_criteria, i_fc);
		buildCriteriaXSTEXT3(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaXLTEXT2(i_criteria, i_fc);
		buildCriteriaXLTEXT3(i_criteria, i_fc);
		buildCriteriaROUDOCOBJ(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}


	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Set the order by clause
	 * @param orderByClause Order by clause
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Return the order by clause
	 * @return Order by clause
	 */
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
	 * Only the first criteria ever created is registered automatically. Any later one is returned
	 * unregistered and has to be passed to or() to take part in the query.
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
	 * Returns the first of the ORed criteria or creates a new one if 
	 * none has been provided
	 * @return First ORed criteria
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if(oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}
	
	/**
	 * True as soon as at least one group-by column has been added. Nothing checks whether the
	 * selected columns fit the grouping.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if(groupByColumns.size() > 0) {
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Joins the group-by columns with commas in insertion order. The result stays null when the
	 * list is empty, so callers can tell that no GROUP BY is wanted.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if(groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while(group.hasNext()) {
				String column = group.next();
				if(sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}

	/**
	 * Rebuilds the whole select list from scratch. Plain data columns come first in insertion
	 * order, then the aggregate columns, all joined by commas. The result stays null when both
	 * lists are empty.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if(dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while(col.hasNext()) {
				String column = col.next();
				if(sqlColumns == null) {
					sqlColumns = column;
				} else {
					sqlColumns += "," + column;
				}
			}
		}

		if(funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				switch(func.getType()) {
				case SUM: sqlFunc = "SUM"; break;
				case AVG: sqlFunc = "AVG"; break;
				case COUNT: sqlFunc = "COUNT"; break;
				case MAX: sqlFunc = "MAX"; break;
				case MIN: sqlFunc = "MIN"; break;
				}

				// Function columns may come with no data columns before them. Starting from an
				// empty string keeps a leading comma out of the first entry.
				if(sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// Writes the function and the alias prefix. For COUNT on "COMPANY" this gives
				// `COUNT(COMPANY) as "FCCOUNT_`, and the next lines finish it as `COUNT(COMPANY)
				// as "FCCOUNT_COMPANY"`.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// The `*` has already gone into the function call, so `COUNT(*)` stays intact.
				// Only the alias suffix switches to WILDCARD, giving "FCCOUNT_WILDCARD", because
				// `*` cannot appear in a quoted alias name used elsewhere.
				if(func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Only spaces are turned into underscores in the alias. Any other character in the
				// column name is kept as it is.
				sqlColumns += func.getColumn().toUpperCase().replace(' ','_') + "\"";
			}
		}
	}
	
	/**
	 * Null is ignored. Duplicates are not filtered, so adding the same column twice lists it twice
	 * in the select string.
	 */
	private void addColumn(String i_column) {
		if(i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}	
	
	/**
	 * The definition is copied before storing. Later changes to the caller's object therefore do
	 * not alter the stored list.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if(i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Null is ignored, and duplicates are appended again just as for data columns.
	 */
	private void addGroupBy(String i_groupBy) {
		if(i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * This is a cached string built only when a column or function is added. It is null until the
	 * first add.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}
	
	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next add rebuilds the string.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the live list. Edits to it reach getSqlGroupByColumns only after the next
	 * addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list. Edits to it reach getSqlColumns only after the next add rebuilds the
	 * string.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	public void addColCompany() {
		addColumn("COMPANY");
	}
	
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}
	
	public void addColRoudockey() {
		addColumn("ROUDOCKEY");
	}
	
	public void addGrpByRoudockey() {
		addGroupBy("ROUDOCKEY");
	}
	
	public void addColRoudocnum() {
		addColumn("ROUDOCNUM");
	}
	
	public void addGrpByRoudocnum() {
		addGroupBy("ROUDOCNUM");
	}
	
	public void addColRoudoctype() {
		addColumn("ROUDOCTYPE");
	}
	
	public void addGrpByRoudoctype() {
		addGroupBy("ROUDOCTYPE");
	}
	
	public void addColRoumatnum() {
		addColumn("ROUMATNUM");
	}
	
	public void addGrpByRoumatnum() {
		addGroupBy("ROUMATNUM");
	}
	
	public void addColMatchcode() {
		addColumn("MATCHCODE");
	}
	
	public void addGrpByMatchcode() {
		addGroupBy("MATCHCODE");
	}
	
	public void addColRoualtnum() {
		addColumn("ROUALTNUM");
	}
	
	public void addGrpByRoualtnum() {
		addGroupBy("ROUALTNUM");
	}
	
	public void addColPlant() {
		addColumn("PLANT");
	}
	
	public void addGrpByPlant() {
		addGroupBy("PLANT");
	}
	
	public void addColLotqtymin() {
		addColumn("LOTQTYMIN");
	}
	
	public void addGrpByLotqtymin() {
		addGroupBy("LOTQTYMIN");
	}
	
	public void addColLotqtymax() {
		addColumn("LOTQTYMAX");
	}
	
	public void addGrpByLotqtymax() {
		addGroupBy("LOTQTYMAX");
	}
	
	public void addColOprbaseqty() {
		addColumn("OPRBASEQTY");
	}
	
	public void addGrpByOprbaseqty() {
		addGroupBy("OPRBASEQTY");
	}
	
	public void addColOprcyclefactor() {
		addColumn("OPRCYCLEFACTOR");
	}
	
	public void addGrpByOprcyclefactor() {
		addGroupBy("OPRCYCLEFACTOR");
	}
	
	public void addColOproutputqty() {
		addColumn("OPROUTPUTQTY");
	}
	
	public void addGrpByOproutputqty() {
		addGroupBy("OPROUTPUTQTY");
	}
	
	public void addColQunit() {
		addColumn("QUNIT");
	}
	
	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}
	
	public void addColOprscraprate() {
		addColumn("OPRSCRAPRATE");
	}
	
	public void addGrpByOprscraprate() {
		addGroupBy("OPRSCRAPRATE");
	}
	
	public void addColRoudocstatus() {
		addColumn("ROUDOCSTATUS");
	}
	
	public void addGrpByRoudocstatus() {
		addGroupBy("ROUDOCSTATUS");
	}
	
	public void addColRoudept() {
		addColumn("ROUDEPT");
	}
	
	public void addGrpByRoudept() {
		addGroupBy("ROUDEPT");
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
	
	public void addColIsbomlink() {
		addColumn("ISBOMLINK");
	}
	
	public void addGrpByIsbomlink() {
		addGroupBy("ISBOMLINK");
	}
	
	public void addColWrhrec() {
		addColumn("WRHREC");
	}
	
	public void addGrpByWrhrec() {
		addGroupBy("WRHREC");
	}
	
	public void addColRoucateg() {
		addColumn("ROUCATEG");
	}
	
	public void addGrpByRoucateg() {
		addGroupBy("ROUCATEG");
	}
	
	public void addColRouscraprate() {
		addColumn("ROUSCRAPRATE");
	}
	
	public void addGrpByRouscraprate() {
		addGroupBy("ROUSCRAPRATE");
	}
	
	public void addColRoubasedockey() {
		addColumn("ROUBASEDOCKEY");
	}
	
	public void addGrpByRoubasedockey() {
		addGroupBy("ROUBASEDOCKEY");
	}
	
	public void addColRoubasedocnum() {
		addColumn("ROUBASEDOCNUM");
	}
	
	public void addGrpByRoubasedocnum() {
		addGroupBy("ROUBASEDOCNUM");
	}
	
	public void addColPackaging() {
		addColumn("PACKAGING");
	}
	
	public void addGrpByPackaging() {
		addGroupBy("PACKAGING");
	}
	
	public void addColPackagingwrap() {
		addColumn("PACKAGINGWRAP");
	}
	
	public void addGrpByPackagingwrap() {
		addGroupBy("PACKAGINGWRAP");
	}
	
	public void addColPckfactor() {
		addColumn("PCKFACTOR");
	}
	
	public void addGrpByPckfactor() {
		addGroupBy("PCKFACTOR");
	}
	
	public void addColTncbranding() {
		addColumn("TNCBRANDING");
	}
	
	public void addGrpByTncbranding() {
		addGroupBy("TNCBRANDING");
	}
	
	public void addColIsarchived() {
		addColumn("ISARCHIVED");
	}
	
	public void addGrpByIsarchived() {
		addGroupBy("ISARCHIVED");
	}
	
	public void addColArchivedat() {
		addColumn("ARCHIVEDAT");
	}
	
	public void addGrpByArchivedat() {
		addGroupBy("ARCHIVEDAT");
	}
	
	public void addColArchivedby() {
		addColumn("ARCHIVEDBY");
	}
	
	public void addGrpByArchivedby() {
		addGroupBy("ARCHIVEDBY");
	}
	
	public void addColXdate1() {
		addColumn("XDATE1");
	}
	
	public void addGrpByXdate1() {
		addGroupBy("XDATE1");
	}
	
	public void addColXdate2() {
		addColumn("XDATE2");
	}
	
	public void addGrpByXdate2() {
		addGroupBy("XDATE2");
	}
	
	public void addColXdate3() {
		addColumn("XDATE3");
	}
	
	public void addGrpByXdate3() {
		addGroupBy("XDATE3");
	}
	
	public void addColXboolean1() {
		addColumn("XBOOLEAN1");
	}
	
	public void addGrpByXboolean1() {
		addGroupBy("XBOOLEAN1");
	}
	
	public void addColXboolean2() {
		addColumn("XBOOLEAN2");
	}
	
	public void addGrpByXboolean2() {
		addGroupBy("XBOOLEAN2");
	}
	
	public void addColXboolean3() {
		addColumn("XBOOLEAN3");
	}
	
	public void addGrpByXboolean3() {
		addGroupBy("XBOOLEAN3");
	}
	
	public void addColXstext1() {
		addColumn("XSTEXT1");
	}
	
	public void addGrpByXstext1() {
		addGroupBy("XSTEXT1");
	}
	
	public void addColXstext2() {
		addColumn("XSTEXT2");
	}
	
	public void addGrpByXstext2() {
		addGroupBy("XSTEXT2");
	}
	
	public void addColXstext3() {
		addColumn("XSTEXT3");
	}
	
	public void addGrpByXstext3() {
		addGroupBy("XSTEXT3");
	}
	
	public void addColXstr1() {
		addColumn("XSTR1");
	}
	
	public void addGrpByXstr1() {
		addGroupBy("XSTR1");
	}
	
	public void addColXstr2() {
		addColumn("XSTR2");
	}
	
	public void addGrpByXstr2() {
		addGroupBy("XSTR2");
	}
	
	public void addColXstr3() {
		addColumn("XSTR3");
	}
	
	public void addGrpByXstr3() {
		addGroupBy("XSTR3");
	}
	
	public void addColXqty1() {
		addColumn("XQTY1");
	}
	
	public void addGrpByXqty1() {
		addGroupBy("XQTY1");
	}
	
	public void addColXqty2() {
		addColumn("XQTY2");
	}
	
	public void addGrpByXqty2() {
		addGroupBy("XQTY2");
	}
	
	public void addColXqty3() {
		addColumn("XQTY3");
	}
	
	public void addGrpByXqty3() {
		addGroupBy("XQTY3");
	}
	
	public void addColXint1() {
		addColumn("XINT1");
	}
	
	public void addGrpByXint1() {
		addGroupBy("XINT1");
	}
	
	public void addColXint2() {
		addColumn("XINT2");
	}
	
	public void addGrpByXint2() {
		addGroupBy("XINT2");
	}
	
	public void addColXint3() {
		addColumn("XINT3");
	}
	
	public void addGrpByXint3() {
		addGroupBy("XINT3");
	}
	
	public void addColXltext1() {
		addColumn("XLTEXT1");
	}
	
	public void addGrpByXltext1() {
		addGroupBy("XLTEXT1");
	}
	
	public void addColXltext2() {
		addColumn("XLTEXT2");
	}
	
	public void addGrpByXltext2() {
		addGroupBy("XLTEXT2");
	}
	
	public void addColXltext3() {
		addColumn("XLTEXT3");
	}
	
	public void addGrpByXltext3() {
		addGroupBy("XLTEXT3");
	}
	
	public void addColRoudocobj() {
		addColumn("ROUDOCOBJ");
	}
	
	public void addGrpByRoudocobj() {
		addGroupBy("ROUDOCOBJ");
	}
	
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}
	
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
	 * Adds the select entry `COUNT(COMPANY) as "FCCOUNT_COMPANY"`.
	 */
	public void addFccountCompany() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
	}
	
	
	
	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * through createCriteria.
	 */
	public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
