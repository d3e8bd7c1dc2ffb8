package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * This view only narrows generated criteria. Each buildCriteria method below matches one field
 * name plus FCCOUNT_COMPANY and adds at most one condition per call.
 */
@Deprecated
public class DBV_sst_bomdocFcEx {

    /**
     * Criteria for this view, based on the generated criteria.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria {

        /**
         * Being protected, this constructor can only be called from this class, a subclass or the
         * same package, not by arbitrary callers.
         */
        protected Criteria() {
            super();
        }

    }

    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, so "xstext2" and "XSTEXT2" both select this block.
        // The field name must be non-null, or this call throws before anything is added.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {

            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
            // not null.
            switch (i_fc.getCondition()) {

            // Cases 0 to 9 read the value through toString(), so a null value throws here. A
            // non-string value is compared as its text; an Integer 5 becomes "5".
            case 0:
                i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                // Case 6 adds no wildcards, so any "%" or "_" already in the value is used as
                // typed.
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Case 7 appends "%": the value "AB" becomes the pattern "AB%", which matches
                // values beginning with AB.
                i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                // Case 8 prepends "%": the value "AB" becomes "%AB", which matches values ending
                // with AB.
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                // Case 9 wraps the value: "AB" becomes "%AB%", which matches values containing AB
                // anywhere.
                i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Cases 10 and 11 never read the value, so a null value is accepted for them.
                i_criteria.andXstext2IsNull();
                break;
            case 11:
                i_criteria.andXstext2IsNotNull();
                break;
            // Any other condition code adds nothing, and the criteria stay as they were.
            default:
                break;
            }
        }
        // This is a separate if, not an else, so both blocks are checked on every call. Only one
        // can match a given field name, because the names differ.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // The null checks for FCCOUNT_COMPANY go through the Company methods, not
                // FccountCompany methods as in cases 0 to 9.
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {

        // Same scheme as buildCriteriaXSTEXT2, applied to XSTEXT3. The condition codes and
        // wildcard rules are identical.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstext3IsNull();
                break;
            case 11:
                i_criteria.andXstext3IsNotNull();
                break;
            default:
                break;
            }
        }
        // Same FCCOUNT_COMPANY mapping as in buildCriteriaXSTEXT2. A change to it has to be
        // repeated in every buildCriteria method to keep them consistent.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {

        // Same scheme as buildCriteriaXSTEXT2, applied to XSTR1.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr1IsNull();
                break;
            case 11:
                i_criteria.andXstr1IsNotNull();
                break;
            default:
                break;
            }
        }
        // Same FCCOUNT_COMPANY mapping as in the other buildCriteria methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {

        // Same scheme as buildCriteriaXSTEXT2, applied to XSTR2.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr2IsNull();
                break;
            case 11:
                i_criteria.andXstr2IsNotNull();
                break;
            default:
                break;
            }
        }
        // Same FCCOUNT_COMPANY mapping as in the other buildCriteria methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {

        // Same scheme as buildCriteriaXSTEXT2, applied to XSTR3.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andXstr3IsNull();
                break;
            case 11:
                i_criteria.andXstr3IsNotNull();
                break;
            default:
                break;
            }
        }
        // Same FCCOUNT_COMPANY mapping as in the other buildCriteria methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }
    
    /**
     * Take {@link FilterCriteria} into additional mapping
     *
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {

        // XQTY1 is numeric, so the value is parsed with new Double instead of being passed as
        // text. The case-insensitive name match and codes 10, 11 and the default behave as in the
        // string fields.
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {

            switch (i_fc.getCondition()) {

            case 0:
                // The text form of the value must parse as a double. "12.5" gives 12.5 and an
                // Integer 3 gives "3", then 3.0. Text such as "abc" throws NumberFormatException,
                // and no condition is added.
                i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // As with the string fields, the null checks read no value, so they work even when
                // the value is null or not numeric.
                i_criteria.andXqty1IsNull();
                break;
            case 11:
                i_criteria.andXqty1IsNotNull();
                break;
            default:
                break;
            }
        }
        // FCCOUNT_COMPANY stays a string column here as well, so its values are passed as text and
        // never parsed as numbers.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {

            switch (i_fc.getCondition()) {

            case 0:
                i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCompanyIsNull();
                break;
            case 11:
                i_criteria.andCompanyIsNotNull();
                break;
            default:
                break;
            }
        }

    }

}
