package de.elsator.dao.sst;
import java.util.List;

@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {

	/**
	 * The list is handed on as given. Its elements become the members of the in list, and a
	 * duplicate element matches the same rows as a single entry.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjIn(List<java.lang.Long> values) {
		addCriterion("INVSTKPLCOBJ in", values, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjNotIn(List<java.lang.Long> values) {
		addCriterion("INVSTKPLCOBJ not in", values, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjBetween(java.lang.Long value1, java.lang.Long value2) {
		addCriterion("INVSTKPLCOBJ between", value1, value2, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andInvstkplcobjNotBetween(java.lang.Long value1, java.lang.Long value2) {
		addCriterion("INVSTKPLCOBJ not between", value1, value2, "invstkplcobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * These null checks carry no value, so only the column text with its operator is passed. In
	 * SQL, = null is never true, so these are the forms that match null columns.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIsNull() {
		addCriterion("ISDISABLED is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIsNotNull() {
		addCriterion("ISDISABLED is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * true becomes 1 and false becomes 0, so only rows holding exactly those numbers match. A row
	 * with ISDISABLED = 2 or null is matched by neither call.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(boolean value) {
		if (value) {
		addCriterion("ISDISABLED =", 1, "isdisabled");
		} else {
		addCriterion("ISDISABLED =", 0, "isdisabled");
		}
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The string goes in unchanged and nothing here checks that it holds a number, so "1" and " 1"
	 * are different values at this point.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledEqualTo(java.lang.String value) {
		addCriterion("ISDISABLED =", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED <>", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledGreaterThan(java.lang.Integer value) {
		addCriterion("ISDISABLED >", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledGreaterThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED >=", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLessThan(java.lang.Integer value) {
		addCriterion("ISDISABLED <", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLessThanOrEqualTo(java.lang.Integer value) {
		addCriterion("ISDISABLED <=", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledLike(java.lang.Integer value) {
		addCriterion("ISDISABLED like", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotLike(java.lang.Integer value) {
		addCriterion("ISDISABLED not like", value, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledIn(List<java.lang.Integer> values) {
		addCriterion("ISDISABLED in", values, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotIn(List<java.lang.Integer> values) {
		addCriterion("ISDISABLED not in", values, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDISABLED between", value1, value2, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andIsdisabledNotBetween(java.lang.Integer value1, java.lang.Integer value2) {
		addCriterion("ISDISABLED not between", value1, value2, "isdisabled");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIsNull() {
		addCriterion("V_STEXTFROMSTKPLC is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIsNotNull() {
		addCriterion("V_STEXTFROMSTKPLC is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC =", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <>", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * String ordering follows the database collation, not Java's String.compareTo. Values such as
	 * "a" and "B" may therefore compare differently here than in Java.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcGreaterThan(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC >", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC >=", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLessThan(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLessThanOrEqualTo(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC <=", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The value is used as the pattern exactly as given, and no % or _ wildcards are added. "AB"
	 * behaves like equality, while "AB%" matches a prefix.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcLike(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC like", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotLike(java.lang.String value) {
		addCriterion("V_STEXTFROMSTKPLC not like", value, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcIn(List<java.lang.String> values) {
		addCriterion("V_STEXTFROMSTKPLC in", values, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Under SQL null rules, a row whose V_STEXTFROMSTKPLC is null matches neither in nor not in,
	 * and likewise neither = nor <>.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotIn(List<java.lang.String> values) {
		addCriterion("V_STEXTFROMSTKPLC not in", values, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("V_STEXTFROMSTKPLC between", value1, value2, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andV_stextfromstkplcNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("V_STEXTFROMSTKPLC not between", value1, value2, "v_stextfromstkplc");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIsNull() {
		addCriterion("FCSUM_STKQUANTITY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIsNotNull() {
		addCriterion("FCSUM_STKQUANTITY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Equality on doubles is exact. In Java, 0.1 + 0.2 gives 0.30000000000000004, which is not
	 * equal to 0.3. For summed quantities, a Between range also matches values that differ only in
	 * the last digits.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityEqualTo(java.lang.Double value) {
		// The first argument holds the column name with its operator, and the third holds the
		// camel-case property name. Each method repeats both names, so renaming a column means
		// changing every method in its group.
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * The string is passed on as given, without parsing, so "1.0" is not turned into 1.0 here.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityEqualTo(java.lang.String value) {
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityGreaterThan(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLessThan(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityLike(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotLike(java.lang.Double value) {
		addCriterion("FCSUM_STKQUANTITY not like", value, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_STKQUANTITY in", values, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_STKQUANTITY not in", values, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * SQL between includes both ends, so between 2.0 and 5.0 matches 2.0, 5.0 and everything in
	 * between. The arguments keep the order given and are never swapped, so between 5.0 and 2.0
	 * matches no row.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_STKQUANTITY between", value1, value2, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumStkquantityNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_STKQUANTITY not between", value1, value2, "fcsumStkquantity");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIsNull() {
		addCriterion("FCSUM_RESERVEDQTY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIsNotNull() {
		addCriterion("FCSUM_RESERVEDQTY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyEqualTo(java.lang.String value) {
		addCriterion("FCSUM_RESERVEDQTY =", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <>", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyGreaterThan(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY >", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyGreaterThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY >=", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLessThan(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLessThanOrEqualTo(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY <=", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyLike(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY like", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotLike(java.lang.Double value) {
		addCriterion("FCSUM_RESERVEDQTY not like", value, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_RESERVEDQTY in", values, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotIn(List<java.lang.Double> values) {
		addCriterion("FCSUM_RESERVEDQTY not in", values, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_RESERVEDQTY between", value1, value2, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFcsumReservedqtyNotBetween(java.lang.Double value1, java.lang.Double value2) {
		addCriterion("FCSUM_RESERVEDQTY not between", value1, value2, "fcsumReservedqty");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIsNull() {
		addCriterion("FCCOUNT_COMPANY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIsNotNull() {
		addCriterion("FCCOUNT_COMPANY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyGreaterThan(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLessThan(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLessThanOrEqualTo(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyLike(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotLike(java.lang.String value) {
		addCriterion("FCCOUNT_COMPANY not like", value, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyIn(List<java.lang.String> values) {
		addCriterion("FCCOUNT_COMPANY in", values, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotIn(List<java.lang.String> values) {
		addCriterion("FCCOUNT_COMPANY not in", values, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	/**
	 * Strings compare by collation, so between "A" and "C" matches "B" and "C" but not "Ca", which
	 * sorts after "C".
	 */
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("FCCOUNT_COMPANY between", value1, value2, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}
	public DBV_sst_invstkcumFcEx.Criteria andFccountCompanyNotBetween(java.lang.String value1, java.lang.String value2) {
		addCriterion("FCCOUNT_COMPANY not between", value1, value2, "fccountCompany");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

}
