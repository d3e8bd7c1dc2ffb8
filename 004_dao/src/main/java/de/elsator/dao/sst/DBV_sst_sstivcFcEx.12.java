package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_sstivcFcEx {
    /**
     * The pattern needs a four-digit year, month, day, a 24-hour hour, minutes and seconds,
     * separated as shown, so a value with only the date part does not parse. The CREATEDAT and
     * EDITEDAT builders share this one instance and parse in the default time zone and locale.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Adds one condition on SSTALYDSCAMNT when the filter names that field. Any other field name,
     * or a condition code outside 0 to 11, leaves the criteria unchanged.
     */
    private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // The match ignores case, so "sstalydscamnt" selects this field as well.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT"))
        {
            // Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
            // less or equal, 6 to 9 like, 10 is null and 11 is not null. Only 10 and 11 never read
            // the value.
            switch (i_fc.getCondition())
            {
                // The value is read through toString and parsed as a Double. "12.5" is accepted,
                // but "12,5" throws NumberFormatException, which is not caught here. A null value
                // throws NullPointerException.
                case 0: i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstalydscamntIsNull(); break;
                case 11: i_criteria.andSstalydscamntIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same field check and condition codes as the SSTALYDSCAMNT builder, applied to
     * SSTGROSSWEIGHT.
     */
    private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstgrossweightIsNull(); break;
                case 11: i_criteria.andSstgrossweightIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same field check and condition codes as the SSTALYDSCAMNT builder, applied to
     * SSTNETWEIGHT.
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstnetweightLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstnetweightLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstnetweightIsNull(); break;
                case 11: i_criteria.andSstnetweightIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same field check and condition codes as the SSTALYDSCAMNT builder, applied to
     * SSTALYWEIGHT.
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstalyweightLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstalyweightLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstalyweightIsNull(); break;
                case 11: i_criteria.andSstalyweightIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same field check and condition codes as the SSTALYDSCAMNT builder, applied to
     * SSTVOLUME.
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstvolumeIsNull(); break;
                case 11: i_criteria.andSstvolumeIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same field check and condition codes as the SSTALYDSCAMNT builder, applied to
     * SSTADVPAYMAMNT.
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString())); break;
                case 1: i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2: i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3: i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 4: i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString())); break;
                case 5: i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
                case 6: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); break;
                case 7: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andSstadvpaymamntIsNull(); break;
                case 11: i_criteria.andSstadvpaymamntIsNotNull(); break;
            }
        }
    }
    /**
     * Uses the same condition codes as the numeric builders, but the value is kept as text instead
     * of being parsed, so no number format is required. Codes 0 to 9 still need a non-null value.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
                // Codes 7 to 9 wrap the text in % to match a prefix, a suffix or a substring. For
                // the value "abc" they pass "abc%", "%abc" and "%abc%". Code 6 passes the text
                // unchanged.
                case 7: i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andCreatedbyIsNull(); break;
                case 11: i_criteria.andCreatedbyIsNotNull(); break;
            }
        }
    }
    /**
     * This is the timestamp variant for CREATEDAT, so codes 0 to 9 need a value that matches the
     * dfDateTime pattern.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A value that does not parse prints a stack trace and adds no condition. The
                    // filter is dropped and the caller carries on without an exception.
                    try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 1:
                    try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 2:
                    try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 3:
                    try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 4:
                    try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 5:
                    try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 6:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 7:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 8:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 9:
                    try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 10: i_criteria.andCreatedatIsNull(); break;
                case 11: i_criteria.andCreatedatIsNotNull(); break;
            }
        }
    }
    /**
     * This text builder for EDITEDBY uses the same codes and the same % placement as the CREATEDBY
     * builder.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
                case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andEditedbyIsNull(); break;
                case 11: i_criteria.andEditedbyIsNotNull(); break;
            }
        }
    }
    /**
     * This timestamp builder for EDITEDAT parses values and handles parse failures the same way as
     * the CREATEDAT builder.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    try { i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 1:
                    try { i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 2:
                    try { i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 3:
                    try { i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 4:
                    try { i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 5:
                    try { i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 6:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 7:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 8:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 9:
                    try { i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 10: i_criteria.andEditedatIsNull(); break;
                case 11: i_criteria.andEditedatIsNotNull(); break;
            }
        }
    }

    /**
     * This is the criteria type the builders add conditions to. Every and... method they call
     * comes from the generated superclass.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only code in this package or a subclass can create
         * instances.
         */
        protected Criteria() {
            super();
        }
    }
}
