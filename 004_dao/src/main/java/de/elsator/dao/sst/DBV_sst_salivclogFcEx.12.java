package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter criteria builder.
 */
@Deprecated
public class DBV_sst_salivclogFcEx {

    /**
     * SimpleDateFormat keeps parse state in the instance, so this field must not be used by
     * several threads at once. Values must match the pattern, with a four-digit year and a 24-hour
     * clock. A value holding only the date part fails to parse. The default lenient mode rolls
     * out-of-range fields over instead of rejecting them.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Instances carry the conditions the builder methods below add, one call per filter entry.
     */
    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {

        /**
         * Being protected, this constructor can be called only from this package and from
         * subclasses.
         */
        protected Criteria() {
        }
    }

	/**
	 * Numeric builder. The value is read through toString() and parsed as a Double, so "1.5" and
	 * "1e3" work. A decimal comma such as "1,5" throws NumberFormatException, which is not caught
	 * here and reaches the caller.
	 */
	private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, and every other name leaves the criteria
		// untouched. So all builders can be called in turn for one entry and only the matching one
		// acts. A null field name throws here.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {

			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE forms, 10 is null, 11 is not null. Any other code adds
			// nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// A null value throws in every case from 0 to 9, since toString() is called on it.
				i_criteria
						.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstnetweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstnetweightLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstnetweightLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstnetweightLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				i_criteria.andSstnetweightIsNull();
				break;
			case 11:
				i_criteria.andSstnetweightIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and value rules as the other numeric builders.
	 */
	private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstalyweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstalyweightLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstalyweightLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstalyweightLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstalyweightIsNull();
				break;
			case 11:
				i_criteria.andSstalyweightIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and value rules as the other numeric builders.
	 */
	private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstvolumeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstvolumeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstvolumeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstvolumeLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstvolumeLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstvolumeIsNull();
				break;
			case 11:
				i_criteria.andSstvolumeIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and value rules as the other numeric builders.
	 */
	private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue()
								.toString()));
				break;
			case 6:
				i_criteria
						.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstadvpaymamntLike(new Double("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstadvpaymamntLike(new Double("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstadvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andSstadvpaymamntIsNotNull();
				break;
			}

		}
	}

	/**
	 * Text builder. The value's toString() is used as is, without trimming or case change.
	 * Comparisons in codes 2 to 5 follow the database ordering for this column.
	 */
	private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any % or _ the user typed acts as a LIKE
				// wildcard.
				i_criteria
						.andMatgrpmainLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// With value "AB", code 7 builds "AB%" (starts with), code 8 "%AB" (ends with) and
				// code 9 "%AB%" (contains).
				i_criteria.andMatgrpmainLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpmainLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpmainLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpmainIsNull();
				break;
			case 11:
				i_criteria.andMatgrpmainIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and pattern building as the MATGRPMAIN builder.
	 */
	private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andSstcodeLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andSstcodeLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstcodeLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andSstcodeLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstcodeLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstcodeIsNull();
				break;
			case 11:
				i_criteria.andSstcodeIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and pattern building as the MATGRPMAIN builder.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}

		}
	}

	/**
	 * Date builder. Each value from codes 0 to 9 is parsed with dfDateTime, so it shares that
	 * field's threading and format rules.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {

			switch (i_fc.getCondition()) {
			case 0:
				// If the value does not match the pattern, the stack trace goes to standard error
				// and no condition is added for this field. Any other parse failure, such as a
				// null value, is not caught here.
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				// Codes 10 and 11 skip parsing, so they work with any value, including null.
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same condition codes and pattern building as the MATGRPMAIN builder.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {

			switch (i_fc.getCondition()) {
			case 0:
				i_criteria
						.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria
						.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria
						.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria
						.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria
						.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria
						.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria
						.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue()
						.toString() + "%"));
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			}

		}
	}

	/**
	 * Same codes, parsing and failure handling as the CREATEDAT builder.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {

			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}

		}
	}
}
