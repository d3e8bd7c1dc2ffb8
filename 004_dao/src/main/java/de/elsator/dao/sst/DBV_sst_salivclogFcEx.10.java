package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that translate filter conditions on individual fields into criteria calls.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

    /**
     * Each builder takes an instance of this type as its target.
     */
    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {
        /**
         * The constructor is protected, so code in another package can only create one through a
         * subclass.
         */
        protected Criteria() {

        }
    }

    /**
     * Adds at most one condition on BASEEXCHRATE to i_criteria, and only when the filter names
     * that field. The value is parsed as a Double. Any other field name, or a condition code
     * outside 0 to 11, leaves i_criteria unchanged and throws nothing.
     */
    private void buildCriteriaBASEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {     
		// The field name is matched ignoring case, so "baseexchrate" and "BaseExchRate" both
		// match. A null field name throws NullPointerException here, before the condition is
		// looked at.
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE")) {
			// The codes 0 to 11 carry the same meaning in every builder in this class. Changing
			// one code means changing all ten switches together.
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
			// for them. Codes 10 and 11 never read the value, so it may be null there.
			case 0: // Equal
				// Double parsing drops surrounding blanks, so " 1.25 " gives 1.25 and "1e-3" gives
				// 0.001. A decimal comma as in "1,25" throws NumberFormatException, and no
				// condition is added for this filter.
				i_criteria.andBaseexchrateEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andBaseexchrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andBaseexchrateIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andBaseexchrateIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on EXCHTYPE. It follows the same matching and null rules as
     * BASEEXCHRATE, but the value is parsed as an Integer.
     */
    private void buildCriteriaEXCHTYPE(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				// Integer parsing keeps no blanks and no fraction, so "-7" parses while " 7" and
				// "7.0" throw NumberFormatException. Anything beyond 2147483647, such as
				// "2147483648", also throws.
				i_criteria.andExchtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andExchtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andExchtypeIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andExchtypeIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on ISARCHIVED. The value is parsed as an Integer, so "0" and "1"
     * parse, while "true" or "false" throw NumberFormatException.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andIsarchivedLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andIsarchivedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andIsarchivedIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andIsarchivedIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on REFDOCOBJ. The value is parsed as a Long, which accepts whole
     * numbers up to 9223372036854775807.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				// "9223372036854775808", a suffixed "12L" and " 12" all throw
				// NumberFormatException when parsed as a Long.
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andRefdocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andRefdocobjIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andRefdocobjIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on REFMATOBJ. Parsing and null rules match REFDOCOBJ: a whole
     * number that fits a Long, with no blanks or suffix.
     */
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andRefmatobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andRefmatobjIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andRefmatobjIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTGROSSAMNT. The value is parsed as a Double, with the same
     * blank and comma rules as BASEEXCHRATE.
     */
    private void buildCriteriaSSTGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				// Double parsing also accepts "NaN" and "Infinity", and these reach the criteria
				// as those special values rather than failing.
				i_criteria.andSstgrossamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstgrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstgrossamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstgrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstgrossamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstgrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstgrossamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstgrossamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstgrossamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstgrossamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstgrossamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTDSCFREEAMNT. The value is parsed as a Double, and null and
     * field-name rules match the other builders.
     */
    private void buildCriteriaSSTDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCFREEAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstdscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstdscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstdscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstdscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstdscfreeamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstdscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstdscfreeamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstdscfreeamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstdscfreeamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstdscfreeamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstdscfreeamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTDSCAMNT. The value is parsed as a Double, so "-3.5" and
     * "3.5e2" (giving 350.0) both parse.
     */
    private void buildCriteriaSSTDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDSCAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstdscamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstdscamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstdscamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstdscamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstdscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstdscamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstdscamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstdscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstdscamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstdscamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTNETNETAMNT. The value is parsed as a Double; a value with a
     * currency sign such as "12 EUR" throws NumberFormatException.
     */
    private void buildCriteriaSSTNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstnetnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstnetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstnetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstnetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstnetnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstnetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstnetnetamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstnetnetamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstnetnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstnetnetamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstnetnetamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTNETAMNT. The value is parsed as a Double. Because the field
     * name must match exactly apart from case, SSTNETNETAMNT filters never land here.
     */
    private void buildCriteriaSSTNETAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstnetamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstnetamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstnetamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstnetamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstnetamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstnetamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstnetamntIsNotNull();
				break;
			}
		}
	}

    /**
     * Adds at most one condition on SSTVATAMNT. The value is parsed as a Double, following the
     * same rules as the other amount fields.
     */
    private void buildCriteriaSSTVATAMNT(Criteria i_criteria, FilterCriteria i_fc) {     
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVATAMNT")) {
			switch (i_fc.getCondition()) {
			case 0: // Equal
				i_criteria.andSstvatamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // Not equal
				i_criteria.andSstvatamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: // Greater Than
				i_criteria.andSstvatamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: // Greater Than OR Equal
				i_criteria.andSstvatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: // Less Than
				i_criteria.andSstvatamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: // Less Than OR Equal
				i_criteria.andSstvatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // LIKE
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // BEGINS_WITH
				i_criteria.andSstvatamntLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ENDS_WITH
				i_criteria.andSstvatamntLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9: // CONTAINS
				i_criteria.andSstvatamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: // IS NULL
				i_criteria.andSstvatamntIsNull();
				break;
			case 11: // NOT NULL
				i_criteria.andSstvatamntIsNotNull();
				break;
			}
		}
	}

}
