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

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
	/**
	 * The constructor is protected, so code outside this package can create a Criteria only
	 * through a subclass.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
	{
		protected Criteria() {
			super();
		}
	}

	private static final long serialVersionUID = 4148347385567172612L;

	/**
	 * -1 is both the initial value and the value resetRowCount restores.
	 */
	private int rowCount = -1;
	/**
	 * SimpleDateFormat is not thread-safe, so one instance of this class should not be used by
	 * several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();
	
	public DBV_sst_mrpbasicFcEx() {
		super();
	}

	public boolean isTopSqlSyntax()
	{
		return SpringHelper.isTopSQLSyntax();
	}
	
	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}
	
	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Sets the maximum number of rows.
	 * 
	 * @param i_rowCount number of rows to fetch from database table
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}

	/**
	 * Returns the maximum number of rows.
	 * 
	 * @return number of rows
	 */
	public int getRowCount()
	{
		return rowCount;
	}
	
	/**
	 * Resets the maximum number of rows.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	
    protected boolean distinct;
    
    public void setDistinct(boolean b)
    {
    	this.distinct = b;
    }
    
    public boolean isDistinct()
    {
    	return this.distinct;
    }

    private String orderByClause = null;

    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * A null filter adds no criteria, leaving only the order clause set.
     */
    public DBV_sst_mrpbasicFcEx(String[] i_orderfields, Filter i_filter) {
        super();
        generateOrderByCause(i_orderfields);
        convertFilter(i_filter);
    }

    public DBV_sst_mrpbasicFcEx(String[] i_orderfields) {
        super();
        generateOrderByCause(i_orderfields);        
    }
    
    /**
     * Joins the fields with commas in the given order. For example, {"NAME", "DATE DESC"} gives
     * "NAME,DATE DESC". Entries are copied as they are, so each may carry its own sort direction.
     * A null or empty array leaves orderByClause null.
     */
    private void generateOrderByCause(String[] i_orderfields) {
        if (i_orderfields != null) {
            for (int i=0; i < i_orderfields.length;i++) {
            	if (orderByClause != null)  orderByClause += i_orderfields[i];
                else  orderByClause = i_orderfields[i];
                if (i + 1 < i_orderfields.length)  orderByClause += ",";
            }
        }
    }

    /**
     * Type 2 is an OR filter: every criterion becomes its own Criteria and is passed to or(). Any
     * other type is handled as AND: all criteria go into the one Criteria from getAndCriteria(),
     * which is not requested when there are none. Subfilters are converted recursively only in the
     * AND branch, so an OR filter's subfilters are not read.
     */
    private void convertFilter(Filter i_filter) {
    	if (i_filter != null)
    	{
    		// Is the Filter of type OR-Filter
    		if (i_filter.getType() == 2)
    		{
    			for (int i=0; i < i_filter.getCriteriaSize();i++)
    			{
    				FilterCriteria fc = i_filter.getCriteria(i);
    				Criteria criteria = createCriteria();
    				buildCriteria(criteria, fc);
    				or(criteria);
    			}
    		}
    		else
    		{  // ok, it's AND Filter
    			if (i_filter.getCriteriaSize() > 0)
    			{
    				Criteria criteria  = getAndCriteria();
    				// set all FilterCriteria to Criteria
    				for (int i=0; i < i_filter.getCriteriaSize(); i++)
    				{
    					FilterCriteria fc = i_filter.getCriteria(i);
    					buildCriteria(criteria, fc);
    				}
    			}
    			// convert subfilters recursively
    			for (int i=0; i < i_filter.getSubfilterSize();i++)
    			{
    				convertFilter(i_filter.getSubfilter(i));
    			}
    		}
    	}
    }
    
    /**
     * Maps one FilterCriteria onto the Criteria by field name, compared ignoring case. Condition
     * codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
     * like with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is null and 11 is
     * not null. Any other code adds nothing. getFieldname() must not be null, and getValue() must
     * not be null for codes 0 to 9.
     */
    private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// generate criteria depending on fieldname and condition
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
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
					// The wildcard is added here. For the value "AB", code 7 gives "AB%", code 8
					// gives "%AB" and code 9 gives "%AB%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so it may be null for them.
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;					
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. The
		// value must be in yyyy-MM-dd form. If parsing fails, IllegalArgumentException is thrown
		// and no condition is added for this entry.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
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
				// Codes 6 to 9 pass the parsed date unchanged and add no wildcard, so all four
				// behave the same for dates.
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
					break;					
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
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
					break;					
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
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
					break;					
			}
		}

    }

   

	// Criteria-building methods that turn filter entries for the MRP group, material number
	// and MRP date fields into matching query conditions.
	
	/*
	 * Nested so callers get a Criteria only through this class; the protected constructor keeps
	 * outside packages from creating one directly.
	 */
	/*
	 * Dates must be written as four-digit year, month, day. A parsed value is midnight in the JVM
	 * default time zone. The format is lenient by default, so a month of 13 rolls into the next
	 * year. Text after the day, such as a time part, is ignored.
	 */
	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared ignoring case, so "mrpgrp" also matches. A null field name
		// throws before any condition is added. An unknown condition code adds nothing. Each call
		// adds at most one condition, joined by AND to those already on the criteria.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 call toString on the value, so a null value throws here. Only 10
				// and 11 ignore the value.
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
				// The value is passed as given, so the caller supplies any wildcards. A % or _
				// already in the value is not escaped in any case.
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For starts, ends and contains, a wildcard is added: "AB" becomes "AB%", "%AB" or
				// "%AB%".
				i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Null checks need no value, so an empty or missing value is fine here.
				i_criteria.andMrpgrpIsNull();
				break;
			case 11:
				i_criteria.andMrpgrpIsNotNull();
				break;
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all filter the same Mrpdate column. Entries for more
		// than one of them are joined by AND on that one column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not parse throws IllegalArgumentException and adds no
					// condition, so the filter fails instead of returning more rows.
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
				// For dates, cases 6 to 9 all pass the same parsed date with no wildcard added, so
				// starts, ends and contains act the same as like.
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
			}
		}
		// The blocks are separate ifs rather than else-ifs. Since the names differ, at most one of
		// them matches a given entry.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}		
	}
	/**
	 * Material-number counterpart of buildCriteriaMRPGRP. The three date blocks below are repeated
	 * unchanged from that method, so a date entry gets the same condition whichever of the two
	 * methods handles it. Calling both with the same entry adds that date condition twice.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same rules as MRPGRP: the name is matched ignoring case, a null value throws for codes 0
		// to 9, and an unknown code adds nothing.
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
			}
		}
		// Same parse-and-throw handling as the date blocks in buildCriteriaMRPGRP. A change to one
		// set should be made to the other, or the two methods will filter dates differently.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}		
	}

	
	/*
	 * One formatter is shared by every call on this instance. SimpleDateFormat keeps mutable state
	 * while parsing, so the same instance must not be used from several threads at once. The
	 * pattern has no time part, so a parsed value is midnight in the JVM's default time zone.
	 * Parsing is lenient by default, so a month of 13 rolls over into January of the next year
	 * instead of failing.
	 */
	/*
	 * Query criteria for this table. The constructor is protected, so instances are created from
	 * this class, a subclass or the same package.
	 */
	/**
	 * Adds at most one condition to i_criteria for the filter i_fc. The field name is matched
	 * case-insensitively, so "refmatobj" and "REFMATOBJ" take the same path. A name that matches
	 * no branch, or a condition code outside 0 to 11, leaves i_criteria unchanged. A null field
	 * name, or a null value with codes 0 to 9, throws NullPointerException before anything is
	 * added.
	 */
	private void buildCriteriaREFMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("REFMATOBJ"))
		{
			// The value is converted with new Long, so text that is not a whole number throws
			// NumberFormatException out of this method and no condition is added.
			switch(i_fc.getCondition())
			{
			case 0: // equal to
				i_criteria.andRefmatobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal to
				i_criteria.andRefmatobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 2: // greater than
				i_criteria.andRefmatobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
				
			case 3: // greater than or equal
				i_criteria.andRefmatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 4: // lower than
				i_criteria.andRefmatobjLessThan(new Long(i_fc.getValue().toString()));
				break;
				
			case 5: // lower than or equal
				i_criteria.andRefmatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
				
			case 6: // "like"
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 7: // begins with
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 8: // ends with
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andRefmatobjLike(new Long(i_fc.getValue().toString()));
				break;
				
			// Codes 10 and 11 never read the value, so they work even when it is null or not a
			// number.
			case 10: // is null
				i_criteria.andRefmatobjIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andRefmatobjIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// identical conditions. The prefix does not change the query built here.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				// A value that does not parse as yyyy-MM-dd throws IllegalArgumentException, so the
				// filter fails instead of running without this condition.
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			// Codes 7 to 9 pass the parsed date unchanged, exactly as code 6 does. No % wildcard
			// is added for date fields.
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			// Null checks ignore the value, so they apply even when it is empty or not a date.
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as the FCMAX_MRPDATE branch above.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as the FCMAX_MRPDATE branch above.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}
	
	/**
	 * Same dispatch as buildCriteriaREFMATOBJ, but for MRPREQTYPE instead of REFMATOBJ. The three
	 * date field names are handled identically in both methods. At most one condition is added per
	 * call, and unknown names or codes add nothing.
	 */
	private void buildCriteriaMRPREQTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MRPREQTYPE"))
		{
			// The value is converted with new Integer, so it must fit in an int. For example,
			// 2147483648 throws NumberFormatException, as does any non-numeric text, and no
			// condition is added.
			switch(i_fc.getCondition())
			{
			case 0: // equal to
				i_criteria.andMrpreqtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 1: // not equal to
				i_criteria.andMrpreqtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 2: // greater than
				i_criteria.andMrpreqtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				
			case 3: // greater than or equal
				i_criteria.andMrpreqtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 4: // lower than
				i_criteria.andMrpreqtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
				
			case 5: // lower than or equal
				i_criteria.andMrpreqtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6: // "like"
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 7: // begins with
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 8: // ends with
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
				break;
				
			case 9: // contains
				i_criteria.andMrpreqtypeLike(new Integer(i_fc.getValue().toString()));
				break;
				
			// Codes 10 and 11 never read the value, so they work even when it is null.
			case 10: // is null
				i_criteria.andMrpreqtypeIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpreqtypeIsNotNull();
				break;
			}
		}
		
		// This repeats the FCMAX_MRPDATE branch of buildCriteriaREFMATOBJ, so a criteria built by
		// either method gets the same Mrpdate condition for these field names.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				// An unparsable date throws IllegalArgumentException, so the filter fails instead
				// of having no effect.
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 7: // begins with
			    // As in code 6, the date is passed without any wildcard.
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as FCMAX_MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
		// Same conditions and same column as FCMAX_MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
			case 0: // equal to
			    try{
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 1: // not equal to
			    try{
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 2: // greater than
			    try{
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 3: // greater than or equal
			    try{
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 4: // lower than
			    try{
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 5: // lower than or equal
			    try{
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 6: // "like"
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 7: // begins with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 8: // ends with
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 9: // contains
			    try{
				i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
			    }  catch (ParseException e) {
			    		throw new IllegalArgumentException(e);
			    }
				break;
				
			case 10: // is null
				i_criteria.andMrpdateIsNull();
				break;
				
			case 11: // is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		
	}
	
	

    /*
     * Builds query criteria from filter entries for the MRP requirement type,
     * reference document key and MRP date fields.
     */

    /*
     * SimpleDateFormat keeps its parse state in the instance, so this shared field must not be
     * used by two threads at once. Each object of this class should stay confined to one thread.
     * The pattern expects a four-digit year, a two-digit month and a two-digit day, separated by
     * hyphens. The format is lenient by default, so a month of 13 rolls over into the following
     * year instead of failing. The parsed Date is midnight of that day in the JVM default time
     * zone.
     */
    /*
     * Adds nothing to the inherited criteria methods. It only limits who may create an instance.
     */
        /*
         * Protected, so only code in this package or a subclass can construct a Criteria.
         */
    /**
     * Applies one filter entry to the criteria for the MRP requirement type and for the three MRP
     * date field names. Each field-name test is a separate if rather than an else-if, but the
     * names are distinct, so at most one block fires per entry. The field name must not be null.
     * An entry whose name matches none of the four leaves the criteria unchanged.
     */
    private void buildCriteriaMRPREQDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared case-insensitively, so "mrpreqdettype" also matches.
        // Condition codes 0 to 5 mean equal, not equal, greater, greater-or-equal, less and
        // less-or-equal. Codes 6 to 9 are like-style matches, and 10 and 11 test for null and not
        // null. Any other code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPREQDETTYPE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is converted through its string form, so the text "42" and an
                    // Integer 42 both give 42. A value that is not a decimal integer, or lies
                    // outside int range, throws NumberFormatException out of this method. Nothing
                    // here catches it. A null value throws NullPointerException.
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
                    // The integer is passed unchanged, so this behaves like an exact match on the
                    // number.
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
                    // Codes 10 and 11 never read the value, so only these two codes accept a null
                    // value.
                    i_criteria.andMrpreqdettypeIsNull();
                    break;
                case 11:
                    i_criteria.andMrpreqdettypeIsNotNull();
                    break;
            }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
        // identical conditions. The prefix does not change the query that is built.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
                            // Only the start of the text has to match the pattern.
                            // DateFormat.parse(String) ignores trailing characters, so a value
                            // with a time appended still parses to that day.
                            i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                            // On a parse failure IllegalArgumentException is thrown and no
                            // criterion is added, so the filter fails instead of running without
                            // this date restriction.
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
                            // Codes 6 to 9 all pass the same parsed date, and no wildcard is added
                            // for dates. All four codes therefore give the same criterion.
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
                // The null tests for the date skip parsing, so they work whatever the value holds.
                case 10:
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMAX_MRPDATE block above, including the throw on a parse failure.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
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
            }
        }
        // Same handling as the FCMAX_MRPDATE block above, including the throw on a parse failure.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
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
            }
        }
    }

    /**
     * Applies one filter entry to the criteria for the reference document key and for the three
     * MRP date field names. The date blocks repeat those in buildCriteriaMRPREQDETTYPE, so running
     * both methods over the same entry adds the date condition twice.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        // Matched case-insensitively, like the other field names.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // The key is compared as text, so "0010" and "10" are different keys. new
                    // String makes a separate copy of the text and leaves the value itself
                    // unchanged. A null value throws NullPointerException before any criterion is
                    // added.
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
                    // The value goes in exactly as typed, so any % or _ the user enters acts as a
                    // LIKE wildcard.
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts-with: the value "AB" becomes "AB%".
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends-with: the value "AB" becomes "%AB".
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: the value "AB" becomes "%AB%". The wildcards are added around the
                    // value, not escaped inside it, so a % or _ within the value still acts as a
                    // wildcard.
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read here, so a null value is accepted.
                    i_criteria.andRefdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
            }
        }
        // Same handling as the FCMAX_MRPDATE block in buildCriteriaMRPREQDETTYPE. A parse failure
        // again throws IllegalArgumentException and adds no criterion.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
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
            }
        }
        // Same handling as the FCMIN_MRPDATE block in buildCriteriaMRPREQDETTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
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
            }
        }
        // Same handling as the FCSUM_MRPDATE block in buildCriteriaMRPREQDETTYPE.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                        try {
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
            }
        }
    }

    /*
     * Turns filter criteria for the REFDOCNUM, REFDOCITEM and MRP date fields into calls on the criteria object.
     */
    /*
     * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
     * be used by several threads at once. Parsing is lenient and uses the default time zone. A
     * month of 13 rolls over into January of the next year. Any text after the day, such as a time
     * part, is ignored, so the result is local midnight of that day.
     */
    /*
     * The criteria object the build methods fill in. Its protected constructor lets only
     * subclasses and classes in this package create one.
     */
    /**
     * Adds to i_criteria the condition described by i_fc. This covers REFDOCNUM and, for the
     * FCMAX_, FCMIN_ and FCSUM_ MRPDATE field names, the MRP date. A field name matching none of
     * these leaves i_criteria unchanged. The method only adds to i_criteria; it never clears it.
     */
    private void buildCriteriaREFDOCNUM (Criteria i_criteria, FilterCriteria i_fc){
        // Field names match regardless of case, so "refdocnum" selects this block too. The checks
        // are separate ifs rather than else-ifs, but the names differ, so at most one block runs
        // per call. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM")) {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
            // is null, 11 is not null. Any other code adds nothing and raises no error.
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
                    // The value goes in as typed, so % and _ inside it act as wildcards. For
                    // example, "A%" here behaves like code 7 with "A".
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Only a trailing % is added, and wildcards already in the value are not
                    // escaped. With "AB" the pattern is "AB%", which matches "AB" and "AB123".
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // With "AB" the pattern is "%AB", which matches "XAB" but not "ABX".
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // With "AB" the pattern is "%AB%", which matches any value containing AB.
                    // Because _ is not escaped, "A_1" also matches "AX1".
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // No value is read, so a null value is accepted for codes 10 and 11.
                    i_criteria.andRefdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocnumIsNotNull();
                    break;
                default:
                    // this case is not handled, sorry!
                    break;
            }
        }
        // the FC-prefixed MRP date fields all filter on the MRP date column
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            // Uses the same code mapping as REFDOCNUM, with the value read as a yyyy-MM-dd date
            // before it is handed to the criteria.
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // When the value does not parse, nothing is added and
                        // IllegalArgumentException reaches the caller, so a bad MRP date fails the
                        // filter instead of being ignored.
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
                        // Like receives the parsed date, not a pattern text.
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
                    // Codes 10 and 11 never read the value, so a null value is accepted here.
                    // Every other code calls toString on the value and throws NullPointerException
                    // when it is null.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
                default:
                    // this case is not handled, sorry!
                    break;
            }
        }
        // FCMIN_MRPDATE applies exactly the same conditions to the MRP date as FCMAX_MRPDATE;
        // nothing here picks a minimum.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // As above, a value that is not yyyy-MM-dd text throws
                        // IllegalArgumentException and adds no condition.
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
                    // this case is not handled, sorry!
                    break;
            }
        }
        // FCSUM_MRPDATE likewise filters the MRP date directly; no sum is formed here.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // As above, a value that does not parse adds no condition and throws
                        // IllegalArgumentException to the caller.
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
                    // this case is not handled, sorry!
                    break;
            }
        }
    }

    /**
     * Works like buildCriteriaREFDOCNUM, but for REFDOCITEM, which is compared as an Integer. It
     * repeats the same three MRP date blocks, so running both methods on one filter adds the date
     * condition twice.
     */
    private void buildCriteriaREFDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched regardless of case, and a null field name throws
        // NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
            // Uses the same condition codes as REFDOCNUM; any other code adds nothing.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value must be decimal integer text within int range. Otherwise
                    // NumberFormatException leaves the method, because nothing here catches it.
                    // "12" works; "12.0" and "2147483648" do not.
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
                    // Like receives the parsed Integer, not a pattern text.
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
                    // Codes 10 and 11 ignore the value, so they also work when it is null or not
                    // numeric.
                    i_criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
                default:
                    // this case is not handled, sorry!
                    break;
            }
        }
        // the FC-prefixed MRP date fields all filter on the MRP date column
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // When parsing fails, IllegalArgumentException is thrown and no date
                        // condition is added, while any REFDOCITEM condition added earlier stays.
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
                    // this case is not handled, sorry!
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
                    // this case is not handled, sorry!
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
                    // this case is not handled, sorry!
                    break;
            }
        }
    }

	/*
	 * Builds criteria for the filter fields REFDOCSUBITEM, REFDOCOBJ and the
	 * MRP date fields, by mapping each filter condition onto a matching criteria call.
	 */
	/*
	 * SimpleDateFormat keeps parse state in the instance, so this field must not be used by two
	 * threads at once. It parses in the default time zone at midnight. It is lenient by default,
	 * so an out-of-range month or day rolls into the following month or year instead of failing.
	 */
	/*
	 * Its constructor is protected, so instances are created only in this package or by
	 * subclasses. All the and... condition methods come from the generated criteria base class.
	 */
	/**
	 * Adds at most one condition per call, for REFDOCSUBITEM or for one of the three MRP date
	 * filter fields. Field names are matched ignoring case, and any other field name leaves the
	 * criteria unchanged. Condition codes run from 0 to 11; any other code reaches default and
	 * adds nothing.
	 */
	private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		//##Property Integer REFDOCSUBITEM
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
		{
			// Codes 0 to 9 read the filter value, so a null value there throws
			// NullPointerException. Codes 10 and 11 never read it and accept a null value.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				// The value text must be a plain decimal integer within Integer range, -2147483648
				// to 2147483647. For example, "42" with code 2 adds REFDOCSUBITEM > 42. "1.5" or
				// "3000000000" throws an unchecked NumberFormatException that leaves the method
				// before any condition is added.
				i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6: //contiains
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: //begins with
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8: //ends with
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10: //is null
				i_criteria.andRefdocsubitemIsNull();
				break;
			case 11: //is not null
				i_criteria.andRefdocsubitemIsNotNull();
				break;
			// An unknown condition code adds nothing and raises no error, so a caller cannot tell
			// it from a valid filter.
			default: break;
			}
		}
		
		//##Property java.util.Date FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all map to the one Mrpdate column
			// with identical conditions, so the three field names filter the same way. The blocks
			// are separate ifs, but a field name matches at most one of them, so only one switch
			// runs per call.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					// The value text must start with a yyyy-MM-dd date, and parse ignores any
					// characters after the date. When the text does not parse, no condition is
					// added and IllegalArgumentException leaves the method.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				// Codes 10 and 11 add the null test without parsing, so no ParseException can
				// occur on these paths and the value may be empty or null.
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		//##Property java.util.Date FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

	}

	/**
	 * Follows the same rules as buildCriteriaREFDOCSUBITEM, but for REFDOCOBJ and the same three
	 * date field names. Both methods add the Mrpdate condition when given a date field name.
	 */
	private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
	{
		//##Property Long REFDOCOBJ
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				// The value text must be a plain decimal integer within Long range,
				// -9223372036854775808 to 9223372036854775807. For example, "1000" with code 4
				// adds REFDOCOBJ < 1000. Text that is not a whole number throws
				// NumberFormatException before any condition is added.
				i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1: //not equal to
				i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2: //greater than
				i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3: //greater than or equal to
				i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4: //less than
				i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5: //less than or equal to
				i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6: //contiains
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 7: //begins with
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 8: //ends with
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
				break;
			case 10: //is null
				i_criteria.andRefdocobjIsNull();
				break;
			case 11: //is not null
				i_criteria.andRefdocobjIsNotNull();
				break;
			default: break;
			}
		}
		
		//##Property java.util.Date FCMAX_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			// These date blocks repeat the ones in buildCriteriaREFDOCSUBITEM line for line. A
			// change to how a date field filters must be made in both methods, or the two methods
			// will treat the same field name differently.
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

		//##Property java.util.Date FCMIN_MRPDATE
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
			case 0: //equal to
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1: //not equal to
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2: //greater than
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3: //greater than or equal to
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4: //less than
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5: //less than or equal to
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6: //contiains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7: //begins with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8: //ends with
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
			case 10: //is null
				i_criteria.andMrpdateIsNull();
				break;
			case 11: //is not null
				i_criteria.andMrpdateIsNotNull();
				break;
			default: break;
			}
		}

	}


	/*
	 * These are the criteria that the build methods extend, one "and" condition per matching
	 * filter.
	 */
		/*
		 * The constructor is protected, so instances are created only by this class, by subclasses
		 * or within the package.
		 */
	/*
	 * The format is lenient by default. Month 13 rolls over into January of the next year, and
	 * text after the day is ignored. The parsed Date is midnight in the JVM default time zone, so
	 * EqualTo matches only that instant.
	 */
	/**
	 * Build filter criteria for REFMRPDOCKEY and the MRP date aggregate fields.
	 */
	private void buildCriteriaREFMRPDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {

		// The field name is compared ignoring case, and getFieldname() must not be null. Names
		// matching none of the blocks leave i_criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCKEY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE, 10 is null, 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition()) {
			case 0:
				// For conditions 0 to 9, getValue() must not be null, or toString() throws a
				// NullPointerException. Conditions 10 and 11 never read the value.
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
				// Condition 6 passes the value as typed, so the caller supplies any wildcards.
				// Conditions 7 to 9 add them, and wildcard characters already in the value are not
				// escaped.
				i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString()));
				break;

			case 7:
				// Starts-with: the value AB12 becomes the pattern AB12%. Condition 8 gives %AB12
				// (ends-with), and condition 9 gives %AB12% (contains).
				i_criteria.andRefmrpdockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefmrpdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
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

		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add the same condition on mrpdate, so
		// the aggregate name does not change the filter. The value must be a date in dfDate's
		// pattern.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// An unparsable date throws IllegalArgumentException, so the filter fails instead
				// of running without this condition.
				try {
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
				// Conditions 6 to 9 all pass the parsed date unchanged to andMrpdateLike. A date
				// gets no wildcards, so starts-with, ends-with and contains behave exactly like
				// condition 6.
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

			// Conditions 10 and 11 skip parsing, so they work even when the value is empty or not
			// a date.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;

			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;

			default:
				break;
			}

		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}

		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}

		}
	}

	/**
	 * Build filter criteria for REFMRPDOCNUM and the MRP date aggregate fields.
	 */
	private void buildCriteriaREFMRPDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {

		// This is the same condition mapping as REFMRPDOCKEY, applied to the refmrpdocnum column.
		// String comparisons for conditions 2 to 5 follow the column's ordering, not numeric
		// order.
		if (i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCNUM")) {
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
				i_criteria.andRefmrpdocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;

			case 8:
				i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString()));
				break;

			case 9:
				i_criteria.andRefmrpdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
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

		// These three aggregate blocks are the same as in buildCriteriaREFMRPDOCKEY. Both methods
		// turn an aggregate field name into the same mrpdate condition, so a change to one block
		// has to be made in all six.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}

		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}

		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}

		}
	}

	/*
	 * Turns filter criteria from the GUI into query conditions for the MRP basic
	 * data, with separate handling for the item reference, the object reference
	 * and the MRP date fields.
	 */
	/*
	 * SimpleDateFormat keeps parse state in the instance, so this shared field must not be used by
	 * several threads at once. It parses leniently by default, so "2023-02-30" is accepted and
	 * rolls over to 2 March 2023. Each parsed date is midnight in the JVM default time zone.
	 */
    /*
     * Criteria exposes the generated and...() condition methods that the builder methods chain
     * onto one condition group.
     */
    	/*
    	 * Protected, so only subclasses or classes in this package can create a Criteria.
    	 */
	/**
	 * Adds at most one condition to i_criteria for a single filter entry. The condition code
	 * selects the comparison: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	 * or equal, 6 to 9 like, 10 is null, 11 is not null. getValue() must not be null for codes 0
	 * to 9, since toString() is called on it.
	 */
	private void buildCriteriaREFMRPDOCITEM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case, so "refmrpdocitem" selects this block too. The
		// blocks are separate ifs, but the names differ, so at most one block adds a condition per
		// call.
		if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCITEM")) {
			//Integer
			switch (i_fc.getCondition()) {
				case 0:
					// new Integer throws NumberFormatException for text such as "12a", an empty
					// value or a number outside the int range such as "3000000000". The exception
					// is not caught and leaves the method.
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
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andRefmrpdocitemIsNull();
					break;
				case 11:
					i_criteria.andRefmrpdocitemIsNotNull();
					break;
				// An unknown condition code adds nothing and raises no error, so the filter entry
				// has no effect.
				default:
					break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// identical rules. Changing one block without the others makes the three field names
		// behave differently.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					// The parse happens inside the call, so when it fails the andMrpdate method is
					// never invoked and the criteria stay unchanged.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
						
					} catch (ParseException e) {
						// A value that does not match yyyy-MM-dd throws IllegalArgumentException
						// here, so no date condition is added. As with the number fields, a bad
						// value throws to the caller.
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
					break;
			}
		}
		// Same rules as the FCMAX_MRPDATE block above: the value must be yyyy-MM-dd and it filters
		// Mrpdate.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					try {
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
					break;
			}
		}
		// Same rules as the FCMAX_MRPDATE block above: the value must be yyyy-MM-dd and it filters
		// Mrpdate.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					try {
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
					break;
			}
		}
	}
	
	/**
	 * Same condition codes and date handling as buildCriteriaREFMRPDOCITEM, but the object
	 * reference is read as a Long instead of an Integer.
	 */
	private void buildCriteriaREFMRPDOCOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		// Compared ignoring case, like the other field names.
		if(i_fc.getFieldname().equalsIgnoreCase("REFMRPDOCOBJ")) {
			//Long
			switch (i_fc.getCondition()) {
				case 0:
					// Long accepts larger numbers than the item field, so "3000000000" works here.
					// Non-numeric or empty text still throws NumberFormatException to the caller.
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
		// The three date field blocks below repeat those of buildCriteriaREFMRPDOCITEM. Changes to
		// the date handling need to be made in both methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					try {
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
					break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					try {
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
					break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			//Date
			switch (i_fc.getCondition()) {
				case 0:
					try {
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
					break;
			}
		}

	}
	

	/*
	 * Turns filter conditions on the REFPRDDOCKEY, REFPRDDOCNUM and MRP date
	 * fields into criteria calls.
	 */
	/*
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * build criteria from two threads at once. Parsing is lenient by default: a month or day out
	 * of range rolls over into the following month or year rather than failing. Text after a valid
	 * date is ignored.
	 */
	  /*
	   * The protected constructor limits creation to this package and to subclasses.
	   */
	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		
		// Adds at most one condition to i_criteria, for REFPRDDOCKEY or one of the MRP date names
		// in i_fc. Any other field name leaves i_criteria unchanged. Names compare without regard
		// to case, so "refprddockey" also matches. The if blocks are not chained with else, but
		// the names are distinct, so only one block can match.
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
		{
			// Codes 0 to 9 call getValue().toString(), so a null value throws NullPointerException
			// there. Codes 10 and 11 never read the value. Any other code reaches default and adds
			// nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddockeyEqualTo				(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddockeyNotEqualTo			(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddockeyGreaterThan			(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddockeyGreaterThanOrEqualTo	(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddockeyLessThan				(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddockeyLessThanOrEqualTo		(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed as it is, so the caller supplies its own wildcards.
					i_criteria.andRefprddockeyLike					(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: the value gets a trailing %, so "AB" becomes "AB%". A % or _
					// already in the value is passed unescaped and still acts as a wildcard.
					i_criteria.andRefprddockeyLike					(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andRefprddockeyLike					(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andRefprddockeyLike					(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddockeyIsNull				();
					break;
				case 11:
					i_criteria.andRefprddockeyIsNotNull				();
					break;

				default:
					break;
			}
		}
		
		// The FCMAX_, FCMIN_ and FCSUM_ prefixes do not change the comparison. All three names map
		// to the same mrpdate calls.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					try {
						// A value that does not parse as yyyy-MM-dd throws ParseException, which is
						// rethrown as IllegalArgumentException. No condition is added, so the
						// filter fails instead of running without it. The same holds for every date
						// case below.
						i_criteria.andMrpdateEqualTo                    (dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}			
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					// Codes 10 and 11 neither read nor parse the value, so they work with a null
					// value and cannot fail on a bad date.
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
	}
	
	/**
	 * Works like buildCriteriaREFPRDDOCKEY, but for the REFPRDDOCNUM field plus the same three MRP
	 * date names. Any other field name leaves i_criteria unchanged, and names compare without
	 * regard to case.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		
		if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
		{
			// As for REFPRDDOCKEY, codes 0 to 9 need a non-null value, and unknown codes add
			// nothing.
			switch(i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocnumEqualTo				(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefprddocnumNotEqualTo			(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefprddocnumGreaterThan			(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefprddocnumGreaterThanOrEqualTo	(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocnumLessThan				(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefprddocnumLessThanOrEqualTo		(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocnumLike					(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts with: "AB" becomes "AB%". Wildcard characters inside the value are
					// not escaped.
					i_criteria.andRefprddocnumLike					(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends with: "AB" becomes "%AB".
					i_criteria.andRefprddocnumLike					(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains: "AB" becomes "%AB%".
					i_criteria.andRefprddocnumLike					(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefprddocnumIsNull				();
					break;
				case 11:
					i_criteria.andRefprddocnumIsNotNull				();
					break;

				default:
					break;
			}
		}
		
		// These three date blocks repeat the ones in buildCriteriaREFPRDDOCKEY. FCMAX_MRPDATE,
		// FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate criterion, so a change to
		// one block has to be copied to the other five.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch(i_fc.getCondition())
			{
				case 0:
					
					try {
						i_criteria.andMrpdateEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 1:
					
					try {
						i_criteria.andMrpdateNotEqualTo					(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 2:
					
					try {
						i_criteria.andMrpdateGreaterThan			  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 3:
					
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo		(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 4:
					
					try {
						i_criteria.andMrpdateLessThan				  	(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 5:
					
					try {
						i_criteria.andMrpdateLessThanOrEqualTo			(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike						(dfDate.parse(i_fc.getValue().toString()));
					} 
					catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}															
					break;
				case 10:
					i_criteria.andMrpdateIsNull						();
					break;
				case 11:
					i_criteria.andMrpdateIsNotNull					();
					break;

				default:
					break;
			}
		}
		
	}

    /*
     * One formatter serves every date filter built by this instance. It expects a four-digit year,
     * then month and day separated by hyphens.
     */
    /*
     * Adds nothing to the generated criteria. The protected constructor limits creation to this
     * package and to subclasses.
     */
    /*
     * Adds a criterion for the reservation number or the MRP date. Conditions 0 to 5 are the
     * comparisons, 6 to 9 the LIKE variants and 10 and 11 the null checks; an unparseable date
     * throws IllegalArgumentException.
     */
    private void buildCriteriaRESERNUM(Criteria criteria, FilterCriteria filterCriteria)
    {
        // Field names are compared ignoring case, and each name matches at most one of these
        // blocks, so a call adds at most one criterion. A condition outside 0 to 11 adds nothing.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "RESERNUM" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The value is parsed as a Long, so ordering in conditions 2 to 5 is numeric: 9
                // sorts before 10. Text that is not a whole number makes the Long constructor
                // throw NumberFormatException, which is not caught here.
                case 0: criteria.andResernumEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 1: criteria.andResernumNotEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 2: criteria.andResernumGreaterThan( new Long(filterCriteria.getValue().toString()) ); break;
                case 3: criteria.andResernumGreaterThanOrEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 4: criteria.andResernumLessThan( new Long(filterCriteria.getValue().toString()) ); break;
                case 5: criteria.andResernumLessThanOrEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 6: criteria.andResernumLike( new Long(filterCriteria.getValue().toString()) ); break;
                case 7: criteria.andResernumLike( new Long(filterCriteria.getValue().toString()) ); break;
                case 8: criteria.andResernumLike( new Long(filterCriteria.getValue().toString()) ); break;
                case 9: criteria.andResernumLike( new Long(filterCriteria.getValue().toString()) ); break;
                // Conditions 10 and 11 never read the value, so it may be null for them. Every
                // other condition calls toString on it.
                case 10: criteria.andResernumIsNull(); break;
                case 11: criteria.andResernumIsNotNull(); break;
            }
        }
        
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column, with
        // identical condition handling. The prefix of the name does not change the comparison.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The parsed value is midnight of that day in the JVM's default time zone. Text
                // after a leading yyyy-MM-dd date is ignored by parse. When parsing fails,
                // IllegalArgumentException is thrown and no date condition is added.
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // Conditions 6 to 9 all pass the parsed date unchanged. No wildcard is added for
                // dates, so the four LIKE variants behave identically here.
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
    }
    
    
    /*
     * Adds a criterion for the BOM item number or the MRP date, with the same condition codes.
     */
    private void buildCriteriaBOMITEMNUM(Criteria criteria, FilterCriteria filterCriteria)
    {
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "BOMITEMNUM" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The item number is compared as text, so ordering in conditions 2 to 5 is
                // lexical: "10" sorts before "9".
                case 0: criteria.andBomitemnumEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 1: criteria.andBomitemnumNotEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 2: criteria.andBomitemnumGreaterThan( new String(filterCriteria.getValue().toString()) ); break;
                case 3: criteria.andBomitemnumGreaterThanOrEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 4: criteria.andBomitemnumLessThan( new String(filterCriteria.getValue().toString()) ); break;
                case 5: criteria.andBomitemnumLessThanOrEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                // Condition 6 passes the value as the pattern exactly as given, so any wildcards
                // must already be in it.
                case 6: criteria.andBomitemnumLike( new String(filterCriteria.getValue().toString()) ); break;
                // Condition 7 is a starts-with match: value AB becomes pattern AB%. Condition 8
                // gives %AB (ends with), and condition 9 gives %AB% (contains).
                case 7: criteria.andBomitemnumLike( new String(filterCriteria.getValue().toString() + "%") ); break;
                case 8: criteria.andBomitemnumLike( new String("%" + filterCriteria.getValue().toString()) ); break;
                case 9: criteria.andBomitemnumLike( new String("%" + filterCriteria.getValue().toString() + "%") ); break;
                case 10: criteria.andBomitemnumIsNull(); break;
                case 11: criteria.andBomitemnumIsNotNull(); break;
            }
        }
        
        // These date blocks repeat those in buildCriteriaRESERNUM, so a date filter produces the
        // same criterion whichever of the two methods receives it. A change to one copy must be
        // made in both.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
    }

	/*
	 * Deprecated class. It turns FilterCriteria entries into calls on Criteria, with one method per
	 * key column. Each method also handles the three MRP date aliases.
	 */

	/*
	 * Date filter values must be in the form year-month-day, e.g. "2023-04-05". SimpleDateFormat
	 * is lenient by default, so a month of 13 rolls into the next year rather than failing. The
	 * formatter keeps mutable state and is shared by every call on this instance, so one instance
	 * must not parse from several threads at once.
	 */
    /*
     * Criteria is exposed as a type but has a protected constructor. Code outside the package must
     * get instances from an owner that subclasses it or lives in this package.
     */
	/**
	 * Adds at most one condition per matching field-name block to i_criteria. Field names are
	 * compared ignoring case, so "confnum" and "CONFNUM" behave alike. A null field name throws
	 * NullPointerException before any block is tested.
	 */
	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Condition codes used by every block: 0 equal, 1 not equal, 2 greater, 3 greater or
		// equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code
		// falls to default and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// The value is parsed as a decimal long. Text such as "12a", a blank value or
					// a number beyond the long range throws an unchecked NumberFormatException out
					// of this method, and no condition is added. A null value throws
					// NullPointerException.
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 8 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 10 : 
					// Codes 10 and 11 never read the value, so a null value is only tolerated
					// here.
					i_criteria.andConfnumIsNull();
					break;
				case 11 : 
					i_criteria.andConfnumIsNotNull();
					break;
				default:
					break;

			}
		}
		// The blocks are separate ifs rather than else-ifs, but the field names differ, so at most
		// one block matches a given filter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column,
			// with identical handling for each code.
			switch (i_fc.getCondition()) {
				case 0 : 
					// On a ParseException IllegalArgumentException is thrown, so a mistyped date
					// fails the filter instead of widening the query.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the parsed date unchanged, with no wildcard added,
						// so they differ only in the code that selected them.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
	}

	/**
	 * Same contract as buildCriteriaCONFNUM, keyed on OPRNUM instead. Its three date blocks repeat
	 * those in buildCriteriaCONFNUM, so running both methods on one date filter adds the Mrpdate
	 * condition twice.
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// The value is parsed as a decimal int. Anything outside the range -2147483648
					// to 2147483647 throws NumberFormatException, e.g. "3000000000" fails here
					// though it would pass as CONFNUM.
					i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 : 
					i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 8 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
					break;
				case 10 : 
					// Codes 10 and 11 never read the value, so a null value is only tolerated
					// here.
					i_criteria.andOprnumIsNull();
					break;
				case 11 : 
					i_criteria.andOprnumIsNotNull();
					break;
				default:
					break;

			}
		}
		// Mirrors the date block in buildCriteriaCONFNUM. A change to one copy must be repeated in
		// the other, or results will depend on which method handled the filter.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					// A ParseException is rethrown as IllegalArgumentException, and no condition is
					// added to the criteria.
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
		// Same handling as the FCMAX_MRPDATE block above, applied to the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 1 : 
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
				default:
					break;

			}
		}
	}

  /*
   * One parser is kept per instance. SimpleDateFormat holds mutable state, so calls on the same
   * instance must not run concurrently. It is lenient by default, so an out-of-range month or day
   * rolls over into a later date instead of failing.
   */
  /*
   * Criteria only exposes the generated condition methods under this class. Its constructor is
   * protected, so it can be created only from this package or from subclasses.
   */
// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
{
  // Builds criteria for REFPRDDOCOBJ and for the three MRPDATE filter names. Names are compared
  // ignoring case, so "refprddocobj" also matches. The blocks are separate ifs rather than
  // else-ifs, but the names differ, so at most one block runs. A condition outside 0 to 11 matches
  // no case and adds nothing.
  if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // new Long(...) throws NumberFormatException for an empty or non-numeric value, and
        // nothing here catches it. A null value fails earlier, in toString().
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
    }
  }  
  // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all constrain the same Mrpdate column with the
  // same operator. The prefix of the name does not change the condition that is built.
  if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // A value that does not match yyyy-MM-dd throws ParseException, rethrown as
        // IllegalArgumentException, so the filter fails instead of being dropped.
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      // Conditions 6 to 9 all pass the parsed date as it is. The prefix and suffix wildcards used
      // for text fields are not applied to dates.
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        // Null checks ignore the filter value, so it may be null or empty for conditions 10 and
        // 11.
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
}

/**
 * Builds criteria for COONUM and for the same three MRPDATE filter names that
 * buildCriteriaREFPRDDOCOBJ handles. It follows the same rules: case-insensitive names, codes 0 to
 * 11, and unknown codes ignored.
 */
private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
{
  if(i_fc.getFieldname().equalsIgnoreCase("COONUM"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // Text values are used as given, with no trimming or case folding. Leading or trailing
        // blanks therefore become part of the comparison.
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
        // Wildcards are added around the raw input, for example "AB" becomes "AB%" for a prefix
        // match and "%AB%" for contains. Any % or _ already in the input is passed through
        // unescaped and also acts as a wildcard.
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
    }
  }  
  // This block repeats the MRPDATE handling from buildCriteriaREFPRDDOCOBJ. A change to one copy
  // needs the same change in the other to keep both builders consistent.
  if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {throw new IllegalArgumentException(ex);}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
}

	/*
	 * DB view class holding the filter-to-criteria helper methods
	 */

	/*
	 * SimpleDateFormat is not thread-safe, so one instance of this class must not build criteria
	 * from several threads at once. It is lenient by default, so an out-of-range month or day
	 * rolls into the next month or year instead of failing. parse(String) reads from the start of
	 * the text and ignores anything after a complete date. The result is midnight in the default
	 * time zone.
	 */
	/*
	 * Criteria class based on DBV_sst_mrpbasicFcExGeneratedCriteria.
	 */
		/*
		 * Protected, so only subclasses and classes in this package can create a Criteria.
		 */
	/**
	 * Adds at most one condition to i_criteria for a single filter entry. Field names are compared
	 * case-insensitively, and a null field name throws NullPointerException. The checks are
	 * separate ifs rather than else-ifs, but the names are distinct, so only one block can match.
	 * A name that matches none of them adds nothing.
	 */
	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
		if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{
			// Codes outside 0 to 11 match no case and add no condition. Every code except 10 and
			// 11 calls getValue().toString(), so a null value throws NullPointerException there.
			switch (i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					// 3 is greater-or-equal, 4 is less-than and 5 is less-or-equal. For strings
					// these compare values as text, not as numbers.
					i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					// The value is passed unchanged, so any wildcard characters the user typed are
					// kept.
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : 
					// 7 is starts-with: a value of "ab" becomes "ab%".
					i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 : 
					// 8 is ends-with: "ab" becomes "%ab".
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 : 
					// 9 is contains: "ab" becomes "%ab%".
					i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 : 
					// 10 and 11 test only for null and never read the value, so they work even
					// when the value is null.
					i_criteria.andCustomerIsNull();
					break;
				case 11 : 
					i_criteria.andCustomerIsNotNull();
					break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add their condition to the Mrpdate
		// column, with identical code for each.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable value throws IllegalArgumentException. No condition is
						// added, and the filter fails instead of leaving the result unrestricted.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the same parsed date to andMrpdateLike. Unlike the
						// string columns, date values get no wildcard added, so these four codes
						// behave the same here.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, on the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, on the same column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
}

	/**
	 * Same contract as buildCriteriaCUSTOMER, with the VENDOR column in place of CUSTOMER. The
	 * three Mrpdate blocks are identical to those in that method.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
		if (i_fc.getFieldname().equalsIgnoreCase("VENDOR"))
		{
			// Codes 7 to 9 wrap the value as in the CUSTOMER column. Codes outside 0 to 11 add
			// nothing, and a null value throws for codes 0 to 9.
			switch (i_fc.getCondition())
			{
				case 0 : 
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 : 
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 : 
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 : 
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 : 
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 : 
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7 : 
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 : 
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 : 
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10 : 
					i_criteria.andVendorIsNull();
					break;
				case 11 : 
					i_criteria.andVendorIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparsable date throws IllegalArgumentException and adds no condition.
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						// Codes 6 to 9 all pass the same parsed date, with no wildcard added.
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				// 0 = EQUALS; 1 = DOES NOT EQUAL; 6 = LIKE; 2 = GREATER THAN;
				case 0 : 
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 1 :
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 2 : 
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 3 : 
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 4 : 
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 5 : 
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 6 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 7 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 8 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 9 : 
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						throw new IllegalArgumentException(e);
					}
					break;
				case 10 : 
					i_criteria.andMrpdateIsNull();
					break;
				case 11 : 
					i_criteria.andMrpdateIsNotNull();
					break;
			}
		}
}

	/*
	 * Helper methods that translate filter criteria for the REFREFDOCOBJ, STEXT and MRPDATE
	 * fields into query criteria.
	 */

	/*
	 * The pattern takes four-digit year, two-digit month and two-digit day separated by hyphens.
	 * The parsed Date has midnight in the JVM default time zone. All MRPDATE branches in both
	 * methods share this one instance.
	 */
	/*
	 * Subclasses the generated criteria only to reach its constructor. The protected constructor
	 * lets instances be created only from this class, its package or subclasses.
	 */
	/**
	 * Adds at most one condition to i_criteria for each matching field name. A field name that
	 * matches none of the checks, or a condition code outside 0 to 11, leaves i_criteria
	 * unchanged.
	 */
	private void buildCriteriaREFREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc){
		// Field names are compared ignoring case, so "refrefdocobj" matches as well.
		if(i_fc.getFieldname().equalsIgnoreCase("REFREFDOCOBJ")){
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null.
			switch(i_fc.getCondition()){
			case 0:
				// Cases 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. A non-numeric string throws NumberFormatException from the
				// Long constructor.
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
				// Cases 10 and 11 never read the value, so it may be null here.
				i_criteria.andRefrefdocobjIsNull();
				break;
			case 11:
				i_criteria.andRefrefdocobjIsNotNull();
				break;
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all add the same condition on the plain MRPDATE column.
		// The prefix does not change the filter. The three checks are separate ifs, but since the
		// names differ, at most one of them matches.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
					// Parsing runs before the criteria call, so on a ParseException no MRPDATE
					// condition is added.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A parse failure is rethrown as IllegalArgumentException and reaches the
					// caller.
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
				// The null checks skip parsing entirely, so no ParseException can occur here.
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		// Same mapping as the FCMAX_MRPDATE block above. The parsed date is compared against
		// MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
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
			}
		}
		// Same mapping as the FCMAX_MRPDATE block above. The parsed date is compared against
		// MRPDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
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
			}
		}
	}

	/**
	 * Translates a STEXT filter, plus the three MRPDATE aggregate names, into conditions on
	 * i_criteria. Unknown names or codes add nothing.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
		// Matched ignoring case, like the other field names.
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")){
			switch(i_fc.getCondition()){
			case 0:
				// The value's toString() is used as-is, so a null value throws
				// NullPointerException for cases 0 to 9.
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
				// Case 6 passes the value unchanged. Any % or _ the user typed acts as a wildcard.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with: "abc" becomes "abc%".
				i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with: "abc" becomes "%abc".
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains: "abc" becomes "%abc%".
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Cases 10 and 11 ignore the value, so a null value is accepted.
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
		// Same MRPDATE handling as in buildCriteriaREFREFDOCOBJ. A failed parse throws
		// IllegalArgumentException and adds no condition.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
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
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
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
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(i_fc.getCondition()){
			case 0:
				try {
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
			}
		}
	}
	

    /*
     * One instance is shared by every call on this object. SimpleDateFormat keeps mutable state
     * while parsing, so the same instance must not be used by two threads at once. It is lenient
     * by default, so a month or day out of range rolls over into the following month or year
     * instead of failing.
     */
    /*
     * Exposes the generated and... condition methods through this subclass. The protected
     * constructor means instances are created from this class, its package or a subclass.
     */
    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition to i_criteria for one filter entry. The field name is matched
        // case-insensitively, so "quantity" and "QUANTITY" behave the same. A null field name
        // throws NullPointerException before any block runs. A name matching none of the blocks
        // adds nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            // A condition code outside 0 to 11 matches no case and adds nothing, without any
            // error.
            switch(i_fc.getCondition()) {
            case 0:
                // The value is read through toString() and parsed as a Double. For example, "12.5"
                // becomes 12.5 and " 3 " becomes 3.0, because surrounding whitespace is trimmed.
                // Non-numeric text throws NumberFormatException, which is not caught here and
                // leaves the method. A null value throws NullPointerException in every case that
                // reads it.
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
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                i_criteria.andQuantityIsNull();
                break;
            case 11:
                i_criteria.andQuantityIsNotNull();
                break;
            }
        }
        
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add a condition on the same Mrpdate
        // criterion. The prefix does not pick a different column here, only a different filter
        // name. The value must be a date string in dfDate's yyyy-MM-dd pattern.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    // DateFormat.parse(String) reads from the start of the text and ignores
                    // trailing characters, so a value with a time appended still yields just the
                    // date. The result is midnight in the JVM default time zone.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // On a ParseException no condition is added for this filter. It is rethrown as
                    // IllegalArgumentException, so the caller learns that the filter failed.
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
                    // Codes 6 to 9 each pass the parsed date unchanged. Nothing distinguishes one
                    // from another in this block.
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
                // Like the numeric null checks, this ignores the filter value entirely.
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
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
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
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
            }
        }
    }
    
    /**
     * Same layout as buildCriteriaQUANTITY. It checks the INITIALQUANTITY name, then repeats the
     * three date field names with identical handling. A filter naming one of those date fields
     * adds its Mrpdate condition once for each of the two methods that is called with it.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
            switch(i_fc.getCondition()) {
            case 0:
                // Numeric parsing follows the same rules as QUANTITY. Whitespace is trimmed, and
                // text that is not a number throws NumberFormatException out of the method.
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
            }
        }
        
        // Identical to the FCMAX_MRPDATE block in buildCriteriaQUANTITY. A change to how one date
        // filter is built has to be made in both methods to keep them in step.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // As in the other date blocks, a bad date string throws
                    // IllegalArgumentException and leaves i_criteria unchanged for this entry.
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
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block above, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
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
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block above, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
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
            }
        }
    }

    /*
     * Turns filter conditions on the QUNIT, MRPQUANTITY and MRPDATE fields into criteria clauses.
     */

    /*
     * Expects values such as "2023-07-14". DateFormat.parse reads from the start of the text and
     * ignores trailing characters. The formatter is lenient by default, so an out-of-range month
     * or day rolls over instead of failing. SimpleDateFormat keeps internal parse state, which
     * makes this per-object instance unfit for use by several threads at once.
     */
    /*
     * The protected constructor limits creation to this package and subclasses. All clause methods
     * come from the generated base class.
     */
	/**
	 * Matches the field name case-insensitively, then maps condition codes 0 to 11 onto one
	 * clause. An unknown code or a non-matching name adds nothing. Codes 0 to 9 call toString on
	 * the value, so a null value throws a NullPointerException there. Codes 10 and 11 never read
	 * the value.
	 */
	private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Each condition receives a new String built from the value's toString, so any
				// value type is accepted.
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
				// Code 6 passes the value unchanged, so only the wildcards the caller typed take
				// effect.
				i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Code 7 appends the wildcard to build a starts-with pattern, for example "KG"
				// becomes "KG%".
				i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Code 8 prepends the wildcard to build an ends-with pattern, for example "KG"
				// becomes "%KG".
				i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Code 9 wraps the value to build a contains pattern, for example "KG" becomes
				// "%KG%".
				i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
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
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all produce the same plain MRPDATE
		// clause. The value must be text in yyyy-MM-dd form. Because the checks are separate ifs
		// on distinct names, at most one block runs per call.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that cannot be parsed throws IllegalArgumentException. No clause is
					// added, and the error reaches the caller.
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
			// The null checks for the date fields skip parsing entirely, so they work even when
			// the value is null or not a date.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}
		}
	}    

	/**
	 * Same dispatch as buildCriteriaQUNIT, but MRPQUANTITY values go through the Double
	 * constructor. For example, "12.5" becomes 12.5. A value that is not a number throws
	 * NumberFormatException. That exception is unchecked and not caught here, so it reaches the
	 * caller, as date parse errors do, wrapped in IllegalArgumentException.
	 */
	private void buildCriteriaMRPQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPQUANTITY")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Double parsing accepts surrounding whitespace and exponent forms such as "1e3",
				// but rejects a comma as the decimal separator.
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
			// Codes 10 and 11 skip the Double conversion, so they also work for a null or
			// non-numeric value.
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
		// These three date field names are handled the same way as in buildCriteriaQUNIT: parse
		// with yyyy-MM-dd, throw IllegalArgumentException on failure.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A parse failure throws IllegalArgumentException; no condition is added.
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
			// The null checks for the date fields run without touching the value.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			default:
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				break;
			}
		}
	}    

	// Translates filter criteria entries for the MRP unit and MRP date fields into calls on the generated criteria object.
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null.

	/*
	 * Shared by every parse in this instance. SimpleDateFormat keeps mutable state, so one
	 * instance must not be used by several threads at once. It parses leniently by default, so a
	 * month of 13 rolls into January of the next year rather than failing.
	 */
	/*
	 * Only a place to hang the generated and... methods. The protected constructor limits creation
	 * to this class, its package and subclasses.
	 */
	/**
	 * Adds at most one condition to i_criteria for the given entry. A null field name or a null
	 * value (for codes 0 to 9) throws NullPointerException, because equalsIgnoreCase and toString
	 * are called on them directly.
	 */
	private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names are matched ignoring case, so "mrpunit" and "MrpUnit" both select this
		// branch.
		if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) {
			// There is no default branch: a code outside 0 to 11 adds nothing and raises no error.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpunitEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 1:
				i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue()
						.toString()));
				break;
			case 2:
				i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 3:
				i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpunitLessThan(new String(i_fc.getValue()
						.toString()));
				break;
			case 5:
				i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc
						.getValue().toString()));
				break;
			case 6:
				// The value is used as the pattern exactly as given, so any % or _ wildcards must
				// already be in it.
				i_criteria.andMrpunitLike(new String(i_fc.getValue()
						.toString()));
				break;
			case 7:
				// A trailing % turns the value into a prefix match, for example "AB" becomes
				// "AB%".
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()
						+ "%"));
				break;
			case 8:
				// A leading % turns the value into a suffix match, for example "AB" becomes "%AB".
				i_criteria.andMrpunitLike(new String("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
				// Wildcards on both sides match the value anywhere, for example "AB" becomes
				// "%AB%". A % or _ inside the value still acts as a wildcard.
				i_criteria.andMrpunitLike(new String("%"
						+ i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andMrpunitIsNull();
				break;
			case 11:
				i_criteria.andMrpunitIsNotNull();
				break;
			}
		}
		// The FC-prefixed names all map onto the same mrpdate column, and this method handles them
		// as well as MRPUNIT. Each field check is a separate if rather than else-if, but a name
		// can match only one of them, so at most one condition is added per call.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// DateFormat.parse(String) reads from the start and ignores trailing text, so
					// "2020-01-05 12:30" yields midnight of that day in the default time zone, and
					// the time part is lost.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					// A value that does not parse throws IllegalArgumentException here; no
					// condition is added, and the filter fails instead of returning more rows.
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			// For a date field, codes 6 through 9 all pass the parsed date unchanged to
			// andMrpdateLike; no wildcard is added, so begins-with, ends-with and contains all
			// behave like code 6.
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
	}

	/**
	 * Same mapping as the date branches of buildCriteriaMRPUNIT, plus the plain MRPDATE field
	 * name. Calling both methods with the same FC-prefixed entry adds the same mrpdate condition
	 * twice.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc
							.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue()
							.toString()));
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
			}
		}
	}

	/*
	 * Turns FilterCriteria entries into conditions on a Criteria. Each buildCriteria method compares
	 * the field name case-insensitively. For a condition code it knows, it adds exactly one condition.
	 * Unknown field names and codes outside 0..11 add nothing.
	 */
	/*
	 * Date filter values must start with year-month-day, e.g. "2024-03-15", which parses to
	 * midnight of that day in the default time zone. The parser is lenient by default, so
	 * "2024-13-01" is accepted as 2025-01-01, and any text after the date is ignored.
	 * SimpleDateFormat keeps mutable state, so one instance of this class must not be used from
	 * several threads at once.
	 */
    /*
     * Adds nothing to the generated criteria. The protected constructor limits creation to this
     * package and subclasses.
     */
    // Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6..9 like variants, 10 is null, 11 is not null
    private void buildCriteriaMRPDATEYYYY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYY"))
		{
			switch (i_fc.getCondition())
			{
	            // The value is parsed with new Integer, so "2024" becomes 2024 and the comparison
	            // is numeric. A non-numeric or empty value throws NumberFormatException, which is
	            // not caught here and leaves the criteria without this condition.
	            case 0 : i_criteria.andMrpdateyyyyEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 1 : i_criteria.andMrpdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 2 : i_criteria.andMrpdateyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break; 
	            case 3 : i_criteria.andMrpdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 4 : i_criteria.andMrpdateyyyyLessThan(new Integer(i_fc.getValue().toString())); break; 
	            case 5 : i_criteria.andMrpdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            // Code 6 passes the parsed number to Like with no wildcard added.
	            case 6 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString())); break; 
	            case 7 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString())); break; 
	            case 8 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString())); break; 
	            case 9 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString())); break; 
		        // Codes 10 and 11 ignore the value entirely, so it may be null or empty.
		        case 10 : i_criteria.andMrpdateyyyyIsNull(); break;
		        case 11 : i_criteria.andMrpdateyyyyIsNotNull(); break;
			}
		}
		// Despite the FCMAX prefix, this filters the plain Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				// If the value does not parse as a date, no condition is added and
    				// IllegalArgumentException is thrown.
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            // Codes 6 to 9 all pass the parsed date to Like unchanged. No wildcard is added
	            // for dates, so these four codes produce the same condition.
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        // As with the integer column, the null checks do not read the value.
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
    }

    /**
     * Works like buildCriteriaMRPDATEYYYY but for the MRPDATEYYYYWW integer column. The three date
     * field names are handled identically in both methods. If both methods run for the same filter
     * entry, the date condition is added twice.
     */
    private void buildCriteriaMRPDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
	            // The value is parsed with new Integer and compared numerically. Leading zeros are
	            // dropped, e.g. "0042" becomes 42. A non-numeric or empty value throws
	            // NumberFormatException out of this method.
	            case 0 : i_criteria.andMrpdateyyyywwEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 1 : i_criteria.andMrpdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 2 : i_criteria.andMrpdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString())); break; 
	            case 3 : i_criteria.andMrpdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 4 : i_criteria.andMrpdateyyyywwLessThan(new Integer(i_fc.getValue().toString())); break; 
	            case 5 : i_criteria.andMrpdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            // Code 6 passes the parsed number to Like with no wildcard added.
	            case 6 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString())); break; 
	            case 7 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString())); break; 
	            case 8 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString())); break; 
	            case 9 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString())); break; 
		        // Codes 10 and 11 ignore the value, so it may be null or empty.
		        case 10 : i_criteria.andMrpdateyyyywwIsNull(); break;
		        case 11 : i_criteria.andMrpdateyyyywwIsNotNull(); break;
			}
		}
		// Identical to the FCMAX_MRPDATE block in buildCriteriaMRPDATEYYYY, filtering the Mrpdate
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				// An unparsable date throws IllegalArgumentException and adds no condition for
    				// this entry.
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            // Codes 6 to 9 all pass the parsed date to Like without wildcards, so they behave
	            // the same.
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {throw new IllegalArgumentException(e);}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
    }

		
	/*
	 * This formatter is one shared instance per object, and SimpleDateFormat keeps mutable state
	 * while parsing, so one instance must not build criteria from several threads at once.
	 */
	 // mrpdate
	 
	 private void buildCriteriaMRPDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)  {
			// filter criteria: date
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMM")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds no criterion.
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must be a plain decimal integer string. It is compared as a
					// number, so a value built as year*100+month sorts in calendar order.
					i_criteria.andMrpdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 1 :
					i_criteria.andMrpdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 2 :
					i_criteria.andMrpdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				case 3 :
					i_criteria.andMrpdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 4 :
					i_criteria.andMrpdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
				case 5 :
					i_criteria.andMrpdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 6 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
				case 7 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
				case 8 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
				case 9 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
				case 10 :
					// Codes 10 and 11 never read the value, so they work when it is null. Every
					// other code calls toString on it and needs it to be non-null.
					i_criteria.andMrpdateyyyymmIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateyyyymmIsNotNull();
				break;
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all filter the same mrpdate column with the same
		// operators. Only the field name differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// An unparseable value throws ParseException, which is caught here and rethrown
					// as IllegalArgumentException. No criterion is added, and the filter fails
					// instead of being dropped.
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					// Codes 6 to 9 all pass the parsed Date unchanged to andMrpdateLike.
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					// For these field names, codes 10 and 11 test mrpdate itself for null.
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}		    
		}
		
	}
	 /**
	  * The three FC*_MRPDATE blocks below match those in buildCriteriaMRPDATEYYYYMM line for line.
	  * Either method handles these field names the same way, so a change to one copy must be made
	  * in the other.
	  */
	 private void buildCriteriaMRPDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc)  {
			// filter criteria: date
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMMDD")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value is read as an Integer, as in the month-level method, and is
					// compared numerically against the stored yyyymmdd number.
					i_criteria.andMrpdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 1 :
					i_criteria.andMrpdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 2 :
					i_criteria.andMrpdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				case 3 :
					i_criteria.andMrpdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 4 :
					i_criteria.andMrpdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
				break;
				case 5 :
					i_criteria.andMrpdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 6 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
				case 7 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
				case 8 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
				case 9 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
				case 10 :
					i_criteria.andMrpdateyyyymmddIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateyyyymmddIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					// Same handling as the month-level method: a parse failure throws
					// IllegalArgumentException and adds no criterion.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {throw new IllegalArgumentException(e);}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}		    
		}
		
	}

	/*
	 * Criteria extends the generated criteria class. The protected constructor means only classes
	 * in this package and subclasses can create one.
	 */
	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. The format is lenient by default, so an
	 * out-of-range month or day rolls over into a later date instead of failing. Parse reads only
	 * a leading match, so text after the date is ignored. The parsed day is midnight in the JVM
	 * default time zone.
	 */
	// STKSPCKEY, MRPDATE
	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Adds at most one condition to i_criteria for i_fc. getFieldname must not return null.
		// The field name is matched ignoring case. Names that match none of the blocks, and
		// condition codes outside 0 to 11, add nothing. The blocks are separate ifs, but their
		// names differ, so only one can run.
		if( i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY") ) {

			switch( i_fc.getCondition() ) {
				// Conditions 0 to 9 call toString on the value, so it must not be null. Conditions
				// 10 and 11 never read it.
				case 0 	: { i_criteria.andStkspckeyEqualTo( new String(i_fc.getValue().toString()));break; }
				case 1 	: { i_criteria.andStkspckeyNotEqualTo( new String(i_fc.getValue().toString()));break; }
				case 2 	: { i_criteria.andStkspckeyGreaterThan( new String(i_fc.getValue().toString()));break; }
				case 3 	: { i_criteria.andStkspckeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 4 	: { i_criteria.andStkspckeyLessThan( new String(i_fc.getValue().toString()));break; }
				case 5 	: { i_criteria.andStkspckeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				// Condition 6 passes the value as the whole LIKE pattern. Any % or _ in the value
				// stays a wildcard here and in 7 to 9.
				case 6 	: { i_criteria.andStkspckeyLike( new String(i_fc.getValue().toString()));break; }
				// Conditions 7 to 9 wrap the value for LIKE: "AB" becomes "AB%" for starts with,
				// "%AB" for ends with and "%AB%" for contains.
				case 7 	: { i_criteria.andStkspckeyLike( new String(i_fc.getValue().toString()+"%"));break; }
				case 8 	: { i_criteria.andStkspckeyLike( new String("%"+i_fc.getValue().toString()));break; } 
				case 9 	: { i_criteria.andStkspckeyLike( new String("%"+i_fc.getValue().toString()+"%"));break; } 
				case 10 : { i_criteria.andStkspckeyIsNull();break; } 
				case 11 : { i_criteria.andStkspckeyIsNotNull();break; } 
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all filter the same Mrpdate column with identical
		// switches. A change to one block must be repeated in all three, and again in
		// buildCriteriaWRH.
		if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				// If the value does not parse as yyyy-MM-dd, IllegalArgumentException is thrown and
				// no condition is added, so the filter fails instead of running without it.
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				// For a date, conditions 6 to 9 all pass the same parsed Date to andMrpdateLike.
				// No % is added because the argument is a Date, not a pattern string, so starts,
				// ends and contains behave alike here.
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				// Null checks do not read the value, so they still add a condition when the value
				// is missing or would not parse.
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
	}
	
	
	
	
	
	//WRH, MRPDATE
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Same scheme as buildCriteriaSTKSPCKEY, with WRH as the text column instead of STKSPCKEY.
		// The three MRPDATE blocks below repeat those in that method, including the throw on
		// unparsable dates. Matching is case-insensitive, and getFieldname must not return null.
		if( i_fc.getFieldname().equalsIgnoreCase("WRH") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { i_criteria.andWrhEqualTo( new String(i_fc.getValue().toString()));break; }
				case 1 	: { i_criteria.andWrhNotEqualTo( new String(i_fc.getValue().toString()));break; }
				case 2 	: { i_criteria.andWrhGreaterThan( new String(i_fc.getValue().toString()));break; }
				case 3 	: { i_criteria.andWrhGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 4 	: { i_criteria.andWrhLessThan( new String(i_fc.getValue().toString()));break; }
				case 5 	: { i_criteria.andWrhLessThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 6 	: { i_criteria.andWrhLike( new String(i_fc.getValue().toString()));break; }
				// Starts with, ends with and contains wrap the text in %, as for STKSPCKEY. A % or
				// _ already in the value stays a wildcard.
				case 7 	: { i_criteria.andWrhLike( new String(i_fc.getValue().toString()+"%"));break; }
				case 8 	: { i_criteria.andWrhLike( new String("%"+i_fc.getValue().toString()));break; } 
				case 9 	: { i_criteria.andWrhLike( new String("%"+i_fc.getValue().toString()+"%"));break; } 
				case 10 : { i_criteria.andWrhIsNull();break; } 
				case 11 : { i_criteria.andWrhIsNotNull();break; } 
			}
		}
		// Same date handling as the MRPDATE blocks in buildCriteriaSTKSPCKEY. A parse failure
		// throws IllegalArgumentException and adds no condition.
		if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {throw new IllegalArgumentException(e);}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
	}

    /*
     * SimpleDateFormat keeps mutable state, so one instance of this class must not build criteria
     * from several threads at once. Parsing is lenient by default: month 13 rolls into the next
     * year, and text after the day is ignored.
     */
    /*
     * Criteria takes the and... condition methods from DBV_sst_mrpbasicFcExGeneratedCriteria. The
     * protected constructor means only this package or subclasses can create one directly.
     */
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
  // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
  private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    

    // The field checks are separate ifs rather than else-ifs. The names are distinct, so at most
    // one block runs per call. A null field name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {  
      // Codes 6 to 9 for DOCTYPE build the pattern text first, then pass it through the same
      // Integer conversion as the other codes.
      switch (i_fc.getCondition()) {
          
        
        // The value is turned into text with toString and parsed as a decimal int, so "+5" and
        // "-3" work. Blanks, decimals or values outside the int range throw NumberFormatException,
        // which is not caught here and reaches the caller. A null value throws
        // NullPointerException.
        case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        
        case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
        

        
        
        case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
        
        case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        case 8: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        case 9: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        // Codes 10 and 11 never read the value, so a null value is allowed only for these two
        // codes.
        case 10: i_criteria.andDoctypeIsNull();
        break;   
        
        
        case 11: i_criteria.andDoctypeIsNotNull();
        break;
       // An unknown condition code adds nothing, so the criteria are left unchanged.
       default:
          break;
      }
    }
    
    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. The three
    // names differ only in which filter field the caller picked.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        // If the value does not parse as yyyy-MM-dd, the catch throws IllegalArgumentException and
        // no condition is added, so the filter fails instead of running without it.
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        // Codes 6 to 9 for Mrpdate all pass the parsed date with no wildcards added, so the four
        // codes build the same condition.
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        // The null checks skip date parsing. These codes work even when the value is empty or not
        // a date.
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // Behaves the same as the FCMAX_MRPDATE block: a parse failure throws IllegalArgumentException.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // Behaves the same as the FCMAX_MRPDATE block. The column is compared, not a sum.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
  }
  
  // Same condition codes as buildCriteriaDOCTYPE.
  private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    

    // The match ignores case, so "docstat" and "DocStat" also select this block.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 1: i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        
        case 2: i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
        

        
        
        case 3: i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 4: i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 5: i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
        
        case 6: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 7: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        case 8: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        case 9: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 10: i_criteria.andDocstatIsNull();
        break;   
        
        
        case 11: i_criteria.andDocstatIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // The value must be exactly in yyyy-MM-dd form, apart from the leniency noted on dfDate. The
    // parsed date has no time part, so for the default time zone it is midnight at the start of
    // that day.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
  }
  

    /*
     * Kept only for existing callers. Each builder method below turns one FilterCriteria into zero or
     * more "and" conditions on a Criteria. Repeated calls on the same Criteria add further conditions,
     * all combined with AND.
     */
    
    /*
     * One parser per instance. SimpleDateFormat keeps internal state while parsing, so an instance
     * must not parse from several threads at once. It is lenient by default, so an out-of-range
     * month or day rolls over into a later date instead of failing. Text after the day part is
     * ignored. The result is midnight in the JVM default time zone.
     */
    /*
     * Exposes the generated criteria type under a local name so the builders can take it as a
     * parameter.
     */
        /*
         * Protected, so only subclasses and classes in this package can create a Criteria.
         */
    /**
     * Maps the DOCITEMTYPE field and the three MRPDATE filter names onto conditions. Condition
     * codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to
     * 9 like, 10 is null, 11 is not null. Any other code adds nothing. Field names are matched
     * ignoring case, and getFieldname() must not be null. A name that matches none of the blocks
     * leaves the criteria unchanged.
     */
    private void buildCriteriaDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // The blocks are separate ifs rather than else-ifs. Only one can match, because the four
        // names differ.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMTYPE")) {
            // A code with no case falls through the switch and adds no condition.
            switch (i_fc.getCondition()) {
                case 0:
                    // The value is read through toString() and must be non-null. A non-numeric
                    // string makes new Integer throw NumberFormatException. That exception is not
                    // caught here and reaches the caller.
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
                    // The plain like case passes the number as parsed, with no wildcard added.
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A number takes no wildcard, so codes 7 to 9 pass the value as code 6 does.
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 8:
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDocitemtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 10:
                    // The null checks never read the value, so codes 10 and 11 work even when
                    // getValue() returns null.
                    i_criteria.andDocitemtypeIsNull();
                    break;
                case 11:
                    i_criteria.andDocitemtypeIsNotNull();
                    break;
            } 
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add conditions on the same mrpdate
        // column with the same operators. The three names therefore filter identically.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // The value must be in "yyyy-MM-dd" form, for example "2020-01-05". Only
                        // the leading date part is read.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse failure throws IllegalArgumentException. No condition is added,
                        // and the filter fails instead of running without it.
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
                        // Codes 6 to 9 all pass the same parsed Date to andMrpdateLike. No
                        // wildcard is added for dates, so these four codes give the same
                        // condition.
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
                    // As with the integer field, the null checks skip parsing, so the value may be
                    // empty or null.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            } 
        }
        // Same handling as the FCMAX_MRPDATE block, on the same column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
            } 
        }
        // Same handling as the two blocks above, on the same column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
            } 
        }
            
    }

    /**
     * Same mapping as buildCriteriaDOCITEMTYPE, but for the DOCITEMSTAT field. It uses the same
     * condition codes, 0 to 11, and the same three MRPDATE names. A change to the date handling
     * must be made in both methods to keep them in step.
     */
    private void buildCriteriaDOCITEMSTAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The integer value rules are the same as for DOCITEMTYPE. A non-numeric or null value
        // throws out of this method. Codes 10 and 11 do not read the value.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // Throws NumberFormatException for text that is not a decimal integer,
                    // including values above Integer.MAX_VALUE.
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
                    // As in the DOCITEMTYPE block, codes 7 to 9 pass the value as code 6 does.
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
            } 
        }
        // The date blocks here repeat the DOCITEMTYPE method exactly. All three names target
        // mrpdate.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // Values are parsed with the shared lenient dfDate, so the threading and
                        // rollover rules on that field apply here too.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A parse error throws IllegalArgumentException and adds no date condition.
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
                        // As in the other method, codes 6 to 9 pass the parsed Date unchanged and
                        // give the same condition.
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
                    // Does not read or parse the value.
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    i_criteria.andMrpdateIsNotNull();
                    break;
            } 
        }
        // Same column and operators as the FCMAX_MRPDATE block above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
            } 
        }
        // Same column and operators as the two blocks above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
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
            } 
        }
            
    }

    /*
     * Pattern is a four-digit year, two-digit month and two-digit day separated by hyphens.
     * SimpleDateFormat is lenient by default, so out-of-range fields roll over into the next month
     * or year instead of failing.
     */
    /*
     * The constructor is protected, so instances come only from this class, subclasses or code in
     * the same package.
     */
    /**
     * Adds at most one restriction to i_criteria for a single filter entry. Which one depends on
     * the field name and the numeric condition code. An unrecognised name or a code outside 0 to
     * 11 leaves i_criteria unchanged.
     */
    private void buildCriteriaPRDDOCTYPE( Criteria i_criteria, FilterCriteria i_fc )
    {
        // Field names match case-insensitively. A null field name throws NullPointerException
        // before any branch runs.
        if( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCTYPE" ) )
        {
            // Codes 0 to 5 are equal, not equal, greater, greater or equal, less, and less or
            // equal. 6 to 9 are the like variants, 10 is null and 11 is not null.
            switch (i_fc.getCondition())
            {
                // The value is turned into an Integer from its string form. Non-numeric text
                // throws NumberFormatException out of this method, and a null value throws
                // NullPointerException, with nothing added.
                case 0: i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString())); break;
                // Codes 10 and 11 never read the value, so it may be null here.
                case 10: i_criteria.andPrddoctypeIsNull(); break;
                case 11: i_criteria.andPrddoctypeIsNotNull(); break;
            }
        }

        // The three date field names below are checked with separate ifs. All of them restrict the
        // same Mrpdate column with identical operators.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                // A value that does not match the pattern throws IllegalArgumentException, so the
                // filter entry fails instead of adding no restriction. parse reads only a leading
                // match, so trailing text after a valid date is ignored.
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // Codes 6 to 9 all pass the same parsed Date, with no wildcard added.
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                // As with the integer field, codes 10 and 11 do not touch the value or the date
                // format.
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaPRDDOCTYPE, with PRDDOCSTAT taking the place of PRDDOCTYPE.
     * The same rules apply to the date fields and to empty, null or non-numeric values.
     */
    private void buildCriteriaPRDDOCSTAT( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCSTAT" ) )
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 8: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 10: i_criteria.andPrddocstatIsNull(); break;
                case 11: i_criteria.andPrddocstatIsNotNull(); break;
            }
        }

        // These date branches repeat those in buildCriteriaPRDDOCTYPE. If both methods run for one
        // filter entry, the Mrpdate restriction is added twice.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { throw new IllegalArgumentException(e1); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { throw new IllegalArgumentException(e); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }
    }

	/*
	 * Filter-to-criteria mapping: each FilterCriteria adds at most one condition per matching block to
	 * the Criteria passed in. Nothing is returned.
	 */
	
	/*
	 * One shared instance parses every date filter. SimpleDateFormat keeps parse state, so calls
	 * from two threads at once must not share this object.
	 */
	/*
	 * The protected constructor limits construction to this package and to subclasses.
	 */
	// Condition codes: 0-5 comparisons, 6-9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaPRDDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "prddocitemtype" also takes this branch. The
		// blocks are separate ifs, but their names differ, so at most one applies per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEMTYPE")){
			// A condition outside 0 to 11 falls through every case and adds nothing to the
			// criteria.
			switch (i_fc.getCondition()) {
			case 0:
				// The value must be a decimal integer string. A non-numeric value throws
				// NumberFormatException out of this method, and a null value throws on toString.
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
				// Case 6 passes the number as typed, with no wildcard.
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// A number takes no wildcard, so codes 7 to 9 pass the value as code 6 does.
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 8:
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 10:
				// Cases 10 and 11 never read the value, so it may be null here.
				i_criteria.andPrddocitemtypeIsNull();
				break;
			case 11:
				i_criteria.andPrddocitemtypeIsNotNull();
				break;
			}
		}
     // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate column with
     // identical handling. Only the field name differs.
     if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
    	 switch (i_fc.getCondition()) {
    	 case 0:
    		 // The value must read as yyyy-MM-dd. The format is lenient by default, so an
    		 // out-of-range month or day rolls into the next month or year instead of failing.
    		 try {
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				// On a ParseException no condition is added, and IllegalArgumentException tells the
				// caller that this restriction failed.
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
    			 // Cases 6 to 9 all pass the same parsed date. No wildcard is added for any of
    			 // them.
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
    		 // The null checks need no parsing, so they cannot hit the ParseException path.
    		 i_criteria.andMrpdateIsNull();
    		 break;
    	 case 11:
    		 i_criteria.andMrpdateIsNotNull();
    		 break;
    	 }
     }
      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
     	 switch (i_fc.getCondition()) {
     	 case 0:
     		 try {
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
     	 }
      }
      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
     	 switch (i_fc.getCondition()) {
     	 case 0:
     		 try {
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
     	 }
      }
	}
	
	/**
	 * Handles MRPDOCTYPE plus the same three mrpdate field names as buildCriteriaPRDDOCITEMTYPE.
	 * If both methods run with one FilterCriteria for a date field, the mrpdate condition is added
	 * twice.
	 */
	private void buildCriteriaMRPDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCTYPE")){
			switch (i_fc.getCondition()) {
			case 0:
				// Same integer rule as PRDDOCITEMTYPE: a non-numeric value throws
				// NumberFormatException, and a null value throws on toString.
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
				// As in the PRDDOCITEMTYPE cases, codes 7 to 9 pass the value as code 6 does.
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
			}
		}
	     // The date blocks from here on repeat the ones in buildCriteriaPRDDOCITEMTYPE. A change
	     // to one copy has to be made in the other to keep both methods alike.
	     if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
	    	 switch (i_fc.getCondition()) {
	    	 case 0:
	    		 // A parse failure throws IllegalArgumentException and leaves the criteria
	    		 // unchanged for this filter.
	    		 try {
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
	    	 }
	     }
	      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
	      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
	     	 switch (i_fc.getCondition()) {
	     	 case 0:
	     		 try {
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
	     	 }
	      }
	      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
	      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
	     	 switch (i_fc.getCondition()) {
	     	 case 0:
	     		 try {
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
	     	 }
	      }
		}

	/*
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. Parsing is lenient by default: an out-of-range
	 * month or day rolls over into a later date instead of failing.
	 */
	/*
	 * Typed condition builder that the filter methods add to. The and... methods come from
	 * DBV_sst_mrpbasicFcExGeneratedCriteria.
	 */
	    /*
	     * Protected, so only classes in this package or subclasses can create a Criteria.
	     */
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 null, 11 not null.
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// Adds at most one condition to i_criteria for a single filter entry. The field name is
		// compared ignoring case, and a null field name throws before anything is added. A
		// condition code outside 0 to 11 has no case, so nothing is added.
		if (i_fc.getFieldname().equalsIgnoreCase("MTEXT")) 
		{
			switch (i_fc.getCondition()) 
			{
				case 0:
					// Every code except 10 and 11 calls toString on the value, so a null value
					// throws there. The null checks never read the value.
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
					// Condition 6 passes the value unchanged, so any wildcards must already be in
					// it. In the other like cases, % or _ typed by the user still act as wildcards
					// because nothing escapes them.
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
					break;
							
				case 7:
					// Starts with: a value of "AB" becomes the pattern "AB%".
					i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
					break;
						
				case 8:
					// Ends with: a value of "AB" becomes the pattern "%AB".
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
					break;
							
				case 9:
					// Contains: a value of "AB" becomes "%AB%". An empty value gives "%%", which
					// matches every non-null text.
					i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
									
				case 10:
					i_criteria.andMtextIsNull();
					break;
							
				case 11:
					i_criteria.andMtextIsNotNull();
					break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column with
		// the same operators. Only the accepted field name differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// A value that does not parse as yyyy-MM-dd throws IllegalArgumentException;
					// the criteria keep only what was added before this call.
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
					// For date fields, conditions 6 to 9 all add the same like condition with the
					// parsed date. No wildcard is added, because the value is a Date and not text.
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
				
		}
			
		}
		
		// Same mapping as for FCMAX_MRPDATE, including the IllegalArgumentException when the date
		// does not parse.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				
		}
			
		}
		
		// Same mapping as for FCMAX_MRPDATE, including the IllegalArgumentException when the date
		// does not parse.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
				
		}
			
		}
	}

	
	/**
	 * Same scheme as the MTEXT builder, but the text conditions go to Matkey. The three MRPDATE
	 * names are handled here too, by identical code.
	 */
	private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc) 
	{
	// Matkey is compared as text. For greater or less conditions, the order is that of the
	// column's string comparison, not numeric.
	if (i_fc.getFieldname().equalsIgnoreCase("MATKEY")) 
	{
		switch (i_fc.getCondition()) 
		{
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
				// Starts with: a value of "AB" becomes the pattern "AB%".
				i_criteria.andMatkeyLike(new String(i_fc.getValue().toString()+"%"));
				break;
						
			case 8:
				i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()));
				break;
							
			case 9:
				// Contains: a value of "AB" becomes "%AB%". An empty value matches every non-null
				// key.
				i_criteria.andMatkeyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
									
			case 10:
				i_criteria.andMatkeyIsNull();
				break;
							
			case 11:
				i_criteria.andMatkeyIsNotNull();
				break;
		}
	}
	
	// The MATKEY builder handles the same three MRPDATE names as the MTEXT builder. Running both
	// with one FilterCriteria therefore adds the date condition twice.
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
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
			
	}
		
	}
	
	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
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
			
	}
		
	}
	
	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
		switch (i_fc.getCondition()) {
		case 0:
			try {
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
			
	}
		
	}
}

	/*
	 * Turns filter criteria from the GUI into query criteria for the MATGRP, CREATEDBY
	 * and MRP date fields.
	 */

	// Date format for filter criteria
	/*
	 * Criteria for this query. The protected constructor means only subclasses and code in this
	 * package can create one.
	 */
	/**
	 * Adds to i_criteria the condition described by i_fc when its field is MATGRP or one of the
	 * MRP date fields. Any other field name leaves i_criteria unchanged, and each call adds at
	 * most one condition.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names are compared ignoring case, so "matgrp" matches too. One filter can enter at
		// most one of the if blocks below, since the names all differ.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			// Conditions outside 0 to 11 match no case and add nothing. Conditions 0 to 9 call
			// toString on the value, so a null value there throws NullPointerException; only 10
			// and 11 never read it.
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 1:	// NE
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 2:	// GT
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			
			case 3:	// GE
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:	// LT
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:	// LE
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			// LIKE passes the value as typed, so the user supplies any wildcards.
			case 6:	// LIKE
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
				
			// Wildcards are added around the raw value: "AB" becomes "AB%" here, "%AB" for EW and
			// "%AB%" for CN. A % or _ inside the value is not escaped and keeps its LIKE meaning.
			case 7:	// BW start with
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:	// EW end with
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); 
				break;
				
			case 9:	// CN contains
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:	// NULL
				i_criteria.andMatgrpIsNull();
				break;
				
			case 11:	// NOT NULL
				i_criteria.andMatgrpIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same MRP date column. The
		// prefix changes neither the column nor the operator used.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					// dfDate is a SimpleDateFormat, which is lenient by default and keeps parse
					// state in the instance. A month of 13 rolls into the following year instead
					// of failing, text after the day is ignored, and two threads must not parse
					// with the one instance at once.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A date that fails to parse throws IllegalArgumentException. No criterion is
					// added, and the filter fails instead of being treated as absent.
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			// For dates, conditions 6 to 9 all pass the parsed date unchanged to andMrpdateLike.
			// No wildcards are added, so BW, EW and CN behave exactly like LIKE here.
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			// NULL and NOT NULL ignore the value, so they work even when it is null or not a date.
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	
	/**
	 * Works like buildCriteriaMATGRP but for CREATEDBY instead of MATGRP. The MRP date handling is
	 * identical.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 1:	// NE
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 2:	// GT
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			
			case 3:	// GE
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:	// LT
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:	// LE
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:	// LIKE
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
				
			// As for MATGRP, "AB" becomes "AB%", EW gives "%AB" and CN "%AB%", with no escaping of
			// % or _ in the value.
			case 7:	// BW start with
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:	// EW end with
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
				
			case 9:	// CN contains
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:	// NULL
				i_criteria.andCreatedbyIsNull();
				break;
				
			case 11:	// NOT NULL
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}		

		// These three date blocks match those in buildCriteriaMATGRP, so a date filter handed to
		// both methods adds its condition to the criteria twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	

    /*
     * Helper methods that translate filter criteria for the CREATEDAT, MRPDATE and EDITEDBY fields into
     * query criteria, based on the condition code of each filter.
     */
    /*
     * Both formats belong to the instance, not the class. SimpleDateFormat keeps mutable state
     * while parsing, so one instance of this class should serve one thread at a time. Both formats
     * are lenient by default, so an out-of-range part rolls over instead of failing. For example,
     * month 13 becomes month 1 of the following year.
     */
    /*
     * Parsing stops once the date part is read, so a value with a trailing time such as "...
     * 10:15:00" still parses. The time is dropped, which gives the start of that day in the
     * default time zone.
     */

    /*
     * The protected constructor means only code in this package or a subclass can create a
     * Criteria. All the and... methods come from the generated base class.
     */
    /**
     * Adds at most one criterion, for CREATEDAT or for one of the FCMAX_, FCMIN_ and FCSUM_MRPDATE
     * names. Any other field name leaves i_criteria unchanged. The condition codes are: 0 equal, 1
     * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null
     * and 11 is not null. Any other code adds nothing. A null field name throws
     * NullPointerException, and so does a null value for codes 0 to 9. Codes 10 and 11 never read
     * the value.
     */
    private void buildCriteriaCREATEDAT (Criteria i_criteria,FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "createdat" is handled the same way.
        if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                // CREATEDAT values need the full "yyyy-MM-dd HH:mm:ss" form, so a date without a
                // time fails to parse. A parse failure throws IllegalArgumentException and adds no
                // criterion, so the filter fails instead of matching more rows than asked for.
                case 0: try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                // Codes 6 to 9 all pass the parsed date unchanged. Unlike the text field in
                // buildCriteriaEDITEDBY, dates get no wildcard, so the four codes behave the same
                // here.
                case 6: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andCreatedatIsNull();
                    break;
                case 11: i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
        // The three FC..._MRPDATE names all map to the same Mrpdate column with the same operator.
        // Nothing in this method applies a max, min or sum, so the names differ only in spelling.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                // Same failure rule as CREATEDAT: an unparsable value throws
                // IllegalArgumentException and adds no criterion.
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one criterion for EDITEDBY, using the same condition codes as
     * buildCriteriaCREATEDAT. It also handles the three FC..._MRPDATE names exactly as that method
     * does, so either method translates those names the same way.
     */
    private void buildCriteriaEDITEDBY (Criteria i_criteria,FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value as given, so any wildcards must already be in it. Codes
                // 7, 8 and 9 wrap it for a prefix, suffix and contains match: "ab" becomes "ab%",
                // "%ab" and "%ab%". Wildcard characters inside the value are not escaped and keep
                // their LIKE meaning.
                case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10: i_criteria.andEditedbyIsNull();
                    break;
                case 11: i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }

        // This block repeats the FCMAX_MRPDATE block in buildCriteriaCREATEDAT, as do the two
        // blocks after it. A change to one copy has to be made in the other for the two methods to
        // keep translating these names identically.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {throw new IllegalArgumentException(e);}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

	/*
	 * Each field handler below stands alone. A field name or condition code it does not recognise adds
	 * no criterion and raises no error.
	 */

	/*
	 * Both formats are per instance and not synchronised. SimpleDateFormat keeps parse state, so
	 * one instance must not build criteria from two threads at once. This pattern needs a time
	 * part, so a date-only value fails to parse here.
	 */
	/*
	 * This pattern is date-only. parse(String) reads from the start of the text and may stop
	 * early, so a value with a trailing time still parses and the time is dropped.
	 */

	/*
	 * Only subclasses and classes in this package can call the protected constructor.
	 */
	/**
	 * Adds at most one EDITEDAT or mrpdate condition to i_criteria for the single filter entry
	 * i_fc. The field name is matched ignoring case. A null field name throws NullPointerException
	 * before any criterion is added.
	 */
	private void buildCriteriaEDITEDAT(DBV_sst_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Codes 0 to 9 call
			// toString on the value, so a null value throws NullPointerException there.
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// On a ParseException IllegalArgumentException is thrown and no criterion is
					// added, so the filter fails instead of running without it.
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 1:
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 2:
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 3:
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 4:
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 5:
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 7:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 8:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					throw new IllegalArgumentException(e);						
				}
				break;
			// Codes 10 and 11 never read the value, so they work with a null or empty value.
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}

		// FCMAX_MRPDATE filters the same mrpdate column as FCMIN_MRPDATE and FCSUM_MRPDATE. All
		// three use the date-only format, so the value must start with yyyy-MM-dd.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}

		// This is the same mapping as FCMAX_MRPDATE. A change to one of these three blocks has to
		// be repeated in the other two to keep them in step.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}

		// This is the third mrpdate alias, with the same codes and the same
		// IllegalArgumentException on an unparseable date.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}
	}

	/**
	 * Adds at most one ISDELETED or mrpdate condition for the filter entry. The mrpdate blocks
	 * repeat those in buildCriteriaEDITEDAT. A caller running both methods on one entry for an
	 * FCxxx_MRPDATE field adds the mrpdate condition twice.
	 */
	private void buildCriteriaISDELETED(DBV_sst_mrpbasicFcEx.Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			// new Integer(String) throws NumberFormatException for non-numeric text such as "yes"
			// or an empty string. That exception is not caught and reaches the caller, as a bad
			// date does.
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
			}
		}

		// From here on the code repeats the mrpdate handling of buildCriteriaEDITEDAT, condition
		// for condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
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
			}
		}
	}

  /*
   * Collects the select list, GROUP BY list, ORDER BY clause and OR-joined criteria for one query on
   * the mrpbasic view. Column and function names are fixed strings set by the addCol, addGrpBy and
   * addFc methods.
   */
  // attributes

  // criteria

  /**
   * This function will build a criteria for a SQL query from a filter criteria.
   * 
   * @param i_criteria -
   *          criteria to add sql criteria
   * @param i_fc -
   *          filter criteria to retrieve the values
   */
  private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
  {
    this.buildCriteriaCOMPANY(i_criteria, i_fc);
    this.buildCriteriaMRPGRP(i_criteria, i_fc);
    this.buildCriteriaMATNUM(i_criteria, i_fc);
    this.buildCriteriaREFMATOBJ(i_criteria, i_fc);
    this.buildCriteriaMRPREQTYPE(i_criteria, i_fc);
    this.buildCriteriaMRPREQDETTYPE(i_criteria, i_fc);
    this.buildCriteriaREFDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFDOCNUM(i_criteria, i_fc);
    this.buildCriteriaREFDOCITEM(i_criteria, i_fc);
    this.buildCriteriaREFDOCSUBITEM(i_criteria, i_fc);
    this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCNUM(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCITEM(i_criteria, i_fc);
    this.buildCriteriaREFMRPDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
    this.buildCriteriaRESERNUM(i_criteria, i_fc);
    this.buildCriteriaBOMITEMNUM(i_criteria, i_fc);
    this.buildCriteriaCONFNUM(i_criteria, i_fc);
    this.buildCriteriaOPRNUM(i_criteria, i_fc);
    this.buildCriteriaREFPRDDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaCOONUM(i_criteria, i_fc);
    this.buildCriteriaCUSTOMER(i_criteria, i_fc);
    this.buildCriteriaVENDOR(i_criteria, i_fc);
    this.buildCriteriaREFREFDOCOBJ(i_criteria, i_fc);
    this.buildCriteriaSTEXT(i_criteria, i_fc);
    this.buildCriteriaQUANTITY(i_criteria, i_fc);
    this.buildCriteriaINITIALQUANTITY(i_criteria, i_fc);
    this.buildCriteriaQUNIT(i_criteria, i_fc);
    this.buildCriteriaMRPQUANTITY(i_criteria, i_fc);
    this.buildCriteriaMRPUNIT(i_criteria, i_fc);
    this.buildCriteriaMRPDATE(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYY(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYWW(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYMM(i_criteria, i_fc);
    this.buildCriteriaMRPDATEYYYYMMDD(i_criteria, i_fc);
    this.buildCriteriaSTKSPCKEY(i_criteria, i_fc);
    this.buildCriteriaWRH(i_criteria, i_fc);
    this.buildCriteriaDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaDOCSTAT(i_criteria, i_fc);
    this.buildCriteriaDOCITEMTYPE(i_criteria, i_fc);
    this.buildCriteriaDOCITEMSTAT(i_criteria, i_fc);
    this.buildCriteriaPRDDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaPRDDOCSTAT(i_criteria, i_fc);
    this.buildCriteriaPRDDOCITEMTYPE(i_criteria, i_fc);
    this.buildCriteriaMRPDOCTYPE(i_criteria, i_fc);
    this.buildCriteriaMTEXT(i_criteria, i_fc);
    this.buildCriteriaMATKEY(i_criteria, i_fc);
    this.buildCriteriaMATGRP(i_criteria, i_fc);
    this.buildCriteriaCREATEDBY(i_criteria, i_fc);
    this.buildCriteriaCREATEDAT(i_criteria, i_fc);
    this.buildCriteriaEDITEDBY(i_criteria, i_fc);
    this.buildCriteriaEDITEDAT(i_criteria, i_fc);
    this.buildCriteriaISDELETED(i_criteria, i_fc);
  }

  /**
   * The clause is stored exactly as given, and null means no ordering.
   */
  public void setOrderByClause(String orderByClause)
  {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause()
  {
    return orderByClause;
  }

  public List<Criteria> getOredCriteria()
  {
    return oredCriteria;
  }

  public void or(Criteria criteria)
  {
    oredCriteria.add(criteria);
  }

  /**
   * Only the first criteria created is registered automatically. Later ones are returned
   * unregistered and take part in the query only after being passed to or().
   */
  public Criteria createCriteria()
  {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0)
    {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal()
  {
    return new Criteria();
  }

  /**
   * Every filter object for the mapping view is logically connected with AND.
   * 
   * @return the stored and connected criteria.
   */
  private Criteria getAndCriteria()
  {
    Criteria criteria;
    if (oredCriteria.size() == 0)
    {
      criteria = new Criteria();
      oredCriteria.add(criteria);
    }
    else
    {
      criteria = oredCriteria.get(0);
    }
    return criteria;
  }

  /**
   * True as soon as at least one group column has been added. Function columns alone do not count.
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

  private void rebuildGroupBy()
  {
    // Result is null when no group column has been added, otherwise the names joined by commas in
    // insertion order. Duplicates are kept, so adding COMPANY twice gives "COMPANY,COMPANY".
    sqlGroupByColumns = null;
    if (groupByColumns != null)
    {
      String column;
      Iterator<String> group = groupByColumns.iterator();
      while (group.hasNext())
      {
        column = group.next();
        if (sqlGroupByColumns == null)
        {
          sqlGroupByColumns = column;
        }
        else
        {
          sqlGroupByColumns = sqlGroupByColumns + "," + column;
        }
      }
    }
  }

  /**
   * This function will rebuild the SQL view columns from internal data columns and function columns.
   */
  private void rebuildSqlColumns()
  {
    // The list is rebuilt from scratch on every add, so the string always matches both lists in
    // insertion order. It stays null while both lists are empty.
    sqlColumns = null;
    if (dataColumns != null)
    {
      String column;
      Iterator<String> col = dataColumns.iterator();
      while (col.hasNext())
      {
        column = col.next();
        if (sqlColumns == null)
        {
          sqlColumns = column;
        }
        else
        {
          sqlColumns = sqlColumns + "," + column;
        }
      }
    }

    if (funcColumns != null)
    {
      SqlFunctionDef func;
      Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
      while (funcCol.hasNext())
      {
        func = funcCol.next();
        String sqlFunc = "";
        switch (func.getType())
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
        // Function columns always follow every data column, whatever order the add calls came in.
        // With no data columns, the first function column starts from an empty string, so there is
        // no leading comma.
        if (sqlColumns != null)
        {
          sqlColumns = sqlColumns + ",";
        }
        else
        {
          sqlColumns = "";
        }

        // Builds the expression and the start of its alias. MAX on MRPDATE gives MAX(MRPDATE) as
        // "FCMAX_MRPDATE". A type other than these five leaves sqlFunc empty, which gives (COL) as
        // "FC_COL".
        sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";

        // A column of "*" cannot appear in a quoted alias, so the alias uses WILDCARD. COUNT on
        // "*" gives COUNT(*) as "FCCOUNT_WILDCARD". Only the column of the replacement is read,
        // because sqlFunc is already fixed.
        if (func.getColumn().equals("*"))
        {
          func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
        }

        // Spaces are replaced only in the alias, not in the expression inside the parentheses.
        sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ', '_') + "\"";
      }
    }
  }

  /**
   * A null name is ignored and leaves sqlColumns unchanged. Each add triggers a full rebuild of
   * sqlColumns.
   */
  private void addColumn(String i_column)
  {
    if (i_column != null)
    {
      dataColumns.add(new String(i_column));
      rebuildSqlColumns();
    }
  }

  /**
   * Stores a new SqlFunctionDef with the same type and column, so later changes to the caller's
   * object do not reach this list. A null argument is ignored.
   */
  private void addFunction(SqlFunctionDef i_func)
  {
    if (i_func != null)
    {
      SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
      funcColumns.add(data);

      rebuildSqlColumns();
    }
  }

  /**
   * A null name is ignored, and each add triggers a full rebuild of sqlGroupByColumns.
   */
  private void addGroupBy(String i_groupBy)
  {
    if (i_groupBy != null)
    {
      groupByColumns.add(new String(i_groupBy));
      rebuildGroupBy();
    }
  }

  /**
   * Returns null when no column or function has been added.
   */
  public String getSqlColumns()
  {
    return sqlColumns;
  }

  /**
   * Returns null when no group column has been added.
   */
  public String getSqlGroupByColumns()
  {
    return sqlGroupByColumns;
  }

  /**
   * This is the live list. Adding to it directly does not refresh sqlColumns, which only the add
   * methods rebuild.
   */
  public List<String> getDataColumns()
  {
    return dataColumns;
  }

  /**
   * This is the live list. Direct changes are not reflected in sqlGroupByColumns or isGroupByValid
   * until the next addGroupBy.
   */
  public List<String> getGroupByColumns()
  {
    return groupByColumns;
  }

  /**
   * This is the live list. Direct changes leave sqlColumns stale until the next addColumn or
   * addFunction.
   */
  public List<SqlFunctionDef> getFuncColumns()
  {
    return funcColumns;
  }
  
  public void addColCompany()
  {
    this.addColumn("COMPANY");
  }

  public void addGrpByCompany()
  {
    this.addGroupBy("COMPANY");
  }
  
  public void addColMrpgrp()
  {
    this.addColumn("MRPGRP");
  }

  public void addGrpByMrpgrp()
  {
    this.addGroupBy("MRPGRP");
  }
  
  public void addColMatnum()
  {
    this.addColumn("MATNUM");
  }

  public void addGrpByMatnum()
  {
    this.addGroupBy("MATNUM");
  }
  
  public void addColRefmatobj()
  {
    this.addColumn("REFMATOBJ");
  }

  public void addGrpByRefmatobj()
  {
    this.addGroupBy("REFMATOBJ");
  }
  
  public void addColMrpreqtype()
  {
    this.addColumn("MRPREQTYPE");
  }

  public void addGrpByMrpreqtype()
  {
    this.addGroupBy("MRPREQTYPE");
  }
  
  public void addColMrpreqdettype()
  {
    this.addColumn("MRPREQDETTYPE");
  }

  public void addGrpByMrpreqdettype()
  {
    this.addGroupBy("MRPREQDETTYPE");
  }
  
  public void addColRefdockey()
  {
    this.addColumn("REFDOCKEY");
  }

  public void addGrpByRefdockey()
  {
    this.addGroupBy("REFDOCKEY");
  }
  
  public void addColRefdocnum()
  {
    this.addColumn("REFDOCNUM");
  }

  public void addGrpByRefdocnum()
  {
    this.addGroupBy("REFDOCNUM");
  }
  
  public void addColRefdocitem()
  {
    this.addColumn("REFDOCITEM");
  }

  public void addGrpByRefdocitem()
  {
    this.addGroupBy("REFDOCITEM");
  }
  
  public void addColRefdocsubitem()
  {
    this.addColumn("REFDOCSUBITEM");
  }

  public void addGrpByRefdocsubitem()
  {
    this.addGroupBy("REFDOCSUBITEM");
  }
  
  public void addColRefdocobj()
  {
    this.addColumn("REFDOCOBJ");
  }

  public void addGrpByRefdocobj()
  {
    this.addGroupBy("REFDOCOBJ");
  }
  
  public void addColRefmrpdockey()
  {
    this.addColumn("REFMRPDOCKEY");
  }

  public void addGrpByRefmrpdockey()
  {
    this.addGroupBy("REFMRPDOCKEY");
  }
  
  public void addColRefmrpdocnum()
  {
    this.addColumn("REFMRPDOCNUM");
  }

  public void addGrpByRefmrpdocnum()
  {
    this.addGroupBy("REFMRPDOCNUM");
  }
  
  public void addColRefmrpdocitem()
  {
    this.addColumn("REFMRPDOCITEM");
  }

  public void addGrpByRefmrpdocitem()
  {
    this.addGroupBy("REFMRPDOCITEM");
  }
  
  public void addColRefmrpdocobj()
  {
    this.addColumn("REFMRPDOCOBJ");
  }

  public void addGrpByRefmrpdocobj()
  {
    this.addGroupBy("REFMRPDOCOBJ");
  }
  
  public void addColRefprddockey()
  {
    this.addColumn("REFPRDDOCKEY");
  }

  public void addGrpByRefprddockey()
  {
    this.addGroupBy("REFPRDDOCKEY");
  }
  
  public void addColRefprddocnum()
  {
    this.addColumn("REFPRDDOCNUM");
  }

  public void addGrpByRefprddocnum()
  {
    this.addGroupBy("REFPRDDOCNUM");
  }
  
  public void addColResernum()
  {
    this.addColumn("RESERNUM");
  }

  public void addGrpByResernum()
  {
    this.addGroupBy("RESERNUM");
  }
  
  public void addColBomitemnum()
  {
    this.addColumn("BOMITEMNUM");
  }

  public void addGrpByBomitemnum()
  {
    this.addGroupBy("BOMITEMNUM");
  }
  
  public void addColConfnum()
  {
    this.addColumn("CONFNUM");
  }

  public void addGrpByConfnum()
  {
    this.addGroupBy("CONFNUM");
  }
  
  public void addColOprnum()
  {
    this.addColumn("OPRNUM");
  }

  public void addGrpByOprnum()
  {
    this.addGroupBy("OPRNUM");
  }
  
  public void addColRefprddocobj()
  {
    this.addColumn("REFPRDDOCOBJ");
  }

  public void addGrpByRefprddocobj()
  {
    this.addGroupBy("REFPRDDOCOBJ");
  }
  
  public void addColCoonum()
  {
    this.addColumn("COONUM");
  }

  public void addGrpByCoonum()
  {
    this.addGroupBy("COONUM");
  }
  
  public void addColCustomer()
  {
    this.addColumn("CUSTOMER");
  }

  public void addGrpByCustomer()
  {
    this.addGroupBy("CUSTOMER");
  }
  
  public void addColVendor()
  {
    this.addColumn("VENDOR");
  }

  public void addGrpByVendor()
  {
    this.addGroupBy("VENDOR");
  }
  
  public void addColRefrefdocobj()
  {
    this.addColumn("REFREFDOCOBJ");
  }

  public void addGrpByRefrefdocobj()
  {
    this.addGroupBy("REFREFDOCOBJ");
  }
  
  public void addColStext()
  {
    this.addColumn("STEXT");
  }

  public void addGrpByStext()
  {
    this.addGroupBy("STEXT");
  }
  
  public void addColQuantity()
  {
    this.addColumn("QUANTITY");
  }

  public void addGrpByQuantity()
  {
    this.addGroupBy("QUANTITY");
  }
  
  public void addColInitialquantity()
  {
    this.addColumn("INITIALQUANTITY");
  }

  public void addGrpByInitialquantity()
  {
    this.addGroupBy("INITIALQUANTITY");
  }
  
  public void addColQunit()
  {
    this.addColumn("QUNIT");
  }

  public void addGrpByQunit()
  {
    this.addGroupBy("QUNIT");
  }
  
  public void addColMrpquantity()
  {
    this.addColumn("MRPQUANTITY");
  }

  public void addGrpByMrpquantity()
  {
    this.addGroupBy("MRPQUANTITY");
  }
  
  public void addColMrpunit()
  {
    this.addColumn("MRPUNIT");
  }

  public void addGrpByMrpunit()
  {
    this.addGroupBy("MRPUNIT");
  }
  
  public void addColMrpdate()
  {
    this.addColumn("MRPDATE");
  }

  public void addGrpByMrpdate()
  {
    this.addGroupBy("MRPDATE");
  }
  
  public void addColMrpdateyyyy()
  {
    this.addColumn("MRPDATEYYYY");
  }

  public void addGrpByMrpdateyyyy()
  {
    this.addGroupBy("MRPDATEYYYY");
  }
  
  public void addColMrpdateyyyyww()
  {
    this.addColumn("MRPDATEYYYYWW");
  }

  public void addGrpByMrpdateyyyyww()
  {
    this.addGroupBy("MRPDATEYYYYWW");
  }
  
  public void addColMrpdateyyyymm()
  {
    this.addColumn("MRPDATEYYYYMM");
  }

  public void addGrpByMrpdateyyyymm()
  {
    this.addGroupBy("MRPDATEYYYYMM");
  }
  
  public void addColMrpdateyyyymmdd()
  {
    this.addColumn("MRPDATEYYYYMMDD");
  }

  public void addGrpByMrpdateyyyymmdd()
  {
    this.addGroupBy("MRPDATEYYYYMMDD");
  }
  
  public void addColStkspckey()
  {
    this.addColumn("STKSPCKEY");
  }

  public void addGrpByStkspckey()
  {
    this.addGroupBy("STKSPCKEY");
  }
  
  public void addColWrh()
  {
    this.addColumn("WRH");
  }

  public void addGrpByWrh()
  {
    this.addGroupBy("WRH");
  }
  
  public void addColDoctype()
  {
    this.addColumn("DOCTYPE");
  }

  public void addGrpByDoctype()
  {
    this.addGroupBy("DOCTYPE");
  }
  
  public void addColDocstat()
  {
    this.addColumn("DOCSTAT");
  }

  public void addGrpByDocstat()
  {
    this.addGroupBy("DOCSTAT");
  }
  
  public void addColDocitemtype()
  {
    this.addColumn("DOCITEMTYPE");
  }

  public void addGrpByDocitemtype()
  {
    this.addGroupBy("DOCITEMTYPE");
  }
  
  public void addColDocitemstat()
  {
    this.addColumn("DOCITEMSTAT");
  }

  public void addGrpByDocitemstat()
  {
    this.addGroupBy("DOCITEMSTAT");
  }
  
  public void addColPrddoctype()
  {
    this.addColumn("PRDDOCTYPE");
  }

  public void addGrpByPrddoctype()
  {
    this.addGroupBy("PRDDOCTYPE");
  }
  
  public void addColPrddocstat()
  {
    this.addColumn("PRDDOCSTAT");
  }

  public void addGrpByPrddocstat()
  {
    this.addGroupBy("PRDDOCSTAT");
  }
  
  public void addColPrddocitemtype()
  {
    this.addColumn("PRDDOCITEMTYPE");
  }

  public void addGrpByPrddocitemtype()
  {
    this.addGroupBy("PRDDOCITEMTYPE");
  }
  
  public void addColMrpdoctype()
  {
    this.addColumn("MRPDOCTYPE");
  }

  public void addGrpByMrpdoctype()
  {
    this.addGroupBy("MRPDOCTYPE");
  }
  
  public void addColMtext()
  {
    this.addColumn("MTEXT");
  }

  public void addGrpByMtext()
  {
    this.addGroupBy("MTEXT");
  }
  
  public void addColMatkey()
  {
    this.addColumn("MATKEY");
  }

  public void addGrpByMatkey()
  {
    this.addGroupBy("MATKEY");
  }
  
  public void addColMatgrp()
  {
    this.addColumn("MATGRP");
  }

  public void addGrpByMatgrp()
  {
    this.addGroupBy("MATGRP");
  }
  
  public void addColCreatedby()
  {
    this.addColumn("CREATEDBY");
  }

  public void addGrpByCreatedby()
  {
    this.addGroupBy("CREATEDBY");
  }
  
  public void addColCreatedat()
  {
    this.addColumn("CREATEDAT");
  }

  public void addGrpByCreatedat()
  {
    this.addGroupBy("CREATEDAT");
  }
  
  public void addColEditedby()
  {
    this.addColumn("EDITEDBY");
  }

  public void addGrpByEditedby()
  {
    this.addGroupBy("EDITEDBY");
  }
  
  public void addColEditedat()
  {
    this.addColumn("EDITEDAT");
  }

  public void addGrpByEditedat()
  {
    this.addGroupBy("EDITEDAT");
  }
  
  public void addColIsdeleted()
  {
    this.addColumn("ISDELETED");
  }

  public void addGrpByIsdeleted()
  {
    this.addGroupBy("ISDELETED");
  }
  
  /**
   * The result is selected under the alias "FCMAX_MRPDATE".
   */
  public void addFcmaxMrpdate()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "MRPDATE"));
  }

  /**
   * The result is selected under the alias "FCMIN_MRPDATE".
   */
  public void addFcminMrpdate()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "MRPDATE"));
  }

  /**
   * The result is selected under the alias "FCSUM_MRPQUANTITY".
   */
  public void addFcsumMrpquantity()
  {
    this.addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "MRPQUANTITY"));
  }

    /*
     * The constructor is protected, so code outside the package and subclasses gets instances
     * through createCriteria.
     */
}
