/*
 * Collects the parts of one query over the columns its builders name: an ORDER BY string, a list
 * of OR-ed Criteria groups, a select list of plain and aggregate columns, a GROUP BY list, a row
 * count and a distinct flag. The filter constructor first joins the order fields, then walks a
 * Filter tree in convertFilter, which passes each FilterCriteria to buildCriteria. That method
 * offers the criterion to every per-column builder, and the builder whose column name equals the
 * field name, ignoring case, turns the condition code and value into one call on the Criteria. All
 * groups live in the shared oredCriteria list; its first entry is the group that getAndCriteria
 * fills and that createCriteria registers when the list is empty. The select and group-by strings
 * are rebuilt from their lists after each addCol, addGrpBy or addFcsum call, so getSqlColumns and
 * getSqlGroupByColumns should be read after the adds.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.text.ParseException;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * The annotation makes javac warn wherever this class is used from code that is not itself
 * deprecated; it changes nothing at run time.
 */
@Deprecated
public class DBV_sst_invstkresFcEx 
{
	/**
	 * Adds no members of its own, so every and... condition method called on it comes from
	 * DBV_sst_invstkresFcExGeneratedCriteria. Inside this class, new groups are made by
	 * createCriteriaInternal and by getAndCriteria, and each group's conditions are added by
	 * whichever column builder convertFilter reaches for a criterion.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria 
	{

	    protected Criteria()
	    {
	        super();
	    }
	}
	
	private static final long serialVersionUID = 8022696934847930374L;

    /**
     * Holds -1 until setRowCount is called, and again after resetRowCount, so -1 serves as the
     * not-set marker. setRowCount stores any int, negatives included, without checking it.
     */
    private int rowCount = -1;
    
    /**
     * Parses the CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL values. These must carry a date and
     * a time down to the second in 24-hour form; text that holds only a date fails here and ends
     * up as IllegalArgumentException.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses the values of INVENTRYDATE, DOCDATE, SHIPPINGDATE, MRPDATE, DELDATE and DESDELDATE.
     * SimpleDateFormat keeps parse state inside the object and is not synchronized, so one
     * instance of this class must not convert filters on two threads at the same time.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

    /**
     * Stays null until the first plain or aggregate column is added. After that, rebuildSqlColumns
     * replaces the whole string on every add rather than appending to it.
     */
    private String sqlColumns = null;
    /**
     * Null while no group-by column has been added; otherwise it holds the names joined by commas
     * in the order they were added, for example MATNUM,WRH.
     */
    private String sqlGroupByColumns = null;
    /**
     * Plain column names in the order they were added. Duplicates are kept, so adding MATNUM twice
     * makes it appear twice in sqlColumns.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions in the order they were added. rebuildSqlColumns writes all of them
     * after every plain column, so calling addFcsumReservedqty before addColMatnum still puts
     * MATNUM first in the select text.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

    /**
     * Set and read only through setDistinct and isDistinct. None of the strings built here include
     * it, and a new instance starts at false, the Java default for a boolean field.
     */
    protected boolean distinct;

    /**
     * Leaves orderByClause null and oredCriteria empty. Conditions then come from createCriteria,
     * or and the Criteria methods, and ordering comes from setOrderByClause.
     */
    public DBV_sst_invstkresFcEx() {
        super();
    }
    
	/**
	 * This check and the two below ask SpringHelper on every call and keep no copy, so each answer
	 * follows whatever SpringHelper reports at that moment. Nothing in this class branches on
	 * them.
	 */
	public boolean isTopSqlSyntax() {
        return SpringHelper.isTopSQLSyntax();
    }
    
    public boolean isLimitSqlSyntax() {
        return SpringHelper.isLimitSQLSyntax();
    }
    
    public boolean isSql2008Syntax() {
        return SpringHelper.isSQL2008Syntax();
    }
    
