package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Collects the select columns, aggregate functions, group-by columns, order-by clause and OR-ed
 * criteria for one query. Each add call rebuilds the matching SQL fragment right away.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private java.util.List<String> dataColumns = new java.util.ArrayList<String>();
	private java.util.List<SqlFunctionDef> funcColumns = new java.util.ArrayList<SqlFunctionDef>();
	private java.util.List<String> groupByColumns = new java.util.ArrayList<String>();
	
    private String orderByClause = null;
    private java.util.List<Criteria> oredCriteria = new java.util.ArrayList<Criteria>();
    
    // Build Criteria from FilterCriteria Object
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
    	buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaINVADJDOCKEY(i_criteria, i_fc);
    	buildCriteriaINVADJDOCNUM(i_criteria, i_fc);
    	buildCriteriaINVADJDOCITEM(i_criteria, i_fc);
    	buildCriteriaITEMSEQ(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
    	buildCriteriaWRH(i_criteria, i_fc);
    	buildCriteriaWRHAREA(i_criteria, i_fc);
    	buildCriteriaSTKPLC(i_criteria, i_fc);
    	buildCriteriaSTKKEY(i_criteria, i_fc);
    	buildCriteriaSTKSPCKEY(i_criteria, i_fc);
    	buildCriteriaSSTPREFCODE(i_criteria, i_fc);
    	buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
    	buildCriteriaMATECENUMBER(i_criteria, i_fc);
    	buildCriteriaBATCHNUM(i_criteria, i_fc);
    	buildCriteriaSRLNUM(i_criteria, i_fc);
    	buildCriteriaCOONUM(i_criteria, i_fc);
    	buildCriteriaPCKREF(i_criteria, i_fc);
    	buildCriteriaPCKUNIT(i_criteria, i_fc);
    	buildCriteriaPRDCOND(i_criteria, i_fc);
    	buildCriteriaMATINDEX(i_criteria, i_fc);
    	buildCriteriaPACKAGING(i_criteria, i_fc);
    	buildCriteriaINVENTRYDATE(i_criteria, i_fc);
    	buildCriteriaMSRREF(i_criteria, i_fc);
    	buildCriteriaVARIANTREF(i_criteria, i_fc);
    	buildCriteriaINVSTKREF(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITY(i_criteria, i_fc);
    	buildCriteriaSTKUNIT(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITYADJ(i_criteria, i_fc);
    	buildCriteriaSTEXT(i_criteria, i_fc);
    	buildCriteriaINVADJITEMINPSTAT(i_criteria, i_fc);
    	buildCriteriaSORTKEY(i_criteria, i_fc);
    	buildCriteriaINVDOCOBJ(i_criteria, i_fc);
    	buildCriteriaINVADJDOCDATE(i_criteria, i_fc);
    	buildCriteriaINVADJDOCSTAT(i_criteria, i_fc);
    	buildCriteriaINVADJPOSTDATE(i_criteria, i_fc);
    	buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
    	buildCriteriaISINVSTKADJUSTED(i_criteria, i_fc);
    	buildCriteriaPRNSTAT(i_criteria, i_fc);
    	buildCriteriaINVADJNUM(i_criteria, i_fc);
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * The clause is stored and returned exactly as given.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public java.util.List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created is registered automatically. Later ones are returned
     * unregistered and take effect only after being passed to or().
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
     * Conditions built here always go into the first OR group, which is created and registered if
     * none exists yet.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria = null;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }
        return criteria;
    }
    
    // Group by handling
    public boolean isGroupByValid() {
        boolean ret = false;
    	if (groupByColumns.size() > 0) {
            ret = true;
        } 
    	return ret;
    }

    /**
     * Joins the group-by columns with commas, e.g. COMPANY then WRH gives "COMPANY,WRH". The
     * result is null when the list is empty.
     */
    private void rebuildGroupBy() {
        sqlGroupByColumns = null;
        if (groupByColumns != null) {
            java.util.Iterator<String> group = groupByColumns.iterator();
            while(group.hasNext()) {
                String column = group.next();
                if (sqlGroupByColumns == null) {
                    sqlGroupByColumns = column;
                } else {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }
    
    // Column handling
    private void rebuildSqlColumns() {
        sqlColumns = null;

        if (dataColumns != null) {   
            java.util.Iterator<String> col = dataColumns.iterator();
            while(col.hasNext()) {
                String column = col.next();
                if (sqlColumns == null) {
                    sqlColumns = column;
                } else {
                    sqlColumns += "," + column;
                }
            }
        }

        // Function columns always follow the plain data columns, whatever order the add calls were
        // made in.
        if (funcColumns != null) {
            java.util.Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while(funcCol.hasNext()) {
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
                }
                // Starting from "" when nothing precedes keeps the result from beginning with
                // "null", which string concatenation with a null field would produce.
                if (sqlColumns != null) {
                    sqlColumns += ",";
                } else {
                    sqlColumns = "";
                }
                // Builds "NAME(COLUMN) as \"FCNAME_" with the column upper-cased, so SUM on
                // STKQUANTITY starts SUM(STKQUANTITY) as "FCSUM_ and ends with the column part
                // added below.
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // For "*" the SQL keeps COUNT(*) but the alias suffix becomes WILDCARD, giving
                // COUNT(*) as "FCCOUNT_WILDCARD". Only the local variable is replaced, so the
                // entry in funcColumns still holds "*".
                if (func.getColumn().equals("*")) {
                	// Wildcard
                	func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }

                // Spaces in the column become underscores in the alias, so a column "A B" yields
                // the suffix A_B.
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }
    
    /**
     * A null column is ignored. Duplicates are kept, so adding the same column twice lists it
     * twice.
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            dataColumns.add(new String(i_column));
            rebuildSqlColumns();
        }
    }
    
    /**
     * Stores its own definition built from the caller's type and column, then rebuilds the select
     * list.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
            rebuildSqlColumns();
        }
    }
    
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));
            rebuildGroupBy();
        }
    }
    
    public String getSqlColumns() {
        return sqlColumns;
    }
    
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }
    
    /**
     * This is the live list. Changing it directly does not rebuild getSqlColumns, which stays as
     * it was until the next add call.
     */
    public java.util.List<String> getDataColumns() {
        return dataColumns;
    }
    
    public java.util.List<String> getGroupByColumns() {
        return groupByColumns;
    }
    
    public java.util.List<SqlFunctionDef> getFuncColumns()
    {
        return funcColumns;
    }
    
	/**
	 * Each addColX call appends one column name to the select list, and each addGrpByX call
	 * appends it to the group-by list. The two lists are kept separately, so a grouped column must
	 * also be added as a column to be selected.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}
	public void addColInvadjdockey() {
		addColumn("INVADJDOCKEY");
	}
	public void addGrpByInvadjdockey() {
		addGroupBy("INVADJDOCKEY");
	}
	public void addColInvadjdocnum() {
		addColumn("INVADJDOCNUM");
	}
	public void addGrpByInvadjdocnum() {
		addGroupBy("INVADJDOCNUM");
	}
	public void addColInvadjdocitem() {
		addColumn("INVADJDOCITEM");
	}
	public void addGrpByInvadjdocitem() {
		addGroupBy("INVADJDOCITEM");
	}
	public void addColItemseq() {
		addColumn("ITEMSEQ");
	}
	public void addGrpByItemseq() {
		addGroupBy("ITEMSEQ");
	}
	public void addColMatnum() {
		addColumn("MATNUM");
	}
	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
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
	public void addColStkkey() {
		addColumn("STKKEY");
	}
	public void addGrpByStkkey() {
		addGroupBy("STKKEY");
	}
	public void addColStkspckey() {
		addColumn("STKSPCKEY");
	}
	public void addGrpByStkspckey() {
		addGroupBy("STKSPCKEY");
	}
	public void addColSstprefcode() {
		addColumn("SSTPREFCODE");
	}
	public void addGrpBySstprefcode() {
		addGroupBy("SSTPREFCODE");
	}
	public void addColSstorgcountry() {
		addColumn("SSTORGCOUNTRY");
	}
	public void addGrpBySstorgcountry() {
		addGroupBy("SSTORGCOUNTRY");
	}
	public void addColMatecenumber() {
		addColumn("MATECENUMBER");
	}
	public void addGrpByMatecenumber() {
		addGroupBy("MATECENUMBER");
	}
	public void addColBatchnum() {
		addColumn("BATCHNUM");
	}
	public void addGrpByBatchnum() {
		addGroupBy("BATCHNUM");
	}
	public void addColSrlnum() {
		addColumn("SRLNUM");
	}
	public void addGrpBySrlnum() {
		addGroupBy("SRLNUM");
	}
	public void addColCoonum() {
		addColumn("COONUM");
	}
	public void addGrpByCoonum() {
		addGroupBy("COONUM");
	}
	public void addColPckref() {
		addColumn("PCKREF");
	}
	public void addGrpByPckref() {
		addGroupBy("PCKREF");
	}
	public void addColPckunit() {
		addColumn("PCKUNIT");
	}
	public void addGrpByPckunit() {
		addGroupBy("PCKUNIT");
	}
	public void addColPrdcond() {
		addColumn("PRDCOND");
	}
	public void addGrpByPrdcond() {
		addGroupBy("PRDCOND");
	}
	public void addColMatindex() {
		addColumn("MATINDEX");
	}
	public void addGrpByMatindex() {
		addGroupBy("MATINDEX");
	}
	public void addColPackaging() {
		addColumn("PACKAGING");
	}
	public void addGrpByPackaging() {
		addGroupBy("PACKAGING");
	}
	public void addColInventrydate() {
		addColumn("INVENTRYDATE");
	}
	public void addGrpByInventrydate() {
		addGroupBy("INVENTRYDATE");
	}
	public void addColMsrref() {
		addColumn("MSRREF");
	}
	public void addGrpByMsrref() {
		addGroupBy("MSRREF");
	}
	public void addColVariantref() {
		addColumn("VARIANTREF");
	}
	public void addGrpByVariantref() {
		addGroupBy("VARIANTREF");
	}
	public void addColInvstkref() {
		addColumn("INVSTKREF");
	}
	public void addGrpByInvstkref() {
		addGroupBy("INVSTKREF");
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
	public void addColStkquantityadj() {
		addColumn("STKQUANTITYADJ");
	}
	public void addGrpByStkquantityadj() {
		addGroupBy("STKQUANTITYADJ");
	}
	public void addColStext() {
		addColumn("STEXT");
	}
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}
	public void addColInvadjiteminpstat() {
		addColumn("INVADJITEMINPSTAT");
	}
	public void addGrpByInvadjiteminpstat() {
		addGroupBy("INVADJITEMINPSTAT");
	}
	public void addColSortkey() {
		addColumn("SORTKEY");
	}
	public void addGrpBySortkey() {
		addGroupBy("SORTKEY");
	}
	public void addColInvdocobj() {
		addColumn("INVDOCOBJ");
	}
	public void addGrpByInvdocobj() {
		addGroupBy("INVDOCOBJ");
	}
	public void addColInvadjdocdate() {
		addColumn("INVADJDOCDATE");
	}
	public void addGrpByInvadjdocdate() {
		addGroupBy("INVADJDOCDATE");
	}
	public void addColInvadjdocstat() {
		addColumn("INVADJDOCSTAT");
	}
	public void addGrpByInvadjdocstat() {
		addGroupBy("INVADJDOCSTAT");
	}
	public void addColInvadjpostdate() {
		addColumn("INVADJPOSTDATE");
	}
	public void addGrpByInvadjpostdate() {
		addGroupBy("INVADJPOSTDATE");
	}
	public void addColIsinvstkblocked() {
		addColumn("ISINVSTKBLOCKED");
	}
	public void addGrpByIsinvstkblocked() {
		addGroupBy("ISINVSTKBLOCKED");
	}
	public void addColIsinvstkadjusted() {
		addColumn("ISINVSTKADJUSTED");
	}
	public void addGrpByIsinvstkadjusted() {
		addGroupBy("ISINVSTKADJUSTED");
	}
	public void addColPrnstat() {
		addColumn("PRNSTAT");
	}
	public void addGrpByPrnstat() {
		addGroupBy("PRNSTAT");
	}
	public void addColInvadjnum() {
		addColumn("INVADJNUM");
	}
	public void addGrpByInvadjnum() {
		addGroupBy("INVADJNUM");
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
	 * Adds SUM(STKQUANTITY) as "FCSUM_STKQUANTITY" after any plain columns.
	 */
	public void addFcsumStkquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
	}
	public void addFcsumStkquantityadj() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITYADJ"));
	}
	/**
	 * Adds COUNT(MATNUM) as "FCCOUNT_MATNUM". It counts rows where MATNUM is not null, which is
	 * not the same as COUNT(*).
	 */
	public void addFccountMatnum() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "MATNUM"));
	}
	public void addFccountWrh() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "WRH"));
	}
	public void addFccountWrharea() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "WRHAREA"));
	}
	public void addFccountStkplc() {
		addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "STKPLC"));
	}
	
	
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

        /**
         * The constructor is protected, so outside subclasses and this package new instances come
         * from createCriteria or createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }

}
