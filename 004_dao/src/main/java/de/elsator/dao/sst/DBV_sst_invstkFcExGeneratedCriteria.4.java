package de.elsator.dao.sst;

import java.util.List;

import de.elsator.dao.sst.DBV_sst_invstkFcEx.Criteria;

/**
 * Marked deprecated, so every use of these builders draws a compiler warning. Each method appends
 * one condition and returns this object cast to Criteria. The cast succeeds only when the runtime
 * instance is a Criteria, and that is what lets calls be chained.
 */
@Deprecated
public class DBV_sst_invstkFcExGeneratedCriteria
{
    

    
    /**
     * The SQL fragment carries the upper-case column name with its operator. The last argument is
     * the lower-case property name, passed alongside it.
     */
    public Criteria andIsinvstkvalueLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVSTKVALUE <=", value, "isinvstkvalue");
        return (Criteria) this;
    }
    
    public Criteria andIsinvstkvalueLike(Integer value) {
        addCriterion("ISINVSTKVALUE like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    public Criteria andIsinvstkvalueNotLike(Integer value) {
        addCriterion("ISINVSTKVALUE not like", value, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * Each list element is one accepted value, so a list of 0 and 1 keeps rows holding either.
     */
    public Criteria andIsinvstkvalueIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * Under SQL rules, a null element in the list makes not in match no row. Rows whose column is
     * null are not matched either.
     */
    public Criteria andIsinvstkvalueNotIn(List<Integer> values) {
        addCriterion("ISINVSTKVALUE not in", values, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * Both bounds are passed in the order given. SQL BETWEEN includes both ends, so between 0 and
     * 1 keeps rows holding 0 and 1. With the larger bound first, no row matches.
     */
    public Criteria andIsinvstkvalueBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    /**
     * This is the complement of between on the same bounds, except for null rows, which fall
     * outside both.
     */
    public Criteria andIsinvstkvalueNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVSTKVALUE not between", value1, value2, "isinvstkvalue");
        return (Criteria) this;
    }

    
    /**
     * Rows whose ISINVEXTERNAL is null are matched only by the null checks. Under SQL comparison
     * rules a null column satisfies none of the =, <>, <, >, in or between conditions.
     */
    public Criteria andIsinvexternalIsNull() {
        addCriterion("ISINVEXTERNAL is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalIsNotNull() {
        addCriterion("ISINVEXTERNAL is not null");
        return (Criteria) this;
    }
    
    /**
     * Compares against the boxed number as given. Pass 0 or 1 to get the same result as the
     * boolean overload.
     */
    public Criteria andIsinvexternalEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }
    
    /**
     * Maps the flag onto the integer column: true becomes 1 and false becomes 0. Rows holding any
     * other number, or null, match neither call.
     */
    public Criteria andIsinvexternalEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINVEXTERNAL =", 1, "isinvexternal");
        } else {
            addCriterion("ISINVEXTERNAL =", 0, "isinvexternal");
        }
        return (Criteria) this;
    }

    /**
     * The text goes into the condition unchanged, with no conversion to 0 or 1. The caller must
     * therefore pass exactly the value the column is compared with.
     */
    public Criteria andIsinvexternalEqualTo(String value) {
        addCriterion("ISINVEXTERNAL =", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <>", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThan(Integer value) {
        addCriterion("ISINVEXTERNAL >", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL >=", value, "isinvexternal");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalLessThan(Integer value) {
        addCriterion("ISINVEXTERNAL <", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVEXTERNAL <=", value, "isinvexternal");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalLike(Integer value) {
        addCriterion("ISINVEXTERNAL like", value, "isinvexternal");
        return (Criteria) this;
    }

    public Criteria andIsinvexternalNotLike(Integer value) {
        addCriterion("ISINVEXTERNAL not like", value, "isinvexternal");
        return (Criteria) this;
    }
    
    public Criteria andIsinvexternalIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL in", values, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * A null element in the list makes not in match no row, and null column values never match.
     */
    public Criteria andIsinvexternalNotIn(List<Integer> values) {
        addCriterion("ISINVEXTERNAL not in", values, "isinvexternal");
        return (Criteria) this;
    }
    
    /**
     * Inclusive on both ends, with the lower bound first. Between 1 and 0 matches nothing.
     */
    public Criteria andIsinvexternalBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }

    /**
     * Not between 0 and 1 keeps values below 0 or above 1. Null rows are excluded here as well.
     */
    public Criteria andIsinvexternalNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVEXTERNAL not between", value1, value2, "isinvexternal");
        return (Criteria) this;
    }
    
    
    /**
     * Null rows of ISMRPRESTRICTED are reachable only through this check and its negation, not
     * through any comparison below.
     */
    public Criteria andIsmrprestrictedIsNull() {
        addCriterion("ISMRPRESTRICTED is null");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedIsNotNull() {
        addCriterion("ISMRPRESTRICTED is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    /**
     * Same mapping as for ISINVEXTERNAL: true compares against 1 and false against 0.
     */
    public Criteria andIsmrprestrictedEqualTo(boolean value) {
        if(value) {
            addCriterion("ISMRPRESTRICTED =", 1, "ismrprestricted");
        } else {
            addCriterion("ISMRPRESTRICTED =", 0, "ismrprestricted");
        }
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedEqualTo(String value) {
        addCriterion("ISMRPRESTRICTED =", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <>", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThan(Integer value) {
        addCriterion("ISMRPRESTRICTED >", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED >=", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedLessThan(Integer value) {
        addCriterion("ISMRPRESTRICTED <", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedLessThanOrEqualTo(Integer value) {
        addCriterion("ISMRPRESTRICTED <=", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedLike(Integer value) {
        addCriterion("ISMRPRESTRICTED like", value, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotLike(Integer value) {
        addCriterion("ISMRPRESTRICTED not like", value, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED in", values, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotIn(List<Integer> values) {
        addCriterion("ISMRPRESTRICTED not in", values, "ismrprestricted");
        return (Criteria) this;
    }
    
    public Criteria andIsmrprestrictedBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }

    public Criteria andIsmrprestrictedNotBetween(Integer value1, Integer value2) {
        addCriterion("ISMRPRESTRICTED not between", value1, value2, "ismrprestricted");
        return (Criteria) this;
    }
    
    
    /**
     * Null rows of ISINVCOO are reachable only through this check and its negation, not through
     * any comparison below.
     */
    public Criteria andIsinvcooIsNull() {
        addCriterion("ISINVCOO is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooIsNotNull() {
        addCriterion("ISINVCOO is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooEqualTo(Integer value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }
    
    /**
     * True compares against 1 and false against 0. Other stored numbers match neither.
     */
    public Criteria andIsinvcooEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINVCOO =", 1, "isinvcoo");
        } else {
            addCriterion("ISINVCOO =", 0, "isinvcoo");
        }
        return (Criteria) this;
    }

    public Criteria andIsinvcooEqualTo(String value) {
        addCriterion("ISINVCOO =", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotEqualTo(Integer value) {
        addCriterion("ISINVCOO <>", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThan(Integer value) {
        addCriterion("ISINVCOO >", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO >=", value, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooLessThan(Integer value) {
        addCriterion("ISINVCOO <", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVCOO <=", value, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooLike(Integer value) {
        addCriterion("ISINVCOO like", value, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotLike(Integer value) {
        addCriterion("ISINVCOO not like", value, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooIn(List<Integer> values) {
        addCriterion("ISINVCOO in", values, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotIn(List<Integer> values) {
        addCriterion("ISINVCOO not in", values, "isinvcoo");
        return (Criteria) this;
    }
    
    public Criteria andIsinvcooBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }

    public Criteria andIsinvcooNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVCOO not between", value1, value2, "isinvcoo");
        return (Criteria) this;
    }
    
    
    /**
     * Null rows of ISINVRES are reachable only through this check and its negation, not through
     * any comparison below.
     */
    public Criteria andIsinvresIsNull() {
        addCriterion("ISINVRES is null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresIsNotNull() {
        addCriterion("ISINVRES is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresEqualTo(Integer value) {
        addCriterion("ISINVRES =", value, "isinvres");
        return (Criteria) this;
    }
    
    /**
     * True compares against 1 and false against 0. Other stored numbers match neither.
     */
    public Criteria andIsinvresEqualTo(boolean value) {
        if(value) {
            addCriterion("ISINVRES =", 1, "isinvres");
        } else {
            addCriterion("ISINVRES =", 0, "isinvres");
        }
        return (Criteria) this;
    }

    public Criteria andIsinvresEqualTo(String value) {
        addCriterion("ISINVRES =", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotEqualTo(Integer value) {
        addCriterion("ISINVRES <>", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresGreaterThan(Integer value) {
        addCriterion("ISINVRES >", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISINVRES >=", value, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresLessThan(Integer value) {
        addCriterion("ISINVRES <", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresLessThanOrEqualTo(Integer value) {
        addCriterion("ISINVRES <=", value, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresLike(Integer value) {
        addCriterion("ISINVRES like", value, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotLike(Integer value) {
        addCriterion("ISINVRES not like", value, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresIn(List<Integer> values) {
        addCriterion("ISINVRES in", values, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotIn(List<Integer> values) {
        addCriterion("ISINVRES not in", values, "isinvres");
        return (Criteria) this;
    }
    
    public Criteria andIsinvresBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRES between", value1, value2, "isinvres");
        return (Criteria) this;
    }

    public Criteria andIsinvresNotBetween(Integer value1, Integer value2) {
        addCriterion("ISINVRES not between", value1, value2, "isinvres");
        return (Criteria) this;
    }
    
    
    /**
     * Null rows of ISAINONLINESHOP are reachable only through this check and its negation, not
     * through any comparison below.
     */
    public Criteria andIsainonlineshopIsNull() {
        addCriterion("ISAINONLINESHOP is null");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopIsNotNull() {
        addCriterion("ISAINONLINESHOP is not null");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    /**
     * True compares against 1 and false against 0. Other stored numbers match neither.
     */
    public Criteria andIsainonlineshopEqualTo(boolean value) {
        if(value) {
            addCriterion("ISAINONLINESHOP =", 1, "isainonlineshop");
        } else {
            addCriterion("ISAINONLINESHOP =", 0, "isainonlineshop");
        }
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopEqualTo(String value) {
        addCriterion("ISAINONLINESHOP =", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <>", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopGreaterThan(Integer value) {
        addCriterion("ISAINONLINESHOP >", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP >=", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopLessThan(Integer value) {
        addCriterion("ISAINONLINESHOP <", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopLessThanOrEqualTo(Integer value) {
        addCriterion("ISAINONLINESHOP <=", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopLike(Integer value) {
        addCriterion("ISAINONLINESHOP like", value, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotLike(Integer value) {
        addCriterion("ISAINONLINESHOP not like", value, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP in", values, "isainonlineshop");
        return (Criteria) this;
    }

    public Criteria andIsainonlineshopNotIn(List<Integer> values) {
        addCriterion("ISAINONLINESHOP not in", values, "isainonlineshop");
        return (Criteria) this;
    }
    
    public Criteria andIsainonlineshopBetween(Integer value1, Integer value2) {
        addCriterion("ISAINONLINESHOP between", value1, value2, "isainonlineshop");
        return (Criteria) this;
    }
}
