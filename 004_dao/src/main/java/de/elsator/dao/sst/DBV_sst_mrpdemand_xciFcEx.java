/*
 * Holds the parts of one database query: an ORDER BY text, a list of condition groups, the plain
 * and aggregate columns to select, the group-by columns, a row count and a distinct flag. The
 * filter constructor walks a Filter tree through convertFilter, which passes each FilterCriteria
 * to buildCriteria. buildCriteria offers that criterion to a builder for each column, and the
 * builder whose column name matches turns the numeric condition code into a typed and*() call on a
 * Criteria. The column, function and group-by lists sit next to cached SQL fragments, and the add*
 * methods rebuild those fragments after every change. All state belongs to the instance and can be
 * changed, so conditions and columns build up in the order the calls are made.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field below is instance state, so separate instances never share criteria or column lists.
 * The SimpleDateFormat objects are not thread-safe, so one instance should be filled and read by
 * one thread at a time.
 */
@Deprecated
public class DBV_sst_mrpdemand_xciFcEx  {

    private static final long serialVersionUID = -1909767699820415286L;
    /**
     * Row count, with -1 meaning that no count has been set; setRowCount stores any int without a
     * check, and resetRowCount puts the -1 back. Nothing in this class reads the value, so its
     * meaning lies with whoever calls getRowCount.
     */
    private int rowCount = -1;
    /**
     * Parser for CREATEDAT and EDITEDAT filter values, which must begin with a full date followed
     * by a space and hours, minutes and seconds. SimpleDateFormat is lenient unless told
     * otherwise, so a field that is out of range rolls over into the next unit instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parser for MRPDATE values. parse(String) reads from the start and may stop before the end,
     * so text after the day part, such as a time, is ignored rather than rejected. The resulting
     * Date is the start of that day in the JVM default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
    /**
     * Comma-joined SELECT list built from dataColumns and then funcColumns. It is null until the
     * first column or function is added, and rebuildSqlColumns regenerates it from scratch on each
     * add.
     */
    private String sqlColumns = null;
    /**
     * Comma-joined GROUP BY list that mirrors groupByColumns; it stays null while that list is
     * empty.
     */
    private String sqlGroupByColumns = null;
    /**
     * Plain column names in the order they were added. Duplicates are kept, so adding MATNUM twice
     * gives MATNUM,MATNUM in sqlColumns.
     */
    private List<String> dataColumns = new ArrayList<String>();
    /**
     * Aggregate definitions, each a copy made by addFunction; they are always rendered after the
     * plain columns, whatever the call order.
     */
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    /**
     * Group-by names in the order they were added; isGroupByValid turns true once this list holds
     * one entry.
     */
    private List<String> groupByColumns = new ArrayList<String>();


    /**
     * Leaves orderByClause null and oredCriteria empty. The first createCriteria call then creates
     * the first group and registers it.
     */
    public DBV_sst_mrpdemand_xciFcEx() {

    }

