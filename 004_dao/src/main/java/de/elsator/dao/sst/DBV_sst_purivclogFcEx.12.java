package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_purivclogFcEx {

	/**
	 * Only code in this package or a subclass can create one, because the constructor is
	 * protected.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria {
		protected Criteria() {
		}
	}

    /**
     * Filter values for the date columns must match this pattern, with a four-digit year,
     * two-digit month and day, and a 24-hour clock. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing: month 13 becomes month 1 of the next year.
     * Parsing stops at the end of the pattern, and any trailing text is ignored.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	
    /**
     * Adds at most one condition on SSTNETWEIGHT to the criteria. Nothing is added when the filter
     * names another field, which matches case-insensitively, or when it uses a condition code
     * outside 0 to 11. The field name must not be null. Every builder checks a different field
     * name, so running all of them on one filter adds only the condition for its own field.
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 0 to 9 read the value, and
            // it must not be null. Codes 10 and 11 ignore the value.
            switch (i_fc.getCondition()) {
            case 0:
                // The value's text must parse as a double, such as "12.5" or "1e3". Otherwise new
                // Double throws NumberFormatException. It is unchecked, is not caught here and
                // reaches the caller.
                i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstnetweightLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstnetweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstnetweightIsNull();
                break;
            case 11:
                i_criteria.andSstnetweightIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on SSTALYWEIGHT. It follows the same field-name match, condition
     * codes and parsing rules as the SSTNETWEIGHT builder.
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstalyweightLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstalyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstalyweightIsNull();
                break;
            case 11:
                i_criteria.andSstalyweightIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on SSTVOLUME. It uses the same rules as the SSTNETWEIGHT builder.
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstvolumeIsNull();
                break;
            case 11:
                i_criteria.andSstvolumeIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on SSTADVPAYMAMNT. It uses the same rules as the SSTNETWEIGHT
     * builder.
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstadvpaymamntIsNull();
                break;
            case 11:
                i_criteria.andSstadvpaymamntIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on MATGRPMAIN. It uses the same codes as the numeric builders,
     * but the value's text is used as it is, with no parsing, so no input is rejected here.
     */
    private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            // Any % or _ in the value is passed through as typed, so the user can write a pattern
            // of their own.
            case 6:
                i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString()));
                break;
            // Starts-with match: the value "AB" becomes "AB%".
            case 7:
                i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%"));
                break;
            // Ends-with match: the value "AB" becomes "%AB".
            case 8:
                i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString()));
                break;
            // Contains match: the value "AB" becomes "%AB%".
            case 9:
                i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andMatgrpmainIsNull();
                break;
            case 11:
                i_criteria.andMatgrpmainIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on SSTCODE. It uses the same codes and like patterns as the
     * MATGRPMAIN builder.
     */
    private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andSstcodeLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andSstcodeIsNull();
                break;
            case 11:
                i_criteria.andSstcodeIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on CREATEDBY. It uses the same codes and like patterns as the
     * MATGRPMAIN builder.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andCreatedbyIsNull();
                break;
            case 11:
                i_criteria.andCreatedbyIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on CREATEDAT. The value must match the dfDateTime pattern. If
     * parsing fails, the stack trace is printed, no condition is added and the method returns
     * normally. The rest of the criteria still applies, so the query is not narrowed by this
     * filter.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
            case 0:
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
            // Cases 6 to 9 all pass the same parsed date to the like condition. No wildcards are
            // added for dates, so the like codes differ only in which code the filter carries.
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
            // Codes 10 and 11 never parse, so they work even when the value is empty or not a
            // date.
            case 10:
                i_criteria.andCreatedatIsNull();
                break;
            case 11:
                i_criteria.andCreatedatIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on EDITEDBY. It uses the same codes and like patterns as the
     * MATGRPMAIN builder.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andEditedbyIsNull();
                break;
            case 11:
                i_criteria.andEditedbyIsNotNull();
                break;
            default:
                break;
            }
        }
    }
    /**
     * Adds at most one condition on EDITEDAT. It follows the CREATEDAT builder: the value must
     * match the dfDateTime pattern, a failed parse adds nothing and is only printed, and like
     * codes 6 to 9 all pass the parsed date unchanged.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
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
            default:
                break;
            }
        }
    }
}
