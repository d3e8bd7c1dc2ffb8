package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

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
		// value must be in yyyy-MM-dd form. If parsing fails, the stack trace is printed and no
		// condition is added for this entry, so the query runs without it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 6 to 9 pass the parsed date unchanged and add no wildcard, so all four
				// behave the same for dates.
				case 6:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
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
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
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
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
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

   
}
