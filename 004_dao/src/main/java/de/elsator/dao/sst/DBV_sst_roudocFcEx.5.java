package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class is used.
 */
@Deprecated
public class DBV_sst_roudocFcEx {

    /**
     * Binds the generated criteria to this class. The protected constructor means only subclasses
     * and classes in this package can create instances.
     */
    public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {

        /**
         * The body is empty, so any setup comes from the superclass constructor.
         */
        protected Criteria() {
        }

    }


    // Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
    // 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaROUBASEDOCKEY(Criteria criteria, FilterCriteria fc ) {
        // Adds at most one condition from fc to criteria, for ROUBASEDOCKEY or FCCOUNT_COMPANY. A
        // filter naming any other field is ignored. Field names compare case-insensitively, so
        // "roubasedockey" also matches. A null field name throws NullPointerException here before
        // anything is added.
        if ( fc.getFieldname().equalsIgnoreCase( "ROUBASEDOCKEY" ) ) {
            // Condition codes outside 0 to 11 match no case and leave the criteria unchanged, with
            // no error raised.
            switch (fc.getCondition()) {
                case 0:
                    // The comparison uses the text of fc.getValue(), whatever object it is, so the
                    // column is matched against its toString() result.
                    criteria.andRoubasedockeyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andRoubasedockeyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    // The ordering cases compare strings, not numbers. Under string comparison
                    // "10" sorts before "9", so numeric text in this column is not ordered by
                    // magnitude.
                    criteria.andRoubasedockeyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andRoubasedockeyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andRoubasedockeyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andRoubasedockeyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    // The value is passed unchanged, so the caller supplies its own % and _
                    // wildcards. A value without wildcards matches only that exact text.
                    criteria.andRoubasedockeyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // This is a prefix match: the value "AB" becomes the pattern "AB%". Percent
                    // signs and underscores already in the value are not escaped, so they still
                    // act as LIKE wildcards.
                    criteria.andRoubasedockeyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // This is a suffix match: "AB" becomes "%AB".
                    criteria.andRoubasedockeyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    // This is a substring match: "AB" becomes "%AB%", which also matches a column
                    // holding exactly "AB".
                    criteria.andRoubasedockeyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // The null tests never read fc.getValue(), so a filter with a null value works
                    // here. Cases 0 to 9 throw NullPointerException on a null value.
                    criteria.andRoubasedockeyIsNull();
                    break;
                case 11:
                    criteria.andRoubasedockeyIsNotNull();
                    break;
            }
        }
        // This check is a separate if rather than an else branch. The two field names differ, so
        // one filter still matches at most one block and each call adds at most one condition.
        // Every buildCriteria method repeats this block, so passing the same FCCOUNT_COMPANY
        // filter to two of them adds the same condition twice.
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaROUBASEDOCKEY, for ROUBASEDOCNUM or FCCOUNT_COMPANY. Any other
     * field name leaves criteria unchanged.
     */
    private void buildCriteriaROUBASEDOCNUM(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "ROUBASEDOCNUM" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andRoubasedocnumEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andRoubasedocnumNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andRoubasedocnumGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andRoubasedocnumGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andRoubasedocnumLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andRoubasedocnumLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andRoubasedocnumLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andRoubasedocnumLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andRoubasedocnumLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andRoubasedocnumLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andRoubasedocnumIsNull();
                    break;
                case 11:
                    criteria.andRoubasedocnumIsNotNull();
                    break;
            }
        }
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaROUBASEDOCKEY, for PACKAGING or FCCOUNT_COMPANY. Any other
     * field name leaves criteria unchanged.
     */
    private void buildCriteriaPACKAGING(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PACKAGING" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andPackagingEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPackagingNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPackagingGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPackagingGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPackagingLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPackagingLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andPackagingLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPackagingLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andPackagingLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andPackagingLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andPackagingIsNull();
                    break;
                case 11:
                    criteria.andPackagingIsNotNull();
                    break;
            }
        }
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaROUBASEDOCKEY, for PACKAGINGWRAP or FCCOUNT_COMPANY. Any other
     * field name leaves criteria unchanged.
     */
    private void buildCriteriaPACKAGINGWRAP(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PACKAGINGWRAP" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andPackagingwrapEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPackagingwrapNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPackagingwrapGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPackagingwrapGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPackagingwrapLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPackagingwrapLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andPackagingwrapLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPackagingwrapLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andPackagingwrapLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andPackagingwrapLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andPackagingwrapIsNull();
                    break;
                case 11:
                    criteria.andPackagingwrapIsNotNull();
                    break;
            }
        }
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as the other methods, for PCKFACTOR or FCCOUNT_COMPANY. The PCKFACTOR value is
     * converted to a number before it is compared, while FCCOUNT_COMPANY is still compared as
     * text.
     */
    private void buildCriteriaPCKFACTOR(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "PCKFACTOR" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    // The value is parsed as a Double from its text. For example, "2.5" gives 2.5,
                    // while "2,5" or an empty string throws NumberFormatException, so numeric
                    // filters must use a dot as the decimal separator.
                    criteria.andPckfactorEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andPckfactorNotEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andPckfactorGreaterThan(new Double(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andPckfactorGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andPckfactorLessThan(new Double(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andPckfactorLessThanOrEqualTo(new Double(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andPckfactorLike(new Double(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andPckfactorLike(new Double("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andPckfactorLike(new Double("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andPckfactorIsNull();
                    break;
                case 11:
                    criteria.andPckfactorIsNotNull();
                    break;
            }
        }
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaROUBASEDOCKEY, for TNCBRANDING or FCCOUNT_COMPANY. Any other
     * field name leaves criteria unchanged.
     */
    private void buildCriteriaTNCBRANDING(Criteria criteria, FilterCriteria fc ) {
        if ( fc.getFieldname().equalsIgnoreCase( "TNCBRANDING" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andTncbrandingEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andTncbrandingNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andTncbrandingGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andTncbrandingGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andTncbrandingLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andTncbrandingLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andTncbrandingLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andTncbrandingLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andTncbrandingLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andTncbrandingLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andTncbrandingIsNull();
                    break;
                case 11:
                    criteria.andTncbrandingIsNotNull();
                    break;
            }
        }
        if ( fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
}
