package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class collects the plain columns, aggregate function columns, group-by columns and filter
 * criteria for one query, and keeps the SQL strings for the column and group-by lists current
 * after each add.
 */
@Deprecated
public class DBV_sst_prdconfFcEx
{
	/**
	 * This holds the comma-joined SELECT column list derived from dataColumns and funcColumns. It
	 * is null until a column or function is added.
	 */
	private String				sqlColumns			= null;
	/**
	 * This holds the comma-joined GROUP BY list derived from groupByColumns. It is null until one
	 * is added.
	 */
	private String				sqlGroupByColumns	= null;

	/**
	 * Plain SQL data column names
	 */
	private List<String>			dataColumns			= new ArrayList<>();
	
	/**
	 * List of sql functions used as column definition ("func(column) as func_column")
	 */
	private List<SqlFunctionDef>		funcColumns			= new ArrayList<>();
	
	/**
	 * SQL group by column names
	 */
	private List<String>			groupByColumns		= new ArrayList<>();

    /**
     * The value is stored and returned exactly as given, with no checks.
     */
    private String     orderByClause = null;

    /**
     * Each entry is one OR branch. The first entry is the one createCriteria and getAndCriteria
     * fill.
     */
    private List<Criteria> oredCriteria = new ArrayList<>();

    /**
     * Every field builder writes into the same criteria object, in the same order as the column
     * adders below.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
    {
        this.buildCriteriaCOMPANY(i_criteria, i_fc);
        this.buildCriteriaCONFNUM(i_criteria, i_fc);
        this.buildCriteriaCONFITEM(i_criteria, i_fc);
        this.buildCriteriaPRDDOCKEY(i_criteria, i_fc);
        this.buildCriteriaPRDDOCNUM(i_criteria, i_fc);
        this.buildCriteriaOPRNUM(i_criteria, i_fc);
        this.buildCriteriaPLANT(i_criteria, i_fc);
        this.buildCriteriaCONFTYPE(i_criteria, i_fc);
        this.buildCriteriaCONFDATE(i_criteria, i_fc);
        this.buildCriteriaWORKSTART(i_criteria, i_fc);
        this.buildCriteriaWORKEND(i_criteria, i_fc);
        this.buildCriteriaSETUPSTART(i_criteria, i_fc);
        this.buildCriteriaSETUPEND(i_criteria, i_fc);
        this.buildCriteriaPRDLOTNUM(i_criteria, i_fc);
        this.buildCriteriaPRDOPRLOTNUM(i_criteria, i_fc);
        this.buildCriteriaSHIFTNUM(i_criteria, i_fc);
        this.buildCriteriaPERSNUM(i_criteria, i_fc);
        this.buildCriteriaRESOURCE(i_criteria, i_fc);
        this.buildCriteriaRESPLANT(i_criteria, i_fc);
        this.buildCriteriaCOSCEN(i_criteria, i_fc);
        this.buildCriteriaMATNUM(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTY(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTYSCRAP(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTYQLT(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTYQLTREW(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTYCANCEL(i_criteria, i_fc);
        this.buildCriteriaQUNIT(i_criteria, i_fc);
        this.buildCriteriaPRDCONFTIMESETUP(i_criteria, i_fc);
        this.buildCriteriaPRDCONFTIMEPPC(i_criteria, i_fc);
        this.buildCriteriaPRDCONFTIMEADD(i_criteria, i_fc);
        this.buildCriteriaPRDCONFQTYOUTPUT(i_criteria, i_fc);
        this.buildCriteriaTUNIT(i_criteria, i_fc);
        this.buildCriteriaCONFNUMMAIN(i_criteria, i_fc);
        this.buildCriteriaCONFITEMMAIN(i_criteria, i_fc);
        this.buildCriteriaSTEXT(i_criteria, i_fc);
        this.buildCriteriaLTEXT(i_criteria, i_fc);
        this.buildCriteriaCONFSTATTYPE(i_criteria, i_fc);
        this.buildCriteriaISEXTCONF(i_criteria, i_fc);
        this.buildCriteriaEXTCONFNUM(i_criteria, i_fc);
        this.buildCriteriaISEXTOPR(i_criteria, i_fc);
        this.buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        this.buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
        this.buildCriteriaPRDCONFSTAT(i_criteria, i_fc);
        this.buildCriteriaDELSTAT(i_criteria, i_fc);
        this.buildCriteriaREFDOCKEY(i_criteria, i_fc);
        this.buildCriteriaREFDOCNUM(i_criteria, i_fc);
        this.buildCriteriaREFDOCITEM(i_criteria, i_fc);
        this.buildCriteriaCUSTOMER(i_criteria, i_fc);
        this.buildCriteriaCREATEDBY(i_criteria, i_fc);
        this.buildCriteriaCREATEDAT(i_criteria, i_fc);
        this.buildCriteriaEDITEDBY(i_criteria, i_fc);
        this.buildCriteriaEDITEDAT(i_criteria, i_fc);
        this.buildCriteriaISDELETED(i_criteria, i_fc);
        this.buildCriteriaVALIDFROM(i_criteria, i_fc);
        this.buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    public void or(Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created is registered automatically as the first OR branch. Later
     * ones are returned unregistered and must be passed to or() to take effect.
     */
    public Criteria createCriteria()
    {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal()
    {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * This always yields the first OR branch, creating and registering it if none exists yet.
     */
    private Criteria getAndCriteria()
    {
        Criteria criteria;
        if (oredCriteria.size() == 0)
        {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        }
        else
        {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
   /**
    * This is true as soon as at least one group-by column has been added, even if no function
    * column exists.
    */
   public boolean isGroupByValid() {
	   boolean ret = false;
	   if (groupByColumns.size() > 0) {
		   ret = true;
	   }
	   return ret;
   }
   
	/*
	 * Rebuild Group By string if a group by column gets added.
	 */
   private void rebuildGroupBy() {
	   // The string is rebuilt from scratch and joined with commas, e.g. COMPANY then PLANT gives
	   // "COMPANY,PLANT". It stays null while the list is empty.
	   sqlGroupByColumns = null;
		/*
		 * Build the new one from the list. 
		 */
		if (groupByColumns != null)
		{
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;	
				} else {
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
   }
	
	/*
	 * Rebuild Sql string if a column / function gets added.
	 */
	private void rebuildSqlColumns() {
		// The whole string is rebuilt from the lists on every add. When both lists are empty it
		// stays null, so getSqlColumns returns null until something is added.
		sqlColumns = null;
		
		/*
		 * 1st. build up data columns 
		 */
		if (dataColumns != null)
		{
			// Data columns always come before function columns, whatever order the add calls were
			// made in.
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null) {
					sqlColumns = column;	
				} else {
					sqlColumns = sqlColumns + "," + column;
				}
			}
		}
		/*
		 * 2nd. build up funct columns 
		 */
		if (funcColumns != null)
		{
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
					default:
						break;
				}
				// The first entry gets no leading comma, whether it is a data column or a function
				// column.
				if (sqlColumns != null) {
					sqlColumns = sqlColumns + ",";
				} else {
					sqlColumns = "";
				}
				// Function columns become "FUNC(COLUMN) as \"FCFUNC_COLUMN\"". For example, a SUM
				// on PRDCONFQTY gives SUM(PRDCONFQTY) as "FCSUM_PRDCONFQTY". The column is
				// upper-cased only here, never in the plain data columns.
				sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// A "*" column cannot appear inside a quoted alias, so the alias suffix becomes
				// WILDCARD. The function name was already taken from the original type, so a COUNT
				// on "*" gives COUNT(*) as "FCCOUNT_WILDCARD".
				if (func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column are turned into underscores only in the alias, not in the
				// function argument.
				sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";	
			}
		}
	}

	/*
	 * Append column to Column List
	 */
	private void addColumn(String i_column) {
		// A null column is ignored. Adding the same column twice lists it twice in the SQL string.
		if (i_column != null) {
				dataColumns.add(new String(i_column));
				rebuildSqlColumns();	
		}
	}
	/*
	 * Append function to Funct Column List
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
				// A new definition is built from the type and column, so the list never holds the
				// caller's instance.
				SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
				funcColumns.add(data);
				rebuildSqlColumns();	
		}
	}
	/*
	 * Append Group By column to Group By List
	 */
	private void addGroupBy(String i_groupBy) {
		// A null column is ignored. Duplicates are kept and repeated in the GROUP BY string.
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();	
		}
	}

	// Get Functions
	/////////////////////////////////////////////	
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	public String getSqlGroupByColumns() {
		   return sqlGroupByColumns;
	   }
	
	/**
	 * This returns the live list, not a copy. Adding to it directly does not rebuild sqlColumns,
	 * so the string and the list can drift apart.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * This returns the live list. Direct changes are not reflected in sqlGroupByColumns.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	/**
	 * This returns the live list. Direct changes are not reflected in sqlColumns.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		   return funcColumns;
	   }
	
	
	// Add Standard Column functions
	/////////////////////////////////////////////	
	public void addColCompany () {
		addColumn("COMPANY");
	}
	public void addGrpByCompany () {
		addGroupBy("COMPANY");
	}
	public void addColConfnum () {
		addColumn("CONFNUM");
	}
	public void addGrpByConfnum () {
		addGroupBy("CONFNUM");
	}
	public void addColConfitem () {
		addColumn("CONFITEM");
	}
	public void addGrpByConfitem () {
		addGroupBy("CONFITEM");
	}
	public void addColPrddockey () {
		addColumn("PRDDOCKEY");
	}
	public void addGrpByPrddockey () {
		addGroupBy("PRDDOCKEY");
	}
	public void addColPrddocnum () {
		addColumn("PRDDOCNUM");
	}
	public void addGrpByPrddocnum () {
		addGroupBy("PRDDOCNUM");
	}
	public void addColOprnum () {
		addColumn("OPRNUM");
	}
	public void addGrpByOprnum () {
		addGroupBy("OPRNUM");
	}
	public void addColPlant () {
		addColumn("PLANT");
	}
	public void addGrpByPlant () {
		addGroupBy("PLANT");
	}
	public void addColConftype () {
		addColumn("CONFTYPE");
	}
	public void addGrpByConftype () {
		addGroupBy("CONFTYPE");
	}
	public void addColConfdate () {
		addColumn("CONFDATE");
	}
	public void addGrpByConfdate () {
		addGroupBy("CONFDATE");
	}
	public void addColWorkstart () {
		addColumn("WORKSTART");
	}
	public void addGrpByWorkstart () {
		addGroupBy("WORKSTART");
	}
	public void addColWorkend () {
		addColumn("WORKEND");
	}
	public void addGrpByWorkend () {
		addGroupBy("WORKEND");
	}
	public void addColSetupstart () {
		addColumn("SETUPSTART");
	}
	public void addGrpBySetupstart () {
		addGroupBy("SETUPSTART");
	}
	public void addColSetupend () {
		addColumn("SETUPEND");
	}
	public void addGrpBySetupend () {
		addGroupBy("SETUPEND");
	}
	public void addColPrdlotnum () {
		addColumn("PRDLOTNUM");
	}
	public void addGrpByPrdlotnum () {
		addGroupBy("PRDLOTNUM");
	}
	public void addColPrdoprlotnum () {
		addColumn("PRDOPRLOTNUM");
	}
	public void addGrpByPrdoprlotnum () {
		addGroupBy("PRDOPRLOTNUM");
	}
	public void addColShiftnum () {
		addColumn("SHIFTNUM");
	}
	public void addGrpByShiftnum () {
		addGroupBy("SHIFTNUM");
	}
	public void addColPersnum () {
		addColumn("PERSNUM");
	}
	public void addGrpByPersnum () {
		addGroupBy("PERSNUM");
	}
	public void addColResource () {
		addColumn("RESOURCE");
	}
	public void addGrpByResource () {
		addGroupBy("RESOURCE");
	}
	public void addColResplant () {
		addColumn("RESPLANT");
	}
	public void addGrpByResplant () {
		addGroupBy("RESPLANT");
	}
	public void addColCoscen () {
		addColumn("COSCEN");
	}
	public void addGrpByCoscen () {
		addGroupBy("COSCEN");
	}
	public void addColMatnum () {
		addColumn("MATNUM");
	}
	public void addGrpByMatnum () {
		addGroupBy("MATNUM");
	}
	public void addColPrdconfqty () {
		addColumn("PRDCONFQTY");
	}
	public void addGrpByPrdconfqty () {
		addGroupBy("PRDCONFQTY");
	}
	public void addColPrdconfqtyscrap () {
		addColumn("PRDCONFQTYSCRAP");
	}
	public void addGrpByPrdconfqtyscrap () {
		addGroupBy("PRDCONFQTYSCRAP");
	}
	public void addColPrdconfqtyqlt () {
		addColumn("PRDCONFQTYQLT");
	}
	public void addGrpByPrdconfqtyqlt () {
		addGroupBy("PRDCONFQTYQLT");
	}
	public void addColPrdconfqtyqltrew () {
		addColumn("PRDCONFQTYQLTREW");
	}
	public void addGrpByPrdconfqtyqltrew () {
		addGroupBy("PRDCONFQTYQLTREW");
	}
	public void addColPrdconfqtycancel () {
		addColumn("PRDCONFQTYCANCEL");
	}
	public void addGrpByPrdconfqtycancel () {
		addGroupBy("PRDCONFQTYCANCEL");
	}
	public void addColQunit () {
		addColumn("QUNIT");
	}
	public void addGrpByQunit () {
		addGroupBy("QUNIT");
	}
	public void addColPrdconftimesetup () {
		addColumn("PRDCONFTIMESETUP");
	}
	public void addGrpByPrdconftimesetup () {
		addGroupBy("PRDCONFTIMESETUP");
	}
	public void addColPrdconftimeppc () {
		addColumn("PRDCONFTIMEPPC");
	}
	public void addGrpByPrdconftimeppc () {
		addGroupBy("PRDCONFTIMEPPC");
	}
	public void addColPrdconftimeadd () {
		addColumn("PRDCONFTIMEADD");
	}
	public void addGrpByPrdconftimeadd () {
		addGroupBy("PRDCONFTIMEADD");
	}
	public void addColPrdconfqtyoutput () {
		addColumn("PRDCONFQTYOUTPUT");
	}
	public void addGrpByPrdconfqtyoutput () {
		addGroupBy("PRDCONFQTYOUTPUT");
	}
	public void addColTunit () {
		addColumn("TUNIT");
	}
	public void addGrpByTunit () {
		addGroupBy("TUNIT");
	}
	public void addColConfnummain () {
		addColumn("CONFNUMMAIN");
	}
	public void addGrpByConfnummain () {
		addGroupBy("CONFNUMMAIN");
	}
	public void addColConfitemmain () {
		addColumn("CONFITEMMAIN");
	}
	public void addGrpByConfitemmain () {
		addGroupBy("CONFITEMMAIN");
	}
	public void addColStext () {
		addColumn("STEXT");
	}
	public void addGrpByStext () {
		addGroupBy("STEXT");
	}
	public void addColLtext () {
		addColumn("LTEXT");
	}
	public void addGrpByLtext () {
		addGroupBy("LTEXT");
	}
	public void addColConfstattype () {
		addColumn("CONFSTATTYPE");
	}
	public void addGrpByConfstattype () {
		addGroupBy("CONFSTATTYPE");
	}
	public void addColIsextconf () {
		addColumn("ISEXTCONF");
	}
	public void addGrpByIsextconf () {
		addGroupBy("ISEXTCONF");
	}
	public void addColExtconfnum () {
		addColumn("EXTCONFNUM");
	}
	public void addGrpByExtconfnum () {
		addGroupBy("EXTCONFNUM");
	}
	public void addColIsextopr () {
		addColumn("ISEXTOPR");
	}
	public void addGrpByIsextopr () {
		addGroupBy("ISEXTOPR");
	}
	public void addColRefprddocobj () {
		addColumn("REFPRDDOCOBJ");
	}
	public void addGrpByRefprddocobj () {
		addGroupBy("REFPRDDOCOBJ");
	}
	public void addColPrddocstat () {
		addColumn("PRDDOCSTAT");
	}
	public void addGrpByPrddocstat () {
		addGroupBy("PRDDOCSTAT");
	}
	public void addColPrdconfstat () {
		addColumn("PRDCONFSTAT");
	}
	public void addGrpByPrdconfstat () {
		addGroupBy("PRDCONFSTAT");
	}
	public void addColDelstat () {
		addColumn("DELSTAT");
	}
	public void addGrpByDelstat () {
		addGroupBy("DELSTAT");
	}
	public void addColRefdockey () {
		addColumn("REFDOCKEY");
	}
	public void addGrpByRefdockey () {
		addGroupBy("REFDOCKEY");
	}
	public void addColRefdocnum () {
		addColumn("REFDOCNUM");
	}
	public void addGrpByRefdocnum () {
		addGroupBy("REFDOCNUM");
	}
	public void addColRefdocitem () {
		addColumn("REFDOCITEM");
	}
	public void addGrpByRefdocitem () {
		addGroupBy("REFDOCITEM");
	}
	public void addColCustomer () {
		addColumn("CUSTOMER");
	}
	public void addGrpByCustomer () {
		addGroupBy("CUSTOMER");
	}
	public void addColCreatedby () {
		addColumn("CREATEDBY");
	}
	public void addGrpByCreatedby () {
		addGroupBy("CREATEDBY");
	}
	public void addColCreatedat () {
		addColumn("CREATEDAT");
	}
	public void addGrpByCreatedat () {
		addGroupBy("CREATEDAT");
	}
	public void addColEditedby () {
		addColumn("EDITEDBY");
	}
	public void addGrpByEditedby () {
		addGroupBy("EDITEDBY");
	}
	public void addColEditedat () {
		addColumn("EDITEDAT");
	}
	public void addGrpByEditedat () {
		addGroupBy("EDITEDAT");
	}
	public void addColIsdeleted () {
		addColumn("ISDELETED");
	}
	public void addGrpByIsdeleted () {
		addGroupBy("ISDELETED");
	}
	public void addColValidfrom () {
		addColumn("VALIDFROM");
	}
	public void addGrpByValidfrom () {
		addGroupBy("VALIDFROM");
	}
	public void addColValiduntil () {
		addColumn("VALIDUNTIL");
	}
	public void addGrpByValiduntil () {
		addGroupBy("VALIDUNTIL");
	}


	
	// Add SQL Function
	/////////////////////////////////////////////	
	public void addFcmaxConfdate () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "CONFDATE"));
	}
	public void addFcmaxWorkstart () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "WORKSTART"));
	}
	public void addFcmaxWorkend () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "WORKEND"));
	}
	public void addFcmaxSetupstart () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "SETUPSTART"));
	}
	public void addFcmaxSetupend () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "SETUPEND"));
	}
	public void addFcmaxConfitem () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "CONFITEM"));
	}

	
	
	public void addFcminConfdate () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "CONFDATE"));
	}
	public void addFcminWorkstart () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "WORKSTART"));
	}
	public void addFcminWorkend () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "WORKEND"));
	}
	public void addFcminSetupstart () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "SETUPSTART"));
	}
	public void addFcminSetupend () {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "SETUPEND"));
	}

	
	
	public void addFcsumPrdconfqty () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFQTY"));
	}
	public void addFcsumPrdconfqtyscrap () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFQTYSCRAP"));
	}
	public void addFcsumPrdconfqtyqlt () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFQTYQLT"));
	}
	public void addFcsumPrdconfqtyqltrew () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFQTYQLTREW"));
	}
	public void addFcsumPrdconftimesetup () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFTIMESETUP"));
	}
	public void addFcsumPrdconftimeppc () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFTIMEPPC"));
	}
	public void addFcsumPrdconftimeadd () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFTIMEADD"));
	}
	public void addFcsumPrdconfqtyoutput () {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "PRDCONFQTYOUTPUT"));
	}

	
	
	public void addFccountCompany () {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));
	}

    /**
     * The constructor is protected, so outside callers obtain instances through createCriteria.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria
    {

        protected Criteria()
        {
            super();
        }
    }
}
