/*
 * Builds a list of query conditions over columns such as PLANT, CONFDATE, PRDDOCSTAT and
 * ISDELETED. Each condition is a Criterion holding a column-and-operator text such as "PLANT ="
 * plus zero, one or two values. Every andX method passes its column text and arguments to one of
 * three protected addCriterion overloads, which append to the shared criteria list in call order.
 * The method then returns this object cast to DBV_sst_prdconfFcEx.Criteria, so calls chain on one
 * instance. A null condition text is logged and skipped, while a null value or a null between
 * bound throws a RuntimeException before anything is appended. isValid, getCriteria and
 * getAllCriteria all read that same list.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;
import java.util.ArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.dao.sst.DBV_sst_prdconfFcEx.Criteria;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {

	/**
	 * Shared by all instances. Only the one-argument addCriterion uses it, to report a null
	 * condition text, which is the one failure that is logged instead of thrown.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_prdconfFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected, so only subclasses and classes in de.elsator.dao.sst can create instances. Each
	 * instance gets its own empty list, so conditions never leak between two criteria objects.
	 */
	protected DBV_sst_prdconfFcExGeneratedCriteria() {
		super();
		// Starts empty, so isValid returns false until the first successful add. No method of this
		// class reassigns the field, so both getters keep returning this one list for the object's
		// lifetime.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		// Counts only entries that were actually stored. After andPlantIsNull() the size is 1 and
		// this returns true. A null passed to addCriterion(String) is only logged, and a rejected
		// null value throws before the add, so neither one changes the result.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list itself, the same reference getCriteria returns. Adding to it or
	 * removing from it through this result changes what isValid and later readers see.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria, so either accessor gives identical content at
	 * any moment, including entries added after the call.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		// A null condition does not break a call chain. The error is logged with a stack trace,
		// nothing is appended, and the caller's method still returns this.
		if (condition == null) {
			// The RuntimeException is built only to carry a stack trace into the log. It is not
			// thrown, so the list and the caller continue as if the call had added nothing.
			_logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			// Uses the value-less Criterion constructor. For "PLANT is null" the stored entry
			// holds only that text, and the list grows by exactly one, even if an equal condition
			// is already present.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws a RuntimeException naming the property,
	 * and no condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// Only the value is checked. The condition text is passed on unchecked, and property is
		// used only in the message. Example: andPlantEqualTo(null) throws "Value for plant cannot
		// be null" and the list keeps its previous size.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The lists from the In and NotIn methods also arrive here as one Object value. Only a
			// null list is rejected; an empty list or a list with null elements is stored as
			// given.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between condition. If either bound is null, a RuntimeException naming the property is
	 * thrown and no condition is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// Both bounds are required, but their order is not compared, so andPlantBetween("Z", "A")
		// is stored as given. Example: andConfdateBetween(d, null) throws "Between values for
		// confdate cannot be null" and nothing is appended.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// The two bounds keep argument order as the Criterion's first and second value, so the
			// "between" text reads with value1 as the lower end as the caller passed it.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

        /**
         * Stores "OPRNUM not between" with both Integer bounds; either bound being null throws
         * before storing. The remaining OPRNUM conditions appear further down and use the same
         * column text, so they combine with this entry in the one list.
         */
        public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRNUM not between", value1, value2, "oprnum");
            // The cast comes after the add, so the condition is kept even if the cast fails.
            // Returning the same object is what lets c.andOprnumNotBetween(10,
            // 20).andPlantIsNull() leave two entries in criteria.
            return (Criteria) this;
        }

        /**
         * Value-less form through addCriterion(String). The literal text is not null, so no null
         * check can fire, and every call appends another entry, duplicates included.
         */
        public Criteria andPlantIsNull() {
            addCriterion("PLANT is null");
            return (Criteria) this;
        }

        public Criteria andPlantIsNotNull() {
            addCriterion("PLANT is not null");
            return (Criteria) this;
        }

        /**
         * A null argument throws rather than meaning "PLANT is null"; andPlantIsNull is the way to
         * match missing values.
         */
        public Criteria andPlantEqualTo(String value) {
            addCriterion("PLANT =", value, "plant");
            return (Criteria) this;
        }

        /**
         * "<>" is written as the operator text. Like every single-value method, a null argument
         * throws "Value for plant cannot be null".
         */
        public Criteria andPlantNotEqualTo(String value) {
            addCriterion("PLANT <>", value, "plant");
            return (Criteria) this;
        }

        /**
         * Range operators on this String column are stored unchanged. Nothing here decides how
         * strings order; the Criterion only carries the text and the value.
         */
        public Criteria andPlantGreaterThan(String value) {
            addCriterion("PLANT >", value, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantGreaterThanOrEqualTo(String value) {
            addCriterion("PLANT >=", value, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantLessThan(String value) {
            addCriterion("PLANT <", value, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantLessThanOrEqualTo(String value) {
            addCriterion("PLANT <=", value, "plant");
            return (Criteria) this;
        }

        /**
         * The pattern is stored exactly as given and no wildcard is added, so andPlantLike("AB")
         * holds "AB" while a prefix match needs the caller to pass "AB%".
         */
        public Criteria andPlantLike(String value) {
            addCriterion("PLANT like", value, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantNotLike(String value) {
            addCriterion("PLANT not like", value, "plant");
            return (Criteria) this;
        }

        /**
         * The whole list becomes the single value of one Criterion. For example,
         * andPlantIn(Arrays.asList("P1", "P2")) adds one entry, not two.
         */
        public Criteria andPlantIn(List<String> values) {
            addCriterion("PLANT in", values, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantNotIn(List<String> values) {
            addCriterion("PLANT not in", values, "plant");
            return (Criteria) this;
        }

        /**
         * Both String bounds travel through the four-argument addCriterion. For example,
         * andPlantBetween("1000", "2000") stores "PLANT between" with "1000" then "2000".
         */
        public Criteria andPlantBetween(String value1, String value2) {
            addCriterion("PLANT between", value1, value2, "plant");
            return (Criteria) this;
        }

        /**
         * Same null rule as Between: a null on either side throws "Between values for plant cannot
         * be null".
         */
        public Criteria andPlantNotBetween(String value1, String value2) {
            addCriterion("PLANT not between", value1, value2, "plant");
            return (Criteria) this;
        }

        /**
         * The CONFTYPE methods take Integer values, apart from the String EqualTo overload below.
         * The null tests need no value and cannot hit a null check.
         */
        public Criteria andConftypeIsNull() {
            addCriterion("CONFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andConftypeIsNotNull() {
            addCriterion("CONFTYPE is not null");
            return (Criteria) this;
        }

        /**
         * Because an Integer and a String overload of this method exist, a bare null literal does
         * not compile as an argument. A typed null variable compiles and then throws "Value for
         * conftype cannot be null".
         */
        public Criteria andConftypeEqualTo(Integer value) {
            addCriterion("CONFTYPE =", value, "conftype");
            return (Criteria) this;
        }

        /**
         * The text is stored without conversion. andConftypeEqualTo("3") stores the String "3",
         * not Integer 3, under the same "CONFTYPE =" condition. Java picks this overload from the
         * argument's static type.
         */
        public Criteria andConftypeEqualTo(String value) {
            addCriterion("CONFTYPE =", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotEqualTo(Integer value) {
            addCriterion("CONFTYPE <>", value, "conftype");
            return (Criteria) this;
        }

        /**
         * An int argument autoboxes to Integer. andConftypeGreaterThan(2) stores Integer 2 with
         * "CONFTYPE >".
         */
        public Criteria andConftypeGreaterThan(Integer value) {
            addCriterion("CONFTYPE >", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CONFTYPE >=", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeLessThan(Integer value) {
            addCriterion("CONFTYPE <", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeLessThanOrEqualTo(Integer value) {
            addCriterion("CONFTYPE <=", value, "conftype");
            return (Criteria) this;
        }

        /**
         * Like receives the Integer itself as its value; no conversion to text happens here.
         */
        public Criteria andConftypeLike(Integer value) {
            addCriterion("CONFTYPE like", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotLike(Integer value) {
            addCriterion("CONFTYPE not like", value, "conftype");
            return (Criteria) this;
        }

        /**
         * Takes List<Integer>, stored whole as one value; an empty list passes the null check.
         */
        public Criteria andConftypeIn(List<Integer> values) {
            addCriterion("CONFTYPE in", values, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotIn(List<Integer> values) {
            addCriterion("CONFTYPE not in", values, "conftype");
            return (Criteria) this;
        }

        /**
         * andConftypeBetween(1, 5) autoboxes both ints and stores "CONFTYPE between" with 1 then
         * 5. Passing 5 then 1 is stored in that order too.
         */
        public Criteria andConftypeBetween(Integer value1, Integer value2) {
            addCriterion("CONFTYPE between", value1, value2, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("CONFTYPE not between", value1, value2, "conftype");
            return (Criteria) this;
        }

        /**
         * The CONFDATE methods take java.util.Date values, plus a String EqualTo overload. The
         * Date object is handed to the Criterion as passed, time-of-day part included.
         */
        public Criteria andConfdateIsNull() {
            addCriterion("CONFDATE is null");
            return (Criteria) this;
        }

        public Criteria andConfdateIsNotNull() {
            addCriterion("CONFDATE is not null");
            return (Criteria) this;
        }

        /**
         * A bare null cannot be passed here because the Date and String overloads both match; a
         * typed null Date throws "Value for confdate cannot be null".
         */
        public Criteria andConfdateEqualTo(Date value) {
            addCriterion("CONFDATE =", value, "confdate");
            return (Criteria) this;
        }

        /**
         * Stores text, not a Date, under the same "CONFDATE =" condition. No parsing or format
         * check happens in this method.
         */
        public Criteria andConfdateEqualTo(String value) {
            addCriterion("CONFDATE =", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotEqualTo(Date value) {
            addCriterion("CONFDATE <>", value, "confdate");
            return (Criteria) this;
        }

        /**
         * Strictly greater than value; the GreaterThanOrEqualTo method includes value itself.
         */
        public Criteria andConfdateGreaterThan(Date value) {
            addCriterion("CONFDATE >", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateGreaterThanOrEqualTo(Date value) {
            addCriterion("CONFDATE >=", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateLessThan(Date value) {
            addCriterion("CONFDATE <", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateLessThanOrEqualTo(Date value) {
            addCriterion("CONFDATE <=", value, "confdate");
            return (Criteria) this;
        }

        /**
         * Like receives a Date object as its value; the method does not turn it into text first.
         */
        public Criteria andConfdateLike(Date value) {
            addCriterion("CONFDATE like", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotLike(Date value) {
            addCriterion("CONFDATE not like", value, "confdate");
            return (Criteria) this;
        }

        /**
         * A List<Date> is stored as one value; null elements inside it are not checked here.
         */
        public Criteria andConfdateIn(List<Date> values) {
            addCriterion("CONFDATE in", values, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotIn(List<Date> values) {
            addCriterion("CONFDATE not in", values, "confdate");
            return (Criteria) this;
        }

        /**
         * Both Date bounds must be non-null. andConfdateBetween(from, null) throws and the list
         * keeps its previous size.
         */
        public Criteria andConfdateBetween(Date value1, Date value2) {
            addCriterion("CONFDATE between", value1, value2, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotBetween(Date value1, Date value2) {
            addCriterion("CONFDATE not between", value1, value2, "confdate");
            return (Criteria) this;
        }

        /**
         * Same operator set as CONFDATE, applied to WORKSTART. andWorkstartGreaterThan(a) followed
         * by andWorkstartLessThan(b) leaves two separate entries rather than one range entry.
         */
        public Criteria andWorkstartIsNull() {
            addCriterion("WORKSTART is null");
            return (Criteria) this;
        }

        public Criteria andWorkstartIsNotNull() {
            addCriterion("WORKSTART is not null");
            return (Criteria) this;
        }

        public Criteria andWorkstartEqualTo(Date value) {
            addCriterion("WORKSTART =", value, "workstart");
            return (Criteria) this;
        }

        /**
         * String overload: the text goes in uninterpreted under "WORKSTART =", so a caller passing
         * text relies on whatever consumes the Criterion to read it.
         */
        public Criteria andWorkstartEqualTo(String value) {
            addCriterion("WORKSTART =", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotEqualTo(Date value) {
            addCriterion("WORKSTART <>", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartGreaterThan(Date value) {
            addCriterion("WORKSTART >", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartGreaterThanOrEqualTo(Date value) {
            addCriterion("WORKSTART >=", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartLessThan(Date value) {
            addCriterion("WORKSTART <", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartLessThanOrEqualTo(Date value) {
            addCriterion("WORKSTART <=", value, "workstart");
            return (Criteria) this;
        }

        /**
         * The Date is stored as the like value without formatting.
         */
        public Criteria andWorkstartLike(Date value) {
            addCriterion("WORKSTART like", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotLike(Date value) {
            addCriterion("WORKSTART not like", value, "workstart");
            return (Criteria) this;
        }

        /**
         * One Criterion per call, whatever the list length. An empty List<Date> is accepted here.
         */
        public Criteria andWorkstartIn(List<Date> values) {
            addCriterion("WORKSTART in", values, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotIn(List<Date> values) {
            addCriterion("WORKSTART not in", values, "workstart");
            return (Criteria) this;
        }

        /**
         * Both Date arguments are checked before anything is stored. A failure throws "Between
         * values for workstart cannot be null".
         */
        public Criteria andWorkstartBetween(Date value1, Date value2) {
            addCriterion("WORKSTART between", value1, value2, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotBetween(Date value1, Date value2) {
            addCriterion("WORKSTART not between", value1, value2, "workstart");
            return (Criteria) this;
        }

        /**
         * WORKEND conditions follow the WORKSTART pattern exactly, with "workend" in error
         * messages.
         */
        public Criteria andWorkendIsNull() {
            addCriterion("WORKEND is null");
            return (Criteria) this;
        }

        public Criteria andWorkendIsNotNull() {
            addCriterion("WORKEND is not null");
            return (Criteria) this;
        }

        public Criteria andWorkendEqualTo(Date value) {
            addCriterion("WORKEND =", value, "workend");
            return (Criteria) this;
        }

        /**
         * Text overload for WORKEND equality; the String is not converted to a Date here.
         */
        public Criteria andWorkendEqualTo(String value) {
            addCriterion("WORKEND =", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotEqualTo(Date value) {
            addCriterion("WORKEND <>", value, "workend");
            return (Criteria) this;
        }

        /**
         * Strictly greater; combine with andWorkendLessThanOrEqualTo for a half-open window, which
         * adds two entries.
         */
        public Criteria andWorkendGreaterThan(Date value) {
            addCriterion("WORKEND >", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendGreaterThanOrEqualTo(Date value) {
            addCriterion("WORKEND >=", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendLessThan(Date value) {
            addCriterion("WORKEND <", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendLessThanOrEqualTo(Date value) {
            addCriterion("WORKEND <=", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendLike(Date value) {
            addCriterion("WORKEND like", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotLike(Date value) {
            addCriterion("WORKEND not like", value, "workend");
            return (Criteria) this;
        }

        /**
         * The List<Date> is kept as one value under "WORKEND in".
         */
        public Criteria andWorkendIn(List<Date> values) {
            addCriterion("WORKEND in", values, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotIn(List<Date> values) {
            addCriterion("WORKEND not in", values, "workend");
            return (Criteria) this;
        }

        /**
         * Bounds are stored first-then-second as passed. A null either side throws "Between values
         * for workend cannot be null".
         */
        public Criteria andWorkendBetween(Date value1, Date value2) {
            addCriterion("WORKEND between", value1, value2, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotBetween(Date value1, Date value2) {
            addCriterion("WORKEND not between", value1, value2, "workend");
            return (Criteria) this;
        }

        /**
         * SETUPSTART conditions take Date values, plus a String equality overload.
         */
        public Criteria andSetupstartIsNull() {
            addCriterion("SETUPSTART is null");
            return (Criteria) this;
        }

        public Criteria andSetupstartIsNotNull() {
            addCriterion("SETUPSTART is not null");
            return (Criteria) this;
        }

        public Criteria andSetupstartEqualTo(Date value) {
            addCriterion("SETUPSTART =", value, "setupstart");
            return (Criteria) this;
        }

        /**
         * Stores the String as given under "SETUPSTART ="; choosing this overload over the Date
         * one depends on the argument's static type.
         */
        public Criteria andSetupstartEqualTo(String value) {
            addCriterion("SETUPSTART =", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotEqualTo(Date value) {
            addCriterion("SETUPSTART <>", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartGreaterThan(Date value) {
            addCriterion("SETUPSTART >", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartGreaterThanOrEqualTo(Date value) {
            addCriterion("SETUPSTART >=", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartLessThan(Date value) {
            addCriterion("SETUPSTART <", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartLessThanOrEqualTo(Date value) {
            addCriterion("SETUPSTART <=", value, "setupstart");
            return (Criteria) this;
        }

        /**
         * Like with a Date value; the Date object itself becomes the stored value.
         */
        public Criteria andSetupstartLike(Date value) {
            addCriterion("SETUPSTART like", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotLike(Date value) {
            addCriterion("SETUPSTART not like", value, "setupstart");
            return (Criteria) this;
        }

        /**
         * A List<Date> is stored as one value; only a null list reference throws.
         */
        public Criteria andSetupstartIn(List<Date> values) {
            addCriterion("SETUPSTART in", values, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotIn(List<Date> values) {
            addCriterion("SETUPSTART not in", values, "setupstart");
            return (Criteria) this;
        }

        /**
         * andSetupstartBetween(a, b) stores a then b; neither may be null.
         */
        public Criteria andSetupstartBetween(Date value1, Date value2) {
            addCriterion("SETUPSTART between", value1, value2, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotBetween(Date value1, Date value2) {
            addCriterion("SETUPSTART not between", value1, value2, "setupstart");
            return (Criteria) this;
        }

        /**
         * SETUPEND conditions follow the same Date rules as SETUPSTART.
         */
        public Criteria andSetupendIsNull() {
            addCriterion("SETUPEND is null");
            return (Criteria) this;
        }

        public Criteria andSetupendIsNotNull() {
            addCriterion("SETUPEND is not null");
            return (Criteria) this;
        }

        public Criteria andSetupendEqualTo(Date value) {
            addCriterion("SETUPEND =", value, "setupend");
            return (Criteria) this;
        }

        /**
         * Text equality overload for SETUPEND; no date parsing happens here.
         */
        public Criteria andSetupendEqualTo(String value) {
            addCriterion("SETUPEND =", value, "setupend");
            return (Criteria) this;
        }

        public Criteria andSetupendNotEqualTo(Date value) {
            addCriterion("SETUPEND <>", value, "setupend");
            return (Criteria) this;
        }


    /**
     * The methods from here on keep the same behaviour as those above; only the indentation
     * differs. Strictly greater than the Date given.
     */
    public Criteria andSetupendGreaterThan(Date value) {
        addCriterion("SETUPEND >", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendGreaterThanOrEqualTo(Date value) {
        addCriterion("SETUPEND >=", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendLessThan(Date value) {
        addCriterion("SETUPEND <", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendLessThanOrEqualTo(Date value) {
        addCriterion("SETUPEND <=", value, "setupend");
        return (Criteria) this;
    }

    /**
     * The Date passed is stored as the like value as is.
     */
    public Criteria andSetupendLike(Date value) {
        addCriterion("SETUPEND like", value, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendNotLike(Date value) {
        addCriterion("SETUPEND not like", value, "setupend");
        return (Criteria) this;
    }

    /**
     * The whole List<Date> becomes one value of a single "SETUPEND in" entry.
     */
    public Criteria andSetupendIn(List<Date> values) {
        addCriterion("SETUPEND in", values, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendNotIn(List<Date> values) {
        addCriterion("SETUPEND not in", values, "setupend");
        return (Criteria) this;
    }

    /**
     * Both bounds are checked together, so a null first bound reports the same "Between values for
     * setupend cannot be null" as a null second one.
     */
    public Criteria andSetupendBetween(Date value1, Date value2) {
        addCriterion("SETUPEND between", value1, value2, "setupend");
        return (Criteria) this;
    }

    public Criteria andSetupendNotBetween(Date value1, Date value2) {
        addCriterion("SETUPEND not between", value1, value2, "setupend");
        return (Criteria) this;
    }

    /**
     * PRDLOTNUM conditions take Integer values, plus a String EqualTo overload; the null tests add
     * value-less entries.
     */
    public Criteria andPrdlotnumIsNull() {
        addCriterion("PRDLOTNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumIsNotNull() {
        addCriterion("PRDLOTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumEqualTo(Integer value) {
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * The String stays text. andPrdlotnumEqualTo("42") stores "42", while andPrdlotnumEqualTo(42)
     * stores Integer 42, both under "PRDLOTNUM =".
     */
    public Criteria andPrdlotnumEqualTo(String value) {
        addCriterion("PRDLOTNUM =", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotEqualTo(Integer value) {
        addCriterion("PRDLOTNUM <>", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * An int literal autoboxes to Integer, so andPrdlotnumGreaterThan(0) stores Integer 0.
     */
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
     * Like with an Integer value; the number is stored as an Integer, not as text.
     */
    public Criteria andPrdlotnumLike(Integer value) {
        addCriterion("PRDLOTNUM like", value, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotLike(Integer value) {
        addCriterion("PRDLOTNUM not like", value, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * List<Integer> stored as one value; an empty list passes the null check.
     */
    public Criteria andPrdlotnumIn(List<Integer> values) {
        addCriterion("PRDLOTNUM in", values, "prdlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdlotnumNotIn(List<Integer> values) {
        addCriterion("PRDLOTNUM not in", values, "prdlotnum");
        return (Criteria) this;
    }

    /**
     * andPrdlotnumBetween(10, 20) stores 10 then 20; a null Integer variable on either side
     * throws.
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
     * PRDOPRLOTNUM conditions mirror the PRDLOTNUM ones with "prdoprlotnum" as the property name
     * in messages.
     */
    public Criteria andPrdoprlotnumIsNull() {
        addCriterion("PRDOPRLOTNUM is null");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumIsNotNull() {
        addCriterion("PRDOPRLOTNUM is not null");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * Text overload: stores the String unconverted under "PRDOPRLOTNUM =".
     */
    public Criteria andPrdoprlotnumEqualTo(String value) {
        addCriterion("PRDOPRLOTNUM =", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <>", value, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the Integer given; a null Integer throws "Value for prdoprlotnum
     * cannot be null".
     */
    public Criteria andPrdoprlotnumGreaterThan(Integer value) {
        addCriterion("PRDOPRLOTNUM >", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumGreaterThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM >=", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLessThan(Integer value) {
        addCriterion("PRDOPRLOTNUM <", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLessThanOrEqualTo(Integer value) {
        addCriterion("PRDOPRLOTNUM <=", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumLike(Integer value) {
        addCriterion("PRDOPRLOTNUM like", value, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotLike(Integer value) {
        addCriterion("PRDOPRLOTNUM not like", value, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * Stored as one value; each call adds one entry regardless of how many Integers the list
     * holds.
     */
    public Criteria andPrdoprlotnumIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM in", values, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotIn(List<Integer> values) {
        addCriterion("PRDOPRLOTNUM not in", values, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * Both Integer bounds are required and are stored in the order given.
     */
    public Criteria andPrdoprlotnumBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM between", value1, value2, "prdoprlotnum");
        return (Criteria) this;
    }

    public Criteria andPrdoprlotnumNotBetween(Integer value1, Integer value2) {
        addCriterion("PRDOPRLOTNUM not between", value1, value2, "prdoprlotnum");
        return (Criteria) this;
    }

    /**
     * SHIFTNUM is handled as a String column, so its equality has only the one String overload and
     * a bare null argument compiles, then throws.
     */
    public Criteria andShiftnumIsNull() {
        addCriterion("SHIFTNUM is null");
        return (Criteria) this;
    }

    public Criteria andShiftnumIsNotNull() {
        addCriterion("SHIFTNUM is not null");
        return (Criteria) this;
    }

    /**
     * andShiftnumEqualTo(null) compiles here, since only one overload exists, and throws "Value
     * for shiftnum cannot be null".
     */
    public Criteria andShiftnumEqualTo(String value) {
        addCriterion("SHIFTNUM =", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotEqualTo(String value) {
        addCriterion("SHIFTNUM <>", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * String comparison operators are stored as text; the ordering rule comes from whatever
     * evaluates the Criterion.
     */
    public Criteria andShiftnumGreaterThan(String value) {
        addCriterion("SHIFTNUM >", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumGreaterThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM >=", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThan(String value) {
        addCriterion("SHIFTNUM <", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumLessThanOrEqualTo(String value) {
        addCriterion("SHIFTNUM <=", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * The pattern is stored unchanged; add wildcard characters in the argument if partial matching
     * is wanted.
     */
    public Criteria andShiftnumLike(String value) {
        addCriterion("SHIFTNUM like", value, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotLike(String value) {
        addCriterion("SHIFTNUM not like", value, "shiftnum");
        return (Criteria) this;
    }

    /**
     * List<String> stored as one value under "SHIFTNUM in".
     */
    public Criteria andShiftnumIn(List<String> values) {
        addCriterion("SHIFTNUM in", values, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotIn(List<String> values) {
        addCriterion("SHIFTNUM not in", values, "shiftnum");
        return (Criteria) this;
    }

    /**
     * Both String bounds must be non-null and keep their order.
     */
    public Criteria andShiftnumBetween(String value1, String value2) {
        addCriterion("SHIFTNUM between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    public Criteria andShiftnumNotBetween(String value1, String value2) {
        addCriterion("SHIFTNUM not between", value1, value2, "shiftnum");
        return (Criteria) this;
    }

    /**
     * PERSNUM conditions take String values; the null tests add value-less entries.
     */
    public Criteria andPersnumIsNull() {
        addCriterion("PERSNUM is null");
        return (Criteria) this;
    }

    public Criteria andPersnumIsNotNull() {
        addCriterion("PERSNUM is not null");
        return (Criteria) this;
    }

    /**
     * Single String overload, so a null literal compiles and throws "Value for persnum cannot be
     * null".
     */
    public Criteria andPersnumEqualTo(String value) {
        addCriterion("PERSNUM =", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotEqualTo(String value) {
        addCriterion("PERSNUM <>", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThan(String value) {
        addCriterion("PERSNUM >", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumGreaterThanOrEqualTo(String value) {
        addCriterion("PERSNUM >=", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThan(String value) {
        addCriterion("PERSNUM <", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumLessThanOrEqualTo(String value) {
        addCriterion("PERSNUM <=", value, "persnum");
        return (Criteria) this;
    }

    /**
     * Like with the text as given; nothing is escaped or wrapped here.
     */
    public Criteria andPersnumLike(String value) {
        addCriterion("PERSNUM like", value, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotLike(String value) {
        addCriterion("PERSNUM not like", value, "persnum");
        return (Criteria) this;
    }

    /**
     * The list is one value; duplicates inside it are stored as given.
     */
    public Criteria andPersnumIn(List<String> values) {
        addCriterion("PERSNUM in", values, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotIn(List<String> values) {
        addCriterion("PERSNUM not in", values, "persnum");
        return (Criteria) this;
    }

    /**
     * Bounds stored first-then-second; a null either side throws.
     */
    public Criteria andPersnumBetween(String value1, String value2) {
        addCriterion("PERSNUM between", value1, value2, "persnum");
        return (Criteria) this;
    }

    public Criteria andPersnumNotBetween(String value1, String value2) {
        addCriterion("PERSNUM not between", value1, value2, "persnum");
        return (Criteria) this;
    }

    /**
     * RESOURCE conditions take String values through the same three addCriterion paths.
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
     * Equality on RESOURCE; the property name "resource" appears in the null error message.
     */
    public Criteria andResourceEqualTo(String value) {
        addCriterion("RESOURCE =", value, "resource");
        return (Criteria) this;
    }

    public Criteria andResourceNotEqualTo(String value) {
        addCriterion("RESOURCE <>", value, "resource");
        return (Criteria) this;
    }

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
     * The like pattern is the String exactly as passed.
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
     * List<String> stored as one value under "RESOURCE in"; a null list throws.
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
     * andResourceBetween("A", "M") stores "A" then "M" under "RESOURCE between".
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
     * RESPLANT conditions take String values; its like condition is declared further down as
     * andResplantLike.
     */
    public Criteria andResplantIsNull() {
        addCriterion("RESPLANT is null");
        return (Criteria) this;
    }

    public Criteria andResplantIsNotNull() {
        addCriterion("RESPLANT is not null");
        return (Criteria) this;
    }

    /**
     * Equality on RESPLANT with a single String overload.
     */
    public Criteria andResplantEqualTo(String value) {
        addCriterion("RESPLANT =", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantNotEqualTo(String value) {
        addCriterion("RESPLANT <>", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Strictly greater than the String given, stored as text.
     */
    public Criteria andResplantGreaterThan(String value) {
        addCriterion("RESPLANT >", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantGreaterThanOrEqualTo(String value) {
        addCriterion("RESPLANT >=", value, "resplant");
        return (Criteria) this;
    }

    public Criteria andResplantLessThan(String value) {
        addCriterion("RESPLANT <", value, "resplant");
        return (Criteria) this;
    }

    /**
     * Less-than-or-equal on RESPLANT; a null argument throws "Value for resplant cannot be null".
     */
    public Criteria andResplantLessThanOrEqualTo(String value) {
        addCriterion("RESPLANT <=", value, "resplant");
        return (Criteria) this;
    }


	
	/**
	 * PRDCONFQTYOUTPUT conditions take Double values, plus a String EqualTo overload. An int
	 * literal does not box to Double, so andPrdconfqtyoutputGreaterThan(5) does not compile and
	 * 5.0 is needed.
	 */
	public Criteria andPrdconfqtyoutputIsNull() {
			addCriterion("PRDCONFQTYOUTPUT is null");
			return (Criteria) this;
	}
	
	public Criteria andPrdconfqtyoutputIsNotNull() {
			addCriterion("PRDCONFQTYOUTPUT is not null");
			return (Criteria) this;
	}


	/**
	 * The Double is stored exactly as computed. andPrdconfqtyoutputEqualTo(0.1 + 0.2) stores
	 * 0.30000000000000004, not 0.3, so exact equality on computed amounts can miss.
	 */
	public Criteria andPrdconfqtyoutputEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
			return (Criteria) this;
	}
	
	/**
	 * The String overload stores text under the same "PRDCONFQTYOUTPUT =" condition, without
	 * converting it to a number.
	 */
	public Criteria andPrdconfqtyoutputEqualTo(String value) {
			addCriterion("PRDCONFQTYOUTPUT =", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <>", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputGreaterThan(Double value) {
			addCriterion("PRDCONFQTYOUTPUT >", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputGreaterThanOrEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT >=", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputLessThan(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputLessThanOrEqualTo(Double value) {
			addCriterion("PRDCONFQTYOUTPUT <=", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * Like with a Double value; the number is stored as a Double.
	 */
	public Criteria andPrdconfqtyoutputLike(Double value) {
			addCriterion("PRDCONFQTYOUTPUT like", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotLike(Double value) {
			addCriterion("PRDCONFQTYOUTPUT not like", value, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * List<Double> stored as one value under "PRDCONFQTYOUTPUT in".
	 */
	public Criteria andPrdconfqtyoutputIn(List<Double> values) {
			addCriterion("PRDCONFQTYOUTPUT in", values, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotIn(List<Double> values) {
			addCriterion("PRDCONFQTYOUTPUT not in", values, "prdconfqtyoutput");
			return (Criteria) this;
	}

	/**
	 * andPrdconfqtyoutputBetween(1.0, 2.5) stores 1.0 then 2.5; a null Double on either side
	 * throws.
	 */
	public Criteria andPrdconfqtyoutputBetween(Double value1, Double value2) {
			addCriterion("PRDCONFQTYOUTPUT between", value1, value2, "prdconfqtyoutput");
			return (Criteria) this;
	}

	public Criteria andPrdconfqtyoutputNotBetween(Double value1, Double value2) {
			addCriterion("PRDCONFQTYOUTPUT not between", value1, value2, "prdconfqtyoutput");
			return (Criteria) this;
	}

	
	/**
	 * TUNIT conditions take String values.
	 */
	public Criteria andTunitIsNull() {
			addCriterion("TUNIT is null");
			return (Criteria) this;
	}
	
	public Criteria andTunitIsNotNull() {
			addCriterion("TUNIT is not null");
			return (Criteria) this;
	}


	/**
	 * Single String overload; a null literal compiles and throws "Value for tunit cannot be null".
	 */
	public Criteria andTunitEqualTo(String value) {
			addCriterion("TUNIT =", value, "tunit");
			return (Criteria) this;
	}
	

	public Criteria andTunitNotEqualTo(String value) {
			addCriterion("TUNIT <>", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitGreaterThan(String value) {
			addCriterion("TUNIT >", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitGreaterThanOrEqualTo(String value) {
			addCriterion("TUNIT >=", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitLessThan(String value) {
			addCriterion("TUNIT <", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitLessThanOrEqualTo(String value) {
			addCriterion("TUNIT <=", value, "tunit");
			return (Criteria) this;
	}

	/**
	 * Pattern stored as given under "TUNIT like".
	 */
	public Criteria andTunitLike(String value) {
			addCriterion("TUNIT like", value, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotLike(String value) {
			addCriterion("TUNIT not like", value, "tunit");
			return (Criteria) this;
	}

	/**
	 * The list of units is one value of one entry.
	 */
	public Criteria andTunitIn(List<String> values) {
			addCriterion("TUNIT in", values, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotIn(List<String> values) {
			addCriterion("TUNIT not in", values, "tunit");
			return (Criteria) this;
	}

	/**
	 * Both String bounds are checked together before storing.
	 */
	public Criteria andTunitBetween(String value1, String value2) {
			addCriterion("TUNIT between", value1, value2, "tunit");
			return (Criteria) this;
	}

	public Criteria andTunitNotBetween(String value1, String value2) {
			addCriterion("TUNIT not between", value1, value2, "tunit");
			return (Criteria) this;
	}

	
	/**
	 * CONFNUMMAIN conditions take Long values, plus a String EqualTo overload. An int literal does
	 * not box to Long, so the caller must write 7L, not 7.
	 */
	public Criteria andConfnummainIsNull() {
			addCriterion("CONFNUMMAIN is null");
			return (Criteria) this;
	}
	
	public Criteria andConfnummainIsNotNull() {
			addCriterion("CONFNUMMAIN is not null");
			return (Criteria) this;
	}


	/**
	 * andConfnummainEqualTo(7L) stores Long 7; andConfnummainEqualTo(7) does not compile, since
	 * neither overload accepts an int.
	 */
	public Criteria andConfnummainEqualTo(Long value) {
			addCriterion("CONFNUMMAIN =", value, "confnummain");
			return (Criteria) this;
	}
	
	/**
	 * Text overload; stores the String unconverted under "CONFNUMMAIN =".
	 */
	public Criteria andConfnummainEqualTo(String value) {
			addCriterion("CONFNUMMAIN =", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotEqualTo(Long value) {
			addCriterion("CONFNUMMAIN <>", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainGreaterThan(Long value) {
			addCriterion("CONFNUMMAIN >", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainGreaterThanOrEqualTo(Long value) {
			addCriterion("CONFNUMMAIN >=", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainLessThan(Long value) {
			addCriterion("CONFNUMMAIN <", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainLessThanOrEqualTo(Long value) {
			addCriterion("CONFNUMMAIN <=", value, "confnummain");
			return (Criteria) this;
	}

	/**
	 * Like with a Long value; the number is stored as a Long.
	 */
	public Criteria andConfnummainLike(Long value) {
			addCriterion("CONFNUMMAIN like", value, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotLike(Long value) {
			addCriterion("CONFNUMMAIN not like", value, "confnummain");
			return (Criteria) this;
	}

	/**
	 * List<Long> stored as one value; an empty list passes the null check.
	 */
	public Criteria andConfnummainIn(List<Long> values) {
			addCriterion("CONFNUMMAIN in", values, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotIn(List<Long> values) {
			addCriterion("CONFNUMMAIN not in", values, "confnummain");
			return (Criteria) this;
	}

	/**
	 * Both Long bounds are required and stored in argument order.
	 */
	public Criteria andConfnummainBetween(Long value1, Long value2) {
			addCriterion("CONFNUMMAIN between", value1, value2, "confnummain");
			return (Criteria) this;
	}

	public Criteria andConfnummainNotBetween(Long value1, Long value2) {
			addCriterion("CONFNUMMAIN not between", value1, value2, "confnummain");
			return (Criteria) this;
	}

	
	/**
	 * CONFITEMMAIN conditions take Integer values, plus a String EqualTo overload.
	 */
	public Criteria andConfitemmainIsNull() {
			addCriterion("CONFITEMMAIN is null");
			return (Criteria) this;
	}
	
	public Criteria andConfitemmainIsNotNull() {
			addCriterion("CONFITEMMAIN is not null");
			return (Criteria) this;
	}


	/**
	 * A bare null literal is ambiguous between the Integer and String overloads and does not
	 * compile.
	 */
	public Criteria andConfitemmainEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN =", value, "confitemmain");
			return (Criteria) this;
	}
	
	/**
	 * Stores the String as given under "CONFITEMMAIN ="; "10" and Integer 10 make different stored
	 * values.
	 */
	public Criteria andConfitemmainEqualTo(String value) {
			addCriterion("CONFITEMMAIN =", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN <>", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainGreaterThan(Integer value) {
			addCriterion("CONFITEMMAIN >", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainGreaterThanOrEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN >=", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainLessThan(Integer value) {
			addCriterion("CONFITEMMAIN <", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainLessThanOrEqualTo(Integer value) {
			addCriterion("CONFITEMMAIN <=", value, "confitemmain");
			return (Criteria) this;
	}

	/**
	 * Like with an Integer value, stored unconverted.
	 */
	public Criteria andConfitemmainLike(Integer value) {
			addCriterion("CONFITEMMAIN like", value, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotLike(Integer value) {
			addCriterion("CONFITEMMAIN not like", value, "confitemmain");
			return (Criteria) this;
	}

	/**
	 * One entry per call, holding the whole List<Integer>.
	 */
	public Criteria andConfitemmainIn(List<Integer> values) {
			addCriterion("CONFITEMMAIN in", values, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotIn(List<Integer> values) {
			addCriterion("CONFITEMMAIN not in", values, "confitemmain");
			return (Criteria) this;
	}

	/**
	 * andConfitemmainBetween(1, 9) autoboxes and stores 1 then 9.
	 */
	public Criteria andConfitemmainBetween(Integer value1, Integer value2) {
			addCriterion("CONFITEMMAIN between", value1, value2, "confitemmain");
			return (Criteria) this;
	}

	public Criteria andConfitemmainNotBetween(Integer value1, Integer value2) {
			addCriterion("CONFITEMMAIN not between", value1, value2, "confitemmain");
			return (Criteria) this;
	}

	
	/**
	 * STEXT conditions take String values.
	 */
	public Criteria andStextIsNull() {
			addCriterion("STEXT is null");
			return (Criteria) this;
	}
	
	public Criteria andStextIsNotNull() {
			addCriterion("STEXT is not null");
			return (Criteria) this;
	}


	/**
	 * Single String overload; andStextEqualTo(null) compiles and throws "Value for stext cannot be
	 * null".
	 */
	public Criteria andStextEqualTo(String value) {
			addCriterion("STEXT =", value, "stext");
			return (Criteria) this;
	}
	

	public Criteria andStextNotEqualTo(String value) {
			addCriterion("STEXT <>", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextGreaterThan(String value) {
			addCriterion("STEXT >", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextGreaterThanOrEqualTo(String value) {
			addCriterion("STEXT >=", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextLessThan(String value) {
			addCriterion("STEXT <", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextLessThanOrEqualTo(String value) {
			addCriterion("STEXT <=", value, "stext");
			return (Criteria) this;
	}

	/**
	 * Pattern stored as given; callers supply any wildcards themselves.
	 */
	public Criteria andStextLike(String value) {
			addCriterion("STEXT like", value, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotLike(String value) {
			addCriterion("STEXT not like", value, "stext");
			return (Criteria) this;
	}

	/**
	 * List<String> stored as one value.
	 */
	public Criteria andStextIn(List<String> values) {
			addCriterion("STEXT in", values, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotIn(List<String> values) {
			addCriterion("STEXT not in", values, "stext");
			return (Criteria) this;
	}

	/**
	 * Both bounds are required; the stored order follows the arguments.
	 */
	public Criteria andStextBetween(String value1, String value2) {
			addCriterion("STEXT between", value1, value2, "stext");
			return (Criteria) this;
	}

	public Criteria andStextNotBetween(String value1, String value2) {
			addCriterion("STEXT not between", value1, value2, "stext");
			return (Criteria) this;
	}

	
	/**
	 * LTEXT conditions take String values, matching STEXT in form.
	 */
	public Criteria andLtextIsNull() {
			addCriterion("LTEXT is null");
			return (Criteria) this;
	}
	
	public Criteria andLtextIsNotNull() {
			addCriterion("LTEXT is not null");
			return (Criteria) this;
	}


	/**
	 * Equality on LTEXT with the text as passed.
	 */
	public Criteria andLtextEqualTo(String value) {
			addCriterion("LTEXT =", value, "ltext");
			return (Criteria) this;
	}
	

	public Criteria andLtextNotEqualTo(String value) {
			addCriterion("LTEXT <>", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextGreaterThan(String value) {
			addCriterion("LTEXT >", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextGreaterThanOrEqualTo(String value) {
			addCriterion("LTEXT >=", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextLessThan(String value) {
			addCriterion("LTEXT <", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextLessThanOrEqualTo(String value) {
			addCriterion("LTEXT <=", value, "ltext");
			return (Criteria) this;
	}

	/**
	 * Pattern stored unchanged under "LTEXT like".
	 */
	public Criteria andLtextLike(String value) {
			addCriterion("LTEXT like", value, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotLike(String value) {
			addCriterion("LTEXT not like", value, "ltext");
			return (Criteria) this;
	}

	/**
	 * A null list throws "Value for ltext cannot be null"; an empty one is stored.
	 */
	public Criteria andLtextIn(List<String> values) {
			addCriterion("LTEXT in", values, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotIn(List<String> values) {
			addCriterion("LTEXT not in", values, "ltext");
			return (Criteria) this;
	}

	/**
	 * Both String bounds are checked together before one entry is stored.
	 */
	public Criteria andLtextBetween(String value1, String value2) {
			addCriterion("LTEXT between", value1, value2, "ltext");
			return (Criteria) this;
	}

	public Criteria andLtextNotBetween(String value1, String value2) {
			addCriterion("LTEXT not between", value1, value2, "ltext");
			return (Criteria) this;
	}

	
	/**
	 * CONFSTATTYPE conditions take Integer values, plus a String EqualTo overload.
	 */
	public Criteria andConfstattypeIsNull() {
			addCriterion("CONFSTATTYPE is null");
			return (Criteria) this;
	}
	
	public Criteria andConfstattypeIsNotNull() {
			addCriterion("CONFSTATTYPE is not null");
			return (Criteria) this;
	}


	/**
	 * Integer equality on CONFSTATTYPE; a typed null Integer throws "Value for confstattype cannot
	 * be null".
	 */
	public Criteria andConfstattypeEqualTo(Integer value) {
			addCriterion("CONFSTATTYPE =", value, "confstattype");
			return (Criteria) this;
	}
	
	/**
	 * Text overload stores the String unconverted.
	 */
	public Criteria andConfstattypeEqualTo(String value) {
			addCriterion("CONFSTATTYPE =", value, "confstattype");
			return (Criteria) this;
	}

	/*
	 * Criteria methods for the CONFSTATTYPE, ISEXTCONF, EXTCONFNUM, ISEXTOPR, REFPRDDOCOBJ
	 * and PRDDOCSTAT columns. Each method adds a condition through addCriterion.
	 */
	
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotEqualTo(Integer value) {
        // The return type here is spelled DBV_sst_prdconfFcEx.Criteria, the same class as the
        // imported Criteria, so these methods chain freely with the ones above.
        addCriterion("CONFSTATTYPE <>", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Strictly greater than the Integer given.
     */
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

    /**
     * Like with an Integer value stored as is.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeLike(Integer value) {
        addCriterion("CONFSTATTYPE like", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotLike(Integer value) {
        addCriterion("CONFSTATTYPE not like", value, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * List<Integer> becomes a single value of one "CONFSTATTYPE in" entry.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeIn(List<Integer> values) {
        addCriterion("CONFSTATTYPE in", values, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotIn(List<Integer> values) {
        addCriterion("CONFSTATTYPE not in", values, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * andConfstattypeBetween(2, 4) stores 2 then 4; a null bound throws.
     */
    public DBV_sst_prdconfFcEx.Criteria andConfstattypeBetween(Integer value1, Integer value2) {
        addCriterion("CONFSTATTYPE between", value1, value2, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andConfstattypeNotBetween(Integer value1, Integer value2) {
        addCriterion("CONFSTATTYPE not between", value1, value2, "confstattype");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * ISEXTCONF conditions take Integer values, with extra boolean and String equality overloads.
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
     * Takes an explicit Integer; any number is accepted, not just 0 and 1.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(Integer value) {
        addCriterion("ISEXTCONF =", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Overload for a primitive boolean. Passing a Boolean variable that is null throws
     * NullPointerException while unboxing, before this method runs.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(boolean value)
    {
        // true becomes Integer 1 and false Integer 0 by autoboxing, so this path cannot reach the
        // null check. andIsextconfEqualTo(false) stores "ISEXTCONF =" with 0.
        if (value) addCriterion("ISEXTCONF =", 1, "isextconf");
        else       addCriterion("ISEXTCONF =", 0, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Text overload; "1" is stored as a String, unlike the Integer 1 the boolean overload stores.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfEqualTo(String value) {
        addCriterion("ISEXTCONF =", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }    

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotEqualTo(Integer value) {
        addCriterion("ISEXTCONF <>", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Greater-than on the Integer value; andIsextconfGreaterThan(0) stores Integer 0.
     */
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

    /**
     * Like with an Integer value, stored unconverted.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfLike(Integer value) {
        addCriterion("ISEXTCONF like", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotLike(Integer value) {
        addCriterion("ISEXTCONF not like", value, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * The whole list is one value; an empty list is accepted.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfIn(List<Integer> values) {
        addCriterion("ISEXTCONF in", values, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotIn(List<Integer> values) {
        addCriterion("ISEXTCONF not in", values, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * andIsextconfBetween(0, 1) stores 0 then 1 under "ISEXTCONF between".
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextconfBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTCONF between", value1, value2, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextconfNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTCONF not between", value1, value2, "isextconf");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * EXTCONFNUM conditions take String values only.
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIsNull() {
        addCriterion("EXTCONFNUM is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIsNotNull() {
        addCriterion("EXTCONFNUM is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A single String overload, so a null literal compiles and throws "Value for extconfnum cannot
     * be null".
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumEqualTo(String value) {
        addCriterion("EXTCONFNUM =", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotEqualTo(String value) {
        addCriterion("EXTCONFNUM <>", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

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

    /**
     * The pattern is stored exactly as passed.
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumLike(String value) {
        addCriterion("EXTCONFNUM like", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotLike(String value) {
        addCriterion("EXTCONFNUM not like", value, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * List<String> stored as one value.
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumIn(List<String> values) {
        addCriterion("EXTCONFNUM in", values, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotIn(List<String> values) {
        addCriterion("EXTCONFNUM not in", values, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Both String bounds are required and stored first-then-second.
     */
    public DBV_sst_prdconfFcEx.Criteria andExtconfnumBetween(String value1, String value2) {
        addCriterion("EXTCONFNUM between", value1, value2, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andExtconfnumNotBetween(String value1, String value2) {
        addCriterion("EXTCONFNUM not between", value1, value2, "extconfnum");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * ISEXTOPR conditions follow the ISEXTCONF form: Integer, boolean and String equality, plus
     * Integer operators.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprIsNull() {
        addCriterion("ISEXTOPR is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprIsNotNull() {
        addCriterion("ISEXTOPR is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Any Integer is accepted; nothing limits it to 0 or 1 here.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprEqualTo(Integer value) {
        addCriterion("ISEXTOPR =", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * A primitive boolean parameter; a null Boolean argument fails while unboxing, before the
     * call.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprEqualTo(boolean value)
    {
        // true stores Integer 1 and false Integer 0, always non-null, so this branch cannot throw
        // the null-value error.
        if (value) addCriterion("ISEXTOPR =", 1, "isextopr");
        else       addCriterion("ISEXTOPR =", 0, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Stores the String form unconverted; "0" and Integer 0 are different stored values.
     */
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

    /**
     * Like with an Integer value stored as is.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprLike(Integer value) {
        addCriterion("ISEXTOPR like", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotLike(Integer value) {
        addCriterion("ISEXTOPR not like", value, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * One entry holding the whole List<Integer>.
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprIn(List<Integer> values) {
        addCriterion("ISEXTOPR in", values, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotIn(List<Integer> values) {
        addCriterion("ISEXTOPR not in", values, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Bounds stored in the order given; a null either side throws "Between values for isextopr
     * cannot be null".
     */
    public DBV_sst_prdconfFcEx.Criteria andIsextoprBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR between", value1, value2, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andIsextoprNotBetween(Integer value1, Integer value2) {
        addCriterion("ISEXTOPR not between", value1, value2, "isextopr");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * REFPRDDOCOBJ conditions take Long values, plus a String EqualTo overload; int literals need
     * an L suffix.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIsNull() {
        addCriterion("REFPRDDOCOBJ is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIsNotNull() {
        addCriterion("REFPRDDOCOBJ is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * andRefprddocobjEqualTo(12L) stores Long 12; 12 without the suffix does not compile here.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Text overload stores the String unconverted under "REFPRDDOCOBJ =".
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjEqualTo(String value) {
        addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }       

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
        addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Strictly greater than the Long given.
     */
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

    /**
     * Like with a Long value; no conversion to text happens.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjLike(Long value) {
        addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotLike(Long value) {
        addCriterion("REFPRDDOCOBJ not like", value, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * List<Long> stored as one value; an empty list is accepted.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ in", values, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotIn(List<Long> values) {
        addCriterion("REFPRDDOCOBJ not in", values, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Both Long bounds are required and kept in argument order.
     */
    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ between", value1, value2, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andRefprddocobjNotBetween(Long value1, Long value2) {
        addCriterion("REFPRDDOCOBJ not between", value1, value2, "refprddocobj");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * PRDDOCSTAT conditions take Integer values, plus a String EqualTo overload.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIsNull() {
        addCriterion("PRDDOCSTAT is null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIsNotNull() {
        addCriterion("PRDDOCSTAT is not null");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * A bare null is ambiguous with the String overload and does not compile.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }
    
    /**
     * Stores the String form unconverted.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatEqualTo(String value) {
        addCriterion("PRDDOCSTAT =", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
        addCriterion("PRDDOCSTAT <>", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * Strictly greater than the Integer given.
     */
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

    /**
     * Like with an Integer value stored as is.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatLike(Integer value) {
        addCriterion("PRDDOCSTAT like", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotLike(Integer value) {
        addCriterion("PRDDOCSTAT not like", value, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * The whole List<Integer> becomes one value.
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT in", values, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    public DBV_sst_prdconfFcEx.Criteria andPrddocstatNotIn(List<Integer> values) {
        addCriterion("PRDDOCSTAT not in", values, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

    /**
     * andPrddocstatBetween(1, 3) stores 1 then 3 under "PRDDOCSTAT between".
     */
    public DBV_sst_prdconfFcEx.Criteria andPrddocstatBetween(Integer value1, Integer value2) {
        addCriterion("PRDDOCSTAT between", value1, value2, "prddocstat");
        return (DBV_sst_prdconfFcEx.Criteria) this;
    }

	/*
	 * Generated criteria methods; each adds one column condition and returns this object as Criteria.
	 */

	public Criteria andPrddocstatNotBetween(Integer value1, Integer value2) {
		// From here the short Criteria spelling returns; the NotBetween condition stores both
		// Integer bounds in order after the null check.
		addCriterion("PRDDOCSTAT not between", value1, value2, "prddocstat");
		return (Criteria) this;
	}

	/**
	 * PRDCONFSTAT conditions take Integer values, plus a String EqualTo overload.
	 */
	public Criteria andPrdconfstatIsNull() {
		addCriterion("PRDCONFSTAT is null");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatIsNotNull() {
		addCriterion("PRDCONFSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * Integer equality; a typed null Integer throws "Value for prdconfstat cannot be null".
	 */
	public Criteria andPrdconfstatEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Text overload stores the String unconverted.
	 */
	public Criteria andPrdconfstatEqualTo(String value) {
		addCriterion("PRDCONFSTAT =", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT <>", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatGreaterThan(Integer value) {
		addCriterion("PRDCONFSTAT >", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT >=", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLessThan(Integer value) {
		addCriterion("PRDCONFSTAT <", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDCONFSTAT <=", value, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value, stored unconverted.
	 */
	public Criteria andPrdconfstatLike(Integer value) {
		addCriterion("PRDCONFSTAT like", value, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotLike(Integer value) {
		addCriterion("PRDCONFSTAT not like", value, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * One entry per call holding the whole list.
	 */
	public Criteria andPrdconfstatIn(List<Integer> values) {
		addCriterion("PRDCONFSTAT in", values, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotIn(List<Integer> values) {
		addCriterion("PRDCONFSTAT not in", values, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * Both Integer bounds are required and stored as passed.
	 */
	public Criteria andPrdconfstatBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFSTAT between", value1, value2, "prdconfstat");
		return (Criteria) this;
	}

	public Criteria andPrdconfstatNotBetween(Integer value1, Integer value2) {
		addCriterion("PRDCONFSTAT not between", value1, value2, "prdconfstat");
		return (Criteria) this;
	}

	/**
	 * DELSTAT conditions take Integer values, plus a String EqualTo overload.
	 */
	public Criteria andDelstatIsNull() {
		addCriterion("DELSTAT is null");
		return (Criteria) this;
	}

	public Criteria andDelstatIsNotNull() {
		addCriterion("DELSTAT is not null");
		return (Criteria) this;
	}

	/**
	 * andDelstatEqualTo(0) autoboxes 0 to Integer and stores it under "DELSTAT =".
	 */
	public Criteria andDelstatEqualTo(Integer value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (Criteria) this;
	}

	/**
	 * The String overload stores "0" as text, a different value from Integer 0.
	 */
	public Criteria andDelstatEqualTo(String value) {
		addCriterion("DELSTAT =", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotEqualTo(Integer value) {
		addCriterion("DELSTAT <>", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThan(Integer value) {
		addCriterion("DELSTAT >", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT >=", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThan(Integer value) {
		addCriterion("DELSTAT <", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatLessThanOrEqualTo(Integer value) {
		addCriterion("DELSTAT <=", value, "delstat");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value stored as is.
	 */
	public Criteria andDelstatLike(Integer value) {
		addCriterion("DELSTAT like", value, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotLike(Integer value) {
		addCriterion("DELSTAT not like", value, "delstat");
		return (Criteria) this;
	}

	/**
	 * A List<Integer> stored as one value; an empty list passes.
	 */
	public Criteria andDelstatIn(List<Integer> values) {
		addCriterion("DELSTAT in", values, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotIn(List<Integer> values) {
		addCriterion("DELSTAT not in", values, "delstat");
		return (Criteria) this;
	}

	/**
	 * Bounds stored first-then-second; a null either side throws "Between values for delstat
	 * cannot be null".
	 */
	public Criteria andDelstatBetween(Integer value1, Integer value2) {
		addCriterion("DELSTAT between", value1, value2, "delstat");
		return (Criteria) this;
	}

	public Criteria andDelstatNotBetween(Integer value1, Integer value2) {
		addCriterion("DELSTAT not between", value1, value2, "delstat");
		return (Criteria) this;
	}

	/**
	 * REFDOCKEY conditions take String values.
	 */
	public Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (Criteria) this;
	}

	public Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (Criteria) this;
	}

	/**
	 * Single String overload; a null literal compiles and throws "Value for refdockey cannot be
	 * null".
	 */
	public Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (Criteria) this;
	}

	/**
	 * Pattern stored unchanged.
	 */
	public Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotLike(String value) {
		addCriterion("REFDOCKEY not like", value, "refdockey");
		return (Criteria) this;
	}

	/**
	 * List<String> stored as one value of one entry.
	 */
	public Criteria andRefdockeyIn(List<String> values) {
		addCriterion("REFDOCKEY in", values, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotIn(List<String> values) {
		addCriterion("REFDOCKEY not in", values, "refdockey");
		return (Criteria) this;
	}

	/**
	 * Both bounds are checked before the entry is stored.
	 */
	public Criteria andRefdockeyBetween(String value1, String value2) {
		addCriterion("REFDOCKEY between", value1, value2, "refdockey");
		return (Criteria) this;
	}

	public Criteria andRefdockeyNotBetween(String value1, String value2) {
		addCriterion("REFDOCKEY not between", value1, value2, "refdockey");
		return (Criteria) this;
	}

	/**
	 * REFDOCNUM conditions take String values, in the same form as REFDOCKEY.
	 */
	public Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on REFDOCNUM with the text as given.
	 */
	public Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * Pattern stored exactly as passed.
	 */
	public Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotLike(String value) {
		addCriterion("REFDOCNUM not like", value, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * The whole List<String> becomes one value.
	 */
	public Criteria andRefdocnumIn(List<String> values) {
		addCriterion("REFDOCNUM in", values, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotIn(List<String> values) {
		addCriterion("REFDOCNUM not in", values, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * Both String bounds are required and kept in order.
	 */
	public Criteria andRefdocnumBetween(String value1, String value2) {
		addCriterion("REFDOCNUM between", value1, value2, "refdocnum");
		return (Criteria) this;
	}

	public Criteria andRefdocnumNotBetween(String value1, String value2) {
		addCriterion("REFDOCNUM not between", value1, value2, "refdocnum");
		return (Criteria) this;
	}

	/**
	 * REFDOCITEM conditions take Integer values, plus a String EqualTo overload.
	 */
	public Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (Criteria) this;
	}

	public Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null literal is ambiguous between the two EqualTo overloads and does not compile.
	 */
	public Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * Text overload; "5" is stored as a String, not as Integer 5.
	 */
	public Criteria andRefdocitemEqualTo(String value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * Like with an Integer value stored as is.
	 */
	public Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotLike(Integer value) {
		addCriterion("REFDOCITEM not like", value, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * List<Integer> stored as one value.
	 */
	public Criteria andRefdocitemIn(List<Integer> values) {
		addCriterion("REFDOCITEM in", values, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotIn(List<Integer> values) {
		addCriterion("REFDOCITEM not in", values, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * andRefdocitemBetween(10, 20) stores 10 then 20.
	 */
	public Criteria andRefdocitemBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	public Criteria andRefdocitemNotBetween(Integer value1, Integer value2) {
		addCriterion("REFDOCITEM not between", value1, value2, "refdocitem");
		return (Criteria) this;
	}

	/**
	 * CUSTOMER conditions take String values.
	 */
	public Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (Criteria) this;
	}

	public Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (Criteria) this;
	}

	/**
	 * Single String overload; a null argument throws "Value for customer cannot be null".
	 */
	public Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (Criteria) this;
	}

	/**
	 * Pattern stored as given under "CUSTOMER like".
	 */
	public Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotLike(String value) {
		addCriterion("CUSTOMER not like", value, "customer");
		return (Criteria) this;
	}

	/**
	 * One entry holds the whole List<String>.
	 */
	public Criteria andCustomerIn(List<String> values) {
		addCriterion("CUSTOMER in", values, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotIn(List<String> values) {
		addCriterion("CUSTOMER not in", values, "customer");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and stored first-then-second.
	 */
	public Criteria andCustomerBetween(String value1, String value2) {
		addCriterion("CUSTOMER between", value1, value2, "customer");
		return (Criteria) this;
	}

	public Criteria andCustomerNotBetween(String value1, String value2) {
		addCriterion("CUSTOMER not between", value1, value2, "customer");
		return (Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values; some bodies below put the add and the return on one
	 * line, with the same effect.
	 */
	public Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (Criteria) this;
	}

	public Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Equality on CREATEDBY with the text as passed.
	 */
	public Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (Criteria) this;
	}


	/**
	 * The add runs before the return on the same line, so the condition is stored before the cast.
	 */
	public Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby"); return (Criteria) this;
	}

	/**
	 * Pattern stored unchanged under "CREATEDBY like".
	 */
	public Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotLike(String value) {
		addCriterion("CREATEDBY not like", value, "createdby"); return (Criteria) this;
	}

	/**
	 * List<String> stored as one value.
	 */
	public Criteria andCreatedbyIn(List<String> values) {
		addCriterion("CREATEDBY in", values, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotIn(List<String> values) {
		addCriterion("CREATEDBY not in", values, "createdby"); return (Criteria) this;
	}

	/**
	 * Both String bounds are checked together; a null throws "Between values for createdby cannot
	 * be null".
	 */
	public Criteria andCreatedbyBetween(String value1, String value2) {
		addCriterion("CREATEDBY between", value1, value2, "createdby"); return (Criteria) this;
	}

	public Criteria andCreatedbyNotBetween(String value1, String value2) {
		addCriterion("CREATEDBY not between", value1, value2, "createdby"); return (Criteria) this;
	}

	/**
	 * CREATEDAT conditions take Date values, plus a String EqualTo overload.
	 */
	public Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (Criteria) this;
	}

	public Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as passed, time-of-day part included.
	 */
	public Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * Text overload; the String is not parsed into a Date here.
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
	 * Strictly greater than the Date given.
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

	/**
	 * Like with a Date value; the Date object is the stored value.
	 */
	public Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotLike(Date value) {
		addCriterion("CREATEDAT not like", value, "createdat");
		return (Criteria) this;
	}

	/**
	 * List<Date> stored as one value; an empty list is accepted.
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
	 * Both Date bounds are required and stored in argument order.
	 */
	public Criteria andCreatedatBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (Criteria) this;
	}

	public Criteria andCreatedatNotBetween(Date value1, Date value2) {
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (Criteria) this;
	}

	/**
	 * EDITEDBY conditions take String values.
	 */
	public Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (Criteria) this;
	}

	public Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (Criteria) this;
	}

	/**
	 * Single String overload; a null literal compiles and throws "Value for editedby cannot be
	 * null".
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
	 * Pattern stored as given.
	 */
	public Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotLike(String value) {
		addCriterion("EDITEDBY not like", value, "editedby");
		return (Criteria) this;
	}

	/**
	 * The whole List<String> is one value.
	 */
	public Criteria andEditedbyIn(List<String> values) {
		addCriterion("EDITEDBY in", values, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotIn(List<String> values) {
		addCriterion("EDITEDBY not in", values, "editedby");
		return (Criteria) this;
	}

	/**
	 * Both bounds are required and keep their order.
	 */
	public Criteria andEditedbyBetween(String value1, String value2) {
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (Criteria) this;
	}

	public Criteria andEditedbyNotBetween(String value1, String value2) {
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (Criteria) this;
	}

	/**
	 * EDITEDAT conditions take Date values, plus a String EqualTo overload.
	 */
	public Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (Criteria) this;
	}

	public Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (Criteria) this;
	}

	/**
	 * A bare null is ambiguous between the Date and String overloads and does not compile.
	 */
	public Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Text overload stores the String unconverted.
	 */
	public Criteria andEditedatEqualTo(String value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the Date given.
	 */
	public Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * Like with a Date value stored as is.
	 */
	public Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (Criteria) this;
	}

	public Criteria andEditedatNotLike(Date value) {
		addCriterion("EDITEDAT not like", value, "editedat");
		return (Criteria) this;
	}

	/**
	 * List<Date> stored as one value.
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
	 * andEditedatBetween(a, b) stores a then b; a null either side throws.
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
	 * ISDELETED conditions take Integer values, with extra boolean and String equality overloads.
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
	 * Any Integer is accepted, so values other than 0 and 1 are stored too.
	 */
	public Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (Criteria) this;
	}

	// The flag is stored as 1 (deleted) or 0 (not deleted).
	public Criteria andIsdeletedEqualTo(boolean value) {
		// Exactly one branch runs, so one entry is added per call, and both literals box to
		// non-null Integers that pass the null check. A null Boolean argument fails on unboxing
		// before this runs.
		if (value) {
			addCriterion("ISDELETED =", 1, "isdeleted");
		}
		else {
			addCriterion("ISDELETED =", 0, "isdeleted");
		}
		return (Criteria) this;
	}

	/**
	 * Stores the String form unconverted; "1" differs from the Integer 1 the boolean overload
	 * stores.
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
	 * Greater-than on the Integer value; andIsdeletedGreaterThan(0) stores Integer 0.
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

	/**
	 * Like with an Integer value stored as is.
	 */
	public Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (Criteria) this;
	}

	public Criteria andIsdeletedNotLike(Integer value) {
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (Criteria) this;
	}

	/**
	 * One entry holding the whole List<Integer>.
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
	 * andIsdeletedBetween(0, 1) stores 0 then 1.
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
	 * VALIDFROM conditions take Date values, plus a String EqualTo overload.
	 */
	public Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (Criteria) this;
	}

	public Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as passed.
	 */
	public Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Text overload; no date parsing happens here.
	 */
	public Criteria andValidfromEqualTo(String value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the Date given; use GreaterThanOrEqualTo to include it.
	 */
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

	/**
	 * Like with a Date value stored unconverted.
	 */
	public Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (Criteria) this;
	}

	public Criteria andValidfromNotLike(Date value) {
		addCriterion("VALIDFROM not like", value, "validfrom");
		return (Criteria) this;
	}

	/**
	 * List<Date> stored as one value of one entry.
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
	 * Both Date bounds are required and kept in order.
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
	 * VALIDUNTIL conditions take Date values; its >=, <, <= and like methods are declared at the
	 * end of the class.
	 */
	public Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (Criteria) this;
	}

	public Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (Criteria) this;
	}

	/**
	 * The Date is stored as passed under "VALIDUNTIL =".
	 */
	public Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Text overload stores the String unconverted.
	 */
	public Criteria andValiduntilEqualTo(String value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (Criteria) this;
	}

	public Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (Criteria) this;
	}

	/**
	 * Strictly greater than the Date given.
	 */
	public Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (Criteria) this;
	}

        /*
         * Conditions the filter builders of DBV_sst_prdconfFcEx call, in the same form as above.
         */
        public Criteria andCompanyEqualTo(String value) {
            // COMPANY conditions take String values; a null argument throws "Value for company
            // cannot be null".
            addCriterion("COMPANY =", value, "company");
            return (Criteria) this;
        }

        /**
         * Strictly greater than the String given, stored as text.
         */
        public Criteria andCompanyGreaterThan(String value) {
            addCriterion("COMPANY >", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyGreaterThanOrEqualTo(String value) {
            addCriterion("COMPANY >=", value, "company");
            return (Criteria) this;
        }

        /**
         * Value-less entry; it cannot hit a null-value check.
         */
        public Criteria andCompanyIsNotNull() {
            addCriterion("COMPANY is not null");
            return (Criteria) this;
        }

        public Criteria andCompanyIsNull() {
            addCriterion("COMPANY is null");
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
         * Pattern stored exactly as given.
         */
        public Criteria andCompanyLike(String value) {
            addCriterion("COMPANY like", value, "company");
            return (Criteria) this;
        }

        public Criteria andCompanyNotEqualTo(String value) {
            addCriterion("COMPANY <>", value, "company");
            return (Criteria) this;
        }

        /**
         * CONFITEM conditions take Integer values; an int argument autoboxes, so
         * andConfitemEqualTo(1) stores Integer 1.
         */
        public Criteria andConfitemEqualTo(Integer value) {
            addCriterion("CONFITEM =", value, "confitem");
            return (Criteria) this;
        }

        public Criteria andConfitemGreaterThan(Integer value) {
            addCriterion("CONFITEM >", value, "confitem");
            return (Criteria) this;
        }

        public Criteria andConfitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM >=", value, "confitem");
            return (Criteria) this;
        }

        /**
         * Value-less entry for CONFITEM.
         */
        public Criteria andConfitemIsNotNull() {
            addCriterion("CONFITEM is not null");
            return (Criteria) this;
        }

        public Criteria andConfitemIsNull() {
            addCriterion("CONFITEM is null");
            return (Criteria) this;
        }

        public Criteria andConfitemLessThan(Integer value) {
            addCriterion("CONFITEM <", value, "confitem");
            return (Criteria) this;
        }

        public Criteria andConfitemLessThanOrEqualTo(Integer value) {
            addCriterion("CONFITEM <=", value, "confitem");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value stored as is.
         */
        public Criteria andConfitemLike(Integer value) {
            addCriterion("CONFITEM like", value, "confitem");
            return (Criteria) this;
        }

        public Criteria andConfitemNotEqualTo(Integer value) {
            addCriterion("CONFITEM <>", value, "confitem");
            return (Criteria) this;
        }

        /**
         * CONFNUM conditions take Long values, so an int literal needs an L suffix:
         * andConfnumEqualTo(3L) compiles, andConfnumEqualTo(3) does not.
         */
        public Criteria andConfnumEqualTo(Long value) {
            addCriterion("CONFNUM =", value, "confnum");
            return (Criteria) this;
        }

        public Criteria andConfnumGreaterThan(Long value) {
            addCriterion("CONFNUM >", value, "confnum");
            return (Criteria) this;
        }

        public Criteria andConfnumGreaterThanOrEqualTo(Long value) {
            addCriterion("CONFNUM >=", value, "confnum");
            return (Criteria) this;
        }

        /**
         * Value-less entry for CONFNUM.
         */
        public Criteria andConfnumIsNotNull() {
            addCriterion("CONFNUM is not null");
            return (Criteria) this;
        }

        public Criteria andConfnumIsNull() {
            addCriterion("CONFNUM is null");
            return (Criteria) this;
        }

        public Criteria andConfnumLessThan(Long value) {
            addCriterion("CONFNUM <", value, "confnum");
            return (Criteria) this;
        }

        public Criteria andConfnumLessThanOrEqualTo(Long value) {
            addCriterion("CONFNUM <=", value, "confnum");
            return (Criteria) this;
        }

        /**
         * Like with a Long value stored unconverted.
         */
        public Criteria andConfnumLike(Long value) {
            addCriterion("CONFNUM like", value, "confnum");
            return (Criteria) this;
        }

        public Criteria andConfnumNotEqualTo(Long value) {
            addCriterion("CONFNUM <>", value, "confnum");
            return (Criteria) this;
        }

        /**
         * COSCEN conditions take String values.
         */
        public Criteria andCoscenEqualTo(String value) {
            addCriterion("COSCEN =", value, "coscen");
            return (Criteria) this;
        }

        public Criteria andCoscenGreaterThan(String value) {
            addCriterion("COSCEN >", value, "coscen");
            return (Criteria) this;
        }

        public Criteria andCoscenGreaterThanOrEqualTo(String value) {
            addCriterion("COSCEN >=", value, "coscen");
            return (Criteria) this;
        }

        /**
         * Value-less entry for COSCEN.
         */
        public Criteria andCoscenIsNotNull() {
            addCriterion("COSCEN is not null");
            return (Criteria) this;
        }

        public Criteria andCoscenIsNull() {
            addCriterion("COSCEN is null");
            return (Criteria) this;
        }

        public Criteria andCoscenLessThan(String value) {
            addCriterion("COSCEN <", value, "coscen");
            return (Criteria) this;
        }

        public Criteria andCoscenLessThanOrEqualTo(String value) {
            addCriterion("COSCEN <=", value, "coscen");
            return (Criteria) this;
        }

        /**
         * Pattern stored as passed.
         */
        public Criteria andCoscenLike(String value) {
            addCriterion("COSCEN like", value, "coscen");
            return (Criteria) this;
        }

        public Criteria andCoscenNotEqualTo(String value) {
            addCriterion("COSCEN <>", value, "coscen");
            return (Criteria) this;
        }

        /**
         * The condition text keeps the underscore column name, while null errors name the property
         * "fccountCompany", e.g. "Value for fccountCompany cannot be null".
         */
        public Criteria andFccountCompanyEqualTo(String value) {
            addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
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
         * Pattern stored unchanged under "FCCOUNT_COMPANY like".
         */
        public Criteria andFccountCompanyLike(String value) {
            addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
            return (Criteria) this;
        }

        public Criteria andFccountCompanyNotEqualTo(String value) {
            addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
            return (Criteria) this;
        }

        /**
         * Integer values for FCMAX_CONFITEM; null errors name the property "fcmaxConfitem".
         */
        public Criteria andFcmaxConfitemEqualTo(Integer value) {
            addCriterion("FCMAX_CONFITEM =", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        public Criteria andFcmaxConfitemGreaterThan(Integer value) {
            addCriterion("FCMAX_CONFITEM >", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        public Criteria andFcmaxConfitemGreaterThanOrEqualTo(Integer value) {
            addCriterion("FCMAX_CONFITEM >=", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        public Criteria andFcmaxConfitemLessThan(Integer value) {
            addCriterion("FCMAX_CONFITEM <", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        public Criteria andFcmaxConfitemLessThanOrEqualTo(Integer value) {
            addCriterion("FCMAX_CONFITEM <=", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value stored as is.
         */
        public Criteria andFcmaxConfitemLike(Integer value) {
            addCriterion("FCMAX_CONFITEM like", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        public Criteria andFcmaxConfitemNotEqualTo(Integer value) {
            addCriterion("FCMAX_CONFITEM <>", value, "fcmaxConfitem");
            return (Criteria) this;
        }

        /**
         * MATNUM conditions take String values.
         */
        public Criteria andMatnumEqualTo(String value) {
            addCriterion("MATNUM =", value, "matnum");
            return (Criteria) this;
        }

        public Criteria andMatnumGreaterThan(String value) {
            addCriterion("MATNUM >", value, "matnum");
            return (Criteria) this;
        }

        public Criteria andMatnumGreaterThanOrEqualTo(String value) {
            addCriterion("MATNUM >=", value, "matnum");
            return (Criteria) this;
        }

        /**
         * Value-less entry for MATNUM.
         */
        public Criteria andMatnumIsNotNull() {
            addCriterion("MATNUM is not null");
            return (Criteria) this;
        }

        public Criteria andMatnumIsNull() {
            addCriterion("MATNUM is null");
            return (Criteria) this;
        }

        public Criteria andMatnumLessThan(String value) {
            addCriterion("MATNUM <", value, "matnum");
            return (Criteria) this;
        }

        public Criteria andMatnumLessThanOrEqualTo(String value) {
            addCriterion("MATNUM <=", value, "matnum");
            return (Criteria) this;
        }

        /**
         * Pattern stored exactly as given.
         */
        public Criteria andMatnumLike(String value) {
            addCriterion("MATNUM like", value, "matnum");
            return (Criteria) this;
        }

        public Criteria andMatnumNotEqualTo(String value) {
            addCriterion("MATNUM <>", value, "matnum");
            return (Criteria) this;
        }

        /**
         * Integer operators for OPRNUM, sharing the column text with the NotBetween method near
         * the top, so both kinds of entry land in the same list.
         */
        public Criteria andOprnumEqualTo(Integer value) {
            addCriterion("OPRNUM =", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThan(Integer value) {
            addCriterion("OPRNUM >", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM >=", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * Value-less entry for OPRNUM.
         */
        public Criteria andOprnumIsNotNull() {
            addCriterion("OPRNUM is not null");
            return (Criteria) this;
        }

        public Criteria andOprnumIsNull() {
            addCriterion("OPRNUM is null");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThan(Integer value) {
            addCriterion("OPRNUM <", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumLessThanOrEqualTo(Integer value) {
            addCriterion("OPRNUM <=", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * Like with an Integer value stored unconverted.
         */
        public Criteria andOprnumLike(Integer value) {
            addCriterion("OPRNUM like", value, "oprnum");
            return (Criteria) this;
        }

        public Criteria andOprnumNotEqualTo(Integer value) {
            addCriterion("OPRNUM <>", value, "oprnum");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFQTY. An int literal does not box to Double, so
         * andPrdconfqtyEqualTo(5) does not compile and 5.0 is needed.
         */
        public Criteria andPrdconfqtyEqualTo(Double value) {
            addCriterion("PRDCONFQTY =", value, "prdconfqty");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyGreaterThan(Double value) {
            addCriterion("PRDCONFQTY >", value, "prdconfqty");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTY >=", value, "prdconfqty");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFQTY.
         */
        public Criteria andPrdconfqtyIsNotNull() {
            addCriterion("PRDCONFQTY is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyIsNull() {
            addCriterion("PRDCONFQTY is null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyLessThan(Double value) {
            addCriterion("PRDCONFQTY <", value, "prdconfqty");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTY <=", value, "prdconfqty");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored as is.
         */
        public Criteria andPrdconfqtyLike(Double value) {
            addCriterion("PRDCONFQTY like", value, "prdconfqty");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyNotEqualTo(Double value) {
            addCriterion("PRDCONFQTY <>", value, "prdconfqty");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFQTYCANCEL; a typed null Double throws "Value for
         * prdconfqtycancel cannot be null".
         */
        public Criteria andPrdconfqtycancelEqualTo(Double value) {
            addCriterion("PRDCONFQTYCANCEL =", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelGreaterThan(Double value) {
            addCriterion("PRDCONFQTYCANCEL >", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYCANCEL >=", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFQTYCANCEL.
         */
        public Criteria andPrdconfqtycancelIsNotNull() {
            addCriterion("PRDCONFQTYCANCEL is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelIsNull() {
            addCriterion("PRDCONFQTYCANCEL is null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelLessThan(Double value) {
            addCriterion("PRDCONFQTYCANCEL <", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYCANCEL <=", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored as is.
         */
        public Criteria andPrdconfqtycancelLike(Double value) {
            addCriterion("PRDCONFQTYCANCEL like", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtycancelNotEqualTo(Double value) {
            addCriterion("PRDCONFQTYCANCEL <>", value, "prdconfqtycancel");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFQTYQLT; the value is stored exactly as computed, with no
         * rounding.
         */
        public Criteria andPrdconfqtyqltEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLT =", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltGreaterThan(Double value) {
            addCriterion("PRDCONFQTYQLT >", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLT >=", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFQTYQLT.
         */
        public Criteria andPrdconfqtyqltIsNotNull() {
            addCriterion("PRDCONFQTYQLT is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltIsNull() {
            addCriterion("PRDCONFQTYQLT is null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltLessThan(Double value) {
            addCriterion("PRDCONFQTYQLT <", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLT <=", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored unconverted.
         */
        public Criteria andPrdconfqtyqltLike(Double value) {
            addCriterion("PRDCONFQTYQLT like", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltNotEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLT <>", value, "prdconfqtyqlt");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFQTYQLTREW; int literals need a decimal point or a D suffix.
         */
        public Criteria andPrdconfqtyqltrewEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLTREW =", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewGreaterThan(Double value) {
            addCriterion("PRDCONFQTYQLTREW >", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLTREW >=", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFQTYQLTREW.
         */
        public Criteria andPrdconfqtyqltrewIsNotNull() {
            addCriterion("PRDCONFQTYQLTREW is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewIsNull() {
            addCriterion("PRDCONFQTYQLTREW is null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewLessThan(Double value) {
            addCriterion("PRDCONFQTYQLTREW <", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLTREW <=", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored as is.
         */
        public Criteria andPrdconfqtyqltrewLike(Double value) {
            addCriterion("PRDCONFQTYQLTREW like", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyqltrewNotEqualTo(Double value) {
            addCriterion("PRDCONFQTYQLTREW <>", value, "prdconfqtyqltrew");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFQTYSCRAP; andPrdconfqtyscrapGreaterThan(0.0) stores 0.0.
         */
        public Criteria andPrdconfqtyscrapEqualTo(Double value) {
            addCriterion("PRDCONFQTYSCRAP =", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapGreaterThan(Double value) {
            addCriterion("PRDCONFQTYSCRAP >", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYSCRAP >=", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFQTYSCRAP.
         */
        public Criteria andPrdconfqtyscrapIsNotNull() {
            addCriterion("PRDCONFQTYSCRAP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapIsNull() {
            addCriterion("PRDCONFQTYSCRAP is null");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapLessThan(Double value) {
            addCriterion("PRDCONFQTYSCRAP <", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFQTYSCRAP <=", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored unconverted.
         */
        public Criteria andPrdconfqtyscrapLike(Double value) {
            addCriterion("PRDCONFQTYSCRAP like", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        public Criteria andPrdconfqtyscrapNotEqualTo(Double value) {
            addCriterion("PRDCONFQTYSCRAP <>", value, "prdconfqtyscrap");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFTIMEADD; a null argument throws "Value for prdconftimeadd
         * cannot be null".
         */
        public Criteria andPrdconftimeaddEqualTo(Double value) {
            addCriterion("PRDCONFTIMEADD =", value, "prdconftimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddGreaterThan(Double value) {
            addCriterion("PRDCONFTIMEADD >", value, "prdconftimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMEADD >=", value, "prdconftimeadd");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFTIMEADD.
         */
        public Criteria andPrdconftimeaddIsNotNull() {
            addCriterion("PRDCONFTIMEADD is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddIsNull() {
            addCriterion("PRDCONFTIMEADD is null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddLessThan(Double value) {
            addCriterion("PRDCONFTIMEADD <", value, "prdconftimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMEADD <=", value, "prdconftimeadd");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored as is.
         */
        public Criteria andPrdconftimeaddLike(Double value) {
            addCriterion("PRDCONFTIMEADD like", value, "prdconftimeadd");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeaddNotEqualTo(Double value) {
            addCriterion("PRDCONFTIMEADD <>", value, "prdconftimeadd");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFTIMEPPC, with the same rules as the other Double columns.
         */
        public Criteria andPrdconftimeppcEqualTo(Double value) {
            addCriterion("PRDCONFTIMEPPC =", value, "prdconftimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcGreaterThan(Double value) {
            addCriterion("PRDCONFTIMEPPC >", value, "prdconftimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMEPPC >=", value, "prdconftimeppc");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFTIMEPPC.
         */
        public Criteria andPrdconftimeppcIsNotNull() {
            addCriterion("PRDCONFTIMEPPC is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcIsNull() {
            addCriterion("PRDCONFTIMEPPC is null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcLessThan(Double value) {
            addCriterion("PRDCONFTIMEPPC <", value, "prdconftimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMEPPC <=", value, "prdconftimeppc");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored unconverted.
         */
        public Criteria andPrdconftimeppcLike(Double value) {
            addCriterion("PRDCONFTIMEPPC like", value, "prdconftimeppc");
            return (Criteria) this;
        }

        public Criteria andPrdconftimeppcNotEqualTo(Double value) {
            addCriterion("PRDCONFTIMEPPC <>", value, "prdconftimeppc");
            return (Criteria) this;
        }

        /**
         * Double values for PRDCONFTIMESETUP; andPrdconftimesetupLessThan(1.5) stores 1.5.
         */
        public Criteria andPrdconftimesetupEqualTo(Double value) {
            addCriterion("PRDCONFTIMESETUP =", value, "prdconftimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupGreaterThan(Double value) {
            addCriterion("PRDCONFTIMESETUP >", value, "prdconftimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupGreaterThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMESETUP >=", value, "prdconftimesetup");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDCONFTIMESETUP.
         */
        public Criteria andPrdconftimesetupIsNotNull() {
            addCriterion("PRDCONFTIMESETUP is not null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupIsNull() {
            addCriterion("PRDCONFTIMESETUP is null");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupLessThan(Double value) {
            addCriterion("PRDCONFTIMESETUP <", value, "prdconftimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupLessThanOrEqualTo(Double value) {
            addCriterion("PRDCONFTIMESETUP <=", value, "prdconftimesetup");
            return (Criteria) this;
        }

        /**
         * Like with a Double value stored as is.
         */
        public Criteria andPrdconftimesetupLike(Double value) {
            addCriterion("PRDCONFTIMESETUP like", value, "prdconftimesetup");
            return (Criteria) this;
        }

        public Criteria andPrdconftimesetupNotEqualTo(Double value) {
            addCriterion("PRDCONFTIMESETUP <>", value, "prdconftimesetup");
            return (Criteria) this;
        }

        /**
         * PRDDOCKEY conditions take String values.
         */
        public Criteria andPrddockeyEqualTo(String value) {
            addCriterion("PRDDOCKEY =", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyGreaterThan(String value) {
            addCriterion("PRDDOCKEY >", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyGreaterThanOrEqualTo(String value) {
            addCriterion("PRDDOCKEY >=", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * Value-less entry for PRDDOCKEY.
         */
        public Criteria andPrddockeyIsNotNull() {
            addCriterion("PRDDOCKEY is not null");
            return (Criteria) this;
        }

        public Criteria andPrddockeyIsNull() {
            addCriterion("PRDDOCKEY is null");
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
         * Pattern stored exactly as given.
         */
        public Criteria andPrddockeyLike(String value) {
            addCriterion("PRDDOCKEY like", value, "prddockey");
            return (Criteria) this;
        }

        public Criteria andPrddockeyNotEqualTo(String value) {
            addCriterion("PRDDOCKEY <>", value, "prddockey");
            return (Criteria) this;
        }

        /**
         * PRDDOCNUM conditions take String values.
         */
        public Criteria andPrddocnumEqualTo(String value) {
            addCriterion("PRDDOCNUM =", value, "prddocnum");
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

        /**
         * Value-less entry for PRDDOCNUM.
         */
        public Criteria andPrddocnumIsNotNull() {
            addCriterion("PRDDOCNUM is not null");
            return (Criteria) this;
        }

        public Criteria andPrddocnumIsNull() {
            addCriterion("PRDDOCNUM is null");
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

        /**
         * Pattern stored unchanged.
         */
        public Criteria andPrddocnumLike(String value) {
            addCriterion("PRDDOCNUM like", value, "prddocnum");
            return (Criteria) this;
        }

        public Criteria andPrddocnumNotEqualTo(String value) {
            addCriterion("PRDDOCNUM <>", value, "prddocnum");
            return (Criteria) this;
        }

        /**
         * QUNIT conditions take String values; a null argument throws "Value for qunit cannot be
         * null".
         */
        public Criteria andQunitEqualTo(String value) {
            addCriterion("QUNIT =", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThan(String value) {
            addCriterion("QUNIT >", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitGreaterThanOrEqualTo(String value) {
            addCriterion("QUNIT >=", value, "qunit");
            return (Criteria) this;
        }

        /**
         * Value-less entry for QUNIT.
         */
        public Criteria andQunitIsNotNull() {
            addCriterion("QUNIT is not null");
            return (Criteria) this;
        }

        public Criteria andQunitIsNull() {
            addCriterion("QUNIT is null");
            return (Criteria) this;
        }

        public Criteria andQunitLessThan(String value) {
            addCriterion("QUNIT <", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitLessThanOrEqualTo(String value) {
            addCriterion("QUNIT <=", value, "qunit");
            return (Criteria) this;
        }

        /**
         * Pattern stored as passed.
         */
        public Criteria andQunitLike(String value) {
            addCriterion("QUNIT like", value, "qunit");
            return (Criteria) this;
        }

        public Criteria andQunitNotEqualTo(String value) {
            addCriterion("QUNIT <>", value, "qunit");
            return (Criteria) this;
        }

        /**
         * The like condition for RESPLANT, declared apart from its other RESPLANT methods but
         * adding the same kind of entry with "resplant" as the property.
         */
        public Criteria andResplantLike(String value) {
            addCriterion("RESPLANT like", value, "resplant");
            return (Criteria) this;
        }

        /**
         * Completes the VALIDUNTIL operators begun earlier; greater-than-or-equal includes the
         * Date given.
         */
        public Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL >=", value, "validuntil");
            return (Criteria) this;
        }

        /**
         * Strictly less than the Date given.
         */
        public Criteria andValiduntilLessThan(Date value) {
            addCriterion("VALIDUNTIL <", value, "validuntil");
            return (Criteria) this;
        }

        /**
         * Less than or equal, including the Date given.
         */
        public Criteria andValiduntilLessThanOrEqualTo(Date value) {
            addCriterion("VALIDUNTIL <=", value, "validuntil");
            return (Criteria) this;
        }

        /**
         * Like with a Date value; the Date object itself is stored as the pattern.
         */
        public Criteria andValiduntilLike(Date value) {
            addCriterion("VALIDUNTIL like", value, "validuntil");
            return (Criteria) this;
        }
}
