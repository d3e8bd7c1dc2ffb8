package de.elsator.dao.sst;

import java.util.List;

/**
 * Fluent filter methods, one per column and SQL operator. Each adds one condition through
 * addCriterion and returns this object cast to DBV_sst_sstivcFcEx.Criteria so calls can be
 * chained. The cast succeeds only when the runtime object is such a Criteria. The class is marked
 * deprecated, so every use compiles with a deprecation warning.
 */
@Deprecated
public class DBV_sst_sstivcFcExGeneratedCriteria {
	
		/**
		 * The pattern is used as given and wildcards must be part of value; for example, "EU%"
		 * matches every value starting with EU.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyLike(String value) { addCriterion("BASECURRENCY like",value, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotLike(String value) { addCriterion("BASECURRENCY not like",value, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyIn(List<String> values) { addCriterion("BASECURRENCY in",values, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotIn(List<String> values) { addCriterion("BASECURRENCY not in",values, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyBetween(String value1, String value2) { addCriterion("BASECURRENCY between", value1, value2, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) { addCriterion("BASECURRENCY not between", value1, value2, "basecurrency"); return (DBV_sst_sstivcFcEx.Criteria) this;}

		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIsNull() { addCriterion("BASEEXCHRATE is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIsNotNull() { addCriterion("BASEEXCHRATE is not null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Exact floating-point equality: the computed 0.1 + 0.2 is not the double 0.3, so a lookup
		 * for 0.3 built that way misses. A Between range tolerates such rounding.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateEqualTo(Double value) { addCriterion("BASEEXCHRATE =", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Takes the rate as text and passes it on unchanged; nothing here parses it to a Double,
		 * so "1.50" and "1.5" are distinct arguments. A literal null is ambiguous between this and
		 * the Double overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateEqualTo(String value) { addCriterion("BASEEXCHRATE =", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * In SQL, <> never matches rows where BASEEXCHRATE is null, so those rows drop out of the
		 * result.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotEqualTo(Double value) { addCriterion("BASEEXCHRATE <>", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateGreaterThan(Double value) { addCriterion("BASEEXCHRATE >", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) { addCriterion("BASEEXCHRATE >=", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLessThan(Double value) { addCriterion("BASEEXCHRATE <", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) { addCriterion("BASEEXCHRATE <=", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * A Double cannot carry % or _ wildcards, so the pattern is only whatever text the number
		 * becomes.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateLike(Double value) { addCriterion("BASEEXCHRATE like", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotLike(Double value) { addCriterion("BASEEXCHRATE not like", value, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateIn(List<Double> values) { addCriterion("BASEEXCHRATE in", values, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * In SQL, NOT IN with a list holding a null matches no row, and rows whose BASEEXCHRATE is
		 * null never match either.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotIn(List<Double> values) { addCriterion("BASEEXCHRATE not in", values, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * SQL BETWEEN includes both ends, so Between(1.0, 2.0) matches 1.0 and 2.0. value1 must be
		 * the lower bound, because Between(2.0, 1.0) matches no row.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) { addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * NOT BETWEEN excludes both ends and, like <>, also drops rows where the column is null.
		 */
		public DBV_sst_sstivcFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) { addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate"); return (DBV_sst_sstivcFcEx.Criteria) this;}

		public DBV_sst_sstivcFcEx.Criteria andExchtypeIsNull() { addCriterion("EXCHTYPE is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeIsNotNull() { addCriterion("EXCHTYPE is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeEqualTo(Integer value) { addCriterion("EXCHTYPE =", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the type as text without converting it to Integer. A literal null is ambiguous
		 * between this and the Integer overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andExchtypeEqualTo(String value) { addCriterion("EXCHTYPE =", value,	"exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotEqualTo(Integer value) { addCriterion("EXCHTYPE <>", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeGreaterThan(Integer value) { addCriterion("EXCHTYPE >", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {addCriterion("EXCHTYPE >=", value, "exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLessThan(Integer value) { addCriterion("EXCHTYPE <", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) { addCriterion("EXCHTYPE <=", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * An Integer pattern holds no wildcards, so this matches at most the number's own text.
		 */
		public DBV_sst_sstivcFcEx.Criteria andExchtypeLike(Integer value) { addCriterion("EXCHTYPE like", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotLike(Integer value) {	addCriterion("EXCHTYPE not like", value, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeIn(List<Integer> values) { addCriterion("EXCHTYPE in", values, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotIn(List<Integer> values) { addCriterion("EXCHTYPE not in", values, "exchtype");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) { addCriterion("EXCHTYPE between", value1, value2, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) { addCriterion("EXCHTYPE not between", value1, value2, "exchtype"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIsNull() {	addCriterion("ISARCHIVED is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIsNotNull() { addCriterion("ISARCHIVED is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * An int literal picks this overload, so andIsarchivedEqualTo(1) and
		 * andIsarchivedEqualTo(true) add the same condition.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(Integer value) { addCriterion("ISARCHIVED =", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Maps the flag onto the integer column: true filters ISARCHIVED = 1 and false filters
		 * ISARCHIVED = 0, so any other stored value matches neither. The parameter is a primitive,
		 * so passing a null Boolean throws NullPointerException on unboxing before any criterion
		 * is added.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(boolean value) {
			if (value)  addCriterion("ISARCHIVED =", 1, "isarchived");
			else addCriterion("ISARCHIVED =", 0, "isarchived");
			return (DBV_sst_sstivcFcEx.Criteria) this;
		}
		/**
		 * With a literal null argument, this overload and the Integer one are equally specific, so
		 * andIsarchivedEqualTo(null) does not compile; cast the null to pick one.
		 */
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedEqualTo(String value) { addCriterion("ISARCHIVED =", value,	"isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotEqualTo(Integer value) { addCriterion("ISARCHIVED <>", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedGreaterThan(Integer value) { addCriterion("ISARCHIVED >", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {addCriterion("ISARCHIVED >=", value, "isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLessThan(Integer value) { addCriterion("ISARCHIVED <", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) { addCriterion("ISARCHIVED <=", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedLike(Integer value) { addCriterion("ISARCHIVED like", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotLike(Integer value) {	addCriterion("ISARCHIVED not like", value, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedIn(List<Integer> values) { addCriterion("ISARCHIVED in", values, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotIn(List<Integer> values) { addCriterion("ISARCHIVED not in", values, "isarchived");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) { addCriterion("ISARCHIVED between", value1, value2, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andIsarchivedNotBetween(Integer value1, Integer value2) { addCriterion("ISARCHIVED not between", value1, value2, "isarchived"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIsNull() { addCriterion("REFDOCOBJ is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIsNotNull() { addCriterion("REFDOCOBJ is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjEqualTo(Long value) { addCriterion("REFDOCOBJ =", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the reference as text without converting it to Long. A literal null is ambiguous
		 * between this and the Long overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjEqualTo(String value) { addCriterion("REFDOCOBJ =", value,	"refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		/**
		 * Rows where REFDOCOBJ is null never satisfy <> in SQL.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotEqualTo(Long value) { addCriterion("REFDOCOBJ <>", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjGreaterThan(Long value) { addCriterion("REFDOCOBJ >", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {addCriterion("REFDOCOBJ >=", value, "refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLessThan(Long value) { addCriterion("REFDOCOBJ <", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) { addCriterion("REFDOCOBJ <=", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjLike(Long value) { addCriterion("REFDOCOBJ like", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotLike(Long value) {	addCriterion("REFDOCOBJ not like", value, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjIn(List<Long> values) { addCriterion("REFDOCOBJ in", values, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotIn(List<Long> values) { addCriterion("REFDOCOBJ not in", values, "refdocobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Inclusive on both ends; value1 must not exceed value2, or no row matches.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjBetween(Long value1, Long value2) { addCriterion("REFDOCOBJ between", value1, value2, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefdocobjNotBetween(Long value1, Long value2) { addCriterion("REFDOCOBJ not between", value1, value2, "refdocobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIsNull() { addCriterion("REFMATOBJ is null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIsNotNull() { addCriterion("REFMATOBJ is not null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjEqualTo(Long value) { addCriterion("REFMATOBJ =", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the reference as text without converting it to Long. A literal null is ambiguous
		 * between this and the Long overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjEqualTo(String value) { addCriterion("REFMATOBJ =", value,	"refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this;	}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotEqualTo(Long value) { addCriterion("REFMATOBJ <>", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjGreaterThan(Long value) { addCriterion("REFMATOBJ >", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {addCriterion("REFMATOBJ >=", value, "refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLessThan(Long value) { addCriterion("REFMATOBJ <", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) { addCriterion("REFMATOBJ <=", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjLike(Long value) { addCriterion("REFMATOBJ like", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotLike(Long value) {	addCriterion("REFMATOBJ not like", value, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjIn(List<Long> values) { addCriterion("REFMATOBJ in", values, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotIn(List<Long> values) { addCriterion("REFMATOBJ not in", values, "refmatobj");	return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjBetween(Long value1, Long value2) { addCriterion("REFMATOBJ between", value1, value2, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andRefmatobjNotBetween(Long value1, Long value2) { addCriterion("REFMATOBJ not between", value1, value2, "refmatobj"); return (DBV_sst_sstivcFcEx.Criteria) this; }

		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntIsNull() { addCriterion("SSTGROSSAMNT is null"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntIsNotNull() { addCriterion("SSTGROSSAMNT is not null");	return (DBV_sst_sstivcFcEx.Criteria) this;}
		/**
		 * Exact comparison of a double, so an amount produced by rounding differently from the
		 * stored one does not match.
		 */
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntEqualTo(Double value) { addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		/**
		 * Passes the amount as text without parsing it; a literal null is ambiguous between this
		 * and the Double overload.
		 */
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntEqualTo(String value) { addCriterion("SSTGROSSAMNT =", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntNotEqualTo(Double value) { addCriterion("SSTGROSSAMNT <>", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntGreaterThan(Double value) { addCriterion("SSTGROSSAMNT >", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this;}
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntGreaterThanOrEqualTo(Double value) { addCriterion("SSTGROSSAMNT >=", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLessThan(Double value) { addCriterion("SSTGROSSAMNT <", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLessThanOrEqualTo(Double value) { addCriterion("SSTGROSSAMNT <=", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
		public DBV_sst_sstivcFcEx.Criteria andSstgrossamntLike(Double value) { addCriterion("SSTGROSSAMNT like", value, "sstgrossamnt"); return (DBV_sst_sstivcFcEx.Criteria) this; }
	
	}
