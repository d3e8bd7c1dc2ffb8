package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 *
 * Helper methods for the generated class
 */
@Deprecated
public class DBV_sst_sstivcFcEx {
    
    /** 
     * The Criteria class is for specifying additional attributes on top of the generated criteria.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * Not to be instantiated from outside the class hierarchy.
         */
        protected Criteria() {
            super();
        }
    }  
    
    /**
     * Adds the filter condition for SSTNETAMNT to the criteria.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared without regard to case, so "sstnetamnt" matches as well as
        // "SSTNETAMNT". Any other name leaves the criteria unchanged. getFieldname() must not be
        // null, because equalsIgnoreCase is called on it.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
            // Condition codes 0 to 11 are handled here. Any other code falls through the switch
            // and adds nothing. Each call adds at most one condition.
            switch (i_fc.getCondition()) {
            case 0:
                // For codes 0 to 6 the value must be non-null and its toString() must parse as a
                // double. For example, "12.50" becomes 12.5. A value that does not parse throws
                // NumberFormatException, and a null value throws NullPointerException. Either way
                // no condition is added.
                i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                i_criteria.andSstnetamntIsNull();
                break;
            case 11:
                i_criteria.andSstnetamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTVATAMNT to the criteria.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Same rule as for SSTNETAMNT: the name match ignores case, a different name adds nothing,
        // and the field name must not be null.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 need a non-null value whose string form parses as a double, for
                // example "19" becomes 19.0. Codes 10 and 11 ignore the value. Codes outside 0 to
                // 11 add nothing.
                i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstvatamntIsNull();
                break;
            case 11:
                i_criteria.andSstvatamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTSPRICE to the criteria.
     */
    private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTSPRICE changes the criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstspriceIsNull();
                break;
            case 11:
                i_criteria.andSstspriceIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTEXTRACOST to the criteria.
     */
    private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTEXTRACOST changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstextracostIsNull();
                break;
            case 11:
                i_criteria.andSstextracostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTCUSTOMCOST to the criteria.
     */
    private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTCUSTOMCOST changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstcustomcostIsNull();
                break;
            case 11:
                i_criteria.andSstcustomcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTADODSCAMNT to the criteria.
     */
    private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTADODSCAMNT changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstadodscamntIsNull();
                break;
            case 11:
                i_criteria.andSstadodscamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTPACKAGINGCOST to the criteria.
     */
    private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTPACKAGINGCOST changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstpackagingcostIsNull();
                break;
            case 11:
                i_criteria.andSstpackagingcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTFREIGHTCOST to the criteria.
     */
    private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTFREIGHTCOST changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstfreightcostIsNull();
                break;
            case 11:
                i_criteria.andSstfreightcostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTINSURANCECOST to the criteria.
     */
    private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTINSURANCECOST changes the
        // criteria.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstinsurancecostIsNull();
                break;
            case 11:
                i_criteria.andSstinsurancecostIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTALYISMAMNT to the criteria.
     */
    private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTALYISMAMNT changes the
        // criteria. This name differs from SSTALYISEAMNT by one letter, so each method adds only
        // its own condition.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstalyismamntIsNull();
                break;
            case 11:
                i_criteria.andSstalyismamntIsNotNull();
                break;
            }
        }
    }

    /**
     * Adds the filter condition for SSTALYISEAMNT to the criteria.
     */
    private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // The name match ignores case. Only a FilterCriteria for SSTALYISEAMNT changes the
        // criteria. It never matches SSTALYISMAMNT, so passing one FilterCriteria to both methods
        // adds at most one condition.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                // Codes 0 to 6 parse the value's string form as a double and fail on null or
                // non-numeric text. Codes 10 and 11 do not touch the value.
                i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstalyiseamntIsNull();
                break;
            case 11:
                i_criteria.andSstalyiseamntIsNotNull();
                break;
            }
        }
    }

}