    /**
     * The three syntax flags query SpringHelper on each call and keep no copy. They report the
     * row-limiting style configured for the database without this object storing it.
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
     * Accepts any value, including negatives other than -1; nothing ties it to the criteria or
     * columns.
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

    /**
     * Flag kept for whoever consumes the query; this class only stores and returns it and never
     * changes an SQL fragment because of it.
     */
    protected boolean distinct;

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }


    /**
     * Raw SQL ordering text. generateOrderByCause joins it with commas, and setOrderByClause
     * replaces it whole. Null means no ordering was requested. Entries go in exactly as given, so
     * a direction word such as DESC travels inside its element.
     */
    private String orderByClause;

    /**
     * Groups of conditions. Calls on one Criteria add conditions to that group, and or() appends
     * further groups. Index 0 has a special role, because getAndCriteria always reuses it for AND
     * filters.
     */
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * Builds the ordering first and then converts the filter. A NumberFormatException or
     * IllegalArgumentException from a bad filter value leaves the constructor, so no partly built
     * object reaches the caller.
     */
    public DBV_sst_mrpdemand_xciFcEx(String[] i_orderfields, Filter i_filter) {
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }
    /**
     * Sets only the ordering; callers then add conditions themselves through createCriteria and
     * or().
     */
    public DBV_sst_mrpdemand_xciFcEx(String[] i_orderfields) {
        generateOrderByCause(i_orderfields);
    }

    /**
     * Joins the order fields with commas and no spaces, so {"MATNUM", "MRPDATE DESC"} becomes
     * "MATNUM,MRPDATE DESC". A null or empty array leaves orderByClause as it was, which is null
     * for a new object. If orderByClause already holds text, the first field is appended with no
     * comma in between, so this method gives a well-formed list only from the null state the
     * constructors start with.
     */
    private void generateOrderByCause(String[] i_orderfields) {
    	if(i_orderfields != null) {
    		for(int i = 0; i < i_orderfields.length; i++) {
    			// The first element is assigned rather than appended, because concatenating a
    			// String with a null reference would put the text "null" in front of it.
    			if(this.orderByClause != null) {
    				this.orderByClause += i_orderfields[i];
    			} else {
    				this.orderByClause  = i_orderfields[i];
    			}
    			// A comma follows every element except the last, so three fields give two commas.
    			if(i+1 < i_orderfields.length) {
    				this.orderByClause += ",";
    			}
    		}
    	}
	}


    /**
     * Translates a Filter tree into Criteria. Type 2 puts each criterion into its own new group.
     * Any other type adds all of its criteria to group 0 and then recurses into its subfilters.
     * Subfilters are visited only in the non-OR branch, so the children of a type-2 filter add
     * nothing.
     */
    private void convertFilter(Filter i_filter) {

    	// A null filter, whether at the top or as a subfilter, adds nothing and raises no error.
    	if(i_filter != null) {

    		if(i_filter.getType() == 2) {
    			// OR
		    	for(int i=0; i < i_filter.getCriteriaSize(); i++) {
		    		FilterCriteria fc = i_filter.getCriteria(i);
	    			// Each criterion gets a fresh group, so the criteria of this filter become
	    			// alternatives to one another and to any groups built earlier.
	    			Criteria criteria = createCriteria();
	    			// Adds at most one condition to the new group, because only the builder whose
	    			// column name matches acts. An unknown column name leaves the group with no
	    			// condition.
	    			buildCriteria(criteria, fc);
	    			or(criteria);
		    	}
    		} else {
		    	// Checking for a non-zero size keeps a filter that has only subfilters from
		    	// creating an empty group 0.
		    	if(i_filter.getCriteriaSize() > 0) {
			    	// Group 0 is shared by every AND filter in the tree, including nested ones
			    	// reached through recursion, so nested AND subfilters merge into one flat
			    	// group. For example, AND{COMPANY=X} with the child AND{MATNUM=Y} yields a
			    	// single group that holds both conditions.
			    	Criteria criteria = getAndCriteria();
			    	for(int i=0; i < i_filter.getCriteriaSize(); i++) {
			    		FilterCriteria fc = i_filter.getCriteria(i);
			    		// Conditions are appended in criterion order. A value that fails to parse
			    		// throws here and stops the whole conversion, even if earlier conditions
			    		// were already added.
			    		buildCriteria(criteria, fc);
			    	}
		    	}
		    	// Subfilters are converted after the parent's own criteria. For AND{COMPANY=X}
		    	// with the child OR{MATNUM=A, MATNUM=B}, group 0 holds COMPANY=X, and two more
		    	// groups hold MATNUM=A and MATNUM=B. The child's alternatives therefore sit beside
		    	// the parent group rather than inside it.
		    	for(int i=0; i < i_filter.getSubfilterSize(); i++) {
		    		convertFilter(i_filter.getSubfilter(i));
		    	}
    		}
    	}
    }

    //****** COMPANY ***********************************************
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Acts only when the criterion names COMPANY. The name is compared without regard to case,
    	// so "company" matches too; for any other name the method returns without changes. A null
    	// field name throws NullPointerException here. Codes 0 to 11 select equal, not equal,
    	// greater, greater or equal, less, less or equal, LIKE as typed, starts with, ends with,
    	// contains, is null and is not null. Any other code adds nothing.
    	if(i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
    	    // Codes 0 to 9 read getValue(), so a null value throws NullPointerException there.
    	    // Codes 10 and 11 never read the value.
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// The value's toString() is copied into a new String. Only its text matters,
	    			// so non-String values such as numbers are compared by their printed form.
	    			i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			// Greater and less comparisons on this text column follow the database's
	    			// string ordering, not numeric order.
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
					// Code 6 passes the text unchanged, so any % or _ typed by the user acts as a
					// LIKE wildcard, and no wildcard is added.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					// Starts-with: the value AB becomes the pattern AB%.
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					// Ends-with: the value AB becomes %AB.
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					// Contains: the value AB becomes %AB%.
					i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andCompanyIsNull();
	    			break;
				case 11:
					i_criteria.andCompanyIsNotNull();
	    			break;

	    		default:
	    			// Unknown codes fall through without a sound, so a mistyped code leaves the
	    			// criterion out rather than failing.
	    			break;
    		}
    	}
    }

    //****** MRPGRP ***********************************************
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPGRP is a text column with the same code mapping as COMPANY. Starts-with on the value
    	// 10 yields the pattern 10%, which matches both 10 and 100.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMrpgrpIsNull();
	    			break;
				case 11:
					i_criteria.andMrpgrpIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MATNUM ***********************************************
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// MATNUM is a text column with the COMPANY mapping. Its values stay strings, so a search
    	// for 0042 does not match 42, unlike the numeric columns that parse their input.
    	if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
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
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMatnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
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

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFMATOBJ ***********************************************
    private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFMATOBJ takes a Long. The value text is parsed with the decimal Long constructor, so
    	// 12.0 throws NumberFormatException and aborts the whole filter conversion. The largest
    	// accepted value is 9223372036854775807; one more overflows and also throws.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// Parsing happens inside each case before the Criteria call, so nothing is
	    			// added when parsing fails.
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
					// Codes 6 to 9 all pass the parsed number unchanged to the Like method. No %
					// is added, so starts-with and contains on this numeric column send the same
					// thing as code 6.
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
	    			break;
					case 10:
					// The null tests skip parsing, so a missing or non-numeric value does no harm
					// with codes 10 and 11.
					i_criteria.andRefmatobjIsNull();
	    			break;
				case 11:
					i_criteria.andRefmatobjIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPREQTYPE ***********************************************
    private void buildCriteriaMRPREQTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPREQTYPE is an Integer column. The value is parsed with the Integer constructor, which
    	// accepts only an optional sign and decimal digits. Leading or trailing spaces, as in "
    	// 5", throw NumberFormatException, and so does anything above 2147483647.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPREQTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpreqtypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpreqtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpreqtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpreqtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpreqtypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpreqtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					// As with the Long columns, codes 6 to 9 collapse into one Like call with the
					// parsed integer and no wildcards.
					i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpreqtypeIsNull();
	    			break;
				case 11:
					i_criteria.andMrpreqtypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPREQDETTYPE ***********************************************
    private void buildCriteriaMRPREQDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPREQDETTYPE is an Integer column handled like MRPREQTYPE. The value +3 parses to 3,
    	// while 3.0 throws NumberFormatException.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPREQDETTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpreqdettypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpreqdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpreqdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpreqdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpreqdettypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpreqdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpreqdettypeIsNull();
	    			break;
				case 11:
					i_criteria.andMrpreqdettypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFDOCKEY ***********************************************
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFDOCKEY is a text column with the COMPANY code mapping. The comparison text is the
    	// value's toString(), so a criterion that carries a number still matches as text.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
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
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefdockeyIsNull();
	    			break;
				case 11:
					i_criteria.andRefdockeyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFDOCNUM ***********************************************
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFDOCNUM is a text column. Ends-with (code 8) on the value 001 gives %001, which
    	// matches any number ending in those digits.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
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
					i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefdocnumIsNull();
	    			break;
				case 11:
					i_criteria.andRefdocnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFDOCITEM ***********************************************
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFDOCITEM is an Integer column. A contains search (code 9) for 1 passes just the
    	// integer 1, with no % around it.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andRefdocitemIsNull();
	    			break;
				case 11:
					i_criteria.andRefdocitemIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFDOCSUBITEM ***********************************************
    private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFDOCSUBITEM is an Integer column parsed the same way. A negative value such as -1
    	// parses and compares normally.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andRefdocsubitemIsNull();
	    			break;
				case 11:
					i_criteria.andRefdocsubitemIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFDOCOBJ ***********************************************
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFDOCOBJ is a Long column. Values are parsed once for each matching criterion, so two
    	// criteria on this column in one AND filter add two separate conditions to group 0, and
    	// both apply.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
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

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFMRPDOCKEY ***********************************************
    private void buildCriteriaREFMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFMRPDOCKEY is a text column with the COMPANY mapping. Code 6, the raw LIKE, is the
    	// only code that lets the user place wildcards in the middle, as in A%B.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefmrpdockeyEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefmrpdockeyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefmrpdockeyGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefmrpdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefmrpdockeyLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefmrpdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefmrpdockeyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefmrpdockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefmrpdockeyIsNull();
	    			break;
				case 11:
					i_criteria.andRefmrpdockeyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFMRPDOCNUM ***********************************************
    private void buildCriteriaREFMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFMRPDOCNUM is a text column. To include or exclude rows where this column has no
    	// value, use code 10 or 11; the value-based codes always send a value.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefmrpdocnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefmrpdocnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefmrpdocnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefmrpdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefmrpdocnumLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefmrpdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefmrpdocnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefmrpdocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefmrpdocnumIsNull();
	    			break;
				case 11:
					i_criteria.andRefmrpdocnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFMRPDOCITEM ***********************************************
    private void buildCriteriaREFMRPDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFMRPDOCITEM is an Integer column. A value containing letters, such as 10a, throws
    	// NumberFormatException for codes 0 to 9.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefmrpdocitemEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefmrpdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefmrpdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefmrpdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefmrpdocitemLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefmrpdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefmrpdocitemLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andRefmrpdocitemIsNull();
	    			break;
				case 11:
					i_criteria.andRefmrpdocitemIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFMRPDOCOBJ ***********************************************
    private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFMRPDOCOBJ is a Long column parsed like REFMATOBJ. Grouped input such as 1,000 is
    	// rejected with NumberFormatException.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefmrpdocobjEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefmrpdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefmrpdocobjGreaterThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefmrpdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefmrpdocobjLessThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefmrpdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefmrpdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andRefmrpdocobjIsNull();
	    			break;
				case 11:
					i_criteria.andRefmrpdocobjIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFPRDDOCKEY ***********************************************
    private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFPRDDOCKEY is a text column with the COMPANY mapping. Code 7 on KEY gives KEY%, and
    	// code 9 gives %KEY%.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY")) {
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
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefprddockeyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefprddockeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefprddockeyIsNull();
	    			break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFPRDDOCNUM ***********************************************
    private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFPRDDOCNUM is a text column, so codes 2 to 5 compare text. Under
    	// character-by-character ordering, a range from 100 to 200 built with codes 3 and 5 also
    	// includes 1500, because 15 sorts after 10 and 1 sorts before 2.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM")) {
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
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRefprddocnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefprddocnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRefprddocnumIsNull();
	    			break;
				case 11:
					i_criteria.andRefprddocnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** RESERNUM ***********************************************
    private void buildCriteriaRESERNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// RESERNUM is a Long column. Parsing accepts a leading plus or minus sign and drops
    	// leading zeros, so 007 and 7 select the same rows.
    	if(i_fc.getFieldname().equalsIgnoreCase("RESERNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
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
					i_criteria.andResernumIsNull();
	    			break;
				case 11:
					i_criteria.andResernumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** BOMITEMNUM ***********************************************
    private void buildCriteriaBOMITEMNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// BOMITEMNUM is a text column. Unlike the numeric columns, 0010 and 10 are different
    	// values here, and only the string form given is compared.
    	if(i_fc.getFieldname().equalsIgnoreCase("BOMITEMNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andBomitemnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andBomitemnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andBomitemnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andBomitemnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andBomitemnumLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andBomitemnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andBomitemnumLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andBomitemnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andBomitemnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andBomitemnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andBomitemnumIsNull();
	    			break;
				case 11:
					i_criteria.andBomitemnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** CONFNUM ***********************************************
    private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// CONFNUM is a Long column. Codes 10 and 11 test for a missing value without parsing;
    	// every other handled code needs a number that parses.
    	if(i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andConfnumIsNull();
	    			break;
				case 11:
					i_criteria.andConfnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** OPRNUM ***********************************************
    private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// OPRNUM is an Integer column. Greater-than on 20 compares numbers, so 100 counts as
    	// greater, unlike on a text column.
    	if(i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andOprnumIsNull();
	    			break;
				case 11:
					i_criteria.andOprnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFPRDDOCOBJ ***********************************************
    private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFPRDDOCOBJ is a Long column handled like REFMATOBJ. A parse failure here propagates
    	// out of buildCriteria before the builders that come after it are tried.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ")) {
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

    //****** COONUM ***********************************************
    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// COONUM is a text column with the COMPANY mapping of codes to equality, ordering, the
    	// LIKE variants and the null tests.
    	if(i_fc.getFieldname().equalsIgnoreCase("COONUM")) {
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
					i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    //****** CUSTOMER ***********************************************
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    	// CUSTOMER is a text column. A contains search for the value Ab builds %Ab% and leaves
    	// case sensitivity to the database collation.
    	if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER")) {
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
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andCustomerLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    //****** VENDOR ***********************************************
    private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    	// VENDOR is a text column. Case-insensitive matching applies only to the column name in
    	// the criterion, not to the value being compared.
    	if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andVendorLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andVendorIsNull();
	    			break;
				case 11:
					i_criteria.andVendorIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** REFREFDOCOBJ ***********************************************
    private void buildCriteriaREFREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
    	// REFREFDOCOBJ is a Long column. As in the other Long builders, the value is parsed inside
    	// each case, so an unhandled code such as 12 returns without parsing and without error.
    	if(i_fc.getFieldname().equalsIgnoreCase("REFREFDOCOBJ")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRefrefdocobjEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRefrefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRefrefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRefrefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRefrefdocobjLessThan(new Long(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRefrefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRefrefdocobjLike(new Long(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andRefrefdocobjIsNull();
	    			break;
				case 11:
					i_criteria.andRefrefdocobjIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** STEXT ***********************************************
    private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// STEXT is a text column. Code 6 is the path for patterns with inner wildcards, since
    	// codes 7 to 9 only add % at the ends.
    	if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andStextIsNull();
	    			break;
				case 11:
					i_criteria.andStextIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** QUANTITY ***********************************************
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	// QUANTITY is a Double column. Double parsing trims surrounding whitespace and accepts
    	// decimal points and exponents, so " 1.5 " and 1e3 both parse, while a decimal comma as in
    	// 1,5 throws NumberFormatException. NaN and Infinity also parse.
    	if(i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// Equality on a parsed double is exact. The text 0.1 becomes the nearest
	    			// binary double, so a row matches only if its stored value converts to that
	    			// same double.
	    			i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 6:
					// Codes 6 to 9 pass the parsed double to Like without wildcards, so all of
					// them act like code 6.
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andQuantityIsNull();
	    			break;
				case 11:
					i_criteria.andQuantityIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** INITIALQUANTITY ***********************************************
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	// INITIALQUANTITY is a Double column parsed like QUANTITY. Whole numbers such as 5 are
    	// accepted and become 5.0.
    	if(i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andInitialquantityIsNull();
	    			break;
				case 11:
					i_criteria.andInitialquantityIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** QUNIT ***********************************************
    private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	// QUNIT is a text column with the COMPANY mapping. Equality on a unit compares the exact
    	// text, including case as the database treats it.
    	if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andQunitIsNull();
	    			break;
				case 11:
					i_criteria.andQunitIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPQUANTITY ***********************************************
    private void buildCriteriaMRPQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPQUANTITY is a Double column parsed like QUANTITY. A range needs two criteria in an
    	// AND filter: code 3 with 10 and code 4 with 20 keep values from 10 up to, but not
    	// including, 20.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPQUANTITY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpquantityEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpquantityNotEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpquantityGreaterThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpquantityLessThan(new Double(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpquantityLike(new Double(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpquantityIsNull();
	    			break;
				case 11:
					i_criteria.andMrpquantityIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPUNIT ***********************************************
    private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPUNIT is a text column with the COMPANY mapping. The ordering codes compare unit names
    	// as text.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMrpunitLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMrpunitIsNull();
	    			break;
				case 11:
					i_criteria.andMrpunitIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDATE ***********************************************
    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDATE is a date column parsed with dfDate, pattern yyyy-MM-dd, so the parsed Date is
    	// the start of that day in the JVM default zone. If stored values carry a time of day,
    	// equality matches only values at exactly that instant, and less-or-equal on a day
    	// excludes later times on the same day.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// A ParseException is rethrown as IllegalArgumentException and ends the
	    			// conversion, so the query does not run unrestricted by this value.
	    			try {
						i_criteria.andMrpdateEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// Wrapping keeps the ParseException as the cause. NumberFormatException
						// also extends IllegalArgumentException, so one catch of
						// IllegalArgumentException covers bad dates and bad numbers from every
						// builder.
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 1:
	    			try {
						i_criteria.andMrpdateNotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 2:
	    			try {
						i_criteria.andMrpdateGreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 3:
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 4:
					try {
						i_criteria.andMrpdateLessThan(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 5:
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 6:
					try {
						// Like on a parsed Date adds no wildcards, so codes 6 to 9 all send the
						// same date as code 6.
						i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 7:
					try {
						i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 8:
					try {
						i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 9:
					try {
						i_criteria.andMrpdateLike(this.dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
					case 10:
					// The null tests do not use dfDate, so they never reach a ParseException.
					i_criteria.andMrpdateIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdateIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDATEYYYY ***********************************************
    private void buildCriteriaMRPDATEYYYY(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDATEYYYY is an Integer column parsed with the Integer constructor, not with a date
    	// format, so the value must be plain digits.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdateyyyyEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdateyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdateyyyyLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpdateyyyyIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdateyyyyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDATEYYYYWW ***********************************************
    private void buildCriteriaMRPDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDATEYYYYWW is an Integer column that takes digits only, so a value containing a dash
    	// or a slash throws NumberFormatException.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYWW")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdateyyyywwEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdateyyyywwLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpdateyyyywwIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdateyyyywwIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDATEYYYYMM ***********************************************
    private void buildCriteriaMRPDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDATEYYYYMM is an Integer column. Greater and less comparisons act on the integer, so
    	// the ordering is numeric.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpdateyyyymmIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdateyyyymmIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDATEYYYYMMDD ***********************************************
    private void buildCriteriaMRPDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDATEYYYYMMDD is an Integer column. The number must be below 2147483648, or parsing
    	// throws NumberFormatException.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMMDD")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpdateyyyymmddIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdateyyyymmddIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** STKSPCKEY ***********************************************
    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// STKSPCKEY is a text column with the COMPANY mapping. The value is copied into a new
    	// String before use, which changes nothing about the match.
    	if(i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andStkspckeyIsNull();
	    			break;
				case 11:
					i_criteria.andStkspckeyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** WRH ***********************************************
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
    	// WRH is a text column. The column name is matched without regard to case, so a criterion
    	// for wrh lands here too.
    	if(i_fc.getFieldname().equalsIgnoreCase("WRH")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andWrhIsNull();
	    			break;
				case 11:
					i_criteria.andWrhIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** DOCTYPE ***********************************************
    private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// DOCTYPE is an Integer column. Codes 0 and 1 with a parsed integer give exact numeric
    	// equality and inequality.
    	if(i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andDoctypeIsNull();
	    			break;
				case 11:
					i_criteria.andDoctypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** DOCSTAT ***********************************************
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// DOCSTAT is an Integer column. To select several values, an OR filter with one equal
    	// criterion per value gives each value its own group.
    	if(i_fc.getFieldname().equalsIgnoreCase("DOCSTAT")) {
    	    switch (i_fc.getCondition()) {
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
	    			break;
    		}
    	}
    }

    //****** DOCITEMTYPE ***********************************************
    private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// DOCITEMTYPE is an Integer column handled like DOCTYPE. Codes above 11 and negative codes
    	// are ignored.
    	if(i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andDocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andDocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andDocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andDocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andDocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andDocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andDocitemtypeIsNull();
	    			break;
				case 11:
					i_criteria.andDocitemtypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** DOCITEMSTAT ***********************************************
    private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// DOCITEMSTAT is an Integer column. A range built from codes 3 and 5 in one AND filter
    	// adds both bounds to group 0.
    	if(i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andDocitemstatEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andDocitemstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andDocitemstatGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andDocitemstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andDocitemstatLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andDocitemstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andDocitemstatLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andDocitemstatIsNull();
	    			break;
				case 11:
					i_criteria.andDocitemstatIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** PRDDOCTYPE ***********************************************
    private void buildCriteriaPRDDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// PRDDOCTYPE is an Integer column with the usual Integer parse, and codes 6 to 9 collapse
    	// into one Like call.
    	if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andPrddoctypeIsNull();
	    			break;
				case 11:
					i_criteria.andPrddoctypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** PRDDOCSTAT ***********************************************
    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// PRDDOCSTAT is an Integer column. A value that arrives as an Integer object is turned
    	// into text by toString() and parsed back, and the round trip keeps the number.
    	if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andPrddocstatIsNull();
	    			break;
				case 11:
					i_criteria.andPrddocstatIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** PRDDOCITEMTYPE ***********************************************
    private void buildCriteriaPRDDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// PRDDOCITEMTYPE is an Integer column. A parse failure surfaces as a NumberFormatException
    	// directly, rather than as a wrapped cause like the date columns.
    	if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEMTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andPrddocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andPrddocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andPrddocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andPrddocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andPrddocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andPrddocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andPrddocitemtypeIsNull();
	    			break;
				case 11:
					i_criteria.andPrddocitemtypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDOCTYPE ***********************************************
    private void buildCriteriaMRPDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDOCTYPE is an Integer column with the same parsing and code mapping as DOCTYPE.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDOCTYPE")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdoctypeLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andMrpdoctypeIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdoctypeIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** RAWMATNUM ***********************************************
    private void buildCriteriaRAWMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// RAWMATNUM is a text column. Prefix search with code 7 on RM gives the pattern RM%.
    	if(i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andRawmatnumIsNull();
	    			break;
				case 11:
					i_criteria.andRawmatnumIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MATKEY ***********************************************
    private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// MATKEY is a text column with the COMPANY mapping. Values are not trimmed, so a trailing
    	// space is part of the compared text.
    	if(i_fc.getFieldname().equalsIgnoreCase("MATKEY")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMatkeyIsNull();
	    			break;
				case 11:
					i_criteria.andMatkeyIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** ABC ***********************************************
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
    	// ABC is a text column. Code 0 compares the exact text, and code 6 uses the text as a LIKE
    	// pattern.
    	if(i_fc.getFieldname().equalsIgnoreCase("ABC")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andAbcIsNull();
	    			break;
				case 11:
					i_criteria.andAbcIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MTEXT ***********************************************
    private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    	// MTEXT is a text column. The contains search (code 9) wraps the value, and any % already
    	// in the value stays a wildcard.
    	if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMtextIsNull();
	    			break;
				case 11:
					i_criteria.andMtextIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MATGRP ***********************************************
    private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	// MATGRP is a text column with the COMPANY mapping of codes to conditions.
    	if(i_fc.getFieldname().equalsIgnoreCase("MATGRP")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMatgrpIsNull();
	    			break;
				case 11:
					i_criteria.andMatgrpIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** MRPDEPT ***********************************************
    private void buildCriteriaMRPDEPT(Criteria i_criteria, FilterCriteria i_fc) {
    	// MRPDEPT is a text column. Ordering codes 2 to 5 compare it as text.
    	if(i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andMrpdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
	    			break;
					case 10:
					i_criteria.andMrpdeptIsNull();
	    			break;
				case 11:
					i_criteria.andMrpdeptIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    //****** CREATEDBY ***********************************************
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	// CREATEDBY is a text column with the COMPANY mapping. The starts-with, ends-with and
    	// contains codes wrap the value in % as shown for COMPANY.
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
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
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    //****** CREATEDAT ***********************************************
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// CREATEDAT is a timestamp column parsed with dfDateTime, so the value must begin with a
    	// date, a space and HH:mm:ss. A date alone fails to parse and raises
    	// IllegalArgumentException. Times are read in the JVM default time zone.
    	if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// A ParseException is rethrown as IllegalArgumentException and ends the
	    			// conversion.
	    			try {
						i_criteria.andCreatedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 1:
	    			try {
						i_criteria.andCreatedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 2:
	    			try {
						i_criteria.andCreatedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 4:
					try {
						i_criteria.andCreatedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 6:
					try {
						// Codes 6 to 9 send the parsed timestamp unchanged to Like, without
						// wildcards.
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 7:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 8:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 9:
					try {
						i_criteria.andCreatedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;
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

    //****** EDITEDBY ***********************************************
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
    	// EDITEDBY is a text column with the COMPANY mapping.
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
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
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
	    			break;

				case 8:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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

    //****** EDITEDAT ***********************************************
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
    	// EDITEDAT is a timestamp column parsed like CREATEDAT with dfDateTime. HH is the hour
    	// field from 0 to 23, so afternoon times must be given in 24-hour form.
    	if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			// A value that does not parse throws IllegalArgumentException.
	    			try {
						i_criteria.andEditedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 1:
	    			try {
						i_criteria.andEditedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

	    		case 2:
	    			try {
						i_criteria.andEditedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 4:
					try {
						i_criteria.andEditedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 6:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 7:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 8:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
	    			break;

				case 9:
					try {
						i_criteria.andEditedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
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

    //****** ISDELETED ***********************************************
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	// ISDELETED is an Integer column with the usual Integer parse. Codes 10 and 11 test for
    	// null without reading the value.
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    	    switch (i_fc.getCondition()) {
	    		case 0:
	    			i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 1:
	    			i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

	    		case 2:
	    			i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
	    			break;

				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	    			break;

				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 8:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	    			break;

				case 9:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
	    			break;
					case 10:
					i_criteria.andIsdeletedIsNull();
	    			break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
	    			break;

	    		default:
	    			break;
    		}
    	}
    }

    /**
     * Offers the criterion to every column builder in turn. Each builder checks for a different
     * column name, so at most one acts and the rest return after the name test. A criterion that
     * names a column with no builder adds nothing and raises no error. An exception from the
     * matching builder propagates, and the builders after it are not reached. Supporting a new
     * column needs both its builder and a call here.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

    		//****** COMPANY ************************************
    		buildCriteriaCOMPANY(i_criteria, i_fc);

    		//****** MRPGRP ************************************
    		buildCriteriaMRPGRP(i_criteria, i_fc);

    		//****** MATNUM ************************************
    		buildCriteriaMATNUM(i_criteria, i_fc);

    		//****** REFMATOBJ ************************************
    		buildCriteriaREFMATOBJ(i_criteria, i_fc);

    		//****** MRPREQTYPE ************************************
    		buildCriteriaMRPREQTYPE(i_criteria, i_fc);

    		//****** MRPREQDETTYPE ************************************
    		buildCriteriaMRPREQDETTYPE(i_criteria, i_fc);

    		//****** REFDOCKEY ************************************
    		buildCriteriaREFDOCKEY(i_criteria, i_fc);

    		//****** REFDOCNUM ************************************
    		buildCriteriaREFDOCNUM(i_criteria, i_fc);

    		//****** REFDOCITEM ************************************
    		buildCriteriaREFDOCITEM(i_criteria, i_fc);

    		//****** REFDOCSUBITEM ************************************
    		buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);

    		//****** REFDOCOBJ ************************************
    		buildCriteriaREFDOCOBJ(i_criteria, i_fc);

    		//****** REFMRPDOCKEY ************************************
    		buildCriteriaREFMRPDOCKEY(i_criteria, i_fc);

    		//****** REFMRPDOCNUM ************************************
    		buildCriteriaREFMRPDOCNUM(i_criteria, i_fc);

    		//****** REFMRPDOCITEM ************************************
    		buildCriteriaREFMRPDOCITEM(i_criteria, i_fc);

    		//****** REFMRPDOCOBJ ************************************
    		buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);

    		//****** REFPRDDOCKEY ************************************
    		buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);

    		//****** REFPRDDOCNUM ************************************
    		buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);

    		//****** RESERNUM ************************************
    		buildCriteriaRESERNUM(i_criteria, i_fc);

    		//****** BOMITEMNUM ************************************
    		buildCriteriaBOMITEMNUM(i_criteria, i_fc);

    		//****** CONFNUM ************************************
    		buildCriteriaCONFNUM(i_criteria, i_fc);

    		//****** OPRNUM ************************************
    		buildCriteriaOPRNUM(i_criteria, i_fc);

    		//****** REFPRDDOCOBJ ************************************
    		buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);

    		//****** COONUM ************************************
    		buildCriteriaCOONUM(i_criteria, i_fc);

    		//****** CUSTOMER ************************************
    		buildCriteriaCUSTOMER(i_criteria, i_fc);

    		//****** VENDOR ************************************
    		buildCriteriaVENDOR(i_criteria, i_fc);

    		//****** REFREFDOCOBJ ************************************
    		buildCriteriaREFREFDOCOBJ(i_criteria, i_fc);

    		//****** STEXT ************************************
    		buildCriteriaSTEXT(i_criteria, i_fc);

    		//****** QUANTITY ************************************
    		buildCriteriaQUANTITY(i_criteria, i_fc);

    		//****** INITIALQUANTITY ************************************
    		buildCriteriaINITIALQUANTITY(i_criteria, i_fc);

    		//****** QUNIT ************************************
    		buildCriteriaQUNIT(i_criteria, i_fc);

    		//****** MRPQUANTITY ************************************
    		buildCriteriaMRPQUANTITY(i_criteria, i_fc);

    		//****** MRPUNIT ************************************
    		buildCriteriaMRPUNIT(i_criteria, i_fc);

    		//****** MRPDATE ************************************
    		buildCriteriaMRPDATE(i_criteria, i_fc);

    		//****** MRPDATEYYYY ************************************
    		buildCriteriaMRPDATEYYYY(i_criteria, i_fc);

    		//****** MRPDATEYYYYWW ************************************
    		buildCriteriaMRPDATEYYYYWW(i_criteria, i_fc);

    		//****** MRPDATEYYYYMM ************************************
    		buildCriteriaMRPDATEYYYYMM(i_criteria, i_fc);

    		//****** MRPDATEYYYYMMDD ************************************
    		buildCriteriaMRPDATEYYYYMMDD(i_criteria, i_fc);

    		//****** STKSPCKEY ************************************
    		buildCriteriaSTKSPCKEY(i_criteria, i_fc);

    		//****** WRH ************************************
    		buildCriteriaWRH(i_criteria, i_fc);

    		//****** DOCTYPE ************************************
    		buildCriteriaDOCTYPE(i_criteria, i_fc);

    		//****** DOCSTAT ************************************
    		buildCriteriaDOCSTAT(i_criteria, i_fc);

    		//****** DOCITEMTYPE ************************************
    		buildCriteriaDOCITEMTYPE(i_criteria, i_fc);

    		//****** DOCITEMSTAT ************************************
    		buildCriteriaDOCITEMSTAT(i_criteria, i_fc);

    		//****** PRDDOCTYPE ************************************
    		buildCriteriaPRDDOCTYPE(i_criteria, i_fc);

    		//****** PRDDOCSTAT ************************************
    		buildCriteriaPRDDOCSTAT(i_criteria, i_fc);

    		//****** PRDDOCITEMTYPE ************************************
    		buildCriteriaPRDDOCITEMTYPE(i_criteria, i_fc);

    		//****** MRPDOCTYPE ************************************
    		buildCriteriaMRPDOCTYPE(i_criteria, i_fc);

    		//****** RAWMATNUM ************************************
    		buildCriteriaRAWMATNUM(i_criteria, i_fc);

    		//****** MATKEY ************************************
    		buildCriteriaMATKEY(i_criteria, i_fc);

    		//****** ABC ************************************
    		buildCriteriaABC(i_criteria, i_fc);

    		//****** MTEXT ************************************
    		buildCriteriaMTEXT(i_criteria, i_fc);

    		//****** MATGRP ************************************
    		buildCriteriaMATGRP(i_criteria, i_fc);

    		//****** MRPDEPT ************************************
    		buildCriteriaMRPDEPT(i_criteria, i_fc);

    		//****** CREATEDBY ************************************
    		buildCriteriaCREATEDBY(i_criteria, i_fc);

    		//****** CREATEDAT ************************************
    		buildCriteriaCREATEDAT(i_criteria, i_fc);

    		//****** EDITEDBY ************************************
    		buildCriteriaEDITEDBY(i_criteria, i_fc);

    		//****** EDITEDAT ************************************
    		buildCriteriaEDITEDAT(i_criteria, i_fc);

    		//****** ISDELETED ************************************
    		buildCriteriaISDELETED(i_criteria, i_fc);

    }


    /**
     * Replaces the whole clause, including one built from constructor fields; pass null to drop
     * the ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this object's groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or for a group that is already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a group and registers it only when the list is empty, which makes it group 0. When
     * groups already exist, the caller must pass the new group to or() to have it counted.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }

        return criteria;
    }

    /**
     * Factory hook: the Criteria constructor is protected, and a subclass can override this method
     * to supply another Criteria.
     */
    protected Criteria createCriteriaInternal() {
        return new Criteria();
    }

    /**
     * Returns group 0, creating and registering it on first use. Every AND filter, at any depth,
     * adds to this same group.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;

    	if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
        	criteria = oredCriteria.get(0);
        }

    	return criteria;
    }




    /**
     * True as soon as one group-by column has been added; dataColumns and funcColumns are not
     * considered.
     */
    public boolean isGroupByValid() {
        boolean ret = false;

        if(this.groupByColumns.size() > 0) {
                ret = true;
        }
        return ret;
    }

    /**
     * Rebuilds sqlGroupByColumns from groupByColumns, so [MATNUM, QUNIT] gives MATNUM,QUNIT.
     */
    private void rebuildGroupBy() {

        // Reset first, so the join starts from the first element instead of appending to the old
        // text.
        this.sqlGroupByColumns = null;

        if(this.groupByColumns != null) {

                Iterator<String> group =  this.groupByColumns.iterator();
                while(group.hasNext() == true) {
                        String column = group.next();

                        // A comma goes before every element except the first.
                        if(this.sqlGroupByColumns != null) {
                                this.sqlGroupByColumns += "," + column;
                        } else {
                                this.sqlGroupByColumns = column;
                        }
                }
        }
    }

    /**
     * Rebuilds sqlColumns from both lists, plain columns first and then aggregates. Because it
     * regenerates everything, the call order between addColumn and addFunction does not matter:
     * adding SUM of MRPQUANTITY and then MATNUM still gives MATNUM,SUM(MRPQUANTITY) as
     * "FCSUM_MRPQUANTITY".
     */
    private void rebuildSqlColumns() {

        // Starting from null lets the first entry be assigned without a leading comma.
        this.sqlColumns = null;

        if(this.dataColumns != null) {

                Iterator<String> col =  this.dataColumns.iterator();
                while(col.hasNext() == true) {
                        String column = col.next();

                        if(this.sqlColumns != null) {
                                this.sqlColumns += "," + column;
                        } else {
                                this.sqlColumns = column;
                        }
                }
        }

        if(this.funcColumns != null) {

                Iterator<SqlFunctionDef> funcCol =  this.funcColumns.iterator();
                while(funcCol.hasNext() == true) {
                        SqlFunctionDef func = funcCol.next();

                        String sqlFunc = "";
                        // Maps the function type to its SQL keyword. A type outside these five
                        // leaves the keyword empty, which produces just the column in parentheses
                        // and an alias starting with FC_.
                        switch(func.getType()) {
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

                        // Separates this aggregate from the entries already present. For the first
                        // entry, starting from the empty string avoids both a leading comma and
                        // the text null.
                        if(this.sqlColumns != null) {
                        	this.sqlColumns += "," ;
                        } else {
                        	this.sqlColumns = "";
                        }

                        // Writes KEYWORD(COLUMN) and opens a quoted alias FC<KEYWORD>_, with the
                        // column upper-cased in both places. Quoting makes the alias
                        // case-sensitive in SQL, so code that reads the result must use the
                        // upper-case form.
                        this.sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

                        // "*" cannot be part of the alias name
                        if(func.getColumn().equals("*") == true) {
                        	// Only the local variable is replaced. The entry stored in funcColumns
                        	// keeps its original *, and the keyword already written keeps the
                        	// original type, so COUNT(*) ends as COUNT(*) as "FCCOUNT_WILDCARD".
                        	func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                        }
                        // Spaces in the column name become underscores in the alias, so a column
                        // text such as A B gives the alias suffix A_B, while the function argument
                        // keeps the space.
                        this.sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";


                }
        }
    }

    /**
     * Stores a copy of the name and rebuilds the select list; a null name is ignored and leaves
     * sqlColumns unchanged.
     */
    private void addColumn(String i_column) {

        if(i_column != null) {
                this.dataColumns.add(new String(i_column));
                rebuildSqlColumns();
        }
    }

    /**
     * Copies the definition, so later changes to the caller's object cannot alter this query, then
     * rebuilds the select list; null is ignored.
     */
    private void addFunction(SqlFunctionDef i_func) {

        if(i_func != null) {
                SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
                this.funcColumns.add(data);
                rebuildSqlColumns();
        }
    }

    /**
     * Appends the name and rebuilds the group-by text; null is ignored.
     */
    private void addGroupBy(String i_groupBy) {

        if(i_groupBy != null) {
                this.groupByColumns.add(new String(i_groupBy));
                rebuildGroupBy();
        }
    }

    /**
     * Null until a column or function has been added through this class.
     */
    public String getSqlColumns() {
        return this.sqlColumns;
    }
    /**
     * Null while no group-by column has been added.
     */
    public String getSqlGroupByColumns() {
        return this.sqlGroupByColumns;
    }

    /**
     * Live list: adding to it directly skips rebuildSqlColumns, leaving getSqlColumns out of date
     * until the next add through this class.
     */
    public List<String> getDataColumns() {
        return dataColumns;
    }

    /**
     * Live list: direct changes skip rebuildGroupBy, so getSqlGroupByColumns stays as it was until
     * addGroupBy runs again.
     */
    public List<String> getGroupByColumns() {
        return groupByColumns;
    }

    /**
     * Live list of the copies made by addFunction; a * column here is still *, because the
     * WILDCARD substitution happens only while rendering.
     */
    public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }

        /**
         * Each addCol method appends its upper-case column name to the select list, and each
         * addGrpBy method appends the same name to the group-by list. The two lists are
         * independent, so grouping by a column does not also select it.
         */
        public void addColCompany() {
        this.addColumn("COMPANY");
    }
	public void addGrpByCompany() {
	    this.addGroupBy("COMPANY");
	}
    public void addColMrpgrp() {
        this.addColumn("MRPGRP");
    }
	public void addGrpByMrpgrp() {
	    this.addGroupBy("MRPGRP");
	}
    public void addColMatnum() {
        this.addColumn("MATNUM");
    }
	public void addGrpByMatnum() {
	    this.addGroupBy("MATNUM");
	}
    public void addColRefmatobj() {
        this.addColumn("REFMATOBJ");
    }
	public void addGrpByRefmatobj() {
	    this.addGroupBy("REFMATOBJ");
	}
    public void addColMrpreqtype() {
        this.addColumn("MRPREQTYPE");
    }
	public void addGrpByMrpreqtype() {
	    this.addGroupBy("MRPREQTYPE");
	}
    public void addColMrpreqdettype() {
        this.addColumn("MRPREQDETTYPE");
    }
	public void addGrpByMrpreqdettype() {
	    this.addGroupBy("MRPREQDETTYPE");
	}
    public void addColRefdockey() {
        this.addColumn("REFDOCKEY");
    }
	public void addGrpByRefdockey() {
	    this.addGroupBy("REFDOCKEY");
	}
    public void addColRefdocnum() {
        this.addColumn("REFDOCNUM");
    }
	public void addGrpByRefdocnum() {
	    this.addGroupBy("REFDOCNUM");
	}
    public void addColRefdocitem() {
        this.addColumn("REFDOCITEM");
    }
	public void addGrpByRefdocitem() {
	    this.addGroupBy("REFDOCITEM");
	}
    public void addColRefdocsubitem() {
        this.addColumn("REFDOCSUBITEM");
    }
	public void addGrpByRefdocsubitem() {
	    this.addGroupBy("REFDOCSUBITEM");
	}
    public void addColRefdocobj() {
        this.addColumn("REFDOCOBJ");
    }
	public void addGrpByRefdocobj() {
	    this.addGroupBy("REFDOCOBJ");
	}
    public void addColRefmrpdockey() {
        this.addColumn("REFMRPDOCKEY");
    }
	public void addGrpByRefmrpdockey() {
	    this.addGroupBy("REFMRPDOCKEY");
	}
    public void addColRefmrpdocnum() {
        this.addColumn("REFMRPDOCNUM");
    }
	public void addGrpByRefmrpdocnum() {
	    this.addGroupBy("REFMRPDOCNUM");
	}
    public void addColRefmrpdocitem() {
        this.addColumn("REFMRPDOCITEM");
    }
	public void addGrpByRefmrpdocitem() {
	    this.addGroupBy("REFMRPDOCITEM");
	}
    public void addColRefmrpdocobj() {
        this.addColumn("REFMRPDOCOBJ");
    }
	public void addGrpByRefmrpdocobj() {
	    this.addGroupBy("REFMRPDOCOBJ");
	}
    public void addColRefprddockey() {
        this.addColumn("REFPRDDOCKEY");
    }
	public void addGrpByRefprddockey() {
	    this.addGroupBy("REFPRDDOCKEY");
	}
    public void addColRefprddocnum() {
        this.addColumn("REFPRDDOCNUM");
    }
	public void addGrpByRefprddocnum() {
	    this.addGroupBy("REFPRDDOCNUM");
	}
    public void addColResernum() {
        this.addColumn("RESERNUM");
    }
	public void addGrpByResernum() {
	    this.addGroupBy("RESERNUM");
	}
    public void addColBomitemnum() {
        this.addColumn("BOMITEMNUM");
    }
	public void addGrpByBomitemnum() {
	    this.addGroupBy("BOMITEMNUM");
	}
    public void addColConfnum() {
        this.addColumn("CONFNUM");
    }
	public void addGrpByConfnum() {
	    this.addGroupBy("CONFNUM");
	}
    public void addColOprnum() {
        this.addColumn("OPRNUM");
    }
	public void addGrpByOprnum() {
	    this.addGroupBy("OPRNUM");
	}
    public void addColRefprddocobj() {
        this.addColumn("REFPRDDOCOBJ");
    }
	public void addGrpByRefprddocobj() {
	    this.addGroupBy("REFPRDDOCOBJ");
	}
    public void addColCoonum() {
        this.addColumn("COONUM");
    }
	public void addGrpByCoonum() {
	    this.addGroupBy("COONUM");
	}
    public void addColCustomer() {
        this.addColumn("CUSTOMER");
    }
	public void addGrpByCustomer() {
	    this.addGroupBy("CUSTOMER");
	}
    public void addColVendor() {
        this.addColumn("VENDOR");
    }
	public void addGrpByVendor() {
	    this.addGroupBy("VENDOR");
	}
    public void addColRefrefdocobj() {
        this.addColumn("REFREFDOCOBJ");
    }
	public void addGrpByRefrefdocobj() {
	    this.addGroupBy("REFREFDOCOBJ");
	}
    public void addColStext() {
        this.addColumn("STEXT");
    }
	public void addGrpByStext() {
	    this.addGroupBy("STEXT");
	}
    public void addColQuantity() {
        this.addColumn("QUANTITY");
    }
	public void addGrpByQuantity() {
	    this.addGroupBy("QUANTITY");
	}
    public void addColInitialquantity() {
        this.addColumn("INITIALQUANTITY");
    }
	public void addGrpByInitialquantity() {
	    this.addGroupBy("INITIALQUANTITY");
	}
    public void addColQunit() {
        this.addColumn("QUNIT");
    }
	public void addGrpByQunit() {
	    this.addGroupBy("QUNIT");
	}
    public void addColMrpquantity() {
        this.addColumn("MRPQUANTITY");
    }
	public void addGrpByMrpquantity() {
	    this.addGroupBy("MRPQUANTITY");
	}
    public void addColMrpunit() {
        this.addColumn("MRPUNIT");
    }
	public void addGrpByMrpunit() {
	    this.addGroupBy("MRPUNIT");
	}
    /**
     * Selects MRPDATE, the same column that buildCriteriaMRPDATE filters with dfDate.
     */
    public void addColMrpdate() {
        this.addColumn("MRPDATE");
    }
	public void addGrpByMrpdate() {
	    this.addGroupBy("MRPDATE");
	}
    public void addColMrpdateyyyy() {
        this.addColumn("MRPDATEYYYY");
    }
	public void addGrpByMrpdateyyyy() {
	    this.addGroupBy("MRPDATEYYYY");
	}
    public void addColMrpdateyyyyww() {
        this.addColumn("MRPDATEYYYYWW");
    }
	public void addGrpByMrpdateyyyyww() {
	    this.addGroupBy("MRPDATEYYYYWW");
	}
    public void addColMrpdateyyyymm() {
        this.addColumn("MRPDATEYYYYMM");
    }
	public void addGrpByMrpdateyyyymm() {
	    this.addGroupBy("MRPDATEYYYYMM");
	}
    public void addColMrpdateyyyymmdd() {
        this.addColumn("MRPDATEYYYYMMDD");
    }
	public void addGrpByMrpdateyyyymmdd() {
	    this.addGroupBy("MRPDATEYYYYMMDD");
	}
    public void addColStkspckey() {
        this.addColumn("STKSPCKEY");
    }
	public void addGrpByStkspckey() {
	    this.addGroupBy("STKSPCKEY");
	}
    public void addColWrh() {
        this.addColumn("WRH");
    }
	public void addGrpByWrh() {
	    this.addGroupBy("WRH");
	}
    public void addColDoctype() {
        this.addColumn("DOCTYPE");
    }
	public void addGrpByDoctype() {
	    this.addGroupBy("DOCTYPE");
	}
    public void addColDocstat() {
        this.addColumn("DOCSTAT");
    }
	public void addGrpByDocstat() {
	    this.addGroupBy("DOCSTAT");
	}
    public void addColDocitemtype() {
        this.addColumn("DOCITEMTYPE");
    }
	public void addGrpByDocitemtype() {
	    this.addGroupBy("DOCITEMTYPE");
	}
    public void addColDocitemstat() {
        this.addColumn("DOCITEMSTAT");
    }
	public void addGrpByDocitemstat() {
	    this.addGroupBy("DOCITEMSTAT");
	}
    public void addColPrddoctype() {
        this.addColumn("PRDDOCTYPE");
    }
	public void addGrpByPrddoctype() {
	    this.addGroupBy("PRDDOCTYPE");
	}
    public void addColPrddocstat() {
        this.addColumn("PRDDOCSTAT");
    }
	public void addGrpByPrddocstat() {
	    this.addGroupBy("PRDDOCSTAT");
	}
    public void addColPrddocitemtype() {
        this.addColumn("PRDDOCITEMTYPE");
    }
	public void addGrpByPrddocitemtype() {
	    this.addGroupBy("PRDDOCITEMTYPE");
	}
    public void addColMrpdoctype() {
        this.addColumn("MRPDOCTYPE");
    }
	public void addGrpByMrpdoctype() {
	    this.addGroupBy("MRPDOCTYPE");
	}
    public void addColRawmatnum() {
        this.addColumn("RAWMATNUM");
    }
	public void addGrpByRawmatnum() {
	    this.addGroupBy("RAWMATNUM");
	}
    public void addColMatkey() {
        this.addColumn("MATKEY");
    }
	public void addGrpByMatkey() {
	    this.addGroupBy("MATKEY");
	}
    public void addColAbc() {
        this.addColumn("ABC");
    }
	public void addGrpByAbc() {
	    this.addGroupBy("ABC");
	}
    public void addColMtext() {
        this.addColumn("MTEXT");
    }
	public void addGrpByMtext() {
	    this.addGroupBy("MTEXT");
	}
    public void addColMatgrp() {
        this.addColumn("MATGRP");
    }
	public void addGrpByMatgrp() {
	    this.addGroupBy("MATGRP");
	}
    public void addColMrpdept() {
        this.addColumn("MRPDEPT");
    }
	public void addGrpByMrpdept() {
	    this.addGroupBy("MRPDEPT");
	}
    public void addColCreatedby() {
        this.addColumn("CREATEDBY");
    }
	public void addGrpByCreatedby() {
	    this.addGroupBy("CREATEDBY");
	}
    /**
     * Selects CREATEDAT as a plain column; no date formatting is applied to selected columns here.
     */
    public void addColCreatedat() {
        this.addColumn("CREATEDAT");
    }
	public void addGrpByCreatedat() {
	    this.addGroupBy("CREATEDAT");
	}
    public void addColEditedby() {
        this.addColumn("EDITEDBY");
    }
	public void addGrpByEditedby() {
	    this.addGroupBy("EDITEDBY");
	}
    public void addColEditedat() {
        this.addColumn("EDITEDAT");
    }
	public void addGrpByEditedat() {
	    this.addGroupBy("EDITEDAT");
	}
    public void addColIsdeleted() {
        this.addColumn("ISDELETED");
    }
	public void addGrpByIsdeleted() {
	    this.addGroupBy("ISDELETED");
	}

	/**
	 * Adds SUM over MRPQUANTITY, rendered as SUM(MRPQUANTITY) as "FCSUM_MRPQUANTITY". Calling it
	 * twice adds the same aggregate twice.
	 */
	public void addFcsumMrpquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "MRPQUANTITY"));
	}

    /**
     * Concrete condition group whose and* methods the column builders call; those methods come
     * from DBV_sst_mrpdemand_xciFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_mrpdemand_xciFcExGeneratedCriteria {
        /**
         * Protected, so code outside this class, its package and its subclasses obtains groups
         * through createCriteria instead of constructing them.
         */
        protected Criteria() {
            super();
        }
    }
}
