/*
 * Collects the parts of a database query: an ORDER BY text, a list of Criteria groups, a distinct
 * flag, a row count, and optional lists of select columns, aggregate functions and GROUP BY
 * columns. The filter constructor walks a Filter tree through convertFilter, which sends every
 * FilterCriteria to buildCriteria. There each per-column builder checks the field name, parses the
 * value text into String, Integer, Long, Double or Date, and turns the numeric condition code into
 * one call on Criteria. The addCol, addGrpBy and addFcsum methods append to the column lists, and
 * every append rebuilds the comma-joined sqlColumns or sqlGroupByColumns text that the getters
 * return. All of this state lives in one instance, so the object is filled first and its getters
 * are read afterwards.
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
 * Each instance keeps its own mutable lists and its own SimpleDateFormat objects, and
 * SimpleDateFormat is not thread-safe, so an instance should be filled from one thread at a time.
 */
@Deprecated
public class DBV_sst_prdrescapFcEx {
	private static final long serialVersionUID = -8207467569089993740L;

	/**
	 * -1 marks an unset count. A new instance and resetRowCount both give -1, so a count that was
	 * set to zero can be told apart from no count.
	 */
	private int rowCount = -1; 
	/**
	 * Parses the filter values of CAPPLNSTART, CAPPLNEND, CREATEDAT and EDITEDAT. The text must
	 * begin with the full date, one space and the time, or parse throws ParseException, which the
	 * builders rethrow as IllegalArgumentException. DateFormat.parse ignores any text after the
	 * seconds, and the result is read in the JVM default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used only by the CAPPLNDATE builder. A time written after the date is ignored by parse
	 * rather than rejected, so the parsed Date always carries midnight of that day in the default
	 * time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");

	/**
	 * Stays null until the first column or function is added, so null here means nothing was added
	 * yet. It is rebuilt in full by rebuildSqlColumns after every addColumn or addFunction.
	 */
	private String sqlColumns = null;
	/**
	 * Comma-joined form of groupByColumns, rebuilt by rebuildGroupBy. It is null while that list
	 * is empty.
	 */
	private String sqlGroupByColumns = null;
	/**
	 * Plain column names in the order they were added. Duplicates are kept and then appear twice
	 * in sqlColumns.
	 */
	private List<String> dataColumns = new ArrayList<String>();
	/**
	 * Holds copies made in addFunction. These are always rendered after all data columns, whatever
	 * order the calls came in. For example, addFcsumCapplnqty followed by addColCompany still
	 * gives COMPANY first.
	 */
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	/**
	 * Names in the order added, with duplicates kept. Only addGroupBy writes here, and it rebuilds
	 * sqlGroupByColumns on each add.
	 */
	private List<String> groupByColumns = new ArrayList<String>();

	
	/**
	 * Leaves orderByClause null and oredCriteria empty. Conditions are added later through
	 * createCriteria or or, and then the condition methods of Criteria.
	 */
	public DBV_sst_prdrescapFcEx() {
		super();
	}

