package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter criteria from the GUI into typed query conditions for a set of
 * price, amount and VAT fields. Each private helper checks one field name and
 * maps the condition code to the matching criteria call.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {

    /**
     * Criteria is only a handle for the generated condition methods. Its protected constructor
     * means instances are created by this class, a subclass or the package, so each helper works
     * on an instance passed in and adds conditions to it.
     */
    public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * This is the pattern for every numeric field. The helper does nothing unless the field name
     * matches. The value goes through toString() and is then parsed, here as a Double, so "12.50"
     * becomes 12.5. Text that is not a number throws NumberFormatException before any condition is
     * added.
     */
    private  void buildCriteriaRRPSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
          // The name match ignores case, so "rrpsprice" and "RrpsPrice" both select this field.
          // getFieldname() must not return null, or this call throws NullPointerException.
          if (i_fc.getFieldname().equalsIgnoreCase("RRPSPRICE")) {
            // Condition codes 0 to 5 are equal, not equal, greater, greater or equal, less, and
            // less or equal. Code 6 is a like on the value as given, 7 to 9 are like variants, and
            // 10 and 11 are null and not-null checks.
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrpspriceEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrpspriceNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrpspriceGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrpspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrpspriceLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrpspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrpspriceLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrpspriceLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrpspriceLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                // Codes 10 and 11 never read the value, so a null value is accepted only for these
                // two codes. For 0 to 9, a null value fails at toString().
                i_criteria.andRrpspriceIsNull();
                break;
              case 11:
                i_criteria.andRrpspriceIsNotNull();
                break;
              // Codes outside 0 to 11 are ignored, so the criteria are left unchanged without any
              // error.
              default:
                break;
            }
          }
    }

    /**
     * This is the pattern for every text field. The value is only converted with toString() and
     * never parsed, so any non-null value is accepted.
     */
    private  void buildCriteriaRRPPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICECURRENCY")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricecurrencyEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                // Greater and less comparisons on this field compare text, not numbers, so "10"
                // sorts before "9".
                i_criteria.andRrppricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricecurrencyLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                // Code 6 passes the user's text unchanged. Any wildcard in the pattern is whatever
                // the user typed.
                i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                // Codes 7 to 9 add the wildcard around the value. For example, "EU" becomes "EU%"
                // to match values that start with it, "%EU" to match values that end with it, and
                // "%EU%" to match values that contain it.
                i_criteria.andRrppricecurrencyLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricecurrencyLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andRrppricecurrencyIsNull();
                break;
              case 11:
                i_criteria.andRrppricecurrencyIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * This field is parsed as an Integer, not a Double. "3" gives 3, but "3.0", "2.5" or numbers
     * outside the int range throw NumberFormatException.
     */
    private  void buildCriteriaRRPPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEFACTOR")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricefactorEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andRrppricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricefactorLessThan(new Integer(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrppricefactorLike(new Integer(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrppricefactorLike(new Integer("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricefactorLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andRrppricefactorIsNull();
                break;
              case 11:
                i_criteria.andRrppricefactorIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * This is a text field and follows the same rules as RRPPRICECURRENCY: the value is not
     * parsed, and codes 7 to 9 wrap it in wildcards.
     */
    private  void buildCriteriaRRPPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("RRPPRICEQUNIT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andRrppricequnitEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andRrppricequnitNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                // As for the currency field, the ordering comparisons here are between text
                // values.
                i_criteria.andRrppricequnitGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andRrppricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andRrppricequnitLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andRrppricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andRrppricequnitLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andRrppricequnitLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andRrppricequnitIsNull();
                break;
              case 11:
                i_criteria.andRrppricequnitIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * GROSSAMNT is a Double field and follows the same scheme as RRPSPRICE, so a value such as
     * "1,5" with a comma is not a valid number here.
     */
    private  void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andGrossamntIsNull();
                break;
              case 11:
                i_criteria.andGrossamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * DSCFREEAMNT is a Double field and follows the RRPSPRICE scheme. Only a name matching
     * "DSCFREEAMNT" (ignoring case) adds a condition.
     */
    private  void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andDscfreeamntIsNull();
                break;
              case 11:
                i_criteria.andDscfreeamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * DSCBASEAMNT is a Double field and follows the RRPSPRICE scheme. Field names are compared in
     * full, so "DSCBASEAMNT" is never taken for "DSCAMNT" or the other way round.
     */
    private  void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andDscbaseamntIsNull();
                break;
              case 11:
                i_criteria.andDscbaseamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * DSCAMNT is a Double field and follows the RRPSPRICE scheme.
     */
    private  void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andDscamntIsNull();
                break;
              case 11:
                i_criteria.andDscamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * NETNETAMNT is a Double field and follows the RRPSPRICE scheme.
     */
    private  void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andNetnetamntIsNull();
                break;
              case 11:
                i_criteria.andNetnetamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * ADVPAYMAMNT is a Double field and follows the RRPSPRICE scheme.
     */
    private  void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andAdvpaymamntIsNull();
                break;
              case 11:
                i_criteria.andAdvpaymamntIsNotNull();
                break;
              default:
                break;
            }
          }
    }

    /**
     * VATMAT is a text field and follows the RRPPRICECURRENCY scheme. Each call adds at most one
     * condition, and a FilterCriteria for another field leaves the criteria unchanged.
     */
    private  void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc) {
          if (i_fc.getFieldname().equalsIgnoreCase("VATMAT")) {
            switch (i_fc.getCondition()) {
              case 0:
                i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 1:
                i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 2:
                i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
                break;
              case 3:
                i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 4:
                i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
                break;
              case 5:
                i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
              case 6:
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
                break;
              case 7:
                i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
                break;
              case 8:
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
                break;
              case 9:
                i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
                break;
              case 10:
                i_criteria.andVatmatIsNull();
                break;
              case 11:
                i_criteria.andVatmatIsNotNull();
                break;
              default:
                break;
            }
          }
    }

}
