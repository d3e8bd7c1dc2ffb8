package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns FilterCriteria entries into conditions on a Criteria, one private builder per column.
 * Every builder uses the same condition codes 0 to 11 and the same rules, which are spelled out in
 * buildCriteriaCUSTOMER.
 */
@Deprecated
public class DBV_sst_salordlogFcEx 
{
	/**
	 * Nested subclass of the generated criteria. It is what the builders below receive and add
	 * their conditions to.
	 */
	public static class Criteria
		extends DBV_sst_salordlogFcExGeneratedCriteria
	{
		/**
		 * Protected, so only this class, its subclasses and the same package can create a
		 * Criteria.
		 */
		protected Criteria() 
		{
			super();
		}
	}
   
   	/**
   	 * Adds at most one condition on the CUSTOMER column to i_criteria, and only when i_fc names
   	 * that column. Otherwise i_criteria is left untouched, so a caller can hand the same
   	 * FilterCriteria to every builder and only the matching one reacts. A null field name throws
   	 * NullPointerException before anything is added.
   	 */
   	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	// The column name matches regardless of case, so "customer", "Customer" and "CUSTOMER" all
       	// select this builder.
       	if( i_fc.getFieldname().equalsIgnoreCase( "CUSTOMER" ))
       	{	
           	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
           	// or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
           	// not null. Any other code adds nothing and raises no error.
           	switch( i_fc.getCondition() )
           	{
               	// Codes 0 to 9 all call getValue().toString(), so a null value throws
               	// NullPointerException here. Only codes 10 and 11 work without a value.
               	case 0:
                   	i_criteria.andCustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andCustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	// The value always goes in as text, even for the ordering codes 2 to 5. An
                   	// Integer 42 becomes "42", so any ordering is between strings, not numbers.
                   	i_criteria.andCustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andCustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andCustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andCustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	// Code 6 passes the value unchanged. Only wildcards the user typed take effect, so
               	// "AB" with no % behaves like a plain match.
               	case 6:
                   	i_criteria.andCustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	// Starts-with: a value of "AB" becomes the pattern "AB%".
               	case 7:
                   	i_criteria.andCustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	// Ends-with: a value of "AB" becomes the pattern "%AB".
               	case 8:
                   	i_criteria.andCustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes the pattern "%AB%". An empty value gives "%%".
               	case 9:
                   	i_criteria.andCustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	// Codes 10 and 11 never read the value, so whatever it holds is ignored.
               	case 10:
                   	i_criteria.andCustomerIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andCustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaCUSTOMER
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to CUSGRP. It acts only when the
   	 * field name equals "CUSGRP" ignoring case.
   	 */
   	private void buildCriteriaCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "CUSGRP" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andCusgrpEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andCusgrpNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andCusgrpGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andCusgrpGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andCusgrpLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andCusgrpLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andCusgrpLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andCusgrpLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andCusgrpLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andCusgrpLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andCusgrpIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andCusgrpIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaCUSGRP
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to SALDEPT. It acts only when the
   	 * field name equals "SALDEPT" ignoring case.
   	 */
   	private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "SALDEPT" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andSaldeptEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andSaldeptNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andSaldeptGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andSaldeptGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andSaldeptLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andSaldeptLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andSaldeptLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andSaldeptLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andSaldeptLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andSaldeptLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andSaldeptIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andSaldeptIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaSALDEPT
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to SALAREA. It acts only when the
   	 * field name equals "SALAREA" ignoring case.
   	 */
   	private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "SALAREA" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andSalareaEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andSalareaNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andSalareaGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andSalareaGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andSalareaLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andSalareaLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andSalareaLike(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andSalareaLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andSalareaLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andSalareaLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andSalareaIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andSalareaIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaSALAREA
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to IRCCUSTOMER. It acts only when the
   	 * field name equals "IRCCUSTOMER" ignoring case. Because the match is on the whole name, this
   	 * builder and buildCriteriaCUSTOMER never both fire for one entry.
   	 */
   	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "IRCCUSTOMER" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andIrccustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andIrccustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andIrccustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andIrccustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andIrccustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andIrccustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andIrccustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andIrccustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andIrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andIrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andIrccustomerIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andIrccustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaIRCCUSTOMER
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to GRCCUSTOMER. It acts only when the
   	 * field name equals "GRCCUSTOMER" ignoring case.
   	 */
   	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "GRCCUSTOMER" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andGrccustomerEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andGrccustomerNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andGrccustomerGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andGrccustomerGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andGrccustomerLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andGrccustomerLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andGrccustomerLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andGrccustomerLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andGrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andGrccustomerLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andGrccustomerIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andGrccustomerIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaGRCCUSTOMER
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to VENDOR. It acts only when the
   	 * field name equals "VENDOR" ignoring case. Whole-name matching keeps it apart from IRCVENDOR
   	 * and GRCVENDOR.
   	 */
   	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "VENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andVendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andVendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andVendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andVendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andVendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andVendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andVendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andVendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andVendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andVendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andVendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andVendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaVENDOR
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to VENGRP. It acts only when the
   	 * field name equals "VENGRP" ignoring case.
   	 */
   	private void buildCriteriaVENGRP(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "VENGRP" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andVengrpEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andVengrpNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andVengrpGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andVengrpGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andVengrpLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andVengrpLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andVengrpLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andVengrpLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andVengrpLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andVengrpLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andVengrpIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andVengrpIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaVENGRP
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to PURDEPT. It acts only when the
   	 * field name equals "PURDEPT" ignoring case.
   	 */
   	private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "PURDEPT" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andPurdeptEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andPurdeptNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andPurdeptGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andPurdeptGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andPurdeptLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andPurdeptLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andPurdeptLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andPurdeptLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andPurdeptLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andPurdeptLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andPurdeptIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andPurdeptIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaPURDEPT
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to IRCVENDOR. It acts only when the
   	 * field name equals "IRCVENDOR" ignoring case.
   	 */
   	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "IRCVENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andIrcvendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andIrcvendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andIrcvendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andIrcvendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andIrcvendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andIrcvendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andIrcvendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andIrcvendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andIrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andIrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andIrcvendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andIrcvendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaIRCVENDOR
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to GRCVENDOR. It acts only when the
   	 * field name equals "GRCVENDOR" ignoring case.
   	 */
   	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "GRCVENDOR" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andGrcvendorEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andGrcvendorNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andGrcvendorGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andGrcvendorGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andGrcvendorLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andGrcvendorLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andGrcvendorLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andGrcvendorLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andGrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andGrcvendorLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andGrcvendorIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andGrcvendorIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaGRCVENDOR
	
   	/**
   	 * Same codes and rules as buildCriteriaCUSTOMER, applied to BUPNUMMAIN. It acts only when the
   	 * field name equals "BUPNUMMAIN" ignoring case.
   	 */
   	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc)
   	{
       	if( i_fc.getFieldname().equalsIgnoreCase( "BUPNUMMAIN" ))
       	{	
           	switch( i_fc.getCondition() )
           	{
               	case 0:
                   	i_criteria.andBupnummainEqualTo(
                   			new String(i_fc.getValue().toString()) );
                  	break;
               
               	case 1:
                   	i_criteria.andBupnummainNotEqualTo(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   	
               	case 2:
                   	i_criteria.andBupnummainGreaterThan( 
                   			new String(i_fc.getValue().toString()) );
                  	break;
                   
               	case 3:
                   	i_criteria.andBupnummainGreaterThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;	
                   
               	case 4:
                   	i_criteria.andBupnummainLessThan(
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 5:
                   	i_criteria.andBupnummainLessThanOrEqualTo( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 6:
                   	i_criteria.andBupnummainLike( 
                   			new String(i_fc.getValue().toString()) );
                   	break;
                   
               	case 7:
                   	i_criteria.andBupnummainLike( 
                   			new String(i_fc.getValue().toString() + "%") );
                   	break;
                   
               	case 8:
                   	i_criteria.andBupnummainLike( 
                   			new String("%" + i_fc.getValue().toString()) );
                   	break;
                   
               	// Contains: a value of "AB" becomes "%AB%".
               	case 9:
                   	i_criteria.andBupnummainLike( 
                   			new String("%" + i_fc.getValue().toString() + "%") );
                   	break;
                  
               	case 10:
                   	i_criteria.andBupnummainIsNull();
                  	break;
                   
               	case 11:
                   	i_criteria.andBupnummainIsNotNull();
                   
               	default:
			} // switch
		} // if criteria
	} // buildCriteriaBUPNUMMAIN
	
} // DBV_sst_salordlogFcEx