	/**
	 * These three delegate to static SpringHelper methods and read no field of this object, so
	 * every instance gives the same answer.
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
	 * No range check is done here: any int, including negatives other than -1, is stored as given.
	 */
	public void setRowCount( int i_rowCount ) {
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount() {
		return this.rowCount;
	}

	/**
	 * Restores the -1 unset value used by the field initializer.
	 */
	public void resetRowCount() {
		this.rowCount = -1;
	}

	/**
	 * Defaults to false. It is only stored here and read back through isDistinct.
	 */
	protected boolean distinct;

	public void setDistinct( boolean distinct ) {
		this.distinct = distinct;
	}

	public boolean isDistinct() {
		return distinct;
	}

	/**
	 * Fields joined by commas, without the ORDER BY keyword, for example "COMPANY,ITEM DESC". It
	 * stays null when no order fields were given or when setOrderByClause is passed null.
	 */
	private String orderByClause = null;
	/**
	 * Filled by or, createCriteria and getAndCriteria. Entry 0 is also the shared group that
	 * getAndCriteria returns, so every filter other than type 2 adds its conditions there.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the ORDER BY text before converting the filter. The two steps write separate fields,
	 * so their order does not change the result. A null filter leaves oredCriteria empty.
	 */
	public DBV_sst_prdrescapFcEx( String[] i_orderfields, Filter i_filter ) {
		super();
		
		// Generate order by clause
		generateOrderByCause( i_orderfields );

		// Convert filter
		convertFilter( i_filter );
	}

	/**
	 * Works like the filter constructor but adds no conditions. A null or empty array leaves
	 * orderByClause null.
	 */
	public DBV_sst_prdrescapFcEx( String[] i_orderfields ) {
		super();
		
		// Generate order by clause
		generateOrderByCause( i_orderfields );
	}

	/**
	 * Joins the fields with commas and no spaces, using each entry as given, so an entry may carry
	 * its own direction. For example, {"COMPANY", "ITEM DESC"} gives "COMPANY,ITEM DESC". It is
	 * only called from constructors, while orderByClause is still null, so it never adds to an
	 * earlier value.
	 */
	private void generateOrderByCause( String[] i_orderfields ) {
		if( i_orderfields != null ) {
			for( int i=0; i<i_orderfields.length; i++ ) {
				// Add column name
				if( orderByClause != null ) {
					orderByClause += i_orderfields[ i ];
				}
				else {
					// The first field starts the text. Each later field is appended right after
					// the comma that the previous pass added.
					orderByClause = i_orderfields[ i ];
				}
				
				// Add delimiter
				if( i+1 < i_orderfields.length ) {
					// The comma goes after every field except the last, so no trailing delimiter
					// is left. A one-field array gives just that field.
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Recurses through the filter tree. For a filter other than type 2, its criteria and those of
	 * any nested subfilter that is not type 2 all land in the same Criteria at entry 0. Their
	 * nesting is therefore flattened into one group. The subfilters of a type 2 filter are never
	 * visited, because only the else branch loops over them.
	 */
	private void convertFilter( Filter i_filter ) {
		if( i_filter != null ) {
			// Filter type 2: every criterion becomes its own OR branch
			if( i_filter.getType() == 2 ) {
				// Add criteria
				for( int i=0; i<i_filter.getCriteriaSize(); i++ ) {
					FilterCriteria fc = i_filter.getCriteria( i );
					// Each criterion gets its own Criteria, so the condition from one
					// FilterCriteria never shares a group with another's.
					Criteria criteria = createCriteria();
					buildCriteria( criteria, fc );
					// The or call appends with no duplicate check.
					or( criteria );
				}
				
			} else {
				// Add criteria
				if( i_filter.getCriteriaSize() > 0 ) {
					// The size guard above means a filter with no criteria does not create an
					// empty group. The group returned here is shared by sibling criteria and by
					// later subfilters.
					Criteria criteria = getAndCriteria();
					for( int i=0; i<i_filter.getCriteriaSize(); i++ ) {
						FilterCriteria fc = i_filter.getCriteria( i );
						buildCriteria( criteria, fc );
					}
				}

				// Add subfilter
				for( int i=0; i<i_filter.getSubfilterSize(); i++ ) {
					// A subfilter's criteria join the entry-0 group through getAndCriteria. The
					// exception is a type 2 subfilter, whose criteria are added as new entries
					// instead.
					convertFilter( i_filter.getSubfilter( i ) );
				}
			}
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaCOMPANY( Criteria i_criteria, FilterCriteria i_fc ) {
		// The name match ignores case, so "company" also matches. A value is read only for codes 0
		// to 9, and a null value there throws NullPointerException from toString. Codes 7, 8 and 9
		// wrap the text in % as a prefix, suffix or substring pattern; for example, "AB" under
		// code 9 becomes "%AB%". Code 6 passes the text unchanged, so any wildcard must already be
		// in the value.
		if ( i_fc.getFieldname().equalsIgnoreCase( "COMPANY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCompanyEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCompanyNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCompanyGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCompanyGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCompanyLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCompanyLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCompanyLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCompanyLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andCompanyLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCompanyLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	/**
	 * Same text handling as COMPANY. Codes 0 to 5 pass the raw text, and codes 7 to 9 add % around
	 * it without escaping any % or _ already present in the value.
	 */
	private void buildCriteriaPRDDOCKEY( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCKEY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPrddockeyEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPrddockeyNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPrddockeyGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPrddockeyGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPrddockeyLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPrddockeyLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andPrddockeyLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPrddockeyLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andPrddockeyLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPrddockeyLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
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
	 * Value compared as text. An empty value text gives the pattern "%" for code 7 or 8 and "%%"
	 * for code 9, because only the wildcards remain.
	 */
	private void buildCriteriaPRDDOCNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCNUM") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPrddocnumEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPrddocnumNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPrddocnumGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPrddocnumGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPrddocnumLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPrddocnumLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andPrddocnumLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPrddocnumLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andPrddocnumLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPrddocnumLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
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
	 * The value text is parsed with new Integer, so "42" works. However, "42.0", " 42" with a
	 * leading space, or a number above 2147483647 throws NumberFormatException. That exception is
	 * not caught and ends the whole filter conversion. Codes 6 to 9 all pass the same parsed
	 * number to the Like method with no % added, so codes 7 to 9 behave the same as code 6.
	 */
	private void buildCriteriaPRDDOCITEM( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCITEM") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPrddocitemEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPrddocitemNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPrddocitemGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPrddocitemLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPrddocitemLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andPrddocitemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPrddocitemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andPrddocitemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPrddocitemLike(new Integer ( i_fc.getValue().toString() ) );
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
	 * Integer column handled like PRDDOCITEM. The value is parsed before use, so leading zeros are
	 * lost; for example, "007" becomes 7.
	 */
	private void buildCriteriaITEM( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "ITEM") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andItemEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andItemNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andItemGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andItemGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andItemLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andItemLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andItemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andItemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andItemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andItemLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andItemIsNull();
				break;
			case 11:
				i_criteria.andItemIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	/**
	 * Integer parse again. A negative text such as "-1" parses fine. Codes 10 and 11 do not touch
	 * the value, so a null value is only harmless with those two codes.
	 */
	private void buildCriteriaSCHLEVEL( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "SCHLEVEL") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andSchlevelEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andSchlevelNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andSchlevelGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andSchlevelGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andSchlevelLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andSchlevelLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andSchlevelLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andSchlevelLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andSchlevelLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andSchlevelLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andSchlevelIsNull();
				break;
			case 11:
				i_criteria.andSchlevelIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	/**
	 * Text column with the same wildcard rules as COMPANY. For example, code 8 with "X" gives "%X"
	 * and code 7 gives "X%".
	 */
	private void buildCriteriaRESOURCE( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "RESOURCE") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andResourceEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andResourceNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andResourceGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andResourceGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andResourceLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andResourceLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andResourceLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andResourceLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andResourceLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andResourceLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
				break;
			case 10:
				i_criteria.andResourceIsNull();
				break;
			case 11:
				i_criteria.andResourceIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	/**
	 * Parsed as Integer, not Long, so a value outside the int range, such as "3000000000", throws
	 * NumberFormatException here.
	 */
	private void buildCriteriaPRDLOTNUM( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "PRDLOTNUM") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPrdlotnumEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPrdlotnumNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPrdlotnumGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPrdlotnumGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPrdlotnumLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPrdlotnumLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andPrdlotnumLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPrdlotnumLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andPrdlotnumLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPrdlotnumLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andPrdlotnumIsNull();
				break;
			case 11:
				i_criteria.andPrdlotnumIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	/**
	 * The value text must follow the pattern yyyy-MM-dd. A ParseException is rethrown as
	 * IllegalArgumentException, so an unparsable value stops the conversion instead of leaving
	 * this field unconstrained. Codes 6-9 all add the same LIKE condition with the parsed date,
	 * and no wildcards are applied.
	 */
	private void buildCriteriaCAPPLNDATE( Criteria i_criteria, FilterCriteria i_fc ) {
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNDATE") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andCapplndateEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCapplndateNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCapplndateGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCapplndateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCapplndateLessThan( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCapplndateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
					try {
						i_criteria.andCapplndateLike( dfDate.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
					try {
						i_criteria.andCapplndateLike( dfDate.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
					try {
						i_criteria.andCapplndateLike( dfDate.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
					try {
						i_criteria.andCapplndateLike( dfDate.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				// Codes 10 and 11 skip parsing, so they work with any value, including null.
				i_criteria.andCapplndateIsNull();
				break;
			case 11:
				i_criteria.andCapplndateIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNSTART( Criteria i_criteria, FilterCriteria i_fc ) {
		// Uses dfDateTime, not dfDate, so the value must include the time in the form yyyy-MM-dd
		// HH:mm:ss. A date-only text fails to parse and ends as IllegalArgumentException. As with
		// CAPPLNDATE, codes 6 to 9 all add one Like condition with the parsed Date and no
		// wildcards.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNSTART") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andCapplnstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCapplnstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCapplnstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCapplnstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCapplnstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCapplnstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
					try {
						i_criteria.andCapplnstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
					try {
						i_criteria.andCapplnstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
					try {
						i_criteria.andCapplnstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
					try {
						i_criteria.andCapplnstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				i_criteria.andCapplnstartIsNull();
				break;
			case 11:
				i_criteria.andCapplnstartIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNEND( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same date-time parsing as CAPPLNSTART. The pattern stops at seconds, so the parsed Date
		// always has zero milliseconds.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNEND") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andCapplnendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCapplnendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCapplnendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCapplnendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCapplnendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCapplnendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
					try {
						i_criteria.andCapplnendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
					try {
						i_criteria.andCapplnendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
					try {
						i_criteria.andCapplnendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
					try {
						i_criteria.andCapplnendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 10:
				i_criteria.andCapplnendIsNull();
				break;
			case 11:
				i_criteria.andCapplnendIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNQTY( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed with new Double, which accepts forms such as "12.5", "1e3" and text with
		// surrounding whitespace. It does not accept a comma as the decimal sign, so "12,5" throws
		// NumberFormatException. Codes 6 to 9 pass the parsed number with no wildcards.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNQTY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnqtyEqualTo(new Double ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnqtyNotEqualTo(new Double ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnqtyGreaterThan(new Double ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnqtyGreaterThanOrEqualTo(new Double ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnqtyLessThan(new Double ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnqtyLessThanOrEqualTo(new Double ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnqtyLike(new Double ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnqtyLike(new Double ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnqtyLike(new Double ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnqtyLike(new Double ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnqtyIsNull();
				break;
			case 11:
				i_criteria.andCapplnqtyIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNUNIT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Text column. The comparisons and the % wrapping for codes 7 to 9 work exactly as for
		// COMPANY.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNUNIT") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnunitEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnunitNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnunitGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnunitGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnunitLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnunitLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnunitLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnunitLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andCapplnunitLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnunitLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
				break;
			case 10:
				i_criteria.andCapplnunitIsNull();
				break;
			case 11:
				i_criteria.andCapplnunitIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaRESQTY( Criteria i_criteria, FilterCriteria i_fc ) {
		// Parsed as Integer, unlike CAPPLNQTY, which uses Double. A fractional text such as "1.5"
		// therefore fails here even though it would parse for CAPPLNQTY.
		if ( i_fc.getFieldname().equalsIgnoreCase( "RESQTY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andResqtyEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andResqtyNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andResqtyGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andResqtyGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andResqtyLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andResqtyLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andResqtyLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andResqtyLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andResqtyLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andResqtyLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andResqtyIsNull();
				break;
			case 11:
				i_criteria.andResqtyIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNSHIFT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Code 6 passes the value unchanged, so a caller can put its own % or _ into it. Codes 7
		// to 9 add % at the ends but leave any % or _ inside the value as they are.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNSHIFT") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnshiftEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnshiftNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnshiftGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnshiftGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnshiftLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnshiftLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnshiftLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnshiftLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andCapplnshiftLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnshiftLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
				break;
			case 10:
				i_criteria.andCapplnshiftIsNull();
				break;
			case 11:
				i_criteria.andCapplnshiftIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYMM( Criteria i_criteria, FilterCriteria i_fc ) {
		// Integer column, so the value text must be an optionally signed whole number. Any
		// separator character in it makes new Integer throw NumberFormatException.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNYYYYMM") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnyyyymmEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnyyyymmNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnyyyymmGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnyyyymmGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnyyyymmLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnyyyymmLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnyyyymmLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnyyyymmLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnyyyymmLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnyyyymmLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnyyyymmIsNull();
				break;
			case 11:
				i_criteria.andCapplnyyyymmIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYWW( Criteria i_criteria, FilterCriteria i_fc ) {
		// Same numeric handling as the other Integer columns. Codes 2 to 5 compare the value as
		// one whole number.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNYYYYWW") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnyyyywwEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnyyyywwNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnyyyywwGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnyyyywwGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnyyyywwLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnyyyywwLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnyyyywwLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnyyyywwLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnyyyywwLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnyyyywwLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnyyyywwIsNull();
				break;
			case 11:
				i_criteria.andCapplnyyyywwIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNYYYYMMDD( Criteria i_criteria, FilterCriteria i_fc ) {
		// Integer parse. An eight-digit value fits in the int range, but a ten-digit one above
		// 2147483647 throws NumberFormatException.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNYYYYMMDD") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnyyyymmddEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnyyyymmddNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnyyyymmddGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnyyyymmddGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnyyyymmddLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnyyyymmddLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnyyyymmddLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnyyyymmddLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnyyyymmddLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnyyyymmddLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnyyyymmddIsNull();
				break;
			case 11:
				i_criteria.andCapplnyyyymmddIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNHOUR( Criteria i_criteria, FilterCriteria i_fc ) {
		// No range check is done here: any int text, such as "99", becomes a condition. Codes 10
		// and 11 ignore the value.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNHOUR") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnhourEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnhourNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnhourGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnhourGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnhourLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnhourLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnhourLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnhourLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnhourLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnhourLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnhourIsNull();
				break;
			case 11:
				i_criteria.andCapplnhourIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCAPPLNMINUTE( Criteria i_criteria, FilterCriteria i_fc ) {
		// Integer column with the same rules as CAPPLNHOUR. Codes 6 to 9 give one Like condition
		// on the parsed number.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CAPPLNMINUTE") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCapplnminuteEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCapplnminuteNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCapplnminuteGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCapplnminuteGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCapplnminuteLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCapplnminuteLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCapplnminuteLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCapplnminuteLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andCapplnminuteLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCapplnminuteLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andCapplnminuteIsNull();
				break;
			case 11:
				i_criteria.andCapplnminuteIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaPRDDOCOBJ( Criteria i_criteria, FilterCriteria i_fc ) {
		// The only builder that parses with new Long. Values up to 9223372036854775807 are
		// accepted, such as "3000000000", which would fail for the Integer columns.
		if ( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCOBJ") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPrddocobjEqualTo(new Long ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andPrddocobjNotEqualTo(new Long ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andPrddocobjGreaterThan(new Long ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andPrddocobjLessThan(new Long ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andPrddocobjLessThanOrEqualTo(new Long ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andPrddocobjLike(new Long ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andPrddocobjLike(new Long ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andPrddocobjLike(new Long ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andPrddocobjLike(new Long ( i_fc.getValue().toString() ) );
				break;
			case 10:
				i_criteria.andPrddocobjIsNull();
				break;
			case 11:
				i_criteria.andPrddocobjIsNotNull();
				break;
			default:
					break;
			}
		}
	}

	private void buildCriteriaCREATEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		// Text column with the COMPANY wildcard rules. An unknown condition code falls to default
		// and adds nothing.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andCreatedbyEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andCreatedbyLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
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

	private void buildCriteriaCREATEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Date-time column parsed with dfDateTime in the JVM default time zone. The same text can
		// therefore give a different instant on a JVM with another zone setting.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andCreatedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andCreatedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andCreatedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andCreatedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andCreatedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
					try {
						i_criteria.andCreatedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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

	private void buildCriteriaEDITEDBY( Criteria i_criteria, FilterCriteria i_fc ) {
		// Text column with the COMPANY wildcard rules. For example, code 9 with "x" gives "%x%".
		if ( i_fc.getFieldname().equalsIgnoreCase( "EDITEDBY") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andEditedbyEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andEditedbyLike(new String ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andEditedbyLike(new String ( i_fc.getValue().toString() + '%' ) );
				break;
			case 8:
				i_criteria.andEditedbyLike(new String ( '%' + i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andEditedbyLike(new String ( '%' + i_fc.getValue().toString() + '%' ) );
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

	private void buildCriteriaEDITEDAT( Criteria i_criteria, FilterCriteria i_fc ) {
		// Date-time column parsed like CREATEDAT. Any ParseException is rethrown as
		// IllegalArgumentException, so conversion stops instead of skipping the condition.
		if ( i_fc.getFieldname().equalsIgnoreCase( "EDITEDAT") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				try {
					i_criteria.andEditedatEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 7:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 8:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
						} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
				break;
			case 9:
					try {
						i_criteria.andEditedatLike( dfDateTime.parse( i_fc.getValue().toString() ) );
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

	private void buildCriteriaISDELETED( Criteria i_criteria, FilterCriteria i_fc ) {
		// Integer column. A text such as "true" is not numeric and throws NumberFormatException,
		// so the value must be numeric text such as "0" or "1".
		if ( i_fc.getFieldname().equalsIgnoreCase( "ISDELETED") ) {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 6:
				//TODO: Überprüfen ob % eingesetzt werden muss
				i_criteria.andIsdeletedLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 7:
				i_criteria.andIsdeletedLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 8:
				i_criteria.andIsdeletedLike(new Integer ( i_fc.getValue().toString() ) );
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer ( i_fc.getValue().toString() ) );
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
	 * Offers the criterion to every column builder in turn, and each builder checks the field name
	 * itself. Because the names differ even ignoring case, at most one builder adds a condition. A
	 * field name that matches none, or an unknown condition code, adds nothing and raises no
	 * error. A null field name throws NullPointerException in the first builder.
	 */
	private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) 
	{
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaPRDDOCKEY( i_criteria, i_fc );
		buildCriteriaPRDDOCNUM( i_criteria, i_fc );
		buildCriteriaPRDDOCITEM( i_criteria, i_fc );
		buildCriteriaITEM( i_criteria, i_fc );
		buildCriteriaSCHLEVEL( i_criteria, i_fc );
		buildCriteriaRESOURCE( i_criteria, i_fc );
		buildCriteriaPRDLOTNUM( i_criteria, i_fc );
		buildCriteriaCAPPLNDATE( i_criteria, i_fc );
		buildCriteriaCAPPLNSTART( i_criteria, i_fc );
		buildCriteriaCAPPLNEND( i_criteria, i_fc );
		buildCriteriaCAPPLNQTY( i_criteria, i_fc );
		buildCriteriaCAPPLNUNIT( i_criteria, i_fc );
		buildCriteriaRESQTY( i_criteria, i_fc );
		buildCriteriaCAPPLNSHIFT( i_criteria, i_fc );
		buildCriteriaCAPPLNYYYYMM( i_criteria, i_fc );
		buildCriteriaCAPPLNYYYYWW( i_criteria, i_fc );
		buildCriteriaCAPPLNYYYYMMDD( i_criteria, i_fc );
		buildCriteriaCAPPLNHOUR( i_criteria, i_fc );
		buildCriteriaCAPPLNMINUTE( i_criteria, i_fc );
		buildCriteriaPRDDOCOBJ( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
	}
	
	/**
	 * Replaces the constructor-built text outright, with no joining or checking.
	 */
	public void setOrderByClause( String orderByClause ) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made through it change this object's conditions.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any duplicate check, so the same Criteria passed twice appears twice.
	 */
	public void or( Criteria criteria ) {
		oredCriteria.add( criteria );
	}

	/**
	 * Registers the new Criteria only while the list is empty, which makes it entry 0. A Criteria
	 * from a later call is not in the list until it is passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		
		if ( oredCriteria.size() == 0 ) {
			oredCriteria.add( criteria );
		}
		
		return criteria;
	}

	/**
	 * Protected so a subclass can supply its own Criteria. getAndCriteria does not call it and
	 * always uses new Criteria().
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns entry 0 and creates it first when the list is empty, so repeated calls return the
	 * same group.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;

		if ( oredCriteria.size() == 0 ) {
			criteria = new Criteria();
			oredCriteria.add( criteria );
		} 
		else {
			criteria = oredCriteria.get( 0 );
		}

		return criteria;
	}

	/**
	 * The protected constructor allows creation only from this package and from subclasses.
	 * Instances here come from createCriteriaInternal and getAndCriteria.
	 */
	public static class Criteria extends DBV_sst_prdrescapFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}	

	/**
	 * Becomes true once the list holds at least one column. It reads the list, not
	 * sqlGroupByColumns, so a column added directly through getGroupByColumns counts too.
	 */
	public boolean isGroupByValid()
	{
		boolean ret = false;
		
		if (groupByColumns.size() > 0)
		{
			ret = true;
		}
		
		return ret;
	}
	
	/**
	 * Rebuilds the whole text from scratch on each call. For example, COMPANY then ITEM gives
	 * "COMPANY,ITEM", and an empty list leaves the text null.
	 */
	private void rebuildGroupBy() 
	{
		sqlGroupByColumns = null;
		if (groupByColumns != null) 
		{
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) 
			{
				String column = group.next();
				
				if (sqlGroupByColumns == null) 
				{
					sqlGroupByColumns = column;
				} 
				else 
				{
					sqlGroupByColumns += "," + column;
				}
			}
		} 
	}
	
	/**
	 * Data columns come first, as given, and then each function with a quoted alias. For example,
	 * COMPANY plus a SUM on CAPPLNQTY gives COMPANY,SUM(CAPPLNQTY) as "FCSUM_CAPPLNQTY". With both
	 * lists empty, sqlColumns stays null.
	 */
	private void rebuildSqlColumns() 
	 {
		sqlColumns = null;
		if (dataColumns != null) 
		{
			
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) 
			{
				String column = col.next();

				if (sqlColumns == null) 
				{
					sqlColumns = column;
				} 
				else 
				{
					sqlColumns += "," + column;
				}
			}
		}
		
		if (funcColumns != null) 
		{
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) 
			{
				SqlFunctionDef func = funcCol.next();
				// A type outside the five handled keeps the empty name, giving text such as (COL)
				// as "FC_COL".
				String sqlFunc = "";
				
				switch(func.getType())
				{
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
				
				// When there are no data columns, the first function starts from an empty string
				// instead of a leading comma.
				if (sqlColumns != null) 
				{
					sqlColumns += ",";
				}
				else
				{
					sqlColumns = "";
				}
				
				// The column is upper-cased inside the function call, while data columns keep the
				// case they were added with.
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// For a * column, the alias uses a new local definition with column WILDCARD, so
				// COUNT on * gives COUNT(*) as "FCCOUNT_WILDCARD". The alias prefix keeps the
				// original function name, and the entry stored in funcColumns is not changed.
				if (func.getColumn().equals("*"))
				{
					 func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				}
				// Spaces in the column become underscores in the alias; for example, column "a b"
				// gives the suffix A_B. Other characters are kept as they are.
				sqlColumns += func.getColumn().toUpperCase().replace(' ','_') + "\"";
			}
		}
	}

	/**
	 * Ignores null. Otherwise it stores the name and rebuilds the select text at once, so
	 * getSqlColumns is current after each call.
	 */
	private void addColumn( String i_column )
	{
		if (i_column != null)
		{
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	private void addFunction( SqlFunctionDef i_func)
	{
		if (i_func != null)
		{
			// Stores a new definition with the same type and column, so the list does not hold the
			// caller's object.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Ignores null and keeps duplicates, and the GROUP BY text is rebuilt after every add.
	 */
	private void addGroupBy( String i_groupBy)
	{
		if (i_groupBy != null)
		{
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	/**
	 * May be null. It reflects the lists only as of the last add, so edits made directly through
	 * getDataColumns or getFuncColumns show up only after another column or function is added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Adding to it here does not rebuild sqlColumns.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * Each addCol method adds a fixed upper-case name to the select list, and each addGrpBy method
	 * adds the same name to the GROUP BY list. The two lists are independent, so grouping by a
	 * column does not also select it.
	 */
	public void addColCompany()
	{
		addColumn("COMPANY");
	}
	
	public void addGrpByCompany()
	{
		addGroupBy("COMPANY");
	}
	
	public void addColPrddockey()
	{
		addColumn("PRDDOCKEY");
	}
	
	public void addGrpByPrddockey()
	{
		addGroupBy("PRDDOCKEY");
	}
	
	public void addColPrddocnum()
	{
		addColumn("PRDDOCNUM");
	}
	
	public void addGrpByPrddocnum()
	{
		addGroupBy("PRDDOCNUM");
	}
	
	public void addColPrddocitem()
	{
		addColumn("PRDDOCITEM");
	}
	
	public void addGrpByPrddocitem()
	{
		addGroupBy("PRDDOCITEM");
	}
	
	public void addColItem()
	{
		addColumn("ITEM");
	}
	
	public void addGrpByItem()
	{
		addGroupBy("ITEM");
	}
	
	public void addColSchlevel()
	{
		addColumn("SCHLEVEL");
	}
	
	public void addGrpBySchlevel()
	{
		addGroupBy("SCHLEVEL");
	}
	
	public void addColResource()
	{
		addColumn("RESOURCE");
	}
	
	public void addGrpByResource()
	{
		addGroupBy("RESOURCE");
	}
	
	public void addColPrdlotnum()
	{
		addColumn("PRDLOTNUM");
	}
	
	public void addGrpByPrdlotnum()
	{
		addGroupBy("PRDLOTNUM");
	}
	
	/**
	 * Calling an addCol method twice adds the column twice; for example, two calls here give
	 * "CAPPLNDATE,CAPPLNDATE".
	 */
	public void addColCapplndate()
	{
		addColumn("CAPPLNDATE");
	}
	
	public void addGrpByCapplndate()
	{
		addGroupBy("CAPPLNDATE");
	}
	
	public void addColCapplnstart()
	{
		addColumn("CAPPLNSTART");
	}
	
	public void addGrpByCapplnstart()
	{
		addGroupBy("CAPPLNSTART");
	}
	
	public void addColCapplnend()
	{
		addColumn("CAPPLNEND");
	}
	
	public void addGrpByCapplnend()
	{
		addGroupBy("CAPPLNEND");
	}
	
	public void addColCapplnqty()
	{
		addColumn("CAPPLNQTY");
	}
	
	public void addGrpByCapplnqty()
	{
		addGroupBy("CAPPLNQTY");
	}
	
	public void addColCapplnunit()
	{
		addColumn("CAPPLNUNIT");
	}
	
	public void addGrpByCapplnunit()
	{
		addGroupBy("CAPPLNUNIT");
	}
	
	public void addColResqty()
	{
		addColumn("RESQTY");
	}
	
	public void addGrpByResqty()
	{
		addGroupBy("RESQTY");
	}
	
	public void addColCapplnshift()
	{
		addColumn("CAPPLNSHIFT");
	}
	
	public void addGrpByCapplnshift()
	{
		addGroupBy("CAPPLNSHIFT");
	}
	
	public void addColCapplnyyyymm()
	{
		addColumn("CAPPLNYYYYMM");
	}
	
	public void addGrpByCapplnyyyymm()
	{
		addGroupBy("CAPPLNYYYYMM");
	}
	
	public void addColCapplnyyyyww()
	{
		addColumn("CAPPLNYYYYWW");
	}
	
	public void addGrpByCapplnyyyyww()
	{
		addGroupBy("CAPPLNYYYYWW");
	}
	
	public void addColCapplnyyyymmdd()
	{
		addColumn("CAPPLNYYYYMMDD");
	}
	
	public void addGrpByCapplnyyyymmdd()
	{
		addGroupBy("CAPPLNYYYYMMDD");
	}
	
	public void addColCapplnhour()
	{
		addColumn("CAPPLNHOUR");
	}
	
	public void addGrpByCapplnhour()
	{
		addGroupBy("CAPPLNHOUR");
	}
	
	public void addColCapplnminute()
	{
		addColumn("CAPPLNMINUTE");
	}
	
	public void addGrpByCapplnminute()
	{
		addGroupBy("CAPPLNMINUTE");
	}
	
	public void addColPrddocobj()
	{
		addColumn("PRDDOCOBJ");
	}
	
	public void addGrpByPrddocobj()
	{
		addGroupBy("PRDDOCOBJ");
	}
	
	public void addColCreatedby()
	{
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby()
	{
		addGroupBy("CREATEDBY");
	}
	
	/**
	 * Adds only the name CREATEDAT to the select list. No date format is involved on this path.
	 */
	public void addColCreatedat()
	{
		addColumn("CREATEDAT");
	}
	
	public void addGrpByCreatedat()
	{
		addGroupBy("CREATEDAT");
	}
	
	public void addColEditedby()
	{
		addColumn("EDITEDBY");
	}
	
	public void addGrpByEditedby()
	{
		addGroupBy("EDITEDBY");
	}
	
	public void addColEditedat()
	{
		addColumn("EDITEDAT");
	}
	
	public void addGrpByEditedat()
	{
		addGroupBy("EDITEDAT");
	}
	
	/**
	 * Nothing here checks that selected data columns also appear in the GROUP BY list.
	 * isGroupByValid only tests that the GROUP BY list is not empty.
	 */
	public void addColIsdeleted()
	{
		addColumn("ISDELETED");
	}
	
	public void addGrpByIsdeleted()
	{
		addGroupBy("ISDELETED");
	}
	
	
	
	/**
	 * The only aggregate shortcut in this class. It renders as SUM(CAPPLNQTY) as
	 * "FCSUM_CAPPLNQTY", placed after any data columns.
	 */
	public void addFcsumCapplnqty()
	{
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "CAPPLNQTY"));
	}
	

}
