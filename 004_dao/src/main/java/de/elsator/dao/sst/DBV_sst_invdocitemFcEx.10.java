package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_invdocitemFcEx {
    /**
     * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
     * build criteria on several threads at once. The pattern needs a four-digit year, two-digit
     * month and day, and a 24-hour time to the second. Parsing is lenient by default, so an
     * out-of-range field such as month 13 rolls into the next year instead of failing. Text after
     * a matching prefix is ignored.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {

        /**
         * The constructor is protected, so outside this class hierarchy and package, instances
         * come from createCriteria.
         */
        protected Criteria() {
            super();
        }
    }

    private void buildCriteriaEDITEDBY(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched case-insensitively, so "editedby" also selects this field. A
        // null field name throws before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY") ) {
            // Codes 0 to 5 are =, <>, >, >=, < and <=, and 6 to 9 are LIKE variants. These all
            // call getValue().toString(), so a null value throws a NullPointerException. Codes 10
            // and 11 never read the value. Any other code adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value as given, so the caller supplies any wildcards
                    // itself.
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 is "starts with": value "MUE" becomes the pattern "MUE%".
                    // Condition 8 is "ends with" ("%MUE") and condition 9 is "contains" ("%MUE%").
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaEDITEDAT(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    // An unparseable value only prints a stack trace and adds no condition, so the
                    // query runs as if this filter had not been given. This applies to every date
                    // case below.
                    try {
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        // Date LIKE cases 6 to 9 all pass the parsed Date unchanged; no wildcard
                        // is added, unlike the text fields.
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    i_criteria.andEditedatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaISDELETED(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be a decimal integer string. Anything else throws
                    // NumberFormatException, which is unchecked and not caught here, so it reaches
                    // the caller.
                    i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andIsdeletedIsNull();
                    break;
                case 11:
                    i_criteria.andIsdeletedIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVALIDFROM(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andValidfromIsNull();
                    break;
                case 11:
                    i_criteria.andValidfromIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    private void buildCriteriaVALIDUNTIL(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL") ) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    i_criteria.andValiduntilIsNull();
                    break;
                case 11:
                    i_criteria.andValiduntilIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Applies the filter criterion to every field; only the matching field adds a condition.
     */
    private void buildCriteria(de.elsator.dao.sst.DBV_sst_invdocitemFcEx.Criteria i_criteria, FilterCriteria i_fc) {

        // Every filter goes through every helper in this list. A field whose helper is not called
        // here cannot be filtered. All conditions are added to the same criteria object and are
        // therefore ANDed together.
        buildCriteriaCOMPANY(i_criteria, i_fc);
        buildCriteriaINVDOCKEY(i_criteria, i_fc);
        buildCriteriaINVDOCNUM(i_criteria, i_fc);
        buildCriteriaINVDOCITEM(i_criteria, i_fc);
        buildCriteriaINVDOCITEMSRC(i_criteria, i_fc);
        buildCriteriaSTEXT(i_criteria, i_fc);
        buildCriteriaBUSAREA(i_criteria, i_fc);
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
        buildCriteriaQUANTITY(i_criteria, i_fc);
        buildCriteriaQUNIT(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaSTKQUANTITYADJ(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaINVPOSTKEY(i_criteria, i_fc);
        buildCriteriaINVPOSTTYPE(i_criteria, i_fc);
        buildCriteriaINVMATKEY(i_criteria, i_fc);
        buildCriteriaINVITEMKEY(i_criteria, i_fc);
        buildCriteriaINVPOSTWAY(i_criteria, i_fc);
        buildCriteriaISCONSUMUPD(i_criteria, i_fc);
        buildCriteriaISINVRETRO(i_criteria, i_fc);
        buildCriteriaISINVSUBITEM(i_criteria, i_fc);
        buildCriteriaISCANCELED(i_criteria, i_fc);
        buildCriteriaREFDOCITEM(i_criteria, i_fc);
        buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
        buildCriteriaROUDOCITEM(i_criteria, i_fc);
        buildCriteriaRESOURCE(i_criteria, i_fc);
        buildCriteriaCONFNUM(i_criteria, i_fc);
        buildCriteriaCONFITEM(i_criteria, i_fc);
        buildCriteriaRESERNUM(i_criteria, i_fc);
        buildCriteriaBOMDOCITEM(i_criteria, i_fc);
        buildCriteriaCOSCEN(i_criteria, i_fc);
        buildCriteriaREFINVDOCITEM(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCITEM(i_criteria, i_fc);
        buildCriteriaINVSRCDOCITEM(i_criteria, i_fc);
        buildCriteriaAVGPRICE(i_criteria, i_fc);
        buildCriteriaVALPRICE(i_criteria, i_fc);
        buildCriteriaPRICEFACTOR(i_criteria, i_fc);
        buildCriteriaPRICECURRENCY(i_criteria, i_fc);
        buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
        buildCriteriaAVGPRICEUPD(i_criteria, i_fc);
        buildCriteriaINVOLDSTKQTY(i_criteria, i_fc);
        buildCriteriaINVOLDSTKQTYDET(i_criteria, i_fc);
        buildCriteriaINVDOCOBJ(i_criteria, i_fc);
        buildCriteriaINVPOSTSEQNUM(i_criteria, i_fc);
        buildCriteriaREFDOCKEY(i_criteria, i_fc);
        buildCriteriaREFDOCOBJ(i_criteria, i_fc);
        buildCriteriaREFDOCNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
        buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
        buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
        buildCriteriaINVDOCDATE(i_criteria, i_fc);
        buildCriteriaPOSTDATE(i_criteria, i_fc);
        buildCriteriaINVTRNKEY(i_criteria, i_fc);
        buildCriteriaINVSRCTYPE(i_criteria, i_fc);
        buildCriteriaREFINVDOCKEY(i_criteria, i_fc);
        buildCriteriaREFINVDOCNUM(i_criteria, i_fc);
        buildCriteriaINVSRCDOCKEY(i_criteria, i_fc);
        buildCriteriaINVSRCDOCNUM(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCKEY(i_criteria, i_fc);
        buildCriteriaREFINVADJDOCNUM(i_criteria, i_fc);
        buildCriteriaCUSTOMER(i_criteria, i_fc);
        buildCriteriaVENDOR(i_criteria, i_fc);
        buildCriteriaV_STEXTFROMINVDOC(i_criteria, i_fc);
        buildCriteriaREFBUPOBJ(i_criteria, i_fc);
        buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
        buildCriteriaEXTDOCNUM(i_criteria, i_fc);
        buildCriteriaEXTDOCDATE(i_criteria, i_fc);
        buildCriteriaEXTDOCTEXT(i_criteria, i_fc);
        buildCriteriaCREATEDBY(i_criteria, i_fc);
        buildCriteriaCREATEDAT(i_criteria, i_fc);
        buildCriteriaEDITEDBY(i_criteria, i_fc);
        buildCriteriaEDITEDAT(i_criteria, i_fc);
        buildCriteriaISDELETED(i_criteria, i_fc);
        buildCriteriaVALIDFROM(i_criteria, i_fc);
        buildCriteriaVALIDUNTIL(i_criteria, i_fc);
    }

    /**
     * This is derived from groupByColumns by rebuildGroupBy and is null until that runs with at
     * least one column.
     */
    private String sqlGroupByColumns = null;
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * This is kept as raw SQL text and stored exactly as set; null means no ORDER BY.
     */
    private String orderByClause = null;
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * This returns the live list, not a copy. Adding to or clearing it changes the criteria used
     * by this object directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * This appends without checking for duplicates, so passing the same criteria twice registers
     * it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; the first one created is also registered as the OR-ed criteria.
     */
    public Criteria createCriteria() {
        // Only the first criteria created is registered automatically. Later ones stay out of the
        // query unless they are passed to or().
        Criteria criteria = createCriteriaInternal();
        // Checking for an empty list keeps the first-registered criteria at index 0, which
        // getAndCriteria relies on.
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
     * Returns the first OR-ed criteria, creating and registering it if none exists.
     */
    private Criteria getAndCriteria() {
        Criteria criteria = null;
        // This lazily creates the AND target when nothing has been registered yet, so callers
        // never receive null.
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            // Index 0 is always the criteria registered first, either here or by createCriteria.
            // Criteria added through or() come after it and are never returned here.
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

    /**
     * This is true only when at least one group-by column is listed. The column names themselves
     * are not checked.
     */
    public boolean isGroupByValid() {
        boolean ret=false;

        // 1. Check group by
        if(this.groupByColumns.size()>0)
            ret=true;

        return ret;
    }

    /**
     * This method rebuilds the SQL String for Group By
     */
    private void rebuildGroupBy() {
        String column;

        // 1. build Group By
        sqlGroupByColumns=null;

        // With an empty list the loop never runs and sqlGroupByColumns stays null, not an empty
        // string.
        if(groupByColumns!=null) {
            Iterator<String> group= groupByColumns.iterator();

            while(group.hasNext()) {
                column = group.next();
                // The first column starts the string and each later one is prefixed with a comma.
                // For example, ["A", "B", "C"] gives "A,B,C".
                if (sqlGroupByColumns==null) {
                    sqlGroupByColumns = column;
                } else {
                    sqlGroupByColumns += "," + column;
                }
            }
        }
    }

}
