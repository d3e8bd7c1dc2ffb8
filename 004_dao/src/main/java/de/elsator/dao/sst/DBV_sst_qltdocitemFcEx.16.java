package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects plain columns, aggregate functions and group-by columns, and keeps sqlColumns in step
 * with the first two as a comma-separated select list. sqlColumns is rebuilt on every add rather
 * than appended to, so it always reflects the whole list.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {

    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * Data columns always come before function columns, whatever order they were added in. For
     * example, COMPANY and QLTDOCNUM plus COUNT on COMPANY give COMPANY,QLTDOCNUM,COUNT(COMPANY)
     * as "FCCOUNT_COMPANY".
     */
    private void rebuildSqlColumns() {
        // Starts from null so that with no columns and no functions the result stays null, not an
        // empty string.
        sqlColumns = null;

        if (dataColumns != null) {
            Iterator<String> col = dataColumns.iterator();
            while (col.hasNext()) {
                String column = col.next();
                if (sqlColumns == null) sqlColumns = column;
                else sqlColumns = sqlColumns + "," + column;
            }
        }

        if (funcColumns != null) {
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
                // MIN runs into the empty default, with the same result as a break. A type not
                // listed leaves sqlFunc empty, giving e.g. (QTY) as "FC_QTY".
                default:
                }
                // A comma is needed only when something precedes this entry. Otherwise start from
                // "" so the += below does not produce "null...".
                if (sqlColumns != null) {
                    sqlColumns += ",";
                } else {
                    sqlColumns = "";
                }
                // The alias is "FC" + function name + "_" + column. For example SUM on "qty" gives
                // SUM(QTY) as "FCSUM_QTY". Since the alias is double-quoted, its upper case is
                // kept as written.
                sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // for wildcards take a constructed name
                if (func.getColumn().equals("*")) {
                    func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // Spaces become underscores in the alias only. A column "a b" with MAX gives MAX(A
                // B) as "FCMAX_A_B".
                sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
            }
        }
    }

    /**
     * A null column is ignored and leaves sqlColumns unchanged. Duplicates are not filtered, so
     * adding COMPANY twice gives COMPANY,COMPANY.
     */
    private void addColumn(String i_column) {
        if (i_column != null) {
            // The list holds its own String instance, not the caller's reference.
            dataColumns.add(new String(i_column));
            rebuildSqlColumns();
        }
    }

    /**
     * A null function is ignored. The entry is stored as a new SqlFunctionDef built from the type
     * and column, so the list does not share the caller's object.
     */
    private void addFunction(SqlFunctionDef i_func) {
        if (i_func != null) {
            SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
            rebuildSqlColumns();
        }
    }

    /**
     * A null group-by is ignored. The name is appended before rebuildGroupBy runs so the rebuild
     * sees it. Duplicates are kept.
     */
    private void addGroupBy(String i_groupBy) {
        if (i_groupBy != null) {
            groupByColumns.add(new String(i_groupBy));
            rebuildGroupBy();
        }
    }

    /**
     * Null until at least one column or function has been added.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }

    /**
     * Returns the live list. Entries added through it bypass rebuildSqlColumns, so getSqlColumns
     * keeps the old text until the next addColumn or addFunction.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    /**
     * Returns the live list. Changes made through it do not trigger rebuildGroupBy.
     */
    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
     * next add.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

    /**
     * Each addCol/addGrpBy method appends one fixed upper-case column name to the select list or
     * the group-by list respectively.
     */
    public void addColCompany() { addColumn("COMPANY"); }
    public void addGrpByCompany() { addGroupBy("COMPANY"); }
    public void addColQltdockey() { addColumn("QLTDOCKEY"); }
    public void addGrpByQltdockey() { addGroupBy("QLTDOCKEY"); }
    public void addColQltdocnum() { addColumn("QLTDOCNUM"); }
    public void addGrpByQltdocnum() { addGroupBy("QLTDOCNUM"); }
    public void addColQltdocitem() { addColumn("QLTDOCITEM"); }
    public void addGrpByQltdocitem() { addGroupBy("QLTDOCITEM"); }
    public void addColQltdocitemtype() { addColumn("QLTDOCITEMTYPE"); }
    public void addGrpByQltdocitemtype() { addGroupBy("QLTDOCITEMTYPE"); }
    public void addColStext() { addColumn("STEXT"); }
    public void addGrpByStext() { addGroupBy("STEXT"); }
    public void addColQltchrkey() { addColumn("QLTCHRKEY"); }
    public void addGrpByQltchrkey() { addGroupBy("QLTCHRKEY"); }
    public void addColQltchrtype() { addColumn("QLTCHRTYPE"); }
    public void addGrpByQltchrtype() { addGroupBy("QLTCHRTYPE"); }
    public void addColQltchrvalue() { addColumn("QLTCHRVALUE"); }
    public void addGrpByQltchrvalue() { addGroupBy("QLTCHRVALUE"); }
    public void addColQltmsrlimittolmin() { addColumn("QLTMSRLIMITTOLMIN"); }
    public void addGrpByQltmsrlimittolmin() { addGroupBy("QLTMSRLIMITTOLMIN"); }
    public void addColQltmsrlimitactmin() { addColumn("QLTMSRLIMITACTMIN"); }
    public void addGrpByQltmsrlimitactmin() { addGroupBy("QLTMSRLIMITACTMIN"); }
    public void addColQltmsrtolmin() { addColumn("QLTMSRTOLMIN"); }
    public void addGrpByQltmsrtolmin() { addGroupBy("QLTMSRTOLMIN"); }
    public void addColQltmsrbasicsize() { addColumn("QLTMSRBASICSIZE"); }
    public void addGrpByQltmsrbasicsize() { addGroupBy("QLTMSRBASICSIZE"); }
    public void addColQltmsrvalue() { addColumn("QLTMSRVALUE"); }
    public void addGrpByQltmsrvalue() { addGroupBy("QLTMSRVALUE"); }
    public void addColQltmsrtolmax() { addColumn("QLTMSRTOLMAX"); }
    public void addGrpByQltmsrtolmax() { addGroupBy("QLTMSRTOLMAX"); }
    public void addColQltmsrlimitactmax() { addColumn("QLTMSRLIMITACTMAX"); }
    public void addGrpByQltmsrlimitactmax() { addGroupBy("QLTMSRLIMITACTMAX"); }
    public void addColQltmsrlimittolmax() { addColumn("QLTMSRLIMITTOLMAX"); }
    public void addGrpByQltmsrlimittolmax() { addGroupBy("QLTMSRLIMITTOLMAX"); }
    public void addColQltsamplecount() { addColumn("QLTSAMPLECOUNT"); }
    public void addGrpByQltsamplecount() { addGroupBy("QLTSAMPLECOUNT"); }
    public void addColQltdocinptype() { addColumn("QLTDOCINPTYPE"); }
    public void addGrpByQltdocinptype() { addGroupBy("QLTDOCINPTYPE"); }
    public void addColMsrunit() { addColumn("MSRUNIT"); }
    public void addGrpByMsrunit() { addGroupBy("MSRUNIT"); }
    public void addColQunit() { addColumn("QUNIT"); }
    public void addGrpByQunit() { addGroupBy("QUNIT"); }
    public void addColQltsampletype() { addColumn("QLTSAMPLETYPE"); }
    public void addGrpByQltsampletype() { addGroupBy("QLTSAMPLETYPE"); }
    public void addColQltsamplefrq() { addColumn("QLTSAMPLEFRQ"); }
    public void addGrpByQltsamplefrq() { addGroupBy("QLTSAMPLEFRQ"); }
    public void addColQltsampleqty() { addColumn("QLTSAMPLEQTY"); }
    public void addGrpByQltsampleqty() { addGroupBy("QLTSAMPLEQTY"); }
    public void addColPrdscrapkey() { addColumn("PRDSCRAPKEY"); }
    public void addGrpByPrdscrapkey() { addGroupBy("PRDSCRAPKEY"); }
    public void addColQltcplcause() { addColumn("QLTCPLCAUSE"); }
    public void addGrpByQltcplcause() { addGroupBy("QLTCPLCAUSE"); }
    public void addColQltcplerror() { addColumn("QLTCPLERROR"); }
    public void addGrpByQltcplerror() { addGroupBy("QLTCPLERROR"); }
    public void addColQltdeviationtype() { addColumn("QLTDEVIATIONTYPE"); }
    public void addGrpByQltdeviationtype() { addGroupBy("QLTDEVIATIONTYPE"); }
    public void addColLtext() { addColumn("LTEXT"); }
    public void addGrpByLtext() { addGroupBy("LTEXT"); }
    public void addColIsactive() { addColumn("ISACTIVE"); }
    public void addGrpByIsactive() { addGroupBy("ISACTIVE"); }
    public void addColWrhiss() { addColumn("WRHISS"); }
    public void addGrpByWrhiss() { addGroupBy("WRHISS"); }
    public void addColWrhrec() { addColumn("WRHREC"); }
    public void addGrpByWrhrec() { addGroupBy("WRHREC"); }
    public void addColWrhqltrec() { addColumn("WRHQLTREC"); }
    public void addGrpByWrhqltrec() { addGroupBy("WRHQLTREC"); }
    public void addColWrhscraprec() { addColumn("WRHSCRAPREC"); }
    public void addGrpByWrhscraprec() { addGroupBy("WRHSCRAPREC"); }
    public void addColBatchnum() { addColumn("BATCHNUM"); }
    public void addGrpByBatchnum() { addGroupBy("BATCHNUM"); }
    public void addColSrlnum() { addColumn("SRLNUM"); }
    public void addGrpBySrlnum() { addGroupBy("SRLNUM"); }
    public void addColRefdockey() { addColumn("REFDOCKEY"); }
    public void addGrpByRefdockey() { addGroupBy("REFDOCKEY"); }
    public void addColRefdocnum() { addColumn("REFDOCNUM"); }
    public void addGrpByRefdocnum() { addGroupBy("REFDOCNUM"); }
    public void addColRefdocitem() { addColumn("REFDOCITEM"); }
    public void addGrpByRefdocitem() { addGroupBy("REFDOCITEM"); }
    public void addColRefprddockey() { addColumn("REFPRDDOCKEY"); }
    public void addGrpByRefprddockey() { addGroupBy("REFPRDDOCKEY"); }
    public void addColRefprddocnum() { addColumn("REFPRDDOCNUM"); }
    public void addGrpByRefprddocnum() { addGroupBy("REFPRDDOCNUM"); }
    public void addColOprnum() { addColumn("OPRNUM"); }
    public void addGrpByOprnum() { addGroupBy("OPRNUM"); }
    public void addColQltcausertype() { addColumn("QLTCAUSERTYPE"); }
    public void addGrpByQltcausertype() { addGroupBy("QLTCAUSERTYPE"); }
    public void addColVendor() { addColumn("VENDOR"); }
    public void addGrpByVendor() { addGroupBy("VENDOR"); }
    public void addColCustomer() { addColumn("CUSTOMER"); }
    public void addGrpByCustomer() { addGroupBy("CUSTOMER"); }
    public void addColResource() { addColumn("RESOURCE"); }
    public void addGrpByResource() { addGroupBy("RESOURCE"); }
    public void addColPersnum() { addColumn("PERSNUM"); }
    public void addGrpByPersnum() { addGroupBy("PERSNUM"); }
    public void addColQltdept() { addColumn("QLTDEPT"); }
    public void addGrpByQltdept() { addGroupBy("QLTDEPT"); }
    public void addColQltprocstat() { addColumn("QLTPROCSTAT"); }
    public void addGrpByQltprocstat() { addGroupBy("QLTPROCSTAT"); }
    public void addColVnrchrkey() { addColumn("VNRCHRKEY"); }
    public void addGrpByVnrchrkey() { addGroupBy("VNRCHRKEY"); }
    public void addColVnrchrvalue() { addColumn("VNRCHRVALUE"); }
    public void addGrpByVnrchrvalue() { addGroupBy("VNRCHRVALUE"); }
    public void addColVnrchrrate() { addColumn("VNRCHRRATE"); }
    public void addGrpByVnrchrrate() { addGroupBy("VNRCHRRATE"); }
    public void addColXdate1() { addColumn("XDATE1"); }
    public void addGrpByXdate1() { addGroupBy("XDATE1"); }
    public void addColXdate2() { addColumn("XDATE2"); }
    public void addGrpByXdate2() { addGroupBy("XDATE2"); }
    public void addColXdate3() { addColumn("XDATE3"); }
    public void addGrpByXdate3() { addGroupBy("XDATE3"); }
    public void addColXstext1() { addColumn("XSTEXT1"); }
    public void addGrpByXstext1() { addGroupBy("XSTEXT1"); }
    public void addColXstr1() { addColumn("XSTR1"); }
    public void addGrpByXstr1() { addGroupBy("XSTR1"); }
    public void addColXstr2() { addColumn("XSTR2"); }
    public void addGrpByXstr2() { addGroupBy("XSTR2"); }
    public void addColXstr3() { addColumn("XSTR3"); }
    public void addGrpByXstr3() { addGroupBy("XSTR3"); }
    public void addColXqty1() { addColumn("XQTY1"); }
    public void addGrpByXqty1() { addGroupBy("XQTY1"); }
    public void addColXqty2() { addColumn("XQTY2"); }
    public void addGrpByXqty2() { addGroupBy("XQTY2"); }
    public void addColXqty3() { addColumn("XQTY3"); }
    public void addGrpByXqty3() { addGroupBy("XQTY3"); }
    public void addColXint1() { addColumn("XINT1"); }
    public void addGrpByXint1() { addGroupBy("XINT1"); }
    public void addColXint2() { addColumn("XINT2"); }
    public void addGrpByXint2() { addGroupBy("XINT2"); }
    public void addColXint3() { addColumn("XINT3"); }
    public void addGrpByXint3() { addGroupBy("XINT3"); }
    public void addColXltext1() { addColumn("XLTEXT1"); }
    public void addGrpByXltext1() { addGroupBy("XLTEXT1"); }
    public void addColQltdocobj() { addColumn("QLTDOCOBJ"); }
    public void addGrpByQltdocobj() { addGroupBy("QLTDOCOBJ"); }
    public void addColQltdoctype() { addColumn("QLTDOCTYPE"); }
    public void addGrpByQltdoctype() { addGroupBy("QLTDOCTYPE"); }
    public void addColQltdocdate() { addColumn("QLTDOCDATE"); }
    public void addGrpByQltdocdate() { addGroupBy("QLTDOCDATE"); }
    public void addColQltdocstat() { addColumn("QLTDOCSTAT"); }
    public void addGrpByQltdocstat() { addGroupBy("QLTDOCSTAT"); }
    public void addColQltdocstatus() { addColumn("QLTDOCSTATUS"); }
    public void addGrpByQltdocstatus() { addGroupBy("QLTDOCSTATUS"); }
    public void addColMatchcode() { addColumn("MATCHCODE"); }
    public void addGrpByMatchcode() { addGroupBy("MATCHCODE"); }
    public void addColMatnum() { addColumn("MATNUM"); }
    public void addGrpByMatnum() { addGroupBy("MATNUM"); }
    public void addColMtext() { addColumn("MTEXT"); }
    public void addGrpByMtext() { addGroupBy("MTEXT"); }
    public void addColCreatedby() { addColumn("CREATEDBY"); }
    public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }
    public void addColCreatedat() { addColumn("CREATEDAT"); }
    public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }
    public void addColEditedby() { addColumn("EDITEDBY"); }
    public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }
    public void addColEditedat() { addColumn("EDITEDAT"); }
    public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }
    public void addColIsdeleted() { addColumn("ISDELETED"); }
    public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }
    public void addColValidfrom() { addColumn("VALIDFROM"); }
    public void addGrpByValidfrom() { addGroupBy("VALIDFROM"); }
    public void addColValiduntil() { addColumn("VALIDUNTIL"); }
    public void addGrpByValiduntil() { addGroupBy("VALIDUNTIL"); }

    /**
     * Appends COUNT(COMPANY) as "FCCOUNT_COMPANY" after all plain columns.
     */
    public void addFccountCompany() { addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

    public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {
        /**
         * Protected, so instances are created only from this package or subclasses.
         */
        protected Criteria() {}
    }
}
