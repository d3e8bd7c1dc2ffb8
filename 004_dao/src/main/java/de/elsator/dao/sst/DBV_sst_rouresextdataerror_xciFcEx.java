/*
 * Builds the filter, ordering and column description of an SQL query: Criteria groups whose
 * conditions are ANDed and which are alternatives to each other, an ORDER BY text, and cached
 * select and GROUP BY texts. The filter constructor walks a Filter tree in convertFilter and hands
 * each FilterCriteria to buildCriteria, which passes it to every per-field build method; a method
 * adds a condition when the entry's field name matches, picking the and-method by condition code.
 * Dates are parsed with one shared yyyy-MM-dd HH:mm:ss formatter, and parse failures surface as
 * IllegalArgumentException. Each column, aggregate or group-by add rebuilds its cached
 * comma-joined text at once.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import de.elsator.base.dao.SqlFunctionType;
import java.util.Iterator;

/**
 * Marked deprecated, so compiling callers get a warning, but every method still works as written.
 * An instance is mutable and unsynchronized: the group list, the column lists, the cached SQL
 * texts and the shared date formatter all change as methods run, so one instance belongs to one
 * thread at a time.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {

	/**
	 * Static nested subclass with an empty body, so every and-method the build methods call is
	 * inherited from the generated parent. One instance is one group of conditions combined with
	 * AND, and the outer oredCriteria list holds the groups.
	 */
	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

		/**
		 * Within this class, instances come only from createCriteriaInternal and getAndCriteria;
		 * the constructor itself sets nothing, so a new Criteria starts with no conditions.
		 */
		protected Criteria() { }		
		
	}

	private static final long serialVersionUID = 4649444828632354356L;
	/**
	 * -1 marks that no count has been set: it is the start value and the value resetRowCount
	 * restores. Nothing in this class computes a count from a query, so the field holds only what
	 * setRowCount was last given.
	 */
	private int rowCount = -1;
	/**
	 * Shared by every build method to turn filter values into Date objects. SimpleDateFormat keeps
	 * working state inside the instance, uses the JVM default time zone and is lenient unless told
	 * otherwise, so an hour of 25 rolls into the next day instead of failing, and any text after a
	 * complete match is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Cached select-list text; null until the first column or aggregate is added, then rebuilt in
	 * full by rebuildSqlColumns on every addColumn or addFunction call.
	 */
	private String sqlColumns = null;
	/**
	 * Cached GROUP BY text; stays null while no group-by column has been added through addGroupBy.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain column names in the order added. The list keeps duplicates, so adding the same column
	 * twice lists it twice in sqlColumns.
	 */
	private List<String> dataColumns = new ArrayList<>();
	/**
	 * Aggregate definitions in the order added; each entry is a copy made by addFunction and
	 * becomes one FUNC(COLUMN) term with a quoted alias in sqlColumns.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<>();
	/**
	 * Group-by names in the order added; isGroupByValid only asks whether this list holds
	 * anything, and rebuildGroupBy joins it into sqlGroupByColumns.
	 */
	private List<String> groupByColumns = new ArrayList<>();
	/**
	 * Stored and returned only; rebuildSqlColumns never reads it, so the cached select text
	 * carries no DISTINCT from this flag.
	 */
	protected boolean distinct;
	
	/**
	 * Asked of SpringHelper on every call rather than stored, so the answer follows whatever that
	 * helper reports at call time.
	 */
	public boolean isTopSqlSyntax() {
	    return SpringHelper.isTopSQLSyntax();
	}
	
	/**
	 * Same pattern as isTopSqlSyntax: a fresh static lookup per call, with nothing kept in the
	 * instance.
	 */
	public boolean isLimitSqlSyntax() {
	    return SpringHelper.isLimitSQLSyntax();
	}
	
	/**
	 * Also a per-call lookup. The three syntax methods are independent of each other, and nothing
	 * in this class checks how many of them return true.
	 */
	public boolean isSql2008Syntax() {
	    return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Any value is accepted, including negative ones and -1 itself; no range check is made.
	 */
	public void setRowCount(int i_rowCount) {
		rowCount = i_rowCount;
	}

	/**
	 * Returns -1 until setRowCount has been called, and again after resetRowCount.
	 */
	public int getRowCount() {
		return rowCount;
	}

	/**
	 * Puts the field back to the same -1 the field initializer gives a new instance.
	 */
	public void resetRowCount() {
		rowCount = -1;
	}

	/**
	 * Only sets the flag; the cached SQL texts are not rebuilt, because neither of them depends on
	 * it.
	 */
	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}
	
	/**
	 * Comma-joined ORDER BY text built by the order-field constructors, or replaced wholesale by
	 * setOrderByClause; null means no ordering was given.
	 */
	private String orderByClause;

	/**
	 * Starts with an empty group list and no ordering; conditions are added later through
	 * createCriteria or or. By the time this body runs, all field initializers, including the date
	 * formatters and the column lists, have already run.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx() {
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * Creates an instance sorted by the given fields and restricted by the given filter.
	 */
	public DBV_sst_rouresextdataerror_xciFcEx(String[] i_orderfields, Filter i_filter) 
	{
		// The list must exist before convertFilter runs, because getAndCriteria and or both write
		// into it. The formatters are field initializers and are therefore ready for the date
		// parsing that convertFilter triggers.
		oredCriteria = new ArrayList<Criteria>();
		// Ordering is built first and does not depend on the filter; a null array leaves
		// orderByClause null.
		generateOrderByCause(i_orderfields);
		// A date entry that fails to parse, a non-numeric number entry or a null value for a code
		// that reads it throws out of this call, so the constructor throws and the caller receives
		// no instance.
		convertFilter(i_filter);
	}

	/**
	 * Creates an instance without criteria, sorted by the given fields.
	 * 
	 * @param i_orderfields the list of fields after which the DAO's query shall be sorted
	 */
	public DBV_sst_rouresextdataerror_xciFcEx(String[] i_orderfields) 
	{
	    // No groups are created here, so getOredCriteria returns an empty list until
	    // createCriteria or or is called.
	    oredCriteria = new ArrayList<Criteria>();
	    // Called with null, this leaves the ordering unset, which makes the instance equal to one
	    // from the no-argument constructor.
	    generateOrderByCause(i_orderfields);
	}
	
	/**
	 * Called only from constructors, while orderByClause is still null. Entries are joined with
	 * commas and no spaces, each used exactly as given, so a direction keyword travels inside its
	 * entry: {"COMPANY", "LOGTIME DESC"} gives "COMPANY,LOGTIME DESC". A null or empty array
	 * leaves the field null.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
	    if (i_orderfields != null) {
	    	for (int i = 0; i < i_orderfields.length; i++) {
	    		// The first entry finds the field null and assigns it; each later entry is
	    		// concatenated after the comma that the previous pass appended.
	    		if (orderByClause != null) {
	    			orderByClause += i_orderfields[i];
	    		}
	    		else {
	    			orderByClause = i_orderfields[i];
	    		}
	    		// The comma follows every entry except the last, so three entries give two commas
	    		// and no trailing separator.
	    		if (i + 1 < i_orderfields.length) {
	    			orderByClause += ",";
	    		}
	    	}
	    }
	}
	
	// Filters of type 2 add each criterion as its own OR group; all others AND their
	// criteria together and then descend into their subfilters.
	private void convertFilter(Filter i_filter) {
		// A null filter adds nothing, which lets the two-argument constructor accept a missing
		// filter without a separate check.
		if (i_filter != null) {
			if (i_filter.getType() == 2) {
				// Each entry gets its own Criteria from createCriteria and is handed to or, so
				// entries of this filter never share a group. The subfilters of a type 2 filter
				// are not visited by this branch.
				for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
					FilterCriteria fc = i_filter.getCriteria(i);
					Criteria criteria = createCriteria();
					buildCriteria(criteria, fc);
					or(criteria);					
				}
			}
			else {
				// The shared group is fetched only when there is something to add, so a filter
				// with no entries creates no group of its own.
				if (i_filter.getCriteriaSize() > 0) {
					// The first group, created when the list is empty. Entries of this filter and
					// of every nested non-type-2 subfilter all collect in that one group, however
					// deep the nesting.
					Criteria criteria = getAndCriteria();
					for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
						FilterCriteria fc = i_filter.getCriteria(i);
						// buildCriteria may add one condition, several or none for an entry,
						// depending on its field name and code; an unknown field name adds nothing
						// and raises no error.
						buildCriteria(criteria, fc);					
					}				
				}
				// Subfilters are converted depth first, after this filter's own entries. A type 2
				// subfilter adds new groups through or; any other subfilter adds to the first
				// group again.
				for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
					convertFilter(i_filter.getSubfilter(i));					
				}				
			}
		}
	}

	/**
	 * Handles COMPANY plus the four aggregate names. Each if runs independently, with no else
	 * between them, but the five names differ, so at most one block matches; the name test ignores
	 * case, so "company" also matches. A null field name throws NullPointerException at the first
	 * test, and so does a null value for any code from 0 to 9.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY")) {
			// There is no default branch, so a code outside 0 to 11 leaves the switch without
			// adding anything and without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes through toString and new String, so a non-text value such as a
				// number arrives as its text form, held in a separate String object.
				i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				// Codes 2 to 5 pass the value as text, not as a number, so "10" and "9" reach the
				// comparison as strings.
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
				// Code 6 passes the text unchanged, so any percent signs or underscores the user
				// typed are handed on as they are.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Starts-with: the value "AB" is passed as "AB%"; the percent sign is appended
				// before new String copies the text.
				i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				// Ends-with: the value "AB" is passed as "%AB".
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				// Contains: the value "AB" is passed as "%AB%". Wildcard characters already inside
				// the value are not escaped.
				i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				// Codes 10 and 11 never read the value, so they are the only codes that work when
				// it is null.
				i_criteria.andCompanyIsNull();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull();
				break;

			}
		}
		// FCMAX_LOGTIME is mapped onto the plain Logtime methods, the same ones the LOGTIME field
		// uses in buildCriteriaLOGTIME.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// A value that does not parse as "yyyy-MM-dd HH:mm:ss" throws
				// IllegalArgumentException, so the filter fails instead of running without it.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// IllegalArgumentException built from a cause keeps the ParseException as that
					// cause and takes its text as the message, and DateFormat's message quotes the
					// rejected input, so the bad value shows in the stack trace.
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					// Each case parses on its own; nothing from an earlier parse is reused, even
					// though the formatter object is shared across all build methods.
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				// Codes 6 to 9 all call the same Like method with the parsed Date; percent signs
				// cannot be added to a Date, so the four codes add identical conditions.
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				// IsNull and IsNotNull need no value, so these two codes skip the parse and cannot
				// throw ParseException.
				i_criteria.andLogtimeIsNull();
				break;

			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;

			}
		}
		// The aggregate id name is compared as text: for codes 0 to 5 the value is copied to a
		// String and passed unchanged to the Fcmax methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Wildcards are added before the copy is made: "A-1" is passed as "A-1%".
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andExtresdataidIsNull();
				break;

			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;

			}
		}
		// Same code as the FCMAX_LOGTIME block above, down to the Logtime methods it calls, so a
		// min entry and a max entry with the same code and value add the same condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// The parse is repeated in every block whose name matches, and each build
					// method has such a block, so one entry is parsed once per method as
					// buildCriteria passes it along.
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;

			case 10:
				i_criteria.andLogtimeIsNull();
				break;

			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;

			}
		}
		// The minimum id name is also compared as text, through the Fcmin methods; no number
		// conversion happens for any code.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;

			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;

			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;

			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Trailing wildcard on the minimum id text: "X" is passed as "X%".
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;

			case 10:
				i_criteria.andExtresdataidIsNull();
				break;

			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;

			}
		}
	}
	

		/*
		 * The constructor is protected, so only code in this package or in subclasses can create a
		 * Criteria.
		 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
		// RESOURCE values are text: each one goes through toString and is copied with new String
		// before it reaches its and-method.
		if (i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
    		switch (i_fc.getCondition()) {
			case 0 : 
				// A non-text value is accepted because toString turns it into text first; only a
				// null value fails here, with NullPointerException.
				i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andResourceLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				// Raw text is passed, so the user's own wildcard characters decide the pattern;
				// "R_1" keeps its underscore.
				i_criteria.andResourceLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				// With the value "M1", andResourceLike receives "M1%".
				i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				// With the value "M1", andResourceLike receives "%M1".
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				// With the value "M1", andResourceLike receives "%M1%"; a percent sign already in
				// the value stays as a second wildcard.
				i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				// No value is read for codes 10 and 11, so a null value is harmless only in these
				// two cases.
				i_criteria.andResourceIsNull(); 
				break;
		
			case 11: 
				i_criteria.andResourceIsNotNull(); 
				break;
			// The empty default makes the fall-out explicit: a code outside 0 to 11 adds no
			// condition and raises no error.
			default:
			}
		}
		// Here one try surrounds the whole switch, unlike the per-case try blocks in
		// buildCriteriaCOMPANY; the result is the same, because each case either parses once or
		// reads no value.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
    		// If a value does not match the pattern, the ParseException is rethrown as
    		// IllegalArgumentException, so the query never runs without that filter.
    		try {				
	    		// A successful case leaves the switch on break and skips the catch; only a
	    		// ParseException from a parse call reaches it. A NullPointerException from a null
	    		// value passes straight through.
	    		switch (i_fc.getCondition()) {
				case 0 : 
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 1 : 
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
		
				case 2 : 
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 3 : 
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 4 : 
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 5 : 
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 6: 
					// Like with a Date: codes 6 to 9 here all add the same condition, since no
					// wildcard can be put into a Date object.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 7 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 8: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 9 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 10: 
					// Codes 10 and 11 sit inside the try but never parse, so they cannot reach the
					// catch.
					i_criteria.andLogtimeIsNull(); 
					break;
			
				case 11: 
					i_criteria.andLogtimeIsNotNull(); 
					break;
				// An unknown code also passes through the try without parsing and adds nothing.
				default:
    			}
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Text comparison on the maximum id: codes 0 to 5 pass the copied value unchanged to the
		// Fcmax methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
    		switch (i_fc.getCondition()) {
			case 0 : 
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				// Contains on the maximum id: "42" is passed as "%42%".
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				i_criteria.andExtresdataidIsNull(); 
				break;
		
			case 11: 
				i_criteria.andExtresdataidIsNotNull(); 
				break;
			// As in the RESOURCE switch, codes outside 0 to 11 add nothing here.
			default:
			}
		}
		// Same shape as the FCMAX_LOGTIME block in this method: a single try around the switch,
		// with a ParseException rethrown as IllegalArgumentException.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
    		try {				
	    		switch (i_fc.getCondition()) {
				case 0 : 
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 1 : 
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
		
				case 2 : 
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 3 : 
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 4 : 
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 5 : 
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 6: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 7 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 8: 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 9 : 
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); 
					break;
			
				case 10: 
					i_criteria.andLogtimeIsNull(); 
					break;
			
				case 11: 
					i_criteria.andLogtimeIsNotNull(); 
					break;
				default:
    			}
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		}
		// Text comparison on the minimum id, with the same wildcard rules as every text field in
		// this class.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
    		switch (i_fc.getCondition()) {
			case 0 : 
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 1 : 
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
	
			case 2 : 
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 3 : 
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 4 : 
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString())); 
				break;
		
			case 5 : 
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
		
			case 6: 
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString())); 
				break;
		
			case 7 : 
				// Trailing wildcard on the minimum id: "77" is passed as "77%".
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%")); 
				break;
		
			case 8: 
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString())); 
				break;
		
			case 9 : 
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
		
			case 10: 
				i_criteria.andExtresdataidIsNull(); 
				break;
		
			case 11: 
				i_criteria.andExtresdataidIsNotNull(); 
				break;
			default:
			}
		}
}

        /*
         * Being protected, this constructor can only be called from this package or from
         * subclasses.
         */
    // Adds the query condition for a filter on the log time or external data id fields;
    // unparsable dates throw IllegalArgumentException.
    private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
        // LOGTIME is the plain column; its value must parse as yyyy-MM-dd HH:mm:ss, a date, one
        // space, then a 24-hour time with seconds. A value missing the seconds fails, while extra
        // text after the seconds is ignored by the parse.
        if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						// A ParseException is rethrown as IllegalArgumentException, so a bad
						// date fails the filter. A null value throws NullPointerException, which
						// is not caught here.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:  // Not Equal
                    try {
						// The Date passed on holds whole seconds and zero milliseconds, because
						// the pattern has no fraction part.
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:  // Greater
                    try {
						// The text is read in the JVM default time zone, so the same value names a
						// different instant on machines set to different zones.
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:  // Less
                    try {
						// Less-than gets the parsed Date; a value is rejected only when its text
						// does not fit the pattern from the start through the seconds.
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:  // Like
                    try {
						// Codes 6 to 9 cannot build a pattern from a Date, so the four Like cases
						// add identical conditions.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:  // Is Null
					// Null checks read no value, so codes 10 and 11 succeed with a null value that
					// would make every other code throw NullPointerException.
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        // From here on the method repeats the four aggregate-name blocks found in every build
        // method, so an aggregate entry is handled here as well as in the others.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:  // Not Equal
                    try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:  // Greater
                    try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:  // Less
                    try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:  // Is Null
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					// The maximum id is text: the value's toString result is copied and passed
					// unchanged.
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // Not Equal
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:  // Greater
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:  // Greater Equal
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // Less
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:  // Less Equal
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:  // Like (value as given)
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:  // Like (starts with)
                    // Starts-with on the maximum id: "9" is passed as "9%".
                    i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                case 8:  // Like (ends with)
                    i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                            break;
                case 9:  // Like (contains)
                    i_criteria.andFcmaxExtresdataidLike(new String("%" +
							i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // Is Null
		    i_criteria.andExtresdataidIsNull();
                    break;
                case 11:  // Is Not Null
		    i_criteria.andExtresdataidIsNotNull();
                    break;
           }
        }
        
        // Minimum log time, mapped onto the same Logtime methods as the maximum and as the plain
        // LOGTIME field above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 1:  // Not Equal
                    try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 2:  // Greater
                    try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 4:  // Less
                    try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 6:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
                    break;
                case 10:  // Is Null
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					// Minimum id compared as text; a numeric value such as 5 arrives as "5".
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // Not Equal
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:  // Greater
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:  // Greater Equal
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // Less
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:  // Less Equal
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:  // Like (value as given)
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:  // Like (starts with)
                    // Starts-with on the minimum id: "9" is passed as "9%".
                    i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                case 8:  // Like (ends with)
                    i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                            break;
                case 9:  // Like (contains)
                    i_criteria.andFcminExtresdataidLike(new String("%" +
							i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // Is Null
		    i_criteria.andExtresdataidIsNull();
                    break;
                case 11:  // Is Not Null
		    i_criteria.andExtresdataidIsNotNull();
                    break;
           }
        }
        
    }

	/*
	 * Maps filter entries onto the query criteria for the STEXT, FCMAX_LOGTIME,
	 * FCMAX_EXTRESDATAID, FCMIN_LOGTIME, FCMIN_EXTRESDATAID and EXTRESOURCE fields.
	 * Conditions 0-11 stand for equal, not equal, greater, greater or equal, less,
	 * less or equal, like, starts with, ends with, contains, is null and is not null.
	 */
    private void buildCriteriaSTEXT(Criteria criteria,FilterCriteria fc) {
	    	
	    	//STEXT
	    	if (fc.getFieldname().equalsIgnoreCase("STEXT")){
	    		// Reached only for STEXT in any letter case; each case calls one and-method and
	    		// then breaks, so one entry adds at most one STEXT condition.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// toString then new String: the condition receives its own String object
		    			// holding the value's text.
		    			criteria.andStextEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andStextNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			// Ordering comparison on text; the value is not trimmed, so leading or
		    			// trailing spaces are part of what is compared.
		    			criteria.andStextGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andStextGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andStextLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andStextLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			// Unchanged text; a user pattern such as "A%B" keeps both parts as typed.
		    			criteria.andStextLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with: "Err" is passed as "Err%".
		    			criteria.andStextLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			// Ends-with: "Err" is passed as "%Err".
		    			criteria.andStextLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			// Contains: "Err" is passed as "%Err%".
		    			criteria.andStextLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// Null check on STEXT; the value is not read, so it may be null.
		    			criteria.andStextIsNull();
		        		break;
		    		case 11:
		    			criteria.andStextIsNotNull();
		        		break;
		    		// The explicit default with break skips unknown codes without adding a
		    		// condition.
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMAX_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")){
	    		// Maximum log time again, parsed per case and mapped onto the Logtime methods.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// If the text does not fit the pattern, parse throws and the exception is
		    			// rethrown as IllegalArgumentException, so the entry is never silently
		    			// dropped.
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 6:
		    			try {
							// Like with a parsed Date; codes 7, 8 and 9 below add exactly this
							// same condition.
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 10:
		    			// Codes 10 and 11 need no parse and so cannot throw in this block.
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		// Unknown codes fall to this default and add nothing.
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	//FCMAX_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")){
	    		// Maximum id as text, passed through the Fcmax methods for codes 0 to 9.
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcmaxExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcmaxExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcmaxExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcmaxExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with on the maximum id: "AB" is passed as "AB%".
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMIN_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")){
	    		// Minimum log time; the shared formatter parses the value separately in every
	    		// case.
	    		switch(fc.getCondition()){

		    		case 0:
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 6:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 10:
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	
	    	//FCMIN_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")){
	    		// Minimum id as text through the Fcmin methods.
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcminExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcminExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcminExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcminExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcminExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with on the minimum id: "AB" is passed as "AB%".
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	    	
	    }
    
    
    /**
     * Handles EXTRESOURCE plus the four aggregate names. The own field takes text only: each value
     * is copied with new String, and the starts, ends and contains codes wrap it in percent signs
     * before the copy.
     */
    private void buildCriteriaEXTRESOURCE(Criteria criteria,FilterCriteria fc) {
	    	
	    	//EXTRESOURCE
	    	if (fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")){
	    		// Only reached when the name equals EXTRESOURCE ignoring case; other names skip
	    		// straight to the next if.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// A null value throws NullPointerException at toString, before the
		    			// and-method is called, so this case adds nothing when it fails.
		    			criteria.andExtresourceEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andExtresourceNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andExtresourceGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andExtresourceGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andExtresourceLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andExtresourceLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			// The text goes on unchanged; whether it acts as a pattern depends on
		    			// wildcard characters the user typed.
		    			criteria.andExtresourceLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with: "X1" is passed as "X1%".
		    			criteria.andExtresourceLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			// Ends-with: "X1" is passed as "%X1".
		    			criteria.andExtresourceLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			// Contains: "X1" is passed as "%X1%".
		    			criteria.andExtresourceLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			// The value is not read, so this works with a null value.
		    			criteria.andExtresourceIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresourceIsNotNull();
		        		break;
		    		// Codes outside 0 to 11 reach this default and add nothing.
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMAX_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")){
	    		// Maximum log time once more; a failed parse throws before any condition from this
	    		// block is added.
	    		switch(fc.getCondition()){

		    		case 0:
		    			// A parse failure throws IllegalArgumentException for this entry.
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 6:
		    			try {
							// Like with the parsed Date; codes 6 to 9 in this block are
							// interchangeable.
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 10:
		    			// No parse is needed for the null checks.
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	//FCMAX_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")){
	    		// Maximum id as text through the Fcmax methods.
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcmaxExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcmaxExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcmaxExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcmaxExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with on the maximum id: "7" is passed as "7%".
		    			criteria.andFcmaxExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcmaxExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	//FCMIN_LOGTIME
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")){
	    		// Minimum log time, mapped onto the same Logtime methods as the maximum.
	    		switch(fc.getCondition()){

		    		case 0:
		    			try {
							criteria.andLogtimeEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 1:
		    			try {
							criteria.andLogtimeNotEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 2:
		    			try {
							criteria.andLogtimeGreaterThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 3:
		    			try {
							criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 4:
		    			try {
							criteria.andLogtimeLessThan( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 5:
		    			try {
							criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 6:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 7:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 8:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 9:
		    			try {
							criteria.andLogtimeLike( dfDateTime.parse(fc.getValue().toString()) );
						} catch (ParseException e) {
							throw new IllegalArgumentException(e);
						}
		        		break;
		    		case 10:
		    			criteria.andLogtimeIsNull();
		        		break;
		    		case 11:
		    			criteria.andLogtimeIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	
	    	
	    	
	    	//FCMIN_EXTRESDATAID
	    	if (fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")){
	    		// Minimum id as text through the Fcmin methods.
	    		switch(fc.getCondition()){

		    		case 0:
		    			criteria.andFcminExtresdataidEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 1:
		    			criteria.andFcminExtresdataidNotEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 2:
		    			criteria.andFcminExtresdataidGreaterThan(new String (fc.getValue().toString()) );
		        		break;
		    		case 3:
		    			criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (fc.getValue().toString()) );
		        		break;
		    		case 4:
		    			criteria.andFcminExtresdataidLessThan( new String (fc.getValue().toString()) );
		        		break;
		    		case 5:
		    			criteria.andFcminExtresdataidLessThanOrEqualTo(new String (fc.getValue().toString()) );
		        		break;
		    		case 6:
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString()) );
		        		break;
		    		case 7:
		    			// Starts-with on the minimum id: "7" is passed as "7%".
		    			criteria.andFcminExtresdataidLike(new String (fc.getValue().toString() + "%") );
		        		break;
		    		case 8:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString()) );
		        		break;
		    		case 9:
		    			criteria.andFcminExtresdataidLike( new String ("%" + fc.getValue().toString() + "%") );
		        		break;
		    		case 10:
		    			criteria.andExtresdataidIsNull();
		        		break;
		    		case 11:
		    			criteria.andExtresdataidIsNotNull();
		        		break;
		    		default:
		    			break;
	    		}   	
	    	}
	    	    	
	    }
        
        

    /**
     * Handles EXTRESDATAID as text plus the four aggregate names. The braces around each case only
     * give it a scope; the break inside still ends the switch, so no case runs into the next.
     */
    private void buildCriteriaEXTRESDATAID(Criteria i_criteria,FilterCriteria i_fc)
    {
        // The name test ignores case, so "extresdataid" matches too; a null field name throws
        // NullPointerException here.
        if ( i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID") )
        {
            // No default: unknown codes leave the switch without effect.
            switch ( i_fc.getCondition() )
            {
                // EQUALTO                    
                case 0: { i_criteria.andExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // Ordering codes pass text, so the id reaches the comparison as a string, not as a
                // number.
                case 2: { i_criteria.andExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Starts-with: "AB12" is passed as "AB12%".
                case 7: { i_criteria.andExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                // Ends-with: "AB12" is passed as "%AB12".
                case 8: { i_criteria.andExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                // Contains: "AB12" is passed as "%AB12%".
                case 9: { i_criteria.andExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                // The not-null check reads no value.
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        // The aggregate blocks follow; an FCMAX_LOGTIME entry lands on the Logtime methods, as in
        // every build method.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            // Each case is a one-line try; a successful call continues to the break after the
            // catch, while a failed parse leaves through the throw.
            switch ( i_fc.getCondition() )
            {
                // Each case rethrows its own ParseException as IllegalArgumentException, so a
                // value that does not parse fails this filter.
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                // Greater-than on the parsed Date; whole seconds only, since the pattern has no
                // fraction.
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // Same call as code 6: the Date leaves no room for a wildcard.
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                // Null checks need no parse.
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        // Maximum id compared as text through the Fcmax methods.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcmaxExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcmaxExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcmaxExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcmaxExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Starts-with on the maximum id: "Q" is passed as "Q%".
                case 7: { i_criteria.andFcmaxExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        // Minimum log time on the Logtime methods; failures are rethrown exactly as in the maximum
        // block above.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        // Minimum id as text through the Fcmin methods.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcminExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcminExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcminExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcminExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcminExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Starts-with on the minimum id: "Q" is passed as "Q%".
                case 7: { i_criteria.andFcminExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
    }
    /**
     * Handles PRDLOSSKEY as text plus the four aggregate names, with the same one-line case layout
     * as buildCriteriaEXTRESDATAID.
     */
    private void buildCriteriaPRDLOSSKEY(Criteria i_criteria,FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY") )
        {
            switch ( i_fc.getCondition() )
            {
                // Equal on text; toString is called on the value, so a null value throws
                // NullPointerException here.
                case 0: { i_criteria.andPrdlosskeyEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andPrdlosskeyNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // The key is passed as text, so any ordering applies to its text form, not to a
                // number.
                case 2: { i_criteria.andPrdlosskeyGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andPrdlosskeyGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andPrdlosskeyLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andPrdlosskeyLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andPrdlosskeyLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Starts-with: "L0" is passed as "L0%".
                case 7: { i_criteria.andPrdlosskeyLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                // Ends-with: "L0" is passed as "%L0".
                case 8: { i_criteria.andPrdlosskeyLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                // Contains: "L0" is passed as "%L0%".
                case 9: { i_criteria.andPrdlosskeyLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andPrdlosskeyIsNull();break;}
                // The not-null check reads no value.
                case 11: {i_criteria.andPrdlosskeyIsNotNull();break;}
            }
        }
        // Aggregate blocks as in every build method; FCMAX_LOGTIME maps onto the Logtime methods.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                // A date without its time part does not match the pattern and throws
                // IllegalArgumentException from this case.
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // Same as code 6 for a Date value.
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        // Maximum id as text.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcmaxExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcmaxExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcmaxExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcmaxExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andFcmaxExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        // Minimum log time on the Logtime methods.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { throw new IllegalArgumentException(e);} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        // Minimum id as text.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcminExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcminExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcminExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcminExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcminExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Starts-with on the minimum id: "5" is passed as "5%".
                case 7: { i_criteria.andFcminExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
    }

/*
 * <p>
 * Filter-Kriterien für die View "sst_rouresextdataerror_xciFcEx".
 * </p>
 */

// ###################################################################################
// # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE
// ###################################################################################

// #########################################################################
// # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS #
// #########################################################################

	/*
	 * 
	 * CRITERIA
	 * 
	 */
	/*
	 * Protected, so Criteria can only be created from this package or from a subclass.
	 */
		// nothing to do here
	// class Criteria
// ################################################################################################
// # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE
// ################################################################################################

	private void buildCriteriaRESDATACNCCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCCODE")) switch (i_fc.getCondition())
		{
			// First statement of buildCriteriaRESDATACNCCODE, reached only for RESDATACNCCODE in
			// any letter case. Each case sits in braces with its own break, so no case falls into
			// the next; the extra parentheses around new String change nothing.
			case 0: {
				i_criteria.andResdatacnccodeEqualTo((new String(i_fc.getValue().toString())));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andResdatacnccodeNotEqualTo((new String(i_fc.getValue().toString())));	// != neq
				break;
			} // neq
			case 2: {
				// Text comparison; the code is not converted to a number before it is passed on.
				i_criteria.andResdatacnccodeGreaterThan((new String(i_fc.getValue().toString())));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andResdatacnccodeGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andResdatacnccodeLessThan((new String(i_fc.getValue().toString())));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andResdatacnccodeLessThanOrEqualTo((new String(i_fc.getValue().toString())));	// <= le
				break;
			} // le
			case 6: {
				// Raw text handed on; the user's own wildcards, if any, form the pattern.
				i_criteria.andResdatacnccodeLike((new String(i_fc.getValue().toString())));	// = ct
				break;
			} // ct
			case 7: {
				// Starts-with: "E1" is passed as "E1%".
				i_criteria.andResdatacnccodeLike((new String(i_fc.getValue().toString() + "%")));	// starting with sw
				break;
			} // sw
			case 8: {
				// Ends-with: "E1" is passed as "%E1".
				i_criteria.andResdatacnccodeLike((new String("%" + i_fc.getValue().toString())));	// ending with ew
				break;
			} // ew
			case 9: {
				// Contains: "E1" is passed as "%E1%".
				i_criteria.andResdatacnccodeLike((new String("%" + i_fc.getValue().toString() + "%")));	// = cn
				break;
			} // cn
			case 10: {
				// Codes 10 and 11 read no value, so a null value is accepted here.
				i_criteria.andResdatacnccodeIsNull();
				break;
			} // nu
			case 11: {
				i_criteria.andResdatacnccodeIsNotNull();
				break;
			} // nn
		} // switch filter condition
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) switch (i_fc.getCondition())
		{
			// The FCMAX_LOGTIME switch has no default either, so unknown codes pass without a
			// condition or an error.
			case 0: {
				// This block and FCMIN_LOGTIME both add their condition on the Logtime column. The
				// value must match yyyy-MM-dd HH:mm:ss. A ParseException is rethrown as
				// IllegalArgumentException. dfDateTime holds parse state between calls, so one
				// instance must not build criteria on several threads at once.
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// == eq
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // eq
			case 1: {
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// != neq
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // neq
			case 2: {
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }	// > gt
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // gt
			case 3: {
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// >= ge
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ge
			case 4: {
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); }	// < lt
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // lt
			case 5: {
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// <= le
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // le
			case 6: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// = ct
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ct
			case 7: {
				// Codes 6 to 9 call the same Like method with the same Date, so they add the same
				// condition.
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// sw
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // sw
			case 8: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// ew
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ew
			case 9: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// cn
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // cn
			case 10: {
				// The null check needs no parse.
				i_criteria.andLogtimeIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andLogtimeIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) switch (i_fc.getCondition())
		{
			// Maximum id as text through the Fcmax methods.
			case 0: {
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));	// != neq
				break;
			} // neq
			case 2: {
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));	// <= le
				break;
			} // le
			case 6: {
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));	// = ct
				break;
			} // ct
			case 7: {
				// Starts-with on the maximum id: "C7" is passed as "C7%".
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));	// starting with sw
				break;
			} // sw
			case 8: {
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));	// ending with ew
				break;
			} // ew
			case 9: {
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));	// = cn
				break;
			} // cn
			case 10: {
				i_criteria.andExtresdataidIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andExtresdataidIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) switch (i_fc.getCondition())
		{
			// Minimum log time on the Logtime methods, with each parse wrapped on its own.
			case 0: {
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// == eq
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // eq
			case 1: {
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// != neq
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // neq
			case 2: {
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }	// > gt
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // gt
			case 3: {
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// >= ge
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ge
			case 4: {
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); }	// < lt
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // lt
			case 5: {
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// <= le
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // le
			case 6: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// = ct
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ct
			case 7: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// sw
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // sw
			case 8: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// ew
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // ew
			case 9: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// cn
				catch (ParseException e) { throw new IllegalArgumentException(e); }
				break;
			} // cn
			case 10: {
				i_criteria.andLogtimeIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andLogtimeIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) switch (i_fc.getCondition())
		{
			// Minimum id as text through the Fcmin methods.
			case 0: {
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));	// != neq
				break;
			} // neq
			case 2: {
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));	// <= le
				break;
			} // le
			case 6: {
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));	// = ct
				break;
			} // ct
			case 7: {
				// Starts-with on the minimum id: "C7" is passed as "C7%".
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));	// starting with sw
				break;
			} // sw
			case 8: {
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));	// ending with ew
				break;
			} // ew
			case 9: {
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));	// = cn
				break;
			} // cn
			case 10: {
				i_criteria.andExtresdataidIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andExtresdataidIsNotNull();
				break;
			}// nn
		}
	} // end buildCriteriaRESDATACNCCODE()

  /*
   * Turns one FilterCriteria into a condition on a Criteria object. The filter is matched by field
   * name, ignoring case, and its condition code chooses one and-method. A filter whose name or code
   * matches nothing adds no condition. Log-time values must be text in the pattern yyyy-MM-dd
   * HH:mm:ss.
   */
  //----------------------------------------------------------------------------------------------------
  //----------------------------------------------------------------------------------------------------
    /*
     * Protected, so a Criteria can only be created from this package or from a subclass.
     */
  //----------------------------------------------------------------------------------------------------
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
  // 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
  // 10 is null, 11 is not null.
  private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    // Reached only for RESDATACNCSTEXT ignoring case; each case body is in braces followed by
    // break, so only one and-method runs per entry.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT")) {
      switch (i_fc.getCondition()) {
        case 0: {
          // The text is copied through new String after toString, so a null value throws
          // NullPointerException before the call.
          i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          // Raw text, with no wildcard added.
          i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with: "Abc" is passed as "Abc%".
          i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          // Ends-with: "Abc" is passed as "%Abc".
          i_criteria.andResdatacncstextLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          // Contains: "Abc" is passed as "%Abc%".
          i_criteria.andResdatacncstextLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          // Null check; the value is not read.
          i_criteria.andResdatacncstextIsNull();
        } break;
        case 11: {
          i_criteria.andResdatacncstextIsNotNull();
        } break;
      }
    }
    // Maximum log time mapped onto the Logtime methods; each case parses inside its own try.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            // A parse failure inside this try is rethrown right away, so the break after the block
            // is not reached and no condition is added.
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Maximum id as text through the Fcmax methods.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with on the maximum id: "9A" is passed as "9A%".
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }
    // Minimum log time on the Logtime methods.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Minimum id as text through the Fcmin methods.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with on the minimum id: "9A" is passed as "9A%".
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }

  }
  //-----------------------------------------------------------------------------------------------
  private void buildCriteriaRESDATACNCPROG(Criteria i_criteria, FilterCriteria i_fc) {
    // Reached only for RESDATACNCPROG ignoring case; same case layout as
    // buildCriteriaRESDATACNCSTEXT.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCPROG")) {
      switch (i_fc.getCondition()) {
        case 0: {
          // Equal on the copied text; a null value throws NullPointerException before the call.
          i_criteria.andResdatacncprogEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andResdatacncprogNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andResdatacncprogGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andResdatacncprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andResdatacncprogLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andResdatacncprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          // Raw text handed to the Like method.
          i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with: "P1" is passed as "P1%".
          i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          // Ends-with: "P1" is passed as "%P1".
          i_criteria.andResdatacncprogLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          // Contains: "P1" is passed as "%P1%".
          i_criteria.andResdatacncprogLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          // No value is read for the null checks.
          i_criteria.andResdatacncprogIsNull();
        } break;
        case 11: {
          i_criteria.andResdatacncprogIsNotNull();
        } break;
      }
    }
    // Copy of the FCMAX_LOGTIME block in buildCriteriaRESDATACNCSTEXT, with the same parse rules
    // and the same IllegalArgumentException on a ParseException.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      // No default here: unknown codes leave the switch without a condition.
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Maximum id as text through the Fcmax methods.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with on the maximum id: "Z" is passed as "Z%".
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }
    // Minimum log time on the Logtime methods, parsed per case.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { throw new IllegalArgumentException(e); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Minimum id as text through the Fcmin methods.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Starts-with on the minimum id: "Z" is passed as "Z%".
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }

  }

  /*
   * Translates filter entries into criteria conditions.
   */
	private void buildCriteriaRESDATACODE(Criteria i_criteria, FilterCriteria i_fc) {
		// Reached only for RESDATACODE ignoring case; there is no default, so unknown codes add
		// nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACODE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Copied text; a non-text value arrives as its toString form.
					i_criteria.andResdatacodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatacodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResdatacodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatacodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatacodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatacodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Raw text to the Like method.
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "K" is passed as "K%".
					i_criteria.andResdatacodeLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with: "K" is passed as "%K".
					i_criteria.andResdatacodeLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "K" is passed as "%K%".
					i_criteria.andResdatacodeLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null check; the value is not used.
					i_criteria.andResdatacodeIsNull();
					break;
				case 11:
					i_criteria.andResdatacodeIsNotNull();
					break;
			}
		} 
		// Maximum log time on the Logtime methods, each case parsing on its own.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// On a parse failure, IllegalArgumentException is thrown instead of
						// running the query as if this entry had not been given.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// Same Like call as codes 7 to 9 that follow.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		} 
		// Maximum id as text through the Fcmax methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the maximum id: "K" is passed as "K%".
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
		// Minimum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		} 
		// Minimum id as text through the Fcmin methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) { 
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the minimum id: "M" is passed as "M%".
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
	}
	/**
	 * Handles RESDATASTEXT as text plus the four aggregate names; the switch bodies match those of
	 * buildCriteriaRESDATACODE apart from the field.
	 */
	private void buildCriteriaRESDATASTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Name test ignoring case; a null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATASTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value's text, copied into a new String.
					i_criteria.andResdatastextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andResdatastextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andResdatastextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andResdatastextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andResdatastextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andResdatastextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Raw text; wildcards stay as typed.
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with: "T" is passed as "T%".
					i_criteria.andResdatastextLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					// Ends-with: "T" is passed as "%T".
					i_criteria.andResdatastextLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "T" is passed as "%T%".
					i_criteria.andResdatastextLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Null check; the value is not read.
					i_criteria.andResdatastextIsNull();
					break;
				case 11:
					i_criteria.andResdatastextIsNotNull();
					break;
			}
		} 
		// Parse failures here throw IllegalArgumentException, as above.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			// No default in this switch; unknown codes add nothing.
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						// The same Like call with a Date as codes 7 to 9.
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		} 
		// Maximum id as text through the Fcmax methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the maximum id: "T" is passed as "T%".
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
		// Minimum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andLogtimeIsNull();
					break;
				case 11:
					i_criteria.andLogtimeIsNotNull();
					break;
			}
		} 
		// Minimum id as text through the Fcmin methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) { 
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with on the minimum id: "T" is passed as "T%".
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtresdataidIsNull();
					break;
				case 11:
					i_criteria.andExtresdataidIsNotNull();
					break;
			}
		} 
	}

    /*
     * The protected constructor limits creation to subclasses and classes in this package.
     */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
    private void buildCriteriaRESDATATIMESTART(Criteria i_criteria, FilterCriteria i_fc) {
        // Reached only for RESDATATIMESTART ignoring case; every code except 10 and 11 parses the
        // value with the shared formatter.
        if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMESTART")) {
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    // The value is converted to text and parsed before the criteria call. A value
                    // that fails to parse therefore adds no condition and throws
                    // IllegalArgumentException to the caller. A null value throws
                    // NullPointerException here, as it does in every case except 10 and 11.
                    i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                // After a successful call the break ends the switch; a failed parse never gets
                // here.
                break;
            case 1:
                try {
                    // Not-equal against a Date with whole seconds, since the pattern carries no
                    // fraction.
                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    // Greater-than against the instant read in the JVM default time zone.
                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // like, startWith, endsWith and contains make no sense for dates ?!
            case 6:
                try {
                    // Like with a Date; codes 6 to 9 make this same call.
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    // Identical to code 6.
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // Null checks read no value.
                i_criteria.andResdatatimestartIsNull();
                break;
            case 11:
                i_criteria.andResdatatimestartIsNotNull();
                break;
            }
        }
        // As in the block above, an unparseable value throws IllegalArgumentException for any code
        // from 0 to 9. The parse runs separately in each case, so a failure in one case has no
        // effect on another.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            // Maximum log time mapped onto the Logtime methods.
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // like, startWith, endsWith and contains make no sense for dates ?!
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                // Null check without a parse.
                i_criteria.andLogtimeIsNull();
            	break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
            	break;
            }
        }
        // Maximum id as text through the Fcmax methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts-with on the maximum id: "S" is passed as "S%".
                i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));
                break;
            case 8:
                i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
            	break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
            	break;
            }
        }
        // This block follows the same parse-then-add pattern as the blocks above, and an
        // unparseable value throws IllegalArgumentException.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            // Minimum log time on the Logtime methods; no default, so unknown codes add nothing.
            switch (i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 1:
                try {
                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 2:
                try {
                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 3:
                try {
                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 4:
                try {
                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 5:
                try {
                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            // like, startWith, endsWith and contains make no sense for dates ?!
            case 6:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 7:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 8:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 9:
                try {
                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    throw new IllegalArgumentException(e);
                }
                break;
            case 10:
                i_criteria.andLogtimeIsNull();
            	break;
            case 11:
                i_criteria.andLogtimeIsNotNull();
            	break;
            }
        }
        // Minimum id as text through the Fcmin methods.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
            case 0:
                i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
                break;
            case 7:
                // Starts-with on the minimum id: "S" is passed as "S%".
                i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));
                break;
            case 8:
                i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()+"%"));
                break;
            case 10:
                i_criteria.andExtresdataidIsNull();
            	break;
            case 11:
                i_criteria.andExtresdataidIsNotNull();
            	break;
            }
        }
    }

  /**
   * Maps a filter criterion onto query conditions for the RESDATATIME, FCMAX_LOGTIME,
   * FCMAX_EXTRESDATAID, FCMIN_LOGTIME and FCMIN_EXTRESDATAID fields.
   * Conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
   * like, starts with, ends with, contains, is null, is not null.
   *
   * @param i_criteria
   * @param i_fc
   */
  private void buildCriteriaRESDATATIME(Criteria i_criteria, FilterCriteria i_fc) {
    // Reached only for RESDATATIME ignoring case. This field is numeric, so codes 0 to 9 parse the
    // value as a Double rather than using the date formatter.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIME")) {
      switch (i_fc.getCondition()) {
        case 0:
          // The value goes through toString() before conversion. A null value throws
          // NullPointerException and non-numeric text throws NumberFormatException. Neither is
          // caught here, so both reach the caller, as a bad date does in the date blocks.
          i_criteria.andResdatatimeEqualTo(
              new Double(i_fc.getValue().toString()));
          break;
        case 1:
          // Double parsing trims surrounding spaces and accepts forms such as "12.5", "1e2"
          // (100.0) or "NaN"; "12,5" throws NumberFormatException.
          i_criteria.andResdatatimeNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          // Numeric greater-than: "9" and "10" become 9.0 and 10.0, so they are not compared as
          // text.
          i_criteria.andResdatatimeGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          // Greater-or-equal on the parsed Double; a trailing type suffix such as "5d" still
          // parses as 5.0.
          i_criteria.andResdatatimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          // Less-than on the parsed Double.
          i_criteria.andResdatatimeLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andResdatatimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          // Like with a number: no wildcard can be added, so codes 6 to 9 add the same condition.
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          // Same as code 6.
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString()));
          break;
        case 8:
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString()));
          break;
        case 10:
          // Null checks read no value and parse nothing.
          i_criteria.andResdatatimeIsNull();
          break;
        case 11:
          i_criteria.andResdatatimeIsNotNull();
          break;
      }
    }

    // An unparsable date throws IllegalArgumentException, so the query never runs without
    // this restriction.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      // Maximum log time mapped onto the Logtime methods.
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Maximum id as text, not as a Double.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andFcmaxExtresdataidEqualTo(
              new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Starts-with on the maximum id: "R" is passed as "R%".
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    // Minimum log time on the Logtime methods.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 1:
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 2:
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 3:
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 4:
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 5:
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 6:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 7:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 8:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 9:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            throw new IllegalArgumentException(e);
          }
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    // Minimum id as text through the Fcmin methods.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andFcminExtresdataidEqualTo(
              new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Starts-with on the minimum id: "R" is passed as "R%".
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }
  }


	// define the common date and time formatter
	/*
	 * Creates the internal criteria for the measurement end date and time and for the
	 * min/max log time and ext res data id fields.
	 */
	private void buildCriteriaRESDATATIMEEND(Criteria i_criteria, FilterCriteria i_fc) {
		// handle the resdatatimeend filter criterias
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIMEEND"))
		{
			// The cast changes nothing when getCondition already returns an int; the other
			// switches in this class use the value without it.
			switch((int)i_fc.getCondition()) 
			{
			    // The value is read through toString and must match yyyy-MM-dd HH:mm:ss: a date,
			    // one space, then a 24-hour time with seconds. A ParseException is rethrown as
			    // IllegalArgumentException, so the query never runs without this filter.
			    // Codes 10 and 11 never read the value, so only they work with a null value; every
			    // other code calls toString on it.
			    case 0:      try {
														i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										// Break after a successful call; a failed parse
			    										// leaves through the throw instead.
			    										break;
			    case 1:   try {
				    									i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
														break;
			    case 2:    try {
				    									i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 6:      	try {
														// Like with a parsed Date; codes 7 to 9 make the
														// same call.
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

			    												break;
			    case 7:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

		    												break;
			    case 8:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 10: 
			    									// Null checks read no value.
			    									i_criteria.andResdatatimeendIsNull();
			    										break;
			    case 11: 
			    									i_criteria.andResdatatimeendIsNotNull();
			    										break;
			    // Explicit default with break: unknown codes add nothing.
			    default:
	
			    										break;
			}
		}	
		// define the max log time filter
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			// Maximum log time on the Logtime methods, with the same cast and default as above.
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      try {
														i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 1:   try {
				    									i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
														break;
			    case 2:    try {
				    									i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 6:      	try {
														// The same Like call for codes 6 to 9.
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

			    												break;
			    case 7:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

		    												break;
			    case 8:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 10: 
			    									i_criteria.andLogtimeIsNull();
			    										break;
			    case 11: 
			    									i_criteria.andLogtimeIsNotNull();
			    										break;
			    default:
	
			    										break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			// Maximum id as text through the Fcmax methods.
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      
			    									i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
			    										break;
			    case 1:   
				    								i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
													break;
			    case 2:    
				    									i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
													  break;
			    case 3:    
				    									i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
													  break;
			    case 4:    
				    									i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
			    										break;
			    case 5:   
				    									i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    									break;
			    case 6:      
														i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
			    												break;
			    case 7:      
														// Starts-with on the maximum id: "E" is passed as
														// "E%".
														i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));

		    												break;
			    case 8:      
														i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
		    												break;
			    case 9:      
														i_criteria.andFcmaxExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
														break;
			    case 10: 
	    									i_criteria.andExtresdataidIsNull();
	    										break;
			    case 11: 
	    									i_criteria.andExtresdataidIsNotNull();
	    										break;
			    default:
	
			    										break;
			}
		}
		// define the min log time filter
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			// Minimum log time on the Logtime methods.
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      try {
														i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 1:   try {
				    									i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
														break;
			    case 2:    try {
				    									i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 3:    try {
				    									i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
													  break;
			    case 4:    try {
				    									i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 5:   try {
				    									i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					  								  } catch (ParseException e) {
															throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 6:      	try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

			    												break;
			    case 7:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }

		    												break;
			    case 8:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
	
			    											break;
			    case 9:      try {
														i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
													  } catch (ParseException e) {
														throw new IllegalArgumentException(e);
													  }
			    										break;
			    case 10: 
			    									i_criteria.andLogtimeIsNull();
			    										break;
			    case 11: 
			    									i_criteria.andLogtimeIsNotNull();
			    										break;
			    default:
	
			    										break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			// Minimum id as text through the Fcmin methods.
			switch((int)i_fc.getCondition()) 
			{
			    case 0:      
														i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
			    													break;
			    case 1:   
			    									i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
													break;
			    case 2:    
				    									i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
													  break;
			    case 3:    
				    									i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
													  break;
			    case 4:    
				    									i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
			    										break;
			    case 5:   
				    									i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    									break;
			    case 6:      
														i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
			    												break;
			    case 7:      
														// Starts-with on the minimum id: "E" is passed as
														// "E%".
														i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+ "%"));

		    												break;
			    case 8:      
														i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString()));
		    												break;
			    case 9:      
														i_criteria.andFcminExtresdataidLike(new String("%"+ i_fc.getValue().toString() + "%"));
														break;
			    case 10: 
	    									i_criteria.andExtresdataidIsNull();
	    										break;
			    case 11: 
	    									i_criteria.andExtresdataidIsNotNull();
	    										break;
			    default:
	
			    										break;
			}
		}
	}

		/*
		 * Being protected, this constructor can only be called from the outer class, the package
		 * and subclasses.
		 */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Reached only for QUANTITY ignoring case; codes 0 to 9 parse the value as a Double, so
		// "3" becomes 3.0 and "2.75" becomes 2.75.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// A bad number throws NumberFormatException, itself a subclass of
				// IllegalArgumentException, so a caller catching IllegalArgumentException sees
				// number and date failures alike.
				i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				// Not-equal on the parsed Double.
				i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// Numeric greater-than: "10" ranks above "9" because both become Doubles.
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
				// Like with a Double: no wildcard, so codes 6 to 9 add the same condition.
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				// Same as code 6.
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;
			case 10:
				// Null check without parsing.
				i_criteria.andQuantityIsNull();
				break;
			case 11:
				i_criteria.andQuantityIsNotNull();
				break;
			}
		}
		// Maximum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not match the pattern throws here instead of leaving
					// this filter out.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// The same Like call for codes 6 to 9.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// Maximum id as text through the Fcmax methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with on the maximum id: "Q" is passed as "Q%".
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
		// Minimum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// Minimum id as text through the Fcmin methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with on the minimum id: "Q" is passed as "Q%".
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
	}
	/**
	 * Handles PCKNUMID, whose value is parsed as a Long, plus the four aggregate names. Long
	 * parsing allows an optional sign and decimal digits only: "42" and "+42" work, while "4.2", "
	 * 42" with a space, or a number beyond the long range throw NumberFormatException.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// Equal on the parsed Long; a null value throws NullPointerException at toString
				// first.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				// Not-equal on the parsed Long.
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				// Numeric greater-than: "100" ranks above "99".
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				// Like with a Long: codes 6 to 9 add the same condition.
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				// Same as code 6.
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 10:
				// Null checks read no value.
				i_criteria.andPcknumidIsNull();
				break;
			case 11:
				i_criteria.andPcknumidIsNotNull();
				break;
			}
		}
		// Maximum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// The same Like call for codes 6 to 9.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// Maximum id as text, not as a Long.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with on the maximum id: "8" is passed as "8%".
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
		// Minimum log time on the Logtime methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			}
		}
		// Minimum id as text through the Fcmin methods.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with on the minimum id: "8" is passed as "8%".
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
	}

	/**
	 * Each element is one AND group, kept in the order added. This initializer runs before any
	 * constructor body, and each constructor then replaces it with a new empty list.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Handles MATNUM as text plus the four aggregate names; it is the last method buildCriteria
	 * calls for each entry.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The name test ignores case.
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Copied text; the doubled parentheses do not change the value.
				i_criteria.andMatnumEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan((new String(i_fc.getValue().toString())));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 4:
				i_criteria.andMatnumLessThan((new String(i_fc.getValue().toString())));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 6:
				// Raw text to the Like method.
				i_criteria.andMatnumLike((new String(i_fc.getValue().toString())));
				break;
			case 7:
				// Starts-with: "M-1" is passed as "M-1%".
				i_criteria.andMatnumLike((new String(i_fc.getValue().toString()+"%")));
				break;
			case 8:
				// Ends-with: "M-1" is passed as "%M-1".
				i_criteria.andMatnumLike((new String("%"+i_fc.getValue().toString())));
				break;
			case 9:
				// Contains: "M-1" is passed as "%M-1%".
				i_criteria.andMatnumLike((new String("%"+i_fc.getValue().toString()+"%")));
				break;
			case 10:
				// Null check; the value is not read.
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			// Empty default: unknown codes add nothing.
			default:
			}
		}		
		// Maximum log time on the Logtime methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value must be text in the form yyyy-MM-dd HH:mm:ss. If it does not parse,
				// IllegalArgumentException is thrown instead of silently widening the filter.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					// The same Like call for codes 6 to 9.
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default:
			}
		}
		// Maximum id as text through the Fcmax methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andFcmaxExtresdataidNotEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 2:
				i_criteria.andFcmaxExtresdataidGreaterThan((new String(i_fc.getValue().toString())));
				break;
			case 3:
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 4:
				i_criteria.andFcmaxExtresdataidLessThan((new String(i_fc.getValue().toString())));
				break;
			case 5:
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 6:
				i_criteria.andFcmaxExtresdataidLike((new String(i_fc.getValue().toString())));
				break;
			case 7:
				// Starts-with on the maximum id: "M" is passed as "M%".
				i_criteria.andFcmaxExtresdataidLike((new String(i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike((new String("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike((new String("%"+i_fc.getValue().toString()+"%")));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			default:
			}
		}		
		// Minimum log time on the Logtime methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default:
			}
		}
		// Minimum id as text through the Fcmin methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFcminExtresdataidEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 1:
				i_criteria.andFcminExtresdataidNotEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 2:
				i_criteria.andFcminExtresdataidGreaterThan((new String(i_fc.getValue().toString())));
				break;
			case 3:
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 4:
				i_criteria.andFcminExtresdataidLessThan((new String(i_fc.getValue().toString())));
				break;
			case 5:
				i_criteria.andFcminExtresdataidLessThanOrEqualTo((new String(i_fc.getValue().toString())));
				break;
			case 6:
				i_criteria.andFcminExtresdataidLike((new String(i_fc.getValue().toString())));
				break;
			case 7:
				// Starts-with on the minimum id: "M" is passed as "M%".
				i_criteria.andFcminExtresdataidLike((new String(i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike((new String("%"+i_fc.getValue().toString())));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike((new String("%"+i_fc.getValue().toString()+"%")));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			default:
			}
		}
	}
	
	/**
	 * Passes one entry through all eighteen field methods in this fixed order, against the same
	 * Criteria. Each method tests the name itself, so the order only decides the order in which
	 * conditions are added; an exception in one method ends the run, so later methods never see
	 * the entry.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);		
		buildCriteriaRESOURCE(i_criteria, i_fc);		
		buildCriteriaLOGTIME(i_criteria, i_fc);		
		buildCriteriaSTEXT(i_criteria, i_fc);		
		buildCriteriaEXTRESOURCE(i_criteria, i_fc);		
		buildCriteriaEXTRESDATAID(i_criteria, i_fc);		
		buildCriteriaPRDLOSSKEY(i_criteria, i_fc);		
		buildCriteriaRESDATACNCCODE(i_criteria, i_fc);		
		buildCriteriaRESDATACNCSTEXT(i_criteria, i_fc);		
		buildCriteriaRESDATACNCPROG(i_criteria, i_fc);		
		buildCriteriaRESDATACODE(i_criteria, i_fc);		
		buildCriteriaRESDATASTEXT(i_criteria, i_fc);		
		buildCriteriaRESDATATIMESTART(i_criteria, i_fc);		
		buildCriteriaRESDATATIME(i_criteria, i_fc);		
		buildCriteriaRESDATATIMEEND(i_criteria, i_fc);		
		buildCriteriaQUANTITY(i_criteria, i_fc);		
		buildCriteriaPCKNUMID(i_criteria, i_fc);		
		// Last in the chain; after this, every method has tested the entry's name.
		buildCriteriaMATNUM(i_criteria, i_fc);		
	}
	
	/**
	 * Replaces the text built by the constructor outright; null clears the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	/**
	 * Returns the live list, not a copy, so changes made through it are seen by this object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for null or duplicates; a group passed twice appears twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created on an empty list is registered automatically. Later ones are
	 * returned unregistered and take part only after being passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The size test lets the first call also seed the list, so a caller that builds one group
		// needs no separate or call.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Factory hook: a subclass can override it to supply its own Criteria. createCriteria goes
	 * through it, while getAndCriteria constructs Criteria directly.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}
	
	/**
	 * Returns group 0, creating and registering it when the list is empty. AND-combined filter
	 * entries therefore always land in the first group, even if or has already added others after
	 * it.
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
	 * True once at least one group-by name is in the list. It reads the list directly, so a name
	 * added through getGroupByColumns also counts even though sqlGroupByColumns was not rebuilt.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Rebuilt from scratch each time: reset to null, then every entry joined with commas. Example:
	 * COMPANY then RESOURCE gives "COMPANY,RESOURCE"; an empty list leaves null.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
			}
		}
	}
	
	/**
	 * Recomputes the whole select text: plain columns first in insertion order, then one aggregate
	 * term per function. Example: columns COMPANY and RESOURCE plus MAX on LOGTIME give
	 * COMPANY,RESOURCE,MAX(LOGTIME) as "FCMAX_LOGTIME".
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null)
					sqlColumns = column;
				else
					sqlColumns = sqlColumns + "," + column;
			}
		}
		
		// Aggregates always follow the plain columns, whatever order the add calls came in.
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				// Stays empty if getType returns a value none of the cases names, which leaves a
				// bare parenthesised column; a null type throws NullPointerException at the
				// switch.
				String sqlFunc = "";
				
				switch (func.getType()) {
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
				}
				
				// A comma separates this term from what came before; with no plain columns, the
				// first function starts from an empty text instead.
				if (sqlColumns != null)
					sqlColumns = sqlColumns + ",";
				else
					sqlColumns = "";
				// function columns are aliased as "FC<function>_<column>", "*" becomes WILDCARD
				sqlColumns = (sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ")" + " as \"FC" + sqlFunc + "_");
				// Only the alias uses the replacement column: the argument was already written as
				// "*", so COUNT on * yields COUNT(*) as "FCCOUNT_WILDCARD". The replacement's type
				// is not read, so a SUM on * keeps the alias prefix FCSUM.
				if (func.getColumn().equals("*"))
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				// The alias is upper-cased with spaces turned into underscores, so a column "my
				// col" gives an alias ending in MY_COL while the argument keeps the space as MY
				// COL.
				sqlColumns = sqlColumns + (func.getColumn().toUpperCase().replace(' ', '_') + "\"");
			}
		}
	}
	
	/**
	 * Null is ignored; otherwise a copy of the name is appended, even if already present, and the
	 * select text is rebuilt at once.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a new SqlFunctionDef with the same type and column, so the list holds its own
	 * instance rather than the caller's; null is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Null is ignored; otherwise the name is appended, duplicates included, and the GROUP BY text
	 * is rebuilt.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	/**
	 * Null until a column or aggregate has been added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	/**
	 * Null while no group-by name has been added.
	 */
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}
	
	/**
	 * Live list: adding to it directly skips rebuildSqlColumns, leaving getSqlColumns stale until
	 * the next addColumn or addFunction.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Live list: direct changes skip rebuildGroupBy, so getSqlGroupByColumns stays as it was until
	 * the next addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	/**
	 * Live list of the copies made by addFunction; direct changes are not reflected in
	 * getSqlColumns until the next rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	/**
	 * Each addCol method appends one fixed column name; calling one twice lists that column twice
	 * in the select text.
	 */
	public void addColCompany() {
		addColumn("COMPANY");
	}
	
	/**
	 * Each addGrpBy method appends one fixed name to the GROUP BY list and rebuilds its text.
	 */
	public void addGrpByCompany() {
		addGroupBy("COMPANY");
	}	
	
	public void addColResource() {
		addColumn("RESOURCE");
	}
	
	public void addGrpByResource() {
		addGroupBy("RESOURCE");
	}	
	
	public void addColLogtime() {
		addColumn("LOGTIME");
	}
	
	public void addGrpByLogtime() {
		addGroupBy("LOGTIME");
	}	
	
	public void addColStext() {
		addColumn("STEXT");
	}
	
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}	
	
	public void addColExtresource() {
		addColumn("EXTRESOURCE");
	}
	
	public void addGrpByExtresource() {
		addGroupBy("EXTRESOURCE");
	}	
	
	public void addColExtresdataid() {
		addColumn("EXTRESDATAID");
	}
	
	public void addGrpByExtresdataid() {
		addGroupBy("EXTRESDATAID");
	}	
	
	public void addColPrdlosskey() {
		addColumn("PRDLOSSKEY");
	}
	
	public void addGrpByPrdlosskey() {
		addGroupBy("PRDLOSSKEY");
	}	
	
	public void addColResdatacnccode() {
		addColumn("RESDATACNCCODE");
	}
	
	public void addGrpByResdatacnccode() {
		addGroupBy("RESDATACNCCODE");
	}	
	
	public void addColResdatacncstext() {
		addColumn("RESDATACNCSTEXT");
	}
	
	public void addGrpByResdatacncstext() {
		addGroupBy("RESDATACNCSTEXT");
	}	
	
	public void addColResdatacncprog() {
		addColumn("RESDATACNCPROG");
	}
	
	public void addGrpByResdatacncprog() {
		addGroupBy("RESDATACNCPROG");
	}	
	
	public void addColResdatacode() {
		addColumn("RESDATACODE");
	}
	
	public void addGrpByResdatacode() {
		addGroupBy("RESDATACODE");
	}	
	
	public void addColResdatastext() {
		addColumn("RESDATASTEXT");
	}
	
	public void addGrpByResdatastext() {
		addGroupBy("RESDATASTEXT");
	}	
	
	public void addColResdatatimestart() {
		addColumn("RESDATATIMESTART");
	}
	
	public void addGrpByResdatatimestart() {
		addGroupBy("RESDATATIMESTART");
	}	
	
	public void addColResdatatime() {
		addColumn("RESDATATIME");
	}
	
	public void addGrpByResdatatime() {
		addGroupBy("RESDATATIME");
	}	
	
	public void addColResdatatimeend() {
		addColumn("RESDATATIMEEND");
	}
	
	public void addGrpByResdatatimeend() {
		addGroupBy("RESDATATIMEEND");
	}	
	
	public void addColQuantity() {
		addColumn("QUANTITY");
	}
	
	public void addGrpByQuantity() {
		addGroupBy("QUANTITY");
	}	
	
	public void addColPcknumid() {
		addColumn("PCKNUMID");
	}
	
	public void addGrpByPcknumid() {
		addGroupBy("PCKNUMID");
	}	
	
	public void addColMatnum() {
		addColumn("MATNUM");
	}
	
	public void addGrpByMatnum() {
		addGroupBy("MATNUM");
	}	
	
	/**
	 * Produces the term MAX(LOGTIME) as "FCMAX_LOGTIME", whose alias is the same name the
	 * FCMAX_LOGTIME filter blocks test for.
	 */
	public void addFcmaxLogtime() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "LOGTIME"));
	}	
	
	/**
	 * Produces MAX(EXTRESDATAID) as "FCMAX_EXTRESDATAID".
	 */
	public void addFcmaxExtresdataid() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "EXTRESDATAID"));
	}	
	
	/**
	 * Produces MIN(LOGTIME) as "FCMIN_LOGTIME".
	 */
	public void addFcminLogtime() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "LOGTIME"));
	}	
	
	/**
	 * Produces MIN(EXTRESDATAID) as "FCMIN_EXTRESDATAID".
	 */
	public void addFcminExtresdataid() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "EXTRESDATAID"));
	}	
	
}
