package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds the SQL column and GROUP BY lists, keeps the data and function column lists,
 * and provides the helper methods that add columns, functions and grouping entries by name.
 */
@Deprecated
public class DBV_sst_salordlogFcEx {
	
    /**
     * Null until the first column or function is added. It is rebuilt completely on every add.
     */
    private String sqlColumns                           = null;
    /**
     * Null until the first group-by column is added.
     */
    private String sqlGroupByColumns                    = null;
	private List<String> dataColumns					= new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns			= new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns                 = new ArrayList<String>();

	/**
	 * True as soon as at least one group-by column has been added. It checks only the list and not
	 * the built GROUP BY text.
	 */
	public boolean isGroupByValid()
	{
		boolean ret = false;
		if (this.groupByColumns.size()>0)
		{
			ret = true;
		}
		return ret;
	}
    /**
     * Joins the group-by names with commas in insertion order, for example SSTNUM,COMPANY. The
     * result is null when no group-by column has been added.
     */
    private void rebuildGroupBy()
    {
        this.sqlGroupByColumns = null;
        if (this.groupByColumns != null)
        {
            Iterator<String> group = this.groupByColumns.iterator();
            while (group.hasNext())
            {
                String column = group.next();
            
                // The first name is taken as it is, so the joined text never starts with a comma.
                if (this.sqlGroupByColumns == null) {
                    this.sqlGroupByColumns = column;
                }
                else 
                {
                    this.sqlGroupByColumns = this.sqlGroupByColumns + "," + column;
                }
            }
        }
        
    }
    /**
     * Rebuilds the whole select list from scratch: data columns first, in the order they were
     * added, then function columns in the order they were added. The result is null when both
     * lists are empty.
     */
    private void rebuildSqlColumns()
    {
        // Clears the cached text first so every rebuild reflects only the current list contents.
        this.sqlColumns = null;
        if (this.dataColumns != null) 
		{
			Iterator<String>        col = this.dataColumns.iterator();
			while (col.hasNext())
			{
				String	    column      = col.next();
				
				if (this.sqlColumns == null) {
					this.sqlColumns = column;
				}
				else 
				{
					this.sqlColumns = this.sqlColumns + "," + column;
				}
			}
		}
		if (this.funcColumns != null)
		{
			Iterator<SqlFunctionDef> funcCol = this.funcColumns.iterator();
			while (funcCol.hasNext())
			{
				SqlFunctionDef	func	= funcCol.next();
				String			sqlFunc	= "";
				
				switch(func.getType())
				{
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
				default:
					break;
				}
				// A comma is added only when some data or function column is already present, so
				// the first entry never has a leading comma.
				if (this.sqlColumns != null) {
					this.sqlColumns += ",";
				}
				else
				{
					// This starts from an empty string rather than null, because null += "x" in
					// Java would put the text "null" at the front of the column list.
					this.sqlColumns = "";
				}
				// Each function column becomes NAME(COLUMN) with an alias of "FC", the function
				// name, "_" and the column name. For example, SUM on SSTNETAMNT gives
				// SUM(SSTNETAMNT) as "FCSUM_SSTNETAMNT".
				this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_"; 
				// the alias of a "*" column is named WILDCARD
				if (func.getColumn().equals("*")) {
					// Only the loop variable is replaced here, and only to build the alias. The
					// entry in funcColumns keeps "*", and sqlFunc is already fixed from the
					// original type, so SUM on "*" gives SUM(*) as "FCSUM_WILDCARD".
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column name become underscores so the alias stays one identifier.
				// A column "net amnt" with SUM gives the alias "FCSUM_NET_AMNT". Other characters
				// are kept as they are.
				this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\""; 
						
			}
		}
    }
    /**
     * A null name is ignored. The same name added twice appears twice in the select list. Names
     * are used exactly as given, with no case change or quoting.
     */
    private void addColumn(String i_column)
    {
        if (i_column != null)
        {
            this.dataColumns.add(new String(i_column));
            this.rebuildSqlColumns();
        }
    }
    /**
     * A null function is ignored. A new SqlFunctionDef is built from the given type and column, so
     * the list never holds the caller's instance. Duplicates are not filtered, and each one adds
     * another select entry with the same alias.
     */
    private void addFunction(SqlFunctionDef i_func)
    {
        if (i_func != null)
        {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            this.funcColumns.add(data);
            this.rebuildSqlColumns();
        }
    }
    /**
     * A null name is ignored. Duplicates are kept and appear twice in the GROUP BY text.
     */
    private void addGroupBy(String i_groupBy)
    {
        if (i_groupBy != null) 
        {
            this.groupByColumns.add(new String(i_groupBy));
            this.rebuildGroupBy();
        }
        
    }
	
	public String getSqlColumns()
	{
		return this.sqlColumns;
	}
	public String getSqlGroupByColumns()
	{
	    return this.sqlGroupByColumns;
	}
	/**
	 * Returns the live list. Adding to it directly does not rebuild sqlColumns, so getSqlColumns
	 * stays as it was until the next addColumn or addFunction call.
	 */
	public List<String> getDataColumns()
	{
		return this.dataColumns;
	}
	
	
	/**
	 * Returns the live list. Changing it directly does not rebuild sqlGroupByColumns, and
	 * isGroupByValid reads the list itself, so the two can disagree.
	 */
	public List<String> getGroupByColumns()
	{
	    return this.groupByColumns;
	}
	
	
	/**
	 * Returns the live list. A direct change here is picked up only by the next rebuild through
	 * addColumn or addFunction.
	 */
	public List<SqlFunctionDef> getFuncColumns()
	{
		return this.funcColumns;
	}
    /**
     * Each helper adds one fixed upper-case column name. The Col and GrpBy helpers fill separate
     * lists, so a column that is both selected and grouped needs both calls.
     */
    public void addColSstnum() {addColumn("SSTNUM");}
    public void addGrpBySstnum() {addGroupBy("SSTNUM");}
    public void addColCompany() {addColumn("COMPANY");}
    public void addGrpByCompany() {addGroupBy("COMPANY");}
    public void addColSstdate() {addColumn("SSTDATE");}
    public void addGrpBySstdate() {addGroupBy("SSTDATE");}
    public void addColSstdateyyyymmdd() {addColumn("SSTDATEYYYYMMDD");}
    public void addGrpBySstdateyyyymmdd() {addGroupBy("SSTDATEYYYYMMDD");}
    public void addColSstdateyyyyww() {addColumn("SSTDATEYYYYWW");}
    public void addGrpBySstdateyyyyww() {addGroupBy("SSTDATEYYYYWW");}
    public void addColSstdateyyyymm() {addColumn("SSTDATEYYYYMM");}
    public void addGrpBySstdateyyyymm() {addGroupBy("SSTDATEYYYYMM");}
    public void addColSstdateyyyyqq() {addColumn("SSTDATEYYYYQQ");}
    public void addGrpBySstdateyyyyqq() {addGroupBy("SSTDATEYYYYQQ");}
    public void addColSstdateyyyy() {addColumn("SSTDATEYYYY");}
    public void addGrpBySstdateyyyy() {addGroupBy("SSTDATEYYYY");}
    public void addColSstdateqq() {addColumn("SSTDATEQQ");}
    public void addGrpBySstdateqq() {addGroupBy("SSTDATEQQ");}
    public void addColSstdatemm() {addColumn("SSTDATEMM");}
    public void addGrpBySstdatemm() {addGroupBy("SSTDATEMM");}
    public void addColSstbusyearyyyypp() {addColumn("SSTBUSYEARYYYYPP");}
    public void addGrpBySstbusyearyyyypp() {addGroupBy("SSTBUSYEARYYYYPP");}
    public void addColSstbusyearyyyy() {addColumn("SSTBUSYEARYYYY");}
    public void addGrpBySstbusyearyyyy() {addGroupBy("SSTBUSYEARYYYY");}
    public void addColDockey() {addColumn("DOCKEY");}
    public void addGrpByDockey() {addGroupBy("DOCKEY");}
    public void addColDoctype() {addColumn("DOCTYPE");}
    public void addGrpByDoctype() {addGroupBy("DOCTYPE");}
    public void addColDocnum() {addColumn("DOCNUM");}
    public void addGrpByDocnum() {addGroupBy("DOCNUM");}
    public void addColDocitem() {addColumn("DOCITEM");}
    public void addGrpByDocitem() {addGroupBy("DOCITEM");}
    public void addColDocsubitem() {addColumn("DOCSUBITEM");}
    public void addGrpByDocsubitem() {addGroupBy("DOCSUBITEM");}
    public void addColMatnum() {addColumn("MATNUM");}
    public void addGrpByMatnum() {addGroupBy("MATNUM");}
    public void addColMatgrp() {addColumn("MATGRP");}
    public void addGrpByMatgrp() {addGroupBy("MATGRP");}
    public void addColBusarea() {addColumn("BUSAREA");}
    public void addGrpByBusarea() {addGroupBy("BUSAREA");}
    public void addColExtdoclabel() {addColumn("EXTDOCLABEL");}
    public void addGrpByExtdoclabel() {addGroupBy("EXTDOCLABEL");}
    public void addColCountry() {addColumn("COUNTRY");}
    public void addGrpByCountry() {addGroupBy("COUNTRY");}
    public void addColSstcountry() {addColumn("SSTCOUNTRY");}
    public void addGrpBySstcountry() {addGroupBy("SSTCOUNTRY");}
    public void addColSstorgcountry() {addColumn("SSTORGCOUNTRY");}
    public void addGrpBySstorgcountry() {addGroupBy("SSTORGCOUNTRY");}
    public void addColSstbuskey() {addColumn("SSTBUSKEY");}
    public void addGrpBySstbuskey() {addGroupBy("SSTBUSKEY");}
    public void addColSstdelkey() {addColumn("SSTDELKEY");}
    public void addGrpBySstdelkey() {addGroupBy("SSTDELKEY");}
    public void addColAdrpostcode() {addColumn("ADRPOSTCODE");}
    public void addGrpByAdrpostcode() {addGroupBy("ADRPOSTCODE");}
    public void addColIrccountry() {addColumn("IRCCOUNTRY");}
    public void addGrpByIrccountry() {addGroupBy("IRCCOUNTRY");}
    public void addColIrcpostcode() {addColumn("IRCPOSTCODE");}
    public void addGrpByIrcpostcode() {addGroupBy("IRCPOSTCODE");}
    public void addColGrccountry() {addColumn("GRCCOUNTRY");}
    public void addGrpByGrccountry() {addGroupBy("GRCCOUNTRY");}
    public void addColGrcpostcode() {addColumn("GRCPOSTCODE");}
    public void addGrpByGrcpostcode() {addGroupBy("GRCPOSTCODE");}
    public void addColCustomer() {addColumn("CUSTOMER");}
    public void addGrpByCustomer() {addGroupBy("CUSTOMER");}
    public void addColCusgrp() {addColumn("CUSGRP");}
    public void addGrpByCusgrp() {addGroupBy("CUSGRP");}
    public void addColSaldept() {addColumn("SALDEPT");}
    public void addGrpBySaldept() {addGroupBy("SALDEPT");}
    public void addColSalarea() {addColumn("SALAREA");}
    public void addGrpBySalarea() {addGroupBy("SALAREA");}
    public void addColIrccustomer() {addColumn("IRCCUSTOMER");}
    public void addGrpByIrccustomer() {addGroupBy("IRCCUSTOMER");}
    public void addColGrccustomer() {addColumn("GRCCUSTOMER");}
    public void addGrpByGrccustomer() {addGroupBy("GRCCUSTOMER");}
    public void addColVendor() {addColumn("VENDOR");}
    public void addGrpByVendor() {addGroupBy("VENDOR");}
    public void addColVengrp() {addColumn("VENGRP");}
    public void addGrpByVengrp() {addGroupBy("VENGRP");}
    public void addColPurdept() {addColumn("PURDEPT");}
    public void addGrpByPurdept() {addGroupBy("PURDEPT");}
    public void addColIrcvendor() {addColumn("IRCVENDOR");}
    public void addGrpByIrcvendor() {addGroupBy("IRCVENDOR");}
    public void addColGrcvendor() {addColumn("GRCVENDOR");}
    public void addGrpByGrcvendor() {addGroupBy("GRCVENDOR");}
    public void addColBupnummain() {addColumn("BUPNUMMAIN");}
    public void addGrpByBupnummain() {addGroupBy("BUPNUMMAIN");}
    public void addColSstmatnum() {addColumn("SSTMATNUM");}
    public void addGrpBySstmatnum() {addGroupBy("SSTMATNUM");}
    public void addColVatnum() {addColumn("VATNUM");}
    public void addGrpByVatnum() {addGroupBy("VATNUM");}
    public void addColVatbup() {addColumn("VATBUP");}
    public void addGrpByVatbup() {addGroupBy("VATBUP");}
    public void addColVatmat() {addColumn("VATMAT");}
    public void addGrpByVatmat() {addGroupBy("VATMAT");}
    public void addColVatkey() {addColumn("VATKEY");}
    public void addGrpByVatkey() {addGroupBy("VATKEY");}
    public void addColMrpdate() {addColumn("MRPDATE");}
    public void addGrpByMrpdate() {addGroupBy("MRPDATE");}
    public void addColQuantity() {addColumn("QUANTITY");}
    public void addGrpByQuantity() {addGroupBy("QUANTITY");}
    public void addColQunit() {addColumn("QUNIT");}
    public void addGrpByQunit() {addGroupBy("QUNIT");}
    public void addColStkquantity() {addColumn("STKQUANTITY");}
    public void addGrpByStkquantity() {addGroupBy("STKQUANTITY");}
    public void addColStkunit() {addColumn("STKUNIT");}
    public void addGrpByStkunit() {addGroupBy("STKUNIT");}
    public void addColRefdocobj() {addColumn("REFDOCOBJ");}
    public void addGrpByRefdocobj() {addGroupBy("REFDOCOBJ");}
    public void addColRefmatobj() {addColumn("REFMATOBJ");}
    public void addGrpByRefmatobj() {addGroupBy("REFMATOBJ");}
    public void addColSstgrossamnt() {addColumn("SSTGROSSAMNT");}
    public void addGrpBySstgrossamnt() {addGroupBy("SSTGROSSAMNT");}
    public void addColSstdscfreeamnt() {addColumn("SSTDSCFREEAMNT");}
    public void addGrpBySstdscfreeamnt() {addGroupBy("SSTDSCFREEAMNT");}
    public void addColSstdscamnt() {addColumn("SSTDSCAMNT");}
    public void addGrpBySstdscamnt() {addGroupBy("SSTDSCAMNT");}
    public void addColSstnetnetamnt() {addColumn("SSTNETNETAMNT");}
    public void addGrpBySstnetnetamnt() {addGroupBy("SSTNETNETAMNT");}
    public void addColSstnetamnt() {addColumn("SSTNETAMNT");}
    public void addGrpBySstnetamnt() {addGroupBy("SSTNETAMNT");}
    public void addColSstvatamnt() {addColumn("SSTVATAMNT");}
    public void addGrpBySstvatamnt() {addGroupBy("SSTVATAMNT");}
    public void addColSstsprice() {addColumn("SSTSPRICE");}
    public void addGrpBySstsprice() {addGroupBy("SSTSPRICE");}
    public void addColSstextracost() {addColumn("SSTEXTRACOST");}
    public void addGrpBySstextracost() {addGroupBy("SSTEXTRACOST");}
    public void addColSstcustomcost() {addColumn("SSTCUSTOMCOST");}
    public void addGrpBySstcustomcost() {addGroupBy("SSTCUSTOMCOST");}
    public void addColSstadodscamnt() {addColumn("SSTADODSCAMNT");}
    public void addGrpBySstadodscamnt() {addGroupBy("SSTADODSCAMNT");}
    public void addColSstpackagingcost() {addColumn("SSTPACKAGINGCOST");}
    public void addGrpBySstpackagingcost() {addGroupBy("SSTPACKAGINGCOST");}
    public void addColSstfreightcost() {addColumn("SSTFREIGHTCOST");}
    public void addGrpBySstfreightcost() {addGroupBy("SSTFREIGHTCOST");}
    public void addColSstinsurancecost() {addColumn("SSTINSURANCECOST");}
    public void addGrpBySstinsurancecost() {addGroupBy("SSTINSURANCECOST");}
    public void addColSstalyismamnt() {addColumn("SSTALYISMAMNT");}
    public void addGrpBySstalyismamnt() {addGroupBy("SSTALYISMAMNT");}
    public void addColSstalyiseamnt() {addColumn("SSTALYISEAMNT");}
    public void addGrpBySstalyiseamnt() {addGroupBy("SSTALYISEAMNT");}
    public void addColSstalydscamnt() {addColumn("SSTALYDSCAMNT");}
    public void addGrpBySstalydscamnt() {addGroupBy("SSTALYDSCAMNT");}
    public void addColSstgrossweight() {addColumn("SSTGROSSWEIGHT");}
    public void addGrpBySstgrossweight() {addGroupBy("SSTGROSSWEIGHT");}
    public void addColSstnetweight() {addColumn("SSTNETWEIGHT");}
    public void addGrpBySstnetweight() {addGroupBy("SSTNETWEIGHT");}
    public void addColSstalyweight() {addColumn("SSTALYWEIGHT");}
    public void addGrpBySstalyweight() {addGroupBy("SSTALYWEIGHT");}
    public void addColSstvolume() {addColumn("SSTVOLUME");}
    public void addGrpBySstvolume() {addGroupBy("SSTVOLUME");}
    public void addColSstadvpaymamnt() {addColumn("SSTADVPAYMAMNT");}
    public void addGrpBySstadvpaymamnt() {addGroupBy("SSTADVPAYMAMNT");}
    public void addColMatgrpmain() {addColumn("MATGRPMAIN");}
    public void addGrpByMatgrpmain() {addGroupBy("MATGRPMAIN");}
    public void addColSstcode() {addColumn("SSTCODE");}
    public void addGrpBySstcode() {addGroupBy("SSTCODE");}
    public void addColCreatedby() {addColumn("CREATEDBY");}
    public void addGrpByCreatedby() {addGroupBy("CREATEDBY");}
    public void addColCreatedat() {addColumn("CREATEDAT");}
    public void addGrpByCreatedat() {addGroupBy("CREATEDAT");}
    public void addColEditedby() {addColumn("EDITEDBY");}
    public void addGrpByEditedby() {addGroupBy("EDITEDBY");}
    public void addColEditedat() {addColumn("EDITEDAT");}
    public void addGrpByEditedat() {addGroupBy("EDITEDAT");}
    public void addColIsdeleted() {addColumn("ISDELETED");}
    public void addGrpByIsdeleted() {addGroupBy("ISDELETED");}
    /**
     * All function helpers add SUM over one fixed column, with an alias such as
     * "FCSUM_SSTGROSSAMNT". They add nothing to the group-by list.
     */
    public void addFcsumSstgrossamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSAMNT"));}
	public void addFcsumSstdscfreeamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCFREEAMNT"));}
	public void addFcsumSstdscamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTDSCAMNT"));}
	public void addFcsumSstnetnetamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETNETAMNT"));}
	public void addFcsumSstnetamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETAMNT"));}
	public void addFcsumSstvatamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVATAMNT"));}
	public void addFcsumSstsprice() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTSPRICE"));}
	public void addFcsumSstextracost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTEXTRACOST"));}
	public void addFcsumSstcustomcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTCUSTOMCOST"));}
	public void addFcsumSstpackagingcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTPACKAGINGCOST"));}
	public void addFcsumSstfreightcost() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTFREIGHTCOST"));}
	public void addFcsumSstalyismamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISMAMNT"));}
	public void addFcsumSstalyiseamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYISEAMNT"));}
	public void addFcsumSstalydscamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYDSCAMNT"));}
	public void addFcsumSstgrossweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTGROSSWEIGHT"));}
	public void addFcsumSstnetweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTNETWEIGHT"));}
	public void addFcsumSstalyweight() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTALYWEIGHT"));}
	public void addFcsumSstvolume() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTVOLUME"));}
	public void addFcsumSstadvpaymamnt() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "SSTADVPAYMAMNT"));}
	public void addFcsumStkquantity() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));}

	public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria
	{
	
	    /**
	     * The constructor is protected, so instances can be created only from this package or from
	     * subclasses.
	     */
	    protected Criteria()
	    {
	    	super();
	    }
	    
	}

}
