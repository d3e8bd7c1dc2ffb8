package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates generic filter rows into calls on the typed criteria, one private builder per column.
 * All builders share one code table: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 * 5 less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
 * null, 11 is not null. A change to one code has to be made in every builder in the same way, or
 * the same filter row will mean different things on different columns.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {
    /**
     * Adds no members of its own. The protected constructor limits creation to this package,
     * subclasses and the enclosing class.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds one condition on EXTDOCLABEL to i_criteria when the filter names that column, and does
     * nothing otherwise. Because of this, a row passed through all builders acts only in the one
     * whose name matches.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The whole name is compared, ignoring case, so "extdoclabel" matches but a longer name
        // that contains it does not. A null field name throws NullPointerException here, before
        // any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
        {
            // There is no default branch. A code outside 0 to 11 matches no case and leaves
            // i_criteria unchanged, without an error.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Codes 0 to 9 read the value through toString(). A null value therefore
                    // throws NullPointerException, and a non-string value is matched by its string
                    // form.
                    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // The bound is always handed over as a String. On a text column, codes 2 to 5
                    // order by characters, so "10" comes before "9".
                    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value unchanged, so the caller supplies any % or _
                    // wildcards. A value without them behaves like an exact match.
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts with: "AB" becomes "AB%". Wildcards already in the value are not
                    // escaped and keep their pattern meaning.
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: "AB" becomes "%AB".
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "AB" becomes "%AB%".
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a row with a null value works for
                    // them.
                    i_criteria.andExtdoclabelIsNull();
                    break;
                case 11:
                    i_criteria.andExtdoclabelIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to COUNTRY. Only a field name
     * equal to "COUNTRY", ignoring case, has any effect. "SSTCOUNTRY" and the other names ending
     * in COUNTRY do not match here, because the whole name is compared.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCountryIsNull();
                    break;
                case 11:
                    i_criteria.andCountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to SSTCOUNTRY. This column is
     * separate from COUNTRY and SSTORGCOUNTRY, and each name reaches only its own builder.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstcountryIsNull();
                    break;
                case 11:
                    i_criteria.andSstcountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to SSTORGCOUNTRY. A null
     * field name or a null value for codes 0 to 9 throws, as in the other builders.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstorgcountryIsNull();
                    break;
                case 11:
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to SSTBUSKEY. Key values are
     * passed as strings, so a numeric key is matched by its string form.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstbuskeyIsNull();
                    break;
                case 11:
                    i_criteria.andSstbuskeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to SSTDELKEY. Key values are
     * passed as strings, so a numeric key is matched by its string form.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSstdelkeyIsNull();
                    break;
                case 11:
                    i_criteria.andSstdelkeyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to ADRPOSTCODE.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Postcodes are passed as text. If the column is text, a range over codes 2 to
                    // 5 follows character order, not numeric order; for example, "1000" is less
                    // than "999".
                    i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andAdrpostcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to IRCCOUNTRY. The name must
     * match in full, ignoring case.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrccountryIsNull();
                    break;
                case 11:
                    i_criteria.andIrccountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to IRCPOSTCODE. Ranges follow
     * the same character ordering as ADRPOSTCODE.
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andIrcpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andIrcpostcodeIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to GRCCOUNTRY. The name must
     * match in full, ignoring case.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrccountryIsNull();
                    break;
                case 11:
                    i_criteria.andGrccountryIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same code table and rules as buildCriteriaEXTDOCLABEL, applied to GRCPOSTCODE. Ranges follow
     * the same character ordering as ADRPOSTCODE.
     */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andGrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andGrcpostcodeIsNull();
                    break;
                case 11:
                    i_criteria.andGrcpostcodeIsNotNull();
                    break;
            }
        }
    }

}
