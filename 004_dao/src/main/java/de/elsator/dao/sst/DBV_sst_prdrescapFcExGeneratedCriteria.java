/*
 * Builds an ordered list of query conditions, one Criterion for each call that is accepted. Each
 * public and... method joins a fixed column name to an operator text and passes it, together with
 * a value, a list or two bounds where the operator needs them, to one of three addCriterion
 * overloads. It then returns this object cast to Criteria so calls can be chained. All methods
 * share the single criteria list created in the constructor, which grows in call order and is read
 * back through isValid, getCriteria or getAllCriteria. The condition-only overload is only ever
 * called with string literals, so its null branch is never reached from these methods.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import de.elsator.dao.sst.DBV_sst_prdrescapFcEx.Criteria;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deprecated, so compilers warn at each use, but every method still runs. The constructor is
 * protected, so instances come only from subclasses or same-package code. Every and... method
 * casts this to Criteria, so chaining works only when the object really is a Criteria.
 */
@Deprecated
public class DBV_sst_prdrescapFcExGeneratedCriteria {
    /**
     * Shared by all instances. It records only the null conditions that addCriterion(String)
     * rejects; a null value or bound raises a RuntimeException for the caller instead.
     */
    private static Logger _logger = LoggerFactory
	 .getLogger(DBV_sst_prdrescapFcExGeneratedCriteria.class);
    /**
     * The one list that every addCriterion overload appends to and that both getters return. It is
     * protected and not final, so a subclass can read, change or replace it, and isValid and the
     * getters then see whatever list is current. The shown code never adds a null element to it,
     * because each add wraps a freshly built Criterion.
     */
    protected List<Criterion> criteria;

    /**
     * Creates the empty ArrayList before any and... call can run, so addCriterion never meets a
     * null list and isValid starts out false. The class extends nothing, so super() runs Object's
     * constructor and adds no state.
     */
    protected DBV_sst_prdrescapFcExGeneratedCriteria() {
        super();
        criteria = new ArrayList<Criterion>();
    }

    /**
     * True once at least one condition has been accepted. Calls with null arguments add nothing:
     * a null condition is only logged, and a null value or bound throws a RuntimeException.
     */
    public boolean isValid() {
        // Worked example: a new instance has size 0, so this returns false. After andItemIsNull()
        // the size is 1 and the result is true. A later andItemEqualTo((Integer) null) throws and
        // leaves the size at 1.
        return criteria.size() > 0;
    }

    /**
     * Returns the field itself, not a copy. Adding to or clearing the returned list changes this
     * object, and with it what isValid reports and what the other getter returns.
     */
    public List<Criterion> getAllCriteria() {
        return criteria;
    }

    /**
     * Returns the same reference as getAllCriteria, so the two are interchangeable in the shown
     * code. Both give the entries in the order the and... calls were made.
     */
    public List<Criterion> getCriteria() {
        return criteria;
    }

    /**
     * Adds a condition that carries no value; only the IsNull and IsNotNull methods call it. The
     * string is stored as given, with no check that it names a column or holds an operator.
     */
    protected void addCriterion(String condition) {
	if (condition == null) {
	    // The exception is thrown and caught inside the same block, so it never leaves the method.
	    // Its only effect is the stack trace handed to the logger, and the caller goes on with an
	    // unchanged list.
	    try {
		throw new RuntimeException("Value for condition cannot be null");
	    } catch (Exception e) {
		_logger.error("Null problem", e);
	    }
	} else {
	    // Calling the same IsNull method twice stores two equal entries. Nothing in this class
	    // merges or removes duplicates.
	    criteria.add(new Criterion(condition));
	}
    }

    /**
     * Adds a condition with one value. The condition string is the column name followed by the
     * operator, and the value is kept apart from it in the Criterion. property appears only in the
     * exception message for a null value, never in the condition.
     */
    protected void addCriterion(String condition, Object value, String property) {
	// A null value does not become an is null test. Use the ...IsNull methods for that. It throws
	// a RuntimeException naming the property, and no criterion is added.
	if (value == null) {
	    // The exception is not caught here; it reaches the caller, and the list stays unchanged.
	    throw new RuntimeException("Value for " + property
			+ " cannot be null");
	} else {
	    // The value is stored as the very object that was passed, whether a String, a number, a
	    // Date or a whole List. No conversion or formatting happens here.
	    criteria.add(new Criterion(condition, value));
	}
    }

    /**
     * Adds a two-bound condition such as between or not between. The bounds keep the order they
     * were given in and are never compared with each other, so andItemBetween(10, 5) stores 10 and
     * then 5 unchanged.
     */
    protected void addCriterion(String condition, Object value1,
	    Object value2, String property) {
	// If either bound is null, a RuntimeException naming the property is thrown and no range is
	// added. There is no fallback to a one-sided comparison with the bound that was given.
	if ((value1 == null) || (value2 == null)) {
	    // Thrown to the caller, as in the single-value overload; only the condition-only overload
	    // logs a null instead.
	    throw new RuntimeException("Between values for " + property
			+ " cannot be null");
	} else {
	    // Both bounds go into one Criterion, so a range counts as a single entry in the list size
	    // and toward isValid.
	    criteria.add(new Criterion(condition, value1, value2));
	}
    }

 	/**
 	 * Every and... method adds its entry first and only then casts this. If the object were not a
 	 * Criteria, the ClassCastException would come after the list had already grown by one.
 	 */
 	public Criteria andCompanyIsNull() {
 	    addCriterion("COMPANY is null");
            return (Criteria) this;
        }

        /**
         * The condition is the column name followed by is not null. No value is stored, so this
         * method can never throw for a null argument.
         */
        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        public Criteria andCompanyEqualTo(String value) {
            // andCompanyEqualTo(null) does not compile, because the argument type is String in the
            // only overload. A null String variable throws a RuntimeException naming the property;
            // it is not turned into COMPANY is null.
            addCriterion("COMPANY =", value, "company");
            // Returning this lets calls chain: andCompanyEqualTo(a).andItemEqualTo(1) adds two
            // entries, in that order, to the same list.
            return (Criteria) this;
        }

