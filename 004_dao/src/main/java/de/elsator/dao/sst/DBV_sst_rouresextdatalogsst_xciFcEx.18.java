package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
	
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used by several threads at once. Date filter values must match "yyyy-MM-dd HH:mm:ss" with
	 * hours 0 to 23. Parsing is lenient by default, so month 13 rolls into the first month of the
	 * next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	// group by columns
	private String sqlGroupByColumns = null;
	private List<String> groupByColumns = new ArrayList<String>();

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	
	/**
	 * The constructor is protected, so outside code gets instances through createCriteria or
	 * createCriteriaInternal.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	

	/**
	 * Besides MATNUM this also handles the FCMAX_ and FCMIN_ date fields. Field names are compared
	 * ignoring case, and a name that matches none of them adds nothing. A null field name throws
	 * NullPointerException.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null.
			switch(i_fc.getCondition()) {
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
				// Wildcards typed into the value are not escaped, so a "%" or "_" in it still
				// matches any text.
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For the value "AB" this gives "AB%". Code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Only codes 10 and 11 leave the value unread. Every other code needs a non-null
				// value, or toString throws NullPointerException.
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			// Unknown condition codes add no condition.
			default: break;
			}
		}
		// Both FCMAX_LOGTIME and FCMIN_LOGTIME add the same Logtime conditions. The FCMAX_ and
		// FCMIN_ names for RESDATATIMESTART and RESDATATIMEEND likewise share one column each.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch(i_fc.getCondition()) {
			case 0:
				// A value that does not parse is only printed and skipped. No condition is added,
				// so the filter drops out and the query matches more rows, not fewer.
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andLogtimeIsNull();
				break;
			case 11:
				i_criteria.andLogtimeIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andResdatatimestartIsNull();
				break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull();
				break;
			default: break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
			switch(i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) { e.printStackTrace(); }
				break;
			case 10:
				i_criteria.andResdatatimeendIsNull();
				break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull();
				break;
			default: break;
			}
		}
	}
	/**
	 * convert filter criteria to criteria set
	 * @param i_criteria criteria set to be filled
	 * @param i_fc filter criteria
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		// Every builder gets the same filter. buildCriteriaMATNUM adds nothing unless the field
		// name matches one of its names, so a filter can pass through every call. Conditions land
		// on i_criteria in the order of these calls.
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

	/**
	 * Returns the live list, so changes made by the caller change this object's OR groups.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Adds without any null or duplicate check. A Criteria passed twice appears twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created while the list is empty is registered. Later ones take
	 * effect only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Subclasses can override this to change what createCriteria returns.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Returns the first OR group, creating and registering it when the list is empty. Conditions
	 * added through it always go to group 0.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria = null;
		if (oredCriteria.size() == 0) {
			// Uses new Criteria() directly, so an override of createCriteriaInternal does not
			// apply here.
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	public boolean isGroupByValid() {
		boolean ret = false;

		// True as soon as at least one group-by column is held.
		if (groupByColumns.size() > 0) {
			ret = true;
		}
		return ret;
	}

	// rebuild the group fields
	private void rebuildGroupBy() {
		// Reset first so an empty column list leaves the clause null rather than keeping the old
		// text.
		sqlGroupByColumns = null;

		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				} else {
					// Columns are joined with a comma and no spaces, so ["A", "B"] gives "A,B".
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
}
