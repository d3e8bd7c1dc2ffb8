package de.elsator.dao.sst;
import java.util.List;

/*
 * Condition builders for the LTEXT, ISBOMLINK, WRHREC, ROUCATEG, ROUSCRAPRATE,
 * ROUBASEDOCKEY and ROUBASEDOCNUM columns. Each method adds a condition and returns
 * the criteria object for chaining.
 */
@Deprecated
public class DBV_sst_roudocFcExGeneratedCriteria {
	
	/**
	 * LTEXT is ordered by the database collation, so the result depends on the character set and
	 * case rules of that collation.
	 */
	public DBV_sst_roudocFcEx.Criteria andLtextLessThan(String value) {
			addCriterion("LTEXT <", value, "ltext");
			// The cast succeeds only when this object is a DBV_sst_roudocFcEx.Criteria at run
			// time. Any other instance throws ClassCastException here, and every method below
			// returns the same way.
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextLessThanOrEqualTo(String value) {
			addCriterion("LTEXT <=", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * The value is used as a LIKE pattern, so "%" and "_" inside it act as wildcards. "A%"
		 * matches every LTEXT that starts with A, and surrounding the text with "%" searches for a
		 * substring.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextLike(String value) {
			addCriterion("LTEXT like", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andLtextNotLike(String value) {
			addCriterion("LTEXT not like", value, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andLtextIn(List<String> values) {
			addCriterion("LTEXT in", values, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * If the list holds a null, SQL NOT IN evaluates to unknown for every row and matches
		 * nothing.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextNotIn(List<String> values) {
			addCriterion("LTEXT not in", values, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * BETWEEN includes both ends and expects value1 <= value2. With value1 "B" and value2 "A",
		 * no row matches.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextBetween(String value1, String value2) {
			addCriterion("LTEXT between", value1, value2, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * NOT BETWEEN leaves out both bounds. Like every comparison here, it never matches a row
		 * whose LTEXT is null.
		 */
		public DBV_sst_roudocFcEx.Criteria andLtextNotBetween(String value1, String value2) {
			addCriterion("LTEXT not between", value1, value2, "ltext");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		/**
		 * This check is the only way to match rows with a null ISBOMLINK, because = and <> never
		 * match null.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIsNull() {
			addCriterion("ISBOMLINK is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIsNotNull() {
			addCriterion("ISBOMLINK is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(Integer value) {
			addCriterion("ISBOMLINK =", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * A boolean is stored as an integer in ISBOMLINK: true adds "ISBOMLINK = 1" and false adds
		 * "ISBOMLINK = 0". A Boolean argument unboxes into this overload, so a null Boolean throws
		 * NullPointerException before any condition is added.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(boolean value) {
			if (value) 
				addCriterion("ISBOMLINK =", 1, "isbomlink");
			else
				addCriterion("ISBOMLINK =", 0, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * A literal null argument fits both the Integer and the String overload and does not
		 * compile. Cast it, as in (Integer) null, to choose one.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkEqualTo(String value) {
			addCriterion("ISBOMLINK =", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotEqualTo(Integer value) {
			addCriterion("ISBOMLINK <>", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkGreaterThan(Integer value) {
			addCriterion("ISBOMLINK >", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ISBOMLINK >=", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLessThan(Integer value) {
			addCriterion("ISBOMLINK <", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLessThanOrEqualTo(Integer value) {
			addCriterion("ISBOMLINK <=", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkLike(Integer value) {
			addCriterion("ISBOMLINK like", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotLike(Integer value) {
			addCriterion("ISBOMLINK not like", value, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkIn(List<Integer> values) {
			addCriterion("ISBOMLINK in", values, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotIn(List<Integer> values) {
			addCriterion("ISBOMLINK not in", values, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * Both bounds are included, so Between 0 and 1 matches rows with 0 and rows with 1.
		 */
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkBetween(Integer value1, Integer value2) {
			addCriterion("ISBOMLINK between", value1, value2, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andIsbomlinkNotBetween(Integer value1, Integer value2) {
			addCriterion("ISBOMLINK not between", value1, value2, "isbomlink");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		public DBV_sst_roudocFcEx.Criteria andWrhrecIsNull() {
			addCriterion("WRHREC is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecIsNotNull() {
			addCriterion("WRHREC is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andWrhrecEqualTo(String value) {
			addCriterion("WRHREC =", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * <> skips rows where WRHREC is null, because a comparison with null yields unknown.
		 * Select those rows with andWrhrecIsNull.
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotEqualTo(String value) {
			addCriterion("WRHREC <>", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * WRHREC is compared as text in the database collation, not as a number. "10" sorts before
		 * "9", so GreaterThan "9" does not match "10".
		 */
		public DBV_sst_roudocFcEx.Criteria andWrhrecGreaterThan(String value) {
			addCriterion("WRHREC >", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
			addCriterion("WRHREC >=", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecLessThan(String value) {
			addCriterion("WRHREC <", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
			addCriterion("WRHREC <=", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecLike(String value) {
			addCriterion("WRHREC like", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotLike(String value) {
			addCriterion("WRHREC not like", value, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andWrhrecIn(List<String> values) {
			addCriterion("WRHREC in", values, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotIn(List<String> values) {
			addCriterion("WRHREC not in", values, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecBetween(String value1, String value2) {
			addCriterion("WRHREC between", value1, value2, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andWrhrecNotBetween(String value1, String value2) {
			addCriterion("WRHREC not between", value1, value2, "wrhrec");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		public DBV_sst_roudocFcEx.Criteria andRoucategIsNull() {
			addCriterion("ROUCATEG is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategIsNotNull() {
			addCriterion("ROUCATEG is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andRoucategEqualTo(String value) {
			addCriterion("ROUCATEG =", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategNotEqualTo(String value) {
			addCriterion("ROUCATEG <>", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategGreaterThan(String value) {
			addCriterion("ROUCATEG >", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategGreaterThanOrEqualTo(String value) {
			addCriterion("ROUCATEG >=", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategLessThan(String value) {
			addCriterion("ROUCATEG <", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategLessThanOrEqualTo(String value) {
			addCriterion("ROUCATEG <=", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategLike(String value) {
			addCriterion("ROUCATEG like", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotLike(String value) {
			addCriterion("ROUCATEG not like", value, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoucategIn(List<String> values) {
			addCriterion("ROUCATEG in", values, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotIn(List<String> values) {
			addCriterion("ROUCATEG not in", values, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategBetween(String value1, String value2) {
			addCriterion("ROUCATEG between", value1, value2, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoucategNotBetween(String value1, String value2) {
			addCriterion("ROUCATEG not between", value1, value2, "roucateg");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIsNull() {
			addCriterion("ROUSCRAPRATE is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIsNotNull() {
			addCriterion("ROUSCRAPRATE is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		/**
		 * Floating-point equality is exact. A stored 0.3 does not match 0.1 + 0.2, which is
		 * 0.30000000000000004 as a double. A range through andRouscraprateBetween tolerates such
		 * rounding.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		/**
		 * A literal null fits both the Double and the String overload here too, so it needs a cast
		 * to compile.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateEqualTo(String value) {
			addCriterion("ROUSCRAPRATE =", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE <>", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateGreaterThan(Double value) {
			addCriterion("ROUSCRAPRATE >", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateGreaterThanOrEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE >=", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLessThan(Double value) {
			addCriterion("ROUSCRAPRATE <", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLessThanOrEqualTo(Double value) {
			addCriterion("ROUSCRAPRATE <=", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRouscraprateLike(Double value) {
			addCriterion("ROUSCRAPRATE like", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotLike(Double value) {
			addCriterion("ROUSCRAPRATE not like", value, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * Each list element is matched by exact equality, so the same rounding concern applies to
		 * every value.
		 */
		public DBV_sst_roudocFcEx.Criteria andRouscraprateIn(List<Double> values) {
			addCriterion("ROUSCRAPRATE in", values, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotIn(List<Double> values) {
			addCriterion("ROUSCRAPRATE not in", values, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateBetween(Double value1, Double value2) {
			addCriterion("ROUSCRAPRATE between", value1, value2, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRouscraprateNotBetween(Double value1, Double value2) {
			addCriterion("ROUSCRAPRATE not between", value1, value2, "rouscraprate");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIsNull() {
			addCriterion("ROUBASEDOCKEY is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIsNotNull() {
			addCriterion("ROUBASEDOCKEY is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY =", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotEqualTo(String value) {
			// Rows with a null ROUBASEDOCKEY are not returned by <>, for the same reason.
			addCriterion("ROUBASEDOCKEY <>", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyGreaterThan(String value) {
			addCriterion("ROUBASEDOCKEY >", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyGreaterThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY >=", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLessThan(String value) {
			addCriterion("ROUBASEDOCKEY <", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLessThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCKEY <=", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyLike(String value) {
			addCriterion("ROUBASEDOCKEY like", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotLike(String value) {
			addCriterion("ROUBASEDOCKEY not like", value, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyIn(List<String> values) {
			addCriterion("ROUBASEDOCKEY in", values, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotIn(List<String> values) {
			addCriterion("ROUBASEDOCKEY not in", values, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyBetween(String value1, String value2) {
			addCriterion("ROUBASEDOCKEY between", value1, value2, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedockeyNotBetween(String value1, String value2) {
			addCriterion("ROUBASEDOCKEY not between", value1, value2, "roubasedockey");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}

		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumIsNull() {
			addCriterion("ROUBASEDOCNUM is null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumIsNotNull() {
			addCriterion("ROUBASEDOCNUM is not null");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
			
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM =", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumNotEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM <>", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		/**
		 * ROUBASEDOCNUM is compared as text, so the ordering is lexical. "100" sorts before "20",
		 * and GreaterThan "20" does not return "100".
		 */
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumGreaterThan(String value) {
			addCriterion("ROUBASEDOCNUM >", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumGreaterThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM >=", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
				
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumLessThan(String value) {
			addCriterion("ROUBASEDOCNUM <", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		public DBV_sst_roudocFcEx.Criteria andRoubasedocnumLessThanOrEqualTo(String value) {
			addCriterion("ROUBASEDOCNUM <=", value, "roubasedocnum");
			return (DBV_sst_roudocFcEx.Criteria) this;
		}
		
		
}
