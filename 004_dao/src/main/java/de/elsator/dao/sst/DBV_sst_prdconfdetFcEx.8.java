package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_prdconfdetFcEx {

   private String sqlColumns = null;

   private String sqlGroupByColumns = null;

   private List<String>          dataColumns    = new ArrayList<String>();
   private List<SqlFunctionDef>  funcColumns    = new ArrayList<SqlFunctionDef>();
   private List<String>          groupByColumns = new ArrayList<String>();

   /**
    * Applies every per-column filter builder to the same criteria with the same filter, one call
    * per column in a fixed order.
    */
   private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

      buildCriteriaCOMPANY(i_criteria, i_fc);

      buildCriteriaCONFNUM(i_criteria, i_fc);

      buildCriteriaCONFITEM(i_criteria, i_fc);

      buildCriteriaITEM(i_criteria, i_fc);

      buildCriteriaPRDCONFDETTYPE(i_criteria, i_fc);

      buildCriteriaQUANTITY(i_criteria, i_fc);

      buildCriteriaPRDSCRAPKEY(i_criteria, i_fc);

      buildCriteriaPRDQLTKEY(i_criteria, i_fc);

      buildCriteriaPRDLOSSKEY(i_criteria, i_fc);

      buildCriteriaPRDDOCITEM(i_criteria, i_fc);

      buildCriteriaSUBMATNUM(i_criteria, i_fc);

      buildCriteriaSTKSPCKEY(i_criteria, i_fc);

      buildCriteriaBATCHNUM(i_criteria, i_fc);

      buildCriteriaSRLNUM(i_criteria, i_fc);

      buildCriteriaCOONUM(i_criteria, i_fc);

      buildCriteriaPCKREF(i_criteria, i_fc);

      buildCriteriaPRDDOCOBJ(i_criteria, i_fc);

      buildCriteriaPRDDOCTYPE(i_criteria, i_fc);

      buildCriteriaPRDDOCSTAT(i_criteria, i_fc);

      buildCriteriaPRDCONFSTAT(i_criteria, i_fc);

      buildCriteriaDELSTAT(i_criteria, i_fc);

      buildCriteriaMATNUM(i_criteria, i_fc);

      buildCriteriaREFDOCKEY(i_criteria, i_fc);

      buildCriteriaREFDOCNUM(i_criteria, i_fc);

      buildCriteriaREFDOCITEM(i_criteria, i_fc);

      buildCriteriaCUSTOMER(i_criteria, i_fc);

      buildCriteriaPRDREFNUM(i_criteria, i_fc);

      buildCriteriaPRDREFNUMBUP(i_criteria, i_fc);

      buildCriteriaPRDSEQNUM(i_criteria, i_fc);

      buildCriteriaPRDSEQNUMBUP(i_criteria, i_fc);

      buildCriteriaDELDATE(i_criteria, i_fc);

      buildCriteriaDESDELDATE(i_criteria, i_fc);

      buildCriteriaMRPDATE(i_criteria, i_fc);

      buildCriteriaSHIPPINGDATE(i_criteria, i_fc);

      buildCriteriaV_TARGETSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_TARGETENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PRDSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PRDENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PLANSTARTFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaV_PLANENDFROMPRDDOC(i_criteria, i_fc);

      buildCriteriaMTEXT(i_criteria, i_fc);

      buildCriteriaBOMDOCKEY(i_criteria, i_fc);

      buildCriteriaBOMDOCNUM(i_criteria, i_fc);

      buildCriteriaROUDOCKEY(i_criteria, i_fc);

      buildCriteriaROUDOCNUM(i_criteria, i_fc);

      buildCriteriaPRDDOCDATE(i_criteria, i_fc);

      buildCriteriaRAWMATNUM(i_criteria, i_fc);

      buildCriteriaCONFDATE(i_criteria, i_fc);

      buildCriteriaPERSNUM(i_criteria, i_fc);

      buildCriteriaWORKSTART(i_criteria, i_fc);

      buildCriteriaWORKEND(i_criteria, i_fc);

      buildCriteriaPRDOPRQTY(i_criteria, i_fc);

      buildCriteriaOPRNUM(i_criteria, i_fc);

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
    * Appends without a null or duplicate check. Each entry is one alternative of the OR list.
    */
   public void or(Criteria criteria) {
      oredCriteria.add(criteria);
   }

   /**
    * Only the first criteria created while the list is empty is registered. Later ones are
    * returned unattached and take effect only if passed to or().
    */
   public Criteria createCriteria() {
      Criteria criteria = createCriteriaInternal();
      if (oredCriteria.size() == 0) {
         oredCriteria.add(criteria);
      }
      return criteria;
   }

   /**
    * Single place where Criteria instances are made, so a subclass can override it to return its
    * own Criteria type.
    */
   protected Criteria createCriteriaInternal() {
      Criteria criteria = new Criteria();
      return criteria;
   }

   /**
    * gets the "and" criteria
    * @return the "and" criteria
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
    * True as soon as one group-by column exists. It does not check that every selected data column
    * is also grouped.
    */
   public boolean isGroupByValid() {

      boolean ret = false;
      if (groupByColumns.size() > 0) {
         ret = true;
      }

      return ret;
   }

   /**
    * Joins the group-by columns with commas, e.g. COMPANY and MATNUM give "COMPANY,MATNUM". An
    * empty list leaves sqlGroupByColumns null.
    */
   private void rebuildGroupBy() {

      sqlGroupByColumns = null;
      Iterator<String> group;
      if (groupByColumns != null) {

         group = groupByColumns.iterator();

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

   /**
    * Rebuilds the whole select list from scratch on every add. Plain data columns always come
    * first, in insertion order, followed by all function columns, whatever order the add calls
    * were made in. With both lists empty sqlColumns stays null, not "".
    */
   private void rebuildSqlColumns() {

      sqlColumns = null;
      Iterator<String> col;
      if (dataColumns != null) {

         col = dataColumns.iterator();

         while (col.hasNext()) {
            String column = col.next();
            if (sqlColumns == null) {
               sqlColumns = column;
            } else {
               sqlColumns = sqlColumns + "," + column;
            }
         }
      }

      Iterator<SqlFunctionDef> funcCol;
      if (funcColumns != null) {

         funcCol = funcColumns.iterator();

         SqlFunctionDef func;
         while (funcCol.hasNext()) {
            func = funcCol.next();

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

            // A comma goes in only when something precedes, so a function-only select has no
            // leading comma.
            if (sqlColumns != null) {
               sqlColumns = sqlColumns + ",";
            } else {
               sqlColumns = "";
            }
            // The expression uses the upper-cased column, and the alias is "FC" + function name +
            // "_" + column. SUM on "QUANTITY" becomes SUM(QUANTITY) as "FCSUM_QUANTITY"; after
            // data column COMPANY the whole string reads COMPANY,SUM(QUANTITY) as
            // "FCSUM_QUANTITY".
            sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

            // special handling of count(*): the alias gets WILDCARD instead of *
            if (func.getColumn().equals("*")) {
               // Only the column of this replacement is read below, so COUNT(*) gets the alias
               // "FCCOUNT_WILDCARD". The entry stored in funcColumns keeps "*".
               func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
            }

            // Spaces in the column become underscores in the alias only, so "a b" yields the alias
            // suffix "A_B" while the expression keeps "A B".
            sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
         }
      }
   }

   /**
    * A null column is ignored. Duplicates are not checked, so adding the same column twice lists
    * it twice in the select string.
    */
   private void addColumn(String i_column) {
      if (i_column != null) {
         dataColumns.add(new String(i_column));
         rebuildSqlColumns();
      }
   }

   /**
    * A new SqlFunctionDef is built from the type and column, so the list never holds the caller's
    * instance. A null definition is ignored.
    */
   private void addFunction(SqlFunctionDef i_func) {
      if (i_func != null) {
         SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
         funcColumns.add(data);
         rebuildSqlColumns();
      }
   }

   /**
    * A null column is ignored, and duplicates appear twice in the group-by string.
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
    * Returns the live list. Adding to it directly skips rebuildSqlColumns, so getSqlColumns would
    * no longer match it.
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
    * Returns the live list. Changes made through it bypass the rebuild of the select string.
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

   public void addColItem() {
      addColumn("ITEM");
   }

   public void addGrpByItem() {
      addGroupBy("ITEM");
   }

   public void addColPrdconfdettype() {
      addColumn("PRDCONFDETTYPE");
   }

   public void addGrpByPrdconfdettype() {
      addGroupBy("PRDCONFDETTYPE");
   }

   public void addColQuantity() {
      addColumn("QUANTITY");
   }

   public void addGrpByQuantity() {
      addGroupBy("QUANTITY");
   }

   public void addColPrdscrapkey() {
      addColumn("PRDSCRAPKEY");
   }

   public void addGrpByPrdscrapkey() {
      addGroupBy("PRDSCRAPKEY");
   }

   public void addColPrdqltkey() {
      addColumn("PRDQLTKEY");
   }

   public void addGrpByPrdqltkey() {
      addGroupBy("PRDQLTKEY");
   }

   public void addColPrdlosskey() {
      addColumn("PRDLOSSKEY");
   }

   public void addGrpByPrdlosskey() {
      addGroupBy("PRDLOSSKEY");
   }

   public void addColPrddocitem() {
      addColumn("PRDDOCITEM");
   }

   public void addGrpByPrddocitem() {
      addGroupBy("PRDDOCITEM");
   }

   public void addColSubmatnum() {
      addColumn("SUBMATNUM");
   }

   public void addGrpBySubmatnum() {
      addGroupBy("SUBMATNUM");
   }

   public void addColStkspckey() {
      addColumn("STKSPCKEY");
   }

   public void addGrpByStkspckey() {
      addGroupBy("STKSPCKEY");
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

   public void addColPrddocobj() {
      addColumn("PRDDOCOBJ");
   }

   public void addGrpByPrddocobj() {
      addGroupBy("PRDDOCOBJ");
   }

   public void addColPrddoctype() {
      addColumn("PRDDOCTYPE");
   }

   public void addGrpByPrddoctype() {
      addGroupBy("PRDDOCTYPE");
   }

   public void addColPrddocstat() {
      addColumn("PRDDOCSTAT");
   }

   public void addGrpByPrddocstat() {
      addGroupBy("PRDDOCSTAT");
   }

   public void addColPrdconfstat() {
      addColumn("PRDCONFSTAT");
   }

   public void addGrpByPrdconfstat() {
      addGroupBy("PRDCONFSTAT");
   }

   public void addColDelstat() {
      addColumn("DELSTAT");
   }

   public void addGrpByDelstat() {
      addGroupBy("DELSTAT");
   }

   public void addColMatnum() {
      addColumn("MATNUM");
   }

   public void addGrpByMatnum() {
      addGroupBy("MATNUM");
   }

   public void addColRefdockey() {
      addColumn("REFDOCKEY");
   }

   public void addGrpByRefdockey() {
      addGroupBy("REFDOCKEY");
   }

   public void addColRefdocnum() {
      addColumn("REFDOCNUM");
   }

   public void addGrpByRefdocnum() {
      addGroupBy("REFDOCNUM");
   }

   public void addColRefdocitem() {
      addColumn("REFDOCITEM");
   }

   public void addGrpByRefdocitem() {
      addGroupBy("REFDOCITEM");
   }

   public void addColCustomer() {
      addColumn("CUSTOMER");
   }

   public void addGrpByCustomer() {
      addGroupBy("CUSTOMER");
   }

   public void addColPrdrefnum() {
      addColumn("PRDREFNUM");
   }

   public void addGrpByPrdrefnum() {
      addGroupBy("PRDREFNUM");
   }

   public void addColPrdrefnumbup() {
      addColumn("PRDREFNUMBUP");
   }

   public void addGrpByPrdrefnumbup() {
      addGroupBy("PRDREFNUMBUP");
   }

   public void addColPrdseqnum() {
      addColumn("PRDSEQNUM");
   }

   public void addGrpByPrdseqnum() {
      addGroupBy("PRDSEQNUM");
   }

   public void addColPrdseqnumbup() {
      addColumn("PRDSEQNUMBUP");
   }

   public void addGrpByPrdseqnumbup() {
      addGroupBy("PRDSEQNUMBUP");
   }

   public void addColDeldate() {
      addColumn("DELDATE");
   }

   public void addGrpByDeldate() {
      addGroupBy("DELDATE");
   }

   public void addColDesdeldate() {
      addColumn("DESDELDATE");
   }

   public void addGrpByDesdeldate() {
      addGroupBy("DESDELDATE");
   }

   public void addColMrpdate() {
      addColumn("MRPDATE");
   }

   public void addGrpByMrpdate() {
      addGroupBy("MRPDATE");
   }

   public void addColShippingdate() {
      addColumn("SHIPPINGDATE");
   }

   public void addGrpByShippingdate() {
      addGroupBy("SHIPPINGDATE");
   }

   public void addColV_targetstartfromprddoc() {
      addColumn("V_TARGETSTARTFROMPRDDOC");
   }

   public void addGrpByV_targetstartfromprddoc() {
      addGroupBy("V_TARGETSTARTFROMPRDDOC");
   }

   public void addColV_targetendfromprddoc() {
      addColumn("V_TARGETENDFROMPRDDOC");
   }

   public void addGrpByV_targetendfromprddoc() {
      addGroupBy("V_TARGETENDFROMPRDDOC");
   }

   public void addColV_prdstartfromprddoc() {
      addColumn("V_PRDSTARTFROMPRDDOC");
   }

   public void addGrpByV_prdstartfromprddoc() {
      addGroupBy("V_PRDSTARTFROMPRDDOC");
   }

   public void addColV_prdendfromprddoc() {
      addColumn("V_PRDENDFROMPRDDOC");
   }

   public void addGrpByV_prdendfromprddoc() {
      addGroupBy("V_PRDENDFROMPRDDOC");
   }

   public void addColV_planstartfromprddoc() {
      addColumn("V_PLANSTARTFROMPRDDOC");
   }

   public void addGrpByV_planstartfromprddoc() {
      addGroupBy("V_PLANSTARTFROMPRDDOC");
   }

   public void addColV_planendfromprddoc() {
      addColumn("V_PLANENDFROMPRDDOC");
   }

   public void addGrpByV_planendfromprddoc() {
      addGroupBy("V_PLANENDFROMPRDDOC");
   }

   public void addColMtext() {
      addColumn("MTEXT");
   }

   public void addGrpByMtext() {
      addGroupBy("MTEXT");
   }

   public void addColBomdockey() {
      addColumn("BOMDOCKEY");
   }

   public void addGrpByBomdockey() {
      addGroupBy("BOMDOCKEY");
   }

   public void addColBomdocnum() {
      addColumn("BOMDOCNUM");
   }

   public void addGrpByBomdocnum() {
      addGroupBy("BOMDOCNUM");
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

   public void addColPrddocdate() {
      addColumn("PRDDOCDATE");
   }

   public void addGrpByPrddocdate() {
      addGroupBy("PRDDOCDATE");
   }

   public void addColRawmatnum() {
      addColumn("RAWMATNUM");
   }

   public void addGrpByRawmatnum() {
      addGroupBy("RAWMATNUM");
   }

   public void addColConfdate() {
      addColumn("CONFDATE");
   }

   public void addGrpByConfdate() {
      addGroupBy("CONFDATE");
   }

   public void addColPersnum() {
      addColumn("PERSNUM");
   }

   public void addGrpByPersnum() {
      addGroupBy("PERSNUM");
   }

   public void addColWorkstart() {
      addColumn("WORKSTART");
   }

   public void addGrpByWorkstart() {
      addGroupBy("WORKSTART");
   }

   public void addColWorkend() {
      addColumn("WORKEND");
   }

   public void addGrpByWorkend() {
      addGroupBy("WORKEND");
   }

   public void addColPrdoprqty() {
      addColumn("PRDOPRQTY");
   }

   public void addGrpByPrdoprqty() {
      addGroupBy("PRDOPRQTY");
   }

   public void addColOprnum() {
      addColumn("OPRNUM");
   }

   public void addGrpByOprnum() {
      addGroupBy("OPRNUM");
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
    * Produces the select entry SUM(QUANTITY) as "FCSUM_QUANTITY".
    */
   public void addFcsumQuantity() {
      addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "QUANTITY"));
   }

   public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {

      /**
       * The constructor is protected, so outside code gets instances through createCriteria rather
       * than new.
       */
      protected Criteria() {
         super();
      }
   }

}
