package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Maps filter conditions on string columns onto criteria methods, one builder method per column.
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * The nested subclass only adds a protected constructor, so a Criteria can be created only
     * here, in a subclass, or from this package. Every condition builder it offers comes from the
     * generated superclass.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }


    //
    // build criteria from filter criteria
    //

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // BUSAREA (java.lang.String)
    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition to i_criteria for BUSAREA. For any other field name it leaves
        // i_criteria untouched, so a caller may pass one filter to every builder and only the
        // matching builder acts. The field name must not be null, or equalsIgnoreCase throws
        // NullPointerException before any comparison.
        String fieldname = i_fc.getFieldname();
        // The match ignores case, so "busarea" and "BusArea" also select this column.
        if (fieldname.equalsIgnoreCase("BUSAREA")) {
            // Only the condition codes 0 to 11 are recognised. Any other code reaches default and
            // adds nothing, without raising an error.
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // Cases 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException. The value may be any object, and its string form is
                    // what gets compared.
                    i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Greater and less comparisons work on the string form, so ordering follows
                    // characters, not numbers: "9" sorts after "10".
                    i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    // Plain like passes the value through unchanged, so the caller has to supply
                    // any % or _ wildcards.
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // Starts with appends "%", so "DE" becomes "DE%". A % or _ already in the
                    // value still acts as a wildcard, since nothing escapes it.
                    i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    // Ends with prepends "%", so "DE" becomes "%DE".
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // Contains wraps both sides, so "DE" becomes "%DE%". An empty value gives
                    // "%%", which matches every non-null entry.
                    i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    // Cases 10 and 11 never read the value, so it may be null for these two.
                    i_criteria.andBusareaIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andBusareaIsNotNull();
                    break;
                // An unrecognised code is ignored silently, and the filter then puts no
                // restriction on this column.
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // EXTDOCLABEL (java.lang.String)
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to EXTDOCLABEL. It acts only when the field name
        // equals "EXTDOCLABEL" ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("EXTDOCLABEL")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // For codes 0 to 9 the value must be non-null, because toString() is called on
                    // it.
                    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // The value "ABC" becomes "ABC%". Wildcards inside the value are not escaped.
                    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // The value "ABC" becomes "%ABC%". An empty value matches every non-null
                    // label.
                    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andExtdoclabelIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andExtdoclabelIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // COUNTRY (java.lang.String)
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to COUNTRY. It acts only on a whole-name match
        // ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        // The name is compared whole, not as a suffix, so SSTCOUNTRY, SSTORGCOUNTRY, IRCCOUNTRY
        // and GRCCOUNTRY never trigger this builder.
        if (fieldname.equalsIgnoreCase("COUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // The comparison follows string order, so a range built from > and < selects
                    // by character sequence.
                    i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andCountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // The value "DE" becomes "%DE%", which also matches any longer entry
                    // containing "DE".
                    i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andCountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andCountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTCOUNTRY (java.lang.String)
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to SSTCOUNTRY. It is a different column from
        // COUNTRY, and a filter on one never sets a condition on the other.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // For codes 0 to 9 the value must be non-null, because toString() is called on
                    // it.
                    i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andSstcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    // Cases 10 and 11 ignore the value, so it may be null here.
                    i_criteria.andSstcountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstcountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTORGCOUNTRY (java.lang.String)
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to SSTORGCOUNTRY. It acts only on a whole-name
        // match ignoring case, so SSTCOUNTRY does not select this column.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTORGCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // For codes 0 to 9 the value must be non-null, because toString() is called on
                    // it.
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstorgcountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                default:
                    // Unknown condition codes add nothing for this column.
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTBUSKEY (java.lang.String)
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to SSTBUSKEY. It acts only on a whole-name match
        // ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTBUSKEY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Keys are compared as strings, so "100" sorts before "20" unless the stored
                    // keys have equal length.
                    i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // The value "K1" becomes "K1%", and it also matches "K10" or "K1X".
                    i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstbuskeyIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstbuskeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // SSTDELKEY (java.lang.String)
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to SSTDELKEY. It acts only on a whole-name match
        // ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("SSTDELKEY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Keys are compared as strings, so ordering follows characters, not numeric
                    // value.
                    i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // The value "K1" becomes "K1%". A % or _ in the value still acts as a
                    // wildcard.
                    i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andSstdelkeyIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andSstdelkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // ADRPOSTCODE (java.lang.String)
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to ADRPOSTCODE. It acts only on a whole-name match
        // ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("ADRPOSTCODE")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Postcodes are compared as text, so "9999" sorts after "10000". A range built
                    // from > and < follows character order.
                    i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    // The value "80" becomes "80%", which matches every postcode beginning with
                    // "80".
                    i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andAdrpostcodeIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andAdrpostcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // IRCCOUNTRY (java.lang.String)
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to IRCCOUNTRY. It acts only on a whole-name match
        // ignoring case, so COUNTRY does not select this column.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("IRCCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // For codes 0 to 9 the value must be non-null, because toString() is called on
                    // it.
                    i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andIrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    // Cases 10 and 11 ignore the value, so it may be null here.
                    i_criteria.andIrccountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andIrccountryIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // IRCPOSTCODE (java.lang.String)
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to IRCPOSTCODE. It is a different column from
        // ADRPOSTCODE, and a filter on one never sets a condition on the other.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("IRCPOSTCODE")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    // Postcodes are compared as text, so ordering follows characters, not numeric
                    // value.
                    i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // The value "80" becomes "%80%", which matches any postcode containing "80"
                    // anywhere.
                    i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andIrcpostcodeIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andIrcpostcodeIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

//******************************************************************************************************************************************************************************************************************************************************************************************************************************
    // GRCCOUNTRY (java.lang.String)
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // Same mapping as for BUSAREA, applied to GRCCOUNTRY. It acts only on a whole-name match
        // ignoring case, and a null field name throws NullPointerException.
        String fieldname = i_fc.getFieldname();
        if (fieldname.equalsIgnoreCase("GRCCOUNTRY")) {
            int condition = i_fc.getCondition();
            switch (condition) {
                case 0: // =
                    // For codes 0 to 9 the value must be non-null, because toString() is called on
                    // it.
                    i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: // <>
                    i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: // >
                    i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: // >=
                    i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // <
                    i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: // <=
                    i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6: // like
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: // starts with
                    i_criteria.andGrccountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8: // ends with
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9: // contains
                    // An empty value gives "%%", which matches every non-null entry.
                    i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // is null
                    i_criteria.andGrccountryIsNull();
                    break;
                case 11:  // is not null
                    i_criteria.andGrccountryIsNotNull();
                    break;
                // Unknown condition codes add nothing for this column.
                default:
                    break;
            }
        }
    }

}
