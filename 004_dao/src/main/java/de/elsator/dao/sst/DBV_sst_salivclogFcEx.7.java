package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_salivclogFcEx
{
    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria
    {
        /**
         * The constructor is protected, so only this package and subclasses can create a Criteria.
         * All condition methods come from the generated base class.
         */
        protected Criteria()
        {
        }
    }

    // Each buildCriteria method maps a filter condition code (0..11) on its own field to the
    // matching criteria call; codes 7, 8 and 9 wrap the value in "%" wildcards for a like match.
    private void buildCriteriaRRPSPRICE( Criteria criteria, FilterCriteria fc )
    {
        // Field names compare case-insensitively, so "rrpsprice" matches as well. Any other name
        // leaves the criteria unchanged. getFieldname() must not return null, or this call throws
        // NullPointerException.
        if( fc.getFieldname().equalsIgnoreCase("RRPSPRICE")  )
        {
            // Codes outside 0..11 match no case and add no condition.
            switch( fc.getCondition() )
            {
                case 0:
                    // Every code except 10 and 11 calls getValue().toString(), so a null value
                    // works only with those two. The text must parse as a double: "12.50" gives
                    // 12.5, "1e3" gives 1000.0, and "abc" throws NumberFormatException.
                    criteria.andRrpspriceEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrpspriceNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrpspriceGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrpspriceGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrpspriceLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrpspriceLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrpspriceLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrpspriceLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andRrpspriceLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrpspriceLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so it may be null or any text.
                    criteria.andRrpspriceIsNull();
                    break;
                case 11:
                    criteria.andRrpspriceIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaRRPPRICECURRENCY( Criteria criteria, FilterCriteria fc )
    {
        // The names handled by the builders all differ, so at most one builder acts on a given
        // FilterCriteria.
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // This string field takes the value's text without conversion, so no parse
                    // error can occur. new String creates a separate String with the same
                    // characters.
                    criteria.andRrppricecurrencyEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricecurrencyNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricecurrencyGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricecurrencyLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricecurrencyLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    // Code 6 passes the text exactly as given, so any % or _ already in it reaches
                    // the like call unchanged.
                    criteria.andRrppricecurrencyLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    // A value of "EU" becomes "EU%", a prefix match.
                    criteria.andRrppricecurrencyLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    // A value of "EU" becomes "%EU", a suffix match.
                    criteria.andRrppricecurrencyLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    // A value of "EU" becomes "%EU%", which matches the text anywhere in the
                    // column.
                    criteria.andRrppricecurrencyLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andRrppricecurrencyIsNull();
                    break;
                case 11:
                    criteria.andRrppricecurrencyIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaRRPPRICEFACTOR( Criteria criteria, FilterCriteria fc )
    {
        // Like the other builders, this one acts only when the name matches, ignoring case.
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // The text must be a whole number within int range, -2147483648..2147483647.
                    // "2.5" and "3000000000" both throw NumberFormatException.
                    criteria.andRrppricefactorEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricefactorNotEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricefactorGreaterThan(new Integer(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricefactorLessThan(new Integer(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricefactorLessThanOrEqualTo(new Integer(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrppricefactorLike(new Integer(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andRrppricefactorLike( new Integer(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andRrppricefactorLike( new Integer("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrppricefactorLike(new Integer("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    // Codes 10 and 11 need no value and never parse it.
                    criteria.andRrppricefactorIsNull();
                    break;
                case 11:
                    criteria.andRrppricefactorIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaRRPPRICEQUNIT( Criteria criteria, FilterCriteria fc )
    {
        // RRPPRICEQUNIT is a string field, so any non-null value is accepted without parsing.
        if( fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // Conditions 2 to 5 compare the text as given. No trimming or case change
                    // happens here, so " kg" and "kg" stay distinct values.
                    criteria.andRrppricequnitEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andRrppricequnitNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andRrppricequnitGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andRrppricequnitGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andRrppricequnitLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andRrppricequnitLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andRrppricequnitLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    // A value of "kg" becomes "kg%".
                    criteria.andRrppricequnitLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andRrppricequnitLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andRrppricequnitLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andRrppricequnitIsNull();
                    break;
                case 11:
                    criteria.andRrppricequnitIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaGROSSAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for GROSSAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("GROSSAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // "100" and "100.0" both give 100.0, so either spelling selects the same
                    // equality condition.
                    criteria.andGrossamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andGrossamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andGrossamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andGrossamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andGrossamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andGrossamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andGrossamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andGrossamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andGrossamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andGrossamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andGrossamntIsNull();
                    break;
                case 11:
                    criteria.andGrossamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaDSCFREEAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for DSCFREEAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // A value such as "1,5" is not a Java double literal and throws
                    // NumberFormatException. Decimals must use a point: "1.5".
                    criteria.andDscfreeamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscfreeamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscfreeamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscfreeamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscfreeamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscfreeamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscfreeamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andDscfreeamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscfreeamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andDscfreeamntIsNull();
                    break;
                case 11:
                    criteria.andDscfreeamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaDSCBASEAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for DSCBASEAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // Leading and trailing spaces are accepted by the double parser: " 20 " gives
                    // 20.0.
                    criteria.andDscbaseamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscbaseamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscbaseamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscbaseamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscbaseamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscbaseamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscbaseamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andDscbaseamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscbaseamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andDscbaseamntIsNull();
                    break;
                case 11:
                    criteria.andDscbaseamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaDSCAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for DSCAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("DSCAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // "-5" gives -5.0, so negative bounds work for conditions 2 to 5.
                    criteria.andDscamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andDscamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andDscamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andDscamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andDscamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andDscamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andDscamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andDscamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andDscamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andDscamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andDscamntIsNull();
                    break;
                case 11:
                    criteria.andDscamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaNETNETAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for NETNETAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("NETNETAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // "NaN" and "Infinity" are valid double text and parse without error.
                    criteria.andNetnetamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andNetnetamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andNetnetamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andNetnetamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andNetnetamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andNetnetamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andNetnetamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andNetnetamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andNetnetamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andNetnetamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andNetnetamntIsNull();
                    break;
                case 11:
                    criteria.andNetnetamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaADVPAYMAMNT( Criteria criteria, FilterCriteria fc )
    {
        // The value for ADVPAYMAMNT is parsed as a double in every code but 10 and 11.
        if( fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // The value is converted through toString(), so a Number or any other object
                    // works if its text parses as a double.
                    criteria.andAdvpaymamntEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andAdvpaymamntNotEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andAdvpaymamntGreaterThan(new Double(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andAdvpaymamntLessThan(new Double(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andAdvpaymamntLessThanOrEqualTo(new Double(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andAdvpaymamntLike(new Double(fc.getValue().toString()) );
                    break;
                case 7:
                    criteria.andAdvpaymamntLike( new Double(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andAdvpaymamntLike( new Double("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    criteria.andAdvpaymamntLike(new Double("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andAdvpaymamntIsNull();
                    break;
                case 11:
                    criteria.andAdvpaymamntIsNotNull();
                    break;
            }
        }
    }

    private void buildCriteriaVATMAT( Criteria criteria, FilterCriteria fc )
    {
        // VATMAT is a string field, so any non-null value is accepted without parsing.
        if( fc.getFieldname().equalsIgnoreCase("VATMAT")  )
        {
            switch( fc.getCondition() )
            {
                case 0:
                    // The text is used as given, with no trimming or case change.
                    criteria.andVatmatEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 1:
                    criteria.andVatmatNotEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 2:
                    criteria.andVatmatGreaterThan(new String(fc.getValue().toString()) );
                    break;
                case 3:
                    criteria.andVatmatGreaterThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 4:
                    criteria.andVatmatLessThan(new String(fc.getValue().toString()) );
                    break;
                case 5:
                    criteria.andVatmatLessThanOrEqualTo(new String(fc.getValue().toString()) );
                    break;
                case 6:
                    criteria.andVatmatLike(new String(fc.getValue().toString()) );
                    break;
                case 7:
                    // A value of "A" becomes "A%".
                    criteria.andVatmatLike( new String(fc.getValue().toString() + "%") );
                    break;
                case 8:
                    criteria.andVatmatLike( new String("%" + fc.getValue().toString()) );
                    break;
                case 9:
                    // A value of "A" becomes "%A%".
                    criteria.andVatmatLike(new String("%" + fc.getValue().toString() + "%") );
                    break;
                case 10:
                    criteria.andVatmatIsNull();
                    break;
                case 11:
                    criteria.andVatmatIsNotNull();
                    break;
            }
        }
    }


}
