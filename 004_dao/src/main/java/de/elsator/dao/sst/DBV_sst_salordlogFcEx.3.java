package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Criteria builders that turn filter conditions on several text fields into matching criteria calls.
 */
@Deprecated
public class DBV_sst_salordlogFcEx {
	
	/**
	 * Only code in this package or a subclass can create one, because the constructor is
	 * protected. The builders below never create one; they only add to an instance passed in.
	 */
	public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria {

       protected Criteria() {
            super();
        }
        
    }


    /**
     * Adds at most one EXTDOCLABEL condition to i_criteria, and only when i_fc names that field.
     * Each case ends in break, so a single call never adds two conditions. i_fc.getFieldname()
     * must not be null, or the name check throws NullPointerException.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {		

        // The whole name is compared with case ignored, so "extdoclabel" matches but
        // "EXTDOCLABEL2" does not. A filter for any other field leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{
			// Condition codes: 0 to 5 are equal, not equal, greater, greater or equal, less, and
			// less or equal. 6 to 9 are pattern matches. 10 and 11 are null tests. Every builder
			// in this class uses the same numbering.
			switch (i_fc.getCondition())
			{
            // Cases 0 to 9 read the value through toString(), so a null value throws
            // NullPointerException before i_criteria is touched. A non-String value is turned into
            // its text, so Integer 42 becomes "42". new String gives a copy with the same
            // characters, so the condition sees the same text.
            case 0 :    i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
                                
		    // The bound for codes 2 to 5 is handed over as a String, not as a number or date.
		    case 2 :     i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 3 :   i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                                
		    // Code 6 passes the value exactly as typed, so any wildcards must already be in it.
		    // "A%1" is used as "A%1".
		    case 6 : i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
	                    break;

		// Code 7 is "starts with": "DE" becomes "DE%". Any % or _ already in the value is passed
		// on as is, not escaped.
		case 7 :   i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		// Code 8 is "ends with": "DE" becomes "%DE".
		case 8 :   i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		// Code 9 is "contains": "DE" becomes "%DE%". An empty value gives the pattern "%%".
		case 9 :    i_criteria.andExtdoclabelLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    // Codes 10 and 11 never read the value, so a null value is accepted here.
			    case 10 :     i_criteria.andExtdoclabelIsNull();
                        break;
			
		    case 11 :   i_criteria.andExtdoclabelIsNotNull();
                    break;
                            
            // An unknown code adds nothing and raises no error, so that filter is silently
            // dropped.
            default : break;
	        }
	
		}		
    }
    
    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to COUNTRY.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Matching is on the whole name, so a filter for SSTCOUNTRY, SSTORGCOUNTRY, IRCCOUNTRY or
        // GRCCOUNTRY never lands here.
        if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY"))
        {
                switch (i_fc.getCondition())
                {
            case 0 :    i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
                                
                    case 1 :    i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
                                                break;
                                
                    case 2 :     i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
                                            break;
                                
                    case 3 :   i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                                        break;
                                
                    case 4 :     i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
                                            break;
                                
                    case 5 :   i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                                    break;
                                
                    case 6 : i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
                                break;
                                    
                // "DE" becomes "DE%". Codes 8 and 9 below give "%DE" and "%DE%".
                case 7 :   i_criteria.andCountryLike(new String(i_fc.getValue().toString()+"%"));
                                break;
                                
                                    
                case 8 :   i_criteria.andCountryLike(new String("%"+i_fc.getValue().toString()));
                                break;
                                                            
                case 9 :    i_criteria.andCountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                                        break;
                                
                case 10 :     i_criteria.andCountryIsNull();
                            break;
                                    
                case 11 :   i_criteria.andCountryIsNotNull();
                        break;
                            
                // Codes outside 0 to 11 add nothing.
                default : break;
            }
        
        }       
    }

 
    
    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to SSTCOUNTRY.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {		

        // Only the exact name (case ignored) matches, so COUNTRY and SSTORGCOUNTRY filters are
        // left alone.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstcountryIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstcountryIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to SSTORGCOUNTRY.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstorgcountryIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstorgcountryIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to SSTBUSKEY.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstbuskeyLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstbuskeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstbuskeyIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstbuskeyIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to SSTDELKEY.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
		                                break;
                                
		    case 2 :     i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 3 :   i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
				                    break;
				
		    case 5 :   i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 :   i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andSstdelkeyLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andSstdelkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			    case 10 :     i_criteria.andSstdelkeyIsNull();
                                    break;
			
		    case 11 :   i_criteria.andSstdelkeyIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
		
	}




    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to ADRPOSTCODE.
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    // The postcode bound is passed as a String, so codes 2 to 5 compare it as text.
		    case 2 :     i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		// A prefix such as "80" becomes "80%".
		case 7 : i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andAdrpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andAdrpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andAdrpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}


    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to IRCCOUNTRY.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {           
        if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
            case 0 :    i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
    
    case 1 :    i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
    case 2 :     i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
                            break;
                    
    case 3 :   i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 4 :     i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
                        break;
                    
    case 5 :   i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 6 : i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
                    break;
    
case 7 : i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                    
    
case 8 :   i_criteria.andIrccountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
    
case 9 :    i_criteria.andIrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                    
            case 10 :     i_criteria.andIrccountryIsNull();
                                        break;
                
case 11 :   i_criteria.andIrccountryIsNotNull();
                            break;
                            
        default : break;
        }
            
        }               
    }

    
    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to IRCPOSTCODE.
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    case 2 :     i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 : i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andIrcpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andIrcpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andIrcpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andIrcpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}

    
    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to GRCCOUNTRY.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {           
        if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY"))
        {
            switch (i_fc.getCondition())
            {
            case 0 :    i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
                            break;
    
    case 1 :    i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                    
    case 2 :     i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
                            break;
                    
    case 3 :   i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 4 :     i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
                        break;
                    
    case 5 :   i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                        break;
                    
    case 6 : i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
                    break;
    
case 7 : i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                    
    
case 8 :   i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
    
case 9 :    i_criteria.andGrccountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                    
            case 10 :     i_criteria.andGrccountryIsNull();
                                        break;
                
case 11 :   i_criteria.andGrccountryIsNotNull();
                            break;
                            
        default : break;
        }
            
        }               
    }

    
    
    
    /**
     * Same codes and null rules as buildCriteriaEXTDOCLABEL, applied to GRCPOSTCODE.
     */
    private void buildCriteriaGRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {		

        // IRCPOSTCODE and ADRPOSTCODE filters do not match here, because the whole name is
        // compared.
        if (i_fc.getFieldname().equalsIgnoreCase("GRCPOSTCODE"))
		{
			switch (i_fc.getCondition())
			{
            case 0 :    i_criteria.andGrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
                            break;
				
		    case 1 :    i_criteria.andGrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		                    break;
                                
		    case 2 :     i_criteria.andGrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
				            break;
				
		    case 3 :   i_criteria.andGrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			            break;
				
		    case 4 :     i_criteria.andGrcpostcodeLessThan(new String(i_fc.getValue().toString()));
				        break;
				
		    case 5 :   i_criteria.andGrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                        break;
                                
	        case 6 : i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()));
	                    break;

		case 7 : i_criteria.andGrcpostcodeLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
				

		case 8 :   i_criteria.andGrcpostcodeLike(new String("%"+i_fc.getValue().toString()));
	                    break;

		case 9 :    i_criteria.andGrcpostcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
				
			case 10 :     i_criteria.andGrcpostcodeIsNull();
                                    break;
			
		    case 11 :   i_criteria.andGrcpostcodeIsNotNull();
	                            break;
                                
	        default : break;
	        }
	
		}		
	}    
    

}
