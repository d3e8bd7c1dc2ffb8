package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter Criteria Support Class
 * with addition date format function
 *
 */
@Deprecated
public class DBV_sst_sstivcFcEx {

    /**
     * One format serves every date filter, and it parses leniently by default. So "2010-01-31"
     * becomes midnight of that day in the JVM's default time zone, and "2010-02-30" rolls over to
     * 2010-03-02 instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");  // ex. 2010-01-31


    /**
     * Adds no members of its own. It gives the builder methods one concrete criteria type to fill.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * Protected, so only subclasses, code in this package and the enclosing class can create a
         * Criteria.
         */
        protected Criteria() {
            super();
        }
    }


    /**
     * Adds at most one DOCDATE condition to criteria, and only when the filter's field name is
     * DOCDATE, ignoring case. Codes 0 to 5 map to =, <>, >, >=, < and <=. Code 10 means IS NULL
     * and 11 means IS NOT NULL. Any other code leaves criteria unchanged.
     */
    private void buildCriteriaDOCDATE(Criteria criteria, FilterCriteria filter) {
        // The field name must not be null, because equalsIgnoreCase is called on it.
        if (filter.getFieldname().equalsIgnoreCase("DOCDATE")) {
            switch (filter.getCondition()) {
            case 0:
                // parse reads only as much of the text as the pattern needs, so "2010-01-31 12:00"
                // is taken as 2010-01-31. Text that does not start with yyyy-MM-dd throws a
                // ParseException, which is caught here. Its stack trace goes to standard error, no
                // DOCDATE condition is added, and the query runs without this restriction.
                try { criteria.andDocdateEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 1:
                try { criteria.andDocdateNotEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 2:
                try { criteria.andDocdateGreaterThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 3:
                try { criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 4:
                try { criteria.andDocdateLessThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 5:
                try { criteria.andDocdateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 6:
                // Codes 6 to 9 all pass the parsed date to the same like call. No wildcard is
                // added for dates.
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 7:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 8:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 9:
                try { criteria.andDocdateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 10:
                // The null checks never read the filter value, so for codes 10 and 11 it may be
                // null. Codes 0 to 9 call toString on it and need it non-null.
                criteria.andDocdateIsNull(); break;
            case 11:
                criteria.andDocdateIsNotNull(); break;
            }
        }
    }


    /**
     * Uses the same code scheme and date parsing as DOCDATE, applied to DELDATE.
     */
    private void buildCriteriaDELDATE(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("DELDATE")) {
            switch (filter.getCondition()) {
            case 0:
                try { criteria.andDeldateEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 1:
                try { criteria.andDeldateNotEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 2:
                try { criteria.andDeldateGreaterThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 3:
                try { criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 4:
                try { criteria.andDeldateLessThan(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 5:
                try { criteria.andDeldateLessThanOrEqualTo(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 6:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 7:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 8:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 9:
                try { criteria.andDeldateLike(dfDate.parse(filter.getValue().toString())); }
                catch (ParseException e)  {
                    e.printStackTrace(); } break;
            case 10:
                criteria.andDeldateIsNull(); break;
            case 11:
                criteria.andDeldateIsNotNull(); break;
            }
        }
    }


    /**
     * Adds at most one NETWEIGHT condition, using the same code scheme as the date filters. The
     * value is parsed with the Double constructor, so " 12.5 " (surrounding blanks are trimmed)
     * gives 12.5 and "1e3" gives 1000.0. Non-numeric text throws a NumberFormatException. That
     * exception is not caught here, so it reaches the caller, unlike a failed date parse.
     */
    private void buildCriteriaNETWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                // The condition compares against the exact binary double, so 0.1 typed by a user
                // matches only values stored as that same double.
                criteria.andNetweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andNetweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andNetweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andNetweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andNetweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andNetweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andNetweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andNetweightLike(new Double(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andNetweightLike(new Double("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andNetweightLike(new Double("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andNetweightIsNull(); break;
            case 11:
                criteria.andNetweightIsNotNull(); break;
            }
        }
    }


    /**
     * Same scheme and Double parsing as NETWEIGHT, applied to GROSSWEIGHT.
     */
    private void buildCriteriaGROSSWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andGrossweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andGrossweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andGrossweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andGrossweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andGrossweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andGrossweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andGrossweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andGrossweightLike(new Double(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andGrossweightLike(new Double("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andGrossweightLike(new Double("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andGrossweightIsNull(); break;
            case 11:
                criteria.andGrossweightIsNotNull(); break;
            }
        }
    }


    /**
     * Same scheme and Double parsing as NETWEIGHT, applied to ALYWEIGHT.
     */
    private void buildCriteriaALYWEIGHT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andAlyweightEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andAlyweightNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andAlyweightGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andAlyweightGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andAlyweightLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andAlyweightLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andAlyweightLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andAlyweightLike(new Double(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andAlyweightLike(new Double("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andAlyweightLike(new Double("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andAlyweightIsNull(); break;
            case 11:
                criteria.andAlyweightIsNotNull(); break;
            }
        }
    }


    /**
     * Same scheme and Double parsing as NETWEIGHT, applied to SPRICE.
     */
    private void buildCriteriaSPRICE(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("SPRICE")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andSpriceEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andSpriceNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andSpriceGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andSpriceGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andSpriceLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andSpriceLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andSpriceLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andSpriceLike(new Double(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andSpriceLike(new Double("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andSpriceLike(new Double("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andSpriceIsNull(); break;
            case 11:
                criteria.andSpriceIsNotNull(); break;
            }
        }
    }


    /**
     * PRICECURRENCY is compared as text. Codes 2 to 5 therefore order values as strings, not as
     * numbers. Code 6 passes the value unchanged, so any % or _ the user typed acts as a wildcard.
     * Codes 7 to 9 add their own wildcards.
     */
    private void buildCriteriaPRICECURRENCY(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricecurrencyEqualTo(new String(filter.getValue().toString())); break;
            case 1:
                criteria.andPricecurrencyNotEqualTo(new String(filter.getValue().toString())); break;
            case 2:
                criteria.andPricecurrencyGreaterThan(new String(filter.getValue().toString())); break;
            case 3:
                criteria.andPricecurrencyGreaterThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 4:
                criteria.andPricecurrencyLessThan(new String(filter.getValue().toString())); break;
            case 5:
                criteria.andPricecurrencyLessThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 6:
                criteria.andPricecurrencyLike(new String(filter.getValue().toString())); break;
            case 7:
                // "EU" becomes "EU%", matching values that start with EU.
                criteria.andPricecurrencyLike(new String(filter.getValue().toString() + "%")); break;
            case 8:
                // "EU" becomes "%EU", matching values that end with EU.
                criteria.andPricecurrencyLike(new String("%" + filter.getValue().toString())); break;
            case 9:
                // "EU" becomes "%EU%", matching values that contain EU anywhere.
                criteria.andPricecurrencyLike(new String("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricecurrencyIsNull(); break;
            case 11:
                criteria.andPricecurrencyIsNotNull(); break;
            }
        }
    }


    /**
     * PRICEFACTOR is parsed with the Integer constructor. It accepts an optional sign and decimal
     * digits only. "2.0", " 2" and "3000000000", which is beyond the int range, each throw a
     * NumberFormatException, and that exception reaches the caller.
     */
    private void buildCriteriaPRICEFACTOR(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricefactorEqualTo(new Integer(filter.getValue().toString())); break;
            case 1:
                criteria.andPricefactorNotEqualTo(new Integer(filter.getValue().toString())); break;
            case 2:
                criteria.andPricefactorGreaterThan(new Integer(filter.getValue().toString())); break;
            case 3:
                criteria.andPricefactorGreaterThanOrEqualTo(new Integer(filter.getValue().toString())); break;
            case 4:
                criteria.andPricefactorLessThan(new Integer(filter.getValue().toString())); break;
            case 5:
                criteria.andPricefactorLessThanOrEqualTo(new Integer(filter.getValue().toString())); break;
            case 6:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString())); break;
            case 7:
                criteria.andPricefactorLike(new Integer(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andPricefactorLike(new Integer("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andPricefactorLike(new Integer("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricefactorIsNull(); break;
            case 11:
                criteria.andPricefactorIsNotNull(); break;
            }
        }
    }


    /**
     * Uses the same text scheme as PRICECURRENCY, applied to PRICEQUNIT. Codes 7 to 9 build the
     * patterns prefix%, %suffix and %contains%.
     */
    private void buildCriteriaPRICEQUNIT(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricequnitEqualTo(new String(filter.getValue().toString())); break;
            case 1:
                criteria.andPricequnitNotEqualTo(new String(filter.getValue().toString())); break;
            case 2:
                criteria.andPricequnitGreaterThan(new String(filter.getValue().toString())); break;
            case 3:
                criteria.andPricequnitGreaterThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 4:
                criteria.andPricequnitLessThan(new String(filter.getValue().toString())); break;
            case 5:
                criteria.andPricequnitLessThanOrEqualTo(new String(filter.getValue().toString())); break;
            case 6:
                criteria.andPricequnitLike(new String(filter.getValue().toString())); break;
            case 7:
                criteria.andPricequnitLike(new String(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andPricequnitLike(new String("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andPricequnitLike(new String("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricequnitIsNull(); break;
            case 11:
                criteria.andPricequnitIsNotNull(); break;
            }
        }
    }


    /**
     * Same scheme and Double parsing as NETWEIGHT, applied to PRICEBASEQTY. "10" and "10.0" give
     * the same value, 10.0.
     */
    private void buildCriteriaPRICEBASEQTY(Criteria criteria, FilterCriteria filter) {
        if (filter.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
            switch (filter.getCondition()) {
            case 0:
                criteria.andPricebaseqtyEqualTo(new Double(filter.getValue().toString())); break;
            case 1:
                criteria.andPricebaseqtyNotEqualTo(new Double(filter.getValue().toString())); break;
            case 2:
                criteria.andPricebaseqtyGreaterThan(new Double(filter.getValue().toString())); break;
            case 3:
                criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 4:
                criteria.andPricebaseqtyLessThan(new Double(filter.getValue().toString())); break;
            case 5:
                criteria.andPricebaseqtyLessThanOrEqualTo(new Double(filter.getValue().toString())); break;
            case 6:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString())); break;
            case 7:
                criteria.andPricebaseqtyLike(new Double(filter.getValue().toString() + "%")); break;
            case 8:
                criteria.andPricebaseqtyLike(new Double("%" + filter.getValue().toString())); break;
            case 9:
                criteria.andPricebaseqtyLike(new Double("%" + filter.getValue().toString() + "%")); break;
            case 10:
                criteria.andPricebaseqtyIsNull(); break;
            case 11:
                criteria.andPricebaseqtyIsNotNull(); break;
            }
        }
    }


}
