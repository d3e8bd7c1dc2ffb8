package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the OR-ed criteria, the order-by text, the select column list with aggregate functions,
 * and the group-by list for one query. The SQL text for columns and grouping is kept in step with
 * the lists on every add.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {

    /**
     * The constructor is protected, so code outside the package and subclasses obtains instances
     * through createCriteria, which also registers the first one.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case. A condition code outside 0 to 11 matches no
        // case and adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                    // A value that is not an integer makes Integer.valueOf throw
                    // NumberFormatException. It is not caught here and reaches the caller.
                    i_criteria.andIsdeletedEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 1://NQ
                    i_criteria.andIsdeletedNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 2://GT
                    i_criteria.andIsdeletedGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 3://GE
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 4://LT
                    i_criteria.andIsdeletedLessThan(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 5://LE
                    i_criteria.andIsdeletedLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                // Codes 6 to 9 are LIKE variants. Code 6 passes the value without wildcards.
                case 6:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeletedLike(Integer.valueOf(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdeletedLike(Integer.valueOf("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeletedLike(Integer.valueOf("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 ignore the filter value, so it may be null.
                case 10://NULL
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE match the aliases rebuildSqlColumns
        // builds for MAX, MIN and SUM over MRPDATE. All three put their condition on the MRPDATE
        // column itself, and they share the same twelve condition codes.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                // If the value does not parse, the trace is printed and no condition is added, so
                // this filter is dropped and the query runs without it. The same holds for every
                // date case below.
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                // Codes 6 to 9 all pass the parsed date unchanged to andMrpdateLike, so no "%" is
                // added here, unlike the ISDELETED branch. The same holds in the other two date
                // blocks.
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0://EQ
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 1://NQ
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 2://GT
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 3://GE
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 4://LT
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 5://LE
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException ex) {
                    ex.printStackTrace();
                }
                    break;
                case 10://NULL
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11://NNULL (NOT NULL)
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }

    }

    /**
     * The same filter is handed to every field builder in turn. A builder adds a condition only
     * when the filter's field name matches its own.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaREFMATOBJ(i_criteria, i_fc);
        buildCriteriaMRPREQTYPE(i_criteria, i_fc);
        buildCriteriaMRPREQDETTYPE(i_criteria, i_fc);
        buildCriteriaREFDOCKEY(i_criteria, i_fc);
        buildCriteriaREFDOCNUM(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFMRPDOCKEY(i_criteria, i_fc);
        buildCriteriaREFMRPDOCNUM(i_criteria, i_fc);
        buildCriteriaREFMRPDOCITEM(i_criteria, i_fc);
        buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        buildCriteriaRESERNUM(i_criteria, i_fc);
        buildCriteriaBOMITEMNUM(i_criteria, i_fc);
        buildCriteriaCONFNUM(i_criteria, i_fc);
        buildCriteriaOPRNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        buildCriteriaCOONUM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaREFREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaQUANTITY(i_criteria, i_fc);
        buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaMRPQUANTITY(i_criteria, i_fc);
        buildCriteriaMRPUNIT(i_criteria, i_fc);
        buildCriteriaMRPDATE(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYY(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYWW(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYMM(i_criteria, i_fc);
        buildCriteriaMRPDATEYYYYMMDD(i_criteria, i_fc);
        buildCriteriaSTKSPCKEY(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaDOCTYPE(i_criteria, i_fc);
        buildCriteriaDOCSTAT(i_criteria, i_fc);
        buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
        buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
        buildCriteriaPRDDOCTYPE(i_criteria, i_fc);
        buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
        buildCriteriaPRDDOCITEMTYPE(i_criteria, i_fc);
        buildCriteriaMRPDOCTYPE(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
    }

    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();
    /**
     * Shared by every date filter on this instance. SimpleDateFormat keeps mutable state, so one
     * instance must not be used from several threads at once. parse reads from the start of the
     * text and ignores anything after the date, and lenient parsing rolls over out-of-range
     * fields.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    public void setOrderByClause(String i_s) {
        orderByClause = i_s;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list. Entries added here take part in the query directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria i_criteria) {
        oredCriteria.add(i_criteria);
    }

    /**
     * Only the first criteria created is registered. Later ones are returned unregistered and must
     * be passed to or() to take part in the query.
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
     * Returns the first OR branch and creates and registers it when there is none, so conditions
     * always go into branch 0.
     */
    private Criteria getAndCriteria() {
        Criteria c = null;
        if (oredCriteria.size() == 0) {
            c = new Criteria();
            oredCriteria.add(c);
        }
        else {
            c = oredCriteria.get(0);
        }
        return c;
    }

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * True as soon as at least one group-by column was added. Select columns alone do not make
     * grouping valid.
     */
    public boolean isGroupByValid() {
        boolean ret = false;

        if (groupByColumns.size() > 0) {
            ret = true;
        }

        return ret;
    }

    /**
     * Joins the group-by columns in insertion order, e.g. COMPANY then MATNUM gives
     * "COMPANY,MATNUM". It is null when no group-by column was added.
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
                    sqlGroupByColumns = sqlGroupByColumns + "," + column;
                }
            }
        }
    }

    /**
     * Rebuilt from scratch on every add, so data columns always come before function columns
     * whatever the call order. For example addColCompany followed by a SUM over QUANTITY gives
     * COMPANY,SUM(QUANTITY) as "FCSUM_QUANTITY". The result stays null while both lists are empty.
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
                    sqlColumns = sqlColumns + "," + column;
                }
            }
        }

        if (funcColumns != null) {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext()) {
                SqlFunctionDef func = funcCol.next();

                String sqlFunc = "";

                // A type not listed here leaves sqlFunc empty, which yields e.g. (QUANTITY) as
                // "FC_QUANTITY".
                switch (func.getType()) {
                    case SUM: sqlFunc = "SUM"; break;
                    case AVG: sqlFunc = "AVG"; break;
                    case COUNT: sqlFunc = "COUNT"; break;
                    case MAX: sqlFunc = "MAX"; break;
                    case MIN: sqlFunc = "MIN"; break;
                }

                // A comma is needed only when a data column or an earlier function is already
                // present. Otherwise the string starts empty instead of null, so the concatenation
                // below does not produce "null".
                if (sqlColumns != null) {
                    sqlColumns = sqlColumns + ",";
                }
                else {
                    sqlColumns = "";
                }
                // The alias is "FC" plus the function name, an underscore and the upper-cased
                // column with spaces turned into underscores, e.g. MAX over "mrpdate" gives
                // MAX(MRPDATE) as "FCMAX_MRPDATE" and SUM over "mrp qty" gives SUM(MRP QTY) as
                // "FCSUM_MRP_QTY". The double quotes keep the alias exactly in this case.
                sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ")" + " as \"FC" + sqlFunc + "_";
                // "*" cannot be part of the alias, so it is named WILDCARD there
                if (func.getColumn().equals("*")) {
                    // This replaces only the local reference, so the entry stored in funcColumns
                    // keeps "*", and COUNT over "*" gives COUNT(*) as "FCCOUNT_WILDCARD". Only the
                    // column is read after this point, so the type given here does not change the
                    // alias.
                    func = new SqlFunctionDef(SqlFunctionType.COUNT,"WILDCARD");
                }
                sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * A null column is ignored. Duplicates are not checked, so adding COMPANY twice gives
     * "COMPANY,COMPANY".
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            dataColumns.add(new String(i_column));

            rebuildSqlColumns();
        }
    }

    /**
     * Stores a new definition built from the type and column, so later changes to the caller's
     * object are not seen here. A null definition is ignored.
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
     * These getters return the live lists. Changing them directly skips the rebuild, so
     * getSqlColumns and getSqlGroupByColumns keep their old text until the next add.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Select columns and group-by columns are kept apart. Adding a column does not group by it, so
     * each group-by column needs its own call.
     */
    public void addColCompany() {
        addColumn("COMPANY");
    }
    public void addGrpByCompany() {
        addGroupBy("COMPANY");
    }
    public void addColMrpgrp() {
        addColumn("MRPGRP");
    }
    public void addGrpByMrpgrp() {
        addGroupBy("MRPGRP");
    }
    public void addColMatnum() {
        addColumn("MATNUM");
    }
    public void addGrpByMatnum() {
        addGroupBy("MATNUM");
    }
    public void addColRefmatobj() {
        addColumn("REFMATOBJ");
    }
    public void addGrpByRefmatobj() {
        addGroupBy("REFMATOBJ");
    }
    public void addColMrpreqtype() {
        addColumn("MRPREQTYPE");
    }
    public void addGrpByMrpreqtype() {
        addGroupBy("MRPREQTYPE");
    }
    public void addColMrpreqdettype() {
        addColumn("MRPREQDETTYPE");
    }
    public void addGrpByMrpreqdettype() {
        addGroupBy("MRPREQDETTYPE");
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
    public void addColRefdocsubitem() {
        addColumn("REFDOCSUBITEM");
    }
    public void addGrpByRefdocsubitem() {
        addGroupBy("REFDOCSUBITEM");
    }
    public void addColRefdocobj() {
        addColumn("REFDOCOBJ");
    }
    public void addGrpByRefdocobj() {
        addGroupBy("REFDOCOBJ");
    }
    public void addColRefmrpdockey() {
        addColumn("REFMRPDOCKEY");
    }
    public void addGrpByRefmrpdockey() {
        addGroupBy("REFMRPDOCKEY");
    }
    public void addColRefmrpdocnum() {
        addColumn("REFMRPDOCNUM");
    }
    public void addGrpByRefmrpdocnum() {
        addGroupBy("REFMRPDOCNUM");
    }
    public void addColRefmrpdocitem() {
        addColumn("REFMRPDOCITEM");
    }
    public void addGrpByRefmrpdocitem() {
        addGroupBy("REFMRPDOCITEM");
    }

}
