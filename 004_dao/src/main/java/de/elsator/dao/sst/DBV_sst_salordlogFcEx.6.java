package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns filter conditions on numeric sales order log fields into criteria calls,
 * covering equality, comparison, like-matching and null checks.
 */
@Deprecated
public class DBV_sst_salordlogFcEx
{

    /**
     * Adds nothing to the generated parent and gives the builder methods below a parameter type
     * that is local to this class.
     */
    public static class Criteria 
		extends DBV_sst_salordlogFcExGeneratedCriteria
	{
		/**
		 * The protected constructor limits creation to this package and to subclasses, and the
		 * enclosing class can still call it.
		 */
		protected Criteria() {
			super();
		}
	}

	/**  
	 * Create Criteria for REFMATOBJ field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name test ignores case, so "refmatobj" and "RefMatObj" both match. For any other
		// field name the method returns without touching the criteria, and the field name must be
		// non-null.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {

			// The condition code selects the comparison: 0 equal, 1 not equal, 2 greater than, 3
			// greater or equal, 4 less than, 5 less or equal, 6 to 9 like-matching, 10 is null, 11
			// is not null. Every builder in this class uses the same numbering, so a change to one
			// code has to be made in all of them.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is turned into text and parsed as a Long, so it must be non-null
					// and a plain integer. An Integer 42 becomes "42" and then 42L, while "12.5"
					// or "1e3" throws a NumberFormatException before any criterion is added.
					i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefmatobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null checks never read the value, so codes 10 and 11 work even when the
					// filter carries no value.
					i_criteria.andRefmatobjIsNull();
					break;
				case 11:
					i_criteria.andRefmatobjIsNotNull();
					break;
				// Codes outside 0 to 11 add no criterion and raise no error.
				default:
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTGROSSAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Amount builders follow the REFMATOBJ pattern, except that they parse values as Double
		// instead of Long.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {

			// There is no default branch, so a code outside 0 to 11 falls through the switch and
			// adds nothing, the same as the explicit default in the REFMATOBJ builder.
			switch (i_fc.getCondition()) {
				case 0:
					// Amount fields parse the value as a Double, so "12.5" gives 12.5 and "1e3"
					// gives 1000.0. A null value fails on toString and unparsable text throws a
					// NumberFormatException, and in both cases no criterion is added for this
					// filter.
					i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstgrossamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstgrossamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstgrossamntIsNull();
					break;
				case 11:
					i_criteria.andSstgrossamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTDSCFREEAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, with a case-insensitive name test, Double
		// parsing for codes 0 to 9 and no value needed for 10 and 11.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstdscfreeamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstdscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstdscfreeamntIsNull();
					break;
				case 11:
					i_criteria.andSstdscfreeamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTDSCAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstdscamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstdscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstdscamntIsNull();
					break;
				case 11:
					i_criteria.andSstdscamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTNETNETAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstnetnetamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstnetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstnetnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstnetnetamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTNETAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstnetamntIsNull();
					break;
				case 11:
					i_criteria.andSstnetamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTVATAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {

			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSstvatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andSstvatamntIsNull();
					break;
				case 11:
					i_criteria.andSstvatamntIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTSPRICE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE")) {

			switch (i_fc.getCondition()) {
				case 0:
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
					i_criteria.andSstspriceIsNull();
					break;
				case 11:
					i_criteria.andSstspriceIsNotNull();
					break;
			}

		}
	}

	/**  
	 * Create Criteria for SSTEXTRACOST field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST")) {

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
	 * Create Criteria for SSTCUSTOMCOST field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST")) {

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
	 * Create Criteria for SSTADODSCAMNT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same rules as the SSTGROSSAMNT builder, and only the field name and the criteria methods
		// differ.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT")) {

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
}
