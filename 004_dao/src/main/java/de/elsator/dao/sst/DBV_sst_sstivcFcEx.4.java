package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates filter conditions on several text fields into criteria calls for the query.
 */
@Deprecated
public class DBV_sst_sstivcFcEx
{
    /**
     * Criteria class for this view
     */
	public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria
	{
	
		/**
		 * The constructor is protected, so only subclasses or code in this package can create a
		 * Criteria.
		 */
		protected Criteria()
		{
			super();
		}
		
	}

	/**
	 * Build criteria for GRCPOSTCODE
	 * 
	 * @param i_criteria
	 * @param i_fc
	 */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc)
    {
   		// The field name is matched ignoring case, so "grcpostcode" and "GrcPostcode" both select
   		// this column. Any other name leaves i_criteria untouched, so the same filter can be
   		// offered to every buildCriteria method and only the matching one acts. getFieldname()
   		// must not return null, or this call throws a NullPointerException.
   		if ( i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE") )
   		{
   	        // Condition codes are the numbers in the case labels below. A code outside 0 to 11
   	        // matches no case, so no condition is added and no error is raised.
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	// Codes 0 to 9 read the value through toString(), so the value must be
   	            	// non-null for them or a NullPointerException follows. The value always
   	            	// reaches the criteria as text, whatever its type; an Integer 4711 arrives as
   	            	// "4711".
   	            	i_criteria.andGrcpostcodeEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andGrcpostcodeNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	// Codes 2 to 5 pass the same text as code 0; only the criteria method called
   	            	// differs.
   	            	i_criteria.andGrcpostcodeGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andGrcpostcodeGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andGrcpostcodeLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andGrcpostcodeLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	// The value goes in unchanged, so for "like" the caller must supply any % or _
   	            	// wildcards. A value without wildcards behaves like an equality match.
   	            	i_criteria.andGrcpostcodeLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	// Only a trailing % is added, so "12" becomes "12%". Nothing in the value is
   	            	// escaped, so a % or _ already in it still acts as a wildcard.
   	            	i_criteria.andGrcpostcodeLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	// Only a leading % is added, so "12" becomes "%12".
   	            	i_criteria.andGrcpostcodeLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// A % is added on both sides, so "12" becomes "%12%".
   	            	i_criteria.andGrcpostcodeLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	// Codes 10 and 11 never read the value, so a null value is accepted for them.
   	            	i_criteria.andGrcpostcodeIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andGrcpostcodeIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build critera for CUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// This follows the same rules as GRCPOSTCODE: case-insensitive name match, codes 0 to 11
   		// with unknown codes ignored, and a non-null value for codes 0 to 9. The switch bodies in
   		// all these methods are identical apart from the criteria methods they call, so a change
   		// to one code's mapping has to be repeated in every method.
   		if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andCustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andCustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andCustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andCustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andCustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andCustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andCustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andCustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andCustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// As for GRCPOSTCODE, "12" becomes "%12%" here, and wildcards inside the value
   	            	// are not escaped.
   	            	i_criteria.andCustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andCustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andCustomerIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for CUSGRP
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaCUSGRP( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. A null field name throws before any condition is checked.
   		if ( i_fc.getFieldname().equalsIgnoreCase("CUSGRP") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andCusgrpEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andCusgrpNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andCusgrpGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andCusgrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andCusgrpLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andCusgrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andCusgrpLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andCusgrpLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andCusgrpLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%"; codes 7 and 8 add only the trailing or only the leading
   	            	// %.
   	            	i_criteria.andCusgrpLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andCusgrpIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andCusgrpIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for SALDEPT
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSALDEPT( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. Unknown condition codes add nothing to i_criteria.
   		if ( i_fc.getFieldname().equalsIgnoreCase("SALDEPT") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andSaldeptEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andSaldeptNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andSaldeptGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andSaldeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andSaldeptLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andSaldeptLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andSaldeptLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andSaldeptLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andSaldeptLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%"; the value is not escaped, so its own % and _ keep their
   	            	// wildcard meaning.
   	            	i_criteria.andSaldeptLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andSaldeptIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andSaldeptIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for SALAREA
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaSALAREA( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. The value is read only for codes 0 to 9.
   		if ( i_fc.getFieldname().equalsIgnoreCase("SALAREA") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andSalareaEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andSalareaNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andSalareaGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andSalareaGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andSalareaLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andSalareaLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andSalareaLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andSalareaLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andSalareaLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%"; codes 7 and 8 add only the trailing or only the leading
   	            	// %.
   	            	i_criteria.andSalareaLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andSalareaIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andSalareaIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for IRCCUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaIRCCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. The name must match "IRCCUSTOMER" exactly apart from case.
   		// Because GRCCUSTOMER and CUSTOMER are compared as whole names and not as substrings, they
   		// do not select this column.
   		if ( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andIrccustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andIrccustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andIrccustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andIrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andIrccustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andIrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andIrccustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andIrccustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andIrccustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andIrccustomerIsNotNull();
   	                break;
   	        }
   		}
    }
    
    /**
     * Build criteria for GRCCUSTOMER
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaGRCCUSTOMER( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. Matching is on the whole name, so "CUSTOMER" and
   		// "IRCCUSTOMER" do not select this column.
   		if ( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andGrccustomerEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andGrccustomerNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andGrccustomerGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andGrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andGrccustomerLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andGrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andGrccustomerLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andGrccustomerLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andGrccustomerIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andGrccustomerIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build critera for VENDOR
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVENDOR( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. Because the whole name is compared, "IRCVENDOR" does not
   		// select this column.
   		if ( i_fc.getFieldname().equalsIgnoreCase("VENDOR") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andVendorEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andVendorNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andVendorGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andVendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andVendorLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andVendorLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andVendorLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andVendorLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andVendorLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andVendorLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andVendorIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andVendorIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for VENGRP
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaVENGRP( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. A null value with codes 0 to 9 throws a NullPointerException.
   		if ( i_fc.getFieldname().equalsIgnoreCase("VENGRP") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andVengrpEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andVengrpNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andVengrpGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andVengrpGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andVengrpLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andVengrpLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andVengrpLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andVengrpLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andVengrpLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andVengrpLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andVengrpIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andVengrpIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for PURDEPT
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaPURDEPT( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. Unknown condition codes add nothing to i_criteria.
   		if ( i_fc.getFieldname().equalsIgnoreCase("PURDEPT") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andPurdeptEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andPurdeptNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andPurdeptGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andPurdeptGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andPurdeptLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andPurdeptLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andPurdeptLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andPurdeptLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andPurdeptLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andPurdeptLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	i_criteria.andPurdeptIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andPurdeptIsNotNull();
   	                break;
   	        }
   		}
    }

    /**
     * Build criteria for IRCVENDOR
     * 
     * @param i_criteria
     * @param i_fc
     */
    private void buildCriteriaIRCVENDOR( Criteria i_criteria, FilterCriteria i_fc )
    {
   		// Same rules as GRCPOSTCODE. Because the whole name is compared, "VENDOR" does not select
   		// this column.
   		if ( i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR") )
   		{
   	        switch ( i_fc.getCondition() )
   	        {
   	            // 0 = is equal to
   	            case 0:
   	            	i_criteria.andIrcvendorEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 1 = is not equal
   	            case 1:
   	            	i_criteria.andIrcvendorNotEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 2 = is greater than
   	            case 2:
   	            	i_criteria.andIrcvendorGreaterThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 3 = is greater than or equal to         
   	            case 3:
   	            	i_criteria.andIrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 4 = is less than
   	            case 4:
   	            	i_criteria.andIrcvendorLessThan( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 5 = is less than or equal to
   	            case 5:
   	            	i_criteria.andIrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 6 = like
   	            case 6:
   	            	i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString()) );
   	                break;
   	
   	            // 7 = starts with
   	            case 7:
   	            	i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 8 = ends with
   	            case 8:
   	            	i_criteria.andIrcvendorLike( new String("%"+i_fc.getValue().toString()) );
   	                break;
   	
   	            // 9 = contains
   	            case 9:
   	            	// "12" becomes "%12%".
   	            	i_criteria.andIrcvendorLike( new String("%"+i_fc.getValue().toString()+"%") );
   	                break;
   	
   	            // 10 = is null
   	            case 10:
   	            	// As in every method here, codes 10 and 11 ignore the value, so it may be
   	            	// null.
   	            	i_criteria.andIrcvendorIsNull();
   	                break;
   	
   	            // 11 = is not NULL
   	            case 11:
   	            	i_criteria.andIrcvendorIsNotNull();
   	                break;
   	        }
   		}
    }
    
}
