package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the SQL column and group-by lists, registers plain and
 * aggregate-function columns, and holds the criteria handling and the
 * per-column helper methods.
 */
@Deprecated
public class DBV_sst_sstordFcEx {
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;

	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Each criteria added here forms a further OR group; no duplicate check is made.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria created while the list is empty is registered automatically. Later
	 * ones are only returned and must be passed to or() to take effect.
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
	 * Always yields the first criteria, creating and registering one if none exists yet.
	 * Conditions added to it are therefore joined with AND to that first group.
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
	 * True as soon as any group-by column has been added. Plain and function columns have no
	 * influence.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0)  {
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Joins the group-by columns with commas in insertion order, e.g. "SSTNUM,COMPANY". The result
	 * stays null while no group-by column has been added.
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
	 * Rebuilds the whole select list from scratch on every add, so it always matches both lists.
	 * Plain columns always come before function columns, whatever the call order. Calling
	 * addFcsumSstnetamnt and then addColSstnum still gives "SSTNUM,SUM(SSTNETAMNT) as ...". The
	 * result stays null while both lists are empty.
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
					sqlColumns += ","+ column;
				}
			}
		}
		
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				
				// Only the five listed types map to an SQL name; sqlFunc starts empty before the
				// switch.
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
				
				// With no plain columns, this starts from an empty string so the first function
				// column gets no leading comma.
				if (sqlColumns != null) {
					sqlColumns += ",";
				} else {
					sqlColumns = "";
				}
				// Each function column becomes FUNC(COLUMN) with an alias built from "FC", the
				// function name, "_" and the column in upper case. For example, SUM on SSTNETAMNT
				// yields SUM(SSTNETAMNT) as "FCSUM_SSTNETAMNT".
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" cannot be part of an alias name
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column become underscores so the alias stays one token. A column
				// "A B" gives the suffix A_B.
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}
	
	/**
	 * A null argument is ignored. Duplicates are not filtered, so adding the same column twice
	 * lists it twice.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * A null argument is ignored. The stored entry is a new SqlFunctionDef built from the
	 * argument's type and column, so the caller's object is not kept in the list.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * A null argument is ignored. Duplicates are kept, as with addColumn. Grouping by a column
	 * does not add it to the select list; that needs the matching addCol call.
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

	/**
	 * Null until a group-by column has been added.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next add triggers a rebuild.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}


	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlGroupByColumns
	 * until the next addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}


	/**
	 * Returns the live list; the same rule as getDataColumns applies.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {
		
		/**
		 * Protected, so code outside the package or subclasses obtains instances through
		 * createCriteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	
	/**
	 * Each addColX appends the fixed column name to the plain select list as written, without
	 * upper-casing. Each addGrpByX appends it to the group-by list.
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

	public void addGrpByGrccustomer() {
		addGroupBy("GRCCUSTOMER");
	}

	public void addColVendor() {
		addColumn("VENDOR");
	}

	public void addGrpByVendor() {
		addGroupBy("VENDOR");
	}

	public void addColVengrp() {
		addColumn("VENGRP");
	}

	public void addGrpByVengrp() {
		addGroupBy("VENGRP");
	}

	public void addColPurdept() {
		addColumn("PURDEPT");
	}

	public void addGrpByPurdept() {
		addGroupBy("PURDEPT");
	}

	public void addColIrcvendor() {
		addColumn("IRCVENDOR");
	}

	public void addGrpByIrcvendor() {
		addGroupBy("IRCVENDOR");
	}

	public void addColGrcvendor() {
		addColumn("GRCVENDOR");
	}

	public void addGrpByGrcvendor() {
		addGroupBy("GRCVENDOR");
	}

	public void addColBupnummain() {
		addColumn("BUPNUMMAIN");
	}

	public void addGrpByBupnummain() {
		addGroupBy("BUPNUMMAIN");
	}

	public void addColSstmatnum() {
		addColumn("SSTMATNUM");
	}

	public void addGrpBySstmatnum() {
		addGroupBy("SSTMATNUM");
	}

	public void addColVatnum() {
		addColumn("VATNUM");
	}

	public void addGrpByVatnum() {
		addGroupBy("VATNUM");
	}

	public void addColVatbup() {
		addColumn("VATBUP");
	}

	public void addGrpByVatbup() {
		addGroupBy("VATBUP");
	}

	public void addColVatmat() {
		addColumn("VATMAT");
	}

	public void addGrpByVatmat() {
		addGroupBy("VATMAT");
	}

	public void addColVatkey() {
		addColumn("VATKEY");
	}

	public void addGrpByVatkey() {
		addGroupBy("VATKEY");
	}

	public void addColMrpdate() {
		addColumn("MRPDATE");
	}

	public void addGrpByMrpdate() {
		addGroupBy("MRPDATE");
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

	public void addColStkquantity() {
		addColumn("STKQUANTITY");
	}

	public void addGrpByStkquantity() {
		addGroupBy("STKQUANTITY");
	}

	public void addColStkunit() {
		addColumn("STKUNIT");
	}

	public void addGrpByStkunit() {
		addGroupBy("STKUNIT");
	}

	public void addColRefdocobj() {
		addColumn("REFDOCOBJ");
	}

	public void addGrpByRefdocobj() {
		addGroupBy("REFDOCOBJ");
	}

	public void addColRefmatobj() {
		addColumn("REFMATOBJ");
	}

	public void addGrpByRefmatobj() {
		addGroupBy("REFMATOBJ");
	}

	public void addColSstgrossamnt() {
		addColumn("SSTGROSSAMNT");
	}

	public void addGrpBySstgrossamnt() {
		addGroupBy("SSTGROSSAMNT");
	}

	public void addColSstdscfreeamnt() {
		addColumn("SSTDSCFREEAMNT");
	}

	public void addGrpBySstdscfreeamnt() {
		addGroupBy("SSTDSCFREEAMNT");
	}

	public void addColSstdscamnt() {
		addColumn("SSTDSCAMNT");
	}

	public void addGrpBySstdscamnt() {
		addGroupBy("SSTDSCAMNT");
	}

	public void addColSstnetnetamnt() {
		addColumn("SSTNETNETAMNT");
	}

	public void addGrpBySstnetnetamnt() {
		addGroupBy("SSTNETNETAMNT");
	}

	public void addColSstnetamnt() {
		addColumn("SSTNETAMNT");
	}

	public void addGrpBySstnetamnt() {
		addGroupBy("SSTNETAMNT");
	}

	public void addColSstvatamnt() {
		addColumn("SSTVATAMNT");
	}

	public void addGrpBySstvatamnt() {
		addGroupBy("SSTVATAMNT");
	}

	public void addColSstsprice() {
		addColumn("SSTSPRICE");
	}

	public void addGrpBySstsprice() {
		addGroupBy("SSTSPRICE");
	}

	public void addColSstextracost() {
		addColumn("SSTEXTRACOST");
	}

	public void addGrpBySstextracost() {
		addGroupBy("SSTEXTRACOST");
	}

	public void addColSstcustomcost() {
		addColumn("SSTCUSTOMCOST");
	}

	public void addGrpBySstcustomcost() {
		addGroupBy("SSTCUSTOMCOST");
	}

	public void addColSstadodscamnt() {
		addColumn("SSTADODSCAMNT");
	}

	public void addGrpBySstadodscamnt() {
		addGroupBy("SSTADODSCAMNT");
	}

	public void addColSstpackagingcost() {
		addColumn("SSTPACKAGINGCOST");
	}

	public void addGrpBySstpackagingcost() {
		addGroupBy("SSTPACKAGINGCOST");
	}

	public void addColSstfreightcost() {
		addColumn("SSTFREIGHTCOST");
	}

	public void addGrpBySstfreightcost() {
		addGroupBy("SSTFREIGHTCOST");
	}

	public void addColSstinsurancecost() {
		addColumn("SSTINSURANCECOST");
	}

	public void addGrpBySstinsurancecost() {
		addGroupBy("SSTINSURANCECOST");
	}

	public void addColSstalyismamnt() {
		addColumn("SSTALYISMAMNT");
	}

	public void addGrpBySstalyismamnt() {
		addGroupBy("SSTALYISMAMNT");
	}

	public void addColSstalyiseamnt() {
		addColumn("SSTALYISEAMNT");
	}

	public void addGrpBySstalyiseamnt() {
		addGroupBy("SSTALYISEAMNT");
	}

	public void addColSstalydscamnt() {
		addColumn("SSTALYDSCAMNT");
	}

	public void addGrpBySstalydscamnt() {
		addGroupBy("SSTALYDSCAMNT");
	}

	public void addColSstgrossweight() {
		addColumn("SSTGROSSWEIGHT");
	}

	public void addGrpBySstgrossweight() {
		addGroupBy("SSTGROSSWEIGHT");
	}

	public void addColSstnetweight() {
		addColumn("SSTNETWEIGHT");
	}

	public void addGrpBySstnetweight() {
		addGroupBy("SSTNETWEIGHT");
	}

	public void addColSstalyweight() {
		addColumn("SSTALYWEIGHT");
	}

	public void addGrpBySstalyweight() {
		addGroupBy("SSTALYWEIGHT");
	}

	public void addColSstvolume() {
		addColumn("SSTVOLUME");
	}

	public void addGrpBySstvolume() {
		addGroupBy("SSTVOLUME");
	}

	public void addColSstadvpaymamnt() {
		addColumn("SSTADVPAYMAMNT");
	}

	public void addGrpBySstadvpaymamnt() {
		addGroupBy("SSTADVPAYMAMNT");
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





	/**
	 * Each addFcsumX registers SUM over one fixed column, aliased "FCSUM_" plus the column name.
	 */
	public void addFcsumSstgrossamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTGROSSAMNT"));
	}

	public void addFcsumSstdscfreeamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTDSCFREEAMNT"));
	}

	public void addFcsumSstdscamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTDSCAMNT"));
	}

	public void addFcsumSstnetnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETNETAMNT"));
	}

	public void addFcsumSstnetamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETAMNT"));
	}

	public void addFcsumSstvatamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTVATAMNT"));
	}

	public void addFcsumSstsprice() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTSPRICE"));
	}

	public void addFcsumSstextracost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTEXTRACOST"));
	}

	public void addFcsumSstcustomcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTCUSTOMCOST"));
	}

	public void addFcsumSstpackagingcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTPACKAGINGCOST"));
	}

	public void addFcsumSstfreightcost() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTFREIGHTCOST"));
	}

	public void addFcsumSstalyismamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYISMAMNT"));
	}

	public void addFcsumSstalyiseamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYISEAMNT"));
	}

	public void addFcsumSstalydscamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYDSCAMNT"));
	}

	public void addFcsumSstgrossweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTGROSSWEIGHT"));
	}

	public void addFcsumSstnetweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTNETWEIGHT"));
	}

	public void addFcsumSstalyweight() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTALYWEIGHT"));
	}

	public void addFcsumSstvolume() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTVOLUME"));
	}

	public void addFcsumSstadvpaymamnt() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"SSTADVPAYMAMNT"));
	}

	public void addFcsumStkquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM,"STKQUANTITY"));
	}


}
