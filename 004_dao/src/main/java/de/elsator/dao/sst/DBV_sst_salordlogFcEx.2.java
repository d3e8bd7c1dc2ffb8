package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helper methods that turn a filter entry into query criteria for
 * individual columns. Each helper checks the field name and maps the filter
 * condition code to the matching criteria method:
 *   0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
 *   5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 *   10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_salordlogFcEx
{

    /**
     * Concrete criteria type that every helper below fills in. It declares nothing of its own, so
     * all the and... methods come from DBV_sst_salordlogFcExGeneratedCriteria.
     */
    public static class Criteria
        extends DBV_sst_salordlogFcExGeneratedCriteria {

        /**
         * Protected, so code outside this package and outside subclasses cannot create an instance
         * directly.
         */
        protected Criteria() {
            super();
        }
    }

    
    /**
     * Adds at most one condition for column SSTDATEMM to i_criteria. An entry for any other field
     * name is ignored, so calling this with another column's entry leaves the criteria unchanged.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name match ignores case, so "sstdatemm" and "SstDateMM" also select this column. A
        // null field name throws NullPointerException here, before anything is added.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM"))
        {
            // Codes outside 0 to 11 match no case and add nothing, without an error. For codes 0
            // to 9 the value's string form is parsed as a decimal Integer, so "42" becomes 42. A
            // null value throws NullPointerException. Text such as "12a", or a number above
            // 2147483647, throws NumberFormatException. In both failure cases the exception comes
            // before the criterion is added.
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                // Codes 10 and 11 never read the value, so they also work when the value is null.
                case 10:
                i_criteria.andSstdatemmIsNull();
                break;
                case 11:
                i_criteria.andSstdatemmIsNotNull();
                break;
            }
        }

    }

    /**
     * Same code mapping as for SSTDATEMM, applied to column SSTBUSYEARYYYYPP. For codes 0 to 9 the
     * value must again parse as an Integer, and a null or non-numeric value throws before anything
     * is added.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andSstbusyearyyyyppIsNull();
                break;
                case 11:
                i_criteria.andSstbusyearyyyyppIsNotNull();
                break;
            }
        }

    }

    /**
     * Same code mapping for column SSTBUSYEARYYYY, with the same Integer parsing rules for codes 0
     * to 9. The name match is exact apart from case, so an entry for SSTBUSYEARYYYYPP does not
     * select this column.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andSstbusyearyyyyIsNull();
                break;
                case 11:
                i_criteria.andSstbusyearyyyyIsNotNull();
                break;
            }
        }

    }

        
    /**
     * Adds at most one condition for text column DOCKEY. The value's toString() is used unchanged,
     * so no number parsing can fail here. A null value still throws NullPointerException for codes
     * 0 to 9, while codes 10 and 11 ignore it.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                // Codes 2 to 5 compare text, not numbers. Under character-by-character ordering
                // "10" is less than "9".
                case 2:
                i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                // Code 6 passes the value unchanged, so any wildcards must already be part of the
                // value itself.
                case 6:
                i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                break;
                // Codes 7 to 9 add "%" around the value. For "AB", code 7 gives "AB%", code 8
                // gives "%AB" and code 9 gives "%AB%". Any "%" already inside the value is passed
                // along as well.
                case 7:
                i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDockeyIsNull();
                break;
                case 11:
                i_criteria.andDockeyIsNotNull();
                break;
            }
        }

    }

    /**
     * DOCTYPE is handled as a number. Its value follows the Integer parsing rules described for
     * SSTDATEMM, so a null or non-numeric value throws for codes 0 to 9.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDoctypeIsNull();
                break;
                case 11:
                i_criteria.andDoctypeIsNotNull();
                break;
            }
        }

    }

    /**
     * DOCNUM is a text column, handled like DOCKEY. Because the value is not parsed, a leading
     * zero survives: "007" is matched as "007", not as 7.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDocnumIsNull();
                break;
                case 11:
                i_criteria.andDocnumIsNotNull();
                break;
            }
        }

    }

    /**
     * DOCITEM is handled as a number with the same Integer parsing rules as SSTDATEMM. A value
     * such as "007" is parsed to 7 before it reaches the criteria.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDocitemIsNull();
                break;
                case 11:
                i_criteria.andDocitemIsNotNull();
                break;
            }
        }

    }

    /**
     * DOCSUBITEM is handled as a number with the same Integer parsing rules as SSTDATEMM. Only an
     * entry whose field name equals "DOCSUBITEM", ignoring case, is used.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andDocsubitemIsNull();
                break;
                case 11:
                i_criteria.andDocsubitemIsNotNull();
                break;
            }
        }

    }

    /**
     * MATNUM is a text column, handled like DOCKEY. The value is passed as text, and the pattern
     * codes 7 to 9 wrap it in "%".
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andMatnumIsNull();
                break;
                case 11:
                i_criteria.andMatnumIsNotNull();
                break;
            }
        }

    }

    /**
     * MATGRP is a text column, handled like DOCKEY. Codes 2 to 5 compare the value as text.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andMatgrpIsNull();
                break;
                case 11:
                i_criteria.andMatgrpIsNotNull();
                break;
            }
        }

    }

    /**
     * BUSAREA is a text column, handled like DOCKEY. Codes 10 and 11 need no value, and every
     * other code uses the value's toString() unchanged or with "%" added.
     */
    @SuppressWarnings("incomplete-switch")
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 1:
                i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 2:
                i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
                break;
                case 3:
                i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 4:
                i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
                break;
                case 5:
                i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
                case 6:
                i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
                break;
                case 7:
                i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
                break;
                case 8:
                i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
                break;
                case 9:
                i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
                case 10:
                i_criteria.andBusareaIsNull();
                break;
                case 11:
                i_criteria.andBusareaIsNotNull();
                break;
            }
        }

    }

    
    
}
