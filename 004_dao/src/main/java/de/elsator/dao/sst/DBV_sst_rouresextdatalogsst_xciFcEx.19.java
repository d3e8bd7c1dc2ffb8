package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;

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

	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
		/**
		 * The protected constructor limits creation to this package and subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
}