    /**
     * Stores the value exactly as given; resetRowCount is the way back to the -1 not-set marker.
     */
    public void setRowCount(int i_rowCount) {
        rowCount = i_rowCount;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void resetRowCount() {
        rowCount = -1;
    }
    
    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Null until order fields arrive. generateOrderByCause appends to it, while setOrderByClause
     * replaces it whole.
     */
    private String orderByClause = null;

    /**
     * Holds the groups that or appends and that getOredCriteria hands out as the live list. Entry
     * 0 doubles as the group getAndCriteria returns, so every condition from a non-type-2 filter
     * node collects there.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Joins the order fields first and converts the filter second. The two steps write separate
     * fields, so their order does not change the result. A null array or a null filter is accepted
     * and leaves that part empty.
     */
    public DBV_sst_invstkresFcEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    /**
     * Behaves like the filter constructor given a null filter, so oredCriteria starts empty.
     */
    public DBV_sst_invstkresFcEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the entries with commas and no spaces and copies each entry verbatim, so an entry may
     * carry its own direction: {"MATNUM", "DOCDATE DESC"} gives "MATNUM,DOCDATE DESC". A null or
     * empty array leaves orderByClause as it was, which is null when the call comes from a
     * constructor.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i<i_orderfields.length; i++) {
                // On the first pass of a constructor call the clause is still null, so the first
                // entry starts it; later passes append to the text built so far.
                if (orderByClause != null) {
                    orderByClause += i_orderfields[i];
                } else {
                    orderByClause = i_orderfields[i];
                }
                // A comma follows every entry except the last, so three entries give two commas
                // and no trailing separator.
                if ((i+1) < i_orderfields.length) {
                    orderByClause += ",";
                }
            }
        }
    }

    /**
     * Turns one Filter node into conditions; a null filter adds nothing. For type 2, each
     * criterion becomes its own group and the node's subfilters are not read. For any other type,
     * all of the node's criteria go into group 0 and then each subfilter is converted in turn.
     * Example: a type-1 filter with criteria A and B and one type-2 subfilter with C and D ends
     * with the groups (A and B), (C), (D).
     */
    private void convertFilter(Filter i_filter) {
        if (i_filter != null) {
            // filter type 2: every criterion becomes its own OR-ed criteria group
            if (i_filter.getType() == 2) {
                // Criteria are taken in index order, so the groups built from them follow the
                // filter's criteria order in oredCriteria.
                for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                    FilterCriteria fc = i_filter.getCriteria(i);
                    Criteria criteria = createCriteria();
                    // buildCriteria adds at most one condition, so each group made here holds a
                    // single condition, or none when the field name matches no builder.
                    buildCriteria(criteria, fc);
                    or(criteria);
                }
            } else {
                // A node with no criteria does not create group 0, so a tree in which no node has
                // criteria leaves oredCriteria empty.
                if (i_filter.getCriteriaSize() > 0) {
                    // Every non-type-2 node, at any depth, writes into the same group 0. Nesting
                    // such subfilters therefore adds more AND terms rather than a separate
                    // bracketed group.
                    Criteria criteria = getAndCriteria();
                    for(int i=0; i<i_filter.getCriteriaSize(); i++) {
                        FilterCriteria fc = i_filter.getCriteria(i);
                        buildCriteria(criteria, fc);
                    }
                }
                // Subfilters are converted after this node's own criteria, in index order. The
                // recursion goes as deep as the Filter tree is nested.
                for(int i=0; i<i_filter.getSubfilterSize(); i++) {
                    convertFilter(i_filter.getSubfilter(i));
                }
            }
        }
    }
    
    /**
     * Text column: the value's text is passed on without parsing. Codes 7, 8 and 9 wrap it in %
     * wildcards, so AB becomes AB%, %AB and %AB%. Code 6 passes AB exactly as given and leaves any
     * wildcard to the caller. A % or _ already inside the value is not escaped and reaches the
     * condition unchanged.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
            // This switch has no default, so a code outside 0 to 11 matches no case and the
            // criterion is dropped without any error.
            switch (i_fc.getCondition()) {

                case 0:
                    // getValue().toString() lets any value object through as long as its text is
                    // what should be compared. A null value throws NullPointerException before the
                    // criteria is changed.
                    i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 hand the value over as a String, so a range on this column
                    // compares text, not numbers.
                    i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The concatenation happens before new String, so AB gives AB%. An empty value
                    // gives a lone %, which LIKE matches against any non-null text.
                    i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is allowed for them.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Whole-number column: the value's text is parsed with new Long, so 42 and +42 work, while
     * 42.0 or 4 2 throw NumberFormatException. That exception is not caught here and ends the
     * whole filter conversion.
     */
    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // A value object that is already a Long goes through its own text and is
                    // parsed back, so it arrives unchanged.
                    i_criteria.andResernumEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andResernumNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andResernumGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andResernumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andResernumLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andResernumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass the same parsed Long and add no %. For this field they
                    // differ from code 6 only in the code the caller sent.
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andResernumLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    // No parsing happens for codes 10 and 11, so a missing or non-numeric value
                    // does no harm with them.
                    i_criteria.andResernumIsNull();
                    break;
                case 11:
                    i_criteria.andResernumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Long column: text outside the range -9223372036854775808 to 9223372036854775807 throws
     * NumberFormatException rather than wrapping around.
     */
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // Long parsing does not trim, so a value with a leading or trailing space
                    // throws NumberFormatException even though its digits are valid.
                    i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andInvstkrefIsNull();
                    break;
                case 11:
                    i_criteria.andInvstkrefIsNotNull();
                    break;
            }
        }
    }
    /**
     * The field-name test ignores case, so matnum or MatNum also reach this builder; the same
     * holds for every builder in this class.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 uses the value as the whole pattern, so the caller's own % and _
                    // decide what matches.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // With the value 01, code 8 builds %01, which matches text that ends in 01.
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Decimal column parsed with new Double. 2.5, 1e3 and the words NaN and Infinity are accepted,
     * and surrounding whitespace is trimmed. A comma decimal such as 2,5 throws
     * NumberFormatException.
     */
    private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // Equality on a Double uses the exact binary value, so 0.1 stands for the
                    // nearest double to one tenth.
                    i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass a Double and build no wildcard text, so a contains filter
                    // with the value 2 makes the same call as code 6 with 2.0.
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 10:
                    // Only codes 10 and 11 skip parsing, so they are the only codes that accept a
                    // value that is not a number.
                    i_criteria.andReservedqtyIsNull();
                    break;
                case 11:
                    i_criteria.andReservedqtyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Integer column: the value's text must be a whole number between -2147483648 and 2147483647.
     * A numeric value object such as a Double 5.0 has the text 5.0 and is rejected, so integer
     * columns need integral text.
     */
    private void buildCriteriaCOOITEM(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOITEM")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // A sign is accepted: +7 parses to 7 and -7 to -7.
                    i_criteria.andCooitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Codes 6 to 9 pass the same Integer, so no pattern text is built for this
                    // column.
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCooitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andCooitemIsNull();
                    break;
                case 11:
                    i_criteria.andCooitemIsNotNull();
                    break;
            }
        }
    }
    /**
     * Integer parsing accepts leading zeros, so 007 gives 7, but it rejects hexadecimal such as
     * 0x10 and any surrounding space.
     */
    private void buildCriteriaCOOITEMSEQ(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("COOITEMSEQ")) {
            switch (i_fc.getCondition()) {

                case 0:
                    i_criteria.andCooitemseqEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCooitemseqNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCooitemseqGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCooitemseqGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCooitemseqLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCooitemseqLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCooitemseqLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    i_criteria.andCooitemseqIsNull();
                    break;
                case 11:
                    i_criteria.andCooitemseqIsNotNull();
                    break;
            }
        }
    }
    /**
     * Long column. A value that arrives as an Integer object still works, because only its decimal
     * text is parsed.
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
                    // No % is formed for a number column, so a begins-with filter here compares a
                    // whole number, not a prefix of its digits.
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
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
     * Text column. The value is not trimmed, so spaces around it become part of the text that is
     * compared or matched.
     */
    private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY")) {
            switch (i_fc.getCondition()) {

                case 0:
                    // Equality uses the text exactly as toString produced it, with no change of
                    // case.
                    i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // DOCKEY value K with code 7 becomes K%, matching every key that starts with
                    // K.
                    i_criteria.andDockeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andDockeyIsNull();
                    break;
                case 11:
                    i_criteria.andDockeyIsNotNull();
                    break;
            }
        }
    }


	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM")) {
			// Unlike the builders above, this switch has a default, but the default adds nothing,
			// so unknown codes behave the same in both styles.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// DOCNUM value 12 with code 7 becomes 12%, so text such as 123 or 12A also
				// matches.
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocnumIsNull();
				break;
			case 11:
				i_criteria.andDocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM")) {
			// Integer column. 2147483648, one past the Integer maximum, throws
			// NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Codes 6 to 9 all hand the same Integer to andDocitemLike, so the code chosen
				// among them makes no difference to the call.
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andDocitemIsNull();
				break;
			case 11:
				i_criteria.andDocitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM")) {
			// Integer column. Negative text such as -1 is accepted just like positive text; there
			// is no range check beyond the Integer limits.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andDocsubitemIsNull();
				break;
			case 11:
				i_criteria.andDocsubitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
			// Long column. Exponent text such as 1e3 is rejected here, although the Double builder
			// accepts it.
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
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andRefprddocobjIsNull();
				break;
			case 11:
				i_criteria.andRefprddocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEY")) {
			// Text column. A value containing _ or % keeps them, and in an SQL LIKE pattern they
			// act as wildcards for one character and for any number of characters.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrddockeyIsNull();
				break;
			case 11:
				i_criteria.andPrddockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCNUM")) {
			// Text column. An empty value with code 9 gives %%, which matches any non-null text,
			// as a single % does.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrddocnumIsNull();
				break;
			case 11:
				i_criteria.andPrddocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM")) {
			// Integer column. Digit separators such as 1_000 or 1,000 are rejected, because
			// Integer parsing allows only an optional sign followed by digits.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andPrddocitemIsNull();
				break;
			case 11:
				i_criteria.andPrddocitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaREFINVDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("REFINVDOCOBJ")) {
			// Long column. Codes 10 and 11 are the only ones that do not read the value, so only
			// they can be used with a null value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andRefinvdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andRefinvdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andRefinvdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andRefinvdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andRefinvdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andRefinvdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefinvdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andRefinvdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefinvdocobjIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaINVDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCKEY")) {
			// Text column. With code 6 the value is the whole pattern, so A%B matches text that
			// starts with A and ends with B.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvdockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvdockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvdockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvdockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvdockeyIsNull();
				break;
			case 11:
				i_criteria.andInvdockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Create dynbuild include criteria for field
	 */
	private void buildCriteriaINVDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// resolve FilterCriteria dynbuild for this field
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCNUM")) {
			// The name must equal INVDOCNUM in full. A shorter field name such as INVDOC matches
			// no builder, and its criterion adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvdocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvdocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvdocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvdocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvdocnumIsNull();
				break;
			case 11:
				i_criteria.andInvdocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/*
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	// Condition codes: 0-5 comparisons, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Integer column. The braces around each case body only scope it; break still leaves the
		// switch, as in the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase("INVDOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andInvdocitemEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andInvdocitemNotEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andInvdocitemGreaterThan(new Integer(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andInvdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andInvdocitemLessThan(new Integer(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andInvdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString())); break; }
				case 8:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andInvdocitemLike(new Integer(i_fc.getValue().toString())); break; }
				case 10:
					{ i_criteria.andInvdocitemIsNull(); break; }
				case 11:
					{ i_criteria.andInvdocitemIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. One criterion carries one condition, so a range takes two. Criteria STKUNIT
	 * with code 3 and value A, and STKUNIT with code 4 and value M, in a type-1 filter both land
	 * in group 0 and bound the range. In a type-2 filter the same two criteria become separate
	 * groups instead.
	 */
	private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkunitLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkunitLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkunitLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkunitIsNull(); break; }
				case 11:
					{ i_criteria.andStkunitIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. equalsIgnoreCase compares whole strings, so the field name WRHAREA goes to its
	 * own builder and never matches here.
	 */
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andWrhLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andWrhLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andWrhLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andWrhLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andWrhIsNull(); break; }
				case 11:
					{ i_criteria.andWrhIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column, built the same way as WRH. With code 8 and value 01 the pattern is %01.
	 */
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andWrhareaLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andWrhareaLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andWrhareaLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andWrhareaIsNull(); break; }
				case 11:
					{ i_criteria.andWrhareaIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. The value object's toString decides the text, so a value that is not a String
	 * must print exactly what is to be compared.
	 */
	private void buildCriteriaSTKKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkkeyEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkkeyNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkkeyGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkkeyLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkkeyLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkkeyLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkkeyIsNull(); break; }
				case 11:
					{ i_criteria.andStkkeyIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. STKPLCGRP has its own builder, and the whole-name match keeps the two apart.
	 */
	private void buildCriteriaSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkplcEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkplcNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkplcGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkplcLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkplcLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkplcLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkplcLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkplcIsNull(); break; }
				case 11:
					{ i_criteria.andStkplcIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. With codes 0 to 5 the value is used exactly as given, with no wildcards added.
	 */
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andStkspckeyLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andStkspckeyIsNull(); break; }
				case 11:
					{ i_criteria.andStkspckeyIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. A criterion whose value is null throws NullPointerException here for every code
	 * except 10 and 11.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andSstprefcodeIsNull(); break; }
				case 11:
					{ i_criteria.andSstprefcodeIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. Even when batch values look numeric, the text is not parsed, so 007 stays 007
	 * and is not the same as 7.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andBatchnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andBatchnumLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andBatchnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andBatchnumIsNull(); break; }
				case 11:
					{ i_criteria.andBatchnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Text column. Code 9 with the value X1 builds %X1%, matching X1 anywhere in the text.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andSrlnumLike(new String(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andSrlnumLike(new String(i_fc.getValue().toString() + "%")); break; }
				case 8:
					{ i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andSrlnumLike(new String("%" + i_fc.getValue().toString() + "%")); break; }
				case 10:
					{ i_criteria.andSrlnumIsNull(); break; }
				case 11:
					{ i_criteria.andSrlnumIsNotNull(); break; }
			}
		}
	}

	/**
	 * Long column. Codes 6 to 9 reuse the parsed number, so a begins-with filter on this field
	 * compares a whole number rather than a prefix of its digits.
	 */
	private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					{ i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 1:
					{ i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 2:
					{ i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString())); break; }
				case 3:
					{ i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 4:
					{ i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString())); break; }
				case 5:
					{ i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break; }
				case 6:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString())); break; }
				case 7:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString())); break; }
				case 8:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString())); break; }
				case 9:
					{ i_criteria.andPckrefLike(new Long(i_fc.getValue().toString())); break; }
				case 10:
					{ i_criteria.andPckrefIsNull(); break; }
				case 11:
					{ i_criteria.andPckrefIsNotNull(); break; }
			}
		}
	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaPCKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Text column. As in the other text builders, the value keeps its case and nothing is
		// trimmed.
		if (i_fc.getFieldname().equalsIgnoreCase("PCKUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckunitIsNull();
				break;
			case 11:
				i_criteria.andPckunitIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. Code 7 with an empty value gives %, so the condition then excludes only null
	 * entries.
	 */
	private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PRDCOND")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPrdcondLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrdcondLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPrdcondIsNull();
				break;
			case 11:
				i_criteria.andPrdcondIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. new String copies the characters into a fresh String with the same content, so
	 * the criteria never holds the value object itself.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatindexIsNull();
				break;
			case 11:
				i_criteria.andMatindexIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. Because exactly one builder matches per criterion, a criterion whose field name
	 * is PACKAGING adds exactly one condition, or none for an unknown code.
	 */
	private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PACKAGING")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPackagingLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPackagingLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPackagingIsNull();
				break;
			case 11:
				i_criteria.andPackagingIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column parsed with dfDate in the JVM default time zone. SimpleDateFormat is lenient
	 * unless told otherwise, so a month of 13 rolls into January of the next year instead of
	 * failing. Text after the date, such as a time part, is ignored.
	 */
	private void buildCriteriaINVENTRYDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("INVENTRYDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andInventrydateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A date that does not match yyyy-MM-dd throws IllegalArgumentException, so
					// the filter fails instead of the query running without it.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					// The try also encloses the criteria call, but only ParseException is caught,
					// so any other exception from that call passes through unchanged.
					i_criteria.andInventrydateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andInventrydateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andInventrydateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andInventrydateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andInventrydateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date, so no pattern text is built for
					// date columns.
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andInventrydateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				// Only codes 10 and 11 skip parsing, so they are the two date conditions that
				// accept a null or unparseable value.
				i_criteria.andInventrydateIsNull();
				break;
			case 11:
				i_criteria.andInventrydateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
		// Long column. The value is parsed anew in each case, and codes 6 to 9 pass the same
		// number.
		if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value that is not a whole number within long range throws
				// NumberFormatException. It is not caught here and reaches the caller, as a bad
				// date does.
				i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andMsrrefIsNull();
				break;
			case 11:
				i_criteria.andMsrrefIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Integer column. 3000000000 exceeds the Integer maximum of 2147483647 and throws
	 * NumberFormatException, although it would fit a Long column.
	 */
	private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				i_criteria.andVariantrefIsNull();
				break;
			case 11:
				i_criteria.andVariantrefIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. Code 1 uses the value as given; whether the comparison ignores case is not
	 * decided here.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCustomerIsNull();
				break;
			case 11:
				i_criteria.andCustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. Code 9 with the value 7 gives %7%, so any text containing the digit 7 matches.
	 */
	private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoonumIsNull();
				break;
			case 11:
				i_criteria.andCoonumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Date column parsed with dfDate. The parsed Date is midnight at the start of that day in the
	 * JVM default time zone, so equality targets exactly that instant.
	 */
	private void buildCriteriaDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DOCDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andDocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andDocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					// Each case parses the text again; nothing is cached between criteria, so two
					// criteria on this field with the same text parse twice.
					i_criteria.andDocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andDocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andDocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andDocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andDocdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andDocdateIsNull();
				break;
			case 11:
				i_criteria.andDocdateIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/*
	 * Turns filter rows into criteria calls for date, number and text columns.
	 */
	/**
     * Date field filters
     */
    private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Date column parsed with dfDate. parse(String) reads from the start of the text and stops
        // once the pattern is satisfied, so a value with a trailing time part keeps only its date.
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparseable value throws IllegalArgumentException instead of the query
						// running without this filter.
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
               case 4:
                	try {
						i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 6:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 7:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 8:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 9:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 10:
                	i_criteria.andShippingdateIsNull();
                	break;
                case 11:
                	i_criteria.andShippingdateIsNotNull();
                	break;

                // The default label is empty and ends the switch, so codes outside 0 to 11 add
                // nothing.
                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the shipping date builder: case-insensitive name match, codes 0 to 11, and
        // an unparseable date throws IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						// The ParseException stays as the cause of the thrown exception, so its
						// error offset still shows where the text stopped matching yyyy-MM-dd.
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
               case 4:
                	try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 6:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 7:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 8:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 9:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 10:
                	i_criteria.andMrpdateIsNull();
                	break;
                case 11:
                	i_criteria.andMrpdateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Date column parsed with dfDate. A value in dfDateTime form also works here because its
        // trailing time is ignored; the reverse, a bare date sent to a dfDateTime column, fails.
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
               case 4:
                	try {
						i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 6:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 7:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 8:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 9:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 10:
                	i_criteria.andDeldateIsNull();
                	break;
                case 11:
                	i_criteria.andDeldateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Date column. All ten value-reading codes parse first, so a bad value fails even for
        // codes 6 to 9, which pass the same Date as code 6.
        if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:
                	try {
						i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:
                	try {
						i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:
                	try {
						i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
               case 4:
                	try {
						i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:
                	try {
						i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 6:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 7:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 8:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 9:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                	break;
                case 10:
                	i_criteria.andDesdeldateIsNull();
                	break;
                case 11:
                	i_criteria.andDesdeldateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builders use the same code table as the date builders. As with dates, a bad
        // number fails the call: new Integer throws NumberFormatException out of this method, and a
        // null value throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	// Codes 6 to 9 pass the same Integer, so no pattern text is formed for this
                	// column.
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 8:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andDocstatIsNull();
                	break;
                case 11:
                	i_criteria.andDocstatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column. The value 1.0, which is how a Double prints, is rejected, while the text
        // 1 is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 8:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andCoostatIsNull();
                	break;
                case 11:
                	i_criteria.andCoostatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer column. The value is parsed once per criterion, and each criterion adds at most
        // one condition.
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 8:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 10:
                	i_criteria.andReserstatIsNull();
                	break;
                case 11:
                	i_criteria.andReserstatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * String field filters
     */
    private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
       // Text column. Its name differs from DOCSTAT only by a suffix; the whole-name match sends
       // DOCSTAT values to the integer builder and DOCSTATUS values here.
       if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) 
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	i_criteria.andDocstatusIsNull();
                	break;
                case 11:
                	i_criteria.andDocstatusIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * String field filters
     */
    private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc)
    {
       // Text column. Code 8 with the value /A gives %/A, which matches text that ends in /A.
       if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH")) 
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvcdnpathEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvcdnpathNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvcdnpathGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvcdnpathLessThan(new String(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andInvcdnpathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	i_criteria.andInvcdnpathIsNull();
                	break;
                case 11:
                	i_criteria.andInvcdnpathIsNotNull();
                	break;

                default:
            }
        }
    }

   /*
    * The Class Criteria.
    */
      /*
       * Instantiates a new criteria.
       */
         // The constructor is protected, so a Criteria can only be created from this package or
         // from a subclass.
   private void buildCriteriaINVCDNRACK(Criteria i_criteria, FilterCriteria i_fc) {
      // Text column. The code is read once per call, and each case makes exactly one criteria
      // call.
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNRACK")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnrackEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnrackNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnrackGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnrackGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnrackLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnrackLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnrackLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnrackLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnrackIsNull();
               break;
            case 11:
               i_criteria.andInvcdnrackIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. A null field name never gets this far, because the first builder in
    * buildCriteria already throws NullPointerException for it.
    */
   private void buildCriteriaINVCDNLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNLEVEL")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnlevelEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnlevelNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnlevelGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnlevelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnlevelLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnlevelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnlevelLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnlevelLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnlevelIsNull();
               break;
            case 11:
               i_criteria.andInvcdnlevelIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. Code 7 with the value 0 gives 0%, which matches 0, 01 and 0A alike.
    */
   private void buildCriteriaINVCDNFIELD(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNFIELD")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnfieldEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnfieldNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnfieldGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnfieldGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnfieldLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnfieldLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnfieldLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnfieldLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnfieldIsNull();
               break;
            case 11:
               i_criteria.andInvcdnfieldIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. When the same field is named twice in one type-1 filter, both conditions are
    * added to group 0, so both must hold.
    */
   private void buildCriteriaINVCDNPLACE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPLACE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnplaceEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnplaceNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnplaceGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnplaceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnplaceLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnplaceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnplaceLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnplaceLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnplaceIsNull();
               break;
            case 11:
               i_criteria.andInvcdnplaceIsNotNull();
               break;
         }
      }
   }

   /**
    * Integer column. A value with a decimal point fails, so 2.0 must be sent as 2.
    */
   private void buildCriteriaINVSTKPLCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCTYPE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvstkplctypeEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvstkplctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvstkplctypeGreaterThan(new Integer(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvstkplctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvstkplctypeLessThan(new Integer(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvstkplctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 8:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvstkplctypeLike(new Integer(i_fc.getValue().toString()));
               break;
            case 10:
               i_criteria.andInvstkplctypeIsNull();
               break;
            case 11:
               i_criteria.andInvstkplctypeIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. Only a field name equal to INVCDN reaches here; INVCDNCODE and the other INVCDN
    * names each have their own builder.
    */
   private void buildCriteriaINVCDN(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDN")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnIsNull();
               break;
            case 11:
               i_criteria.andInvcdnIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. Code 6 uses the value as the whole pattern, with no % added.
    */
   private void buildCriteriaINVCDNCODE(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNCODE")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdncodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdncodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdncodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdncodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdncodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdncodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdncodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdncodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdncodeIsNull();
               break;
            case 11:
               i_criteria.andInvcdncodeIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. Codes 2 to 5 hand over the value as a String, so ranges here compare text, not
    * numbers.
    */
   private void buildCriteriaINVCDNABCCLASS(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVCDNABCCLASS")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvcdnabcclassEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvcdnabcclassNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvcdnabcclassGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvcdnabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvcdnabcclassLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvcdnabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvcdnabcclassLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvcdnabcclassLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andInvcdnabcclassIsNull();
               break;
            case 11:
               i_criteria.andInvcdnabcclassIsNotNull();
               break;
         }
      }
   }

   /**
    * Text column. As with STKPLC, the name is matched whole, so STKPLC values never arrive here.
    */
   private void buildCriteriaSTKPLCGRP(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("STKPLCGRP")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andStkplcgrpEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andStkplcgrpNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andStkplcgrpGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andStkplcgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andStkplcgrpLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andStkplcgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andStkplcgrpLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andStkplcgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andStkplcgrpIsNull();
               break;
            case 11:
               i_criteria.andStkplcgrpIsNotNull();
               break;
         }
      }
   }

   /**
    * Long column. A Long value object works directly, since its text is just its digits with an
    * optional minus sign.
    */
   private void buildCriteriaINVSTKPLCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
      if (i_fc.getFieldname().equalsIgnoreCase("INVSTKPLCOBJ")) {
         switch (i_fc.getCondition()) {
            case 0:
               i_criteria.andInvstkplcobjEqualTo(new Long(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andInvstkplcobjNotEqualTo(new Long(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andInvstkplcobjGreaterThan(new Long(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andInvstkplcobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andInvstkplcobjLessThan(new Long(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andInvstkplcobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
               break;
            case 8:
               i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andInvstkplcobjLike(new Long(i_fc.getValue().toString()));
               break;
            case 10:
               i_criteria.andInvstkplcobjIsNull();
               break;
            case 11:
               i_criteria.andInvstkplcobjIsNotNull();
               break;
         }
      }
   }

    /**
     * Integer column. A Boolean value gives the text true or false, which Integer parsing rejects,
     * so this column needs digit text.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
			}
		}
    }
    /**
     * Text column. The field name must include the V_ prefix to match, in any letter case.
     */
    private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andV_stextfromstkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andV_stextfromstkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andV_stextfromstkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andV_stextfromstkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfromstkplcIsNull();
					break;
				case 11:
					i_criteria.andV_stextfromstkplcIsNotNull();
					break;
			}
		}
    }
    /**
     * Text column. Code 9 with an empty value gives %%, which adds a condition that excludes only
     * null entries.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Date-time column parsed with dfDateTime. It needs year-month-day, a space, and hour, minute
     * and second in 24-hour form; a value without the time part fails.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					// A ParseException is rethrown as IllegalArgumentException, so the query does
					// not run with this filter left out.
					try
					{
						i_criteria.andCreatedatEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try
					{
						i_criteria.andCreatedatNotEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try
					{
						i_criteria.andCreatedatGreaterThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try
					{
						i_criteria.andCreatedatLessThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try
					{
						// Codes 6 to 9 parse in the same way and pass the resulting Date, so they
						// build no pattern text.
						i_criteria.andCreatedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try
					{
						i_criteria.andCreatedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try
					{
						i_criteria.andCreatedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try
					{
						i_criteria.andCreatedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
    }
    /**
     * Text column. Codes 10 and 11 build their condition without the value, so any value sent with
     * them is ignored.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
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
     * Date-time column parsed with dfDateTime. Seconds are required, so a value that ends at the
     * minutes throws IllegalArgumentException.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					try
					{
						i_criteria.andEditedatEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try
					{
						i_criteria.andEditedatNotEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try
					{
						i_criteria.andEditedatGreaterThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try
					{
						i_criteria.andEditedatLessThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try
					{
						i_criteria.andEditedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try
					{
						i_criteria.andEditedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try
					{
						i_criteria.andEditedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try
					{
						i_criteria.andEditedatLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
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
    /**
     * Integer column. Text such as 1 or 0 parses, while an empty value throws
     * NumberFormatException.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a VALIDFROM condition when the field name matches. The value must fit the pattern
     * "yyyy-MM-dd HH:mm:ss". If parsing fails, IllegalArgumentException is thrown.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
		// Leniency also applies to the time part: an hour of 24 rolls over to hour 0 of the
		// following day instead of failing.
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					try
					{
						i_criteria.andValidfromEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try
					{
						i_criteria.andValidfromNotEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try
					{
						i_criteria.andValidfromGreaterThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try
					{
						i_criteria.andValidfromLessThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try
					{
						// As with the other date-time codes, codes 6 to 9 parse first and then
						// pass a Date, so a bad value fails here as well.
						i_criteria.andValidfromLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try
					{
						i_criteria.andValidfromLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try
					{
						i_criteria.andValidfromLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try
					{
						i_criteria.andValidfromLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
    }
    /**
     * Date-time column parsed with dfDateTime in the JVM default time zone, so the same text names
     * a different instant on a host in another zone.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					try
					{
						i_criteria.andValiduntilEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try
					{
						i_criteria.andValiduntilNotEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 :
					try
					{
						i_criteria.andValiduntilGreaterThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 :
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 :
					try
					{
						i_criteria.andValiduntilLessThan(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 :
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 :
					try
					{
						i_criteria.andValiduntilLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 :
					try
					{
						i_criteria.andValiduntilLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 :
					try
					{
						i_criteria.andValiduntilLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 :
					try
					{
						i_criteria.andValiduntilLike(
							dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
    }

   		

    /**
     * Offers the criterion to all sixty-eight column builders in turn. Each compares the field
     * name case-insensitively with its own column, and no two builders share a name, so at most
     * one adds a condition. An unknown field name adds nothing and raises no error. A null field
     * name throws NullPointerException in the first builder, before any condition is added.
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) 
    {
		// A new column needs its builder called from this list; a builder that exists but is not
		// listed here is never reached.
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaRESERNUM( i_criteria, i_fc );
		buildCriteriaINVSTKREF( i_criteria, i_fc );
		buildCriteriaMATNUM( i_criteria, i_fc );
		buildCriteriaRESERVEDQTY( i_criteria, i_fc );
		buildCriteriaCOOITEM( i_criteria, i_fc );
		buildCriteriaCOOITEMSEQ( i_criteria, i_fc );
		buildCriteriaREFDOCOBJ( i_criteria, i_fc );
		buildCriteriaDOCKEY( i_criteria, i_fc );
		buildCriteriaDOCNUM( i_criteria, i_fc );
		buildCriteriaDOCITEM( i_criteria, i_fc );
		buildCriteriaDOCSUBITEM( i_criteria, i_fc );
		buildCriteriaREFPRDDOCOBJ( i_criteria, i_fc );
		buildCriteriaPRDDOCKEY( i_criteria, i_fc );
		buildCriteriaPRDDOCNUM( i_criteria, i_fc );
		buildCriteriaPRDDOCITEM( i_criteria, i_fc );
		buildCriteriaREFINVDOCOBJ( i_criteria, i_fc );
		buildCriteriaINVDOCKEY( i_criteria, i_fc );
		buildCriteriaINVDOCNUM( i_criteria, i_fc );
		buildCriteriaINVDOCITEM( i_criteria, i_fc );
		buildCriteriaSTKUNIT( i_criteria, i_fc );
		buildCriteriaWRH( i_criteria, i_fc );
		buildCriteriaWRHAREA( i_criteria, i_fc );
		buildCriteriaSTKKEY( i_criteria, i_fc );
		buildCriteriaSTKPLC( i_criteria, i_fc );
		buildCriteriaSTKSPCKEY( i_criteria, i_fc );
		buildCriteriaSSTPREFCODE( i_criteria, i_fc );
		buildCriteriaBATCHNUM( i_criteria, i_fc );
		buildCriteriaSRLNUM( i_criteria, i_fc );
		buildCriteriaPCKREF( i_criteria, i_fc );
		buildCriteriaPCKUNIT( i_criteria, i_fc );
		buildCriteriaPRDCOND( i_criteria, i_fc );
		buildCriteriaMATINDEX( i_criteria, i_fc );
		buildCriteriaPACKAGING( i_criteria, i_fc );
		buildCriteriaINVENTRYDATE( i_criteria, i_fc );
		buildCriteriaMSRREF( i_criteria, i_fc );
		buildCriteriaVARIANTREF( i_criteria, i_fc );
		buildCriteriaCUSTOMER( i_criteria, i_fc );
		buildCriteriaCOONUM( i_criteria, i_fc );
		buildCriteriaDOCDATE( i_criteria, i_fc );
		buildCriteriaSHIPPINGDATE( i_criteria, i_fc );
		buildCriteriaMRPDATE( i_criteria, i_fc );
		buildCriteriaDELDATE( i_criteria, i_fc );
		buildCriteriaDESDELDATE( i_criteria, i_fc );
		buildCriteriaDOCSTAT( i_criteria, i_fc );
		buildCriteriaCOOSTAT( i_criteria, i_fc );
		buildCriteriaRESERSTAT( i_criteria, i_fc );
		buildCriteriaDOCSTATUS( i_criteria, i_fc );
		buildCriteriaINVCDNPATH( i_criteria, i_fc );
		buildCriteriaINVCDNRACK( i_criteria, i_fc );
		buildCriteriaINVCDNLEVEL( i_criteria, i_fc );
		buildCriteriaINVCDNFIELD( i_criteria, i_fc );
		buildCriteriaINVCDNPLACE( i_criteria, i_fc );
		buildCriteriaINVSTKPLCTYPE( i_criteria, i_fc );
		buildCriteriaINVCDN( i_criteria, i_fc );
		buildCriteriaINVCDNCODE( i_criteria, i_fc );
		buildCriteriaINVCDNABCCLASS( i_criteria, i_fc );
		buildCriteriaSTKPLCGRP( i_criteria, i_fc );
		buildCriteriaINVSTKPLCOBJ( i_criteria, i_fc );
		buildCriteriaISDISABLED( i_criteria, i_fc );
		buildCriteriaV_STEXTFROMSTKPLC( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
		buildCriteriaVALIDFROM( i_criteria, i_fc );
		buildCriteriaVALIDUNTIL( i_criteria, i_fc );
    }		
		
    /**
     * Replaces any clause a constructor built. Passing null returns to the state a constructor
     * leaves when given no order fields.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the text as built or set, with no ORDER BY keyword in front of it.
     */
    public String getOrderByClause() {
        return orderByClause;
    }		
	
    /**
     * Returns the live list, so groups added to it directly count the same as groups added through
     * or.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks: null, or a group already in the list, is appended as given.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while oredCriteria is empty is registered automatically. Later calls
     * return groups that stay outside the list until they are passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Overriding this changes the groups createCriteria returns, but not the group getAndCriteria
     * makes, which calls new Criteria() itself.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }
        
    /**
     * Returns group 0, creating and registering it first when the list is empty. Repeated calls
     * return the same group, so every AND-ed condition piles into it.
     */
    private Criteria getAndCriteria() 
    {
        Criteria criteria;
		if ( oredCriteria.size() == 0 ) {
			criteria = new Criteria();
			oredCriteria.add( criteria );
		}
		else {
			// Group 0 is whichever entry is first, including one that createCriteria or or put
			// there.
			criteria = oredCriteria.get( 0 );
		}
		return criteria;
	}

	/**
	 * True as soon as one group-by name is in the list, whether it came from an addGrpBy method or
	 * was added directly through getGroupByColumns.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if ( groupByColumns.size() > 0 ) {
			ret = true;
		}
		return ret;
	}
		
	/**
	 * Rebuilds the GROUP BY text from scratch: [MATNUM, WRH] gives MATNUM,WRH, and an empty list
	 * leaves null.
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns = null;
		
        if ( groupByColumns != null ) {
			Iterator<String> group = groupByColumns.iterator();
			
			while ( group.hasNext() ) {
				String column = group.next();
				if ( sqlGroupByColumns == null ) {
					sqlGroupByColumns = column;
				}
				else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}
	
	/**
	 * Rebuilds the select text from scratch: plain columns first, joined by commas, then one
	 * aggregate per function. With the columns [MATNUM] and SUM on RESERVEDQTY, the result is
	 * MATNUM,SUM(RESERVEDQTY) as "FCSUM_RESERVEDQTY".
	 */
	private void rebuildSqlColumns()
	{
		// Starting from null lets the first column begin the string without a leading comma.
		sqlColumns = null;
		
        if ( dataColumns != null ) {
			Iterator<String> col = dataColumns.iterator();
			
			while ( col.hasNext() ) {
				String column = col.next();
				if ( sqlColumns == null ) {
					sqlColumns = column;
				}
				else {
					sqlColumns += "," + column;
				}
			}
		}
		
		if ( funcColumns != null ) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			
			while ( funcCol.hasNext() ) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				// A null type makes this switch throw NullPointerException. A type not listed
				// keeps sqlFunc empty and gives (COL) as "FC_COL".
				switch ( func.getType() ) {
					case SUM:
						sqlFunc = "SUM";
						break;
					case AVG:
						sqlFunc = "AVG";
						break;
					case COUNT:
						sqlFunc = "COUNT";
						break;
					case MAX:
						sqlFunc = "MAX";
						break;
					case MIN:
						sqlFunc = "MIN";
						break;
					default:
						break;
				}
				// A comma goes in only when something precedes it, so with no plain columns the
				// first aggregate starts the string.
				if ( sqlColumns != null ) {
					sqlColumns += ",";
				}
				else {
					sqlColumns = "";
				}
				// The column is upper-cased in the expression, so a sum on reservedqty and one on
				// RESERVEDQTY both write SUM(RESERVEDQTY).
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" cannot be part of the alias, so it is named WILDCARD there
				if ( func.getColumn().equals( "*" ) ) {
					// Only the local variable is replaced. The stored SqlFunctionDef keeps *, and
					// the prefix already written keeps the original function name, so a COUNT on *
					// ends as COUNT(*) as "FCCOUNT_WILDCARD".
					func = new SqlFunctionDef( SqlFunctionType.COUNT,"WILDCARD" );
				}				
				// Spaces become underscores in the alias only: a column a b gives the alias
				// FCSUM_A_B, while the expression keeps SUM(A B).
				sqlColumns += func.getColumn().toUpperCase().replace( ' ', '_' )+ "\"";
			}	
		}
	}
			
	/**
	 * Ignores null, stores a copy of the name and rebuilds the full select text, so each add costs
	 * time in proportion to the columns already present.
	 */
	private void addColumn( String i_column )
	{
		if ( i_column != null ) {
			dataColumns.add( new String( i_column ) );
			rebuildSqlColumns();
		}					
	}
			
	/**
	 * Stores a new SqlFunctionDef made from the argument's type and column rather than the
	 * argument itself; a null argument is ignored.
	 */
	private void addFunction( SqlFunctionDef i_func )
	{
		if ( i_func != null ) {
			SqlFunctionDef data = new SqlFunctionDef( i_func.getType(), i_func.getColumn() );
			funcColumns.add( data );
			rebuildSqlColumns();
		}
	}

	/**
	 * Ignores null, stores a copy and rebuilds the GROUP BY text. Duplicates are kept and appear
	 * twice.
	 */
	private void addGroupBy( String i_groupBy )
	{
		if ( i_groupBy != null ) {
			groupByColumns.add( new String( i_groupBy ) );
			rebuildGroupBy();
		}
	}
		
    /**
     * Null until the first addCol or addFcsum call.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    /**
     * Null until the first addGrpBy call.
     */
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }
        
    /**
     * Returns the live list. Names added to it directly appear in getSqlColumns only after the
     * next addColumn or addFunction rebuilds the string.
     */
    public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the live list. A name added to it directly makes isGroupByValid true at once, but
	 * reaches getSqlGroupByColumns only after the next addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list. Entries added to it directly appear in the select text only after the
	 * next rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }
    
		
	/**
	 * Adds COMPANY to the select list only; grouping by it takes a separate addGrpByCompany call.
	 */
	public void addColCompany( ) {
		addColumn( "COMPANY" );
	}

	/**
	 * Adds COMPANY to the GROUP BY list only; the select list stays as it is.
	 */
	public void addGrpByCompany( ) {
		addGroupBy( "COMPANY" );
	}

		
	public void addColResernum( ) {
		addColumn( "RESERNUM" );
	}

	public void addGrpByResernum( ) {
		addGroupBy( "RESERNUM" );
	}

		
	public void addColInvstkref( ) {
		addColumn( "INVSTKREF" );
	}

	public void addGrpByInvstkref( ) {
		addGroupBy( "INVSTKREF" );
	}

		
	public void addColMatnum( ) {
		addColumn( "MATNUM" );
	}

	public void addGrpByMatnum( ) {
		addGroupBy( "MATNUM" );
	}

		
	/**
	 * Selects the raw RESERVEDQTY column; addFcsumReservedqty adds its sum as a separate aggregate
	 * entry.
	 */
	public void addColReservedqty( ) {
		addColumn( "RESERVEDQTY" );
	}

	public void addGrpByReservedqty( ) {
		addGroupBy( "RESERVEDQTY" );
	}

		
	public void addColCooitem( ) {
		addColumn( "COOITEM" );
	}

	public void addGrpByCooitem( ) {
		addGroupBy( "COOITEM" );
	}

		
	public void addColCooitemseq( ) {
		addColumn( "COOITEMSEQ" );
	}

	public void addGrpByCooitemseq( ) {
		addGroupBy( "COOITEMSEQ" );
	}

		
	public void addColRefdocobj( ) {
		addColumn( "REFDOCOBJ" );
	}

	public void addGrpByRefdocobj( ) {
		addGroupBy( "REFDOCOBJ" );
	}

		
	public void addColDockey( ) {
		addColumn( "DOCKEY" );
	}

	public void addGrpByDockey( ) {
		addGroupBy( "DOCKEY" );
	}

		
	public void addColDocnum( ) {
		addColumn( "DOCNUM" );
	}

	public void addGrpByDocnum( ) {
		addGroupBy( "DOCNUM" );
	}

		
	public void addColDocitem( ) {
		addColumn( "DOCITEM" );
	}

	public void addGrpByDocitem( ) {
		addGroupBy( "DOCITEM" );
	}

		
	public void addColDocsubitem( ) {
		addColumn( "DOCSUBITEM" );
	}

	public void addGrpByDocsubitem( ) {
		addGroupBy( "DOCSUBITEM" );
	}

		
	public void addColRefprddocobj( ) {
		addColumn( "REFPRDDOCOBJ" );
	}

	public void addGrpByRefprddocobj( ) {
		addGroupBy( "REFPRDDOCOBJ" );
	}

		
	public void addColPrddockey( ) {
		addColumn( "PRDDOCKEY" );
	}

	public void addGrpByPrddockey( ) {
		addGroupBy( "PRDDOCKEY" );
	}

		
	public void addColPrddocnum( ) {
		addColumn( "PRDDOCNUM" );
	}

	public void addGrpByPrddocnum( ) {
		addGroupBy( "PRDDOCNUM" );
	}

		
	public void addColPrddocitem( ) {
		addColumn( "PRDDOCITEM" );
	}

	public void addGrpByPrddocitem( ) {
		addGroupBy( "PRDDOCITEM" );
	}

		
	public void addColRefinvdocobj( ) {
		addColumn( "REFINVDOCOBJ" );
	}

	public void addGrpByRefinvdocobj( ) {
		addGroupBy( "REFINVDOCOBJ" );
	}

		
	public void addColInvdockey( ) {
		addColumn( "INVDOCKEY" );
	}

	public void addGrpByInvdockey( ) {
		addGroupBy( "INVDOCKEY" );
	}

		
	public void addColInvdocnum( ) {
		addColumn( "INVDOCNUM" );
	}

	public void addGrpByInvdocnum( ) {
		addGroupBy( "INVDOCNUM" );
	}

		
	public void addColInvdocitem( ) {
		addColumn( "INVDOCITEM" );
	}

	public void addGrpByInvdocitem( ) {
		addGroupBy( "INVDOCITEM" );
	}

		
	public void addColStkunit( ) {
		addColumn( "STKUNIT" );
	}

	public void addGrpByStkunit( ) {
		addGroupBy( "STKUNIT" );
	}

		
	public void addColWrh( ) {
		addColumn( "WRH" );
	}

	public void addGrpByWrh( ) {
		addGroupBy( "WRH" );
	}

		
	public void addColWrharea( ) {
		addColumn( "WRHAREA" );
	}

	public void addGrpByWrharea( ) {
		addGroupBy( "WRHAREA" );
	}

		
	public void addColStkkey( ) {
		addColumn( "STKKEY" );
	}

	public void addGrpByStkkey( ) {
		addGroupBy( "STKKEY" );
	}

		
	public void addColStkplc( ) {
		addColumn( "STKPLC" );
	}

	public void addGrpByStkplc( ) {
		addGroupBy( "STKPLC" );
	}

		
	public void addColStkspckey( ) {
		addColumn( "STKSPCKEY" );
	}

	public void addGrpByStkspckey( ) {
		addGroupBy( "STKSPCKEY" );
	}

		
	public void addColSstprefcode( ) {
		addColumn( "SSTPREFCODE" );
	}

	public void addGrpBySstprefcode( ) {
		addGroupBy( "SSTPREFCODE" );
	}

		
	public void addColBatchnum( ) {
		addColumn( "BATCHNUM" );
	}

	public void addGrpByBatchnum( ) {
		addGroupBy( "BATCHNUM" );
	}

		
	public void addColSrlnum( ) {
		addColumn( "SRLNUM" );
	}

	public void addGrpBySrlnum( ) {
		addGroupBy( "SRLNUM" );
	}

		
	public void addColPckref( ) {
		addColumn( "PCKREF" );
	}

	public void addGrpByPckref( ) {
		addGroupBy( "PCKREF" );
	}

		
	public void addColPckunit( ) {
		addColumn( "PCKUNIT" );
	}

	public void addGrpByPckunit( ) {
		addGroupBy( "PCKUNIT" );
	}

		
	public void addColPrdcond( ) {
		addColumn( "PRDCOND" );
	}

	public void addGrpByPrdcond( ) {
		addGroupBy( "PRDCOND" );
	}

		
	public void addColMatindex( ) {
		addColumn( "MATINDEX" );
	}

	public void addGrpByMatindex( ) {
		addGroupBy( "MATINDEX" );
	}

		
	public void addColPackaging( ) {
		addColumn( "PACKAGING" );
	}

	public void addGrpByPackaging( ) {
		addGroupBy( "PACKAGING" );
	}

		
	/**
	 * Date columns are selected by name like any other column; no date format is involved when
	 * selecting.
	 */
	public void addColInventrydate( ) {
		addColumn( "INVENTRYDATE" );
	}

	public void addGrpByInventrydate( ) {
		addGroupBy( "INVENTRYDATE" );
	}

		
	public void addColMsrref( ) {
		addColumn( "MSRREF" );
	}

	public void addGrpByMsrref( ) {
		addGroupBy( "MSRREF" );
	}

		
	public void addColVariantref( ) {
		addColumn( "VARIANTREF" );
	}

	public void addGrpByVariantref( ) {
		addGroupBy( "VARIANTREF" );
	}

		
	public void addColCustomer( ) {
		addColumn( "CUSTOMER" );
	}

	public void addGrpByCustomer( ) {
		addGroupBy( "CUSTOMER" );
	}

		
	public void addColCoonum( ) {
		addColumn( "COONUM" );
	}

	public void addGrpByCoonum( ) {
		addGroupBy( "COONUM" );
	}

		
	public void addColDocdate( ) {
		addColumn( "DOCDATE" );
	}

	public void addGrpByDocdate( ) {
		addGroupBy( "DOCDATE" );
	}

		
	public void addColShippingdate( ) {
		addColumn( "SHIPPINGDATE" );
	}

	public void addGrpByShippingdate( ) {
		addGroupBy( "SHIPPINGDATE" );
	}

		
	public void addColMrpdate( ) {
		addColumn( "MRPDATE" );
	}

	public void addGrpByMrpdate( ) {
		addGroupBy( "MRPDATE" );
	}

		
	public void addColDeldate( ) {
		addColumn( "DELDATE" );
	}

	public void addGrpByDeldate( ) {
		addGroupBy( "DELDATE" );
	}

		
	public void addColDesdeldate( ) {
		addColumn( "DESDELDATE" );
	}

	public void addGrpByDesdeldate( ) {
		addGroupBy( "DESDELDATE" );
	}

		
	public void addColDocstat( ) {
		addColumn( "DOCSTAT" );
	}

	public void addGrpByDocstat( ) {
		addGroupBy( "DOCSTAT" );
	}

		
	public void addColCoostat( ) {
		addColumn( "COOSTAT" );
	}

	public void addGrpByCoostat( ) {
		addGroupBy( "COOSTAT" );
	}

		
	public void addColReserstat( ) {
		addColumn( "RESERSTAT" );
	}

	public void addGrpByReserstat( ) {
		addGroupBy( "RESERSTAT" );
	}

		
	public void addColDocstatus( ) {
		addColumn( "DOCSTATUS" );
	}

	public void addGrpByDocstatus( ) {
		addGroupBy( "DOCSTATUS" );
	}

		
	public void addColInvcdnpath( ) {
		addColumn( "INVCDNPATH" );
	}

	public void addGrpByInvcdnpath( ) {
		addGroupBy( "INVCDNPATH" );
	}

		
	public void addColInvcdnrack( ) {
		addColumn( "INVCDNRACK" );
	}

	public void addGrpByInvcdnrack( ) {
		addGroupBy( "INVCDNRACK" );
	}

		
	public void addColInvcdnlevel( ) {
		addColumn( "INVCDNLEVEL" );
	}

	public void addGrpByInvcdnlevel( ) {
		addGroupBy( "INVCDNLEVEL" );
	}

		
	public void addColInvcdnfield( ) {
		addColumn( "INVCDNFIELD" );
	}

	public void addGrpByInvcdnfield( ) {
		addGroupBy( "INVCDNFIELD" );
	}

		
	public void addColInvcdnplace( ) {
		addColumn( "INVCDNPLACE" );
	}

	public void addGrpByInvcdnplace( ) {
		addGroupBy( "INVCDNPLACE" );
	}

		
	public void addColInvstkplctype( ) {
		addColumn( "INVSTKPLCTYPE" );
	}

	public void addGrpByInvstkplctype( ) {
		addGroupBy( "INVSTKPLCTYPE" );
	}

		
	public void addColInvcdn( ) {
		addColumn( "INVCDN" );
	}

	public void addGrpByInvcdn( ) {
		addGroupBy( "INVCDN" );
	}

		
	public void addColInvcdncode( ) {
		addColumn( "INVCDNCODE" );
	}

	public void addGrpByInvcdncode( ) {
		addGroupBy( "INVCDNCODE" );
	}

		
	public void addColInvcdnabcclass( ) {
		addColumn( "INVCDNABCCLASS" );
	}

	public void addGrpByInvcdnabcclass( ) {
		addGroupBy( "INVCDNABCCLASS" );
	}

		
	public void addColStkplcgrp( ) {
		addColumn( "STKPLCGRP" );
	}

	public void addGrpByStkplcgrp( ) {
		addGroupBy( "STKPLCGRP" );
	}

		
	public void addColInvstkplcobj( ) {
		addColumn( "INVSTKPLCOBJ" );
	}

	public void addGrpByInvstkplcobj( ) {
		addGroupBy( "INVSTKPLCOBJ" );
	}

		
	public void addColIsdisabled( ) {
		addColumn( "ISDISABLED" );
	}

	public void addGrpByIsdisabled( ) {
		addGroupBy( "ISDISABLED" );
	}

		
	/**
	 * The name keeps its V_ prefix and underscore in the select text.
	 */
	public void addColV_stextfromstkplc( ) {
		addColumn( "V_STEXTFROMSTKPLC" );
	}

	public void addGrpByV_stextfromstkplc( ) {
		addGroupBy( "V_STEXTFROMSTKPLC" );
	}

		
	public void addColCreatedby( ) {
		addColumn( "CREATEDBY" );
	}

	public void addGrpByCreatedby( ) {
		addGroupBy( "CREATEDBY" );
	}

		
	public void addColCreatedat( ) {
		addColumn( "CREATEDAT" );
	}

	public void addGrpByCreatedat( ) {
		addGroupBy( "CREATEDAT" );
	}

		
	public void addColEditedby( ) {
		addColumn( "EDITEDBY" );
	}

	public void addGrpByEditedby( ) {
		addGroupBy( "EDITEDBY" );
	}

		
	public void addColEditedat( ) {
		addColumn( "EDITEDAT" );
	}

	public void addGrpByEditedat( ) {
		addGroupBy( "EDITEDAT" );
	}

		
	public void addColIsdeleted( ) {
		addColumn( "ISDELETED" );
	}

	public void addGrpByIsdeleted( ) {
		addGroupBy( "ISDELETED" );
	}

		
	public void addColValidfrom( ) {
		addColumn( "VALIDFROM" );
	}

	public void addGrpByValidfrom( ) {
		addGroupBy( "VALIDFROM" );
	}

		
	public void addColValiduntil( ) {
		addColumn( "VALIDUNTIL" );
	}

	public void addGrpByValiduntil( ) {
		addGroupBy( "VALIDUNTIL" );
	}

	
	/**
	 * Appends SUM on RESERVEDQTY, which shows up in getSqlColumns as SUM(RESERVEDQTY) as
	 * "FCSUM_RESERVEDQTY" after any plain columns. Calling it twice adds the same aggregate twice.
	 */
	public void addFcsumReservedqty( ) {
		addFunction( new SqlFunctionDef( SqlFunctionType.SUM,"RESERVEDQTY" ) );
	}

}
