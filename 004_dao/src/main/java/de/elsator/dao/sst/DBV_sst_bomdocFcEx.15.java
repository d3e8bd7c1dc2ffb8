package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_bomdocFcEx {

	private String		sqlColumns = null;//col+func Strings,
	private String		sqlGroupByColumns = null;//group by clause

	private List<String> dataColumns = new ArrayList<String> ();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef> ();
	private List<String> groupByColumns = new ArrayList<String>();

	private String orderByClause;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Passes the same criteria and filter to every per-field builder, one field after another in
	 * table column order.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
	buildCriteriaCOMPANY(i_criteria,i_fc);
	buildCriteriaBOMDOCKEY(i_criteria,i_fc);
	buildCriteriaBOMDOCNUM(i_criteria,i_fc);
	buildCriteriaBOMDOCTYPE(i_criteria,i_fc);
	buildCriteriaBOMMATNUM(i_criteria,i_fc);
	buildCriteriaMATCHCODE(i_criteria,i_fc);
	buildCriteriaBOMALTNUM(i_criteria,i_fc);
	buildCriteriaBOMCATEG(i_criteria,i_fc);
	buildCriteriaBOMDOCSTATUS(i_criteria,i_fc);
	buildCriteriaBOMDEPT(i_criteria,i_fc);
	buildCriteriaSTEXT(i_criteria,i_fc);
	buildCriteriaLTEXT(i_criteria,i_fc);
	buildCriteriaISCAD(i_criteria,i_fc);
	buildCriteriaCUSTOMER(i_criteria,i_fc);
	buildCriteriaLOTQTYMIN(i_criteria,i_fc);
	buildCriteriaLOTQTYMAX(i_criteria,i_fc);
	buildCriteriaDRAWVRS(i_criteria,i_fc);
	buildCriteriaDRAWNUM(i_criteria,i_fc);
	buildCriteriaDRAWCHGNUM(i_criteria,i_fc);
	buildCriteriaDRAWCHGMSG(i_criteria,i_fc);
	buildCriteriaDRAWDATE(i_criteria,i_fc);
	buildCriteriaDRAWINDEX(i_criteria,i_fc);
	buildCriteriaMATINDEX(i_criteria,i_fc);
	buildCriteriaBOMBASEQTY(i_criteria,i_fc);
	buildCriteriaBOMBASEQUNIT(i_criteria,i_fc);
	buildCriteriaPCKUNIT(i_criteria,i_fc);
	buildCriteriaPACKAGING(i_criteria,i_fc);
	buildCriteriaPACKAGINGWRAP(i_criteria,i_fc);
	buildCriteriaPCKFACTOR(i_criteria,i_fc);
	buildCriteriaPCKMATNUM(i_criteria,i_fc);
	buildCriteriaPRDCOND(i_criteria,i_fc);
	buildCriteriaBYPRODPART(i_criteria,i_fc);
	buildCriteriaBOMSCRAPRATE(i_criteria,i_fc);
	buildCriteriaWRHREC(i_criteria,i_fc);
	buildCriteriaWRHAREAREC(i_criteria,i_fc);
	buildCriteriaSTKPLCREC(i_criteria,i_fc);
	buildCriteriaWRHISS(i_criteria,i_fc);
	buildCriteriaWRHAREAISS(i_criteria,i_fc);
	buildCriteriaSTKPLCISS(i_criteria,i_fc);
	buildCriteriaBOMBASEDOCKEY(i_criteria,i_fc);
	buildCriteriaBOMBASEDOCNUM(i_criteria,i_fc);
	buildCriteriaISARCHIVED(i_criteria,i_fc);
	buildCriteriaARCHIVEDAT(i_criteria,i_fc);
	buildCriteriaARCHIVEDBY(i_criteria,i_fc);
	buildCriteriaXDATE1(i_criteria,i_fc);
	buildCriteriaXDATE2(i_criteria,i_fc);
	buildCriteriaXDATE3(i_criteria,i_fc);
	buildCriteriaXBOOLEAN1(i_criteria,i_fc);
	buildCriteriaXBOOLEAN2(i_criteria,i_fc);
	buildCriteriaXBOOLEAN3(i_criteria,i_fc);
	buildCriteriaXSTEXT1(i_criteria,i_fc);
	buildCriteriaXSTEXT2(i_criteria,i_fc);
	buildCriteriaXSTEXT3(i_criteria,i_fc);
	buildCriteriaXSTR1(i_criteria,i_fc);
	buildCriteriaXSTR2(i_criteria,i_fc);
	buildCriteriaXSTR3(i_criteria,i_fc);
	buildCriteriaXQTY1(i_criteria,i_fc);
	buildCriteriaXQTY2(i_criteria,i_fc);
	buildCriteriaXQTY3(i_criteria,i_fc);
	buildCriteriaXINT1(i_criteria,i_fc);
	buildCriteriaXINT2(i_criteria,i_fc);
	buildCriteriaXINT3(i_criteria,i_fc);
	buildCriteriaXLTEXT1(i_criteria,i_fc);
	buildCriteriaXLTEXT2(i_criteria,i_fc);
	buildCriteriaXLTEXT3(i_criteria,i_fc);
	buildCriteriaBOMDOCOBJ(i_criteria,i_fc);
	buildCriteriaCREATEDBY(i_criteria,i_fc);
	buildCriteriaCREATEDAT(i_criteria,i_fc);
	buildCriteriaEDITEDBY(i_criteria,i_fc);
	buildCriteriaEDITEDAT(i_criteria,i_fc);
	buildCriteriaISDELETED(i_criteria,i_fc);
	buildCriteriaVALIDFROM(i_criteria,i_fc);
	buildCriteriaVALIDUNTIL(i_criteria,i_fc);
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

	/**
	 * Appends the criteria as a further alternative, without checking whether it is already
	 * present.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria created while the list is empty is registered automatically. Any
	 * later one is returned unregistered and must be passed to or() to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Creates a fresh, unregistered criteria. Registration is left to createCriteria or or().
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first criteria group, creating and registering one if none exists yet. Repeated
	 * calls therefore always yield the same group.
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
	 * Kontrolle des rückgegebenen SQL Statements auf mind. eine angewandte Gruppierung
	 */
	public boolean isGroupByValid()
	{
		boolean ret = false;
		
		if(groupByColumns.size()>0)
			ret = true;
		
		return ret;
	}
	
	// helper methods
	private void rebuildGroupBy()
	{
		sqlGroupByColumns = null;
		
		if (groupByColumns != null)
		{
			Iterator <String> group = groupByColumns.iterator();
			while (group.hasNext())
			{
				String column = group.next();
			
				if (sqlGroupByColumns == null)
				{		
					sqlGroupByColumns = column;
				}
				else
				{
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
	
	/**
	 * Rebuilds the whole select list from scratch, so all data columns always come before all
	 * function columns, whatever order they were added in. The result stays null while both lists
	 * are empty.
	 */
	private void rebuildSqlColumns()
	{
		sqlColumns = null;
		
		if (dataColumns != null)
		{
			Iterator <String> col = dataColumns.iterator();
			while (col.hasNext())
			{
				String column = col.next();
			
				if (sqlColumns == null)
				{		
					sqlColumns = column;
				}
				else
				{
					sqlColumns = sqlColumns + "," + column;
				}
			}
		}
		
		
		if (funcColumns != null)
		{
				
			Iterator <SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext())
			{
				SqlFunctionDef func = funcCol.next();
				
				String sqlFunc = "";
				
				// Any type other than these five leaves sqlFunc empty. Such an entry renders as
				// "(COL) as "FC_COL"", with no function name.
				switch (func.getType()) 
				{
					case SUM: sqlFunc = "SUM";
						break;
					case AVG: sqlFunc = "AVG";
						break;
					case COUNT: sqlFunc = "COUNT";
						break;
					case MAX: sqlFunc = "MAX";
						break;
					case MIN: sqlFunc = "MIN";
						break;
				}
				
				// A function column is the first entry when there are no data columns, so it
				// starts the list without a leading comma.
				if(	sqlColumns != null)
					sqlColumns = sqlColumns + ",";
				else
					sqlColumns = "";
	
				// The expression keeps the column as given, only upper-cased, while the alias is
				// finished below. SUM on "qty" gives SUM(QTY) as "FCSUM_QTY", and COUNT on "*"
				// gives COUNT(*) as "FCCOUNT_WILDCARD".
				sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				
				// "*" cannot be part of the column alias
				if (func.getColumn().equals("*"))
				{
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				
				// The alias part replaces blanks with underscores, but the expression part above
				// does not. COUNT on "a b" gives COUNT(A B) as "FCCOUNT_A_B".
				sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * Null is ignored. Duplicates are not removed, so adding the same column twice lists it twice
	 * in the select list.
	 */
	private void addColumn(String i_column)
	{
		if(i_column != null)
		{
			dataColumns.add(new String(i_column));
			
			rebuildSqlColumns();		
		}
	}
	
	private void addFunction(SqlFunctionDef i_func)
	{
		if(i_func != null)
		{
			// Only the type and column of the given definition are kept. Later changes to the
			// caller's object do not affect the stored entry.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			
			rebuildSqlColumns();	
		}
	}

	/**
	 * Null is ignored, and duplicates are kept. Each call recomputes the group-by string at once.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if(i_groupBy != null)
		{
			groupByColumns.add (new String (i_groupBy));
			
			rebuildGroupBy();
		}
	}

	/**
	 * Holds the comma-joined select list, or null if nothing was added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	/**
	 * Holds the comma-joined group-by list, or null if no group-by column was added.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Adding to it directly does not update the cached column string until
	 * the next addColumn or addFunction call.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Returns the live list. Direct changes are not reflected in getSqlGroupByColumns until the
	 * next addGroupBy call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list of stored copies. Direct changes bypass the rebuild of the column
	 * string.
	 */
	public  List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	//--------- column, group-by and function methods for each field --------------
	public void addColCompany() { addColumn("COMPANY"); }
	public void addGrpByCompany() { addGroupBy("COMPANY"); }
	public void addColBomdockey() { addColumn("BOMDOCKEY"); }
	public void addGrpByBomdockey() { addGroupBy("BOMDOCKEY"); }
	public void addColBomdocnum() { addColumn("BOMDOCNUM"); }
	public void addGrpByBomdocnum() { addGroupBy("BOMDOCNUM"); }
	public void addColBomdoctype() { addColumn("BOMDOCTYPE"); }
	public void addGrpByBomdoctype() { addGroupBy("BOMDOCTYPE"); }
	public void addColBommatnum() { addColumn("BOMMATNUM"); }
	public void addGrpByBommatnum() { addGroupBy("BOMMATNUM"); }
	public void addColMatchcode() { addColumn("MATCHCODE"); }
	public void addGrpByMatchcode() { addGroupBy("MATCHCODE"); }
	public void addColBomaltnum() { addColumn("BOMALTNUM"); }
	public void addGrpByBomaltnum() { addGroupBy("BOMALTNUM"); }
	public void addColBomcateg() { addColumn("BOMCATEG"); }
	public void addGrpByBomcateg() { addGroupBy("BOMCATEG"); }
	public void addColBomdocstatus() { addColumn("BOMDOCSTATUS"); }
	public void addGrpByBomdocstatus() { addGroupBy("BOMDOCSTATUS"); }
	public void addColBomdept() { addColumn("BOMDEPT"); }
	public void addGrpByBomdept() { addGroupBy("BOMDEPT"); }
	public void addColStext() { addColumn("STEXT"); }
	public void addGrpByStext() { addGroupBy("STEXT"); }
	public void addColLtext() { addColumn("LTEXT"); }
	public void addGrpByLtext() { addGroupBy("LTEXT"); }
	public void addColIscad() { addColumn("ISCAD"); }
	public void addGrpByIscad() { addGroupBy("ISCAD"); }
	public void addColCustomer() { addColumn("CUSTOMER"); }
	public void addGrpByCustomer() { addGroupBy("CUSTOMER"); }
	public void addColLotqtymin() { addColumn("LOTQTYMIN"); }
	public void addGrpByLotqtymin() { addGroupBy("LOTQTYMIN"); }
	public void addColLotqtymax() { addColumn("LOTQTYMAX"); }
	public void addGrpByLotqtymax() { addGroupBy("LOTQTYMAX"); }
	public void addColDrawvrs() { addColumn("DRAWVRS"); }
	public void addGrpByDrawvrs() { addGroupBy("DRAWVRS"); }
	public void addColDrawnum() { addColumn("DRAWNUM"); }
	public void addGrpByDrawnum() { addGroupBy("DRAWNUM"); }
	public void addColDrawchgnum() { addColumn("DRAWCHGNUM"); }
	public void addGrpByDrawchgnum() { addGroupBy("DRAWCHGNUM"); }
	public void addColDrawchgmsg() { addColumn("DRAWCHGMSG"); }
	public void addGrpByDrawchgmsg() { addGroupBy("DRAWCHGMSG"); }
	public void addColDrawdate() { addColumn("DRAWDATE"); }
	public void addGrpByDrawdate() { addGroupBy("DRAWDATE"); }
	public void addColDrawindex() { addColumn("DRAWINDEX"); }
	public void addGrpByDrawindex() { addGroupBy("DRAWINDEX"); }
	public void addColMatindex() { addColumn("MATINDEX"); }
	public void addGrpByMatindex() { addGroupBy("MATINDEX"); }
	public void addColBombaseqty() { addColumn("BOMBASEQTY"); }
	public void addGrpByBombaseqty() { addGroupBy("BOMBASEQTY"); }
	public void addColBombasequnit() { addColumn("BOMBASEQUNIT"); }
	public void addGrpByBombasequnit() { addGroupBy("BOMBASEQUNIT"); }
	public void addColPckunit() { addColumn("PCKUNIT"); }
	public void addGrpByPckunit() { addGroupBy("PCKUNIT"); }
	public void addColPackaging() { addColumn("PACKAGING"); }
	public void addGrpByPackaging() { addGroupBy("PACKAGING"); }
	public void addColPackagingwrap() { addColumn("PACKAGINGWRAP"); }
	public void addGrpByPackagingwrap() { addGroupBy("PACKAGINGWRAP"); }
	public void addColPckfactor() { addColumn("PCKFACTOR"); }
	public void addGrpByPckfactor() { addGroupBy("PCKFACTOR"); }
	public void addColPckmatnum() { addColumn("PCKMATNUM"); }
	public void addGrpByPckmatnum() { addGroupBy("PCKMATNUM"); }
	public void addColPrdcond() { addColumn("PRDCOND"); }
	public void addGrpByPrdcond() { addGroupBy("PRDCOND"); }
	public void addColByprodpart() { addColumn("BYPRODPART"); }
	public void addGrpByByprodpart() { addGroupBy("BYPRODPART"); }
	public void addColBomscraprate() { addColumn("BOMSCRAPRATE"); }
	public void addGrpByBomscraprate() { addGroupBy("BOMSCRAPRATE"); }
	public void addColWrhrec() { addColumn("WRHREC"); }
	public void addGrpByWrhrec() { addGroupBy("WRHREC"); }
	public void addColWrharearec() { addColumn("WRHAREAREC"); }
	public void addGrpByWrharearec() { addGroupBy("WRHAREAREC"); }
	public void addColStkplcrec() { addColumn("STKPLCREC"); }
	public void addGrpByStkplcrec() { addGroupBy("STKPLCREC"); }
	public void addColWrhiss() { addColumn("WRHISS"); }
	public void addGrpByWrhiss() { addGroupBy("WRHISS"); }
	public void addColWrhareaiss() { addColumn("WRHAREAISS"); }
	public void addGrpByWrhareaiss() { addGroupBy("WRHAREAISS"); }
	public void addColStkplciss() { addColumn("STKPLCISS"); }
	public void addGrpByStkplciss() { addGroupBy("STKPLCISS"); }
	public void addColBombasedockey() { addColumn("BOMBASEDOCKEY"); }
	public void addGrpByBombasedockey() { addGroupBy("BOMBASEDOCKEY"); }
	public void addColBombasedocnum() { addColumn("BOMBASEDOCNUM"); }
	public void addGrpByBombasedocnum() { addGroupBy("BOMBASEDOCNUM"); }
	public void addColIsarchived() { addColumn("ISARCHIVED"); }
	public void addGrpByIsarchived() { addGroupBy("ISARCHIVED"); }
	public void addColArchivedat() { addColumn("ARCHIVEDAT"); }
	public void addGrpByArchivedat() { addGroupBy("ARCHIVEDAT"); }
	public void addColArchivedby() { addColumn("ARCHIVEDBY"); }
	public void addGrpByArchivedby() { addGroupBy("ARCHIVEDBY"); }
	public void addColXdate1() { addColumn("XDATE1"); }
	public void addGrpByXdate1() { addGroupBy("XDATE1"); }
	public void addColXdate2() { addColumn("XDATE2"); }
	public void addGrpByXdate2() { addGroupBy("XDATE2"); }
	public void addColXdate3() { addColumn("XDATE3"); }
	public void addGrpByXdate3() { addGroupBy("XDATE3"); }
	public void addColXboolean1() { addColumn("XBOOLEAN1"); }
	public void addGrpByXboolean1() { addGroupBy("XBOOLEAN1"); }
	public void addColXboolean2() { addColumn("XBOOLEAN2"); }
	public void addGrpByXboolean2() { addGroupBy("XBOOLEAN2"); }
	public void addColXboolean3() { addColumn("XBOOLEAN3"); }
	public void addGrpByXboolean3() { addGroupBy("XBOOLEAN3"); }
	public void addColXstext1() { addColumn("XSTEXT1"); }
	public void addGrpByXstext1() { addGroupBy("XSTEXT1"); }
	public void addColXstext2() { addColumn("XSTEXT2"); }
	public void addGrpByXstext2() { addGroupBy("XSTEXT2"); }
	public void addColXstext3() { addColumn("XSTEXT3"); }
	public void addGrpByXstext3() { addGroupBy("XSTEXT3"); }
	public void addColXstr1() { addColumn("XSTR1"); }
	public void addGrpByXstr1() { addGroupBy("XSTR1"); }
	public void addColXstr2() { addColumn("XSTR2"); }
	public void addGrpByXstr2() { addGroupBy("XSTR2"); }
	public void addColXstr3() { addColumn("XSTR3"); }
	public void addGrpByXstr3() { addGroupBy("XSTR3"); }
	public void addColXqty1() { addColumn("XQTY1"); }
	public void addGrpByXqty1() { addGroupBy("XQTY1"); }
	public void addColXqty2() { addColumn("XQTY2"); }
	public void addGrpByXqty2() { addGroupBy("XQTY2"); }
	public void addColXqty3() { addColumn("XQTY3"); }
	public void addGrpByXqty3() { addGroupBy("XQTY3"); }
	public void addColXint1() { addColumn("XINT1"); }
	public void addGrpByXint1() { addGroupBy("XINT1"); }
	public void addColXint2() { addColumn("XINT2"); }
	public void addGrpByXint2() { addGroupBy("XINT2"); }
	public void addColXint3() { addColumn("XINT3"); }
	public void addGrpByXint3() { addGroupBy("XINT3"); }
	public void addColXltext1() { addColumn("XLTEXT1"); }
	public void addGrpByXltext1() { addGroupBy("XLTEXT1"); }
	public void addColXltext2() { addColumn("XLTEXT2"); }
	public void addGrpByXltext2() { addGroupBy("XLTEXT2"); }
	public void addColXltext3() { addColumn("XLTEXT3"); }
	public void addGrpByXltext3() { addGroupBy("XLTEXT3"); }
	public void addColBomdocobj() { addColumn("BOMDOCOBJ"); }
	public void addGrpByBomdocobj() { addGroupBy("BOMDOCOBJ"); }
	public void addColCreatedby() { addColumn("CREATEDBY"); }
	public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }
	public void addColCreatedat() { addColumn("CREATEDAT"); }
	public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }
	public void addColEditedby() { addColumn("EDITEDBY"); }
	public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }
	public void addColEditedat() { addColumn("EDITEDAT"); }
	public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }
	public void addColIsdeleted() { addColumn("ISDELETED"); }
	public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }
	public void addColValidfrom() { addColumn("VALIDFROM"); }
	public void addGrpByValidfrom() { addGroupBy("VALIDFROM"); }
	public void addColValiduntil() { addColumn("VALIDUNTIL"); }
	public void addGrpByValiduntil() { addGroupBy("VALIDUNTIL"); }
	/**
	 * Adds COUNT(COMPANY) as "FCCOUNT_COMPANY" to the select list.
	 */
	public void addFccountCompany() { addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

	/**
	 * The constructor is protected, so callers outside the package obtain instances through
	 * createCriteria.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
}
