package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates a filter condition on a single field into the matching criteria call:
 * dates are parsed with a yyyy-MM-dd format, and numeric, currency and text fields
 * are converted to the right type before the call.
 */
@Deprecated
@SuppressWarnings({ "rawtypes", "unchecked" })
public class DBV_sst_purivclogFcEx {

	/**
	 * Hold date format to parse String based values.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	// The protected constructor limits creation to this package and to subclasses.
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
		protected Criteria() {}
	}

	// Adds one DELDATE condition to i_criteria when the filter names that field, compared without
	// regard to case. Conditions 10 and 11 ignore the value. Every other case needs a non-null
	// value whose text starts with a yyyy-MM-dd date. A condition code outside 0 to 11 adds
	// nothing.
	private void buildCriteriaDELDATE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Any other field name leaves i_criteria untouched, so every builder can be called for the
		// same filter and at most one of them acts.
		if (i_fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				// A value that does not parse is only printed, so no DELDATE condition is added
				// and the rest of the filter stays as it was.
				try {
					// Parsing reads only from the start of the text, so anything after the day
					// part is ignored, and the result is midnight of that day in the JVM default
					// time zone. The format is lenient, so a month or day out of range rolls into
					// the next month or year instead of failing.
					i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			// start with
			case 7:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			// ends with
			case 8:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;	    
			case 9:
				try {
					i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;	  
			// is null
			case 10:
				// Null checks never read the value, so it may be null here.
				i_criteria.andDeldateIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andDeldateIsNotNull();
				break;
			}
		}
	}

	// Adds one NETWEIGHT condition when the field name matches regardless of case. Conditions 0 to
	// 9 turn the value text into a Double, so a null value throws NullPointerException there.
	// Conditions 10 and 11 do not read the value.
	private void buildCriteriaNETWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				// Double parsing accepts forms such as 12.5 or 1e3 and ignores surrounding
				// whitespace. A decimal comma, as in 12,5, throws NumberFormatException, which is
				// not caught here and ends this method.
				i_criteria.andNetweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andNetweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andNetweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andNetweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andNetweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andNetweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andNetweightLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andNetweightLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andNetweightLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andNetweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andNetweightIsNotNull();
				break;
			}
		}
	}

	// Adds one GROSSWEIGHT condition when the field name matches regardless of case. Conditions 0
	// to 9 read the value as a Double, and conditions 10 and 11 ignore it.
	private void buildCriteriaGROSSWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andGrossweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andGrossweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andGrossweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andGrossweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andGrossweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andGrossweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andGrossweightLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andGrossweightLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andGrossweightLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andGrossweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andGrossweightIsNotNull();
				break;
			}
		}
	}

	// Adds one ALYWEIGHT condition when the field name matches regardless of case. Conditions 0 to
	// 9 read the value as a Double, and conditions 10 and 11 ignore it.
	private void buildCriteriaALYWEIGHT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andAlyweightEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andAlyweightNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andAlyweightGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andAlyweightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andAlyweightLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andAlyweightLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andAlyweightLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andAlyweightLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andAlyweightLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andAlyweightIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andAlyweightIsNotNull();
				break;
			}
		}
	}

	// Adds one SPRICE condition when the field name matches regardless of case. Conditions 0 to 9
	// read the value as a Double, and conditions 10 and 11 ignore it.
	private void buildCriteriaSPRICE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andSpriceEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andSpriceNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andSpriceGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andSpriceGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andSpriceLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andSpriceLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andSpriceLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andSpriceLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andSpriceLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andSpriceIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andSpriceIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICECURRENCY condition when the field name matches regardless of case. The value
	// text is passed on as a new String with no conversion, so only a null value fails, and
	// conditions 10 and 11 do not read it.
	private void buildCriteriaPRICECURRENCY(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricecurrencyEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricecurrencyNotEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricecurrencyGreaterThan( new String(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricecurrencyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricecurrencyLessThan( new String(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricecurrencyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				// Appending % gives a prefix match, so EU becomes EU%.
				i_criteria.andPricecurrencyLike( new String(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				// Putting % in front gives an ends-with match, so EU becomes %EU.
				i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				// Wrapping in % matches the text anywhere, so EU becomes %EU%.
				i_criteria.andPricecurrencyLike( new String("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricecurrencyIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricecurrencyIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICEFACTOR condition when the field name matches regardless of case. Conditions 0
	// to 9 read the value as an Integer, and conditions 10 and 11 ignore it.
	private void buildCriteriaPRICEFACTOR(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				// Integer parsing needs a base-10 whole number with an optional sign. Text such as
				// 12.0, text with surrounding spaces, or anything above 2147483647 throws
				// NumberFormatException, which is not caught here.
				i_criteria.andPricefactorEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricefactorNotEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricefactorGreaterThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricefactorGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricefactorLessThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricefactorLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricefactorLike( new Integer(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPricefactorLike( new Integer("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricefactorLike( new Integer("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricefactorIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricefactorIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICEQUNIT condition when the field name matches regardless of case. The value text
	// is passed on unchanged as a String, and conditions 10 and 11 do not read it.
	private void buildCriteriaPRICEQUNIT(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricequnitEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricequnitNotEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricequnitGreaterThan( new String(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricequnitGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricequnitLessThan( new String(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricequnitLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricequnitLike( new String(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				// Appending % gives a prefix match, so KG becomes KG%.
				i_criteria.andPricequnitLike( new String(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				// Putting % in front gives an ends-with match, so KG becomes %KG.
				i_criteria.andPricequnitLike( new String("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				// Wrapping in % matches the text anywhere, so KG becomes %KG%.
				i_criteria.andPricequnitLike( new String("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricequnitIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricequnitIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICEBASEQTY condition when the field name matches regardless of case. Conditions 0
	// to 9 read the value as a Double, and conditions 10 and 11 ignore it.
	private void buildCriteriaPRICEBASEQTY(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricebaseqtyEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricebaseqtyNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricebaseqtyGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricebaseqtyGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricebaseqtyLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricebaseqtyLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricebaseqtyLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPricebaseqtyLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricebaseqtyLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricebaseqtyIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricebaseqtyIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICEBASETYPE condition when the field name matches regardless of case. Conditions
	// 0 to 9 read the value as an Integer, and conditions 10 and 11 ignore it.
	private void buildCriteriaPRICEBASETYPE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPricebasetypeEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPricebasetypeNotEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPricebasetypeGreaterThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPricebasetypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPricebasetypeLessThan( new Integer(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPricebasetypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPricebasetypeLike( new Integer(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPricebasetypeLike( new Integer("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPricebasetypeLike( new Integer("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPricebasetypeIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPricebasetypeIsNotNull();
				break;
			}
		}
	}

	// Adds one PRICEEXCHRATE condition when the field name matches regardless of case. Conditions
	// 0 to 9 read the value as a Double, and conditions 10 and 11 ignore it.
	private void buildCriteriaPRICEEXCHRATE(DBV_sst_purivclogFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (i_fc.getCondition()) {
			
			case 0:
				i_criteria.andPriceexchrateEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 1:
				i_criteria.andPriceexchrateNotEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 2:
				i_criteria.andPriceexchrateGreaterThan( new Double(i_fc.getValue().toString()) );
				break;
			case 3:
				i_criteria.andPriceexchrateGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 4:
				i_criteria.andPriceexchrateLessThan( new Double(i_fc.getValue().toString()) );
				break;
			case 5:
				i_criteria.andPriceexchrateLessThanOrEqualTo( new Double(i_fc.getValue().toString()) );
				break;
			case 6:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()) );
				break;
			// start with
			case 7:
				i_criteria.andPriceexchrateLike( new Double(i_fc.getValue().toString()+"%") );
				break;
			// ends with
			case 8:
				i_criteria.andPriceexchrateLike( new Double("%"+i_fc.getValue().toString()) );
				break;	    
			case 9:
				i_criteria.andPriceexchrateLike( new Double("%"+i_fc.getValue().toString()+"%") );
				break;	  
			// is null
			case 10:
				i_criteria.andPriceexchrateIsNull();
				break;
			// is not null
			case 11:
				i_criteria.andPriceexchrateIsNotNull();
				break;
			}
		}
	}
}
