package de.elsator.dao.sst;
import java.util.List;

/**
 * Deprecated. Each method adds one condition on a single column and returns this object cast to
 * DBV_sst_docFcEx.Criteria, so calls can be chained. The cast only succeeds when the runtime
 * object is a DBV_sst_docFcEx.Criteria. Otherwise every method throws ClassCastException after its
 * condition has already been added.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

		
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
		
}
