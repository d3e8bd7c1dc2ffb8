package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds filter criteria for several numeric and currency fields from a FilterCriteria
 * object, mapping each condition code to the matching criteria method.
 */
@Deprecated
public class DBV_sst_purivclogFcEx {

	/**
	 * The protected constructor means that outside this package a Criteria can only be created
	 * through a subclass.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

   /**
    * Adds at most one condition on ALYISMAMNT to i_criteria, picked by the condition code. The
    * comparison value is read as a double.
    */
   private void buildCriteriaALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      // Only a FilterCriteria whose field name equals ALYISMAMNT, ignoring letter case, changes
      // the criteria. Any other name leaves it untouched, so the same FilterCriteria can be handed
      // to every buildCriteria method in turn. The field name must not be null, or
      // equalsIgnoreCase throws a NullPointerException.
      if (i_fc.getFieldname().equalsIgnoreCase("ALYISMAMNT")) {
         // Codes outside 0 to 11 match no case, so nothing is added and no error is raised.
         switch (i_fc.getCondition()) {

            case 0:  // =
            // Codes 0 to 9 read the value, so it must not be null. Its text is parsed as a double:
            // "12.5", " 12.5 " and "1e3" are accepted, while "12,5" or an empty string throws
            // NumberFormatException before the criteria is touched.
            i_criteria.andAlyismamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlyismamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlyismamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlyismamntLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            // Codes 10 and 11 never read the value, so a null value is accepted here.
            i_criteria.andAlyismamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlyismamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ALYISEAMNT, picked by the condition code. The value is read as
    * a double, with the same rules as the ALYISMAMNT method.
    */
   private void buildCriteriaALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYISEAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAlyiseamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlyiseamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAlyiseamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlyiseamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ALYDSCAMNT, picked by the condition code. The value is read as
    * a double, with the same rules as the ALYISMAMNT method.
    */
   private void buildCriteriaALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ALYDSCAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAlydscamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAlydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAlydscamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAlydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAlydscamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAlydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAlydscamntLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAlydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAlydscamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAlydscamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ADODSCAMNT, picked by the condition code. The value is read as
    * a double, with the same rules as the ALYISMAMNT method.
    */
   private void buildCriteriaADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ADODSCAMNT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAdodscamntEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAdodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAdodscamntGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAdodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAdodscamntLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAdodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAdodscamntLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAdodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAdodscamntIsNull();
            break;

            case 11: // is not null
            i_criteria.andAdodscamntIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ACQPRICE, picked by the condition code. The value is read as a
    * double, with the same rules as the ALYISMAMNT method.
    */
   private void buildCriteriaACQPRICE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICE")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andAcqpriceEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpriceNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpriceGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpriceLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAcqpriceLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAcqpriceIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpriceIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ACQPRICEFACTOR, picked by the condition code. Unlike the amount
    * fields, the value is read as an int, so a decimal point in the text is rejected.
    */
   private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            // This field is parsed as an int, so the text must be a whole number in int range. "3"
            // and "-3" work, while "3.0", " 3" and "3000000000" throw NumberFormatException.
            i_criteria.andAcqpricefactorEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpricefactorLessThan(new Integer(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andAcqpricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAcqpricefactorIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpricefactorIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on ACQPRICEQUNIT, picked by the condition code. The value is used
    * as text, so no parsing error can occur, but the value must still not be null for codes 0 to
    * 9.
    */
   private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            // Text fields pass the value's toString() result unchanged, with no trimming or case
            // change, so " EU" and "EU" are different values.
            i_criteria.andAcqpricequnitEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andAcqpricequnitNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andAcqpricequnitGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andAcqpricequnitLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andAcqpricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            // For text fields, codes 7 to 9 add wildcards around the value. For example "EU"
            // becomes "EU%", "%EU" and "%EU%". Code 6 passes the value exactly as typed, so any %
            // the user entered is kept as part of the pattern.
            i_criteria.andAcqpricequnitLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andAcqpricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andAcqpricequnitIsNull();
            break;

            case 11: // is not null
            i_criteria.andAcqpricequnitIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on CURRENCY, picked by the condition code. The value is used as
    * text, with the same rules as ACQPRICEQUNIT.
    */
   private void buildCriteriaCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andCurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andCurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andCurrencyIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on HCURRENCY, picked by the condition code. The value is used as
    * text, with the same rules as ACQPRICEQUNIT. The field name must match HCURRENCY in full, so a
    * CURRENCY filter does not reach this method.
    */
   private void buildCriteriaHCURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andHcurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andHcurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andHcurrencyIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on HEXCHRATE, picked by the condition code. The value is read as a
    * double, with the same rules as the ALYISMAMNT method.
    */
   private void buildCriteriaHEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andHexchrateEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andHexchrateIsNull();
            break;

            case 11: // is not null
            i_criteria.andHexchrateIsNotNull();
            break;

         }  // switch
      }
   }

   /**
    * Adds at most one condition on BASECURRENCY, picked by the condition code. The value is used
    * as text, with the same rules as ACQPRICEQUNIT.
    */
   private void buildCriteriaBASECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY")) {
         switch (i_fc.getCondition()) {

            case 0:  // =
            i_criteria.andBasecurrencyEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 1:  // <>
            i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 2:  // >
            i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
            break;

            case 3:  // >=
            i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 4:  // <
            i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
            break;

            case 5:  // <=
            i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
            break;

            case 6:  // like value
            i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
            break;

            case 7:  // like value%
            i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
            break;

            case 8:  // like %value
            i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
            break;

            case 9:  // contain
            i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
            break;

            case 10: // is null
            i_criteria.andBasecurrencyIsNull();
            break;

            case 11: // is not null
            i_criteria.andBasecurrencyIsNotNull();
            break;

         }  // switch
      }
   }

}
