package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Helper methods that turn filter conditions on single fields into calls on the query criteria.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6-9 like (exact, begins with, ends with, contains), 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

    /**
     * Filters the Double field INVOLDSTKQTYDET. Nothing happens unless the field name matches,
     * ignoring case. Nothing happens either for a condition code outside 0 to 11. Several builders
     * can therefore be called in turn with the same filter, and only the matching one adds a
     * condition. Conditions 0 to 9 call toString() on the value, so a null value throws
     * NullPointerException; 10 and 11 never read it.
     */
    private void buildCriteriaINVOLDSTKQTYDET(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVOLDSTKQTYDET")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // The value is parsed from its text, so any object with a numeric toString
                    // works. For example, "12.5" gives 12.5 and "1e3" gives 1000.0. Text that is
                    // not a number throws NumberFormatException, which is not caught here.
                    i_criteria.andInvoldstkqtydetEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvoldstkqtydetNotEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvoldstkqtydetGreaterThan(new Double(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvoldstkqtydetGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvoldstkqtydetLessThan(new Double(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvoldstkqtydetLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvoldstkqtydetLike(new Double(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andInvoldstkqtydetLike(new Double("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvoldstkqtydetLike(new Double("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andInvoldstkqtydetIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvoldstkqtydetIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the Long field INVDOCOBJ. It follows the same field-name, condition-code and
     * null-value rules as the other builders.
     */
    private void buildCriteriaINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // Only whole numbers parse. "42" gives 42, while "42.0" or a number beyond the
                    // long range throws NumberFormatException to the caller.
                    i_criteria.andInvdocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvdocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvdocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvdocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvdocobjLike(new Long(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andInvdocobjLike(new Long("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvdocobjLike(new Long("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andInvdocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvdocobjIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the Long field INVPOSTSEQNUM. Parsing and matching work as for INVDOCOBJ.
     */
    private void buildCriteriaINVPOSTSEQNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVPOSTSEQNUM")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // Parses the same way as INVDOCOBJ: a decimal or out-of-range value throws
                    // NumberFormatException uncaught.
                    i_criteria.andInvpostseqnumEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andInvpostseqnumNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andInvpostseqnumGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andInvpostseqnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andInvpostseqnumLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andInvpostseqnumLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andInvpostseqnumLike(new Long(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andInvpostseqnumLike(new Long("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andInvpostseqnumLike(new Long("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andInvpostseqnumIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvpostseqnumIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the String field REFDOCKEY. Any value is accepted through its toString(), so no
     * parse error can occur. A null value still throws NullPointerException for conditions 0 to 9.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    // Greater and less compare text in the database's string order, not as
                    // numbers. Under a character-by-character ordering, "10" sorts before "9".
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    // Condition 6 adds no wildcards of its own. A % or _ inside the value is
                    // passed on unescaped and acts as a wildcard.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    // For example, "AB" becomes "AB%" and matches values that begin with AB.
                    // Condition 8 gives "%AB" and condition 9 gives "%AB%".
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefdockeyIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefdockeyIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the Long field REFDOCOBJ. Parsing and matching work as for INVDOCOBJ.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefdocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefdocobjIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the String field REFDOCNUM. Wildcard handling and ordering work as for REFDOCKEY.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefdocnumIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefdocnumIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the String field REFPRDDOCKEY. Wildcard handling and ordering work as for REFDOCKEY.
     */
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefprddockeyLike(new String("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefprddockeyIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefprddockeyIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the String field REFPRDDOCNUM. Wildcard handling and ordering work as for REFDOCKEY.
     */
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefprddocnumLike(new String("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefprddocnumIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefprddocnumIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the Long field REFPRDDOCOBJ. Parsing and matching work as for INVDOCOBJ.
     */
    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 1: 
                    i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 2: 
                    i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 3: 
                    i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 4: 
                    i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString())); 
                    break;
                case 5: 
                    i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); 
                    break;
                case 6: 
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString())); 
                    break;
                case 7: 
                    i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString() + "%")); 
                    break;
                case 8: 
                    i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString())); 
                    break;
                case 9: 
                    i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString() + "%")); 
                    break;
                case 10: 
                    i_criteria.andRefprddocobjIsNull(); 
                    break;
                case 11: 
                    i_criteria.andRefprddocobjIsNotNull(); 
                    break;
            }
        }
    }

    /**
     * Filters the date field INVDOCDATE by parsing the value with dfDate. Conditions 6 to 9 all
     * make the same call with the parsed date. Conditions 10 and 11 never read the value.
     */
    private void buildCriteriaINVDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVDOCDATE")) {
            switch (i_fc.getCondition()) {
                case 0: 
                    // A value that does not parse is only printed to the error stream. The
                    // criteria then get no condition, so this field adds no filter to the query
                    // and nothing is thrown to the caller.
                    try { i_criteria.andInvdocdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 1: 
                    try { i_criteria.andInvdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 2: 
                    try { i_criteria.andInvdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 3: 
                    try { i_criteria.andInvdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 4: 
                    try { i_criteria.andInvdocdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 5: 
                    try { i_criteria.andInvdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 6: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 7: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 8: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 9: 
                    try { i_criteria.andInvdocdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
                    break;
                case 10: 
                    i_criteria.andInvdocdateIsNull(); 
                    break;
                case 11: 
                    i_criteria.andInvdocdateIsNotNull(); 
                    break;
            }
        }
    }
    
    /**
     * Only the leading "yyyy-MM-dd" part is read, so trailing text such as a time is ignored.
     * Parsing is lenient by default, so an out-of-range month or day rolls over instead of
     * failing. The resulting Date is midnight in the default time zone. SimpleDateFormat keeps
     * state while parsing, so this instance must not be used by two threads at once.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Criteria adds only a protected constructor over the generated base class. Because the
     * constructor is protected, instances can only be created from this package or from
     * subclasses. Every condition method called above is inherited from the base class.
     */
    public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria { protected Criteria() {super();} }
}
