package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the column, aggregate-function and group-by lists for one view and keeps sqlColumns as
 * a comma-separated select list built from them.
 */
@Deprecated
public class DBV_sst_rouresFcEx {

	/**
	 * the user defined sql columns for select statements of this view
	 */
	private String sqlColumns=null;
	
	
	/**
	 * the user defined sql columns for group by statements of this view
	 */
	private String sqlGroupByColumns=null;

	
	
	/**
	 * the user defined data columns
	 */
	private List<String> dataColumns=new ArrayList<String>();

	
	
	/**
	 * the user defined function columns (e.g. max(valid_from))
	 */
	private List<SqlFunctionDef> funcColumns=new ArrayList<SqlFunctionDef>();
	
	
	/**
	 * the user defined group by columns
	 */
	private List<String> groupByColumns=new ArrayList<String>();

	
	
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
	
	
	
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

		/**
		 * Protected, so only this package and subclasses can create Criteria directly.
		 */
		protected Criteria() {
            super();
        }

	}

}
