package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the select list, GROUP BY list, ORDER BY clause and OR-joined criteria for one query on
 * the mrpbasic view. Column and function names are fixed strings set by the addCol, addGrpBy and
 * addFc methods.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx
{
  // attributes
  private String sqlColumns = null;
  private String sqlGroupByColumns = null;
  private List<String> dataColumns = new ArrayList<String>();
  private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
  private List<String> groupByColumns = new ArrayList<String>();

  // criteria
  private String orderByClause = null;
  private List<Criteria> oredCriteria = new ArrayList<Criteria>();

  /**
   * This function will build a criteria for a SQL query from a filter criteria.
   * 
   * @param i_criteria -
   *          criteria to add sql criteria
   * @param i_fc -
   *          filter criteria to retrieve the values
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    this.buildCriteriaCOMPANY(i_criteria, i_fc);
    this.buildCriteriaMRPGRP(i_criteria, i_fc);
    this.buildCriteriaMATNUM(i_criteria, i_fc);
    this.buildCriteriaREFMATOBJ(i_criteria, i_fc);
    this.buildCriteriaMRPREQTYPE(i_criteria, i_fc);
    this.buildCriteriaMRPREQDETTYPE(i_criteria, i_fc);
    this.buildCriteriaREFDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFDOCNUM(i_criteria, i_fc);
    this.buildCriteriaREFDOCITEM(i_criteria, i_fc);
    this.buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
    this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCNUM(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCITEM(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
    this.buildCriteriaRESERNUM(i_criteria, i_fc);
    this.buildCriteriaBOMITEMNUM(i_criteria, i_fc);
    this.buildCriteriaCONFNUM(i_criteria, i_fc);
    this.buildCriteriaOPRNUM(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaCOONUM(i_criteria, i_fc);
    this.buildCriteriaCUSTOMER(i_criteria, i_fc);
    this.buildCriteriaVENDOR(i_criteria, i_fc);
    this.buildCriteriaREFREFDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaSTEXT(i_criteria, i_fc);
    this.buildCriteriaQUANTITY(i_criteria, i_fc);
    this.buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
    this.buildCriteriaQUNIT(i_criteria, i_fc);
    this.buildCriteriaMRPQUANTITY(i_criteria, i_fc);
    this.buildCriteriaMRPUNIT(i_criteria, i_fc);
    this.buildCriteriaMRPDATE(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYY(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYWW(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYMM(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYMMDD(i_criteria, i_fc);
    this.buildCriteriaSTKSPCKEY(i_criteria, i_fc);
    this.buildCriteriaWRH(i_criteria, i_fc);
    this.buildCriteriaDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaDOCSTAT(i_criteria, i_fc);
    this.buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
    this.buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
    this.buildCriteriaPRDDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
    this.buildCriteriaPRDDOCITEMTYPE(i_criteria, i_fc);
    this.buildCriteriaMRPDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaMTEXT(i_criteria, i_fc);
    this.buildCriteriaMATKEY(i_criteria, i_fc);
    this.buildCriteriaMATGRP(i_criteria, i_fc);
    this.buildCriteriaCREATEDBY(i_criteria, i_fc);
    this.buildCriteriaCREATEDAT(i_criteria, i_fc);
    this.buildCriteriaEDITEDBY(i_criteria, i_fc);
    this.buildCriteriaEDITEDAT(i_criteria, i_fc);
    this.buildCriteriaISDELETED(i_criteria, i_fc);
  }

  /**
   * The clause is stored exactly as given, and null means no ordering.
   */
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
   * Only the first criteria created is registered automatically. Later ones are returned
   * unregistered and take part in the query only after being passed to or().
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
   * Every filter object for the mapping view is logically connected with AND.
   * 
   * @return the stored and connected criteria.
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
   * True as soon as at least one group column has been added. Function columns alone do not count.
   */
  public boolean isGroupByValid()
  {
    boolean ret = false;
    if (groupByColumns.size() > 0)
    {
      ret = true;
    }
    return ret;
  }

  private void rebuildGroupBy()
  {
    // Result is null when no group column has been added, otherwise the names joined by commas in
    // insertion order. Duplicates are kept, so adding COMPANY twice gives "COMPANY,COMPANY".
    sqlGroupByColumns = null;
    if (groupByColumns != null)
    {
      String column;
      Iterator<String> group = groupByColumns.iterator();
      while (group.hasNext())
      {
        column = group.next();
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
   * This function will rebuild the SQL view columns from internal data columns and function columns.
   */
  private void rebuildSqlColumns()
  {
    // The list is rebuilt from scratch on every add, so the string always matches both lists in
    // insertion order. It stays null while both lists are empty.
    sqlColumns = null;
    if (dataColumns != null)
    {
      String column;
      Iterator<String> col = dataColumns.iterator();
      while (col.hasNext())
      {
        column = col.next();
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
      SqlFunctionDef func;
      Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
      while (funcCol.hasNext())
      {
        func = funcCol.next();
        String sqlFunc = "";
        switch (func.getType())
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
        // Function columns always follow every data column, whatever order the add calls came in.
        // With no data columns, the first function column starts from an empty string, so there is
        // no leading comma.
        if (sqlColumns != null)
        {
          sqlColumns = sqlColumns + ",";
        }
        else
        {
          sqlColumns = "";
        }

        // Builds the expression and the start of its alias. MAX on MRPDATE gives MAX(MRPDATE) as
        // "FCMAX_MRPDATE". A type other than these five leaves sqlFunc empty, which gives (COL) as
        // "FC_COL".
        sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

        // A column of "*" cannot appear in a quoted alias, so the alias uses WILDCARD. COUNT on
        // "*" gives COUNT(*) as "FCCOUNT_WILDCARD". Only the column of the replacement is read,
        // because sqlFunc is already fixed.
        if (func.getColumn().equals("*"))
        {
          func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
        }

        // Spaces are replaced only in the alias, not in the expression inside the parentheses.
        sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
      }
    }
  }

  /**
   * A null name is ignored and leaves sqlColumns unchanged. Each add triggers a full rebuild of
   * sqlColumns.
   */
  private void addColumn(String i_column)
  {
    if (i_column != null)
    {
      dataColumns.add(new String(i_column));
      rebuildSqlColumns();
    }
  }

  /**
   * Stores a new SqlFunctionDef with the same type and column, so later changes to the caller's
   * object do not reach this list. A null argument is ignored.
   */
  private void addFunction(SqlFunctionDef i_func)
  {
    if (i_func != null)
    {
      SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
      funcColumns.add(data);

      rebuildSqlColumns();
    }
  }

  /**
   * A null name is ignored, and each add triggers a full rebuild of sqlGroupByColumns.
   */
  private void addGroupBy(String i_groupBy)
  {
    if (i_groupBy != null)
    {
      groupByColumns.add(new String(i_groupBy));
      rebuildGroupBy();
    }
  }

  /**
   * Returns null when no column or function has been added.
   */
  public String getSqlColumns()
  {
    return sqlColumns;
  }

  /**
   * Returns null when no group column has been added.
   */
  public String getSqlGroupByColumns()
  {
    return sqlGroupByColumns;
  }

  /**
   * This is the live list. Adding to it directly does not refresh sqlColumns, which only the add
   * methods rebuild.
   */
  public List<String> getDataColumns()
  {
    return dataColumns;
  }

  /**
   * This is the live list. Direct changes are not reflected in sqlGroupByColumns or isGroupByValid
   * until the next addGroupBy.
   */
  public List<String> getGroupByColumns()
  {
    return groupByColumns;
  }

  /**
   * This is the live list. Direct changes leave sqlColumns stale until the next addColumn or
   * addFunction.
   */
  public List<SqlFunctionDef> getFuncColumns()
  {
    return funcColumns;
  }
  
  public void addColCompany()
  {
    this.addColumn("COMPANY");
  }

  public void addGrpByCompany()
  {
    this.addGroupBy("COMPANY");
  }
  
  public void addColMrpgrp()
  {
    this.addColumn("MRPGRP");
  }

  public void addGrpByMrpgrp()
  {
    this.addGroupBy("MRPGRP");
  }
  
  public void addColMatnum()
  {
    this.addColumn("MATNUM");
  }

  public void addGrpByMatnum()
  {
    this.addGroupBy("MATNUM");
  }
  
  public void addColRefmatobj()
  {
    this.addColumn("REFMATOBJ");
  }

  public void addGrpByRefmatobj()
  {
    this.addGroupBy("REFMATOBJ");
  }
  
  public void addColMrpreqtype()
  {
    this.addColumn("MRPREQTYPE");
  }

  public void addGrpByMrpreqtype()
  {
    this.addGroupBy("MRPREQTYPE");
  }
  
  public void addColMrpreqdettype()
  {
    this.addColumn("MRPREQDETTYPE");
  }

  public void addGrpByMrpreqdettype()
  {
    this.addGroupBy("MRPREQDETTYPE");
  }
  
  public void addColRefdockey()
  {
    this.addColumn("REFDOCKEY");
  }

  public void addGrpByRefdockey()
  {
    this.addGroupBy("REFDOCKEY");
  }
  
  public void addColRefdocnum()
  {
    this.addColumn("REFDOCNUM");
  }

  public void addGrpByRefdocnum()
  {
    this.addGroupBy("REFDOCNUM");
  }
  
  public void addColRefdocitem()
  {
    this.addColumn("REFDOCITEM");
  }

  public void addGrpByRefdocitem()
  {
    this.addGroupBy("REFDOCITEM");
  }
  
  public void addColRefdocsubitem()
  {
    this.addColumn("REFDOCSUBITEM");
  }

  public void addGrpByRefdocsubitem()
  {
    this.addGroupBy("REFDOCSUBITEM");
  }
  
  public void addColRefdocobj()
  {
    this.addColumn("REFDOCOBJ");
  }

  public void addGrpByRefdocobj()
  {
    this.addGroupBy("REFDOCOBJ");
  }
  
  public void addColRefmrpdockey()
  {
    this.addColumn("REFMRPDOCKEY");
  }

  public void addGrpByRefmrpdockey()
  {
    this.addGroupBy("REFMRPDOCKEY");
  }
  
  public void addColRefmrpdocnum()
  {
    this.addColumn("REFMRPDOCNUM");
  }

  public void addGrpByRefmrpdocnum()
  {
    this.addGroupBy("REFMRPDOCNUM");
  }
  
  public void addColRefmrpdocitem()
  {
    this.addColumn("REFMRPDOCITEM");
  }

  public void addGrpByRefmrpdocitem()
  {
    this.addGroupBy("REFMRPDOCITEM");
  }
  
  public void addColRefmrpdocobj()
  {
    this.addColumn("REFMRPDOCOBJ");
  }

  public void addGrpByRefmrpdocobj()
  {
    this.addGroupBy("REFMRPDOCOBJ");
  }
  
  public void addColRefprddockey()
  {
    this.addColumn("REFPRDDOCKEY");
  }

  public void addGrpByRefprddockey()
  {
    this.addGroupBy("REFPRDDOCKEY");
  }
  
  public void addColRefprddocnum()
  {
    this.addColumn("REFPRDDOCNUM");
  }

  public void addGrpByRefprddocnum()
  {
    this.addGroupBy("REFPRDDOCNUM");
  }
  
  public void addColResernum()
  {
    this.addColumn("RESERNUM");
  }

  public void addGrpByResernum()
  {
    this.addGroupBy("RESERNUM");
  }
  
  public void addColBomitemnum()
  {
    this.addColumn("BOMITEMNUM");
  }

  public void addGrpByBomitemnum()
  {
    this.addGroupBy("BOMITEMNUM");
  }
  
  public void addColConfnum()
  {
    this.addColumn("CONFNUM");
  }

  public void addGrpByConfnum()
  {
    this.addGroupBy("CONFNUM");
  }
  
  public void addColOprnum()
  {
    this.addColumn("OPRNUM");
  }

  public void addGrpByOprnum()
  {
    this.addGroupBy("OPRNUM");
  }
  
  public void addColRefprddocobj()
  {
    this.addColumn("REFPRDDOCOBJ");
  }

  public void addGrpByRefprddocobj()
  {
    this.addGroupBy("REFPRDDOCOBJ");
  }
  
  public void addColCoonum()
  {
    this.addColumn("COONUM");
  }

  public void addGrpByCoonum()
  {
    this.addGroupBy("COONUM");
  }
  
  public void addColCustomer()
  {
    this.addColumn("CUSTOMER");
  }

  public void addGrpByCustomer()
  {
    this.addGroupBy("CUSTOMER");
  }
  
  public void addColVendor()
  {
    this.addColumn("VENDOR");
  }

  public void addGrpByVendor()
  {
    this.addGroupBy("VENDOR");
  }
  
  public void addColRefrefdocobj()
  {
    this.addColumn("REFREFDOCOBJ");
  }

  public void addGrpByRefrefdocobj()
  {
    this.addGroupBy("REFREFDOCOBJ");
  }
  
  public void addColStext()
  {
    this.addColumn("STEXT");
  }

  public void addGrpByStext()
  {
    this.addGroupBy("STEXT");
  }
  
  public void addColQuantity()
  {
    this.addColumn("QUANTITY");
  }

  public void addGrpByQuantity()
  {
    this.addGroupBy("QUANTITY");
  }
  
  public void addColInitialquantity()
  {
    this.addColumn("INITIALQUANTITY");
  }

  public void addGrpByInitialquantity()
  {
    this.addGroupBy("INITIALQUANTITY");
  }
  
  public void addColQunit()
  {
    this.addColumn("QUNIT");
  }

  public void addGrpByQunit()
  {
    this.addGroupBy("QUNIT");
  }
  
  public void addColMrpquantity()
  {
    this.addColumn("MRPQUANTITY");
  }

  public void addGrpByMrpquantity()
  {
    this.addGroupBy("MRPQUANTITY");
  }
  
  public void addColMrpunit()
  {
    this.addColumn("MRPUNIT");
  }

  public void addGrpByMrpunit()
  {
    this.addGroupBy("MRPUNIT");
  }
  
  public void addColMrpdate()
  {
    this.addColumn("MRPDATE");
  }

  public void addGrpByMrpdate()
  {
    this.addGroupBy("MRPDATE");
  }
  
  public void addColMrpdateyyyy()
  {
    this.addColumn("MRPDATEYYYY");
  }

  public void addGrpByMrpdateyyyy()
  {
    this.addGroupBy("MRPDATEYYYY");
  }
  
  public void addColMrpdateyyyyww()
  {
    this.addColumn("MRPDATEYYYYWW");
  }

  public void addGrpByMrpdateyyyyww()
  {
    this.addGroupBy("MRPDATEYYYYWW");
  }
  
  public void addColMrpdateyyyymm()
  {
    this.addColumn("MRPDATEYYYYMM");
  }

  public void addGrpByMrpdateyyyymm()
  {
    this.addGroupBy("MRPDATEYYYYMM");
  }
  
  public void addColMrpdateyyyymmdd()
  {
    this.addColumn("MRPDATEYYYYMMDD");
  }

  public void addGrpByMrpdateyyyymmdd()
  {
    this.addGroupBy("MRPDATEYYYYMMDD");
  }
  
  public void addColStkspckey()
  {
    this.addColumn("STKSPCKEY");
  }

  public void addGrpByStkspckey()
  {
    this.addGroupBy("STKSPCKEY");
  }
  
  public void addColWrh()
  {
    this.addColumn("WRH");
  }

  public void addGrpByWrh()
  {
    this.addGroupBy("WRH");
  }
  
  public void addColDoctype()
  {
    this.addColumn("DOCTYPE");
  }

  public void addGrpByDoctype()
  {
    this.addGroupBy("DOCTYPE");
  }
  
  public void addColDocstat()
  {
    this.addColumn("DOCSTAT");
  }

  public void addGrpByDocstat()
  {
    this.addGroupBy("DOCSTAT");
  }
  
  public void addColDocitemtype()
  {
    this.addColumn("DOCITEMTYPE");
  }

  public void addGrpByDocitemtype()
  {
    this.addGroupBy("DOCITEMTYPE");
  }
  
  public void addColDocitemstat()
  {
    this.addColumn("DOCITEMSTAT");
  }

  public void addGrpByDocitemstat()
  {
    this.addGroupBy("DOCITEMSTAT");
  }
  
  public void addColPrddoctype()
  {
    this.addColumn("PRDDOCTYPE");
  }

  public void addGrpByPrddoctype()
  {
    this.addGroupBy("PRDDOCTYPE");
  }
  
  public void addColPrddocstat()
  {
    this.addColumn("PRDDOCSTAT");
  }

  public void addGrpByPrddocstat()
  {
    this.addGroupBy("PRDDOCSTAT");
  }
  
  public void addColPrddocitemtype()
  {
    this.addColumn("PRDDOCITEMTYPE");
  }

  public void addGrpByPrddocitemtype()
  {
    this.addGroupBy("PRDDOCITEMTYPE");
  }
  
  public void addColMrpdoctype()
  {
    this.addColumn("MRPDOCTYPE");
  }

  public void addGrpByMrpdoctype()
  {
    this.addGroupBy("MRPDOCTYPE");
  }
  
  public void addColMtext()
  {
    this.addColumn("MTEXT");
  }

  public void addGrpByMtext()
  {
    this.addGroupBy("MTEXT");
  }
  
  public void addColMatkey()
  {
    this.addColumn("MATKEY");
  }

  public void addGrpByMatkey()
  {
    this.addGroupBy("MATKEY");
  }
  
  public void addColMatgrp()
  {
    this.addColumn("MATGRP");
  }

  public void addGrpByMatgrp()
  {
    this.addGroupBy("MATGRP");
  }
  
  public void addColCreatedby()
  {
    this.addColumn("CREATEDBY");
  }

  public void addGrpByCreatedby()
  {
    this.addGroupBy("CREATEDBY");
  }
  
  public void addColCreatedat()
  {
    this.addColumn("CREATEDAT");
  }

  public void addGrpByCreatedat()
  {
    this.addGroupBy("CREATEDAT");
  }
  
  public void addColEditedby()
  {
    this.addColumn("EDITEDBY");
  }

  public void addGrpByEditedby()
  {
    this.addGroupBy("EDITEDBY");
  }
  
  public void addColEditedat()
  {
    this.addColumn("EDITEDAT");
  }

  public void addGrpByEditedat()
  {
    this.addGroupBy("EDITEDAT");
  }
  
  public void addColIsdeleted()
  {
    this.addColumn("ISDELETED");
  }

  public void addGrpByIsdeleted()
  {
    this.addGroupBy("ISDELETED");
  }
  
  /**
   * The result is selected under the alias "FCMAX_MRPDATE".
   */
  public void addFcmaxMrpdate()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "MRPDATE"));
  }

  /**
   * The result is selected under the alias "FCMIN_MRPDATE".
   */
  public void addFcminMrpdate()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "MRPDATE"));
  }

  /**
   * The result is selected under the alias "FCSUM_MRPQUANTITY".
   */
  public void addFcsumMrpquantity()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "MRPQUANTITY"));
  }

  public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
  {

    /**
     * The constructor is protected, so code outside the package and subclasses gets instances
     * through createCriteria.
     */
    protected Criteria()
    {
      super();
    }
  }
}
