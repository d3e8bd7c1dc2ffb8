package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates generic filter entries into restrictions on this view's columns. Each builder appends
 * at most one restriction to the Criteria it is given, so restrictions from several filters
 * accumulate on the same object.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

	/**
	 * Held per instance rather than shared statically. The pattern has no time part, so a parsed
	 * value is midnight of that day in the JVM default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	
	
	
//  =================================================================== Criteria
	
	public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {
		
		
		/**
		 * Protected, so only this package and subclasses can create one; the enclosing class can
		 * call it directly.
		 */
		protected Criteria() {
			super();
		}
	}		
	
	



//  =================================================================== Ex. Methods
	

	private void buildCriteriaDELDATE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		// Builds the DELDATE restriction. Every builder here acts only when the filter names its
		// own column, ignoring case; for any other name it leaves the criteria untouched. That
		// lets one filter be offered to every builder while only the matching one adds a
		// restriction.
		if (fc.getFieldname().equalsIgnoreCase("DELDATE")) {
			// Condition codes are shared by all builders: 0 equal, 1 not equal, 2 greater than, 3
			// greater or equal, 4 less than, 5 less or equal, 6 to 9 pattern matches, 10 is null
			// and 11 is not null. Any other code adds nothing.
			switch (fc.getCondition()) {
				case 0:
					// A date that does not parse is only printed to the error stream. No
					// restriction is added and the method returns normally, so the filter silently
					// drops out of the query.
					try {
						// Parsing is lenient by default, so an out-of-range month or day rolls
						// over into a later date instead of failing. Any text after the day is
						// ignored. Codes 0 to 9 need a non-null value, since toString() on null
						// throws NullPointerException.
						criteria.andDeldateEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 1:
					try {
						criteria.andDeldateNotEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 2:
					try {
						criteria.andDeldateGreaterThan(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 3:
					try {
						criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					try {
						criteria.andDeldateLessThan(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 5:
					try {
						criteria.andDeldateLessThanOrEqualTo(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 6:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 7:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 8:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 9:
					try {
						criteria.andDeldateLike(dfDate.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
					
				case 10:
					// Codes 10 and 11 never read the filter value, so it may be null here.
					criteria.andDeldateIsNull();
					break;
					
				case 11:
					criteria.andDeldateIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the NETWEIGHT restriction and follows the same name match and condition codes as
	 * DELDATE. The value is read as a Double.
	 */
	private void buildCriteriaNETWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("NETWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						// Unlike the date column, a value that is not a number throws
						// NumberFormatException out of this method and aborts building the
						// criteria. Double accepts surrounding whitespace and exponent forms such
						// as "1e3".
						criteria.andNetweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andNetweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andNetweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andNetweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andNetweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andNetweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andNetweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andNetweightLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andNetweightLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andNetweightLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andNetweightIsNull();
					break;
					
				case 11:
					criteria.andNetweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the GROSSWEIGHT restriction, using the same name match and codes as NETWEIGHT and
	 * reading the value as a Double.
	 */
	private void buildCriteriaGROSSWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andGrossweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andGrossweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andGrossweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andGrossweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andGrossweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andGrossweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andGrossweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andGrossweightLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andGrossweightLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andGrossweightLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andGrossweightIsNull();
					break;
					
				case 11:
					criteria.andGrossweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the ALYWEIGHT restriction, using the same name match and codes as NETWEIGHT and
	 * reading the value as a Double.
	 */
	private void buildCriteriaALYWEIGHT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andAlyweightEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andAlyweightNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andAlyweightGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andAlyweightGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andAlyweightLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andAlyweightLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andAlyweightLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andAlyweightLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andAlyweightLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andAlyweightLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andAlyweightIsNull();
					break;
					
				case 11:
					criteria.andAlyweightIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the SPRICE restriction, using the same name match and codes as NETWEIGHT and reading
	 * the value as a Double.
	 */
	private void buildCriteriaSPRICE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("SPRICE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andSpriceEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andSpriceNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andSpriceGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andSpriceGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andSpriceLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andSpriceLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andSpriceLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andSpriceLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andSpriceLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andSpriceLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andSpriceIsNull();
					break;
					
				case 11:
					criteria.andSpriceIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICECURRENCY restriction. The value is passed as text, so codes 2 to 5 compare
	 * strings rather than numbers.
	 */
	private void buildCriteriaPRICECURRENCY(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
			switch (fc.getCondition()) {
				case 0:
						// The text is used exactly as given, with no trimming or case change, so
						// equality is as exact as the column comparison.
						criteria.andPricecurrencyEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricecurrencyNotEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricecurrencyGreaterThan(new String(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricecurrencyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricecurrencyLessThan(new String(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricecurrencyLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricecurrencyLike(new String(fc.getValue().toString()));
					break;
					
				case 7:
						// Code 7 matches values starting with the input, 8 values ending with it,
						// and 9 values containing it, so "EU" becomes "EU%", "%EU" and "%EU%".
						// Wildcards typed into the value pass through as typed.
						criteria.andPricecurrencyLike((new String(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricecurrencyLike((new String("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricecurrencyLike((new String("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricecurrencyIsNull();
					break;
					
				case 11:
					criteria.andPricecurrencyIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICEFACTOR restriction, reading the value as an Integer.
	 */
	private void buildCriteriaPRICEFACTOR(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
			switch (fc.getCondition()) {
				case 0:
						// Integer parsing rejects decimals such as "2.0", surrounding whitespace,
						// and anything above 2147483647 or below -2147483648, each with
						// NumberFormatException.
						criteria.andPricefactorEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricefactorNotEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricefactorGreaterThan(new Integer(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricefactorGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricefactorLessThan(new Integer(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricefactorLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricefactorLike(new Integer(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricefactorLike((new Integer(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricefactorLike((new Integer("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricefactorLike((new Integer("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricefactorIsNull();
					break;
					
				case 11:
					criteria.andPricefactorIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICEQUNIT restriction, passing the value as text in the same way as
	 * PRICECURRENCY.
	 */
	private void buildCriteriaPRICEQUNIT(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricequnitEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricequnitNotEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricequnitGreaterThan(new String(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricequnitGreaterThanOrEqualTo(new String(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricequnitLessThan(new String(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricequnitLessThanOrEqualTo(new String(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricequnitLike(new String(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricequnitLike((new String(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricequnitLike((new String("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricequnitLike((new String("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricequnitIsNull();
					break;
					
				case 11:
					criteria.andPricequnitIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICEBASEQTY restriction, reading the value as a Double.
	 */
	private void buildCriteriaPRICEBASEQTY(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricebaseqtyEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricebaseqtyNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricebaseqtyGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricebaseqtyLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricebaseqtyLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricebaseqtyLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricebaseqtyLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricebaseqtyLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricebaseqtyLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricebaseqtyIsNull();
					break;
					
				case 11:
					criteria.andPricebaseqtyIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICEBASETYPE restriction, reading the value as an Integer with the same parsing
	 * limits as PRICEFACTOR.
	 */
	private void buildCriteriaPRICEBASETYPE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPricebasetypeEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPricebasetypeNotEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPricebasetypeGreaterThan(new Integer(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPricebasetypeLessThan(new Integer(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPricebasetypeLessThanOrEqualTo(new Integer(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPricebasetypeLike(new Integer(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPricebasetypeLike((new Integer(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPricebasetypeLike((new Integer("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPricebasetypeLike((new Integer("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPricebasetypeIsNull();
					break;
					
				case 11:
					criteria.andPricebasetypeIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	

	/**
	 * Builds the PRICEEXCHRATE restriction, reading the value as a Double.
	 */
	private void buildCriteriaPRICEEXCHRATE(DBV_sst_salivclogFcEx.Criteria criteria, FilterCriteria fc) {
		if (fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
			switch (fc.getCondition()) {
				case 0:
						criteria.andPriceexchrateEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 1:
						criteria.andPriceexchrateNotEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 2:
						criteria.andPriceexchrateGreaterThan(new Double(fc.getValue().toString()));
					break;
					
				case 3:
						criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(fc.getValue().toString()));
					break;

				case 4:
						criteria.andPriceexchrateLessThan(new Double(fc.getValue().toString()));
					break;
					
				case 5:
						criteria.andPriceexchrateLessThanOrEqualTo(new Double(fc.getValue().toString()));
					break;
					
				case 6:
						criteria.andPriceexchrateLike(new Double(fc.getValue().toString()));
					break;
					
				case 7:
						criteria.andPriceexchrateLike((new Double(fc.getValue().toString() + "%")));
					break;
					
				case 8:
						criteria.andPriceexchrateLike((new Double("%" + fc.getValue().toString())));
					break;
					
				case 9:
						criteria.andPriceexchrateLike((new Double("%" + fc.getValue().toString() + "%")));
					break;
					
				case 10:
					criteria.andPriceexchrateIsNull();
					break;
					
				case 11:
					criteria.andPriceexchrateIsNotNull();
					break;
					
				default:
					break;
			}
		}
	}
	
	
}
