package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below adds at most one condition per call to the given Criteria and never
 * removes one. Every call it makes is an and-step, so each added filter narrows the result
 * further.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
    /**
     * Nested subclass, so the builders can take a concrete Criteria type. It adds nothing to the
     * generated superclass.
     */
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create one.
         */
        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 LIKE variants (plain, prefix, suffix, infix), 10 is null, 11 is not null.
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names are compared ignoring case, so "xstext2" and "XSTEXT2" both match. A null
        // field name throws NullPointerException here, before any condition is added. An unknown
        // name passes both checks and leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
            // A condition code outside 0 to 11 has no case and no default, so the filter is
            // dropped silently rather than rejected.
            switch (i_fc.getCondition()) {
                case 0:
                    // Cases 0 to 9 call toString on the value, so a null value throws
                    // NullPointerException. Only codes 10 and 11 work without a value. A value of
                    // any type is passed on as its text form.
                    i_criteria.andXstext2EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstext2NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstext2GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstext2LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    // The value is passed through unchanged, so the caller supplies any wildcards
                    // it wants.
                    i_criteria.andXstext2Like(i_fc.getValue().toString());
                    break;
                case 7:
                    // Prefix match: value "AB" becomes pattern "AB%".
                    i_criteria.andXstext2Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    // Suffix match: value "AB" becomes pattern "%AB".
                    i_criteria.andXstext2Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    // Infix match: value "AB" becomes pattern "%AB%". In all four LIKE cases,
                    // wildcard characters already in the value are not escaped, so they keep their
                    // pattern meaning.
                    i_criteria.andXstext2Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    // Codes 10 and 11 never read getValue, so these are the only codes that
                    // tolerate a missing value.
                    i_criteria.andXstext2IsNull();
                    break;
                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;
            }
        }

        // This is a separate if rather than else-if, which is harmless because one field name can
        // match only one of the two checks. The same FCCOUNT_COMPANY handling is repeated in every
        // builder, so passing one filter to several builders adds this condition once per builder.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as the XSTEXT2 builder: the name match ignores case, codes run 0 to 11, and codes
     * 0 to 9 need a non-null value. Any other code or name leaves i_criteria unchanged.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext3EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstext3NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstext3GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstext3LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstext3Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstext3Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstext3Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstext3Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstext3IsNull();
                    break;
                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;
            }
        }

        // Same as the FCCOUNT_COMPANY block in every other builder. A change here has to be
        // repeated in all of them, or the result would depend on which builder handled the filter.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as the XSTEXT2 builder, applied to XSTR1: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr1Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr1Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr1Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr1Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. The null checks for
        // codes 10 and 11 do not touch the value.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as the XSTEXT2 builder, applied to XSTR2: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr2EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr2NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr2GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr2LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr2Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr2Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr2Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr2Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr2IsNull();
                    break;
                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. Codes 7 to 9 add the
        // same prefix, suffix and infix wildcards as above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as the XSTEXT2 builder, applied to XSTR3: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr3EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr3NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr3GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr3LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr3Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr3Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr3Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr3Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr3IsNull();
                    break;
                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. A null value throws
        // for codes 0 to 9.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as the XSTEXT2 builder, applied to XSTR4: the name match ignores case, and
     * unmatched names or codes add nothing.
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc) {

        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr4EqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andXstr4NotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andXstr4GreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andXstr4GreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andXstr4LessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andXstr4LessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andXstr4Like(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andXstr4Like(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andXstr4Like("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andXstr4Like("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andXstr4IsNull();
                    break;
                case 11:
                    i_criteria.andXstr4IsNotNull();
                    break;
            }
        }

        // Shared FCCOUNT_COMPANY block, kept identical across all builders. Calling this builder
        // after another one with the same filter adds the condition a second time.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andFccountCompanyEqualTo(i_fc.getValue().toString());
                    break;
                case 1:
                    i_criteria.andFccountCompanyNotEqualTo(i_fc.getValue().toString());
                    break;
                case 2:
                    i_criteria.andFccountCompanyGreaterThan(i_fc.getValue().toString());
                    break;
                case 3:
                    i_criteria.andFccountCompanyGreaterThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 4:
                    i_criteria.andFccountCompanyLessThan(i_fc.getValue().toString());
                    break;
                case 5:
                    i_criteria.andFccountCompanyLessThanOrEqualTo(i_fc.getValue().toString());
                    break;
                case 6:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString());
                    break;
                case 7:
                    i_criteria.andFccountCompanyLike(i_fc.getValue().toString() + "%");
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString());
                    break;
                case 9:
                    i_criteria.andFccountCompanyLike("%" + i_fc.getValue().toString() + "%");
                    break;
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
}
