package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a Criteria, with one buildCriteria method per
 * column. A method acts only when the field name matches its column, ignoring case, and otherwise
 * leaves the criteria unchanged. Each call adds at most one condition. A condition code outside 0
 * to 11 adds nothing.
 */
@Deprecated
public class DBV_sst_sstordFcEx {
	/**
	 * Date values are parsed with this pattern. The format is lenient by default, so an
	 * out-of-range month or day rolls over into the next month or year instead of failing. Parsing
	 * stops after the day and ignores any trailing text, such as a time part.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * The constructor is protected, so only subclasses and code in this package can create one.
	 */
	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
	/**
	 * Condition codes shared by every column below: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like with the value as given, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null. Codes 0 to 9 call toString on the value, so a null
	 * value throws NullPointerException. Codes 10 and 11 never read the value.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        // The value is passed unchanged, so any % or _ the user typed acts as a wildcard.
		        case 6: i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
		                break;
		        // The value is not escaped before the wildcard is added. With the value "A_1", the
		        // pattern "A_1%" also matches "AB1X".
		        case 7: i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andGrcvendorLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        // Codes 10 and 11 ignore the value, so a filter with no value still works here.
		        case 10: i_criteria.andGrcvendorIsNull();
		                break;
		        case 11: i_criteria.andGrcvendorIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to BUPNUMMAIN.
	 */
	private void buildCriteriaBUPNUMMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPNUMMAIN")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andBupnummainEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andBupnummainNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andBupnummainGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andBupnummainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andBupnummainLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andBupnummainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andBupnummainLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andBupnummainLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andBupnummainIsNull();
		                break;
		        case 11: i_criteria.andBupnummainIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to SSTMATNUM.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andSstmatnumIsNull();
		                break;
		        case 11: i_criteria.andSstmatnumIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to VATNUM.
	 */
	private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATNUM")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatnumLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatnumIsNull();
		                break;
		        case 11: i_criteria.andVatnumIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to VATBUP.
	 */
	private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATBUP")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatbupIsNull();
		                break;
		        case 11: i_criteria.andVatbupIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to VATMAT.
	 */
	private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatmatIsNull();
		                break;
		        case 11: i_criteria.andVatmatIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to VATKEY.
	 */
	private void buildCriteriaVATKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VATKEY")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andVatkeyEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andVatkeyNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andVatkeyGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andVatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andVatkeyLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andVatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andVatkeyLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andVatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andVatkeyIsNull();
		                break;
		        case 11: i_criteria.andVatkeyIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * The value is read through toString and parsed with dfDate as yyyy-MM-dd. The result is
	 * midnight at the start of that day in the JVM default time zone. Codes 10 and 11 skip parsing
	 * entirely.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
		    switch(i_fc.getCondition()) {
		        case 0: try {
                            // Equality compares against midnight exactly. Whether rows that carry
                            // a time later on the same day match depends on how the column stores
                            // the value.
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            // If the text does not parse, the stack trace is printed and no
                            // condition is added for this filter. The query then runs without this
                            // column's restriction.
                            e.printStackTrace();
                        }
		                break;
		        case 1: try {
                            i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 2: try {
                            i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 3: try {
                            i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 4: try {
                            i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 5: try {
                            i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 6: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 7: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 8: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 9: try {
                            i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
		                break;
		        case 10: i_criteria.andMrpdateIsNull();
		                break;
		        case 11: i_criteria.andMrpdateIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Codes 0 to 5 parse the value's text as a Double. "12", "1.5" and "1e3" are accepted, and
	 * surrounding whitespace is trimmed. "1,5" or an empty string throws NumberFormatException,
	 * which propagates to the caller because nothing here catches it.
	 */
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
		    switch(i_fc.getCondition()) {
		        // Equality on a Double is exact, so a stored value of 0.1 + 0.2 does not equal the
		        // text "0.3".
		        case 0: i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andQuantityIsNull();
		                break;
		        case 11: i_criteria.andQuantityIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and value handling as GRCVENDOR, applied to QUNIT.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
		    switch(i_fc.getCondition()) {
		        case 0: i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andQunitIsNull();
		                break;
		        case 11: i_criteria.andQunitIsNotNull();
		                break;
		    }
		}
    }
	/**
	 * Same condition codes and number parsing as QUANTITY, applied to STKQUANTITY. Text that is
	 * not a number throws NumberFormatException out of this method.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
		    switch(i_fc.getCondition()) {
		        // Equality is exact on the parsed Double, so "5" and "5.0" give the same
		        // condition.
		        case 0: i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 1: i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 2: i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 3: i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 4: i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
		                break;
		        case 5: i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
		                break;
		        case 6: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
		                break;
		        case 7: i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()+"%"));
		                break;
		        case 8: i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()));
		                break;
		        case 9: i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
		                break;
		        case 10: i_criteria.andStkquantityIsNull();
		                break;
		        case 11: i_criteria.andStkquantityIsNotNull();
		                break;
		    }
		}
    }
}
