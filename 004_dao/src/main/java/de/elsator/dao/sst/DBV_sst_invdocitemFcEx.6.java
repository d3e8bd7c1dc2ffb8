package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Class for custom extensions of the filter criteria of DBV_sst_invdocitem.
 * <p/>
 * This class by default is deprecated so that you can easily identify who uses the
 * file normally.
 * 
 * @deprecated
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

	/* ----------------------------------------------------- */	
	
	/**
	 * Criteria class.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so a Criteria can be created only from within this package
		 * or by a subclass.
		 */
		protected Criteria() { }
	}
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for REFINVDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaREFINVDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// The field name is matched ignoring case, so "refinvdocitem" selects this filter as well.
		// If the name does not match, the criteria are left unchanged, which lets every filter be
		// passed through each builder method. A null field name throws a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCITEM")) {
			
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 to 9 like with "%" added, 10 is null, 11
			// is not null. Any other code is ignored and adds nothing.
			switch (i_fc.getCondition()) {
				
				// For codes 0 to 9 the value must be non-null, or toString() throws a
				// NullPointerException. Its text must be a whole number in int range: "42" gives
				// 42, but "4.2", "", " 42" or "2147483648" throw a NumberFormatException. That
				// exception propagates and no condition is added.
				case 0:
					i_criteria.andRefinvdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andRefinvdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andRefinvdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andRefinvdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andRefinvdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andRefinvdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andRefinvdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andRefinvdocitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andRefinvdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					// Codes 10 and 11 never read the value, so it may be null here.
					i_criteria.andRefinvdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andRefinvdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for REFINVADJDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaREFINVADJDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Integer in the same way as REFINVDOCITEM, so the same value
		// rules apply.
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVADJDOCITEM")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andRefinvadjdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andRefinvadjdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andRefinvadjdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andRefinvadjdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andRefinvadjdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andRefinvadjdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andRefinvadjdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andRefinvadjdocitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andRefinvadjdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andRefinvadjdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andRefinvadjdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for INVSRCDOCITEM filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaINVSRCDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is also parsed as Integer, so a fractional value such as "3.0" is rejected
		// with a NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("INVSRCDOCITEM")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andInvsrcdocitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andInvsrcdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andInvsrcdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andInvsrcdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andInvsrcdocitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andInvsrcdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andInvsrcdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andInvsrcdocitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andInvsrcdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andInvsrcdocitemIsNull();
					break;
				
				case 11:	
					i_criteria.andInvsrcdocitemIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for AVGPRICE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaAVGPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Double, so "12.5", "1e3" and " 7 " are accepted, because
		// surrounding whitespace is trimmed. A decimal comma such as "1,5" throws a
		// NumberFormatException, whatever the locale.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andAvgpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andAvgpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andAvgpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andAvgpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andAvgpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andAvgpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andAvgpriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andAvgpriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAvgpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andAvgpriceIsNull();
					break;
				
				case 11:	
					i_criteria.andAvgpriceIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for VALPRICE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaVALPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Double, with the same rules as AVGPRICE.
		if (i_fc.getFieldname().equalsIgnoreCase("VALPRICE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andValpriceEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andValpriceNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andValpriceGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andValpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andValpriceLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andValpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andValpriceLike(new Double(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andValpriceLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andValpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andValpriceIsNull();
					break;
				
				case 11:	
					i_criteria.andValpriceIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICEFACTOR filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Integer even though the price fields next to it are Double.
		// "100" works here, but "1.0" throws a NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andPricefactorIsNull();
					break;
				
				case 11:	
					i_criteria.andPricefactorIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICECURRENCY filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This is the only field compared as text, so its value can be any string and is never
		// parsed. Codes 2 to 5 therefore order values as strings, not as numbers.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
										
				case 6:	
					// The value is passed on unchanged, so any "%" the user typed still acts as a
					// wildcard.
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
					break;
										
				case 7:
					// "%" is appended, so this matches values that start with the input: "AB"
					// becomes "AB%".
					i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					// "%" is prepended, so this matches values that end with the input: "AB"
					// becomes "%AB".
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					// "%" is added on both sides, so this matches values that contain the input
					// anywhere: "AB" becomes "%AB%".
					i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andPricecurrencyIsNull();
					break;
				
				case 11:	
					i_criteria.andPricecurrencyIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for PRICEEXCHRATE filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Double, so a rate such as "0.85" is accepted.
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andPriceexchrateIsNull();
					break;
				
				case 11:	
					i_criteria.andPriceexchrateIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for AVGPRICEUPD filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaAVGPRICEUPD(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Integer, so only whole numbers in int range are accepted.
		if (i_fc.getFieldname().equalsIgnoreCase("AVGPRICEUPD")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andAvgpriceupdEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andAvgpriceupdNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andAvgpriceupdGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andAvgpriceupdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andAvgpriceupdLessThan(new Integer(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andAvgpriceupdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andAvgpriceupdLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andAvgpriceupdLike(new Integer("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andAvgpriceupdLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andAvgpriceupdIsNull();
					break;
				
				case 11:	
					i_criteria.andAvgpriceupdIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	

	/**
	 * Build criteria for INVOLDSTKQTY filter.
	 * 
	 * @param i_criteria criteria
	 * @param i_fc filter criteria
	 */
	private void buildCriteriaINVOLDSTKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// This field is parsed as Double, so a fractional quantity such as "2.5" is accepted. A
		// negative value such as "-3" also parses.
		if (i_fc.getFieldname().equalsIgnoreCase("INVOLDSTKQTY")) {
			
			switch (i_fc.getCondition()) {
				
				case 0:
					i_criteria.andInvoldstkqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 1:	
					i_criteria.andInvoldstkqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 2:	
					i_criteria.andInvoldstkqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 3:	
					i_criteria.andInvoldstkqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 4:	
					i_criteria.andInvoldstkqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
										
				case 5:	
					i_criteria.andInvoldstkqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
										
				case 6:	
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString()));
					break;
										
				case 7:
					i_criteria.andInvoldstkqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
					
				case 8:	
					i_criteria.andInvoldstkqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
					
				case 9:
					i_criteria.andInvoldstkqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
										
				case 10:	
					i_criteria.andInvoldstkqtyIsNull();
					break;
				
				case 11:	
					i_criteria.andInvoldstkqtyIsNotNull();
					break;
					
				default:
					break;
			}
		
		}
	}
	
	
	/* ----------------------------------------------------- */	


}