        /**
         * There is only one String overload here, so a literal null does compile. It then throws
         * in addCriterion with a message that names company.
         */
        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        /**
         * The operator is only text inside the condition. This class compares no values itself, so
         * it applies no ordering of its own to the String.
         */
        public Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThan(String value) {
            addCriterion("COMPANY <", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyLessThanOrEqualTo(String value) {
            addCriterion("COMPANY <=", value, "company");
            return (Criteria) this;
        }

        /**
         * The value is passed on unchanged and no wildcard is added here, so any pattern
         * characters must already be part of value.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotLike(String value) {
            addCriterion("COMPANY not like", value, "company");
            return (Criteria) this;
        }

        /**
         * The list is passed as one value. A null list throws a RuntimeException and adds nothing;
         * an empty list is passed through unchanged.
         */
        public Criteria andCompanyIn(List<String> values) {
            addCriterion("COMPANY in", values, "company");
            return (Criteria) this;
        }

        /**
         * The list reference goes in as the single value, so one call adds one entry no matter how
         * many strings the list holds.
         */
        public Criteria andCompanyNotIn(List<String> values) {
            addCriterion("COMPANY not in", values, "company");
            return (Criteria) this;
        }

        /**
         * Both bounds must be non-null. andCompanyBetween(x, null) throws with a message naming
         * company, and nothing is added.
         */
        public Criteria andCompanyBetween(String value1, String value2) {
            addCriterion("COMPANY between", value1, value2, "company");
            return (Criteria) this;
        }

        /**
         * Uses the same range overload as between, so the same null rule holds for either bound,
         * and the bounds keep their argument order.
         */
        public Criteria andCompanyNotBetween(String value1, String value2) {
            addCriterion("COMPANY not between", value1, value2, "company");
            return (Criteria) this;
        }

    	/**
    	 * Like every IsNull and IsNotNull method, this passes a fixed non-null literal, so the
    	 * logging branch for a null condition is not taken from here.
    	 */
    	public Criteria andPrddockeyIsNull() {
    	    addCriterion("PRDDOCKEY is null");
                return (Criteria) this;
            }

            public Criteria andPrddockeyIsNotNull() {
                addCriterion("PRDDOCKEY is not null");
                return (Criteria) this;
            }

            /**
             * Two calls with different keys both stay in the list. A later EqualTo on the same
             * column does not replace an earlier one.
             */
            public Criteria andPrddockeyEqualTo(String value) {
                addCriterion("PRDDOCKEY =", value, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyNotEqualTo(String value) {
                addCriterion("PRDDOCKEY <>", value, "prddockey");
                return (Criteria) this;
            }

            /**
             * The value is stored as a String, so the > operator text is paired with text, not
             * with a number.
             */
            public Criteria andPrddockeyGreaterThan(String value) {
                addCriterion("PRDDOCKEY >", value, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
                addCriterion("PRDDOCKEY >=", value, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyLessThan(String value) {
                addCriterion("PRDDOCKEY <", value, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyLessThanOrEqualTo(String value) {
                addCriterion("PRDDOCKEY <=", value, "prddockey");
                return (Criteria) this;
            }

            /**
             * The pattern string is stored unchanged, and this class escapes no special characters
             * in it.
             */
            public Criteria andPrddockeyLike(String value) {
                addCriterion("PRDDOCKEY like", value, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyNotLike(String value) {
                addCriterion("PRDDOCKEY not like", value, "prddockey");
                return (Criteria) this;
            }

            /**
             * A null list throws a RuntimeException and adds nothing. Duplicate keys in the list
             * are passed through as given.
             */
            public Criteria andPrddockeyIn(List<String> values) {
                addCriterion("PRDDOCKEY in", values, "prddockey");
                return (Criteria) this;
            }

            /**
             * One call adds one entry holding the whole list. A list with three keys still raises
             * the size by exactly 1.
             */
            public Criteria andPrddockeyNotIn(List<String> values) {
                addCriterion("PRDDOCKEY not in", values, "prddockey");
                return (Criteria) this;
            }

            /**
             * The bounds are kept in argument order and not swapped here, so
             * andPrddockeyBetween("b", "a") is stored as "b" then "a".
             */
            public Criteria andPrddockeyBetween(String value1, String value2) {
                addCriterion("PRDDOCKEY between", value1, value2, "prddockey");
                return (Criteria) this;
            }

            public Criteria andPrddockeyNotBetween(String value1, String value2) {
                addCriterion("PRDDOCKEY not between", value1, value2, "prddockey");
                return (Criteria) this;
            }

    	/**
    	 * The IsNull form stores no value. The lower-case property name prddocnum used by the
    	 * value methods below appears only in the exception message when a value is null.
    	 */
    	public Criteria andPrddocnumIsNull() {
    	    addCriterion("PRDDOCNUM is null");
                return (Criteria) this;
            }

            public Criteria andPrddocnumIsNotNull() {
                addCriterion("PRDDOCNUM is not null");
                return (Criteria) this;
            }

            /**
             * A null String variable throws in addCriterion, naming prddocnum, and the list keeps
             * its earlier size.
             */
            public Criteria andPrddocnumEqualTo(String value) {
                addCriterion("PRDDOCNUM =", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumNotEqualTo(String value) {
                addCriterion("PRDDOCNUM <>", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumGreaterThan(String value) {
                addCriterion("PRDDOCNUM >", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumGreaterThanOrEqualTo(String value) {
                addCriterion("PRDDOCNUM >=", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumLessThan(String value) {
                addCriterion("PRDDOCNUM <", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumLessThanOrEqualTo(String value) {
                addCriterion("PRDDOCNUM <=", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumLike(String value) {
                addCriterion("PRDDOCNUM like", value, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumNotLike(String value) {
                addCriterion("PRDDOCNUM not like", value, "prddocnum");
                return (Criteria) this;
            }

            /**
             * The list itself is the single value, and its elements are not checked for null by
             * this code.
             */
            public Criteria andPrddocnumIn(List<String> values) {
                addCriterion("PRDDOCNUM in", values, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumNotIn(List<String> values) {
                addCriterion("PRDDOCNUM not in", values, "prddocnum");
                return (Criteria) this;
            }

            /**
             * Both bounds are checked for null before anything is stored, so a failing call leaves
             * no half-built entry behind.
             */
            public Criteria andPrddocnumBetween(String value1, String value2) {
                addCriterion("PRDDOCNUM between", value1, value2, "prddocnum");
                return (Criteria) this;
            }

            public Criteria andPrddocnumNotBetween(String value1, String value2) {
                addCriterion("PRDDOCNUM not between", value1, value2, "prddocnum");
                return (Criteria) this;
            }

    	/**
    	 * No value is stored for this IsNull form, so it cannot fail, unlike the typed EqualTo
    	 * overloads below it.
    	 */
    	public Criteria andPrddocitemIsNull() {
    	    addCriterion("PRDDOCITEM is null");
                return (Criteria) this;
            }

            public Criteria andPrddocitemIsNotNull() {
                addCriterion("PRDDOCITEM is not null");
                return (Criteria) this;
            }

            /**
             * A literal null argument does not compile here, because both the Integer and the
             * String overload fit. A typed null compiles, reaches addCriterion, and throws a
             * RuntimeException; no criterion is added.
             */
            public Criteria andPrddocitemEqualTo(Integer value) {
                addCriterion("PRDDOCITEM =", value, "prddocitem");
                return (Criteria) this;
            }

            /**
             * The String overload exists only for equality. The other operators on this column
             * take Integer only, so text can be compared with = but not with > or in through the
             * shown methods.
             */
            public Criteria andPrddocitemEqualTo(String value) {
                addCriterion("PRDDOCITEM =", value, "prddocitem");
                return (Criteria) this;
            }

            /**
             * An int argument boxes to Integer here, so andPrddocitemNotEqualTo(4) compiles and
             * stores Integer 4.
             */
            public Criteria andPrddocitemNotEqualTo(Integer value) {
                addCriterion("PRDDOCITEM <>", value, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemGreaterThan(Integer value) {
                addCriterion("PRDDOCITEM >", value, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemGreaterThanOrEqualTo(Integer value) {
                addCriterion("PRDDOCITEM >=", value, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemLessThan(Integer value) {
                addCriterion("PRDDOCITEM <", value, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemLessThanOrEqualTo(Integer value) {
                addCriterion("PRDDOCITEM <=", value, "prddocitem");
                return (Criteria) this;
            }

            /**
             * Like takes an Integer here, and the number is stored as an Integer object. This code
             * does not turn it into text.
             */
            public Criteria andPrddocitemLike(Integer value) {
                addCriterion("PRDDOCITEM like", value, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemNotLike(Integer value) {
                addCriterion("PRDDOCITEM not like", value, "prddocitem");
                return (Criteria) this;
            }

            /**
             * Duplicates such as [3, 3] are stored as given, since the list is passed through
             * without inspection.
             */
            public Criteria andPrddocitemIn(List<Integer> values) {
                addCriterion("PRDDOCITEM in", values, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemNotIn(List<Integer> values) {
                addCriterion("PRDDOCITEM not in", values, "prddocitem");
                return (Criteria) this;
            }

            /**
             * andPrddocitemBetween(1, 10) stores the bounds 1 and 10. Int literals box to Integer,
             * but a null Integer variable for either bound throws.
             */
            public Criteria andPrddocitemBetween(Integer value1, Integer value2) {
                addCriterion("PRDDOCITEM between", value1, value2, "prddocitem");
                return (Criteria) this;
            }

            public Criteria andPrddocitemNotBetween(Integer value1, Integer value2) {
                addCriterion("PRDDOCITEM not between", value1, value2, "prddocitem");
                return (Criteria) this;
            }

    	/**
    	 * The condition-only overload stores just the text. A second call adds a second identical
    	 * entry.
    	 */
    	public Criteria andItemIsNull() {
    	    addCriterion("ITEM is null");
                return (Criteria) this;
            }

            public Criteria andItemIsNotNull() {
                addCriterion("ITEM is not null");
                return (Criteria) this;
            }

            /**
             * An int such as 5 selects this Integer overload by boxing, while "5" selects the
             * String overload below. The two calls store values of different types.
             */
            public Criteria andItemEqualTo(Integer value) {
                addCriterion("ITEM =", value, "item");
                return (Criteria) this;
            }

            /**
             * The value is stored as text, with no parsing into a number here.
             */
            public Criteria andItemEqualTo(String value) {
                addCriterion("ITEM =", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemNotEqualTo(Integer value) {
                addCriterion("ITEM <>", value, "item");
                return (Criteria) this;
            }

            /**
             * The Integer is stored as is, so negative and zero values pass without any range
             * check.
             */
            public Criteria andItemGreaterThan(Integer value) {
                addCriterion("ITEM >", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemGreaterThanOrEqualTo(Integer value) {
                addCriterion("ITEM >=", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemLessThan(Integer value) {
                addCriterion("ITEM <", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemLessThanOrEqualTo(Integer value) {
                addCriterion("ITEM <=", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemLike(Integer value) {
                addCriterion("ITEM like", value, "item");
                return (Criteria) this;
            }

            public Criteria andItemNotLike(Integer value) {
                addCriterion("ITEM not like", value, "item");
                return (Criteria) this;
            }

            /**
             * An empty List<Integer> is accepted because only null is rejected. The entry is added
             * and isValid becomes true.
             */
            public Criteria andItemIn(List<Integer> values) {
                addCriterion("ITEM in", values, "item");
                return (Criteria) this;
            }

            public Criteria andItemNotIn(List<Integer> values) {
                addCriterion("ITEM not in", values, "item");
                return (Criteria) this;
            }

            /**
             * The bounds are checked only for null. andItemBetween(5, 5) is stored like any other
             * pair.
             */
            public Criteria andItemBetween(Integer value1, Integer value2) {
                addCriterion("ITEM between", value1, value2, "item");
                return (Criteria) this;
            }

            public Criteria andItemNotBetween(Integer value1, Integer value2) {
                addCriterion("ITEM not between", value1, value2, "item");
                return (Criteria) this;
            }

    	/**
    	 * Stores a fixed condition with no value, so this method never reaches the null-value
    	 * exception.
    	 */
    	public Criteria andSchlevelIsNull() {
    	    addCriterion("SCHLEVEL is null");
                return (Criteria) this;
            }

            public Criteria andSchlevelIsNotNull() {
                addCriterion("SCHLEVEL is not null");
                return (Criteria) this;
            }

            /**
             * Integer overload. With the String overload beside it, a literal null argument would
             * be ambiguous and not compile, but a typed null variable compiles and throws.
             */
            public Criteria andSchlevelEqualTo(Integer value) {
                addCriterion("SCHLEVEL =", value, "schlevel");
                return (Criteria) this;
            }

            /**
             * Stores a String for a column whose other operators take Integer. No conversion is
             * done here, so the value type differs from the other SCHLEVEL entries.
             */
            public Criteria andSchlevelEqualTo(String value) {
                addCriterion("SCHLEVEL =", value, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelNotEqualTo(Integer value) {
                addCriterion("SCHLEVEL <>", value, "schlevel");
                return (Criteria) this;
            }

            /**
             * The operator > is only text in the condition, and the Integer is stored beside it
             * unchanged.
             */
            public Criteria andSchlevelGreaterThan(Integer value) {
                addCriterion("SCHLEVEL >", value, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelGreaterThanOrEqualTo(Integer value) {
                addCriterion("SCHLEVEL >=", value, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelLessThan(Integer value) {
                addCriterion("SCHLEVEL <", value, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelLessThanOrEqualTo(Integer value) {
                addCriterion("SCHLEVEL <=", value, "schlevel");
                return (Criteria) this;
            }

            /**
             * The Integer value is stored as a number, not as pattern text, and no wildcard is
             * added.
             */
            public Criteria andSchlevelLike(Integer value) {
                addCriterion("SCHLEVEL like", value, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelNotLike(Integer value) {
                addCriterion("SCHLEVEL not like", value, "schlevel");
                return (Criteria) this;
            }

            /**
             * One call adds one entry however long the list is, and an empty list still counts
             * toward isValid.
             */
            public Criteria andSchlevelIn(List<Integer> values) {
                addCriterion("SCHLEVEL in", values, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelNotIn(List<Integer> values) {
                addCriterion("SCHLEVEL not in", values, "schlevel");
                return (Criteria) this;
            }

            public Criteria andSchlevelBetween(Integer value1, Integer value2) {
                addCriterion("SCHLEVEL between", value1, value2, "schlevel");
                return (Criteria) this;
            }

            /**
             * A null in either bound throws before anything is stored, and the message names
             * schlevel.
             */
            public Criteria andSchlevelNotBetween(Integer value1, Integer value2) {
                addCriterion("SCHLEVEL not between", value1, value2, "schlevel");
                return (Criteria) this;
            }

    	/**
    	 * A fixed condition with no value, so the list always grows by exactly one.
    	 */
    	public Criteria andResourceIsNull() {
    	    addCriterion("RESOURCE is null");
                return (Criteria) this;
            }

            public Criteria andResourceIsNotNull() {
                addCriterion("RESOURCE is not null");
                return (Criteria) this;
            }

            /**
             * There is only one EqualTo because the value type is already String, so there is no
             * overload choice to make and a literal null compiles.
             */
            public Criteria andResourceEqualTo(String value) {
                addCriterion("RESOURCE =", value, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceNotEqualTo(String value) {
                addCriterion("RESOURCE <>", value, "resource");
                return (Criteria) this;
            }

            /**
             * Compares as text: andResourceGreaterThan("B") stores the String B together with the
             * operator text >.
             */
            public Criteria andResourceGreaterThan(String value) {
                addCriterion("RESOURCE >", value, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceGreaterThanOrEqualTo(String value) {
                addCriterion("RESOURCE >=", value, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceLessThan(String value) {
                addCriterion("RESOURCE <", value, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceLessThanOrEqualTo(String value) {
                addCriterion("RESOURCE <=", value, "resource");
                return (Criteria) this;
            }

            /**
             * The pattern is stored exactly as passed, and no wildcard characters are added.
             */
            public Criteria andResourceLike(String value) {
                addCriterion("RESOURCE like", value, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceNotLike(String value) {
                addCriterion("RESOURCE not like", value, "resource");
                return (Criteria) this;
            }

            /**
             * The List<String> reference is the single stored value, and its elements are not
             * inspected here.
             */
            public Criteria andResourceIn(List<String> values) {
                addCriterion("RESOURCE in", values, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceNotIn(List<String> values) {
                addCriterion("RESOURCE not in", values, "resource");
                return (Criteria) this;
            }

            /**
             * The bounds keep their order; andResourceBetween("z", "a") is stored as "z" then "a".
             */
            public Criteria andResourceBetween(String value1, String value2) {
                addCriterion("RESOURCE between", value1, value2, "resource");
                return (Criteria) this;
            }

            public Criteria andResourceNotBetween(String value1, String value2) {
                addCriterion("RESOURCE not between", value1, value2, "resource");
                return (Criteria) this;
            }

    	/**
    	 * No value is stored, so unlike the EqualTo overloads this call has no null case to
    	 * handle.
    	 */
    	public Criteria andPrdlotnumIsNull() {
    	    addCriterion("PRDLOTNUM is null");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumIsNotNull() {
                addCriterion("PRDLOTNUM is not null");
                return (Criteria) this;
            }

            /**
             * An int boxes to Integer, so andPrdlotnumEqualTo(12) stores Integer 12, while
             * andPrdlotnumEqualTo("12") picks the String overload instead.
             */
            public Criteria andPrdlotnumEqualTo(Integer value) {
                addCriterion("PRDLOTNUM =", value, "prdlotnum");
                return (Criteria) this;
            }

            /**
             * Stores the text exactly as given. Only null is rejected, so any other String passes
             * through unchanged.
             */
            public Criteria andPrdlotnumEqualTo(String value) {
                addCriterion("PRDLOTNUM =", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumNotEqualTo(Integer value) {
                addCriterion("PRDLOTNUM <>", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumGreaterThan(Integer value) {
                addCriterion("PRDLOTNUM >", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumGreaterThanOrEqualTo(Integer value) {
                addCriterion("PRDLOTNUM >=", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumLessThan(Integer value) {
                addCriterion("PRDLOTNUM <", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumLessThanOrEqualTo(Integer value) {
                addCriterion("PRDLOTNUM <=", value, "prdlotnum");
                return (Criteria) this;
            }

            /**
             * The Integer is stored as a number, and this code builds no pattern text from it.
             */
            public Criteria andPrdlotnumLike(Integer value) {
                addCriterion("PRDLOTNUM like", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumNotLike(Integer value) {
                addCriterion("PRDLOTNUM not like", value, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumIn(List<Integer> values) {
                addCriterion("PRDLOTNUM in", values, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumNotIn(List<Integer> values) {
                addCriterion("PRDLOTNUM not in", values, "prdlotnum");
                return (Criteria) this;
            }

            /**
             * Either bound may be zero or negative, because only null is checked.
             */
            public Criteria andPrdlotnumBetween(Integer value1, Integer value2) {
                addCriterion("PRDLOTNUM between", value1, value2, "prdlotnum");
                return (Criteria) this;
            }

            public Criteria andPrdlotnumNotBetween(Integer value1, Integer value2) {
                addCriterion("PRDLOTNUM not between", value1, value2, "prdlotnum");
                return (Criteria) this;
            }

    	/**
    	 * Stores the column name and is null as a single text, with no value attached.
    	 */
    	public Criteria andCapplndateIsNull() {
    	    addCriterion("CAPPLNDATE is null");
                return (Criteria) this;
            }

            public Criteria andCapplndateIsNotNull() {
                addCriterion("CAPPLNDATE is not null");
                return (Criteria) this;
            }

            /**
             * The value is a java.util.Date, a point in time down to the millisecond. It is passed
             * through without being cut down to a day.
             */
            public Criteria andCapplndateEqualTo(Date value) {
                addCriterion("CAPPLNDATE =", value, "capplndate");
                return (Criteria) this;
            }

            /**
             * The String overload stores text, not a parsed Date. No format check happens here, so
             * any non-null string is accepted.
             */
            public Criteria andCapplndateEqualTo(String value) {
                addCriterion("CAPPLNDATE =", value, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateNotEqualTo(Date value) {
                addCriterion("CAPPLNDATE <>", value, "capplndate");
                return (Criteria) this;
            }

            /**
             * The Date object is stored as the same reference that was passed. This code makes no
             * copy of it.
             */
            public Criteria andCapplndateGreaterThan(Date value) {
                addCriterion("CAPPLNDATE >", value, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateGreaterThanOrEqualTo(Date value) {
                addCriterion("CAPPLNDATE >=", value, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateLessThan(Date value) {
                addCriterion("CAPPLNDATE <", value, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateLessThanOrEqualTo(Date value) {
                addCriterion("CAPPLNDATE <=", value, "capplndate");
                return (Criteria) this;
            }

            /**
             * like with a Date passes the Date object itself, not a formatted string.
             */
            public Criteria andCapplndateLike(Date value) {
                addCriterion("CAPPLNDATE like", value, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateNotLike(Date value) {
                addCriterion("CAPPLNDATE not like", value, "capplndate");
                return (Criteria) this;
            }

            /**
             * The list holds Date instants. A null list throws a RuntimeException; null elements
             * are not checked.
             */
            public Criteria andCapplndateIn(List<Date> values) {
                addCriterion("CAPPLNDATE in", values, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateNotIn(List<Date> values) {
                addCriterion("CAPPLNDATE not in", values, "capplndate");
                return (Criteria) this;
            }

            /**
             * andCapplndateBetween(d1, d2) with d1 later than d2 is stored unchanged, because the
             * bounds are never compared.
             */
            public Criteria andCapplndateBetween(Date value1, Date value2) {
                addCriterion("CAPPLNDATE between", value1, value2, "capplndate");
                return (Criteria) this;
            }

            public Criteria andCapplndateNotBetween(Date value1, Date value2) {
                addCriterion("CAPPLNDATE not between", value1, value2, "capplndate");
                return (Criteria) this;
            }

    	/**
    	 * A fixed condition with no value, so it never throws and always adds one entry.
    	 */
    	public Criteria andCapplnstartIsNull() {
    	    addCriterion("CAPPLNSTART is null");
                return (Criteria) this;
            }

            public Criteria andCapplnstartIsNotNull() {
                addCriterion("CAPPLNSTART is not null");
                return (Criteria) this;
            }

            /**
             * A null Date variable throws here with a message naming capplnstart. It is not turned
             * into an is null test.
             */
            public Criteria andCapplnstartEqualTo(Date value) {
                addCriterion("CAPPLNSTART =", value, "capplnstart");
                return (Criteria) this;
            }

            /**
             * Text is stored as given, so the entry holds a String, while the other operators on
             * this column hold Date values.
             */
            public Criteria andCapplnstartEqualTo(String value) {
                addCriterion("CAPPLNSTART =", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartNotEqualTo(Date value) {
                addCriterion("CAPPLNSTART <>", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartGreaterThan(Date value) {
                addCriterion("CAPPLNSTART >", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartGreaterThanOrEqualTo(Date value) {
                addCriterion("CAPPLNSTART >=", value, "capplnstart");
                return (Criteria) this;
            }

            /**
             * The Date is paired with the operator text <, and this code does no date arithmetic
             * of its own.
             */
            public Criteria andCapplnstartLessThan(Date value) {
                addCriterion("CAPPLNSTART <", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartLessThanOrEqualTo(Date value) {
                addCriterion("CAPPLNSTART <=", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartLike(Date value) {
                addCriterion("CAPPLNSTART like", value, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartNotLike(Date value) {
                addCriterion("CAPPLNSTART not like", value, "capplnstart");
                return (Criteria) this;
            }

            /**
             * The whole List<Date> becomes one value, and null elements inside it are not looked
             * at.
             */
            public Criteria andCapplnstartIn(List<Date> values) {
                addCriterion("CAPPLNSTART in", values, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartNotIn(List<Date> values) {
                addCriterion("CAPPLNSTART not in", values, "capplnstart");
                return (Criteria) this;
            }

            /**
             * Both Date bounds must be non-null. The check covers each of them before anything is
             * added.
             */
            public Criteria andCapplnstartBetween(Date value1, Date value2) {
                addCriterion("CAPPLNSTART between", value1, value2, "capplnstart");
                return (Criteria) this;
            }

            public Criteria andCapplnstartNotBetween(Date value1, Date value2) {
                addCriterion("CAPPLNSTART not between", value1, value2, "capplnstart");
                return (Criteria) this;
            }

    	/**
    	 * The condition-only path, with a literal text, so the logging branch is not reached from
    	 * this call.
    	 */
    	public Criteria andCapplnendIsNull() {
    	    addCriterion("CAPPLNEND is null");
                return (Criteria) this;
            }

            public Criteria andCapplnendIsNotNull() {
                addCriterion("CAPPLNEND is not null");
                return (Criteria) this;
            }

            /**
             * The Date reference is stored without copying. A caller that changes the Date object
             * afterwards shares that object with the stored entry.
             */
            public Criteria andCapplnendEqualTo(Date value) {
                addCriterion("CAPPLNEND =", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendEqualTo(String value) {
                addCriterion("CAPPLNEND =", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendNotEqualTo(Date value) {
                addCriterion("CAPPLNEND <>", value, "capplnend");
                return (Criteria) this;
            }

            /**
             * Strictly greater is only the operator text. The exact instant in the Date,
             * milliseconds included, is what gets stored.
             */
            public Criteria andCapplnendGreaterThan(Date value) {
                addCriterion("CAPPLNEND >", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendGreaterThanOrEqualTo(Date value) {
                addCriterion("CAPPLNEND >=", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendLessThan(Date value) {
                addCriterion("CAPPLNEND <", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendLessThanOrEqualTo(Date value) {
                addCriterion("CAPPLNEND <=", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendLike(Date value) {
                addCriterion("CAPPLNEND like", value, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendNotLike(Date value) {
                addCriterion("CAPPLNEND not like", value, "capplnend");
                return (Criteria) this;
            }

            /**
             * One entry for the whole list. A list of ten Dates raises the size by 1, not by 10.
             */
            public Criteria andCapplnendIn(List<Date> values) {
                addCriterion("CAPPLNEND in", values, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendNotIn(List<Date> values) {
                addCriterion("CAPPLNEND not in", values, "capplnend");
                return (Criteria) this;
            }

            /**
             * A range with equal bounds, such as the same Date twice, is accepted and stored as
             * two equal bounds.
             */
            public Criteria andCapplnendBetween(Date value1, Date value2) {
                addCriterion("CAPPLNEND between", value1, value2, "capplnend");
                return (Criteria) this;
            }

            public Criteria andCapplnendNotBetween(Date value1, Date value2) {
                addCriterion("CAPPLNEND not between", value1, value2, "capplnend");
                return (Criteria) this;
            }

    	/**
    	 * Stores no value; the typed Double methods below are the ones that can throw for null.
    	 */
    	public Criteria andCapplnqtyIsNull() {
    	    addCriterion("CAPPLNQTY is null");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyIsNotNull() {
                addCriterion("CAPPLNQTY is not null");
                return (Criteria) this;
            }

            /**
             * A Double computed as 0.1 + 0.2 differs from the Double 0.3, so an EqualTo built from
             * computed numbers may not hold the value the caller expects.
             */
            public Criteria andCapplnqtyEqualTo(Double value) {
                addCriterion("CAPPLNQTY =", value, "capplnqty");
                return (Criteria) this;
            }

            /**
             * Stores the text as given, with no parsing into Double and no check of the number
             * format.
             */
            public Criteria andCapplnqtyEqualTo(String value) {
                addCriterion("CAPPLNQTY =", value, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyNotEqualTo(Double value) {
                addCriterion("CAPPLNQTY <>", value, "capplnqty");
                return (Criteria) this;
            }

            /**
             * A Double argument can be given as 2.5 directly. An int such as 2 does not box to
             * Double, so it needs 2.0 or 2d to compile.
             */
            public Criteria andCapplnqtyGreaterThan(Double value) {
                addCriterion("CAPPLNQTY >", value, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyGreaterThanOrEqualTo(Double value) {
                addCriterion("CAPPLNQTY >=", value, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyLessThan(Double value) {
                addCriterion("CAPPLNQTY <", value, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyLessThanOrEqualTo(Double value) {
                addCriterion("CAPPLNQTY <=", value, "capplnqty");
                return (Criteria) this;
            }

            /**
             * The Double is stored as a number, not as pattern text.
             */
            public Criteria andCapplnqtyLike(Double value) {
                addCriterion("CAPPLNQTY like", value, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyNotLike(Double value) {
                addCriterion("CAPPLNQTY not like", value, "capplnqty");
                return (Criteria) this;
            }

            /**
             * The list must be a List<Double>; a List<Integer> is a different type and does not
             * compile here.
             */
            public Criteria andCapplnqtyIn(List<Double> values) {
                addCriterion("CAPPLNQTY in", values, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyNotIn(List<Double> values) {
                addCriterion("CAPPLNQTY not in", values, "capplnqty");
                return (Criteria) this;
            }

            /**
             * Two Double bounds are stored in argument order, and both are checked only for null.
             */
            public Criteria andCapplnqtyBetween(Double value1, Double value2) {
                addCriterion("CAPPLNQTY between", value1, value2, "capplnqty");
                return (Criteria) this;
            }

            public Criteria andCapplnqtyNotBetween(Double value1, Double value2) {
                addCriterion("CAPPLNQTY not between", value1, value2, "capplnqty");
                return (Criteria) this;
            }

    	/**
    	 * Stores a fixed text with no value, so the list always grows by one.
    	 */
    	public Criteria andCapplnunitIsNull() {
    	    addCriterion("CAPPLNUNIT is null");
                return (Criteria) this;
            }

            public Criteria andCapplnunitIsNotNull() {
                addCriterion("CAPPLNUNIT is not null");
                return (Criteria) this;
            }

            /**
             * A null String variable throws with a message naming capplnunit, and the list keeps
             * its size.
             */
            public Criteria andCapplnunitEqualTo(String value) {
                addCriterion("CAPPLNUNIT =", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitNotEqualTo(String value) {
                addCriterion("CAPPLNUNIT <>", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitGreaterThan(String value) {
                addCriterion("CAPPLNUNIT >", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitGreaterThanOrEqualTo(String value) {
                addCriterion("CAPPLNUNIT >=", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitLessThan(String value) {
                addCriterion("CAPPLNUNIT <", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitLessThanOrEqualTo(String value) {
                addCriterion("CAPPLNUNIT <=", value, "capplnunit");
                return (Criteria) this;
            }

            /**
             * The pattern is stored unchanged, and no characters are escaped or added here.
             */
            public Criteria andCapplnunitLike(String value) {
                addCriterion("CAPPLNUNIT like", value, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitNotLike(String value) {
                addCriterion("CAPPLNUNIT not like", value, "capplnunit");
                return (Criteria) this;
            }

            /**
             * The list is stored as one value, and duplicates in it are not removed.
             */
            public Criteria andCapplnunitIn(List<String> values) {
                addCriterion("CAPPLNUNIT in", values, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitNotIn(List<String> values) {
                addCriterion("CAPPLNUNIT not in", values, "capplnunit");
                return (Criteria) this;
            }

            public Criteria andCapplnunitBetween(String value1, String value2) {
                addCriterion("CAPPLNUNIT between", value1, value2, "capplnunit");
                return (Criteria) this;
            }

            /**
             * not between takes the same two-bound path, so both bounds must be non-null.
             */
            public Criteria andCapplnunitNotBetween(String value1, String value2) {
                addCriterion("CAPPLNUNIT not between", value1, value2, "capplnunit");
                return (Criteria) this;
            }

    	/**
    	 * The condition-only form, so no null value can reach the exception path from here.
    	 */
    	public Criteria andResqtyIsNull() {
    	    addCriterion("RESQTY is null");
                return (Criteria) this;
            }

            public Criteria andResqtyIsNotNull() {
                addCriterion("RESQTY is not null");
                return (Criteria) this;
            }

            /**
             * An int such as 3 boxes to Integer and picks this overload, while "3" picks the
             * String overload.
             */
            public Criteria andResqtyEqualTo(Integer value) {
                addCriterion("RESQTY =", value, "resqty");
                return (Criteria) this;
            }

            /**
             * Stores a String for this column, with no conversion to a number here.
             */
            public Criteria andResqtyEqualTo(String value) {
                addCriterion("RESQTY =", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyNotEqualTo(Integer value) {
                addCriterion("RESQTY <>", value, "resqty");
                return (Criteria) this;
            }

            /**
             * Only null is rejected, so zero and negative numbers are stored as given.
             */
            public Criteria andResqtyGreaterThan(Integer value) {
                addCriterion("RESQTY >", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyGreaterThanOrEqualTo(Integer value) {
                addCriterion("RESQTY >=", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyLessThan(Integer value) {
                addCriterion("RESQTY <", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyLessThanOrEqualTo(Integer value) {
                addCriterion("RESQTY <=", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyLike(Integer value) {
                addCriterion("RESQTY like", value, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyNotLike(Integer value) {
                addCriterion("RESQTY not like", value, "resqty");
                return (Criteria) this;
            }

            /**
             * An empty List<Integer> still adds an entry, because only null is checked.
             */
            public Criteria andResqtyIn(List<Integer> values) {
                addCriterion("RESQTY in", values, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyNotIn(List<Integer> values) {
                addCriterion("RESQTY not in", values, "resqty");
                return (Criteria) this;
            }

            /**
             * andResqtyBetween(0, 100) stores 0 and 100 in that order, and a null bound throws
             * before anything is added.
             */
            public Criteria andResqtyBetween(Integer value1, Integer value2) {
                addCriterion("RESQTY between", value1, value2, "resqty");
                return (Criteria) this;
            }

            public Criteria andResqtyNotBetween(Integer value1, Integer value2) {
                addCriterion("RESQTY not between", value1, value2, "resqty");
                return (Criteria) this;
            }

    	/**
    	 * A fixed text with no value, so repeated calls add repeated equal entries.
    	 */
    	public Criteria andCapplnshiftIsNull() {
    	    addCriterion("CAPPLNSHIFT is null");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftIsNotNull() {
                addCriterion("CAPPLNSHIFT is not null");
                return (Criteria) this;
            }

            /**
             * The only EqualTo overload takes String, so a literal null compiles here and then
             * throws, naming capplnshift.
             */
            public Criteria andCapplnshiftEqualTo(String value) {
                addCriterion("CAPPLNSHIFT =", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftNotEqualTo(String value) {
                addCriterion("CAPPLNSHIFT <>", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftGreaterThan(String value) {
                addCriterion("CAPPLNSHIFT >", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftGreaterThanOrEqualTo(String value) {
                addCriterion("CAPPLNSHIFT >=", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftLessThan(String value) {
                addCriterion("CAPPLNSHIFT <", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftLessThanOrEqualTo(String value) {
                addCriterion("CAPPLNSHIFT <=", value, "capplnshift");
                return (Criteria) this;
            }

            /**
             * The text is stored unchanged, and no wildcard is added.
             */
            public Criteria andCapplnshiftLike(String value) {
                addCriterion("CAPPLNSHIFT like", value, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftNotLike(String value) {
                addCriterion("CAPPLNSHIFT not like", value, "capplnshift");
                return (Criteria) this;
            }

            /**
             * A null list throws a RuntimeException and adds nothing. An empty list is passed
             * through unchanged.
             */
            public Criteria andCapplnshiftIn(List<String> values) {
                addCriterion("CAPPLNSHIFT in", values, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftNotIn(List<String> values) {
                addCriterion("CAPPLNSHIFT not in", values, "capplnshift");
                return (Criteria) this;
            }

            /**
             * Bounds keep their argument order, and the only check is for null.
             */
            public Criteria andCapplnshiftBetween(String value1, String value2) {
                addCriterion("CAPPLNSHIFT between", value1, value2, "capplnshift");
                return (Criteria) this;
            }

            public Criteria andCapplnshiftNotBetween(String value1, String value2) {
                addCriterion("CAPPLNSHIFT not between", value1, value2, "capplnshift");
                return (Criteria) this;
            }

    	/**
    	 * Stores only the condition text, so this method cannot throw for a null value.
    	 */
    	public Criteria andCapplnyyyymmIsNull() {
    	    addCriterion("CAPPLNYYYYMM is null");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmIsNotNull() {
                addCriterion("CAPPLNYYYYMM is not null");
                return (Criteria) this;
            }

            /**
             * The Integer is stored as given, with no check of its digits or its range.
             */
            public Criteria andCapplnyyyymmEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMM =", value, "capplnyyyymm");
                return (Criteria) this;
            }

            /**
             * The String form stores text, so the list can hold a String entry for this column
             * next to Integer ones.
             */
            public Criteria andCapplnyyyymmEqualTo(String value) {
                addCriterion("CAPPLNYYYYMM =", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmNotEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMM <>", value, "capplnyyyymm");
                return (Criteria) this;
            }

            /**
             * The operator text > is paired with the Integer unchanged, and no conversion takes
             * place.
             */
            public Criteria andCapplnyyyymmGreaterThan(Integer value) {
                addCriterion("CAPPLNYYYYMM >", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmGreaterThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMM >=", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmLessThan(Integer value) {
                addCriterion("CAPPLNYYYYMM <", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmLessThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMM <=", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmLike(Integer value) {
                addCriterion("CAPPLNYYYYMM like", value, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmNotLike(Integer value) {
                addCriterion("CAPPLNYYYYMM not like", value, "capplnyyyymm");
                return (Criteria) this;
            }

            /**
             * One entry holds the whole List<Integer>, and duplicates remain in it.
             */
            public Criteria andCapplnyyyymmIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYMM in", values, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmNotIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYMM not in", values, "capplnyyyymm");
                return (Criteria) this;
            }

            /**
             * andCapplnyyyymmBetween(a, b) stores a then b without comparing them, so a reversed
             * pair is kept reversed.
             */
            public Criteria andCapplnyyyymmBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYMM between", value1, value2, "capplnyyyymm");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmNotBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYMM not between", value1, value2, "capplnyyyymm");
                return (Criteria) this;
            }

    	public Criteria andCapplnyyyywwIsNull() {
    	    addCriterion("CAPPLNYYYYWW is null");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwIsNotNull() {
                addCriterion("CAPPLNYYYYWW is not null");
                return (Criteria) this;
            }

            /**
             * An int argument boxes to Integer. A typed null Integer throws in addCriterion with
             * capplnyyyyww in the message.
             */
            public Criteria andCapplnyyyywwEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYWW =", value, "capplnyyyyww");
                return (Criteria) this;
            }

            /**
             * Stores the String as given, without turning it into an Integer.
             */
            public Criteria andCapplnyyyywwEqualTo(String value) {
                addCriterion("CAPPLNYYYYWW =", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwNotEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYWW <>", value, "capplnyyyyww");
                return (Criteria) this;
            }

            /**
             * The value is stored as an Integer object, and no range check happens here.
             */
            public Criteria andCapplnyyyywwGreaterThan(Integer value) {
                addCriterion("CAPPLNYYYYWW >", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwGreaterThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYWW >=", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwLessThan(Integer value) {
                addCriterion("CAPPLNYYYYWW <", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwLessThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYWW <=", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwLike(Integer value) {
                addCriterion("CAPPLNYYYYWW like", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwNotLike(Integer value) {
                addCriterion("CAPPLNYYYYWW not like", value, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYWW in", values, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwNotIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYWW not in", values, "capplnyyyyww");
                return (Criteria) this;
            }

            /**
             * Both Integer bounds must be non-null, and they are stored in argument order.
             */
            public Criteria andCapplnyyyywwBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYWW between", value1, value2, "capplnyyyyww");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyywwNotBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYWW not between", value1, value2, "capplnyyyyww");
                return (Criteria) this;
            }

    	public Criteria andCapplnyyyymmddIsNull() {
    	    addCriterion("CAPPLNYYYYMMDD is null");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddIsNotNull() {
                addCriterion("CAPPLNYYYYMMDD is not null");
                return (Criteria) this;
            }

            /**
             * Only null is rejected. Any Integer, including 0, is stored as the value.
             */
            public Criteria andCapplnyyyymmddEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMMDD =", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            /**
             * The text form bypasses the Integer type, and no format check is done on the string.
             */
            public Criteria andCapplnyyyymmddEqualTo(String value) {
                addCriterion("CAPPLNYYYYMMDD =", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddNotEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMMDD <>", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            /**
             * The operator text is fixed, and the Integer goes beside it unchanged.
             */
            public Criteria andCapplnyyyymmddGreaterThan(Integer value) {
                addCriterion("CAPPLNYYYYMMDD >", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddGreaterThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMMDD >=", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddLessThan(Integer value) {
                addCriterion("CAPPLNYYYYMMDD <", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddLessThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNYYYYMMDD <=", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddLike(Integer value) {
                addCriterion("CAPPLNYYYYMMDD like", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddNotLike(Integer value) {
                addCriterion("CAPPLNYYYYMMDD not like", value, "capplnyyyymmdd");
                return (Criteria) this;
            }

            /**
             * An empty list is accepted and adds an entry, which makes isValid true.
             */
            public Criteria andCapplnyyyymmddIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYMMDD in", values, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddNotIn(List<Integer> values) {
                addCriterion("CAPPLNYYYYMMDD not in", values, "capplnyyyymmdd");
                return (Criteria) this;
            }

            /**
             * A reversed pair of bounds is stored reversed, since the two values are never
             * compared.
             */
            public Criteria andCapplnyyyymmddBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYMMDD between", value1, value2, "capplnyyyymmdd");
                return (Criteria) this;
            }

            public Criteria andCapplnyyyymmddNotBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNYYYYMMDD not between", value1, value2, "capplnyyyymmdd");
                return (Criteria) this;
            }

    	public Criteria andCapplnhourIsNull() {
    	    addCriterion("CAPPLNHOUR is null");
                return (Criteria) this;
            }

            public Criteria andCapplnhourIsNotNull() {
                addCriterion("CAPPLNHOUR is not null");
                return (Criteria) this;
            }

            /**
             * An int boxes to Integer here, while a String argument picks the overload below. Only
             * null is rejected.
             */
            public Criteria andCapplnhourEqualTo(Integer value) {
                addCriterion("CAPPLNHOUR =", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourEqualTo(String value) {
                addCriterion("CAPPLNHOUR =", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourNotEqualTo(Integer value) {
                addCriterion("CAPPLNHOUR <>", value, "capplnhour");
                return (Criteria) this;
            }

            /**
             * The Integer is stored without any check of its range, so values such as 99 or -1
             * pass.
             */
            public Criteria andCapplnhourGreaterThan(Integer value) {
                addCriterion("CAPPLNHOUR >", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourGreaterThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNHOUR >=", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourLessThan(Integer value) {
                addCriterion("CAPPLNHOUR <", value, "capplnhour");
                return (Criteria) this;
            }

            /**
             * Stored as operator text plus an Integer, with no conversion.
             */
            public Criteria andCapplnhourLessThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNHOUR <=", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourLike(Integer value) {
                addCriterion("CAPPLNHOUR like", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourNotLike(Integer value) {
                addCriterion("CAPPLNHOUR not like", value, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourIn(List<Integer> values) {
                addCriterion("CAPPLNHOUR in", values, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourNotIn(List<Integer> values) {
                addCriterion("CAPPLNHOUR not in", values, "capplnhour");
                return (Criteria) this;
            }

            /**
             * andCapplnhourBetween(8, 17) stores 8 and 17 unchanged, and neither bound is
             * range-checked.
             */
            public Criteria andCapplnhourBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNHOUR between", value1, value2, "capplnhour");
                return (Criteria) this;
            }

            public Criteria andCapplnhourNotBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNHOUR not between", value1, value2, "capplnhour");
                return (Criteria) this;
            }

    	public Criteria andCapplnminuteIsNull() {
    	    addCriterion("CAPPLNMINUTE is null");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteIsNotNull() {
                addCriterion("CAPPLNMINUTE is not null");
                return (Criteria) this;
            }

            /**
             * A null Integer variable throws, naming capplnminute, and nothing is added.
             */
            public Criteria andCapplnminuteEqualTo(Integer value) {
                addCriterion("CAPPLNMINUTE =", value, "capplnminute");
                return (Criteria) this;
            }

            /**
             * The String is stored as text, not parsed, so any non-null string is accepted.
             */
            public Criteria andCapplnminuteEqualTo(String value) {
                addCriterion("CAPPLNMINUTE =", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteNotEqualTo(Integer value) {
                addCriterion("CAPPLNMINUTE <>", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteGreaterThan(Integer value) {
                addCriterion("CAPPLNMINUTE >", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteGreaterThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNMINUTE >=", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteLessThan(Integer value) {
                addCriterion("CAPPLNMINUTE <", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteLessThanOrEqualTo(Integer value) {
                addCriterion("CAPPLNMINUTE <=", value, "capplnminute");
                return (Criteria) this;
            }

            /**
             * The Integer is stored as a number, with no pattern text made from it.
             */
            public Criteria andCapplnminuteLike(Integer value) {
                addCriterion("CAPPLNMINUTE like", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteNotLike(Integer value) {
                addCriterion("CAPPLNMINUTE not like", value, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteIn(List<Integer> values) {
                addCriterion("CAPPLNMINUTE in", values, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteNotIn(List<Integer> values) {
                addCriterion("CAPPLNMINUTE not in", values, "capplnminute");
                return (Criteria) this;
            }

            public Criteria andCapplnminuteBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNMINUTE between", value1, value2, "capplnminute");
                return (Criteria) this;
            }

            /**
             * Both bounds go through the null check in addCriterion, and either one failing adds
             * nothing.
             */
            public Criteria andCapplnminuteNotBetween(Integer value1, Integer value2) {
                addCriterion("CAPPLNMINUTE not between", value1, value2, "capplnminute");
                return (Criteria) this;
            }

    	public Criteria andPrddocobjIsNull() {
    	    addCriterion("PRDDOCOBJ is null");
                return (Criteria) this;
            }

            public Criteria andPrddocobjIsNotNull() {
                addCriterion("PRDDOCOBJ is not null");
                return (Criteria) this;
            }

            /**
             * The parameter is Long, so an int literal such as 7 does not box to it.
             * andPrddocobjEqualTo(7) does not compile and needs 7L.
             */
            public Criteria andPrddocobjEqualTo(Long value) {
                addCriterion("PRDDOCOBJ =", value, "prddocobj");
                return (Criteria) this;
            }

            /**
             * Stores text for a column whose other operators take Long, without converting it.
             */
            public Criteria andPrddocobjEqualTo(String value) {
                addCriterion("PRDDOCOBJ =", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjNotEqualTo(Long value) {
                addCriterion("PRDDOCOBJ <>", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjGreaterThan(Long value) {
                addCriterion("PRDDOCOBJ >", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjGreaterThanOrEqualTo(Long value) {
                addCriterion("PRDDOCOBJ >=", value, "prddocobj");
                return (Criteria) this;
            }

            /**
             * The Long is stored unchanged, and no range check is made.
             */
            public Criteria andPrddocobjLessThan(Long value) {
                addCriterion("PRDDOCOBJ <", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjLessThanOrEqualTo(Long value) {
                addCriterion("PRDDOCOBJ <=", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjLike(Long value) {
                addCriterion("PRDDOCOBJ like", value, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjNotLike(Long value) {
                addCriterion("PRDDOCOBJ not like", value, "prddocobj");
                return (Criteria) this;
            }

            /**
             * The list must be a List<Long>; a List<Integer> is a different type and does not
             * compile here.
             */
            public Criteria andPrddocobjIn(List<Long> values) {
                addCriterion("PRDDOCOBJ in", values, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjNotIn(List<Long> values) {
                addCriterion("PRDDOCOBJ not in", values, "prddocobj");
                return (Criteria) this;
            }

            /**
             * Long bounds are stored in argument order, and each one is checked only for null.
             */
            public Criteria andPrddocobjBetween(Long value1, Long value2) {
                addCriterion("PRDDOCOBJ between", value1, value2, "prddocobj");
                return (Criteria) this;
            }

            public Criteria andPrddocobjNotBetween(Long value1, Long value2) {
                addCriterion("PRDDOCOBJ not between", value1, value2, "prddocobj");
                return (Criteria) this;
            }

    	public Criteria andCreatedbyIsNull() {
    	    addCriterion("CREATEDBY is null");
                return (Criteria) this;
            }

            public Criteria andCreatedbyIsNotNull() {
                addCriterion("CREATEDBY is not null");
                return (Criteria) this;
            }

            /**
             * The single String overload lets a literal null compile, and it then throws, naming
             * createdby.
             */
            public Criteria andCreatedbyEqualTo(String value) {
                addCriterion("CREATEDBY =", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyNotEqualTo(String value) {
                addCriterion("CREATEDBY <>", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyGreaterThan(String value) {
                addCriterion("CREATEDBY >", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
                addCriterion("CREATEDBY >=", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyLessThan(String value) {
                addCriterion("CREATEDBY <", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyLessThanOrEqualTo(String value) {
                addCriterion("CREATEDBY <=", value, "createdby");
                return (Criteria) this;
            }

            /**
             * The text is stored unchanged, and any wildcard must already be part of value.
             */
            public Criteria andCreatedbyLike(String value) {
                addCriterion("CREATEDBY like", value, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyNotLike(String value) {
                addCriterion("CREATEDBY not like", value, "createdby");
                return (Criteria) this;
            }

            /**
             * One call adds one entry holding the whole List<String>.
             */
            public Criteria andCreatedbyIn(List<String> values) {
                addCriterion("CREATEDBY in", values, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyNotIn(List<String> values) {
                addCriterion("CREATEDBY not in", values, "createdby");
                return (Criteria) this;
            }

            /**
             * Both bounds must be non-null, and they are stored as given without reordering.
             */
            public Criteria andCreatedbyBetween(String value1, String value2) {
                addCriterion("CREATEDBY between", value1, value2, "createdby");
                return (Criteria) this;
            }

            public Criteria andCreatedbyNotBetween(String value1, String value2) {
                addCriterion("CREATEDBY not between", value1, value2, "createdby");
                return (Criteria) this;
            }

    	public Criteria andCreatedatIsNull() {
    	    addCriterion("CREATEDAT is null");
                return (Criteria) this;
            }

            public Criteria andCreatedatIsNotNull() {
                addCriterion("CREATEDAT is not null");
                return (Criteria) this;
            }

            /**
             * The Date reference is stored without copying, down to the millisecond.
             */
            public Criteria andCreatedatEqualTo(Date value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (Criteria) this;
            }

            /**
             * Text stays text here: no Date parsing and no format check.
             */
            public Criteria andCreatedatEqualTo(String value) {
                addCriterion("CREATEDAT =", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatNotEqualTo(Date value) {
                addCriterion("CREATEDAT <>", value, "createdat");
                return (Criteria) this;
            }

            /**
             * A strict comparison as operator text, with the Date stored beside it.
             */
            public Criteria andCreatedatGreaterThan(Date value) {
                addCriterion("CREATEDAT >", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT >=", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatLessThan(Date value) {
                addCriterion("CREATEDAT <", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatLessThanOrEqualTo(Date value) {
                addCriterion("CREATEDAT <=", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatLike(Date value) {
                addCriterion("CREATEDAT like", value, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatNotLike(Date value) {
                addCriterion("CREATEDAT not like", value, "createdat");
                return (Criteria) this;
            }

            /**
             * Null elements inside the list are not checked; only a null list throws.
             */
            public Criteria andCreatedatIn(List<Date> values) {
                addCriterion("CREATEDAT in", values, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatNotIn(List<Date> values) {
                addCriterion("CREATEDAT not in", values, "createdat");
                return (Criteria) this;
            }

            /**
             * A later first bound is kept as given, because the bounds are never compared.
             */
            public Criteria andCreatedatBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT between", value1, value2, "createdat");
                return (Criteria) this;
            }

            public Criteria andCreatedatNotBetween(Date value1, Date value2) {
                addCriterion("CREATEDAT not between", value1, value2, "createdat");
                return (Criteria) this;
            }

    	public Criteria andEditedbyIsNull() {
    	    addCriterion("EDITEDBY is null");
                return (Criteria) this;
            }

            public Criteria andEditedbyIsNotNull() {
                addCriterion("EDITEDBY is not null");
                return (Criteria) this;
            }

            /**
             * A null String variable throws with a message naming editedby.
             */
            public Criteria andEditedbyEqualTo(String value) {
                addCriterion("EDITEDBY =", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyNotEqualTo(String value) {
                addCriterion("EDITEDBY <>", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyGreaterThan(String value) {
                addCriterion("EDITEDBY >", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyGreaterThanOrEqualTo(String value) {
                addCriterion("EDITEDBY >=", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyLessThan(String value) {
                addCriterion("EDITEDBY <", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyLessThanOrEqualTo(String value) {
                addCriterion("EDITEDBY <=", value, "editedby");
                return (Criteria) this;
            }

            /**
             * The pattern is stored as passed, with no escaping and no wildcards added.
             */
            public Criteria andEditedbyLike(String value) {
                addCriterion("EDITEDBY like", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyNotLike(String value) {
                addCriterion("EDITEDBY not like", value, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyIn(List<String> values) {
                addCriterion("EDITEDBY in", values, "editedby");
                return (Criteria) this;
            }

            /**
             * not in stores the whole list as one value, the same way as in does.
             */
            public Criteria andEditedbyNotIn(List<String> values) {
                addCriterion("EDITEDBY not in", values, "editedby");
                return (Criteria) this;
            }

            public Criteria andEditedbyBetween(String value1, String value2) {
                addCriterion("EDITEDBY between", value1, value2, "editedby");
                return (Criteria) this;
            }

            /**
             * Either bound being null throws, and the list stays as it was.
             */
            public Criteria andEditedbyNotBetween(String value1, String value2) {
                addCriterion("EDITEDBY not between", value1, value2, "editedby");
                return (Criteria) this;
            }

    	public Criteria andEditedatIsNull() {
    	    addCriterion("EDITEDAT is null");
                return (Criteria) this;
            }

            public Criteria andEditedatIsNotNull() {
                addCriterion("EDITEDAT is not null");
                return (Criteria) this;
            }

            /**
             * The Date object is stored as passed, and a later change to it is shared with the
             * stored entry.
             */
            public Criteria andEditedatEqualTo(Date value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (Criteria) this;
            }

            /**
             * Stores the String without parsing it into a Date.
             */
            public Criteria andEditedatEqualTo(String value) {
                addCriterion("EDITEDAT =", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatNotEqualTo(Date value) {
                addCriterion("EDITEDAT <>", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatGreaterThan(Date value) {
                addCriterion("EDITEDAT >", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT >=", value, "editedat");
                return (Criteria) this;
            }

            /**
             * Only the operator text and the Date are stored, with no rounding of the instant.
             */
            public Criteria andEditedatLessThan(Date value) {
                addCriterion("EDITEDAT <", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatLessThanOrEqualTo(Date value) {
                addCriterion("EDITEDAT <=", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatLike(Date value) {
                addCriterion("EDITEDAT like", value, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatNotLike(Date value) {
                addCriterion("EDITEDAT not like", value, "editedat");
                return (Criteria) this;
            }

            /**
             * An empty List<Date> is accepted and adds one entry.
             */
            public Criteria andEditedatIn(List<Date> values) {
                addCriterion("EDITEDAT in", values, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatNotIn(List<Date> values) {
                addCriterion("EDITEDAT not in", values, "editedat");
                return (Criteria) this;
            }

            /**
             * The two Dates are stored in argument order, and both must be non-null.
             */
            public Criteria andEditedatBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT between", value1, value2, "editedat");
                return (Criteria) this;
            }

            public Criteria andEditedatNotBetween(Date value1, Date value2) {
                addCriterion("EDITEDAT not between", value1, value2, "editedat");
                return (Criteria) this;
            }

    	/**
    	 * Stores a fixed is null test, which differs from andIsdeletedEqualTo(false): that call
    	 * stores the value 0, not a null test.
    	 */
    	public Criteria andIsdeletedIsNull() {
    	    addCriterion("ISDELETED is null");
                return (Criteria) this;
            }

            public Criteria andIsdeletedIsNotNull() {
                addCriterion("ISDELETED is not null");
                return (Criteria) this;
            }

            /**
             * The Integer form accepts any number, not only 0 and 1. A null Integer throws a
             * RuntimeException, and no criterion is added.
             */
            public Criteria andIsdeletedEqualTo(Integer value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (Criteria) this;
            }

            /**
             * Converts the flag before storing: true adds ISDELETED = with Integer 1, and false
             * adds it with Integer 0. A primitive boolean cannot be null, so this overload never
             * reaches the exception. A null Boolean variable would fail on unboxing with a
             * NullPointerException before the body runs.
             */
            public Criteria andIsdeletedEqualTo(boolean value) {
                // Both branches pass an int literal that boxes to Integer, so
                // andIsdeletedEqualTo(true) and andIsdeletedEqualTo(1) store equal values.
                if(value) addCriterion("ISDELETED =", 1, "isdeleted"); else addCriterion("ISDELETED =", 0, "isdeleted");
                return (Criteria) this;
            }

            /**
             * The String form stores text, so "1" is held as a String, not as the Integer that the
             * boolean overload stores.
             */
            public Criteria andIsdeletedEqualTo(String value) {
                addCriterion("ISDELETED =", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedNotEqualTo(Integer value) {
                addCriterion("ISDELETED <>", value, "isdeleted");
                return (Criteria) this;
            }

            /**
             * Any Integer is accepted here, with no limit to 0 and 1.
             */
            public Criteria andIsdeletedGreaterThan(Integer value) {
                addCriterion("ISDELETED >", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED >=", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedLessThan(Integer value) {
                addCriterion("ISDELETED <", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
                addCriterion("ISDELETED <=", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedLike(Integer value) {
                addCriterion("ISDELETED like", value, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedNotLike(Integer value) {
                addCriterion("ISDELETED not like", value, "isdeleted");
                return (Criteria) this;
            }

            /**
             * The list may hold any Integers, and each one is stored as given inside the single
             * list value.
             */
            public Criteria andIsdeletedIn(List<Integer> values) {
                addCriterion("ISDELETED in", values, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedNotIn(List<Integer> values) {
                addCriterion("ISDELETED not in", values, "isdeleted");
                return (Criteria) this;
            }

            /**
             * andIsdeletedBetween(0, 1) stores 0 and 1 unchanged, and a null bound throws.
             */
            public Criteria andIsdeletedBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED between", value1, value2, "isdeleted");
                return (Criteria) this;
            }

            public Criteria andIsdeletedNotBetween(Integer value1, Integer value2) {
                addCriterion("ISDELETED not between", value1, value2, "isdeleted");
                return (Criteria) this;
            }

    	/**
    	 * The column name FCSUM_CAPPLNQTY has an underscore, but the property name fcsumCapplnqty
    	 * does not. The property name reaches only the null-value exception message, so the
    	 * difference does not affect the condition.
    	 */
    	public Criteria andFcsumCapplnqtyIsNull() {
    	    addCriterion("FCSUM_CAPPLNQTY is null");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyIsNotNull() {
                addCriterion("FCSUM_CAPPLNQTY is not null");
                return (Criteria) this;
            }

            /**
             * A computed Double such as 0.1 + 0.2 differs from 0.3, so an equality value built
             * from arithmetic may not be the Double the caller meant.
             */
            public Criteria andFcsumCapplnqtyEqualTo(Double value) {
                addCriterion("FCSUM_CAPPLNQTY =", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            /**
             * Stores text, not a Double, with no format check on the string.
             */
            public Criteria andFcsumCapplnqtyEqualTo(String value) {
                addCriterion("FCSUM_CAPPLNQTY =", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyNotEqualTo(Double value) {
                addCriterion("FCSUM_CAPPLNQTY <>", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyGreaterThan(Double value) {
                addCriterion("FCSUM_CAPPLNQTY >", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyGreaterThanOrEqualTo(Double value) {
                addCriterion("FCSUM_CAPPLNQTY >=", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyLessThan(Double value) {
                addCriterion("FCSUM_CAPPLNQTY <", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyLessThanOrEqualTo(Double value) {
                addCriterion("FCSUM_CAPPLNQTY <=", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            /**
             * The Double is stored as a number, with no pattern text built from it.
             */
            public Criteria andFcsumCapplnqtyLike(Double value) {
                addCriterion("FCSUM_CAPPLNQTY like", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyNotLike(Double value) {
                addCriterion("FCSUM_CAPPLNQTY not like", value, "fcsumCapplnqty");
                return (Criteria) this;
            }

            /**
             * The list must be a List<Double>, and it is stored as one value, duplicates included.
             */
            public Criteria andFcsumCapplnqtyIn(List<Double> values) {
                addCriterion("FCSUM_CAPPLNQTY in", values, "fcsumCapplnqty");
                return (Criteria) this;
            }

            public Criteria andFcsumCapplnqtyNotIn(List<Double> values) {
                addCriterion("FCSUM_CAPPLNQTY not in", values, "fcsumCapplnqty");
                return (Criteria) this;
            }

            /**
             * Two Double bounds are stored in argument order, and both must be non-null.
             */
            public Criteria andFcsumCapplnqtyBetween(Double value1, Double value2) {
                addCriterion("FCSUM_CAPPLNQTY between", value1, value2, "fcsumCapplnqty");
                return (Criteria) this;
            }

            /**
             * The same range path as between: a null bound throws with fcsumCapplnqty in the
             * message, and nothing is added.
             */
            public Criteria andFcsumCapplnqtyNotBetween(Double value1, Double value2) {
                addCriterion("FCSUM_CAPPLNQTY not between", value1, value2, "fcsumCapplnqty");
                return (Criteria) this;
            }
}
