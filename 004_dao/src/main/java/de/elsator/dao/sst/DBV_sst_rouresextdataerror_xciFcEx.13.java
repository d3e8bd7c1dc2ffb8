package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
		// equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9 contains, 10 is
		// null, 11 is not null. Any other code adds nothing. Codes 0 to 9 need a non-null value,
		// since toString is called on it.
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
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
				i_criteria.andMatnumLike((new String(i_fc.getValue().toString())));
				break;
			case 7:
				i_criteria.andMatnumLike((new String(i_fc.getValue().toString()+"%")));
				break;
			case 8:
				i_criteria.andMatnumLike((new String("%"+i_fc.getValue().toString())));
				break;
			case 9:
				// Example: value AB with code 9 gives the pattern %AB%. Code 7 gives AB%, and code
				// 8 gives %AB.
				i_criteria.andMatnumLike((new String("%"+i_fc.getValue().toString()+"%")));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			default:
			}
		}		
		// These FC field names match the aliases built in rebuildSqlColumns, so a filter can
		// address an aggregate column by its alias.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				// The value must be text in the form yyyy-MM-dd HH:mm:ss. If it does not parse,
				// the stack trace is printed and no condition is added, so the filter silently
				// widens.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Cases 6 to 9 all pass the parsed date unchanged. Unlike the text fields, no "%" is
			// added here.
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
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
	 * The same filter is offered to every field builder in turn. A builder adds a condition only
	 * when the field name matches, compared case-insensitively, so a name matching no field adds
	 * nothing.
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
		buildCriteriaMATNUM(i_criteria, i_fc);		
	}
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return orderByClause;
	}
	
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Each call adds one more group. The groups are combined with OR, and the conditions inside
	 * one group with AND.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria created is registered automatically. Later ones are returned
	 * unattached and must be passed to or() to take effect.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}
	
	/**
	 * Always returns the first ORed group, creating and registering it when the list is empty.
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
	 * True as soon as any group-by column has been added.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Example: COMPANY then RESOURCE gives "COMPANY,RESOURCE". Adding a column twice lists it
	 * twice.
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
	 * Starts again from null, so with no data or function columns the result stays null rather
	 * than an empty string.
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
		
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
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
				
				if (sqlColumns != null)
					sqlColumns = sqlColumns + ",";
				else
					sqlColumns = "";
				// function columns are aliased as "FC<function>_<column>", "*" becomes WILDCARD
				sqlColumns = (sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ")" + " as \"FC" + sqlFunc + "_");
				// For "*" the function name is already written into the alias, so only the column
				// part changes: COUNT(*) as "FCCOUNT_WILDCARD". Spaces become underscores in the
				// alias only, so column "A B" gives MAX(A B) as "FCMAX_A_B".
				if (func.getColumn().equals("*"))
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				sqlColumns = sqlColumns + (func.getColumn().toUpperCase().replace(' ', '_') + "\"");
			}
		}
	}
	
	/**
	 * A null column is ignored. Each non-null add rebuilds the whole column string.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a copy, so later changes to the caller's definition do not reach the column list.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}
	
	public String getSqlColumns() {
		return sqlColumns;
	}
	
	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}
	
	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next add call rebuilds the string.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Returns the live list. Direct changes leave getSqlGroupByColumns stale until the next
	 * addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
	
	public void addColCompany() {
		addColumn("COMPANY");
	}
	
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
	
	public void addFcmaxLogtime() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "LOGTIME"));
	}	
	
	public void addFcmaxExtresdataid() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "EXTRESDATAID"));
	}	
	
	public void addFcminLogtime() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "LOGTIME"));
	}	
	
	public void addFcminExtresdataid() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "EXTRESDATAID"));
	}	
	
	/**
	 * The protected constructor means instances come from createCriteria or
	 * createCriteriaInternal, which a subclass can override.
	 */
	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
}
