package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import java.util.ArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;
import java.util.Date;

/**
 * Deprecated. Each method adds one condition on a single column and returns this object cast to
 * DBV_sst_docFcEx.Criteria, so calls can be chained. The cast only succeeds when the runtime
 * object is a DBV_sst_docFcEx.Criteria. Otherwise every method throws ClassCastException after its
 * condition has already been added.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

	/**
	 * Shared by all instances; it is used only to report null conditions.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_docFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected so that instances come from a subclass, which the casts in the and* methods
	 * require.
	 */
	protected DBV_sst_docFcExGeneratedCriteria() {
		super();
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		return criteria.size() > 0;
	}

	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		if (condition == null) {
			_logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws a RuntimeException naming the property,
	 * and no condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between condition. If either bound is null, a RuntimeException naming the property is
	 * thrown and no condition is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

		
		/**
		 * value1 goes in as the lower bound and value2 as the upper. SQL BETWEEN includes both
		 * ends, so 1 and 3 matches 1, 2 and 3. Reversed bounds, such as 3 and 1, match no row
		 * under standard SQL.
		 */
		public DBV_sst_docFcEx.Criteria andPrnstatBetween(Integer value1, Integer value2) { 
			addCriterion("PRNSTAT between", value1, value2, "prnstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * This is the complement of the range above, with both ends included in the excluded
		 * range. Rows whose PRNSTAT is NULL match neither this condition nor the plain BETWEEN.
		 */
		public DBV_sst_docFcEx.Criteria andPrnstatNotBetween(Integer value1, Integer value2) { 
			addCriterion("PRNSTAT not between", value1, value2, "prnstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		/**
		 * The IS NULL and IS NOT NULL forms carry no value, so they use the addCriterion overload
		 * that takes only the SQL fragment.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteIsNull() { 
			addCriterion("ISCOMPLETE is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteIsNotNull() { 
			addCriterion("ISCOMPLETE is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The third argument is the lower-case property name, passed alongside the upper-case
		 * column name.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteEqualTo(Integer value) { 
			addCriterion("ISCOMPLETE =", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * A primitive boolean cannot be null, and it is stored as an integer: true becomes 1 and
		 * false becomes 0. Any other integer held in ISCOMPLETE matches neither choice; use the
		 * Integer overload to reach it.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteEqualTo(boolean value) { 
			if (value) { 
				addCriterion("ISCOMPLETE =", 1, "iscomplete");
			} else { 
				addCriterion("ISCOMPLETE =", 0, "iscomplete");
			} 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The String is passed through unchanged, so any conversion to the column's type happens
		 * after this method.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteEqualTo(String value) { 
			addCriterion("ISCOMPLETE =", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * Under SQL three-valued logic, <> does not match rows where ISCOMPLETE is NULL. Add the
		 * IS NULL condition separately if those rows are wanted.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteNotEqualTo(Integer value) { 
			addCriterion("ISCOMPLETE <>", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteGreaterThan(Integer value) { 
			addCriterion("ISCOMPLETE >", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteGreaterThanOrEqualTo(Integer value) { 
			addCriterion("ISCOMPLETE >=", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteLessThan(Integer value) { 
			addCriterion("ISCOMPLETE <", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteLessThanOrEqualTo(Integer value) { 
			addCriterion("ISCOMPLETE <=", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The Integer is passed through as given, and no wildcard characters are added here.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteLike(Integer value) { 
			addCriterion("ISCOMPLETE like", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteNotLike(Integer value) { 
			addCriterion("ISCOMPLETE not like", value, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The list reference is passed to addCriterion as it is. Its size and elements are not
		 * checked in this method.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteIn(List<Integer> values) { 
			addCriterion("ISCOMPLETE in", values, "iscomplete");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * Under standard SQL, if the list holds a null, NOT IN matches no row at all. Rows with a
		 * NULL column value are not matched either.
		 */
		public DBV_sst_docFcEx.Criteria andIscompleteNotIn(List<Integer> values) { 
			addCriterion("ISCOMPLETE not in", values, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteBetween(Integer value1, Integer value2) { 
			addCriterion("ISCOMPLETE between", value1, value2, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIscompleteNotBetween(Integer value1, Integer value2) { 
			addCriterion("ISCOMPLETE not between", value1, value2, "iscomplete"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andIsstopIsNull() { 
			addCriterion("ISSTOP is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopIsNotNull() { 
			addCriterion("ISSTOP is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopEqualTo(Integer value) { 
			addCriterion("ISSTOP =", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The mapping matches the ISCOMPLETE overload: true becomes 1 and false becomes 0.
		 */
		public DBV_sst_docFcEx.Criteria andIsstopEqualTo(boolean value) { 
			if (value) { 
				addCriterion("ISSTOP =", 1, "isstop");
			} else { 
				addCriterion("ISSTOP =", 0, "isstop");
			} 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The String is forwarded unchanged, just like the ISCOMPLETE String overload.
		 */
		public DBV_sst_docFcEx.Criteria andIsstopEqualTo(String value) { 
			addCriterion("ISSTOP =", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * <> leaves out rows where ISSTOP is NULL.
		 */
		public DBV_sst_docFcEx.Criteria andIsstopNotEqualTo(Integer value) { 
			addCriterion("ISSTOP <>", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopGreaterThan(Integer value) { 
			addCriterion("ISSTOP >", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopGreaterThanOrEqualTo(Integer value) { 
			addCriterion("ISSTOP >=", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopLessThan(Integer value) { 
			addCriterion("ISSTOP <", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopLessThanOrEqualTo(Integer value) { 
			addCriterion("ISSTOP <=", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopLike(Integer value) { 
			addCriterion("ISSTOP like", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopNotLike(Integer value) { 
			addCriterion("ISSTOP not like", value, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopIn(List<Integer> values) { 
			addCriterion("ISSTOP in", values, "isstop");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * A null inside the list makes NOT IN match nothing.
		 */
		public DBV_sst_docFcEx.Criteria andIsstopNotIn(List<Integer> values) { 
			addCriterion("ISSTOP not in", values, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopBetween(Integer value1, Integer value2) { 
			addCriterion("ISSTOP between", value1, value2, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsstopNotBetween(Integer value1, Integer value2) { 
			addCriterion("ISSTOP not between", value1, value2, "isstop"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andDocpartialstatIsNull() { 
			addCriterion("DOCPARTIALSTAT is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatIsNotNull() { 
			addCriterion("DOCPARTIALSTAT is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * DOCPARTIALSTAT has Integer and String equality overloads but no boolean one. Every other
		 * comparison takes Integer.
		 */
		public DBV_sst_docFcEx.Criteria andDocpartialstatEqualTo(Integer value) { 
			addCriterion("DOCPARTIALSTAT =", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatEqualTo(String value) { 
			addCriterion("DOCPARTIALSTAT =", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * <> leaves out rows where DOCPARTIALSTAT is NULL.
		 */
		public DBV_sst_docFcEx.Criteria andDocpartialstatNotEqualTo(Integer value) { 
			addCriterion("DOCPARTIALSTAT <>", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatGreaterThan(Integer value) { 
			addCriterion("DOCPARTIALSTAT >", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatGreaterThanOrEqualTo(Integer value) { 
			addCriterion("DOCPARTIALSTAT >=", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatLessThan(Integer value) { 
			addCriterion("DOCPARTIALSTAT <", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatLessThanOrEqualTo(Integer value) { 
			addCriterion("DOCPARTIALSTAT <=", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatLike(Integer value) { 
			addCriterion("DOCPARTIALSTAT like", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatNotLike(Integer value) { 
			addCriterion("DOCPARTIALSTAT not like", value, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatIn(List<Integer> values) { 
			addCriterion("DOCPARTIALSTAT in", values, "docpartialstat");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatNotIn(List<Integer> values) { 
			addCriterion("DOCPARTIALSTAT not in", values, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatBetween(Integer value1, Integer value2) { 
			addCriterion("DOCPARTIALSTAT between", value1, value2, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpartialstatNotBetween(Integer value1, Integer value2) { 
			addCriterion("DOCPARTIALSTAT not between", value1, value2, "docpartialstat"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andDocstatusIsNull() { 
			addCriterion("DOCSTATUS is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusIsNotNull() { 
			addCriterion("DOCSTATUS is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * DOCSTATUS is the only column here compared with String values throughout.
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusEqualTo(String value) { 
			addCriterion("DOCSTATUS =", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * <> leaves out rows where DOCSTATUS is NULL.
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusNotEqualTo(String value) { 
			addCriterion("DOCSTATUS <>", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * String ordering follows the database collation, not Java's String.compareTo. For
		 * example, "B" > "A" under a typical collation, but case and accent rules can change the
		 * outcome.
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusGreaterThan(String value) { 
			addCriterion("DOCSTATUS >", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusGreaterThanOrEqualTo(String value) { 
			addCriterion("DOCSTATUS >=", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusLessThan(String value) { 
			addCriterion("DOCSTATUS <", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusLessThanOrEqualTo(String value) { 
			addCriterion("DOCSTATUS <=", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The caller supplies any wildcards. For example, "AB%" matches values starting with AB,
		 * while "AB" alone matches only the exact value.
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusLike(String value) { 
			addCriterion("DOCSTATUS like", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusNotLike(String value) { 
			addCriterion("DOCSTATUS not like", value, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusIn(List<String> values) { 
			addCriterion("DOCSTATUS in", values, "docstatus");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * A null in the list makes NOT IN match no row.
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusNotIn(List<String> values) { 
			addCriterion("DOCSTATUS not in", values, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * Both bounds are inclusive and compared by collation. "A" and "C" includes "B" and "C"
		 * but not "CA".
		 */
		public DBV_sst_docFcEx.Criteria andDocstatusBetween(String value1, String value2) { 
			addCriterion("DOCSTATUS between", value1, value2, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocstatusNotBetween(String value1, String value2) { 
			addCriterion("DOCSTATUS not between", value1, value2, "docstatus"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andPriceinptypeIsNull() { 
			addCriterion("PRICEINPTYPE is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeIsNotNull() { 
			addCriterion("PRICEINPTYPE is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The Integer and String overloads add the same SQL fragment. Only the Java type of the
		 * value differs.
		 */
		public DBV_sst_docFcEx.Criteria andPriceinptypeEqualTo(Integer value) { 
			addCriterion("PRICEINPTYPE =", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeEqualTo(String value) { 
			addCriterion("PRICEINPTYPE =", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * <> leaves out rows where PRICEINPTYPE is NULL.
		 */
		public DBV_sst_docFcEx.Criteria andPriceinptypeNotEqualTo(Integer value) { 
			addCriterion("PRICEINPTYPE <>", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeGreaterThan(Integer value) { 
			addCriterion("PRICEINPTYPE >", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeGreaterThanOrEqualTo(Integer value) { 
			addCriterion("PRICEINPTYPE >=", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeLessThan(Integer value) { 
			addCriterion("PRICEINPTYPE <", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeLessThanOrEqualTo(Integer value) { 
			addCriterion("PRICEINPTYPE <=", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * Like the other Integer LIKE methods, the value is passed as given with no wildcards
		 * added.
		 */
		public DBV_sst_docFcEx.Criteria andPriceinptypeLike(Integer value) { 
			addCriterion("PRICEINPTYPE like", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeNotLike(Integer value) { 
			addCriterion("PRICEINPTYPE not like", value, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeIn(List<Integer> values) { 
			addCriterion("PRICEINPTYPE in", values, "priceinptype");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * A null in the list makes NOT IN match nothing.
		 */
		public DBV_sst_docFcEx.Criteria andPriceinptypeNotIn(List<Integer> values) { 
			addCriterion("PRICEINPTYPE not in", values, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeBetween(Integer value1, Integer value2) { 
			addCriterion("PRICEINPTYPE between", value1, value2, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andPriceinptypeNotBetween(Integer value1, Integer value2) { 
			addCriterion("PRICEINPTYPE not between", value1, value2, "priceinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andDocpckinptypeIsNull() { 
			addCriterion("DOCPCKINPTYPE is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeIsNotNull() { 
			addCriterion("DOCPCKINPTYPE is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * The Integer and String overloads produce the same fragment and differ only in the
		 * value's Java type.
		 */
		public DBV_sst_docFcEx.Criteria andDocpckinptypeEqualTo(Integer value) { 
			addCriterion("DOCPCKINPTYPE =", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeEqualTo(String value) { 
			addCriterion("DOCPCKINPTYPE =", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * <> leaves out rows where DOCPCKINPTYPE is NULL.
		 */
		public DBV_sst_docFcEx.Criteria andDocpckinptypeNotEqualTo(Integer value) { 
			addCriterion("DOCPCKINPTYPE <>", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeGreaterThan(Integer value) { 
			addCriterion("DOCPCKINPTYPE >", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeGreaterThanOrEqualTo(Integer value) { 
			addCriterion("DOCPCKINPTYPE >=", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeLessThan(Integer value) { 
			addCriterion("DOCPCKINPTYPE <", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeLessThanOrEqualTo(Integer value) { 
			addCriterion("DOCPCKINPTYPE <=", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeLike(Integer value) { 
			addCriterion("DOCPCKINPTYPE like", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeNotLike(Integer value) { 
			addCriterion("DOCPCKINPTYPE not like", value, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeIn(List<Integer> values) { 
			addCriterion("DOCPCKINPTYPE in", values, "docpckinptype");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * A null in the list makes NOT IN match nothing.
		 */
		public DBV_sst_docFcEx.Criteria andDocpckinptypeNotIn(List<Integer> values) { 
			addCriterion("DOCPCKINPTYPE not in", values, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeBetween(Integer value1, Integer value2) { 
			addCriterion("DOCPCKINPTYPE between", value1, value2, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andDocpckinptypeNotBetween(Integer value1, Integer value2) { 
			addCriterion("DOCPCKINPTYPE not between", value1, value2, "docpckinptype"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
	
		public DBV_sst_docFcEx.Criteria andIsautopurIsNull() { 
			addCriterion("ISAUTOPUR is null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		public DBV_sst_docFcEx.Criteria andIsautopurIsNotNull() { 
			addCriterion("ISAUTOPUR is not null"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		
		/**
		 * For ISAUTOPUR there is only null testing and Integer equality. It has no boolean
		 * overload, so callers pass 1 or 0 themselves.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurEqualTo(Integer value) { 
			addCriterion("ISAUTOPUR =", value, "isautopur"); 
			return (DBV_sst_docFcEx.Criteria) this; 
		}
		

	/*
	 * Condition builders for the DBV_sst_docFcEx criteria, one group of methods per column. Every
	 * method hands one condition to addCriterion and returns this same object so calls can be chained.
	 * The cast at each return only succeeds when the runtime instance is a DBV_sst_docFcEx.Criteria;
	 * otherwise it throws ClassCastException.
	 */
	
			
		/**
		 * Maps the primitive flag to a number, true to 1 and false to 0, so the column is compared
		 * with an integer. Because the parameter is a primitive boolean, a null value cannot reach
		 * this overload.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurEqualTo(boolean value) {
			// Both branches use the same "ISAUTOPUR =" condition; only the bound value differs.
			if(value == true) {
				addCriterion("ISAUTOPUR =", 1, "isautopur");
				
			}else {
				addCriterion("ISAUTOPUR =", 0, "isautopur");
			}
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * This overload does no parsing and no mapping to 1 or 0. The string is passed exactly as
		 * given, so "true" is not turned into 1 here.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurEqualTo(java.lang.String value) {
			addCriterion("ISAUTOPUR =", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Under SQL rules, <> never matches rows whose column is NULL. Chain an IsNull condition
		 * separately if those rows are wanted.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurNotEqualTo(Integer value) {
			addCriterion("ISAUTOPUR <>", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurGreaterThan(Integer value) {
			addCriterion("ISAUTOPUR >", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISAUTOPUR >=", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurLessThan(Integer value) {
			addCriterion("ISAUTOPUR <", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurLessThanOrEqualTo(Integer value) {
			addCriterion("ISAUTOPUR <=", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The Integer is passed unchanged, and no wildcard is added here. Any pattern characters
		 * must come from the value itself.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurLike(Integer value) {
			addCriterion("ISAUTOPUR like", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurNotLike(Integer value) {
			addCriterion("ISAUTOPUR not like", value, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The list is passed as given, and its order does not affect which rows match.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurIn(List<Integer> values) {
			addCriterion("ISAUTOPUR in", values, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * If this is rendered as SQL NOT IN, a single null element in the list makes the condition
		 * match no rows under three-valued logic.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurNotIn(List<Integer> values) {
			addCriterion("ISAUTOPUR not in", values, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * SQL BETWEEN includes both ends and expects the lower bound first. For example, between 3
		 * and 5 matches 3, 4 and 5, while between 5 and 3 matches nothing.
		 */
		public DBV_sst_docFcEx.Criteria andIsautopurBetween(Integer value1, Integer value2) {
			addCriterion("ISAUTOPUR between", value1, value2, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andIsautopurNotBetween(Integer value1, Integer value2) {
			addCriterion("ISAUTOPUR not between", value1, value2, "isautopur");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Carries no value, only the condition text. Comparing a column with a null value through
		 * = never matches in SQL, so this is the way to select NULL entries.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumIsNull() {
			addCriterion("MATNUM is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumIsNotNull() {
			addCriterion("MATNUM is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * A null value here throws a RuntimeException naming the property and adds no condition.
		 * Use andMatnumIsNull to select rows where MATNUM is null.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumEqualTo(String value) {
			addCriterion("MATNUM =", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotEqualTo(String value) {
			addCriterion("MATNUM <>", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Strings compare character by character under the database collation, not as numbers. For
		 * example, "10" sorts before "9" because '1' comes before '9'.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumGreaterThan(String value) {
			addCriterion("MATNUM >", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
			addCriterion("MATNUM >=", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumLessThan(String value) {
			addCriterion("MATNUM <", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
			addCriterion("MATNUM <=", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The value is passed unchanged, and no % or _ is added around it. An exact string without
		 * wildcards behaves like an equality test.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumLike(String value) {
			addCriterion("MATNUM like", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotLike(String value) {
			addCriterion("MATNUM not like", value, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumIn(List<String> values) {
			addCriterion("MATNUM in", values, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotIn(List<String> values) {
			addCriterion("MATNUM not in", values, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Bounds compare as strings, so between "A1" and "A9" also matches "A10", since "A10"
		 * sorts between them.
		 */
		public DBV_sst_docFcEx.Criteria andMatnumBetween(String value1, String value2) {
			addCriterion("MATNUM between", value1, value2, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
			addCriterion("MATNUM not between", value1, value2, "matnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIsNull() {
			addCriterion("MATINDEX is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIsNotNull() {
			addCriterion("MATINDEX is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexEqualTo(String value) {
			addCriterion("MATINDEX =", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotEqualTo(String value) {
			addCriterion("MATINDEX <>", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexGreaterThan(String value) {
			addCriterion("MATINDEX >", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexGreaterThanOrEqualTo(String value) {
			addCriterion("MATINDEX >=", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLessThan(String value) {
			addCriterion("MATINDEX <", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLessThanOrEqualTo(String value) {
			addCriterion("MATINDEX <=", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexLike(String value) {
			addCriterion("MATINDEX like", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotLike(String value) {
			addCriterion("MATINDEX not like", value, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexIn(List<String> values) {
			addCriterion("MATINDEX in", values, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotIn(List<String> values) {
			addCriterion("MATINDEX not in", values, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexBetween(String value1, String value2) {
			addCriterion("MATINDEX between", value1, value2, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMatindexNotBetween(String value1, String value2) {
			addCriterion("MATINDEX not between", value1, value2, "matindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIsNull() {
			addCriterion("CHANGEINDEX is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIsNotNull() {
			addCriterion("CHANGEINDEX is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexEqualTo(String value) {
			addCriterion("CHANGEINDEX =", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotEqualTo(String value) {
			addCriterion("CHANGEINDEX <>", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexGreaterThan(String value) {
			addCriterion("CHANGEINDEX >", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexGreaterThanOrEqualTo(String value) {
			addCriterion("CHANGEINDEX >=", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLessThan(String value) {
			addCriterion("CHANGEINDEX <", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLessThanOrEqualTo(String value) {
			addCriterion("CHANGEINDEX <=", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexLike(String value) {
			addCriterion("CHANGEINDEX like", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotLike(String value) {
			addCriterion("CHANGEINDEX not like", value, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexIn(List<String> values) {
			addCriterion("CHANGEINDEX in", values, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotIn(List<String> values) {
			addCriterion("CHANGEINDEX not in", values, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexBetween(String value1, String value2) {
			addCriterion("CHANGEINDEX between", value1, value2, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andChangeindexNotBetween(String value1, String value2) {
			addCriterion("CHANGEINDEX not between", value1, value2, "changeindex");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIsNull() {
			addCriterion("MTEXT is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIsNotNull() {
			addCriterion("MTEXT is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * Same string rules as for MATNUM apply: a null value throws a RuntimeException, and
		 * ordering follows the collation rather than numeric order.
		 */
		public DBV_sst_docFcEx.Criteria andMtextEqualTo(String value) {
			addCriterion("MTEXT =", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotEqualTo(String value) {
			addCriterion("MTEXT <>", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextGreaterThan(String value) {
			addCriterion("MTEXT >", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
			addCriterion("MTEXT >=", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLessThan(String value) {
			addCriterion("MTEXT <", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
			addCriterion("MTEXT <=", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextLike(String value) {
			addCriterion("MTEXT like", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotLike(String value) {
			addCriterion("MTEXT not like", value, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextIn(List<String> values) {
			addCriterion("MTEXT in", values, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotIn(List<String> values) {
			addCriterion("MTEXT not in", values, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextBetween(String value1, String value2) {
			addCriterion("MTEXT between", value1, value2, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andMtextNotBetween(String value1, String value2) {
			addCriterion("MTEXT not between", value1, value2, "mtext");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIsNull() {
			addCriterion("QUNIT is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIsNotNull() {
			addCriterion("QUNIT is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitEqualTo(String value) {
			addCriterion("QUNIT =", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotEqualTo(String value) {
			addCriterion("QUNIT <>", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitGreaterThan(String value) {
			addCriterion("QUNIT >", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
			addCriterion("QUNIT >=", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLessThan(String value) {
			addCriterion("QUNIT <", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
			addCriterion("QUNIT <=", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitLike(String value) {
			addCriterion("QUNIT like", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotLike(String value) {
			addCriterion("QUNIT not like", value, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitIn(List<String> values) {
			addCriterion("QUNIT in", values, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotIn(List<String> values) {
			addCriterion("QUNIT not in", values, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitBetween(String value1, String value2) {
			addCriterion("QUNIT between", value1, value2, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andQunitNotBetween(String value1, String value2) {
			addCriterion("QUNIT not between", value1, value2, "qunit");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIsNull() {
			addCriterion("ADVIVCNUM is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIsNotNull() {
			addCriterion("ADVIVCNUM is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * The Integer variant binds a number. A null argument throws a RuntimeException naming the
		 * property, and no condition is added.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumEqualTo(Integer value) {
			addCriterion("ADVIVCNUM =", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * Same column as the Integer overload, but the string is passed as given without parsing.
		 * Overload resolution picks this one only for a String argument.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumEqualTo(java.lang.String value) {
			addCriterion("ADVIVCNUM =", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotEqualTo(Integer value) {
			addCriterion("ADVIVCNUM <>", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumGreaterThan(Integer value) {
			addCriterion("ADVIVCNUM >", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumGreaterThanOrEqualTo(Integer value) {
			addCriterion("ADVIVCNUM >=", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumLessThan(Integer value) {
			addCriterion("ADVIVCNUM <", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumLessThanOrEqualTo(Integer value) {
			addCriterion("ADVIVCNUM <=", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		/**
		 * LIKE on a numeric column with an Integer value: no wildcards are added, so the value
		 * itself is the whole pattern.
		 */
		public DBV_sst_docFcEx.Criteria andAdvivcnumLike(Integer value) {
			addCriterion("ADVIVCNUM like", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotLike(Integer value) {
			addCriterion("ADVIVCNUM not like", value, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumIn(List<Integer> values) {
			addCriterion("ADVIVCNUM in", values, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotIn(List<Integer> values) {
			addCriterion("ADVIVCNUM not in", values, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumBetween(Integer value1, Integer value2) {
			addCriterion("ADVIVCNUM between", value1, value2, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andAdvivcnumNotBetween(Integer value1, Integer value2) {
			addCriterion("ADVIVCNUM not between", value1, value2, "advivcnum");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeIsNull() {
			addCriterion("DELTYPE is null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeIsNotNull() {
			addCriterion("DELTYPE is not null");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeEqualTo(Integer value) {
			addCriterion("DELTYPE =", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}
		
		/**
		 * String overload for DELTYPE. It does no parsing, and the text is bound exactly as the
		 * caller supplies it.
		 */
		public DBV_sst_docFcEx.Criteria andDeltypeEqualTo(java.lang.String value) {
			addCriterion("DELTYPE =", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeNotEqualTo(Integer value) {
			addCriterion("DELTYPE <>", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

		public DBV_sst_docFcEx.Criteria andDeltypeGreaterThan(Integer value) {
			addCriterion("DELTYPE >", value, "deltype");
			return (DBV_sst_docFcEx.Criteria) this;
		}

	

	/*
	 * Query-criteria methods for the INVTRNKEYISS, WRHREC, WRHAREAREC, STKPLCREC, INVTRNKEYREC,
	 * INVAUTOISSTYPE, INVAUTORECTYPE and COONUM columns. Each method adds one condition through
	 * addCriterion and returns this object as a Criteria for chaining.
	 */

	
	/**
	 * This is a text column, so the database compares values by its collation, not as numbers.
	 * '10' > '9' is false because '1' sorts before '9'.
	 */
	public Criteria andInvtrnkeyissGreaterThan(String value) {
		addCriterion("INVTRNKEYISS >", value, "invtrnkeyiss");
		// The cast only succeeds when the runtime object is a Criteria. On any other instance of
		// this class it throws ClassCastException, so every method here depends on being called
		// through a Criteria.
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS >=", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissLessThan(String value) {
		addCriterion("INVTRNKEYISS <", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYISS <=", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * The value reaches addCriterion unchanged, so any % or _ wildcard must already be in it.
	 * 'ab%' matches keys starting with ab, while 'ab' matches only the exact key ab.
	 */
	public Criteria andInvtrnkeyissLike(String value) {
		addCriterion("INVTRNKEYISS like", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissNotLike(String value) {
		addCriterion("INVTRNKEYISS not like", value, "invtrnkeyiss");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyissIn(List<String> values) {
		addCriterion("INVTRNKEYISS in", values, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * Under SQL three-valued logic, rows whose INVTRNKEYISS is NULL satisfy neither "in" nor "not
	 * in". Such rows are left out and can only be matched through a separate is-null condition.
	 */
	public Criteria andInvtrnkeyissNotIn(List<String> values) {
		addCriterion("INVTRNKEYISS not in", values, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 not greater than value2. With the bounds
	 * reversed, for example between 'B' and 'A', no row matches.
	 */
	public Criteria andInvtrnkeyissBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS between", value1, value2, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * NOT BETWEEN 'A' and 'C' keeps rows that sort below 'A' or above 'C'. Rows whose INVTRNKEYISS
	 * is NULL match neither this nor BETWEEN.
	 */
	public Criteria andInvtrnkeyissNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYISS not between", value1, value2, "invtrnkeyiss");
		return (Criteria)this;
	}

	/**
	 * This condition is complete text with no value, so it uses the one-argument addCriterion.
	 * Comparing with = null would match no row.
	 */
	public Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (Criteria)this;
	}

	public Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (Criteria)this;
	}

	public Criteria andWrhrecEqualTo(String value) {
		// The third argument is the lower-case property name that goes with WRHREC. It follows the
		// same pattern in every value-taking method here.
		addCriterion("WRHREC =", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotEqualTo(String value) {
		// As with "not in", a row whose WRHREC is NULL never matches <>, so "not equal to X" does
		// not include the nulls.
		addCriterion("WRHREC <>", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotLike(String value) {
		addCriterion("WRHREC not like", value, "wrhrec");
		return (Criteria)this;
	}

	/**
	 * Each list element is one candidate value for WRHREC. Duplicates in the list do not change
	 * which rows match.
	 */
	public Criteria andWrhrecIn(List<String> values) {
		addCriterion("WRHREC in", values, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotIn(List<String> values) {
		addCriterion("WRHREC not in", values, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecBetween(String value1, String value2) {
		// The four-argument addCriterion takes both bounds in order, lower first; swapping them
		// changes the result as described for INVTRNKEYISS.
		addCriterion("WRHREC between", value1, value2, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrhrecNotBetween(String value1, String value2) {
		addCriterion("WRHREC not between", value1, value2, "wrhrec");
		return (Criteria)this;
	}

	public Criteria andWrharearecIsNull() {
		addCriterion("WRHAREAREC is null");
		return (Criteria)this;
	}

	public Criteria andWrharearecIsNotNull() {
		addCriterion("WRHAREAREC is not null");
		return (Criteria)this;
	}

	public Criteria andWrharearecEqualTo(String value) {
		addCriterion("WRHAREAREC =", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotEqualTo(String value) {
		addCriterion("WRHAREAREC <>", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecGreaterThan(String value) {
		addCriterion("WRHAREAREC >", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC >=", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLessThan(String value) {
		addCriterion("WRHAREAREC <", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLessThanOrEqualTo(String value) {
		addCriterion("WRHAREAREC <=", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecLike(String value) {
		addCriterion("WRHAREAREC like", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotLike(String value) {
		addCriterion("WRHAREAREC not like", value, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecIn(List<String> values) {
		addCriterion("WRHAREAREC in", values, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotIn(List<String> values) {
		addCriterion("WRHAREAREC not in", values, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecBetween(String value1, String value2) {
		addCriterion("WRHAREAREC between", value1, value2, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andWrharearecNotBetween(String value1, String value2) {
		addCriterion("WRHAREAREC not between", value1, value2, "wrharearec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIsNull() {
		addCriterion("STKPLCREC is null");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIsNotNull() {
		addCriterion("STKPLCREC is not null");
		return (Criteria)this;
	}

	public Criteria andStkplcrecEqualTo(String value) {
		addCriterion("STKPLCREC =", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotEqualTo(String value) {
		addCriterion("STKPLCREC <>", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecGreaterThan(String value) {
		addCriterion("STKPLCREC >", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecGreaterThanOrEqualTo(String value) {
		addCriterion("STKPLCREC >=", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLessThan(String value) {
		addCriterion("STKPLCREC <", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLessThanOrEqualTo(String value) {
		addCriterion("STKPLCREC <=", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecLike(String value) {
		addCriterion("STKPLCREC like", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotLike(String value) {
		addCriterion("STKPLCREC not like", value, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecIn(List<String> values) {
		addCriterion("STKPLCREC in", values, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotIn(List<String> values) {
		addCriterion("STKPLCREC not in", values, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecBetween(String value1, String value2) {
		addCriterion("STKPLCREC between", value1, value2, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andStkplcrecNotBetween(String value1, String value2) {
		addCriterion("STKPLCREC not between", value1, value2, "stkplcrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIsNull() {
		addCriterion("INVTRNKEYREC is null");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIsNotNull() {
		addCriterion("INVTRNKEYREC is not null");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecEqualTo(String value) {
		addCriterion("INVTRNKEYREC =", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotEqualTo(String value) {
		addCriterion("INVTRNKEYREC <>", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecGreaterThan(String value) {
		addCriterion("INVTRNKEYREC >", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecGreaterThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC >=", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLessThan(String value) {
		addCriterion("INVTRNKEYREC <", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLessThanOrEqualTo(String value) {
		addCriterion("INVTRNKEYREC <=", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecLike(String value) {
		addCriterion("INVTRNKEYREC like", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotLike(String value) {
		addCriterion("INVTRNKEYREC not like", value, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecIn(List<String> values) {
		addCriterion("INVTRNKEYREC in", values, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotIn(List<String> values) {
		addCriterion("INVTRNKEYREC not in", values, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC between", value1, value2, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvtrnkeyrecNotBetween(String value1, String value2) {
		addCriterion("INVTRNKEYREC not between", value1, value2, "invtrnkeyrec");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIsNull() {
		addCriterion("INVAUTOISSTYPE is null");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIsNotNull() {
		addCriterion("INVAUTOISSTYPE is not null");
		return (Criteria)this;
	}

	/**
	 * The Integer overloads compare numerically, unlike the text columns above: 10 > 9 holds here.
	 */
	public Criteria andInvautoisstypeEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria)this;
	}

	/**
	 * This String overload sits beside the Integer overload above. A literal null argument fits
	 * both signatures, so andInvautoisstypeEqualTo(null) does not compile. Cast the null to
	 * Integer or String, or use andInvautoisstypeIsNull to test for null.
	 */
	public Criteria andInvautoisstypeEqualTo(String value) {
		addCriterion("INVAUTOISSTYPE =", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <>", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeGreaterThan(Integer value) {
		addCriterion("INVAUTOISSTYPE >", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE >=", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLessThan(Integer value) {
		addCriterion("INVAUTOISSTYPE <", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTOISSTYPE <=", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeLike(Integer value) {
		addCriterion("INVAUTOISSTYPE like", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotLike(Integer value) {
		addCriterion("INVAUTOISSTYPE not like", value, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE in", values, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotIn(List<Integer> values) {
		addCriterion("INVAUTOISSTYPE not in", values, "invautoisstype");
		return (Criteria)this;
	}

	/**
	 * The Integer bounds are inclusive: between 1 and 3 matches 1, 2 and 3, and between 3 and 1
	 * matches nothing.
	 */
	public Criteria andInvautoisstypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE between", value1, value2, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautoisstypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTOISSTYPE not between", value1, value2, "invautoisstype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIsNull() {
		addCriterion("INVAUTORECTYPE is null");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIsNotNull() {
		addCriterion("INVAUTORECTYPE is not null");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria)this;
	}

	/**
	 * A literal null fits both this overload and the Integer one above, so
	 * andInvautorectypeEqualTo(null) does not compile; use andInvautorectypeIsNull to test for
	 * null.
	 */
	public Criteria andInvautorectypeEqualTo(String value) {
		addCriterion("INVAUTORECTYPE =", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <>", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeGreaterThan(Integer value) {
		addCriterion("INVAUTORECTYPE >", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE >=", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLessThan(Integer value) {
		addCriterion("INVAUTORECTYPE <", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLessThanOrEqualTo(Integer value) {
		addCriterion("INVAUTORECTYPE <=", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeLike(Integer value) {
		addCriterion("INVAUTORECTYPE like", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotLike(Integer value) {
		addCriterion("INVAUTORECTYPE not like", value, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE in", values, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotIn(List<Integer> values) {
		addCriterion("INVAUTORECTYPE not in", values, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE between", value1, value2, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andInvautorectypeNotBetween(Integer value1, Integer value2) {
		addCriterion("INVAUTORECTYPE not between", value1, value2, "invautorectype");
		return (Criteria)this;
	}

	public Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (Criteria)this;
	}

    /*
     * Deprecated, yet every method still returns this object cast to Criteria, so it only works on an
     * instance that really is a DBV_sst_docFcEx.Criteria; on any other instance each call fails with
     * ClassCastException.
     */

    /**
     * Every method adds one condition to this same Criteria and returns it, so calls can be
     * chained; the third argument is the property name that goes with the column in the condition
     * text.
     */
    public Criteria andShippingLessThanOrEqualTo(String value) {
        addCriterion("SHIPPING <=", value, "shipping");
        return (Criteria) this;
    }

    /**
     * The value goes to addCriterion unchanged; no % or _ wildcards are added here, so without
     * them LIKE behaves as plain equality.
     */
    public Criteria andShippingLike(String value) {
        addCriterion("SHIPPING like", value, "shipping");
        return (Criteria) this;
    }

    /**
     * NOT LIKE never matches rows where SHIPPING is null, because the comparison is unknown rather
     * than true.
     */
    public Criteria andShippingNotLike(String value) {
        addCriterion("SHIPPING not like", value, "shipping");
        return (Criteria) this;
    }

    /**
     * The list is passed through as one argument, so its size and content are decided by the
     * caller; duplicates do not change which rows match.
     */
    public Criteria andShippingIn(List<String> values) {
        addCriterion("SHIPPING in", values, "shipping");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a null element in the list makes NOT IN match no rows at all;
     * rows whose SHIPPING is null are never returned either.
     */
    public Criteria andShippingNotIn(List<String> values) {
        addCriterion("SHIPPING not in", values, "shipping");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so "A" and "C" match "A" and "C" themselves; value1 must be
     * the lower bound, because with value1 greater than value2 no row matches.
     */
    public Criteria andShippingBetween(String value1, String value2) {
        addCriterion("SHIPPING between", value1, value2, "shipping");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both ends and, like every negated form here, also leaves out rows where
     * the column is null.
     */
    public Criteria andShippingNotBetween(String value1, String value2) {
        addCriterion("SHIPPING not between", value1, value2, "shipping");
        return (Criteria) this;
    }

    /**
     * The null checks use the one-argument addCriterion because IS NULL binds no value; the column
     * name is part of the fixed condition text.
     */
    public Criteria andPaymcondIsNull() {
        addCriterion("PAYMCOND is null");
        return (Criteria) this;
    }

    public Criteria andPaymcondIsNotNull() {
        addCriterion("PAYMCOND is not null");
        return (Criteria) this;
    }

    public Criteria andPaymcondEqualTo(String value) {
        addCriterion("PAYMCOND =", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * Rows whose PAYMCOND is null do not satisfy <> in SQL; add andPaymcondIsNull in a separate OR
     * group to include them.
     */
    public Criteria andPaymcondNotEqualTo(String value) {
        addCriterion("PAYMCOND <>", value, "paymcond");
        return (Criteria) this;
    }

    /**
     * The argument is a String, so the comparison follows the database's text ordering for this
     * column; on text "10" sorts before "9".
     */
    public Criteria andPaymcondGreaterThan(String value) {
        addCriterion("PAYMCOND >", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMCOND >=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThan(String value) {
        addCriterion("PAYMCOND <", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLessThanOrEqualTo(String value) {
        addCriterion("PAYMCOND <=", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondLike(String value) {
        addCriterion("PAYMCOND like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotLike(String value) {
        addCriterion("PAYMCOND not like", value, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondIn(List<String> values) {
        addCriterion("PAYMCOND in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotIn(List<String> values) {
        addCriterion("PAYMCOND not in", values, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondBetween(String value1, String value2) {
        addCriterion("PAYMCOND between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymcondNotBetween(String value1, String value2) {
        addCriterion("PAYMCOND not between", value1, value2, "paymcond");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIsNull() {
        addCriterion("PAYMKEY is null");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIsNotNull() {
        addCriterion("PAYMKEY is not null");
        return (Criteria) this;
    }

    public Criteria andPaymkeyEqualTo(String value) {
        addCriterion("PAYMKEY =", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotEqualTo(String value) {
        addCriterion("PAYMKEY <>", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyGreaterThan(String value) {
        addCriterion("PAYMKEY >", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyGreaterThanOrEqualTo(String value) {
        addCriterion("PAYMKEY >=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThan(String value) {
        addCriterion("PAYMKEY <", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLessThanOrEqualTo(String value) {
        addCriterion("PAYMKEY <=", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyLike(String value) {
        addCriterion("PAYMKEY like", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotLike(String value) {
        addCriterion("PAYMKEY not like", value, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyIn(List<String> values) {
        addCriterion("PAYMKEY in", values, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotIn(List<String> values) {
        addCriterion("PAYMKEY not in", values, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyBetween(String value1, String value2) {
        addCriterion("PAYMKEY between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    public Criteria andPaymkeyNotBetween(String value1, String value2) {
        addCriterion("PAYMKEY not between", value1, value2, "paymkey");
        return (Criteria) this;
    }

    /**
     * The DELCOND methods repeat the SHIPPING and PAYMCOND pattern: each operator is fixed text
     * with the column name, and only the value is passed separately.
     */
    public Criteria andDelcondIsNull() {
        addCriterion("DELCOND is null");
        return (Criteria) this;
    }

    public Criteria andDelcondIsNotNull() {
        addCriterion("DELCOND is not null");
        return (Criteria) this;
    }

    public Criteria andDelcondEqualTo(String value) {
        addCriterion("DELCOND =", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotEqualTo(String value) {
        addCriterion("DELCOND <>", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThan(String value) {
        addCriterion("DELCOND >", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondGreaterThanOrEqualTo(String value) {
        addCriterion("DELCOND >=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThan(String value) {
        addCriterion("DELCOND <", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLessThanOrEqualTo(String value) {
        addCriterion("DELCOND <=", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondLike(String value) {
        addCriterion("DELCOND like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotLike(String value) {
        addCriterion("DELCOND not like", value, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondIn(List<String> values) {
        addCriterion("DELCOND in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotIn(List<String> values) {
        addCriterion("DELCOND not in", values, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondBetween(String value1, String value2) {
        addCriterion("DELCOND between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andDelcondNotBetween(String value1, String value2) {
        addCriterion("DELCOND not between", value1, value2, "delcond");
        return (Criteria) this;
    }

    public Criteria andPurdeptIsNull() {
        addCriterion("PURDEPT is null");
        return (Criteria) this;
    }

    public Criteria andPurdeptIsNotNull() {
        addCriterion("PURDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andPurdeptEqualTo(String value) {
        addCriterion("PURDEPT =", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotEqualTo(String value) {
        addCriterion("PURDEPT <>", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptGreaterThan(String value) {
        addCriterion("PURDEPT >", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptGreaterThanOrEqualTo(String value) {
        addCriterion("PURDEPT >=", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLessThan(String value) {
        addCriterion("PURDEPT <", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLessThanOrEqualTo(String value) {
        addCriterion("PURDEPT <=", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptLike(String value) {
        addCriterion("PURDEPT like", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotLike(String value) {
        addCriterion("PURDEPT not like", value, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptIn(List<String> values) {
        addCriterion("PURDEPT in", values, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotIn(List<String> values) {
        addCriterion("PURDEPT not in", values, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptBetween(String value1, String value2) {
        addCriterion("PURDEPT between", value1, value2, "purdept");
        return (Criteria) this;
    }

    public Criteria andPurdeptNotBetween(String value1, String value2) {
        addCriterion("PURDEPT not between", value1, value2, "purdept");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNull() {
        addCriterion("SALDEPT is null");
        return (Criteria) this;
    }

    public Criteria andSaldeptIsNotNull() {
        addCriterion("SALDEPT is not null");
        return (Criteria) this;
    }

    public Criteria andSaldeptEqualTo(String value) {
        addCriterion("SALDEPT =", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotEqualTo(String value) {
        addCriterion("SALDEPT <>", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThan(String value) {
        addCriterion("SALDEPT >", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptGreaterThanOrEqualTo(String value) {
        addCriterion("SALDEPT >=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThan(String value) {
        addCriterion("SALDEPT <", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLessThanOrEqualTo(String value) {
        addCriterion("SALDEPT <=", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptLike(String value) {
        addCriterion("SALDEPT like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotLike(String value) {
        addCriterion("SALDEPT not like", value, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptIn(List<String> values) {
        addCriterion("SALDEPT in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotIn(List<String> values) {
        addCriterion("SALDEPT not in", values, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptBetween(String value1, String value2) {
        addCriterion("SALDEPT between", value1, value2, "saldept");
        return (Criteria) this;
    }

    public Criteria andSaldeptNotBetween(String value1, String value2) {
        addCriterion("SALDEPT not between", value1, value2, "saldept");
        return (Criteria) this;
    }

    /**
     * Renaming a column means changing the condition text in every method of its group, because
     * the name is written into each string literal.
     */
    public Criteria andPricelistIsNull() {
        addCriterion("PRICELIST is null");
        return (Criteria) this;
    }

    public Criteria andPricelistIsNotNull() {
        addCriterion("PRICELIST is not null");
        return (Criteria) this;
    }

    public Criteria andPricelistEqualTo(String value) {
        addCriterion("PRICELIST =", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotEqualTo(String value) {
        addCriterion("PRICELIST <>", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThan(String value) {
        addCriterion("PRICELIST >", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistGreaterThanOrEqualTo(String value) {
        addCriterion("PRICELIST >=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThan(String value) {
        addCriterion("PRICELIST <", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLessThanOrEqualTo(String value) {
        addCriterion("PRICELIST <=", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistLike(String value) {
        addCriterion("PRICELIST like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotLike(String value) {
        addCriterion("PRICELIST not like", value, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistIn(List<String> values) {
        addCriterion("PRICELIST in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotIn(List<String> values) {
        addCriterion("PRICELIST not in", values, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistBetween(String value1, String value2) {
        addCriterion("PRICELIST between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricelistNotBetween(String value1, String value2) {
        addCriterion("PRICELIST not between", value1, value2, "pricelist");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierIsNull() {
        addCriterion("PRICEMULTIPLIER is null");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierIsNotNull() {
        addCriterion("PRICEMULTIPLIER is not null");
        return (Criteria) this;
    }

    /**
     * Equality on a floating value is exact, so a value computed in Java may miss a stored one;
     * 0.1 + 0.2 gives 0.30000000000000004, not 0.3. A Between range tolerates such drift.
     */
    public Criteria andPricemultiplierEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
        return (Criteria) this;
    }

    /**
     * With two overloads of andPricemultiplierEqualTo, a bare null argument does not compile
     * because Double and String are both candidates; callers must cast, as in (Double) null, or
     * use andPricemultiplierIsNull.
     */
    public Criteria andPricemultiplierEqualTo(String value) {
        addCriterion("PRICEMULTIPLIER =", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER <>", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierGreaterThan(Double value) {
        addCriterion("PRICEMULTIPLIER >", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierGreaterThanOrEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER >=", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLessThan(Double value) {
        addCriterion("PRICEMULTIPLIER <", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLessThanOrEqualTo(Double value) {
        addCriterion("PRICEMULTIPLIER <=", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierLike(Double value) {
        addCriterion("PRICEMULTIPLIER like", value, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotLike(Double value) {
        addCriterion("PRICEMULTIPLIER not like", value, "pricemultiplier");
        return (Criteria) this;
    }

    /**
     * Elements are compared with exact equality, so the same floating-point caveat as for the
     * Double equality applies to every list entry.
     */
    public Criteria andPricemultiplierIn(List<Double> values) {
        addCriterion("PRICEMULTIPLIER in", values, "pricemultiplier");
        return (Criteria) this;
    }

    public Criteria andPricemultiplierNotIn(List<Double> values) {
        addCriterion("PRICEMULTIPLIER not in", values, "pricemultiplier");
        return (Criteria) this;
    }

    /*
     * Deprecated applies to every method below, so each chained call in caller code raises a
     * deprecation warning.
     */
    

    /**
     * Each method adds one condition to this object and returns the same object, so calls can be
     * chained onto a single condition group. The cast succeeds only when the instance is actually
     * a Criteria, and otherwise throws ClassCastException at run time.
     */
    public Criteria andVatmat1IsNull() {
        addCriterion("VATMAT1 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat1IsNotNull() {
        addCriterion("VATMAT1 is not null");
        return (Criteria) this;
    }

    /**
     * The first argument is the SQL column text with its operator, and the last is the lowercase
     * property name. When a column is renamed, both must change together in every method of that
     * column.
     */
    public Criteria andVatmat1EqualTo(String value) {
        addCriterion("VATMAT1 =", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Under SQL three-valued logic, a row whose VATMAT1 is NULL matches neither this nor the equal
     * form. To keep such rows, add an IS NULL condition as well.
     */
    public Criteria andVatmat1NotEqualTo(String value) {
        addCriterion("VATMAT1 <>", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Comparisons on this text column order values by the database collation, not by Java
     * String.compareTo.
     */
    public Criteria andVatmat1GreaterThan(String value) {
        addCriterion("VATMAT1 >", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT1 >=", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1LessThan(String value) {
        addCriterion("VATMAT1 <", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1LessThanOrEqualTo(String value) {
        addCriterion("VATMAT1 <=", value, "vatmat1");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, with no wildcard added. A caller wanting a partial match
     * must put the % or _ into the value.
     */
    public Criteria andVatmat1Like(String value) {
        addCriterion("VATMAT1 like", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1NotLike(String value) {
        addCriterion("VATMAT1 not like", value, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1In(List<String> values) {
        addCriterion("VATMAT1 in", values, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatmat1NotIn(List<String> values) {
        addCriterion("VATMAT1 not in", values, "vatmat1");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With value1 greater
     * than value2, no row matches.
     */
    public Criteria andVatmat1Between(String value1, String value2) {
        addCriterion("VATMAT1 between", value1, value2, "vatmat1");
        return (Criteria) this;
    }

    /**
     * Rows where VATMAT1 is NULL match neither BETWEEN nor NOT BETWEEN.
     */
    public Criteria andVatmat1NotBetween(String value1, String value2) {
        addCriterion("VATMAT1 not between", value1, value2, "vatmat1");
        return (Criteria) this;
    }

    public Criteria andVatrate1IsNull() {
        addCriterion("VATRATE1 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate1IsNotNull() {
        addCriterion("VATRATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate1EqualTo(Double value) {
        addCriterion("VATRATE1 =", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one, so a call with a bare null literal does not
     * compile, because it is ambiguous. Cast the null to Double or String to choose one.
     */
    public Criteria andVatrate1EqualTo(String value) {
        addCriterion("VATRATE1 =", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Only a Double form exists for the remaining operators, so a text value can be compared with
     * this column through equality alone.
     */
    public Criteria andVatrate1NotEqualTo(Double value) {
        addCriterion("VATRATE1 <>", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1GreaterThan(Double value) {
        addCriterion("VATRATE1 >", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE1 >=", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Equality and range tests on floating-point rates depend on how the stored value was rounded.
     * A rate written as 0.19 may not equal a computed 0.1900000001.
     */
    public Criteria andVatrate1LessThan(Double value) {
        addCriterion("VATRATE1 <", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE1 <=", value, "vatrate1");
        return (Criteria) this;
    }

    /**
     * The Double is passed on as is. Whether a numeric value can stand in a LIKE pattern depends
     * on how the database converts the column and the parameter.
     */
    public Criteria andVatrate1Like(Double value) {
        addCriterion("VATRATE1 like", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1NotLike(Double value) {
        addCriterion("VATRATE1 not like", value, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1In(List<Double> values) {
        addCriterion("VATRATE1 in", values, "vatrate1");
        return (Criteria) this;
    }

    /**
     * NOT IN excludes rows whose VATRATE1 is NULL. It also matches no row at all if the list holds
     * a null, because any comparison with NULL is unknown.
     */
    public Criteria andVatrate1NotIn(List<Double> values) {
        addCriterion("VATRATE1 not in", values, "vatrate1");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, so 0.07 to 0.19 keeps rows at exactly 0.07 and at exactly 0.19.
     */
    public Criteria andVatrate1Between(Double value1, Double value2) {
        addCriterion("VATRATE1 between", value1, value2, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andVatrate1NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE1 not between", value1, value2, "vatrate1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1IsNull() {
        addCriterion("NETAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt1IsNotNull() {
        addCriterion("NETAMNT1 is not null");
        return (Criteria) this;
    }

    /**
     * NETAMNT1 holds a Double, so exact equality on amounts only matches a value that is stored
     * bit for bit the same. A range test is the steadier choice for computed sums.
     */
    public Criteria andNetamnt1EqualTo(Double value) {
        addCriterion("NETAMNT1 =", value, "netamnt1");
        return (Criteria) this;
    }

    /**
     * Overloaded as for VATRATE1. Passing a bare null to andNetamnt1EqualTo is ambiguous and does
     * not compile.
     */
    public Criteria andNetamnt1EqualTo(String value) {
        addCriterion("NETAMNT1 =", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotEqualTo(Double value) {
        addCriterion("NETAMNT1 <>", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1GreaterThan(Double value) {
        addCriterion("NETAMNT1 >", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT1 >=", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1LessThan(Double value) {
        addCriterion("NETAMNT1 <", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT1 <=", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1Like(Double value) {
        addCriterion("NETAMNT1 like", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotLike(Double value) {
        addCriterion("NETAMNT1 not like", value, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1In(List<Double> values) {
        addCriterion("NETAMNT1 in", values, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotIn(List<Double> values) {
        addCriterion("NETAMNT1 not in", values, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1Between(Double value1, Double value2) {
        addCriterion("NETAMNT1 between", value1, value2, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andNetamnt1NotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT1 not between", value1, value2, "netamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1IsNull() {
        addCriterion("VATAMNT1 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt1IsNotNull() {
        addCriterion("VATAMNT1 is not null");
        return (Criteria) this;
    }

    public Criteria andVatamnt1EqualTo(Double value) {
        addCriterion("VATAMNT1 =", value, "vatamnt1");
        return (Criteria) this;
    }

    /**
     * Same String overload as for the other amount and rate columns, with the same null-literal
     * ambiguity.
     */
    public Criteria andVatamnt1EqualTo(String value) {
        addCriterion("VATAMNT1 =", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotEqualTo(Double value) {
        addCriterion("VATAMNT1 <>", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1GreaterThan(Double value) {
        addCriterion("VATAMNT1 >", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT1 >=", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1LessThan(Double value) {
        addCriterion("VATAMNT1 <", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT1 <=", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1Like(Double value) {
        addCriterion("VATAMNT1 like", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotLike(Double value) {
        addCriterion("VATAMNT1 not like", value, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1In(List<Double> values) {
        addCriterion("VATAMNT1 in", values, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotIn(List<Double> values) {
        addCriterion("VATAMNT1 not in", values, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1Between(Double value1, Double value2) {
        addCriterion("VATAMNT1 between", value1, value2, "vatamnt1");
        return (Criteria) this;
    }

    public Criteria andVatamnt1NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT1 not between", value1, value2, "vatamnt1");
        return (Criteria) this;
    }

    /**
     * The second set of columns mirrors the first one by one, and each uses the property name
     * ending in 2. Copying a method from the first set means changing both the column text and the
     * property name.
     */
    public Criteria andVatmat2IsNull() {
        addCriterion("VATMAT2 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat2IsNotNull() {
        addCriterion("VATMAT2 is not null");
        return (Criteria) this;
    }

    public Criteria andVatmat2EqualTo(String value) {
        addCriterion("VATMAT2 =", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotEqualTo(String value) {
        addCriterion("VATMAT2 <>", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2GreaterThan(String value) {
        addCriterion("VATMAT2 >", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT2 >=", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2LessThan(String value) {
        addCriterion("VATMAT2 <", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2LessThanOrEqualTo(String value) {
        addCriterion("VATMAT2 <=", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2Like(String value) {
        addCriterion("VATMAT2 like", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotLike(String value) {
        addCriterion("VATMAT2 not like", value, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2In(List<String> values) {
        addCriterion("VATMAT2 in", values, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotIn(List<String> values) {
        addCriterion("VATMAT2 not in", values, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2Between(String value1, String value2) {
        addCriterion("VATMAT2 between", value1, value2, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatmat2NotBetween(String value1, String value2) {
        addCriterion("VATMAT2 not between", value1, value2, "vatmat2");
        return (Criteria) this;
    }

    public Criteria andVatrate2IsNull() {
        addCriterion("VATRATE2 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate2IsNotNull() {
        addCriterion("VATRATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate2EqualTo(Double value) {
        addCriterion("VATRATE2 =", value, "vatrate2");
        return (Criteria) this;
    }

    /**
     * Same String overload and null ambiguity as andVatrate1EqualTo.
     */
    public Criteria andVatrate2EqualTo(String value) {
        addCriterion("VATRATE2 =", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotEqualTo(Double value) {
        addCriterion("VATRATE2 <>", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2GreaterThan(Double value) {
        addCriterion("VATRATE2 >", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE2 >=", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2LessThan(Double value) {
        addCriterion("VATRATE2 <", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE2 <=", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2Like(Double value) {
        addCriterion("VATRATE2 like", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotLike(Double value) {
        addCriterion("VATRATE2 not like", value, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2In(List<Double> values) {
        addCriterion("VATRATE2 in", values, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotIn(List<Double> values) {
        addCriterion("VATRATE2 not in", values, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2Between(Double value1, Double value2) {
        addCriterion("VATRATE2 between", value1, value2, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andVatrate2NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE2 not between", value1, value2, "vatrate2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2IsNull() {
        addCriterion("NETAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt2IsNotNull() {
        addCriterion("NETAMNT2 is not null");
        return (Criteria) this;
    }

    public Criteria andNetamnt2EqualTo(Double value) {
        addCriterion("NETAMNT2 =", value, "netamnt2");
        return (Criteria) this;
    }

    /**
     * Same String overload and null ambiguity as andNetamnt1EqualTo.
     */
    public Criteria andNetamnt2EqualTo(String value) {
        addCriterion("NETAMNT2 =", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotEqualTo(Double value) {
        addCriterion("NETAMNT2 <>", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2GreaterThan(Double value) {
        addCriterion("NETAMNT2 >", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT2 >=", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2LessThan(Double value) {
        addCriterion("NETAMNT2 <", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT2 <=", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2Like(Double value) {
        addCriterion("NETAMNT2 like", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotLike(Double value) {
        addCriterion("NETAMNT2 not like", value, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2In(List<Double> values) {
        addCriterion("NETAMNT2 in", values, "netamnt2");
        return (Criteria) this;
    }

    public Criteria andNetamnt2NotIn(List<Double> values) {
        addCriterion("NETAMNT2 not in", values, "netamnt2");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive, and value1 must be the lower one, or no row matches.
     */
    public Criteria andNetamnt2Between(Double value1, Double value2) {
        addCriterion("NETAMNT2 between", value1, value2, "netamnt2");
        return (Criteria) this;
    }

    // Fluent criteria
    // methods for the NETAMNT2, VATAMNT2, VATMAT3, VATRATE3, NETAMNT3, VATAMNT3,
    // VATMAT4 and VATRATE4 columns, each returning the criteria object for chaining.
    // Members used here but declared elsewhere in the class:
    //   protected void addCriterion(String condition)
    //   protected void addCriterion(String condition, Object value, String property)
    //   protected void addCriterion(String condition, Object value1, Object value2, String property)

    public Criteria andNetamnt2NotBetween(Double value1, Double value2) {
        // Each call pairs the upper-case column with its lower-case property name. A block copied
        // for a new column has to change both strings and the method name together.
        addCriterion("NETAMNT2 not between", value1, value2, "netamnt2");
        // This cast succeeds only because the running object is a Criteria. On a plain instance of
        // this class, every method here would throw ClassCastException. Every return in this part
        // relies on that.
        return (Criteria) this;
    }

    /**
     * In SQL, a comparison such as "= null" never matches a row. So null tests go through this
     * method, which adds a condition with no value.
     */
    public Criteria andVatamnt2IsNull() {
        addCriterion("VATAMNT2 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt2IsNotNull() {
        addCriterion("VATAMNT2 is not null");
        return (Criteria) this;
    }

    /**
     * The Double goes in as given, so the match is exact. A value computed as 0.1 + 0.2 is
     * 0.30000000000000004 in Java and does not equal 0.3.
     */
    public Criteria andVatamnt2EqualTo(Double value) {
        addCriterion("VATAMNT2 =", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2EqualTo(String value) {
        addCriterion("VATAMNT2 =", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotEqualTo(Double value) {
        // In SQL, <> skips rows where VATAMNT2 is null. A filter meant to keep them also needs the
        // IsNull condition.
        addCriterion("VATAMNT2 <>", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2GreaterThan(Double value) {
        addCriterion("VATAMNT2 >", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT2 >=", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2LessThan(Double value) {
        addCriterion("VATAMNT2 <", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT2 <=", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2Like(Double value) {
        addCriterion("VATAMNT2 like", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotLike(Double value) {
        addCriterion("VATAMNT2 not like", value, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2In(List<Double> values) {
        addCriterion("VATAMNT2 in", values, "vatamnt2");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN matches no row at all once the list holds a null element, because every
     * comparison with null is unknown.
     */
    public Criteria andVatamnt2NotIn(List<Double> values) {
        addCriterion("VATAMNT2 not in", values, "vatamnt2");
        return (Criteria) this;
    }

    /**
     * Both bounds are included, so between 0.0 and 100.0 keeps rows with VATAMNT2 exactly 0.0 or
     * exactly 100.0.
     */
    public Criteria andVatamnt2Between(Double value1, Double value2) {
        addCriterion("VATAMNT2 between", value1, value2, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatamnt2NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT2 not between", value1, value2, "vatamnt2");
        return (Criteria) this;
    }

    public Criteria andVatmat3IsNull() {
        addCriterion("VATMAT3 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat3IsNotNull() {
        addCriterion("VATMAT3 is not null");
        return (Criteria) this;
    }

    public Criteria andVatmat3EqualTo(String value) {
        addCriterion("VATMAT3 =", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotEqualTo(String value) {
        addCriterion("VATMAT3 <>", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * VATMAT3 is compared as text, not as a number. Under character-by-character order "10" sorts
     * before "9" because '1' precedes '9', so a range over numeric-looking codes can skip values.
     */
    public Criteria andVatmat3GreaterThan(String value) {
        addCriterion("VATMAT3 >", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT3 >=", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3LessThan(String value) {
        addCriterion("VATMAT3 <", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3LessThanOrEqualTo(String value) {
        addCriterion("VATMAT3 <=", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * No wildcard is added here. A pattern such as "A%" has to arrive already inside the value.
     */
    public Criteria andVatmat3Like(String value) {
        addCriterion("VATMAT3 like", value, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotLike(String value) {
        addCriterion("VATMAT3 not like", value, "vatmat3");
        return (Criteria) this;
    }

    /**
     * Each element is matched exactly as text. Duplicates in the list do not change which rows
     * match.
     */
    public Criteria andVatmat3In(List<String> values) {
        addCriterion("VATMAT3 in", values, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatmat3NotIn(List<String> values) {
        addCriterion("VATMAT3 not in", values, "vatmat3");
        return (Criteria) this;
    }

    /**
     * In SQL, BETWEEN includes both ends and needs value1 to be the lower bound. With value1 "B"
     * and value2 "A" it matches no row, so argument order matters.
     */
    public Criteria andVatmat3Between(String value1, String value2) {
        addCriterion("VATMAT3 between", value1, value2, "vatmat3");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT BETWEEN also excludes rows where VATMAT3 is null, because a null column fails
     * both BETWEEN and NOT BETWEEN. Reaching those rows takes IsNull.
     */
    public Criteria andVatmat3NotBetween(String value1, String value2) {
        addCriterion("VATMAT3 not between", value1, value2, "vatmat3");
        return (Criteria) this;
    }

    public Criteria andVatrate3IsNull() {
        addCriterion("VATRATE3 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate3IsNotNull() {
        addCriterion("VATRATE3 is not null");
        return (Criteria) this;
    }

    /**
     * This is again an exact Double match. A rate stored from a rounded computation may differ in
     * its last bits from the literal passed here.
     */
    public Criteria andVatrate3EqualTo(Double value) {
        addCriterion("VATRATE3 =", value, "vatrate3");
        return (Criteria) this;
    }

    /**
     * This String overload shares the column and property name with the Double form above. Java
     * picks one at compile time from the argument's static type, so a bare null literal is
     * ambiguous and will not compile.
     */
    public Criteria andVatrate3EqualTo(String value) {
        addCriterion("VATRATE3 =", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotEqualTo(Double value) {
        addCriterion("VATRATE3 <>", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3GreaterThan(Double value) {
        addCriterion("VATRATE3 >", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE3 >=", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3LessThan(Double value) {
        addCriterion("VATRATE3 <", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE3 <=", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3Like(Double value) {
        addCriterion("VATRATE3 like", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotLike(Double value) {
        addCriterion("VATRATE3 not like", value, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3In(List<Double> values) {
        addCriterion("VATRATE3 in", values, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotIn(List<Double> values) {
        addCriterion("VATRATE3 not in", values, "vatrate3");
        return (Criteria) this;
    }

    /**
     * If value1 is greater than value2, for example 19.0 then 7.0, no row matches.
     */
    public Criteria andVatrate3Between(Double value1, Double value2) {
        addCriterion("VATRATE3 between", value1, value2, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andVatrate3NotBetween(Double value1, Double value2) {
        addCriterion("VATRATE3 not between", value1, value2, "vatrate3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3IsNull() {
        addCriterion("NETAMNT3 is null");
        return (Criteria) this;
    }

    public Criteria andNetamnt3IsNotNull() {
        addCriterion("NETAMNT3 is not null");
        return (Criteria) this;
    }

    public Criteria andNetamnt3EqualTo(Double value) {
        addCriterion("NETAMNT3 =", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3EqualTo(String value) {
        addCriterion("NETAMNT3 =", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotEqualTo(Double value) {
        addCriterion("NETAMNT3 <>", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3GreaterThan(Double value) {
        addCriterion("NETAMNT3 >", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3GreaterThanOrEqualTo(Double value) {
        addCriterion("NETAMNT3 >=", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3LessThan(Double value) {
        addCriterion("NETAMNT3 <", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3LessThanOrEqualTo(Double value) {
        addCriterion("NETAMNT3 <=", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3Like(Double value) {
        addCriterion("NETAMNT3 like", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotLike(Double value) {
        addCriterion("NETAMNT3 not like", value, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3In(List<Double> values) {
        addCriterion("NETAMNT3 in", values, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotIn(List<Double> values) {
        addCriterion("NETAMNT3 not in", values, "netamnt3");
        return (Criteria) this;
    }

    /**
     * A null NETAMNT3 is neither between nor outside the bounds in SQL, so such rows fall outside
     * this filter.
     */
    public Criteria andNetamnt3Between(Double value1, Double value2) {
        addCriterion("NETAMNT3 between", value1, value2, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andNetamnt3NotBetween(Double value1, Double value2) {
        addCriterion("NETAMNT3 not between", value1, value2, "netamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3IsNull() {
        addCriterion("VATAMNT3 is null");
        return (Criteria) this;
    }

    public Criteria andVatamnt3IsNotNull() {
        addCriterion("VATAMNT3 is not null");
        return (Criteria) this;
    }

    public Criteria andVatamnt3EqualTo(Double value) {
        addCriterion("VATAMNT3 =", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3EqualTo(String value) {
        addCriterion("VATAMNT3 =", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotEqualTo(Double value) {
        addCriterion("VATAMNT3 <>", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3GreaterThan(Double value) {
        addCriterion("VATAMNT3 >", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3GreaterThanOrEqualTo(Double value) {
        addCriterion("VATAMNT3 >=", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3LessThan(Double value) {
        addCriterion("VATAMNT3 <", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3LessThanOrEqualTo(Double value) {
        addCriterion("VATAMNT3 <=", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3Like(Double value) {
        addCriterion("VATAMNT3 like", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotLike(Double value) {
        addCriterion("VATAMNT3 not like", value, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3In(List<Double> values) {
        addCriterion("VATAMNT3 in", values, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotIn(List<Double> values) {
        addCriterion("VATAMNT3 not in", values, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3Between(Double value1, Double value2) {
        addCriterion("VATAMNT3 between", value1, value2, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatamnt3NotBetween(Double value1, Double value2) {
        addCriterion("VATAMNT3 not between", value1, value2, "vatamnt3");
        return (Criteria) this;
    }

    public Criteria andVatmat4IsNull() {
        addCriterion("VATMAT4 is null");
        return (Criteria) this;
    }

    public Criteria andVatmat4IsNotNull() {
        addCriterion("VATMAT4 is not null");
        return (Criteria) this;
    }

    /**
     * VATMAT4 follows the same text rules as VATMAT3. Equality is exact, so "a" and "A" match each
     * other only if the database collation ignores case.
     */
    public Criteria andVatmat4EqualTo(String value) {
        addCriterion("VATMAT4 =", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotEqualTo(String value) {
        addCriterion("VATMAT4 <>", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4GreaterThan(String value) {
        addCriterion("VATMAT4 >", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4GreaterThanOrEqualTo(String value) {
        addCriterion("VATMAT4 >=", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4LessThan(String value) {
        addCriterion("VATMAT4 <", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4LessThanOrEqualTo(String value) {
        addCriterion("VATMAT4 <=", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4Like(String value) {
        addCriterion("VATMAT4 like", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotLike(String value) {
        addCriterion("VATMAT4 not like", value, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4In(List<String> values) {
        addCriterion("VATMAT4 in", values, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotIn(List<String> values) {
        addCriterion("VATMAT4 not in", values, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4Between(String value1, String value2) {
        addCriterion("VATMAT4 between", value1, value2, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatmat4NotBetween(String value1, String value2) {
        addCriterion("VATMAT4 not between", value1, value2, "vatmat4");
        return (Criteria) this;
    }

    public Criteria andVatrate4IsNull() {
        addCriterion("VATRATE4 is null");
        return (Criteria) this;
    }

    public Criteria andVatrate4IsNotNull() {
        addCriterion("VATRATE4 is not null");
        return (Criteria) this;
    }

    public Criteria andVatrate4EqualTo(Double value) {
        addCriterion("VATRATE4 =", value, "vatrate4");
        return (Criteria) this;
    }

    /**
     * As with the other String overloads, a null argument must be cast to String or Double to
     * compile.
     */
    public Criteria andVatrate4EqualTo(String value) {
        addCriterion("VATRATE4 =", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4NotEqualTo(Double value) {
        addCriterion("VATRATE4 <>", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4GreaterThan(Double value) {
        addCriterion("VATRATE4 >", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4GreaterThanOrEqualTo(Double value) {
        addCriterion("VATRATE4 >=", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4LessThan(Double value) {
        addCriterion("VATRATE4 <", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4LessThanOrEqualTo(Double value) {
        addCriterion("VATRATE4 <=", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4Like(Double value) {
        addCriterion("VATRATE4 like", value, "vatrate4");
        return (Criteria) this;
    }

    public Criteria andVatrate4NotLike(Double value) {
        addCriterion("VATRATE4 not like", value, "vatrate4");
        return (Criteria) this;
    }

    /**
     * This call adds one more condition to the same criteria object and returns it, so calls chain
     * in the order written.
     */
    public Criteria andVatrate4In(List<Double> values) {
        addCriterion("VATRATE4 in", values, "vatrate4");
        return (Criteria) this;
    }

    /*
     * Each method adds one condition, built from a SQL column-and-operator fragment, the value or
     * values, and a property name, then returns the same object so calls can be chained. Conditions
     * added in a row are joined by the method names' "and". The return casts this to Criteria, so
     * calling these methods on an instance that is not a Criteria throws ClassCastException.
     */

    /**
     * The fragment text goes into the SQL unchanged. The operator here must stay in step with the
     * method name, or the query silently filters differently.
     */
    public Criteria andFreightcostGreaterThanOrEqualTo(Double value) {
        addCriterion("FREIGHTCOST >=", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLessThan(Double value) {
        addCriterion("FREIGHTCOST <", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLessThanOrEqualTo(Double value) {
        addCriterion("FREIGHTCOST <=", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostLike(Double value) {
        addCriterion("FREIGHTCOST like", value, "freightcost");
        return (Criteria) this;
    }

    public Criteria andFreightcostNotLike(Double value) {
        addCriterion("FREIGHTCOST not like", value, "freightcost");
        return (Criteria) this;
    }

    /**
     * Each element of the list becomes one candidate value for IN. A row matches if its column
     * equals any of them.
     */
    public Criteria andFreightcostIn(List<Double> values) {
        addCriterion("FREIGHTCOST in", values, "freightcost");
        return (Criteria) this;
    }

    /**
     * SQL NOT IN matches no rows at all if the list contains a NULL, because every comparison with
     * NULL is unknown. Keep null elements out of the list.
     */
    public Criteria andFreightcostNotIn(List<Double> values) {
        addCriterion("FREIGHTCOST not in", values, "freightcost");
        return (Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects value1 to be the lower bound. With 10.0 and 20.0,
     * rows holding exactly 10.0 or 20.0 match. With 20.0 and 10.0, no row matches.
     */
    public Criteria andFreightcostBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN 10.0 AND 20.0 keeps only values below 10.0 or above 20.0. Rows where the column
     * is NULL match neither this nor the BETWEEN form.
     */
    public Criteria andFreightcostNotBetween(Double value1, Double value2) {
        addCriterion("FREIGHTCOST not between", value1, value2, "freightcost");
        return (Criteria) this;
    }

    /**
     * Only these IsNull and IsNotNull forms can test for NULL. A comparison such as "= NULL" never
     * matches in SQL, so these pass no value and only the fragment.
     */
    public Criteria andDepositamntIsNull() {
        addCriterion("DEPOSITAMNT is null");
        return (Criteria) this;
    }

    public Criteria andDepositamntIsNotNull() {
        addCriterion("DEPOSITAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andDepositamntEqualTo(Double value) {
        addCriterion("DEPOSITAMNT =", value, "depositamnt");
        return (Criteria) this;
    }

    /**
     * This overload binds the value as a String against the same column as the Double form. The
     * database decides how the text is compared with the stored number.
     */
    public Criteria andDepositamntEqualTo(String value) {
        addCriterion("DEPOSITAMNT =", value, "depositamnt");
        return (Criteria) this;
    }

    /**
     * In SQL, <> never matches rows where DEPOSITAMNT is NULL. To include them, also add
     * andDepositamntIsNull in a separate OR'ed criteria.
     */
    public Criteria andDepositamntNotEqualTo(Double value) {
        addCriterion("DEPOSITAMNT <>", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntGreaterThan(Double value) {
        addCriterion("DEPOSITAMNT >", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntGreaterThanOrEqualTo(Double value) {
        addCriterion("DEPOSITAMNT >=", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLessThan(Double value) {
        addCriterion("DEPOSITAMNT <", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLessThanOrEqualTo(Double value) {
        addCriterion("DEPOSITAMNT <=", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntLike(Double value) {
        addCriterion("DEPOSITAMNT like", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotLike(Double value) {
        addCriterion("DEPOSITAMNT not like", value, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntIn(List<Double> values) {
        addCriterion("DEPOSITAMNT in", values, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotIn(List<Double> values) {
        addCriterion("DEPOSITAMNT not in", values, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    public Criteria andDepositamntNotBetween(Double value1, Double value2) {
        addCriterion("DEPOSITAMNT not between", value1, value2, "depositamnt");
        return (Criteria) this;
    }

    /**
     * From here on, the ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT and ADODSCAMNT groups repeat the
     * DEPOSITAMNT set. The same NULL, BETWEEN and NOT IN rules apply to each column.
     */
    public Criteria andAlyismamntIsNull() {
        addCriterion("ALYISMAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyismamntIsNotNull() {
        addCriterion("ALYISMAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyismamntEqualTo(Double value) {
        addCriterion("ALYISMAMNT =", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntEqualTo(String value) {
        addCriterion("ALYISMAMNT =", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotEqualTo(Double value) {
        addCriterion("ALYISMAMNT <>", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntGreaterThan(Double value) {
        addCriterion("ALYISMAMNT >", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISMAMNT >=", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLessThan(Double value) {
        addCriterion("ALYISMAMNT <", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISMAMNT <=", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntLike(Double value) {
        addCriterion("ALYISMAMNT like", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotLike(Double value) {
        addCriterion("ALYISMAMNT not like", value, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntIn(List<Double> values) {
        addCriterion("ALYISMAMNT in", values, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotIn(List<Double> values) {
        addCriterion("ALYISMAMNT not in", values, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyismamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISMAMNT not between", value1, value2, "alyismamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIsNull() {
        addCriterion("ALYISEAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIsNotNull() {
        addCriterion("ALYISEAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntEqualTo(Double value) {
        addCriterion("ALYISEAMNT =", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntEqualTo(String value) {
        addCriterion("ALYISEAMNT =", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotEqualTo(Double value) {
        addCriterion("ALYISEAMNT <>", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntGreaterThan(Double value) {
        addCriterion("ALYISEAMNT >", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYISEAMNT >=", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLessThan(Double value) {
        addCriterion("ALYISEAMNT <", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYISEAMNT <=", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntLike(Double value) {
        addCriterion("ALYISEAMNT like", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotLike(Double value) {
        addCriterion("ALYISEAMNT not like", value, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntIn(List<Double> values) {
        addCriterion("ALYISEAMNT in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotIn(List<Double> values) {
        addCriterion("ALYISEAMNT not in", values, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlyiseamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYISEAMNT not between", value1, value2, "alyiseamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNull() {
        addCriterion("ALYDSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIsNotNull() {
        addCriterion("ALYDSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(Double value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntEqualTo(String value) {
        addCriterion("ALYDSCAMNT =", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotEqualTo(Double value) {
        addCriterion("ALYDSCAMNT <>", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThan(Double value) {
        addCriterion("ALYDSCAMNT >", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT >=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThan(Double value) {
        addCriterion("ALYDSCAMNT <", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLessThanOrEqualTo(Double value) {
        addCriterion("ALYDSCAMNT <=", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntLike(Double value) {
        addCriterion("ALYDSCAMNT like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotLike(Double value) {
        addCriterion("ALYDSCAMNT not like", value, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntIn(List<Double> values) {
        addCriterion("ALYDSCAMNT in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotIn(List<Double> values) {
        addCriterion("ALYDSCAMNT not in", values, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntBetween(Double value1, Double value2) {
        addCriterion("ALYDSCAMNT between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAlydscamntNotBetween(Double value1, Double value2) {
        addCriterion("ALYDSCAMNT not between", value1, value2, "alydscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNull() {
        addCriterion("ADODSCAMNT is null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIsNotNull() {
        addCriterion("ADODSCAMNT is not null");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(Double value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntEqualTo(String value) {
        addCriterion("ADODSCAMNT =", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotEqualTo(Double value) {
        addCriterion("ADODSCAMNT <>", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThan(Double value) {
        addCriterion("ADODSCAMNT >", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntGreaterThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT >=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThan(Double value) {
        addCriterion("ADODSCAMNT <", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLessThanOrEqualTo(Double value) {
        addCriterion("ADODSCAMNT <=", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntLike(Double value) {
        addCriterion("ADODSCAMNT like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotLike(Double value) {
        addCriterion("ADODSCAMNT not like", value, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntIn(List<Double> values) {
        addCriterion("ADODSCAMNT in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotIn(List<Double> values) {
        addCriterion("ADODSCAMNT not in", values, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andAdodscamntNotBetween(Double value1, Double value2) {
        addCriterion("ADODSCAMNT not between", value1, value2, "adodscamnt");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNull() {
        addCriterion("HCURRENCY is null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIsNotNull() {
        addCriterion("HCURRENCY is not null");
        return (Criteria) this;
    }

    public Criteria andHcurrencyEqualTo(String value) {
        addCriterion("HCURRENCY =", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotEqualTo(String value) {
        addCriterion("HCURRENCY <>", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * HCURRENCY is compared as text, so >, <, and BETWEEN follow the database's collation, not any
     * numeric order. "B" sorts after "AB" even though it is shorter.
     */
    public Criteria andHcurrencyGreaterThan(String value) {
        addCriterion("HCURRENCY >", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("HCURRENCY >=", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThan(String value) {
        addCriterion("HCURRENCY <", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyLessThanOrEqualTo(String value) {
        addCriterion("HCURRENCY <=", value, "hcurrency");
        return (Criteria) this;
    }

    /**
     * The value is passed as given, and nothing here adds % or _ wildcards. Without them, LIKE
     * behaves like an equality test, apart from any wildcard characters the caller's value already
     * contains.
     */
    public Criteria andHcurrencyLike(String value) {
        addCriterion("HCURRENCY like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotLike(String value) {
        addCriterion("HCURRENCY not like", value, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyIn(List<String> values) {
        addCriterion("HCURRENCY in", values, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotIn(List<String> values) {
        addCriterion("HCURRENCY not in", values, "hcurrency");
        return (Criteria) this;
    }

    /**
     * As with the numeric columns, both bounds are included and value1 must sort before value2
     * under the collation, or nothing matches.
     */
    public Criteria andHcurrencyBetween(String value1, String value2) {
        addCriterion("HCURRENCY between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    public Criteria andHcurrencyNotBetween(String value1, String value2) {
        addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
        return (Criteria) this;
    }

    /*
     * Every method appends one condition through addCriterion and returns this cast to
     * DBV_sst_docFcEx.Criteria so that calls can be chained. The cast throws ClassCastException at run
     * time if the instance is not a DBV_sst_docFcEx.Criteria. Column names and operators are fixed
     * text here, and only the values travel as separate arguments.
     */

    /**
     * The null checks are the only way to select NULL columns. In SQL, HEXCHRATE = NULL is never
     * true, and none of the comparison methods below match a row whose HEXCHRATE is NULL.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateIsNull() {
        addCriterion("HEXCHRATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateIsNotNull() {
        addCriterion("HEXCHRATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The comparison is exact. A rate computed in Java as 0.1 + 0.2 is passed as
     * 0.30000000000000004, not 0.3, so it misses a row holding 0.3. A narrow Between range around
     * the rate does not have that problem.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateEqualTo(Double value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * This overload passes the value as a String for a column that the other methods treat as
     * Double. Turning text such as "1.5" into a number is left to addCriterion and the database.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateEqualTo(String value) {
        addCriterion("HEXCHRATE =", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Under SQL three-valued logic, <> is unknown for a NULL column, so rows whose HEXCHRATE is
     * NULL are not returned.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateNotEqualTo(Double value) {
        addCriterion("HEXCHRATE <>", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateGreaterThan(Double value) {
        addCriterion("HEXCHRATE >", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE >=", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLessThan(Double value) {
        addCriterion("HEXCHRATE <", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLessThanOrEqualTo(Double value) {
        addCriterion("HEXCHRATE <=", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateLike(Double value) {
        addCriterion("HEXCHRATE like", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateNotLike(Double value) {
        addCriterion("HEXCHRATE not like", value, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateIn(List<Double> values) {
        addCriterion("HEXCHRATE in", values, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * If the list holds a null, SQL NOT IN is never true and no row matches at all.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateNotIn(List<Double> values) {
        addCriterion("HEXCHRATE not in", values, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and needs the lower bound first. For example,
     * andHexchrateBetween(1.0, 2.0) matches both 1.0 and 2.0, while andHexchrateBetween(2.0, 1.0)
     * matches nothing.
     */
    public DBV_sst_docFcEx.Criteria andHexchrateBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andHexchrateNotBetween(Double value1, Double value2) {
        addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIsNull() {
        addCriterion("BASECURRENCY is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIsNotNull() {
        addCriterion("BASECURRENCY is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyEqualTo(String value) {
        addCriterion("BASECURRENCY =", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotEqualTo(String value) {
        addCriterion("BASECURRENCY <>", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * String columns are ordered by the database's character ordering, not by meaning. For
     * BASECURRENCY a range is therefore alphabetical only.
     */
    public DBV_sst_docFcEx.Criteria andBasecurrencyGreaterThan(String value) {
        addCriterion("BASECURRENCY >", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY >=", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyLessThan(String value) {
        addCriterion("BASECURRENCY <", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyLessThanOrEqualTo(String value) {
        addCriterion("BASECURRENCY <=", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The caller supplies the LIKE wildcards: % stands for any run of characters and _ for exactly
     * one.
     */
    public DBV_sst_docFcEx.Criteria andBasecurrencyLike(String value) {
        addCriterion("BASECURRENCY like", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotLike(String value) {
        addCriterion("BASECURRENCY not like", value, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyIn(List<String> values) {
        addCriterion("BASECURRENCY in", values, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotIn(List<String> values) {
        addCriterion("BASECURRENCY not in", values, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyBetween(String value1, String value2) {
        addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) {
        addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIsNull() {
        addCriterion("BASEEXCHRATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIsNotNull() {
        addCriterion("BASEEXCHRATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * As with HEXCHRATE, equality on a Double is exact, so a rate that went through floating-point
     * arithmetic may not equal the stored one.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateEqualTo(Double value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The value is passed as text, so any conversion to the column's numeric type happens outside
     * this method.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateEqualTo(String value) {
        addCriterion("BASEEXCHRATE =", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows whose BASEEXCHRATE is NULL are not returned by <>.
     */
    public DBV_sst_docFcEx.Criteria andBaseexchrateNotEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateGreaterThan(Double value) {
        addCriterion("BASEEXCHRATE >", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLessThan(Double value) {
        addCriterion("BASEEXCHRATE <", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
        addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateLike(Double value) {
        addCriterion("BASEEXCHRATE like", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotLike(Double value) {
        addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateIn(List<Double> values) {
        addCriterion("BASEEXCHRATE in", values, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotIn(List<Double> values) {
        addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
        addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIsNull() {
        addCriterion("EXCHTYPE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIsNotNull() {
        addCriterion("EXCHTYPE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * EXCHTYPE is compared as an Integer, and the String overload below leaves the conversion of
     * its text to addCriterion and the database.
     */
    public DBV_sst_docFcEx.Criteria andExchtypeEqualTo(Integer value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeEqualTo(String value) {
        addCriterion("EXCHTYPE =", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotEqualTo(Integer value) {
        addCriterion("EXCHTYPE <>", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeGreaterThan(Integer value) {
        addCriterion("EXCHTYPE >", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE >=", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLessThan(Integer value) {
        addCriterion("EXCHTYPE <", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) {
        addCriterion("EXCHTYPE <=", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeLike(Integer value) {
        addCriterion("EXCHTYPE like", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotLike(Integer value) {
        addCriterion("EXCHTYPE not like", value, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeIn(List<Integer> values) {
        addCriterion("EXCHTYPE in", values, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotIn(List<Integer> values) {
        addCriterion("EXCHTYPE not in", values, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE between", value1, value2, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumIsNull() {
        addCriterion("EXTDOCNUM is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumIsNotNull() {
        addCriterion("EXTDOCNUM is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumEqualTo(String value) {
        addCriterion("EXTDOCNUM =", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotEqualTo(String value) {
        addCriterion("EXTDOCNUM <>", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * EXTDOCNUM is text, so ordering goes character by character. "10" sorts before "9", so
     * andExtdocnumGreaterThan("9") does not match "10".
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumGreaterThan(String value) {
        addCriterion("EXTDOCNUM >", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM >=", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumLessThan(String value) {
        addCriterion("EXTDOCNUM <", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCNUM <=", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The value is the whole LIKE pattern. Pass "AB%" to match numbers starting with AB. Without a
     * wildcard, the pattern only matches the exact text, like equality.
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumLike(String value) {
        addCriterion("EXTDOCNUM like", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotLike(String value) {
        addCriterion("EXTDOCNUM not like", value, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Each list element must equal the stored text exactly. A null element makes the matching
     * NotIn below return no rows.
     */
    public DBV_sst_docFcEx.Criteria andExtdocnumIn(List<String> values) {
        addCriterion("EXTDOCNUM in", values, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotIn(List<String> values) {
        addCriterion("EXTDOCNUM not in", values, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM between", value1, value2, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocnumNotBetween(String value1, String value2) {
        addCriterion("EXTDOCNUM not between", value1, value2, "extdocnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIsNull() {
        addCriterion("EXTDOCDATE is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIsNotNull() {
        addCriterion("EXTDOCDATE is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * A java.util.Date carries time to the millisecond. If EXTDOCDATE also stores a time, equality
     * only hits rows with that exact instant. To cover one calendar day, use GreaterThanOrEqualTo
     * on its midnight together with LessThan on the next midnight.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateEqualTo(Date value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Date text passed here is interpreted by the database, so the expected format depends on it
     * and not on this class.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateEqualTo(String value) {
        addCriterion("EXTDOCDATE =", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotEqualTo(Date value) {
        addCriterion("EXTDOCDATE <>", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows with a NULL EXTDOCDATE never satisfy any of the comparisons below; use
     * andExtdocdateIsNull to reach them.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateGreaterThan(Date value) {
        addCriterion("EXTDOCDATE >", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE >=", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLessThan(Date value) {
        addCriterion("EXTDOCDATE <", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLessThanOrEqualTo(Date value) {
        addCriterion("EXTDOCDATE <=", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateLike(Date value) {
        addCriterion("EXTDOCDATE like", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotLike(Date value) {
        addCriterion("EXTDOCDATE not like", value, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateIn(List<Date> values) {
        addCriterion("EXTDOCDATE in", values, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotIn(List<Date> values) {
        addCriterion("EXTDOCDATE not in", values, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Both bounds are inclusive. An upper bound set to midnight includes that exact instant but
     * excludes later times on the same day.
     */
    public DBV_sst_docFcEx.Criteria andExtdocdateBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE between", value1, value2, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdocdateNotBetween(Date value1, Date value2) {
        addCriterion("EXTDOCDATE not between", value1, value2, "extdocdate");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIsNull() {
        addCriterion("EXTDOCTEXT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIsNotNull() {
        addCriterion("EXTDOCTEXT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Equality compares the whole text. Use andExtdoctextLike with % around a fragment for partial
     * matches.
     */
    public DBV_sst_docFcEx.Criteria andExtdoctextEqualTo(String value) {
        addCriterion("EXTDOCTEXT =", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextNotEqualTo(String value) {
        addCriterion("EXTDOCTEXT <>", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextGreaterThan(String value) {
        addCriterion("EXTDOCTEXT >", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT >=", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextLessThan(String value) {
        addCriterion("EXTDOCTEXT <", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCTEXT <=", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The pattern goes in as given. For example, "%invoice%" matches the word anywhere in
     * EXTDOCTEXT, while "invoice" alone matches only that exact text.
     */
    public DBV_sst_docFcEx.Criteria andExtdoctextLike(String value) {
        addCriterion("EXTDOCTEXT like", value, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andExtdoctextIn(List<String> values) {
        addCriterion("EXTDOCTEXT in", values, "extdoctext");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /*
     * Query-criteria builder. Each method adds one condition on a column
     * to the criteria and returns the criteria.
     */
    
	/**
	 * The cast to Criteria works only when the running object is a Criteria. An object of this
	 * class alone would throw ClassCastException here and in every method below. Returning the
	 * same object lets calls be chained, with each call adding one more condition.
	 */
	public Criteria andAlycttgrpGreaterThan(String value) {
        // The first argument holds the upper-case column name plus the operator, and the last
        // holds the lower-case property name. If a column is renamed, both must change together in
        // every method of its group.
        addCriterion("ALYCTTGRP >", value, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpGreaterThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP >=", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * On a text column, < and > compare strings character by character. "10" therefore sorts
     * before "9", so andAlycttgrpLessThan("9") also matches "10".
     */
    public Criteria andAlycttgrpLessThan(String value) {
        addCriterion("ALYCTTGRP <", value, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpLessThanOrEqualTo(String value) {
        addCriterion("ALYCTTGRP <=", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * The value is passed on unchanged, so the caller supplies any wildcards. "AB%" matches every
     * value starting with AB, while "AB" alone acts like an equality test.
     */
    public Criteria andAlycttgrpLike(String value) {
        addCriterion("ALYCTTGRP like", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * Under SQL's three-valued logic, a row whose column is NULL matches neither like nor not
     * like. Such rows are never returned by this condition.
     */
    public Criteria andAlycttgrpNotLike(String value) {
        addCriterion("ALYCTTGRP not like", value, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * Each list element becomes one candidate value, and the list's type fixes the element type to
     * String for this column.
     */
    public Criteria andAlycttgrpIn(List<String> values) {
        addCriterion("ALYCTTGRP in", values, "alycttgrp");
        return (Criteria) this;
    }

    public Criteria andAlycttgrpNotIn(List<String> values) {
        addCriterion("ALYCTTGRP not in", values, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * SQL between includes both ends, and value1 must be the lower bound. andAlycttgrpBetween("A",
     * "C") matches "A", "B" and "C" but not "CA", which sorts after "C". With the bounds swapped,
     * standard SQL matches no rows.
     */
    public Criteria andAlycttgrpBetween(String value1, String value2) {
        addCriterion("ALYCTTGRP between", value1, value2, "alycttgrp");
        return (Criteria) this;
    }

    /**
     * not between excludes both ends. Like <>, it also never matches rows where the column is
     * NULL.
     */
    public Criteria andAlycttgrpNotBetween(String value1, String value2) {
        addCriterion("ALYCTTGRP not between", value1, value2, "alycttgrp");
        return (Criteria) this;
    }
    
    /**
     * Null tests take no value, so they use the single-argument form. A comparison such as "=
     * null" never matches in SQL, which is why is null is spelled out.
     */
    public Criteria andBupnummainIsNull() {
        addCriterion("BUPNUMMAIN is null");
        return (Criteria) this;
    }

    public Criteria andBupnummainIsNotNull() {
        addCriterion("BUPNUMMAIN is not null");
        return (Criteria) this;
    }

    public Criteria andBupnummainEqualTo(String value) {
        addCriterion("BUPNUMMAIN =", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotEqualTo(String value) {
        // <> is SQL's not-equal. Rows with NULL in BUPNUMMAIN match neither this nor the EqualTo
        // condition.
        addCriterion("BUPNUMMAIN <>", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainGreaterThan(String value) {
        addCriterion("BUPNUMMAIN >", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainGreaterThanOrEqualTo(String value) {
        addCriterion("BUPNUMMAIN >=", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLessThan(String value) {
        addCriterion("BUPNUMMAIN <", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLessThanOrEqualTo(String value) {
        addCriterion("BUPNUMMAIN <=", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainLike(String value) {
        addCriterion("BUPNUMMAIN like", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotLike(String value) {
        addCriterion("BUPNUMMAIN not like", value, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainIn(List<String> values) {
        addCriterion("BUPNUMMAIN in", values, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotIn(List<String> values) {
        addCriterion("BUPNUMMAIN not in", values, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainBetween(String value1, String value2) {
        addCriterion("BUPNUMMAIN between", value1, value2, "bupnummain");
        return (Criteria) this;
    }

    public Criteria andBupnummainNotBetween(String value1, String value2) {
        addCriterion("BUPNUMMAIN not between", value1, value2, "bupnummain");
        return (Criteria) this;
    }
    
    public Criteria andBuppurascnumIsNull() {
        addCriterion("BUPPURASCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumIsNotNull() {
        addCriterion("BUPPURASCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumEqualTo(String value) {
        addCriterion("BUPPURASCNUM =", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotEqualTo(String value) {
        addCriterion("BUPPURASCNUM <>", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumGreaterThan(String value) {
        addCriterion("BUPPURASCNUM >", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPURASCNUM >=", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLessThan(String value) {
        addCriterion("BUPPURASCNUM <", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLessThanOrEqualTo(String value) {
        addCriterion("BUPPURASCNUM <=", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumLike(String value) {
        addCriterion("BUPPURASCNUM like", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotLike(String value) {
        addCriterion("BUPPURASCNUM not like", value, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumIn(List<String> values) {
        addCriterion("BUPPURASCNUM in", values, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotIn(List<String> values) {
        addCriterion("BUPPURASCNUM not in", values, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumBetween(String value1, String value2) {
        addCriterion("BUPPURASCNUM between", value1, value2, "buppurascnum");
        return (Criteria) this;
    }

    public Criteria andBuppurascnumNotBetween(String value1, String value2) {
        addCriterion("BUPPURASCNUM not between", value1, value2, "buppurascnum");
        return (Criteria) this;
    }
    
    public Criteria andBuppurascmemberIsNull() {
        addCriterion("BUPPURASCMEMBER is null");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberIsNotNull() {
        addCriterion("BUPPURASCMEMBER is not null");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER =", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER <>", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberGreaterThan(String value) {
        addCriterion("BUPPURASCMEMBER >", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberGreaterThanOrEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER >=", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLessThan(String value) {
        addCriterion("BUPPURASCMEMBER <", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLessThanOrEqualTo(String value) {
        addCriterion("BUPPURASCMEMBER <=", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberLike(String value) {
        addCriterion("BUPPURASCMEMBER like", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotLike(String value) {
        addCriterion("BUPPURASCMEMBER not like", value, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberIn(List<String> values) {
        addCriterion("BUPPURASCMEMBER in", values, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotIn(List<String> values) {
        addCriterion("BUPPURASCMEMBER not in", values, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberBetween(String value1, String value2) {
        addCriterion("BUPPURASCMEMBER between", value1, value2, "buppurascmember");
        return (Criteria) this;
    }

    public Criteria andBuppurascmemberNotBetween(String value1, String value2) {
        addCriterion("BUPPURASCMEMBER not between", value1, value2, "buppurascmember");
        return (Criteria) this;
    }
    
    public Criteria andBupprefpurtypeIsNull() {
        addCriterion("BUPPREFPURTYPE is null");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeIsNotNull() {
        addCriterion("BUPPREFPURTYPE is not null");
        return (Criteria) this;
    }

    /**
     * Because EqualTo has both an Integer and a String form, a call with a bare null literal does
     * not compile, since the choice is ambiguous. Cast the null to Integer or String to pick one
     * form.
     */
    public Criteria andBupprefpurtypeEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * This form sends a String for the same column the Integer form compares. The comparison then
     * depends on how the database relates the text to the column's type.
     */
    public Criteria andBupprefpurtypeEqualTo(String value) {
        addCriterion("BUPPREFPURTYPE =", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE <>", value, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * Integer values compare as numbers, unlike the String columns above.
     * andBupprefpurtypeGreaterThan(9) matches 10.
     */
    public Criteria andBupprefpurtypeGreaterThan(Integer value) {
        addCriterion("BUPPREFPURTYPE >", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE >=", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLessThan(Integer value) {
        addCriterion("BUPPREFPURTYPE <", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLessThanOrEqualTo(Integer value) {
        addCriterion("BUPPREFPURTYPE <=", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeLike(Integer value) {
        addCriterion("BUPPREFPURTYPE like", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotLike(Integer value) {
        addCriterion("BUPPREFPURTYPE not like", value, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeIn(List<Integer> values) {
        addCriterion("BUPPREFPURTYPE in", values, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotIn(List<Integer> values) {
        addCriterion("BUPPREFPURTYPE not in", values, "bupprefpurtype");
        return (Criteria) this;
    }

    /**
     * Inclusive on both ends: andBupprefpurtypeBetween(1, 3) matches 1, 2 and 3.
     */
    public Criteria andBupprefpurtypeBetween(Integer value1, Integer value2) {
        addCriterion("BUPPREFPURTYPE between", value1, value2, "bupprefpurtype");
        return (Criteria) this;
    }

    public Criteria andBupprefpurtypeNotBetween(Integer value1, Integer value2) {
        addCriterion("BUPPREFPURTYPE not between", value1, value2, "bupprefpurtype");
        return (Criteria) this;
    }
    
    public Criteria andBupsalascnumIsNull() {
        addCriterion("BUPSALASCNUM is null");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumIsNotNull() {
        addCriterion("BUPSALASCNUM is not null");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumEqualTo(String value) {
        addCriterion("BUPSALASCNUM =", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotEqualTo(String value) {
        addCriterion("BUPSALASCNUM <>", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumGreaterThan(String value) {
        addCriterion("BUPSALASCNUM >", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSALASCNUM >=", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLessThan(String value) {
        addCriterion("BUPSALASCNUM <", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLessThanOrEqualTo(String value) {
        addCriterion("BUPSALASCNUM <=", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumLike(String value) {
        addCriterion("BUPSALASCNUM like", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotLike(String value) {
        addCriterion("BUPSALASCNUM not like", value, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumIn(List<String> values) {
        addCriterion("BUPSALASCNUM in", values, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotIn(List<String> values) {
        addCriterion("BUPSALASCNUM not in", values, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumBetween(String value1, String value2) {
        addCriterion("BUPSALASCNUM between", value1, value2, "bupsalascnum");
        return (Criteria) this;
    }

    public Criteria andBupsalascnumNotBetween(String value1, String value2) {
        addCriterion("BUPSALASCNUM not between", value1, value2, "bupsalascnum");
        return (Criteria) this;
    }
    
    public Criteria andBupsalascmemberIsNull() {
        addCriterion("BUPSALASCMEMBER is null");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberIsNotNull() {
        addCriterion("BUPSALASCMEMBER is not null");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER =", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER <>", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberGreaterThan(String value) {
        addCriterion("BUPSALASCMEMBER >", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberGreaterThanOrEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER >=", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLessThan(String value) {
        addCriterion("BUPSALASCMEMBER <", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLessThanOrEqualTo(String value) {
        addCriterion("BUPSALASCMEMBER <=", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberLike(String value) {
        addCriterion("BUPSALASCMEMBER like", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotLike(String value) {
        addCriterion("BUPSALASCMEMBER not like", value, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberIn(List<String> values) {
        addCriterion("BUPSALASCMEMBER in", values, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotIn(List<String> values) {
        addCriterion("BUPSALASCMEMBER not in", values, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberBetween(String value1, String value2) {
        addCriterion("BUPSALASCMEMBER between", value1, value2, "bupsalascmember");
        return (Criteria) this;
    }

    public Criteria andBupsalascmemberNotBetween(String value1, String value2) {
        addCriterion("BUPSALASCMEMBER not between", value1, value2, "bupsalascmember");
        return (Criteria) this;
    }
    

    /*
     * Criteria methods that build query conditions for the ordournumber, freightstart,
     * freightend, freightstext, freightordernum, freightregistration and pcknumid columns.
     */

    /**
     * Every method returns this cast to Criteria so calls can be chained. The cast succeeds only
     * when the runtime object is a Criteria; otherwise the return throws ClassCastException.
     */
    public Criteria andOrdournumberIsNotNull() {
        addCriterion("ORDOURNUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andOrdournumberEqualTo(String value) {
        // The first argument is SQL text made of the column name and the operator, and the last
        // argument names the property. If the column is renamed, both must change together in
        // every method for that column.
        addCriterion("ORDOURNUMBER =", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotEqualTo(String value) {
    	// In SQL, <> is never true for a NULL column, so rows with a null ORDOURNUMBER are left
    	// out of the result.
    	addCriterion("ORDOURNUMBER <>", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberGreaterThan(String value) {
        // On a text column the comparison follows the database collation, not numeric order. "9" >
        // "10" holds because '9' sorts after '1'.
        addCriterion("ORDOURNUMBER >", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberGreaterThanOrEqualTo(String value) {
        addCriterion("ORDOURNUMBER >=", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLessThan(String value) {
        addCriterion("ORDOURNUMBER <", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLessThanOrEqualTo(String value) {
        addCriterion("ORDOURNUMBER <=", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLike(String value) {
        // The value reaches LIKE unchanged, so the caller must supply any % or _ wildcards. "AB%"
        // matches values starting with AB, while "AB" matches only AB exactly.
        addCriterion("ORDOURNUMBER like", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotLike(String value) {
        addCriterion("ORDOURNUMBER not like", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberIn(List<String> values) {
        addCriterion("ORDOURNUMBER in", values, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotIn(List<String> values) {
        // NOT IN never matches a row whose ORDOURNUMBER is null. If the list sent to the database
        // holds a NULL element, NOT IN matches no row at all.
        addCriterion("ORDOURNUMBER not in", values, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberBetween(String value1, String value2) {
        // SQL BETWEEN includes both bounds and expects the lower one first. BETWEEN '100' AND
        // '200' matches '100' and '200', while BETWEEN '200' AND '100' matches nothing.
        addCriterion("ORDOURNUMBER between", value1, value2, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotBetween(String value1, String value2) {
        // NOT BETWEEN leaves out rows where the column is null as well as rows inside the range.
        addCriterion("ORDOURNUMBER not between", value1, value2, "ordournumber");
        return (Criteria) this;
    }

    /**
     * A null test has to be written as "is null", because "= NULL" is never true in SQL and would
     * match nothing.
     */
    public Criteria andFreightstartIsNull() {
        addCriterion("FREIGHTSTART is null");
        return (Criteria) this;
    }

    public Criteria andFreightstartIsNotNull() {
        addCriterion("FREIGHTSTART is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries time to the millisecond. Against a column that stores time of day,
     * equality matches a single instant, so selecting a whole day needs >= midnight together with
     * < next midnight.
     */
    public Criteria andFreightstartEqualTo(Date value) {
        addCriterion("FREIGHTSTART =", value, "freightstart");
        return (Criteria) this;
    }

    /**
     * This uses the same SQL fragment as the Date overload, but the value is passed as text. Any
     * conversion to a date is left to the driver and database.
     */
    public Criteria andFreightstartEqualTo(String value) {
        addCriterion("FREIGHTSTART =", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotEqualTo(Date value) {
    	addCriterion("FREIGHTSTART <>", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartGreaterThan(Date value) {
        addCriterion("FREIGHTSTART >", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartGreaterThanOrEqualTo(Date value) {
        addCriterion("FREIGHTSTART >=", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLessThan(Date value) {
        addCriterion("FREIGHTSTART <", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLessThanOrEqualTo(Date value) {
        addCriterion("FREIGHTSTART <=", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLike(Date value) {
        addCriterion("FREIGHTSTART like", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotLike(Date value) {
        addCriterion("FREIGHTSTART not like", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartIn(List<Date> values) {
        addCriterion("FREIGHTSTART in", values, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotIn(List<Date> values) {
        addCriterion("FREIGHTSTART not in", values, "freightstart");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared to the millisecond. With bounds 00:00:00.000 and
     * 23:59:59.000 of one day, a row at 23:59:59.500 falls outside.
     */
    public Criteria andFreightstartBetween(Date value1, Date value2) {
        addCriterion("FREIGHTSTART between", value1, value2, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotBetween(Date value1, Date value2) {
        addCriterion("FREIGHTSTART not between", value1, value2, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightendIsNull() {
        addCriterion("FREIGHTEND is null");
        return (Criteria) this;
    }

    public Criteria andFreightendIsNotNull() {
        addCriterion("FREIGHTEND is not null");
        return (Criteria) this;
    }

    public Criteria andFreightendEqualTo(Date value) {
        addCriterion("FREIGHTEND =", value, "freightend");
        return (Criteria) this;
    }

    /**
     * The value is passed as text, as in the String overload for FREIGHTSTART; conversion to a
     * date is left to the driver and database.
     */
    public Criteria andFreightendEqualTo(String value) {
        addCriterion("FREIGHTEND =", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotEqualTo(Date value) {
    	addCriterion("FREIGHTEND <>", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendGreaterThan(Date value) {
        addCriterion("FREIGHTEND >", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendGreaterThanOrEqualTo(Date value) {
        addCriterion("FREIGHTEND >=", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLessThan(Date value) {
        addCriterion("FREIGHTEND <", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLessThanOrEqualTo(Date value) {
        addCriterion("FREIGHTEND <=", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLike(Date value) {
        addCriterion("FREIGHTEND like", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotLike(Date value) {
        addCriterion("FREIGHTEND not like", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendIn(List<Date> values) {
        addCriterion("FREIGHTEND in", values, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotIn(List<Date> values) {
        addCriterion("FREIGHTEND not in", values, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendBetween(Date value1, Date value2) {
        addCriterion("FREIGHTEND between", value1, value2, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotBetween(Date value1, Date value2) {
        addCriterion("FREIGHTEND not between", value1, value2, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightstextIsNull() {
        addCriterion("FREIGHTSTEXT is null");
        return (Criteria) this;
    }

    public Criteria andFreightstextIsNotNull() {
        addCriterion("FREIGHTSTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andFreightstextEqualTo(String value) {
        addCriterion("FREIGHTSTEXT =", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotEqualTo(String value) {
    	addCriterion("FREIGHTSTEXT <>", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextGreaterThan(String value) {
        addCriterion("FREIGHTSTEXT >", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTSTEXT >=", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLessThan(String value) {
        addCriterion("FREIGHTSTEXT <", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTSTEXT <=", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLike(String value) {
        addCriterion("FREIGHTSTEXT like", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotLike(String value) {
        addCriterion("FREIGHTSTEXT not like", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextIn(List<String> values) {
        addCriterion("FREIGHTSTEXT in", values, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotIn(List<String> values) {
        addCriterion("FREIGHTSTEXT not in", values, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextBetween(String value1, String value2) {
        addCriterion("FREIGHTSTEXT between", value1, value2, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotBetween(String value1, String value2) {
        addCriterion("FREIGHTSTEXT not between", value1, value2, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIsNull() {
        addCriterion("FREIGHTORDERNUM is null");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIsNotNull() {
        addCriterion("FREIGHTORDERNUM is not null");
        return (Criteria) this;
    }

    public Criteria andFreightordernumEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM =", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotEqualTo(String value) {
    	addCriterion("FREIGHTORDERNUM <>", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumGreaterThan(String value) {
        addCriterion("FREIGHTORDERNUM >", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM >=", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLessThan(String value) {
        addCriterion("FREIGHTORDERNUM <", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM <=", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLike(String value) {
        addCriterion("FREIGHTORDERNUM like", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotLike(String value) {
        addCriterion("FREIGHTORDERNUM not like", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIn(List<String> values) {
        addCriterion("FREIGHTORDERNUM in", values, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotIn(List<String> values) {
        addCriterion("FREIGHTORDERNUM not in", values, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumBetween(String value1, String value2) {
        addCriterion("FREIGHTORDERNUM between", value1, value2, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotBetween(String value1, String value2) {
        addCriterion("FREIGHTORDERNUM not between", value1, value2, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIsNull() {
        addCriterion("FREIGHTREGISTRATION is null");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIsNotNull() {
        addCriterion("FREIGHTREGISTRATION is not null");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION =", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotEqualTo(String value) {
    	addCriterion("FREIGHTREGISTRATION <>", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationGreaterThan(String value) {
        addCriterion("FREIGHTREGISTRATION >", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION >=", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLessThan(String value) {
        addCriterion("FREIGHTREGISTRATION <", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION <=", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLike(String value) {
        addCriterion("FREIGHTREGISTRATION like", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotLike(String value) {
        addCriterion("FREIGHTREGISTRATION not like", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIn(List<String> values) {
        addCriterion("FREIGHTREGISTRATION in", values, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotIn(List<String> values) {
        addCriterion("FREIGHTREGISTRATION not in", values, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationBetween(String value1, String value2) {
        addCriterion("FREIGHTREGISTRATION between", value1, value2, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotBetween(String value1, String value2) {
        addCriterion("FREIGHTREGISTRATION not between", value1, value2, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (Criteria) this;
    }

    /**
     * PCKNUMID compares as a number, unlike the text columns above, so 9 < 10 holds here.
     */
    public Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * This passes the value as text against the column that the Long overloads compare as a
     * number. Any conversion is left to the driver and database.
     */
    public Criteria andPcknumidEqualTo(String value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotEqualTo(Long value) {
    	addCriterion("PCKNUMID <>", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive: BETWEEN 5 AND 10 matches the six values 5 through 10, while
     * BETWEEN 10 AND 5 matches none.
     */
    public Criteria andPcknumidBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID between", value1, value2, "pcknumid");
        return (Criteria) this;
    }

    /*
     * Criteria builder methods for the ALYWEIGHT, ALYWEIGHTUNIT, ALYWEIGHTPPC, PCKFACTOR,
     * DLCPLANT, DLCMATNUM, DLCUNLOADPOINT and DLCCONSUMPOINT columns.
     */

    /**
     * Every method here returns this object cast to DBV_sst_docFcEx.Criteria so that calls can be
     * chained. The cast only succeeds when the runtime object is that Criteria type; on any other
     * instance Java throws ClassCastException here.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightLessThanOrEqualTo(Double value) {
        // The first argument holds the database column name in upper case, followed by the SQL
        // operator. The last argument holds the property name in lower case. If a column is
        // renamed, both strings must change together, along with the same pair in every other
        // method for that column.
        addCriterion("ALYWEIGHT <=", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightLike(Double value) {
        addCriterion("ALYWEIGHT like", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightNotLike(Double value) {
        addCriterion("ALYWEIGHT not like", value, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, duplicates in an IN list do not change the result. For example, [1.0, 1.0, 2.0]
     * matches the same rows as [1.0, 2.0].
     */
    public DBV_sst_docFcEx.Criteria andAlyweightIn(List<Double> values) {
        addCriterion("ALYWEIGHT in", values, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, NOT IN never matches rows where ALYWEIGHT is null. If the list itself contains a
     * null, NOT IN matches no rows at all.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightNotIn(List<Double> values) {
        addCriterion("ALYWEIGHT not in", values, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends and expects the lower bound first. For example, (1.0, 5.0)
     * matches 1.0, 3.2 and 5.0. The swapped call (5.0, 1.0) matches nothing.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT between", value1, value2, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * NOT BETWEEN (1.0, 5.0) matches 0.9 and 5.1 but not 1.0 or 5.0. Rows where ALYWEIGHT is null
     * are not matched either.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHT not between", value1, value2, "alyweight");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The null checks use the form without a value, so the SQL fragment carries no operand and
     * needs no property name.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitIsNull() {
        addCriterion("ALYWEIGHTUNIT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitIsNotNull() {
        addCriterion("ALYWEIGHTUNIT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT =", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * In SQL, <> is never true for a null column. andAlyweightunitNotEqualTo("KG") therefore skips
     * rows whose ALYWEIGHTUNIT is null. To keep those rows as well, add andAlyweightunitIsNull in
     * a separate Criteria.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitNotEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <>", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * ALYWEIGHTUNIT is compared as a String. Ordering follows the database collation, not numeric
     * value.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitGreaterThan(String value) {
        addCriterion("ALYWEIGHTUNIT >", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitGreaterThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT >=", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitLessThan(String value) {
        addCriterion("ALYWEIGHTUNIT <", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitLessThanOrEqualTo(String value) {
        addCriterion("ALYWEIGHTUNIT <=", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * This method adds no % or _ itself. The caller writes the pattern: "K%" matches every unit
     * starting with K, while "K" alone behaves like an equality test.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitLike(String value) {
        addCriterion("ALYWEIGHTUNIT like", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitNotLike(String value) {
        addCriterion("ALYWEIGHTUNIT not like", value, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT in", values, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * As with any NOT IN, rows where ALYWEIGHTUNIT is null never match.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightunitNotIn(List<String> values) {
        addCriterion("ALYWEIGHTUNIT not in", values, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT between", value1, value2, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightunitNotBetween(String value1, String value2) {
        addCriterion("ALYWEIGHTUNIT not between", value1, value2, "alyweightunit");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcIsNull() {
        addCriterion("ALYWEIGHTPPC is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcIsNotNull() {
        addCriterion("ALYWEIGHTPPC is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Equality on a Double is exact. If nearby values should also match, use a range such as
     * andAlyweightppcBetween(0.95, 1.05).
     */
    public DBV_sst_docFcEx.Criteria andAlyweightppcEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC =", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcEqualTo(String value) {
        addCriterion("ALYWEIGHTPPC =", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC <>", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcGreaterThan(Double value) {
        addCriterion("ALYWEIGHTPPC >", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcGreaterThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC >=", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLessThan(Double value) {
        addCriterion("ALYWEIGHTPPC <", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLessThanOrEqualTo(Double value) {
        addCriterion("ALYWEIGHTPPC <=", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcLike(Double value) {
        addCriterion("ALYWEIGHTPPC like", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotLike(Double value) {
        addCriterion("ALYWEIGHTPPC not like", value, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The list is compared value by value against ALYWEIGHTPPC. Order and duplicates in the list
     * do not affect which rows match.
     */
    public DBV_sst_docFcEx.Criteria andAlyweightppcIn(List<Double> values) {
        addCriterion("ALYWEIGHTPPC in", values, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotIn(List<Double> values) {
        addCriterion("ALYWEIGHTPPC not in", values, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHTPPC between", value1, value2, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andAlyweightppcNotBetween(Double value1, Double value2) {
        addCriterion("ALYWEIGHTPPC not between", value1, value2, "alyweightppc");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * PCKFACTOR gets the same set of conditions as ALYWEIGHTPPC, including a Double and a String
     * form of EqualTo. Keep the two columns in step when editing either one.
     */
    public DBV_sst_docFcEx.Criteria andPckfactorIsNull() {
        addCriterion("PCKFACTOR is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorIsNotNull() {
        addCriterion("PCKFACTOR is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorEqualTo(Double value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorEqualTo(String value) {
        addCriterion("PCKFACTOR =", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotEqualTo(Double value) {
        addCriterion("PCKFACTOR <>", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorGreaterThan(Double value) {
        addCriterion("PCKFACTOR >", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorGreaterThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR >=", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLessThan(Double value) {
        addCriterion("PCKFACTOR <", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLessThanOrEqualTo(Double value) {
        addCriterion("PCKFACTOR <=", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorLike(Double value) {
        addCriterion("PCKFACTOR like", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotLike(Double value) {
        addCriterion("PCKFACTOR not like", value, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorIn(List<Double> values) {
        addCriterion("PCKFACTOR in", values, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotIn(List<Double> values) {
        addCriterion("PCKFACTOR not in", values, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Both PCKFACTOR bounds are inclusive and must be given lower first. For example, (2.0, 10.0)
     * includes rows with 2.0 and 10.0.
     */
    public DBV_sst_docFcEx.Criteria andPckfactorBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR between", value1, value2, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andPckfactorNotBetween(Double value1, Double value2) {
        addCriterion("PCKFACTOR not between", value1, value2, "pckfactor");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The DLC columns below are all String typed and offer the same condition set. Changing one
     * usually means changing the other three.
     */
    public DBV_sst_docFcEx.Criteria andDlcplantIsNull() {
        addCriterion("DLCPLANT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantIsNotNull() {
        addCriterion("DLCPLANT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantEqualTo(String value) {
        addCriterion("DLCPLANT =", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotEqualTo(String value) {
        addCriterion("DLCPLANT <>", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantGreaterThan(String value) {
        addCriterion("DLCPLANT >", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantGreaterThanOrEqualTo(String value) {
        addCriterion("DLCPLANT >=", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * DLCPLANT is compared as text. For example, "100" < "20" holds because characters are
     * compared left to right.
     */
    public DBV_sst_docFcEx.Criteria andDlcplantLessThan(String value) {
        addCriterion("DLCPLANT <", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantLessThanOrEqualTo(String value) {
        addCriterion("DLCPLANT <=", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantLike(String value) {
        addCriterion("DLCPLANT like", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotLike(String value) {
        addCriterion("DLCPLANT not like", value, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantIn(List<String> values) {
        addCriterion("DLCPLANT in", values, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotIn(List<String> values) {
        addCriterion("DLCPLANT not in", values, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * A text range covers everything that sorts between the bounds under the collation. For
     * example, ("A", "C") includes "B9" and "C" but not "C1".
     */
    public DBV_sst_docFcEx.Criteria andDlcplantBetween(String value1, String value2) {
        addCriterion("DLCPLANT between", value1, value2, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcplantNotBetween(String value1, String value2) {
        addCriterion("DLCPLANT not between", value1, value2, "dlcplant");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIsNull() {
        addCriterion("DLCMATNUM is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIsNotNull() {
        addCriterion("DLCMATNUM is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumEqualTo(String value) {
        addCriterion("DLCMATNUM =", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotEqualTo(String value) {
        addCriterion("DLCMATNUM <>", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * DLCMATNUM is compared as text even when it holds digits. "10" sorts before "9", so
     * andDlcmatnumGreaterThan("9") does not return "10". Pad values to a common length if numeric
     * order is needed.
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumGreaterThan(String value) {
        addCriterion("DLCMATNUM >", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumGreaterThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM >=", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumLessThan(String value) {
        addCriterion("DLCMATNUM <", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumLessThanOrEqualTo(String value) {
        addCriterion("DLCMATNUM <=", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * The pattern comes from the caller. "%123" matches material numbers ending in 123, while an
     * underscore matches exactly one character.
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumLike(String value) {
        addCriterion("DLCMATNUM like", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotLike(String value) {
        addCriterion("DLCMATNUM not like", value, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumIn(List<String> values) {
        addCriterion("DLCMATNUM in", values, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotIn(List<String> values) {
        addCriterion("DLCMATNUM not in", values, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Text bounds follow the collation, not numeric order. For example, ("1", "2") includes "15"
     * and "1999" but not "200".
     */
    public DBV_sst_docFcEx.Criteria andDlcmatnumBetween(String value1, String value2) {
        addCriterion("DLCMATNUM between", value1, value2, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcmatnumNotBetween(String value1, String value2) {
        addCriterion("DLCMATNUM not between", value1, value2, "dlcmatnum");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointIsNull() {
        addCriterion("DLCUNLOADPOINT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointIsNotNull() {
        addCriterion("DLCUNLOADPOINT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT =", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <>", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointGreaterThan(String value) {
        addCriterion("DLCUNLOADPOINT >", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointGreaterThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT >=", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointLessThan(String value) {
        addCriterion("DLCUNLOADPOINT <", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointLessThanOrEqualTo(String value) {
        addCriterion("DLCUNLOADPOINT <=", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * LIKE never matches a null column. Rows where DLCUNLOADPOINT is null are therefore missing
     * from both the Like and NotLike results.
     */
    public DBV_sst_docFcEx.Criteria andDlcunloadpointLike(String value) {
        addCriterion("DLCUNLOADPOINT like", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotLike(String value) {
        addCriterion("DLCUNLOADPOINT not like", value, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * If any list entry is null, it never equals a column value under SQL comparison rules, so it
     * matches no row.
     */
    public DBV_sst_docFcEx.Criteria andDlcunloadpointIn(List<String> values) {
        addCriterion("DLCUNLOADPOINT in", values, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotIn(List<String> values) {
        addCriterion("DLCUNLOADPOINT not in", values, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointBetween(String value1, String value2) {
        addCriterion("DLCUNLOADPOINT between", value1, value2, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcunloadpointNotBetween(String value1, String value2) {
        addCriterion("DLCUNLOADPOINT not between", value1, value2, "dlcunloadpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointIsNull() {
        addCriterion("DLCCONSUMPOINT is null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointIsNotNull() {
        addCriterion("DLCCONSUMPOINT is not null");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    public DBV_sst_docFcEx.Criteria andDlcconsumpointEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT =", value, "dlcconsumpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

    /**
     * Rows where DLCCONSUMPOINT is null are not returned by <>. Combine this with
     * andDlcconsumpointIsNull in a separate Criteria if those rows are wanted.
     */
    public DBV_sst_docFcEx.Criteria andDlcconsumpointNotEqualTo(String value) {
        addCriterion("DLCCONSUMPOINT <>", value, "dlcconsumpoint");
        return (DBV_sst_docFcEx.Criteria) this;
    }

            /*
             * Query-condition builders for the EDI partner, EDI client, EDI transfer, document status
             * and external document columns.
             */

            
    	/**
    	 * Under SQL rules NOT IN never matches rows whose column is null. If the list itself holds
    	 * a null, no row matches at all.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupNotIn(List<String> values) {
            addCriterion("EDIPARTNERNUMBUP not in", values, "edipartnernumbup");
            // The cast succeeds only when this object is a DBV_sst_docFcEx.Criteria at run time;
            // otherwise it throws ClassCastException. Returning the same object lets several
            // conditions be chained in one expression.
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	/**
    	 * SQL BETWEEN includes both bounds, with the lower bound first. For example, between
    	 * "A100" and "A199" matches "A100" and "A199" themselves. With the bounds swapped, no row
    	 * matches.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupBetween(String value1, String value2) {
            addCriterion("EDIPARTNERNUMBUP between", value1, value2, "edipartnernumbup");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	/**
    	 * NOT BETWEEN excludes both bounds and also never matches rows where the column is null.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupNotBetween(String value1, String value2) {
            addCriterion("EDIPARTNERNUMBUP not between", value1, value2, "edipartnernumbup");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	/**
	 * This is the only way to select rows with no client. Under SQL three-valued logic, = and <>
	 * never match a null column.
	 */
	public DBV_sst_docFcEx.Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	public DBV_sst_docFcEx.Criteria andEdiclientEqualTo(String value) {
            addCriterion("EDICLIENT =", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	/**
    	 * A <> test skips rows where EDICLIENT is null. Add andEdiclientIsNull in a separate
    	 * condition set if those rows are wanted.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdiclientNotEqualTo(String value) {
            addCriterion("EDICLIENT <>", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEdiclientGreaterThan(String value) {
            addCriterion("EDICLIENT >", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
            addCriterion("EDICLIENT >=", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
    	public DBV_sst_docFcEx.Criteria andEdiclientLessThan(String value) {
            addCriterion("EDICLIENT <", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
            addCriterion("EDICLIENT <=", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
	    	/**
	    	 * The pattern is passed on as given, so any wildcard such as % or _ must already be in
	    	 * value. A value without wildcards behaves like an equality test.
	    	 */
	    	public DBV_sst_docFcEx.Criteria andEdiclientLike(String value) {
	            addCriterion("EDICLIENT like", value, "ediclient");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEdiclientNotLike(String value) {
	            addCriterion("EDICLIENT not like", value, "ediclient");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
    	public DBV_sst_docFcEx.Criteria andEdiclientIn(List<String> values) {
            addCriterion("EDICLIENT in", values, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientNotIn(List<String> values) {
            addCriterion("EDICLIENT not in", values, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientBetween(String value1, String value2) {
            addCriterion("EDICLIENT between", value1, value2, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientNotBetween(String value1, String value2) {
            addCriterion("EDICLIENT not between", value1, value2, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	public DBV_sst_docFcEx.Criteria andEditranfilenameIsNull() {
		addCriterion("EDITRANFILENAME is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditranfilenameIsNotNull() {
		addCriterion("EDITRANFILENAME is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameEqualTo(String value) {
            addCriterion("EDITRANFILENAME =", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotEqualTo(String value) {
            addCriterion("EDITRANFILENAME <>", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameGreaterThan(String value) {
            addCriterion("EDITRANFILENAME >", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEditranfilenameGreaterThanOrEqualTo(String value) {
            addCriterion("EDITRANFILENAME >=", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameLessThan(String value) {
            addCriterion("EDITRANFILENAME <", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEditranfilenameLessThanOrEqualTo(String value) {
            addCriterion("EDITRANFILENAME <=", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
	    	public DBV_sst_docFcEx.Criteria andEditranfilenameLike(String value) {
	            addCriterion("EDITRANFILENAME like", value, "editranfilename");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotLike(String value) {
	            addCriterion("EDITRANFILENAME not like", value, "editranfilename");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameIn(List<String> values) {
            addCriterion("EDITRANFILENAME in", values, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotIn(List<String> values) {
            addCriterion("EDITRANFILENAME not in", values, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameBetween(String value1, String value2) {
            addCriterion("EDITRANFILENAME between", value1, value2, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotBetween(String value1, String value2) {
            addCriterion("EDITRANFILENAME not between", value1, value2, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	public DBV_sst_docFcEx.Criteria andEditranmsgnumIsNull() {
		addCriterion("EDITRANMSGNUM is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditranmsgnumIsNotNull() {
		addCriterion("EDITRANMSGNUM is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A bare null argument is ambiguous between the Long and String overloads and does not
    	 * compile. Use andEditranmsgnumIsNull to select rows without a message number.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The text is handed over unchanged. Any conversion to the column's numeric type happens
    	 * after this method, so a value that is not a number is not rejected here.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumEqualTo(String value) {
	        addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumNotEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM <>", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumGreaterThan(Long value) {
	        addCriterion("EDITRANMSGNUM >", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumGreaterThanOrEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM >=", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumLessThan(Long value) {
	        addCriterion("EDITRANMSGNUM <", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumLessThanOrEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM <=", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEditranmsgnumLike(Long value) {
	            addCriterion("EDITRANMSGNUM like", value, "editranmsgnum");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditranmsgnumNotLike(Long value) {
	            addCriterion("EDITRANMSGNUM not like", value, "editranmsgnum");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumIn(List<Long> values) {
	        addCriterion("EDITRANMSGNUM in", values, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumNotIn(List<Long> values) {
	        addCriterion("EDITRANMSGNUM not in", values, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    /**
	     * Bounds are inclusive. For example, between 100L and 200L matches 100, 150 and 200, while
	     * between 200L and 100L matches nothing.
	     */
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumBetween(Long value1, Long value2) {
	        addCriterion("EDITRANMSGNUM between", value1, value2, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumNotBetween(Long value1, Long value2) {
	        addCriterion("EDITRANMSGNUM not between", value1, value2, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andEditrandatetimeIsNull() {
		addCriterion("EDITRANDATETIME is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditrandatetimeIsNotNull() {
		addCriterion("EDITRANDATETIME is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A java.util.Date carries a time of day down to milliseconds. Equality therefore matches
    	 * only rows stored with that exact instant, after any conversion by the driver. Use the
    	 * range methods to select a whole day.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME =", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The text is handed over unchanged. How its date format is read is decided after this
    	 * method, not here.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeEqualTo(String value) {
	        addCriterion("EDITRANDATETIME =", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeNotEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME <>", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    /**
	     * The comparison is strict, so a row stamped with exactly this instant is excluded. Use
	     * the OrEqualTo variant to include it.
	     */
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeGreaterThan(Date value) {
	        addCriterion("EDITRANDATETIME >", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeGreaterThanOrEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME >=", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeLessThan(Date value) {
	        addCriterion("EDITRANDATETIME <", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeLessThanOrEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME <=", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEditrandatetimeLike(Date value) {
	            addCriterion("EDITRANDATETIME like", value, "editrandatetime");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditrandatetimeNotLike(Date value) {
	            addCriterion("EDITRANDATETIME not like", value, "editrandatetime");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeIn(List<Date> values) {
	        addCriterion("EDITRANDATETIME in", values, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeNotIn(List<Date> values) {
	        addCriterion("EDITRANDATETIME not in", values, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    /**
	     * Both instants are included. For example, midnight of one day to midnight of the next
	     * also matches rows stamped at the second midnight. For a single day, combine
	     * GreaterThanOrEqualTo with LessThan instead.
	     */
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeBetween(Date value1, Date value2) {
	        addCriterion("EDITRANDATETIME between", value1, value2, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeNotBetween(Date value1, Date value2) {
	        addCriterion("EDITRANDATETIME not between", value1, value2, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andEdidocstatIsNull() {
		addCriterion("EDIDOCSTAT is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEdidocstatIsNotNull() {
		addCriterion("EDIDOCSTAT is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A bare null argument is ambiguous between the Integer and String overloads and does not
    	 * compile. Use andEdidocstatIsNull for rows without a status.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdidocstatEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT =", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The status text is passed through unchanged. Its conversion to the column's integer type
    	 * is left to later processing.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdidocstatEqualTo(String value) {
	        addCriterion("EDIDOCSTAT =", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEdidocstatNotEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT <>", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andEdidocstatGreaterThan(Integer value) {
	        addCriterion("EDIDOCSTAT >", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEdidocstatGreaterThanOrEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT >=", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEdidocstatLessThan(Integer value) {
	        addCriterion("EDIDOCSTAT <", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEdidocstatLessThanOrEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT <=", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEdidocstatLike(Integer value) {
	            addCriterion("EDIDOCSTAT like", value, "edidocstat");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEdidocstatNotLike(Integer value) {
	            addCriterion("EDIDOCSTAT not like", value, "edidocstat");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEdidocstatIn(List<Integer> values) {
	        addCriterion("EDIDOCSTAT in", values, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatNotIn(List<Integer> values) {
	        addCriterion("EDIDOCSTAT not in", values, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatBetween(Integer value1, Integer value2) {
	        addCriterion("EDIDOCSTAT between", value1, value2, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatNotBetween(Integer value1, Integer value2) {
	        addCriterion("EDIDOCSTAT not between", value1, value2, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	/**
	 * Rows with a null flag are matched only by this condition, never by
	 * andIsextdocEqualTo(false).
	 */
	public DBV_sst_docFcEx.Criteria andIsextdocIsNull() {
		addCriterion("ISEXTDOC is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andIsextdocIsNotNull() {
		addCriterion("ISEXTDOC is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * An int literal such as andIsextdocEqualTo(1) resolves to this overload, not the boolean
    	 * one, because Java never converts int to boolean. A bare null is ambiguous with the
    	 * String overload and does not compile.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(Integer value) {
	        addCriterion("ISEXTDOC =", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	/**
    	 * Maps the flag onto the integer column: true adds ISEXTDOC = 1 and false adds ISEXTDOC =
    	 * 0. Neither branch matches rows where ISEXTDOC is null, or rows holding another number
    	 * such as 2. A Boolean object is unboxed to reach this overload, so passing a null Boolean
    	 * throws NullPointerException.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(boolean value) {
	        if (value) 
	        	addCriterion("ISEXTDOC =", 1, "isextdoc");
	        else
	        	addCriterion("ISEXTDOC =", 0, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }

	    
    	            
    	/**
    	 * The text goes through unchanged. For example, "1" is not turned into the integer 1 here.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(String value) {
	        addCriterion("ISEXTDOC =", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andIsextdocNotEqualTo(Integer value) {
	        addCriterion("ISEXTDOC <>", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andIsextdocGreaterThan(Integer value) {
	        addCriterion("ISEXTDOC >", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andIsextdocGreaterThanOrEqualTo(Integer value) {
	        addCriterion("ISEXTDOC >=", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andIsextdocLessThan(Integer value) {
	        addCriterion("ISEXTDOC <", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andIsextdocLessThanOrEqualTo(Integer value) {
	        addCriterion("ISEXTDOC <=", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andIsextdocLike(Integer value) {
	            addCriterion("ISEXTDOC like", value, "isextdoc");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andIsextdocNotLike(Integer value) {
	            addCriterion("ISEXTDOC not like", value, "isextdoc");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    /**
	     * Compare the boolean overload above: a list such as [0, 1] still leaves out rows where
	     * ISEXTDOC is null.
	     */
	    public DBV_sst_docFcEx.Criteria andIsextdocIn(List<Integer> values) {
	        addCriterion("ISEXTDOC in", values, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocNotIn(List<Integer> values) {
	        addCriterion("ISEXTDOC not in", values, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocBetween(Integer value1, Integer value2) {
	        addCriterion("ISEXTDOC between", value1, value2, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocNotBetween(Integer value1, Integer value2) {
	        addCriterion("ISEXTDOC not between", value1, value2, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andExtdocsysidIsNull() {
		addCriterion("EXTDOCSYSID is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andExtdocsysidIsNotNull() {
		addCriterion("EXTDOCSYSID is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * The id is compared as given, with no trimming or case folding applied here.
    	 */
    	public DBV_sst_docFcEx.Criteria andExtdocsysidEqualTo(String value) {
            addCriterion("EXTDOCSYSID =", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andExtdocsysidNotEqualTo(String value) {
            addCriterion("EXTDOCSYSID <>", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andExtdocsysidGreaterThan(String value) {
            addCriterion("EXTDOCSYSID >", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }			

    public Criteria andExtdocsysidGreaterThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID >=", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThan(String value) {
        addCriterion("EXTDOCSYSID <", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidLessThanOrEqualTo(String value) {
        addCriterion("EXTDOCSYSID <=", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The value is used as the whole pattern. Wildcards such as % must be included by the caller,
     * so "abc" matches only the exact text.
     */
    public Criteria andExtdocsysidLike(String value) {
        addCriterion("EXTDOCSYSID like", value, "extdocsysid");
        return (Criteria) this;
    }

    public Criteria andExtdocsysidNotLike(String value) {
        addCriterion("EXTDOCSYSID not like", value, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * The whole list becomes one IN condition, and the values are carried as a single list
     * argument.
     */
    public Criteria andExtdocsysidIn(List<String> values) {
        addCriterion("EXTDOCSYSID in", values, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * In SQL, NOT IN does not match rows where EXTDOCSYSID is null. Those rows have to be
     * requested separately with an IS NULL condition.
     */
    public Criteria andExtdocsysidNotIn(List<String> values) {
        addCriterion("EXTDOCSYSID not in", values, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Maps to SQL BETWEEN, which includes both bounds. value1 must be the lower bound: with value1
     * "b" and value2 "a", no row matches.
     */
    public Criteria andExtdocsysidBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN excludes both bounds. Rows with a null EXTDOCSYSID match neither this nor the
     * BETWEEN form.
     */
    public Criteria andExtdocsysidNotBetween(String value1, String value2) {
        addCriterion("EXTDOCSYSID not between", value1, value2, "extdocsysid");
        return (Criteria) this;
    }

    /**
     * Null checks carry no value, since SQL's "= null" never matches. This form is the only way to
     * select rows without a value.
     */
    public Criteria andIsarchivedIsNull() {
        addCriterion("ISARCHIVED is null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIsNotNull() {
        addCriterion("ISARCHIVED is not null");
        return (Criteria) this;
    }

    public Criteria andIsarchivedEqualTo(Integer value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Maps the flag to the integers stored in ISARCHIVED, so true adds "ISARCHIVED =" with 1 and
     * false adds it with 0. No null can reach this overload, because the parameter is a primitive.
     */
    public Criteria andIsarchivedEqualTo(boolean value) {
        if(value)
            addCriterion("ISARCHIVED =", 1, "isarchived");
        else
            addCriterion("ISARCHIVED =", 0, "isarchived");

        return (Criteria) this;
    }

    /**
     * The String is passed unchanged for an integer column. Any conversion or comparison is left
     * to the database, unlike the boolean overload, which fixes the value to 0 or 1.
     */
    public Criteria andIsarchivedEqualTo(String value) {
        addCriterion("ISARCHIVED =", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * Rows with a null ISARCHIVED fail this test as well as the equality test. Add
     * andIsarchivedIsNull to include them.
     */
    public Criteria andIsarchivedNotEqualTo(Integer value) {
        addCriterion("ISARCHIVED <>", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThan(Integer value) {
        addCriterion("ISARCHIVED >", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED >=", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThan(Integer value) {
        addCriterion("ISARCHIVED <", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
        addCriterion("ISARCHIVED <=", value, "isarchived");
        return (Criteria) this;
    }

    /**
     * A LIKE pattern is applied to an integer column. The match therefore depends on how the
     * database turns the number into text.
     */
    public Criteria andIsarchivedLike(Integer value) {
        addCriterion("ISARCHIVED like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotLike(Integer value) {
        addCriterion("ISARCHIVED not like", value, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedIn(List<Integer> values) {
        addCriterion("ISARCHIVED in", values, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotIn(List<Integer> values) {
        addCriterion("ISARCHIVED not in", values, "isarchived");
        return (Criteria) this;
    }

    /**
     * BETWEEN on an integer flag column covers the closed range, so 0 and 1 both match when the
     * bounds are 0 and 1.
     */
    public Criteria andIsarchivedBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    public Criteria andIsarchivedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISARCHIVED not between", value1, value2, "isarchived");
        return (Criteria) this;
    }

    /**
     * IS NULL selects rows whose ARCHIVEDAT was never set. An EqualTo call with a null Date is a
     * different request.
     */
    public Criteria andArchivedatIsNull() {
        addCriterion("ARCHIVEDAT is null");
        return (Criteria) this;
    }

    public Criteria andArchivedatIsNotNull() {
        addCriterion("ARCHIVEDAT is not null");
        return (Criteria) this;
    }

    public Criteria andArchivedatEqualTo(Date value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * The String is passed as-is against a date column. Whether a given text format matches is
     * decided by the database, not here.
     */
    public Criteria andArchivedatEqualTo(String value) {
        addCriterion("ARCHIVEDAT =", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <>", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatGreaterThan(Date value) {
        addCriterion("ARCHIVEDAT >", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatGreaterThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT >=", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatLessThan(Date value) {
        addCriterion("ARCHIVEDAT <", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatLessThanOrEqualTo(Date value) {
        addCriterion("ARCHIVEDAT <=", value, "archivedat");
        return (Criteria) this;
    }

    /**
     * LIKE on a date column compares against the database's text form of the date. A Date value
     * gives no wildcard control.
     */
    public Criteria andArchivedatLike(Date value) {
        addCriterion("ARCHIVEDAT like", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotLike(Date value) {
        addCriterion("ARCHIVEDAT not like", value, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatIn(List<Date> values) {
        addCriterion("ARCHIVEDAT in", values, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotIn(List<Date> values) {
        addCriterion("ARCHIVEDAT not in", values, "archivedat");
        return (Criteria) this;
    }

    /**
     * Both ends are inclusive, so a row whose ARCHIVEDAT equals value2 exactly is returned.
     * Swapping value1 and value2 yields an empty result rather than an error.
     */
    public Criteria andArchivedatBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT between", value1, value2, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedatNotBetween(Date value1, Date value2) {
        addCriterion("ARCHIVEDAT not between", value1, value2, "archivedat");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIsNull() {
        addCriterion("ARCHIVEDBY is null");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIsNotNull() {
        addCriterion("ARCHIVEDBY is not null");
        return (Criteria) this;
    }

    public Criteria andArchivedbyEqualTo(String value) {
        addCriterion("ARCHIVEDBY =", value, "archivedby");
        return (Criteria) this;
    }

    /**
     * In SQL, <> is never true for a null ARCHIVEDBY, so unarchived rows with no value here are
     * not returned.
     */
    public Criteria andArchivedbyNotEqualTo(String value) {
        addCriterion("ARCHIVEDBY <>", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyGreaterThan(String value) {
        addCriterion("ARCHIVEDBY >", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyGreaterThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY >=", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLessThan(String value) {
        addCriterion("ARCHIVEDBY <", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLessThanOrEqualTo(String value) {
        addCriterion("ARCHIVEDBY <=", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyLike(String value) {
        addCriterion("ARCHIVEDBY like", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotLike(String value) {
        addCriterion("ARCHIVEDBY not like", value, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyIn(List<String> values) {
        addCriterion("ARCHIVEDBY in", values, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotIn(List<String> values) {
        addCriterion("ARCHIVEDBY not in", values, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY between", value1, value2, "archivedby");
        return (Criteria) this;
    }

    public Criteria andArchivedbyNotBetween(String value1, String value2) {
        addCriterion("ARCHIVEDBY not between", value1, value2, "archivedby");
        return (Criteria) this;
    }

    /**
     * The XDATE1 methods mirror the ARCHIVEDAT set, including the extra String equality overload.
     * XDATE2 and XDATE3 follow the same pattern.
     */
    public Criteria andXdate1IsNull() {
        addCriterion("XDATE1 is null");
        return (Criteria) this;
    }

    public Criteria andXdate1IsNotNull() {
        addCriterion("XDATE1 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate1EqualTo(Date value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    /**
     * Like the other String overloads for date columns, this passes text straight through. Only
     * equality has a String form, while ordering comparisons accept Date only.
     */
    public Criteria andXdate1EqualTo(String value) {
        addCriterion("XDATE1 =", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotEqualTo(Date value) {
        addCriterion("XDATE1 <>", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThan(Date value) {
        addCriterion("XDATE1 >", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE1 >=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThan(Date value) {
        addCriterion("XDATE1 <", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1LessThanOrEqualTo(Date value) {
        addCriterion("XDATE1 <=", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Like(Date value) {
        addCriterion("XDATE1 like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotLike(Date value) {
        addCriterion("XDATE1 not like", value, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1In(List<Date> values) {
        addCriterion("XDATE1 in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotIn(List<Date> values) {
        addCriterion("XDATE1 not in", values, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1Between(Date value1, Date value2) {
        addCriterion("XDATE1 between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate1NotBetween(Date value1, Date value2) {
        addCriterion("XDATE1 not between", value1, value2, "xdate1");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNull() {
        addCriterion("XDATE2 is null");
        return (Criteria) this;
    }

    public Criteria andXdate2IsNotNull() {
        addCriterion("XDATE2 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(Date value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2EqualTo(String value) {
        addCriterion("XDATE2 =", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotEqualTo(Date value) {
        addCriterion("XDATE2 <>", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThan(Date value) {
        addCriterion("XDATE2 >", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE2 >=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThan(Date value) {
        addCriterion("XDATE2 <", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2LessThanOrEqualTo(Date value) {
        addCriterion("XDATE2 <=", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Like(Date value) {
        addCriterion("XDATE2 like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotLike(Date value) {
        addCriterion("XDATE2 not like", value, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2In(List<Date> values) {
        addCriterion("XDATE2 in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotIn(List<Date> values) {
        addCriterion("XDATE2 not in", values, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2Between(Date value1, Date value2) {
        addCriterion("XDATE2 between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate2NotBetween(Date value1, Date value2) {
        addCriterion("XDATE2 not between", value1, value2, "xdate2");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNull() {
        addCriterion("XDATE3 is null");
        return (Criteria) this;
    }

    public Criteria andXdate3IsNotNull() {
        addCriterion("XDATE3 is not null");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(Date value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3EqualTo(String value) {
        addCriterion("XDATE3 =", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotEqualTo(Date value) {
        addCriterion("XDATE3 <>", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThan(Date value) {
        addCriterion("XDATE3 >", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3GreaterThanOrEqualTo(Date value) {
        addCriterion("XDATE3 >=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThan(Date value) {
        addCriterion("XDATE3 <", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3LessThanOrEqualTo(Date value) {
        addCriterion("XDATE3 <=", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Like(Date value) {
        addCriterion("XDATE3 like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotLike(Date value) {
        addCriterion("XDATE3 not like", value, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3In(List<Date> values) {
        addCriterion("XDATE3 in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotIn(List<Date> values) {
        addCriterion("XDATE3 not in", values, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3Between(Date value1, Date value2) {
        addCriterion("XDATE3 between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    public Criteria andXdate3NotBetween(Date value1, Date value2) {
        addCriterion("XDATE3 not between", value1, value2, "xdate3");
        return (Criteria) this;
    }

    /**
     * Only the null checks exist for XBOOLEAN1. Value comparisons on this column are not offered
     * here.
     */
    public Criteria andXboolean1IsNull() {
        addCriterion("XBOOLEAN1 is null");
        return (Criteria) this;
    }

    public Criteria andXboolean1IsNotNull() {
        addCriterion("XBOOLEAN1 is not null");
        return (Criteria) this;
    }

	/*
	 * Each method adds one condition and returns this object cast to Criteria, so calls can be
	 * chained. The cast succeeds only when the runtime instance is a Criteria; otherwise every method
	 * throws ClassCastException.
	 */

	/**
	 * The first argument is a raw SQL fragment of column and operator. The value goes in
	 * separately, and the last argument carries the lowercase property name.
	 */
	public Criteria andXboolean1EqualTo(Integer value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Maps a Java boolean onto a 0/1 integer column value: true binds 1 and false binds 0. For
	 * example, andXboolean1EqualTo(true) adds "XBOOLEAN1 =" with 1.
	 */
	public Criteria andXboolean1EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN1 =", 1, "xboolean1");
		} else {
			addCriterion("XBOOLEAN1 =", 0, "xboolean1");
		}
		return (Criteria) this;
	}

	/**
	 * The string is bound unchanged, with no 0/1 mapping, so "true" is not turned into 1. Use the
	 * boolean overload when the flag is known as a Java boolean.
	 */
	public Criteria andXboolean1EqualTo(String value) {
		addCriterion("XBOOLEAN1 =", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, rows whose XBOOLEAN1 is NULL never satisfy "<>", so they drop
	 * out of the result. Add an IsNull condition separately if they are wanted.
	 */
	public Criteria andXboolean1NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <>", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1GreaterThan(Integer value) {
		addCriterion("XBOOLEAN1 >", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 >=", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1LessThan(Integer value) {
		addCriterion("XBOOLEAN1 <", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN1 <=", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1Like(Integer value) {
		addCriterion("XBOOLEAN1 like", value, "xboolean1");
		return (Criteria) this;
	}

	public Criteria andXboolean1NotLike(Integer value) {
		addCriterion("XBOOLEAN1 not like", value, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * The whole list goes into a single criterion rather than one condition per element.
	 */
	public Criteria andXboolean1In(List<Integer> values) {
		addCriterion("XBOOLEAN1 in", values, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * As with "<>", rows whose column is NULL never satisfy "not in" and are left out.
	 */
	public Criteria andXboolean1NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN1 not in", values, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both bounds and expects value1 to be the lower one. With value1 = 1 and
	 * value2 = 0, no row matches.
	 */
	public Criteria andXboolean1Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 between", value1, value2, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * NOT BETWEEN matches values outside both bounds. Rows with a NULL column are excluded here as
	 * well.
	 */
	public Criteria andXboolean1NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN1 not between", value1, value2, "xboolean1");
		return (Criteria) this;
	}

	/**
	 * Null tests carry no value, so only the condition text is added.
	 */
	public Criteria andXboolean2IsNull() {
		addCriterion("XBOOLEAN2 is null");
		return (Criteria) this;
	}

	public Criteria andXboolean2IsNotNull() {
		addCriterion("XBOOLEAN2 is not null");
		return (Criteria) this;
	}

	public Criteria andXboolean2EqualTo(Integer value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (Criteria) this;
	}

	/**
	 * Same true-to-1, false-to-0 mapping as for XBOOLEAN1, applied to XBOOLEAN2.
	 */
	public Criteria andXboolean2EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN2 =", 1, "xboolean2");
		} else {
			addCriterion("XBOOLEAN2 =", 0, "xboolean2");
		}
		return (Criteria) this;
	}

	public Criteria andXboolean2EqualTo(String value) {
		addCriterion("XBOOLEAN2 =", value, "xboolean2");
		return (Criteria) this;
	}

	/**
	 * Rows whose XBOOLEAN2 is NULL fail "<>" and are not returned.
	 */
	public Criteria andXboolean2NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <>", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2GreaterThan(Integer value) {
		addCriterion("XBOOLEAN2 >", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 >=", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2LessThan(Integer value) {
		addCriterion("XBOOLEAN2 <", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN2 <=", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2Like(Integer value) {
		addCriterion("XBOOLEAN2 like", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotLike(Integer value) {
		addCriterion("XBOOLEAN2 not like", value, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2In(List<Integer> values) {
		addCriterion("XBOOLEAN2 in", values, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN2 not in", values, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 between", value1, value2, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean2NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN2 not between", value1, value2, "xboolean2");
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNull() {
		addCriterion("XBOOLEAN3 is null");
		return (Criteria) this;
	}

	public Criteria andXboolean3IsNotNull() {
		addCriterion("XBOOLEAN3 is not null");
		return (Criteria) this;
	}

	public Criteria andXboolean3EqualTo(Integer value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	/**
	 * Same true-to-1, false-to-0 mapping, applied to XBOOLEAN3.
	 */
	public Criteria andXboolean3EqualTo(boolean value) {
		if (value) {
			addCriterion("XBOOLEAN3 =", 1, "xboolean3");
		} else {
			addCriterion("XBOOLEAN3 =", 0, "xboolean3");
		}
		return (Criteria) this;
	}

	/**
	 * Bound as given, without mapping to 0 or 1.
	 */
	public Criteria andXboolean3EqualTo(String value) {
		addCriterion("XBOOLEAN3 =", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <>", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThan(Integer value) {
		addCriterion("XBOOLEAN3 >", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 >=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThan(Integer value) {
		addCriterion("XBOOLEAN3 <", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3LessThanOrEqualTo(Integer value) {
		addCriterion("XBOOLEAN3 <=", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Like(Integer value) {
		addCriterion("XBOOLEAN3 like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotLike(Integer value) {
		addCriterion("XBOOLEAN3 not like", value, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3In(List<Integer> values) {
		addCriterion("XBOOLEAN3 in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotIn(List<Integer> values) {
		addCriterion("XBOOLEAN3 not in", values, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3Between(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXboolean3NotBetween(Integer value1, Integer value2) {
		addCriterion("XBOOLEAN3 not between", value1, value2, "xboolean3");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The comparison runs in SQL, so ordering follows the database's rules for the column, not
	 * Java's String.compareTo.
	 */
	public Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * The pattern is bound unchanged. The caller supplies any wildcards, such as "%abc%", and
	 * nothing here escapes them.
	 */
	public Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (Criteria) this;
	}

	/**
	 * A NULL XSTEXT1 satisfies neither "like" nor "not like", so such rows are missing from both
	 * results.
	 */
	public Criteria andXstext1NotLike(String value) {
		addCriterion("XSTEXT1 not like", value, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1In(List<String> values) {
		addCriterion("XSTEXT1 in", values, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotIn(List<String> values) {
		addCriterion("XSTEXT1 not in", values, "xstext1");
		return (Criteria) this;
	}

	/**
	 * Inclusive bounds compared in the database's ordering. With a reversed pair such as ("b",
	 * "a"), nothing matches.
	 */
	public Criteria andXstext1Between(String value1, String value2) {
		addCriterion("XSTEXT1 between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext1NotBetween(String value1, String value2) {
		addCriterion("XSTEXT1 not between", value1, value2, "xstext1");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNull() {
		addCriterion("XSTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXstext2IsNotNull() {
		addCriterion("XSTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext2EqualTo(String value) {
		addCriterion("XSTEXT2 =", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotEqualTo(String value) {
		addCriterion("XSTEXT2 <>", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThan(String value) {
		addCriterion("XSTEXT2 >", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 >=", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThan(String value) {
		addCriterion("XSTEXT2 <", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT2 <=", value, "xstext2");
		return (Criteria) this;
	}

	/**
	 * The pattern for XSTEXT2 is passed through as is, wildcards included.
	 */
	public Criteria andXstext2Like(String value) {
		addCriterion("XSTEXT2 like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotLike(String value) {
		addCriterion("XSTEXT2 not like", value, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2In(List<String> values) {
		addCriterion("XSTEXT2 in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotIn(List<String> values) {
		addCriterion("XSTEXT2 not in", values, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2Between(String value1, String value2) {
		addCriterion("XSTEXT2 between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext2NotBetween(String value1, String value2) {
		addCriterion("XSTEXT2 not between", value1, value2, "xstext2");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNull() {
		addCriterion("XSTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXstext3IsNotNull() {
		addCriterion("XSTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXstext3EqualTo(String value) {
		addCriterion("XSTEXT3 =", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotEqualTo(String value) {
		addCriterion("XSTEXT3 <>", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThan(String value) {
		addCriterion("XSTEXT3 >", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 >=", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThan(String value) {
		addCriterion("XSTEXT3 <", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT3 <=", value, "xstext3");
		return (Criteria) this;
	}

	/**
	 * The pattern for XSTEXT3 is passed through as is, wildcards included.
	 */
	public Criteria andXstext3Like(String value) {
		addCriterion("XSTEXT3 like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotLike(String value) {
		addCriterion("XSTEXT3 not like", value, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3In(List<String> values) {
		addCriterion("XSTEXT3 in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotIn(List<String> values) {
		addCriterion("XSTEXT3 not in", values, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3Between(String value1, String value2) {
		addCriterion("XSTEXT3 between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	public Criteria andXstext3NotBetween(String value1, String value2) {
		addCriterion("XSTEXT3 not between", value1, value2, "xstext3");
		return (Criteria) this;
	}

	/**
	 * XSTR1 conditions follow the same pattern as the text columns above: raw fragment, bound
	 * value, property name.
	 */
	public Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (Criteria) this;
	}

	public Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (Criteria) this;
	}

	public Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The caller's pattern is bound without escaping, so "%" and "_" in it act as wildcards.
	 */
	public Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (Criteria) this;
	}

	public Criteria andXstr1NotLike(String value) {
		addCriterion("XSTR1 not like", value, "xstr1");
		return (Criteria) this;
	}

	/**
	 * The list is bound as one criterion, and a NULL XSTR1 never matches it.
	 */
	public Criteria andXstr1In(List<String> values) {
		addCriterion("XSTR1 in", values, "xstr1");
		return (Criteria) this;
	}

    /*
     * Deprecated, so every call site gets a compiler warning. Each method hands addCriterion a SQL
     * fragment (column name plus operator), the operand values and the lowercase column name, then
     * returns this object so calls can be chained. The cast to Criteria succeeds only when the object
     * really is a Criteria; on any other instance the first call throws ClassCastException.
     */

    /**
     * Under SQL three-valued logic, NOT IN never matches a row whose XSTR1 is NULL. Add
     * andXstr1IsNull in a separate criteria set if those rows are wanted.
     */
    public Criteria andXstr1NotIn(List<String> values) {
        addCriterion("XSTR1 not in", values, "xstr1");
        return (Criteria) this;
    }

    /**
     * The two values are the lower and upper bounds of SQL BETWEEN, and both ends are included. If
     * value1 is greater than value2, no row matches, because standard BETWEEN does not swap its
     * bounds.
     */
    public Criteria andXstr1Between(String value1, String value2) {
        addCriterion("XSTR1 between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * NOT BETWEEN is the complement of BETWEEN only for non-NULL values. Rows with XSTR1 NULL are
     * matched by neither method.
     */
    public Criteria andXstr1NotBetween(String value1, String value2) {
        addCriterion("XSTR1 not between", value1, value2, "xstr1");
        return (Criteria) this;
    }

    /**
     * IS NULL takes no operand, so only the fragment is passed. Writing "= NULL" instead would
     * match no row.
     */
    public Criteria andXstr2IsNull() {
        addCriterion("XSTR2 is null");
        return (Criteria) this;
    }

    public Criteria andXstr2IsNotNull() {
        addCriterion("XSTR2 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr2EqualTo(String value) {
        addCriterion("XSTR2 =", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * Rows with XSTR2 NULL match neither EqualTo nor NotEqualTo. Only IsNull or IsNotNull reaches
     * them.
     */
    public Criteria andXstr2NotEqualTo(String value) {
        addCriterion("XSTR2 <>", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * This compares strings by the database's string ordering, not as numbers. Under a plain
     * character ordering, '10' sorts before '9', so andXstr2GreaterThan("9") does not match '10'.
     */
    public Criteria andXstr2GreaterThan(String value) {
        addCriterion("XSTR2 >", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR2 >=", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThan(String value) {
        addCriterion("XSTR2 <", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2LessThanOrEqualTo(String value) {
        addCriterion("XSTR2 <=", value, "xstr2");
        return (Criteria) this;
    }

    /**
     * The value is passed unchanged and this method adds no wildcards. The caller must put % or _
     * into the value itself. Without them, LIKE matches the same rows as equality.
     */
    public Criteria andXstr2Like(String value) {
        addCriterion("XSTR2 like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotLike(String value) {
        addCriterion("XSTR2 not like", value, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2In(List<String> values) {
        addCriterion("XSTR2 in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotIn(List<String> values) {
        addCriterion("XSTR2 not in", values, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2Between(String value1, String value2) {
        addCriterion("XSTR2 between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr2NotBetween(String value1, String value2) {
        addCriterion("XSTR2 not between", value1, value2, "xstr2");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNull() {
        addCriterion("XSTR3 is null");
        return (Criteria) this;
    }

    public Criteria andXstr3IsNotNull() {
        addCriterion("XSTR3 is not null");
        return (Criteria) this;
    }

    public Criteria andXstr3EqualTo(String value) {
        addCriterion("XSTR3 =", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotEqualTo(String value) {
        addCriterion("XSTR3 <>", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThan(String value) {
        addCriterion("XSTR3 >", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3GreaterThanOrEqualTo(String value) {
        addCriterion("XSTR3 >=", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThan(String value) {
        addCriterion("XSTR3 <", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3LessThanOrEqualTo(String value) {
        addCriterion("XSTR3 <=", value, "xstr3");
        return (Criteria) this;
    }

    /**
     * Same rule as XSTR2: any % or _ wildcards must already be in the value. Wildcard characters
     * in the data only match literally if the caller escapes them.
     */
    public Criteria andXstr3Like(String value) {
        addCriterion("XSTR3 like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotLike(String value) {
        addCriterion("XSTR3 not like", value, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3In(List<String> values) {
        addCriterion("XSTR3 in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotIn(List<String> values) {
        addCriterion("XSTR3 not in", values, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3Between(String value1, String value2) {
        addCriterion("XSTR3 between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXstr3NotBetween(String value1, String value2) {
        addCriterion("XSTR3 not between", value1, value2, "xstr3");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNull() {
        addCriterion("XQTY1 is null");
        return (Criteria) this;
    }

    public Criteria andXqty1IsNotNull() {
        addCriterion("XQTY1 is not null");
        return (Criteria) this;
    }

    /**
     * Double equality is exact. A value computed in Java as 0.1 + 0.2 is 0.30000000000000004, not
     * 0.3, so it may miss a row showing 0.3. A Between range is tolerant of that drift.
     */
    public Criteria andXqty1EqualTo(Double value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    /**
     * This String overload sits beside the Double one. A bare null literal, andXqty1EqualTo(null),
     * therefore does not compile because the call is ambiguous. A typed variable picks one
     * overload, and = NULL would match nothing anyway.
     */
    public Criteria andXqty1EqualTo(String value) {
        addCriterion("XQTY1 =", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotEqualTo(Double value) {
        addCriterion("XQTY1 <>", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThan(Double value) {
        addCriterion("XQTY1 >", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY1 >=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThan(Double value) {
        addCriterion("XQTY1 <", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1LessThanOrEqualTo(Double value) {
        addCriterion("XQTY1 <=", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1Like(Double value) {
        addCriterion("XQTY1 like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotLike(Double value) {
        addCriterion("XQTY1 not like", value, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1In(List<Double> values) {
        addCriterion("XQTY1 in", values, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotIn(List<Double> values) {
        addCriterion("XQTY1 not in", values, "xqty1");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive and must be given low first. andXqty1Between(1.5, 2.5) includes
     * rows equal to 1.5 and 2.5. andXqty1Between(2.5, 1.5) matches none.
     */
    public Criteria andXqty1Between(Double value1, Double value2) {
        addCriterion("XQTY1 between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty1NotBetween(Double value1, Double value2) {
        addCriterion("XQTY1 not between", value1, value2, "xqty1");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNull() {
        addCriterion("XQTY2 is null");
        return (Criteria) this;
    }

    public Criteria andXqty2IsNotNull() {
        addCriterion("XQTY2 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty2EqualTo(Double value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    /**
     * Same overload rule as XQTY1: an untyped null argument is ambiguous between the Double and
     * String versions.
     */
    public Criteria andXqty2EqualTo(String value) {
        addCriterion("XQTY2 =", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotEqualTo(Double value) {
        addCriterion("XQTY2 <>", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThan(Double value) {
        addCriterion("XQTY2 >", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY2 >=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThan(Double value) {
        addCriterion("XQTY2 <", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2LessThanOrEqualTo(Double value) {
        addCriterion("XQTY2 <=", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Like(Double value) {
        addCriterion("XQTY2 like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotLike(Double value) {
        addCriterion("XQTY2 not like", value, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2In(List<Double> values) {
        addCriterion("XQTY2 in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotIn(List<Double> values) {
        addCriterion("XQTY2 not in", values, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2Between(Double value1, Double value2) {
        addCriterion("XQTY2 between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty2NotBetween(Double value1, Double value2) {
        addCriterion("XQTY2 not between", value1, value2, "xqty2");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNull() {
        addCriterion("XQTY3 is null");
        return (Criteria) this;
    }

    public Criteria andXqty3IsNotNull() {
        addCriterion("XQTY3 is not null");
        return (Criteria) this;
    }

    public Criteria andXqty3EqualTo(Double value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    /**
     * Same overload rule as XQTY1: an untyped null argument is ambiguous between the Double and
     * String versions.
     */
    public Criteria andXqty3EqualTo(String value) {
        addCriterion("XQTY3 =", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotEqualTo(Double value) {
        addCriterion("XQTY3 <>", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThan(Double value) {
        addCriterion("XQTY3 >", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3GreaterThanOrEqualTo(Double value) {
        addCriterion("XQTY3 >=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThan(Double value) {
        addCriterion("XQTY3 <", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3LessThanOrEqualTo(Double value) {
        addCriterion("XQTY3 <=", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Like(Double value) {
        addCriterion("XQTY3 like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotLike(Double value) {
        addCriterion("XQTY3 not like", value, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3In(List<Double> values) {
        addCriterion("XQTY3 in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotIn(List<Double> values) {
        addCriterion("XQTY3 not in", values, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3Between(Double value1, Double value2) {
        addCriterion("XQTY3 between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXqty3NotBetween(Double value1, Double value2) {
        addCriterion("XQTY3 not between", value1, value2, "xqty3");
        return (Criteria) this;
    }

    public Criteria andXint1IsNull() {
        addCriterion("XINT1 is null");
        return (Criteria) this;
    }

    public Criteria andXint1IsNotNull() {
        addCriterion("XINT1 is not null");
        return (Criteria) this;
    }

    public Criteria andXint1EqualTo(Integer value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    /**
     * Overloaded with the Integer version, so andXint1EqualTo(null) is ambiguous and does not
     * compile.
     */
    public Criteria andXint1EqualTo(String value) {
        addCriterion("XINT1 =", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotEqualTo(Integer value) {
        addCriterion("XINT1 <>", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThan(Integer value) {
        addCriterion("XINT1 >", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT1 >=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThan(Integer value) {
        addCriterion("XINT1 <", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1LessThanOrEqualTo(Integer value) {
        addCriterion("XINT1 <=", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1Like(Integer value) {
        addCriterion("XINT1 like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotLike(Integer value) {
        addCriterion("XINT1 not like", value, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1In(List<Integer> values) {
        addCriterion("XINT1 in", values, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint1NotIn(List<Integer> values) {
        addCriterion("XINT1 not in", values, "xint1");
        return (Criteria) this;
    }

    /**
     * The bounds are inclusive and low first. andXint1Between(3, 5) matches 3, 4 and 5.
     * andXint1Between(5, 3) matches nothing.
     */
    public Criteria andXint1Between(Integer value1, Integer value2) {
        addCriterion("XINT1 between", value1, value2, "xint1");
        return (Criteria) this;
    }

    /**
     * andXint1NotBetween(3, 5) matches 2 and 6 but not 3 or 5. Rows with XINT1 NULL are excluded
     * as well.
     */
    public Criteria andXint1NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT1 not between", value1, value2, "xint1");
        return (Criteria) this;
    }

    public Criteria andXint2IsNull() {
        addCriterion("XINT2 is null");
        return (Criteria) this;
    }

    public Criteria andXint2IsNotNull() {
        addCriterion("XINT2 is not null");
        return (Criteria) this;
    }

    public Criteria andXint2EqualTo(Integer value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    /**
     * Overloaded with the Integer version, so an untyped null argument is ambiguous and does not
     * compile.
     */
    public Criteria andXint2EqualTo(String value) {
        addCriterion("XINT2 =", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotEqualTo(Integer value) {
        addCriterion("XINT2 <>", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThan(Integer value) {
        addCriterion("XINT2 >", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2GreaterThanOrEqualTo(Integer value) {
        addCriterion("XINT2 >=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThan(Integer value) {
        addCriterion("XINT2 <", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2LessThanOrEqualTo(Integer value) {
        addCriterion("XINT2 <=", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Like(Integer value) {
        addCriterion("XINT2 like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotLike(Integer value) {
        addCriterion("XINT2 not like", value, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2In(List<Integer> values) {
        addCriterion("XINT2 in", values, "xint2");
        return (Criteria) this;
    }

    /**
     * NOT IN never matches rows where XINT2 is NULL.
     */
    public Criteria andXint2NotIn(List<Integer> values) {
        addCriterion("XINT2 not in", values, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2Between(Integer value1, Integer value2) {
        addCriterion("XINT2 between", value1, value2, "xint2");
        return (Criteria) this;
    }

    public Criteria andXint2NotBetween(Integer value1, Integer value2) {
        addCriterion("XINT2 not between", value1, value2, "xint2");
        return (Criteria) this;
    }

    /**
     * Like the other IsNull methods, this passes no value and no column name, only the fragment.
     */
    public Criteria andXint3IsNull() {
        addCriterion("XINT3 is null");
        return (Criteria) this;
    }

	/*
	 * Generated query-criteria methods, which add null checks, equality, comparison,
	 * like, in and between conditions for the XINT3, XLTEXT1-3, DOCOBJ, SSTNETAMNT
	 * and V_MATCHCODEFROMBUPBAS columns.
	 */

	/**
	 * Every method in this class adds one condition and returns the same object cast to Criteria,
	 * so calls can be chained. The cast succeeds only when the runtime instance is a Criteria;
	 * otherwise it throws ClassCastException.
	 */
	public Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(Integer value) {
		// The condition text holds only the column and the operator. The value travels as a
		// separate argument and is never concatenated into that text; the methods for the other
		// columns keep the same split.
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3EqualTo(String value) {
		// This overload hands the String on unchanged, with the same condition text as the Integer
		// version. No parsing or range check happens here.
		addCriterion("XINT3 =", value, "xint3");
		return (Criteria) this;
	}

	/**
	 * Under SQL three-valued logic, a row whose XINT3 is NULL satisfies neither EqualTo nor
	 * NotEqualTo, and it also fails NotIn and NotBetween. Add an IsNull condition to reach those
	 * rows.
	 */
	public Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotLike(Integer value) {
		addCriterion("XINT3 not like", value, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3In(List<Integer> values) {
		addCriterion("XINT3 in", values, "xint3");
		return (Criteria) this;
	}

	public Criteria andXint3NotIn(List<Integer> values) {
		addCriterion("XINT3 not in", values, "xint3");
		return (Criteria) this;
	}

	/**
	 * SQL BETWEEN includes both ends and expects value1 as the lower bound. With 10 and 20, the
	 * values 10, 15 and 20 match; with 20 and 10, nothing matches.
	 */
	public Criteria andXint3Between(Integer value1, Integer value2) {
		addCriterion("XINT3 between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * Excludes the closed range. With 10 and 20, the values 9 and 21 match, but 10 and 20 do not.
	 */
	public Criteria andXint3NotBetween(Integer value1, Integer value2) {
		addCriterion("XINT3 not between", value1, value2, "xint3");
		return (Criteria) this;
	}

	/**
	 * Only IsNull matches NULL values, because a comparison with NULL is never true in SQL.
	 */
	public Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (Criteria) this;
	}

	public Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * String ordering follows the database collation, not Java's String.compareTo, so case and
	 * accents may sort differently than in Java code.
	 */
	public Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (Criteria) this;
	}

	/**
	 * No wildcards are added here, so the caller supplies them. "AB%" matches values starting with
	 * AB, while "AB" alone matches only that exact text.
	 */
	public Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotLike(String value) {
		addCriterion("XLTEXT1 not like", value, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1In(List<String> values) {
		addCriterion("XLTEXT1 in", values, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotIn(List<String> values) {
		addCriterion("XLTEXT1 not in", values, "xltext1");
		return (Criteria) this;
	}

	/**
	 * Inclusive on both ends under the same collation. With "A" and "C", the value "B" matches,
	 * "C" matches, and "Ca" does not.
	 */
	public Criteria andXltext1Between(String value1, String value2) {
		addCriterion("XLTEXT1 between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext1NotBetween(String value1, String value2) {
		addCriterion("XLTEXT1 not between", value1, value2, "xltext1");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNull() {
		addCriterion("XLTEXT2 is null");
		return (Criteria) this;
	}

	public Criteria andXltext2IsNotNull() {
		addCriterion("XLTEXT2 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext2EqualTo(String value) {
		addCriterion("XLTEXT2 =", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotEqualTo(String value) {
		addCriterion("XLTEXT2 <>", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThan(String value) {
		addCriterion("XLTEXT2 >", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 >=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThan(String value) {
		addCriterion("XLTEXT2 <", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT2 <=", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Like(String value) {
		addCriterion("XLTEXT2 like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotLike(String value) {
		addCriterion("XLTEXT2 not like", value, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2In(List<String> values) {
		addCriterion("XLTEXT2 in", values, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotIn(List<String> values) {
		addCriterion("XLTEXT2 not in", values, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2Between(String value1, String value2) {
		addCriterion("XLTEXT2 between", value1, value2, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext2NotBetween(String value1, String value2) {
		addCriterion("XLTEXT2 not between", value1, value2, "xltext2");
		return (Criteria) this;
	}

	public Criteria andXltext3IsNull() {
		addCriterion("XLTEXT3 is null");
		return (Criteria) this;
	}

	public Criteria andXltext3IsNotNull() {
		addCriterion("XLTEXT3 is not null");
		return (Criteria) this;
	}

	public Criteria andXltext3EqualTo(String value) {
		addCriterion("XLTEXT3 =", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotEqualTo(String value) {
		addCriterion("XLTEXT3 <>", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3GreaterThan(String value) {
		addCriterion("XLTEXT3 >", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT3 >=", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3LessThan(String value) {
		addCriterion("XLTEXT3 <", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT3 <=", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3Like(String value) {
		addCriterion("XLTEXT3 like", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotLike(String value) {
		addCriterion("XLTEXT3 not like", value, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3In(List<String> values) {
		addCriterion("XLTEXT3 in", values, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotIn(List<String> values) {
		addCriterion("XLTEXT3 not in", values, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3Between(String value1, String value2) {
		addCriterion("XLTEXT3 between", value1, value2, "xltext3");
		return (Criteria) this;
	}

	public Criteria andXltext3NotBetween(String value1, String value2) {
		addCriterion("XLTEXT3 not between", value1, value2, "xltext3");
		return (Criteria) this;
	}

	public Criteria andDocobjIsNull() {
		addCriterion("DOCOBJ is null");
		return (Criteria) this;
	}

	public Criteria andDocobjIsNotNull() {
		addCriterion("DOCOBJ is not null");
		return (Criteria) this;
	}

	public Criteria andDocobjEqualTo(Long value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (Criteria) this;
	}

	/**
	 * As with XINT3, this String overload passes its value unchanged under the same condition text
	 * as the Long version.
	 */
	public Criteria andDocobjEqualTo(String value) {
		addCriterion("DOCOBJ =", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotEqualTo(Long value) {
		addCriterion("DOCOBJ <>", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjGreaterThan(Long value) {
		addCriterion("DOCOBJ >", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ >=", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLessThan(Long value) {
		addCriterion("DOCOBJ <", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLessThanOrEqualTo(Long value) {
		addCriterion("DOCOBJ <=", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjLike(Long value) {
		addCriterion("DOCOBJ like", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotLike(Long value) {
		addCriterion("DOCOBJ not like", value, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjIn(List<Long> values) {
		addCriterion("DOCOBJ in", values, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotIn(List<Long> values) {
		addCriterion("DOCOBJ not in", values, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ between", value1, value2, "docobj");
		return (Criteria) this;
	}

	public Criteria andDocobjNotBetween(Long value1, Long value2) {
		addCriterion("DOCOBJ not between", value1, value2, "docobj");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIsNull() {
		addCriterion("SSTNETAMNT is null");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIsNotNull() {
		addCriterion("SSTNETAMNT is not null");
		return (Criteria) this;
	}

	/**
	 * Equality with a Double is exact. A Java sum such as 0.1 + 0.2 gives 0.30000000000000004,
	 * which is a different Double from 0.3.
	 */
	public Criteria andSstnetamntEqualTo(Double value) {
		addCriterion("SSTNETAMNT =", value, "sstnetamnt");
		return (Criteria) this;
	}

	/**
	 * Like the other String overloads, this passes the value unchanged with the Double version's
	 * condition text.
	 */
	public Criteria andSstnetamntEqualTo(String value) {
		addCriterion("SSTNETAMNT =", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotEqualTo(Double value) {
		addCriterion("SSTNETAMNT <>", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntGreaterThan(Double value) {
		addCriterion("SSTNETAMNT >", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntGreaterThanOrEqualTo(Double value) {
		addCriterion("SSTNETAMNT >=", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLessThan(Double value) {
		addCriterion("SSTNETAMNT <", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLessThanOrEqualTo(Double value) {
		addCriterion("SSTNETAMNT <=", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntLike(Double value) {
		addCriterion("SSTNETAMNT like", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotLike(Double value) {
		addCriterion("SSTNETAMNT not like", value, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntIn(List<Double> values) {
		addCriterion("SSTNETAMNT in", values, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotIn(List<Double> values) {
		addCriterion("SSTNETAMNT not in", values, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntBetween(Double value1, Double value2) {
		addCriterion("SSTNETAMNT between", value1, value2, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andSstnetamntNotBetween(Double value1, Double value2) {
		addCriterion("SSTNETAMNT not between", value1, value2, "sstnetamnt");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIsNull() {
		addCriterion("V_MATCHCODEFROMBUPBAS is null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIsNotNull() {
		addCriterion("V_MATCHCODEFROMBUPBAS is not null");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS =", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <>", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasGreaterThan(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS >", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasGreaterThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS >=", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLessThan(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLessThanOrEqualTo(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS <=", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasLike(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS like", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotLike(String value) {
		addCriterion("V_MATCHCODEFROMBUPBAS not like", value, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMBUPBAS in", values, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotIn(List<String> values) {
		addCriterion("V_MATCHCODEFROMBUPBAS not in", values, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMBUPBAS between", value1, value2, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

	public Criteria andV_matchcodefrombupbasNotBetween(String value1, String value2) {
		addCriterion("V_MATCHCODEFROMBUPBAS not between", value1, value2, "v_matchcodefrombupbas");
		return (Criteria) this;
	}

    /*
     * Builds conditions on the columns of DBV_sst_docFcEx. Each method passes one condition to
     * addCriterion and returns this instance cast to Criteria so calls can be chained. The cast only
     * succeeds when the object really is a Criteria; calling these methods on a plain instance of this
     * class throws ClassCastException before anything is returned. The column names in the condition
     * strings are written out by hand, so a renamed column has to be changed in every string for that
     * column.
     */
    /**
     * The first argument is the column name followed by the operator. The last argument is the
     * matching Java property name, which for the same column is always spelled the same way.
     */
    public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
        // In standard SQL, BETWEEN includes both ends, so 1 and 1 matches only rows where
        // ISDELETED is 1. If value1 is greater than value2, no row matches, because the bounds are
        // not swapped.
        addCriterion("ISDELETED between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * In standard SQL, NOT BETWEEN never matches a row whose ISDELETED is NULL. Add an is-null
     * condition separately if those rows are wanted.
     */
    public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISDELETED not between", value1, value2, "isdeleted");
        return (Criteria) this;
    }

    /**
     * The null checks take no value, because the operator alone completes the condition.
     */
    public Criteria andValidfromIsNull() {
        addCriterion("VALIDFROM is null");
        return (Criteria) this;
    }

    public Criteria andValidfromIsNotNull() {
        addCriterion("VALIDFROM is not null");
        return (Criteria) this;
    }

    public Criteria andValidfromEqualTo(Date value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * This overload takes the value as a String instead of a Date. Only the equality test has this
     * form, and it uses the same column and property name as the Date version.
     */
    public Criteria andValidfromEqualTo(String value) {
        addCriterion("VALIDFROM =", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * In standard SQL, a <> comparison is never true when VALIDFROM is NULL, so those rows are
     * left out. Combine it with andValidfromIsNull when they should be kept.
     */
    public Criteria andValidfromNotEqualTo(Date value) {
        addCriterion("VALIDFROM <>", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThan(Date value) {
        addCriterion("VALIDFROM >", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM >=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThan(Date value) {
        addCriterion("VALIDFROM <", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLessThanOrEqualTo(Date value) {
        addCriterion("VALIDFROM <=", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromLike(Date value) {
        addCriterion("VALIDFROM like", value, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotLike(Date value) {
        addCriterion("VALIDFROM not like", value, "validfrom");
        return (Criteria) this;
    }

    /**
     * The whole list is passed as one value. In standard SQL, IN and NOT IN never match a row
     * whose VALIDFROM is NULL.
     */
    public Criteria andValidfromIn(List<Date> values) {
        addCriterion("VALIDFROM in", values, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotIn(List<Date> values) {
        addCriterion("VALIDFROM not in", values, "validfrom");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, a range from the first to the last day of a month
     * also matches rows stamped exactly at either bound.
     */
    public Criteria andValidfromBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    public Criteria andValidfromNotBetween(Date value1, Date value2) {
        addCriterion("VALIDFROM not between", value1, value2, "validfrom");
        return (Criteria) this;
    }

    /**
     * VALIDUNTIL takes the same set of operators as VALIDFROM. When a range has to be open at one
     * end, IsNull on this column can be combined with the comparisons below.
     */
    public Criteria andValiduntilIsNull() {
        addCriterion("VALIDUNTIL is null");
        return (Criteria) this;
    }

    public Criteria andValiduntilIsNotNull() {
        addCriterion("VALIDUNTIL is not null");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(Date value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilEqualTo(String value) {
        addCriterion("VALIDUNTIL =", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotEqualTo(Date value) {
        addCriterion("VALIDUNTIL <>", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThan(Date value) {
        addCriterion("VALIDUNTIL >", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL >=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThan(Date value) {
        addCriterion("VALIDUNTIL <", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLessThanOrEqualTo(Date value) {
        addCriterion("VALIDUNTIL <=", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilLike(Date value) {
        addCriterion("VALIDUNTIL like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotLike(Date value) {
        addCriterion("VALIDUNTIL not like", value, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilIn(List<Date> values) {
        addCriterion("VALIDUNTIL in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotIn(List<Date> values) {
        addCriterion("VALIDUNTIL not in", values, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andValiduntilNotBetween(Date value1, Date value2) {
        addCriterion("VALIDUNTIL not between", value1, value2, "validuntil");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIsNull() {
        addCriterion("FCMAX_DOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIsNotNull() {
        addCriterion("FCMAX_DOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The property name here is fcmaxDocdate, with only the first letter of the second word in
     * upper case, while the column is FCMAX_DOCDATE. Keep this spelling in every method for this
     * column.
     */
    public Criteria andFcmaxDocdateEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE =", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateEqualTo(String value) {
        addCriterion("FCMAX_DOCDATE =", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE <>", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateGreaterThan(Date value) {
        addCriterion("FCMAX_DOCDATE >", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE >=", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLessThan(Date value) {
        addCriterion("FCMAX_DOCDATE <", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLessThanOrEqualTo(Date value) {
        addCriterion("FCMAX_DOCDATE <=", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateLike(Date value) {
        addCriterion("FCMAX_DOCDATE like", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotLike(Date value) {
        addCriterion("FCMAX_DOCDATE not like", value, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateIn(List<Date> values) {
        addCriterion("FCMAX_DOCDATE in", values, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotIn(List<Date> values) {
        addCriterion("FCMAX_DOCDATE not in", values, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateBetween(Date value1, Date value2) {
        addCriterion("FCMAX_DOCDATE between", value1, value2, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcmaxDocdateNotBetween(Date value1, Date value2) {
        addCriterion("FCMAX_DOCDATE not between", value1, value2, "fcmaxDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIsNull() {
        addCriterion("FCMIN_DOCDATE is null");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIsNotNull() {
        addCriterion("FCMIN_DOCDATE is not null");
        return (Criteria) this;
    }

    /**
     * The methods for FCMIN_DOCDATE follow the same pattern as those for FCMAX_DOCDATE but refer
     * to a separate column. Swapping the two strings would compare the wrong column without any
     * error.
     */
    public Criteria andFcminDocdateEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE =", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateEqualTo(String value) {
        addCriterion("FCMIN_DOCDATE =", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE <>", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateGreaterThan(Date value) {
        addCriterion("FCMIN_DOCDATE >", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateGreaterThanOrEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE >=", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLessThan(Date value) {
        addCriterion("FCMIN_DOCDATE <", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLessThanOrEqualTo(Date value) {
        addCriterion("FCMIN_DOCDATE <=", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateLike(Date value) {
        addCriterion("FCMIN_DOCDATE like", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotLike(Date value) {
        addCriterion("FCMIN_DOCDATE not like", value, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateIn(List<Date> values) {
        addCriterion("FCMIN_DOCDATE in", values, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotIn(List<Date> values) {
        addCriterion("FCMIN_DOCDATE not in", values, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateBetween(Date value1, Date value2) {
        addCriterion("FCMIN_DOCDATE between", value1, value2, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcminDocdateNotBetween(Date value1, Date value2) {
        addCriterion("FCMIN_DOCDATE not between", value1, value2, "fcminDocdate");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIsNull() {
        addCriterion("FCSUM_SSTNETAMNT is null");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIsNotNull() {
        addCriterion("FCSUM_SSTNETAMNT is not null");
        return (Criteria) this;
    }

    /**
     * Double values are compared with the database's exact numeric equality. The String overload
     * below passes the same condition with a String value.
     */
    public Criteria andFcsumSstnetamntEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntEqualTo(String value) {
        addCriterion("FCSUM_SSTNETAMNT =", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <>", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntGreaterThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntGreaterThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT >=", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLessThan(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLessThanOrEqualTo(Double value) {
        addCriterion("FCSUM_SSTNETAMNT <=", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntLike(Double value) {
        addCriterion("FCSUM_SSTNETAMNT like", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotLike(Double value) {
        addCriterion("FCSUM_SSTNETAMNT not like", value, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETAMNT in", values, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotIn(List<Double> values) {
        addCriterion("FCSUM_SSTNETAMNT not in", values, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive. For example, 0.0 to 100.0 also matches a sum of exactly 100.0.
     */
    public Criteria andFcsumSstnetamntBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETAMNT between", value1, value2, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFcsumSstnetamntNotBetween(Double value1, Double value2) {
        addCriterion("FCSUM_SSTNETAMNT not between", value1, value2, "fcsumSstnetamnt");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNull() {
        addCriterion("FCCOUNT_COMPANY is null");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIsNotNull() {
        addCriterion("FCCOUNT_COMPANY is not null");
        return (Criteria) this;
    }

    /**
     * FCCOUNT_COMPANY is compared with String values, so the ordering operators below follow the
     * database's ordering for the column. For a character column, "10" sorts before "9".
     */
    public Criteria andFccountCompanyEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThan(String value) {
        addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThan(String value) {
        addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyLessThanOrEqualTo(String value) {
        addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
        return (Criteria) this;
    }

    /**
     * The value goes to LIKE unchanged, so any wildcard characters must be part of the value
     * itself. For example, "A%" matches values starting with A.
     */
    public Criteria andFccountCompanyLike(String value) {
        addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotLike(String value) {
        addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyIn(List<String> values) {
        addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotIn(List<String> values) {
        addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and are compared in the column's ordering. With a character
     * column, "1" to "2" also matches "10" and "199".
     */
    public Criteria andFccountCompanyBetween(String value1, String value2) {
        addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }

    public Criteria andFccountCompanyNotBetween(String value1, String value2) {
        addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
        return (Criteria) this;
    }
}
