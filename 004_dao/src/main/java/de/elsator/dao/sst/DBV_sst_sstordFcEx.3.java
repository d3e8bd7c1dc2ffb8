package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The class has no public entry point, so the builders below are only reachable from within this
 * class. Each builder handles one column and ignores filters for any other column.
 */
@Deprecated
public class DBV_sst_sstordFcEx {

	 /**
	  * Gives this class a concrete criteria type to pass to its builders. Any new filterable
	  * column needs matching and-methods in the parent type and its own builder here.
	  */
	 public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria {
	        /**
	         * Protected, so only this class, its subclasses and its package can create a criteria
	         * object.
	         */
	        protected Criteria() {
	            super();
	        }
	    }

	    /**
	     * Adds one BUSAREA condition to i_criteria when the filter names that column. Every other
	     * builder below uses the same condition codes 0 to 11 and the same value handling.
	     */
	    private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc) {
	         			
	    	// The name match ignores case, so "busarea" and "BusArea" both select this column. A
	    	// filter for another column leaves i_criteria unchanged. A null field name throws
	    	// before any check is made.
	    	if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA")){
    			// Codes outside 0 to 11 match no case, so they add nothing and raise no error.
    			switch (i_fc.getCondition()) {
    		        case 0:
    			        // Codes 0 to 9 read the filter value as text through toString(). A null
    			        // value throws here, while codes 10 and 11 never read the value.
    			        i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 1:
    			        i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 2:
    			        // Codes 2 to 5 compare the value as text, not as a number. For example,
    			        // "10" sorts before "9", so a GreaterThan of "9" does not match "10".
    			        i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
    		        break;
    		        case 3:
    			        i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 4:
    			        i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
    		        break;
    		        case 5:
    			        i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
    		        break;
    		        case 6:
    			        // Code 6 passes the value unchanged. Any % or _ the user typed acts as a
    			        // LIKE wildcard, and with none it behaves like an equality test.
    			        i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
    		        break;
    		        case 7 :
    			        // Code 7 matches values that start with the input. For example, "DE"
    			        // becomes "DE%" and matches "DE01".
    			        i_criteria.andBusareaLike(new String(i_fc.getValue().toString()  + "%"));
    		        break;
    		        case 8 :
    			        // Code 8 matches values that end with the input. For example, "01" becomes
    			        // "%01" and matches "DE01".
    			        i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
    		        break;
    		        case 9:
    			        // Code 9 matches values that contain the input anywhere. For example, "E0"
    			        // becomes "%E0%" and matches "DE01". An empty input gives "%%", which
    			        // matches every non-null value.
    			        i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
    		        break;
    		        case 10 :
    			        // Codes 10 and 11 test only for a missing column value and ignore whatever
    			        // value the filter carries.
    			        i_criteria.andBusareaIsNull();
    		        break;
    		        case 11 :
    			        i_criteria.andBusareaIsNotNull();
    		        break;
    	        }
    		}   		
	    }

    /**
     * Adds one EXTDOCLABEL condition when the filter names that column. It uses the same codes and
     * value rules as the BUSAREA builder.
     */
    private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
         			
    	if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andExtdoclabelIsNull();
		        break;
		        case 11 :
			        i_criteria.andExtdoclabelIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one COUNTRY condition when the filter names that column. It uses the same codes and
     * rules as the BUSAREA builder.
     */
    private void buildCriteriaCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
    	
    	if (i_fc.getFieldname().equalsIgnoreCase("COUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andCountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andCountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andCountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andCountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andCountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andCountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andCountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andCountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andCountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andCountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andCountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one SSTCOUNTRY condition. The name check compares the whole name, so a COUNTRY filter
     * never reaches this builder, and this one never handles COUNTRY.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstcountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstcountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one SSTORGCOUNTRY condition when the filter names that column. It uses the same codes
     * and rules as the BUSAREA builder.
     */
    private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstorgcountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstorgcountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one SSTBUSKEY condition when the filter names that column. Codes 2 to 5 order keys as
     * text, so keys of different lengths may not sort the way their numbers would.
     */
    private void buildCriteriaSSTBUSKEY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSKEY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstbuskeyEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstbuskeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstbuskeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstbuskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstbuskeyLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstbuskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstbuskeyLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstbuskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstbuskeyIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstbuskeyIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one SSTDELKEY condition when the filter names that column. It uses the same codes and
     * rules as the BUSAREA builder.
     */
    private void buildCriteriaSSTDELKEY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("SSTDELKEY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andSstdelkeyEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andSstdelkeyNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andSstdelkeyGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andSstdelkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andSstdelkeyLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andSstdelkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andSstdelkeyLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andSstdelkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andSstdelkeyIsNull();
		        break;
		        case 11 :
			        i_criteria.andSstdelkeyIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one ADRPOSTCODE condition when the filter names that column. Postcodes compare as text,
     * so a range like "1000" to "2000" also includes "15".
     */
    private void buildCriteriaADRPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("ADRPOSTCODE")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andAdrpostcodeEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andAdrpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andAdrpostcodeGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andAdrpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andAdrpostcodeLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andAdrpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andAdrpostcodeLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andAdrpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andAdrpostcodeIsNull();
		        break;
		        case 11 :
			        i_criteria.andAdrpostcodeIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one IRCCOUNTRY condition when the filter names that column. It uses the same codes and
     * rules as the BUSAREA builder.
     */
    private void buildCriteriaIRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("IRCCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andIrccountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andIrccountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andIrccountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andIrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andIrccountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andIrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andIrccountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andIrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andIrccountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andIrccountryIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one IRCPOSTCODE condition when the filter names that column. Text ordering applies to
     * ranges just as it does for ADRPOSTCODE.
     */
    private void buildCriteriaIRCPOSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("IRCPOSTCODE")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andIrcpostcodeEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andIrcpostcodeNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andIrcpostcodeGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andIrcpostcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andIrcpostcodeLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andIrcpostcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andIrcpostcodeLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andIrcpostcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andIrcpostcodeIsNull();
		        break;
		        case 11 :
			        i_criteria.andIrcpostcodeIsNotNull();
		        break;
	        }
		}   		
    }

    /**
     * Adds one GRCCOUNTRY condition when the filter names that column. It uses the same codes and
     * rules as the BUSAREA builder.
     */
    private void buildCriteriaGRCCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
     			
    	if (i_fc.getFieldname().equalsIgnoreCase("GRCCOUNTRY")){
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andGrccountryEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 1:
			        i_criteria.andGrccountryNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 2:
			        i_criteria.andGrccountryGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		        case 3:
			        i_criteria.andGrccountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 4:
			        i_criteria.andGrccountryLessThan(new String(i_fc.getValue().toString()));
		        break;
		        case 5:
			        i_criteria.andGrccountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		        case 6:
			        i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()));
		        break;
		        case 7 :
			        i_criteria.andGrccountryLike(new String(i_fc.getValue().toString()  + "%"));
		        break;
		        case 8 :
			        i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString()));
		        break;
		        case 9:
			        i_criteria.andGrccountryLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;
		        case 10 :
			        i_criteria.andGrccountryIsNull();
		        break;
		        case 11 :
			        i_criteria.andGrccountryIsNotNull();
		        break;
	        }
		}   		
    }

	   
}
