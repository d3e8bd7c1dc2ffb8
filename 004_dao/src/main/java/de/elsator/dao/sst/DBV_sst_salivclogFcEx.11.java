package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Filter-criteria handling for the SST price, cost, amount and weight fields, mapping each
 * filter condition onto the matching criteria method.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

   /**
    * Concrete criteria type that every buildCriteria method appends to. All the and... condition
    * methods it offers come from DBV_sst_salivclogFcExGeneratedCriteria.
    */
   public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {

      /**
       * Protected, so only this class, its package or a subclass can create a Criteria.
       */
      protected Criteria() {
         super();
      }
   }
   
   /**
    * Appends at most one SSTSPRICE condition to i_criteria for each call. The field name is
    * matched ignoring case, so "sstsprice" also applies. Any other name leaves i_criteria
    * untouched. A null field name throws NullPointerException before anything is added.
    */
   private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {
			// Condition codes run from 0 to 11. Any other code matches no case, so nothing is
			// added and no error is raised.
			switch (i_fc.getCondition()) {
			case 0:
				// Codes 0 to 9 turn the value into a String with toString() and parse that as a
				// double. A null value throws NullPointerException, and text that is not a Java
				// double literal throws NumberFormatException; in both cases i_criteria gets no
				// condition from this call. For example, "12.50" becomes 12.5, the Integer 5
				// becomes 5.0, " 7 " is trimmed to 7.0, and "12,5" with a decimal comma fails.
				i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				i_criteria.andSstspriceIsNull();
				break;
			case 11:
				i_criteria.andSstspriceIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTEXTRACOST. The name is
    * matched ignoring case, at most one condition is added, and codes outside 0 to 11 add nothing.
    */
   private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstextracostIsNull();
				break;
			case 11:
				i_criteria.andSstextracostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTCUSTOMCOST. A field name that
    * does not match is a no-op.
    */
   private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstcustomcostIsNull();
				break;
			case 11:
				i_criteria.andSstcustomcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTADODSCAMNT. A field name that
    * does not match is a no-op.
    */
   private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstadodscamntIsNull();
				break;
			case 11:
				i_criteria.andSstadodscamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTPACKAGINGCOST. A field name
    * that does not match is a no-op.
    */
   private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstpackagingcostIsNull();
				break;
			case 11:
				i_criteria.andSstpackagingcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTFREIGHTCOST. A field name
    * that does not match is a no-op.
    */
   private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstfreightcostIsNull();
				break;
			case 11:
				i_criteria.andSstfreightcostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTINSURANCECOST. A field name
    * that does not match is a no-op.
    */
   private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstinsurancecostIsNull();
				break;
			case 11:
				i_criteria.andSstinsurancecostIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTALYISMAMNT. A field name that
    * does not match is a no-op.
    */
   private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstalyismamntIsNull();
				break;
			case 11:
				i_criteria.andSstalyismamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTALYISEAMNT. The name differs
    * from SSTALYISMAMNT by a single letter, so each method acts only on its own field.
    */
   private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstalyiseamntIsNull();
				break;
			case 11:
				i_criteria.andSstalyiseamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTALYDSCAMNT. A field name that
    * does not match is a no-op.
    */
   private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstalydscamntIsNull();
				break;
			case 11:
				i_criteria.andSstalydscamntIsNotNull();
				break;
			}
		}
	}
	
   /**
    * Follows the same rules as buildCriteriaSSTSPRICE, applied to SSTGROSSWEIGHT. A field name
    * that does not match is a no-op.
    */
   private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Find out what field this is, and use the correct accessor
		// to transform the filter-criteria to the database criteria
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT")) {
			// Codes 0 to 9 need a non-null value whose toString() parses as a double. Codes 10 and
			// 11 ignore the value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstgrossweightIsNull();
				break;
			case 11:
				i_criteria.andSstgrossweightIsNotNull();
				break;
			}
		}
	}
}
