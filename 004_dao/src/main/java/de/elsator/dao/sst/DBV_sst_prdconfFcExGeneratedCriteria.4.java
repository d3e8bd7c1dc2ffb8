package de.elsator.dao.sst;

import java.util.List;

/*
 * Criteria methods for the CONFSTATTYPE, ISEXTCONF, EXTCONFNUM, ISEXTOPR, REFPRDDOCOBJ
 * and PRDDOCSTAT columns. Each method adds a condition through addCriterion.
 */
@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {
	
    /**
     * In SQL "<>" is never true for a null column, so rows where CONFSTATTYPE is null are left
     * out.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotEqualTo(Integer value) {
        addCriterion("CONFSTATTYPE <>", value, "confstattype");
        // The cast succeeds only when this object is a DBV_sst_prdconfFcEx.Criteria. On any other
        // instance every method here throws ClassCastException after the condition has already
        // been added. Returning this lets calls be chained.
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeGreaterThan(Integer value) {
        addCriterion("CONFSTATTYPE >", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeGreaterThanOrEqualTo(Integer value) {
        addCriterion("CONFSTATTYPE >=", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeLessThan(Integer value) {
        addCriterion("CONFSTATTYPE <", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeLessThanOrEqualTo(Integer value) {
        addCriterion("CONFSTATTYPE <=", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeLike(Integer value) {
        addCriterion("CONFSTATTYPE like", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotLike(Integer value) {
        addCriterion("CONFSTATTYPE not like", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeIn(List<Integer> values) {
        addCriterion("CONFSTATTYPE in", values, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * In SQL, if values contains a null, NOT IN is never true and no row matches.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotIn(List<Integer> values) {
        addCriterion("CONFSTATTYPE not in", values, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so Between(2, 5) matches 2, 3, 4 and 5. value1 must be the
     * lower bound, because Between(5, 2) matches no row.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeBetween(Integer value1, Integer value2) {
        addCriterion("CONFSTATTYPE between", value1, value2, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * NotBetween(2, 5) matches values below 2 or above 5. A null column matches neither Between
     * nor NotBetween.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFSTATTYPE not between", value1, value2, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * The null checks bind no value, so they use the single-argument form of addCriterion.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfIsNull() {
        addCriterion("ISEXTCONF is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfIsNotNull() {
        addCriterion("ISEXTCONF is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A bare null argument does not compile here, because the Integer and String overloads both
     * accept it. Cast it, for example (Integer) null, to pick one. A Boolean argument unboxes and
     * reaches the boolean overload.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(Integer value) {
        addCriterion("ISEXTCONF =", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Maps true to 1 and false to 0, so andIsextconfEqualTo(true) adds the same condition as
     * andIsextconfEqualTo(1). A stored value such as 2 matches neither form.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(boolean value)
    {
        if (value) addCriterion("ISEXTCONF =", 1, "isextconf");
        else       addCriterion("ISEXTCONF =", 0, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * The string is passed to addCriterion as given. Nothing here parses it or checks that it is
     * numeric.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(String value) {
        addCriterion("ISEXTCONF =", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }    

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotEqualTo(Integer value) {
        addCriterion("ISEXTCONF <>", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfGreaterThan(Integer value) {
        addCriterion("ISEXTCONF >", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTCONF >=", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfLessThan(Integer value) {
        addCriterion("ISEXTCONF <", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTCONF <=", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfLike(Integer value) {
        addCriterion("ISEXTCONF like", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotLike(Integer value) {
        addCriterion("ISEXTCONF not like", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfIn(List<Integer> values) {
        addCriterion("ISEXTCONF in", values, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotIn(List<Integer> values) {
        addCriterion("ISEXTCONF not in", values, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTCONF between", value1, value2, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTCONF not between", value1, value2, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIsNull() {
        addCriterion("EXTCONFNUM is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIsNotNull() {
        addCriterion("EXTCONFNUM is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumEqualTo(String value) {
        addCriterion("EXTCONFNUM =", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotEqualTo(String value) {
        addCriterion("EXTCONFNUM <>", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * EXTCONFNUM takes String values, so ordering comparisons follow text order under the database
     * collation, not numeric order. "10" sorts before "9", so GreaterThan("9") leaves out "10".
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumGreaterThan(String value) {
        addCriterion("EXTCONFNUM >", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumGreaterThanOrEqualTo(String value) {
        addCriterion("EXTCONFNUM >=", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumLessThan(String value) {
        addCriterion("EXTCONFNUM <", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumLessThanOrEqualTo(String value) {
        addCriterion("EXTCONFNUM <=", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumLike(String value) {
        addCriterion("EXTCONFNUM like", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotLike(String value) {
        addCriterion("EXTCONFNUM not like", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIn(List<String> values) {
        addCriterion("EXTCONFNUM in", values, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotIn(List<String> values) {
        addCriterion("EXTCONFNUM not in", values, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * The range includes both ends and is compared as text. Under a typical collation
     * Between("A1", "A3") matches "A1", "A2", "A20" and "A3".
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumBetween(String value1, String value2) {
        addCriterion("EXTCONFNUM between", value1, value2, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotBetween(String value1, String value2) {
        addCriterion("EXTCONFNUM not between", value1, value2, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A literal null is ambiguous between the Integer and String overloads, so it needs a cast to
     * compile.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Uses the same mapping as the ISEXTCONF overload: true binds 1 and false binds 0. A row
     * holding null matches neither, because in SQL both "= 1" and "= 0" are unknown for null.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprEqualTo(boolean value)
    {
        if (value) addCriterion("ISEXTOPR =", 1, "isextopr");
        else       addCriterion("ISEXTOPR =", 0, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    public DBV_sst_prdconfFcEx.Criteria andIsextoprEqualTo(String value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }    

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotEqualTo(Integer value) {
        addCriterion("ISEXTOPR <>", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprGreaterThan(Integer value) {
        addCriterion("ISEXTOPR >", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprGreaterThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR >=", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprLessThan(Integer value) {
        addCriterion("ISEXTOPR <", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprLessThanOrEqualTo(Integer value) {
        addCriterion("ISEXTOPR <=", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A literal null is ambiguous between the Long and String overloads, so it needs a cast to
     * compile.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }       

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
        addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjLessThan(Long value) {
        addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A literal null is ambiguous between the Integer and String overloads, so it needs a cast to
     * compile.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatGreaterThan(Integer value) {
        addCriterion("PRDDOCSTAT >", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT >=", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatLessThan(Integer value) {
        addCriterion("PRDDOCSTAT <", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <=", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * SQL BETWEEN includes both ends, so Between(1, 3) matches 1, 2 and 3. A null PRDDOCSTAT never
     * matches.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
}
