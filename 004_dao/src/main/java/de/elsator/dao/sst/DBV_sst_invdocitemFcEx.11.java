package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the select columns, aggregate function columns and group-by columns for a query. The
 * SQL column text is rebuilt after every column or function is added, so it always matches the
 * lists. Data columns always come first, then the function columns, whatever order the calls were
 * made in.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

  /**
   * Stays null until the first data column or function is added.
   */
  private String sqlColumns = null;
  private String sqlGroupByColumns = null;

  private List<String> dataColumns = new ArrayList<String>();
  private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
  private List<String> groupByColumns = new ArrayList<String>();

  /**
   * Rebuilds the comma separated SQL column text from the data columns and
   * the aggregate function columns.
   */
  private void rebuildSqlColumns() {
    // The text is rebuilt from scratch each time, so one add costs work in proportion to the
    // number of columns already held.
    sqlColumns = null;
    if (dataColumns != null) {
      for(Iterator<String> col = dataColumns.iterator(); col.hasNext();) {
        String column = col.next();
        // A comma goes only between entries. For example, COMPANY then MATNUM gives
        // "COMPANY,MATNUM".
        if (sqlColumns == null) {
          sqlColumns = column;
        } else {
          sqlColumns += ","+column;
        }
      }
    }
    if (funcColumns != null) {
      for(Iterator<SqlFunctionDef> funcCol = funcColumns.iterator(); funcCol.hasNext();) {
        SqlFunctionDef func = funcCol.next();
        String sqlFunc = "";
        // The function name feeds both the SQL call and the alias prefix.
        switch (func.getType()) {
          case SUM: {
            sqlFunc = "SUM";
            break;
          }
          case AVG: {
            sqlFunc = "AVG";
            break;
          }
          case COUNT: {
            sqlFunc = "COUNT";
            break;
          }
          case MAX: {
            sqlFunc = "MAX";
            break;
          }
          case MIN: {
            sqlFunc = "MIN";
            break;
          }
          default:
            break;
        }
        // The first function column gets no leading comma when no data column came before it.
        if (sqlColumns != null) {
          sqlColumns += ",";
        } else {
          sqlColumns = "";
        }
        // The column is upper-cased inside the function call. The alias is "FC", the function name
        // and an underscore, then the column. For example, SUM on QUANTITY gives SUM(QUANTITY) as
        // "FCSUM_QUANTITY".
        sqlColumns += sqlFunc+"("+func.getColumn().toUpperCase()+") as \"FC"+sqlFunc+"_";
        // the alias of a wildcard column is named WILDCARD
        if (func.getColumn().equals("*")) {
          // The replacement object lives only in this loop; the stored entry in funcColumns keeps
          // "*".
          func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
        }
        // Spaces become underscores so the quoted alias has no blanks. A column "A B" gives the
        // alias suffix "A_B".
        sqlColumns += func.getColumn().toUpperCase().replace(' ', '_')+"\"";
      }
    }
  }

  /**
   * A null name is ignored. The same name added twice is listed twice in the SQL column text.
   */
  private void addColumn(String i_column) {
    if (i_column != null) {
      // The list holds its own String instance, not the caller's.
      dataColumns.add(new String(i_column));
      rebuildSqlColumns();
    }
  }

  /**
   * Add a function with column to the find.
   */
  private void addFunction(SqlFunctionDef i_func) {
    if (i_func != null) {
      SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
      funcColumns.add(data);
      rebuildSqlColumns();
    }
  }

  /**
   * A null name is ignored. Grouping by a column does not add it to the selected columns; that
   * takes a separate addCol call.
   */
  private void addGroupBy(String i_groupBy) {
    if (i_groupBy != null) {
      groupByColumns.add(new String(i_groupBy));
      rebuildGroupBy();
    }
  }

  /**
   * Null when no data or function column has been added.
   */
  public String getSqlColumns() {
    return sqlColumns;
  }

  public String getSqlGroupByColumns() {
    return sqlGroupByColumns;
  }

  /**
   * This is the live list, not a copy. Changes made through it do not rebuild the SQL column text;
   * only the add methods do.
   */
  public List<String> getDataColumns() {
    return dataColumns;
  }

  /**
   * This is the live list, not a copy.
   */
  public List<String> getGroupByColumns() {
    return groupByColumns;
  }

  /**
   * This is the live list, not a copy. Changes made through it do not rebuild the SQL column text.
   */
  public List<SqlFunctionDef> getFuncColumns() {
    return funcColumns;
  }

  /**
   * The protected constructor means only this package or subclasses can create it.
   */
  public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

  /**
   * Each addCol method appends one fixed column name, and the call order sets the select order.
   * Each addGrpBy method appends the same name to the group-by list.
   */
  public void addColCompany() {
    addColumn("COMPANY");
  }
  public void addGrpByCompany() {
    addGroupBy("COMPANY");
  }
  public void addColInvdockey() {
    addColumn("INVDOCKEY");
  }
  public void addGrpByInvdockey() {
    addGroupBy("INVDOCKEY");
  }
  public void addColInvdocnum() {
    addColumn("INVDOCNUM");
  }
  public void addGrpByInvdocnum() {
    addGroupBy("INVDOCNUM");
  }
  public void addColInvdocitem() {
    addColumn("INVDOCITEM");
  }
  public void addGrpByInvdocitem() {
    addGroupBy("INVDOCITEM");
  }
  public void addColInvdocitemsrc() {
    addColumn("INVDOCITEMSRC");
  }
  public void addGrpByInvdocitemsrc() {
    addGroupBy("INVDOCITEMSRC");
  }
  public void addColStext() {
    addColumn("STEXT");
  }
  public void addGrpByStext() {
    addGroupBy("STEXT");
  }
  public void addColBusarea() {
    addColumn("BUSAREA");
  }
  public void addGrpByBusarea() {
    addGroupBy("BUSAREA");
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
  public void addColStkquantityadj() {
    addColumn("STKQUANTITYADJ");
  }
  public void addGrpByStkquantityadj() {
    addGroupBy("STKQUANTITYADJ");
  }
  public void addColStkunit() {
    addColumn("STKUNIT");
  }
  public void addGrpByStkunit() {
    addGroupBy("STKUNIT");
  }
  public void addColInvpostkey() {
    addColumn("INVPOSTKEY");
  }
  public void addGrpByInvpostkey() {
    addGroupBy("INVPOSTKEY");
  }
  public void addColInvposttype() {
    addColumn("INVPOSTTYPE");
  }
  public void addGrpByInvposttype() {
    addGroupBy("INVPOSTTYPE");
  }
  public void addColInvmatkey() {
    addColumn("INVMATKEY");
  }
  public void addGrpByInvmatkey() {
    addGroupBy("INVMATKEY");
  }
  public void addColInvitemkey() {
    addColumn("INVITEMKEY");
  }
  public void addGrpByInvitemkey() {
    addGroupBy("INVITEMKEY");
  }
  public void addColInvpostway() {
    addColumn("INVPOSTWAY");
  }
  public void addGrpByInvpostway() {
    addGroupBy("INVPOSTWAY");
  }
  public void addColIsconsumupd() {
    addColumn("ISCONSUMUPD");
  }
  public void addGrpByIsconsumupd() {
    addGroupBy("ISCONSUMUPD");
  }
  public void addColIsinvretro() {
    addColumn("ISINVRETRO");
  }
  public void addGrpByIsinvretro() {
    addGroupBy("ISINVRETRO");
  }
  public void addColIsinvsubitem() {
    addColumn("ISINVSUBITEM");
  }
  public void addGrpByIsinvsubitem() {
    addGroupBy("ISINVSUBITEM");
  }
  public void addColIscanceled() {
    addColumn("ISCANCELED");
  }
  public void addGrpByIscanceled() {
    addGroupBy("ISCANCELED");
  }
  public void addColRefdocitem() {
    addColumn("REFDOCITEM");
  }
  public void addGrpByRefdocitem() {
    addGroupBy("REFDOCITEM");
  }
  public void addColRefdocsubitem() {
    addColumn("REFDOCSUBITEM");
  }
  public void addGrpByRefdocsubitem() {
    addGroupBy("REFDOCSUBITEM");
  }
  public void addColRoudocitem() {
    addColumn("ROUDOCITEM");
  }
  public void addGrpByRoudocitem() {
    addGroupBy("ROUDOCITEM");
  }
  public void addColResource() {
    addColumn("RESOURCE");
  }
  public void addGrpByResource() {
    addGroupBy("RESOURCE");
  }
  public void addColConfnum() {
    addColumn("CONFNUM");
  }
  public void addGrpByConfnum() {
    addGroupBy("CONFNUM");
  }
  public void addColConfitem() {
    addColumn("CONFITEM");
  }
  public void addGrpByConfitem() {
    addGroupBy("CONFITEM");
  }
  public void addColResernum() {
    addColumn("RESERNUM");
  }
  public void addGrpByResernum() {
    addGroupBy("RESERNUM");
  }
  public void addColBomdocitem() {
    addColumn("BOMDOCITEM");
  }
  public void addGrpByBomdocitem() {
    addGroupBy("BOMDOCITEM");
  }
  public void addColCoscen() {
    addColumn("COSCEN");
  }
  public void addGrpByCoscen() {
    addGroupBy("COSCEN");
  }
  public void addColRefinvdocitem() {
    addColumn("REFINVDOCITEM");
  }
  public void addGrpByRefinvdocitem() {
    addGroupBy("REFINVDOCITEM");
  }
  public void addColRefinvadjdocitem() {
    addColumn("REFINVADJDOCITEM");
  }
  public void addGrpByRefinvadjdocitem() {
    addGroupBy("REFINVADJDOCITEM");
  }
  public void addColInvsrcdocitem() {
    addColumn("INVSRCDOCITEM");
  }
  public void addGrpByInvsrcdocitem() {
    addGroupBy("INVSRCDOCITEM");
  }
  public void addColAvgprice() {
    addColumn("AVGPRICE");
  }
  public void addGrpByAvgprice() {
    addGroupBy("AVGPRICE");
  }
  public void addColValprice() {
    addColumn("VALPRICE");
  }
  public void addGrpByValprice() {
    addGroupBy("VALPRICE");
  }
  public void addColPricefactor() {
    addColumn("PRICEFACTOR");
  }
  public void addGrpByPricefactor() {
    addGroupBy("PRICEFACTOR");
  }
  public void addColPricecurrency() {
    addColumn("PRICECURRENCY");
  }
  public void addGrpByPricecurrency() {
    addGroupBy("PRICECURRENCY");
  }
  public void addColPriceexchrate() {
    addColumn("PRICEEXCHRATE");
  }
  public void addGrpByPriceexchrate() {
    addGroupBy("PRICEEXCHRATE");
  }
  public void addColAvgpriceupd() {
    addColumn("AVGPRICEUPD");
  }
  public void addGrpByAvgpriceupd() {
    addGroupBy("AVGPRICEUPD");
  }
  public void addColInvoldstkqty() {
    addColumn("INVOLDSTKQTY");
  }
  public void addGrpByInvoldstkqty() {
    addGroupBy("INVOLDSTKQTY");
  }
  public void addColInvoldstkqtydet() {
    addColumn("INVOLDSTKQTYDET");
  }
  public void addGrpByInvoldstkqtydet() {
    addGroupBy("INVOLDSTKQTYDET");
  }
  public void addColInvdocobj() {
    addColumn("INVDOCOBJ");
  }
  public void addGrpByInvdocobj() {
    addGroupBy("INVDOCOBJ");
  }
  public void addColInvpostseqnum() {
    addColumn("INVPOSTSEQNUM");
  }
  public void addGrpByInvpostseqnum() {
    addGroupBy("INVPOSTSEQNUM");
  }
  public void addColRefdockey() {
    addColumn("REFDOCKEY");
  }
  public void addGrpByRefdockey() {
    addGroupBy("REFDOCKEY");
  }
  public void addColRefdocobj() {
    addColumn("REFDOCOBJ");
  }
  public void addGrpByRefdocobj() {
    addGroupBy("REFDOCOBJ");
  }
  public void addColRefdocnum() {
    addColumn("REFDOCNUM");
  }
  public void addGrpByRefdocnum() {
    addGroupBy("REFDOCNUM");
  }
  public void addColRefprddockey() {
    addColumn("REFPRDDOCKEY");
  }
  public void addGrpByRefprddockey() {
    addGroupBy("REFPRDDOCKEY");
  }
  public void addColRefprddocnum() {
    addColumn("REFPRDDOCNUM");
  }
  public void addGrpByRefprddocnum() {
    addGroupBy("REFPRDDOCNUM");
  }
  public void addColRefprddocobj() {
    addColumn("REFPRDDOCOBJ");
  }
  public void addGrpByRefprddocobj() {
    addGroupBy("REFPRDDOCOBJ");
  }
  public void addColInvdocdate() {
    addColumn("INVDOCDATE");
  }
  public void addGrpByInvdocdate() {
    addGroupBy("INVDOCDATE");
  }
  public void addColPostdate() {
    addColumn("POSTDATE");
  }
  public void addGrpByPostdate() {
    addGroupBy("POSTDATE");
  }
  public void addColInvtrnkey() {
    addColumn("INVTRNKEY");
  }
  public void addGrpByInvtrnkey() {
    addGroupBy("INVTRNKEY");
  }
  public void addColInvsrctype() {
    addColumn("INVSRCTYPE");
  }
  public void addGrpByInvsrctype() {
    addGroupBy("INVSRCTYPE");
  }
  public void addColRefinvdockey() {
    addColumn("REFINVDOCKEY");
  }
  public void addGrpByRefinvdockey() {
    addGroupBy("REFINVDOCKEY");
  }
  public void addColRefinvdocnum() {
    addColumn("REFINVDOCNUM");
  }
  public void addGrpByRefinvdocnum() {
    addGroupBy("REFINVDOCNUM");
  }
  public void addColInvsrcdockey() {
    addColumn("INVSRCDOCKEY");
  }
  public void addGrpByInvsrcdockey() {
    addGroupBy("INVSRCDOCKEY");
  }
  public void addColInvsrcdocnum() {
    addColumn("INVSRCDOCNUM");
  }
  public void addGrpByInvsrcdocnum() {
    addGroupBy("INVSRCDOCNUM");
  }
  public void addColRefinvadjdockey() {
    addColumn("REFINVADJDOCKEY");
  }
  public void addGrpByRefinvadjdockey() {
    addGroupBy("REFINVADJDOCKEY");
  }
  public void addColRefinvadjdocnum() {
    addColumn("REFINVADJDOCNUM");
  }
  public void addGrpByRefinvadjdocnum() {
    addGroupBy("REFINVADJDOCNUM");
  }
  public void addColCustomer() {
    addColumn("CUSTOMER");
  }
  public void addGrpByCustomer() {
    addGroupBy("CUSTOMER");
  }
  public void addColVendor() {
    addColumn("VENDOR");
  }
  public void addGrpByVendor() {
    addGroupBy("VENDOR");
  }
  public void addColV_stextfrominvdoc() {
    addColumn("V_STEXTFROMINVDOC");
  }
  public void addGrpByV_stextfrominvdoc() {
    addGroupBy("V_STEXTFROMINVDOC");
  }
  public void addColRefbupobj() {
    addColumn("REFBUPOBJ");
  }
  public void addGrpByRefbupobj() {
    addGroupBy("REFBUPOBJ");
  }
  public void addColExtdoclabel() {
    addColumn("EXTDOCLABEL");
  }
  public void addGrpByExtdoclabel() {
    addGroupBy("EXTDOCLABEL");
  }
  public void addColExtdocnum() {
    addColumn("EXTDOCNUM");
  }
  public void addGrpByExtdocnum() {
    addGroupBy("EXTDOCNUM");
  }
  public void addColExtdocdate() {
    addColumn("EXTDOCDATE");
  }
  public void addGrpByExtdocdate() {
    addGroupBy("EXTDOCDATE");
  }
  public void addColExtdoctext() {
    addColumn("EXTDOCTEXT");
  }
  public void addGrpByExtdoctext() {
    addGroupBy("EXTDOCTEXT");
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
   * Adds SUM(QUANTITY) under the alias "FCSUM_QUANTITY", placed after all data columns.
   */
  public void addFcsumQuantity() {
    addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
  }
  /**
   * Adds SUM(STKQUANTITY) under the alias "FCSUM_STKQUANTITY".
   */
  public void addFcsumStkquantity() {
    addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
  }
}
