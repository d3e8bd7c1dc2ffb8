/*
 * Collects a list of AND-combined column conditions for DBV_sst_mrpbasicFcEx, each held as a
 * Criterion of a fixed text (a column name with an operator, or a whole is null / is not null
 * phrase) and zero, one or two values. Every public and... method hands its fixed text and its
 * argument to one of the three protected addCriterion overloads, which append to the criteria list
 * or refuse a null value. Each then returns this same object cast to
 * DBV_sst_mrpbasicFcEx.Criteria, so further calls chain onto it. The list keeps call order and
 * allows duplicates, and both getters return the list itself.
 */
package de.elsator.dao.sst;

import java.util.Date;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions of DBV_sst_mrpbasicFcEx: each and... method adds one condition on one column and returns this
 * object as DBV_sst_mrpbasicFcEx.Criteria, so calls can be chained.
 */
@Deprecated
public class DBV_sst_mrpbasicFcExGeneratedCriteria {

	/**
	 * Shared by all instances; it is used only to report null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_mrpbasicFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected so that instances come from a subclass, which the casts in the and* methods
	 * require.
	 */
	protected DBV_sst_mrpbasicFcExGeneratedCriteria() {
		super();
		// A fresh list for each instance, so two Criteria objects never share conditions and a new
		// one starts with isValid false.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		// Counts every kind of entry alike, so a single is-null condition is enough to make the
		// object valid.
		return criteria.size() > 0;
	}

	/**
	 * Returns the list itself, the same one getCriteria returns; a caller that adds or removes
	 * entries there changes what this object holds.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * The same list as getAllCriteria, under a second name.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		// Unlike the value overloads, this one does not throw: the call returns normally and a
		// chain goes on without the condition.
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
		// The check comes before the add, so a refused value leaves criteria as it was; the
		// exception also stops the calling and... method before its return. Example:
		// andMatnumEqualTo(null) throws "Value for matnum cannot be null".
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
		// Both bounds are checked together: with value1 = 5 and value2 = null the message is
		// "Between values for " plus the property name plus " cannot be null", and nothing is
		// stored.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/*
	 * Conditions the filter builders of DBV_sst_mrpbasicFcEx call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumEqualTo(String value) {
		// Stores the text "BOMITEMNUM =" with the String as its value, and throws for a null
		// naming bomitemnum. Example: andBomitemnumEqualTo("10").andCompanyEqualTo("1") leaves two
		// entries, the BOMITEMNUM one first.
		addCriterion("BOMITEMNUM =", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumGreaterThan(String value) {
		addCriterion("BOMITEMNUM >", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumGreaterThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM >=", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Takes no value, so it goes through the one-argument addCriterion and cannot throw; calling
	 * it twice stores the phrase twice.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumIsNotNull() {
		addCriterion("BOMITEMNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumIsNull() {
		addCriterion("BOMITEMNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumLessThan(String value) {
		addCriterion("BOMITEMNUM <", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumLessThanOrEqualTo(String value) {
		addCriterion("BOMITEMNUM <=", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The String is passed on unchanged; this method adds no wildcard, so "A%" is stored as "A%".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumLike(String value) {
		addCriterion("BOMITEMNUM like", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andBomitemnumNotEqualTo(String value) {
		addCriterion("BOMITEMNUM <>", value, "bomitemnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on COMPANY with a String; andCompanyEqualTo("01") appends Criterion("COMPANY =",
	 * "01") and returns this same object for the next call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds the whole phrase with no value; this is the way to ask for a missing COMPANY, since
	 * null passed to andCompanyEqualTo throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null argument throws "Value for company cannot be null" instead of meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A Long-valued condition: andConfnumEqualTo(42L) stores the Long 42 beside "CONFNUM =", and a
	 * null Long throws naming confnum.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andConfnumEqualTo(Long value) {
		addCriterion("CONFNUM =", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict lower bound. Chained with andConfnumLessThan(20L) after andConfnumGreaterThan(10L),
	 * the two entries together with AND leave the values 11 to 19.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andConfnumGreaterThan(Long value) {
		addCriterion("CONFNUM >", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumGreaterThanOrEqualTo(Long value) {
		addCriterion("CONFNUM >=", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumIsNotNull() {
		addCriterion("CONFNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumIsNull() {
		addCriterion("CONFNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumLessThan(Long value) {
		addCriterion("CONFNUM <", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumLessThanOrEqualTo(Long value) {
		addCriterion("CONFNUM <=", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long as given; the number is not turned into text here.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andConfnumLike(Long value) {
		addCriterion("CONFNUM like", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andConfnumNotEqualTo(Long value) {
		addCriterion("CONFNUM <>", value, "confnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on COONUM; the String goes to Criterion as passed, with no trimming, so "A " and
	 * "A" are two different values here.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCoonumEqualTo(String value) {
		addCriterion("COONUM =", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumGreaterThan(String value) {
		addCriterion("COONUM >", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumGreaterThanOrEqualTo(String value) {
		addCriterion("COONUM >=", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores a value-free phrase; like every IsNull and IsNotNull method it adds an entry on each
	 * call, even if the same phrase is already there.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCoonumIsNotNull() {
		addCriterion("COONUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumIsNull() {
		addCriterion("COONUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumLessThan(String value) {
		addCriterion("COONUM <", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumLessThanOrEqualTo(String value) {
		addCriterion("COONUM <=", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCoonumLike(String value) {
		addCriterion("COONUM like", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Throws for a null String before anything is stored, so a half-built chain leaves the entries
	 * of the calls before it in place.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCoonumNotEqualTo(String value) {
		addCriterion("COONUM <>", value, "coonum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Takes a java.util.Date and hands it to Criterion as given; nothing here cuts off its time of
	 * day.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Lower bound that includes the given instant; a second call with a later Date adds a second
	 * entry instead of replacing the first.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Date object itself, not with a text pattern.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on CREATEDBY; a null String throws "Value for createdby cannot be null" and the
	 * entry is not added.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The only way in this group to select rows where CREATEDBY has no value, as every value
	 * method refuses null.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The pattern String is stored as passed; any wildcard must be in the argument.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on CUSTOMER. Example: andCustomerEqualTo("K1") on a new object makes isValid true,
	 * with exactly one entry in criteria.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A fixed phrase without a value; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "CUSTOMER like" with the given String; an empty String is accepted, as only null is
	 * refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * An Integer-valued condition; 0 is stored like any other number, and only a null Integer
	 * throws, naming docitemstat.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT =", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatGreaterThan(Integer value) {
		addCriterion("DOCITEMSTAT >", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT >=", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatIsNotNull() {
		addCriterion("DOCITEMSTAT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatIsNull() {
		addCriterion("DOCITEMSTAT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; with andDocitemstatGreaterThanOrEqualTo(2) in the same chain the two
	 * entries leave 2 up to the bound, below it.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatLessThan(Integer value) {
		addCriterion("DOCITEMSTAT <", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <=", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatLike(Integer value) {
		addCriterion("DOCITEMSTAT like", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemstatNotEqualTo(Integer value) {
		addCriterion("DOCITEMSTAT <>", value, "docitemstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on DOCITEMTYPE with an Integer; andDocitemtypeEqualTo(3) stores the text
	 * "DOCITEMTYPE =" and the Integer 3.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE =", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeGreaterThan(Integer value) {
		addCriterion("DOCITEMTYPE >", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE >=", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeIsNotNull() {
		addCriterion("DOCITEMTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free; reaches the one-argument addCriterion, whose null branch the fixed text never
	 * meets.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeIsNull() {
		addCriterion("DOCITEMTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeLessThan(Integer value) {
		addCriterion("DOCITEMTYPE <", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <=", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeLike(Integer value) {
		addCriterion("DOCITEMTYPE like", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws naming docitemtype rather than meaning "is not null"; use
	 * andDocitemtypeIsNotNull for that.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocitemtypeNotEqualTo(Integer value) {
		addCriterion("DOCITEMTYPE <>", value, "docitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on DOCSTAT; the Integer goes to Criterion unchanged, and null throws "Value for
	 * docstat cannot be null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocstatEqualTo(Integer value) {
		addCriterion("DOCSTAT =", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatGreaterThan(Integer value) {
		addCriterion("DOCSTAT >", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound. Example: andDocstatGreaterThanOrEqualTo(5) keeps 5 as well as every
	 * larger value once the condition is applied.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT >=", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatIsNotNull() {
		addCriterion("DOCSTAT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatIsNull() {
		addCriterion("DOCSTAT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatLessThan(Integer value) {
		addCriterion("DOCSTAT <", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatLessThanOrEqualTo(Integer value) {
		addCriterion("DOCSTAT <=", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer object, unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDocstatLike(Integer value) {
		addCriterion("DOCSTAT like", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDocstatNotEqualTo(Integer value) {
		addCriterion("DOCSTAT <>", value, "docstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on DOCTYPE with an Integer; the returned object is this one, so the result of one
	 * call takes the next.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeEqualTo(Integer value) {
		addCriterion("DOCTYPE =", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeGreaterThan(Integer value) {
		addCriterion("DOCTYPE >", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE >=", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "DOCTYPE is not null" with no value, each time it is called.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeIsNotNull() {
		addCriterion("DOCTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeIsNull() {
		addCriterion("DOCTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeLessThan(Integer value) {
		addCriterion("DOCTYPE <", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("DOCTYPE <=", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeLike(Integer value) {
		addCriterion("DOCTYPE like", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Throws naming doctype when the Integer is null; nothing is added in that case.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andDoctypeNotEqualTo(Integer value) {
		addCriterion("DOCTYPE <>", value, "doctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on EDITEDAT with a Date; the full Date, with its time part, is what is stored.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on EDITEDAT; a null Date throws naming editedat.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Date object as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on EDITEDBY; andEditedbyEqualTo("user") stores the text "EDITEDBY =" with the value
	 * "user".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase for a missing EDITEDBY; never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The pattern String is stored unchanged; only null is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A Double-valued condition: andInitialquantityEqualTo(2.5) stores the Double 2.5, and a null
	 * Double throws naming initialquantity.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityEqualTo(Double value) {
		addCriterion("INITIALQUANTITY =", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityGreaterThan(Double value) {
		addCriterion("INITIALQUANTITY >", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; chaining andInitialquantityLessThanOrEqualTo(10.0) after it gives a
	 * closed range from the bound to 10.0 through two entries.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityGreaterThanOrEqualTo(Double value) {
		addCriterion("INITIALQUANTITY >=", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityIsNotNull() {
		addCriterion("INITIALQUANTITY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityIsNull() {
		addCriterion("INITIALQUANTITY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityLessThan(Double value) {
		addCriterion("INITIALQUANTITY <", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityLessThanOrEqualTo(Double value) {
		addCriterion("INITIALQUANTITY <=", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Double as given; no text pattern is built here.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityLike(Double value) {
		addCriterion("INITIALQUANTITY like", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andInitialquantityNotEqualTo(Double value) {
		addCriterion("INITIALQUANTITY <>", value, "initialquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on ISDELETED with an Integer; andIsdeletedEqualTo(0) is accepted, since only null
	 * throws, naming isdeleted.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "ISDELETED is null" without a value; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null with "Value for isdeleted cannot be null" instead of treating it as "is not
	 * null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MATGRP with a String as passed; a null String throws and the chain stops there.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase, stored again on every call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "MATGRP like" with the String unchanged; this method adds no wildcard.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MATKEY; andMatkeyEqualTo("X").andMatkeyEqualTo("Y") stores both entries, which
	 * together with AND match no single value.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on MATKEY; the String is passed on as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Throws naming matkey for a null String before any entry is added.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MATNUM. Example: andMatnumEqualTo("M1").andWrhIsNull() leaves two entries, the
	 * MATNUM one first, the WRH phrase second.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing MATNUM; andMatnumEqualTo(null) throws instead.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "MATNUM like" with the String exactly as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDATE with a Date as given; a null Date throws naming mrpdate.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateEqualTo(Date value) {
		addCriterion("MRPDATE =", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateGreaterThan(Date value) {
		addCriterion("MRPDATE >", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; together with andMrpdateLessThan on a later Date, two entries mark a
	 * span that is open at its end.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateGreaterThanOrEqualTo(Date value) {
		addCriterion("MRPDATE >=", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateIsNotNull() {
		addCriterion("MRPDATE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateIsNull() {
		addCriterion("MRPDATE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateLessThan(Date value) {
		addCriterion("MRPDATE <", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateLessThanOrEqualTo(Date value) {
		addCriterion("MRPDATE <=", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Date object as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateLike(Date value) {
		addCriterion("MRPDATE like", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateNotEqualTo(Date value) {
		addCriterion("MRPDATE <>", value, "mrpdate");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDATEYYYY with an Integer; a null Integer throws naming mrpdateyyyy.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY =", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYY >", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY >=", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyIsNotNull() {
		addCriterion("MRPDATEYYYY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyIsNull() {
		addCriterion("MRPDATEYYYY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyLessThan(Integer value) {
		addCriterion("MRPDATEYYYY <", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY <=", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyLike(Integer value) {
		addCriterion("MRPDATEYYYY like", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyyNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYY <>", value, "mrpdateyyyy");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDATEYYYYMM with an Integer; andMrpdateyyyymmEqualTo(5) stores the text
	 * "MRPDATEYYYYMM =" with the Integer 5.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM =", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYMM >", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on MRPDATEYYYYMM; null throws naming mrpdateyyyymm.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM >=", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmIsNotNull() {
		addCriterion("MRPDATEYYYYMM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmIsNull() {
		addCriterion("MRPDATEYYYYMM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmLessThan(Integer value) {
		addCriterion("MRPDATEYYYYMM <", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM <=", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmLike(Integer value) {
		addCriterion("MRPDATEYYYYMM like", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMM <>", value, "mrpdateyyyymm");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDATEYYYYMMDD with an Integer; each call adds one entry at the end of
	 * criteria.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD =", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYMMDD >", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD >=", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "MRPDATEYYYYMMDD is not null" with no value.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddIsNotNull() {
		addCriterion("MRPDATEYYYYMMDD is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddIsNull() {
		addCriterion("MRPDATEYYYYMMDD is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddLessThan(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <=", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddLike(Integer value) {
		addCriterion("MRPDATEYYYYMMDD like", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws naming mrpdateyyyymmdd instead of meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyymmddNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYMMDD <>", value, "mrpdateyyyymmdd");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDATEYYYYWW with an Integer; only null is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW =", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwGreaterThan(Integer value) {
		addCriterion("MRPDATEYYYYWW >", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW >=", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwIsNotNull() {
		addCriterion("MRPDATEYYYYWW is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwIsNull() {
		addCriterion("MRPDATEYYYYWW is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; with andMrpdateyyyywwGreaterThan(1) and andMrpdateyyyywwLessThan(4) the
	 * two entries leave 2 and 3.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwLessThan(Integer value) {
		addCriterion("MRPDATEYYYYWW <", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW <=", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer object.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwLike(Integer value) {
		addCriterion("MRPDATEYYYYWW like", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdateyyyywwNotEqualTo(Integer value) {
		addCriterion("MRPDATEYYYYWW <>", value, "mrpdateyyyyww");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPDOCTYPE with an Integer; a null throws "Value for mrpdoctype cannot be null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE =", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeGreaterThan(Integer value) {
		addCriterion("MRPDOCTYPE >", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE >=", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeIsNotNull() {
		addCriterion("MRPDOCTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase for a missing MRPDOCTYPE.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeIsNull() {
		addCriterion("MRPDOCTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeLessThan(Integer value) {
		addCriterion("MRPDOCTYPE <", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE <=", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeLike(Integer value) {
		addCriterion("MRPDOCTYPE like", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null before storing anything; the entries of earlier calls in the chain stay.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpdoctypeNotEqualTo(Integer value) {
		addCriterion("MRPDOCTYPE <>", value, "mrpdoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPGRP with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpEqualTo(String value) {
		addCriterion("MRPGRP =", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpGreaterThan(String value) {
		addCriterion("MRPGRP >", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MRPGRP >=", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds the is-not-null phrase each time it is called, with no check for an equal entry already
	 * present.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpIsNotNull() {
		addCriterion("MRPGRP is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpIsNull() {
		addCriterion("MRPGRP is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpLessThan(String value) {
		addCriterion("MRPGRP <", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpLessThanOrEqualTo(String value) {
		addCriterion("MRPGRP <=", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "MRPGRP like" with the String unchanged; null throws naming mrpgrp.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpLike(String value) {
		addCriterion("MRPGRP like", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpgrpNotEqualTo(String value) {
		addCriterion("MRPGRP <>", value, "mrpgrp");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPQUANTITY with a Double; andMrpquantityEqualTo(0.0) is accepted, as only null
	 * is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityEqualTo(Double value) {
		addCriterion("MRPQUANTITY =", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityGreaterThan(Double value) {
		addCriterion("MRPQUANTITY >", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityGreaterThanOrEqualTo(Double value) {
		addCriterion("MRPQUANTITY >=", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityIsNotNull() {
		addCriterion("MRPQUANTITY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityIsNull() {
		addCriterion("MRPQUANTITY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on MRPQUANTITY; the Double goes to Criterion as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityLessThan(Double value) {
		addCriterion("MRPQUANTITY <", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityLessThanOrEqualTo(Double value) {
		addCriterion("MRPQUANTITY <=", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Double unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityLike(Double value) {
		addCriterion("MRPQUANTITY like", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpquantityNotEqualTo(Double value) {
		addCriterion("MRPQUANTITY <>", value, "mrpquantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPREQDETTYPE with an Integer; null throws naming mrpreqdettype.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE =", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeGreaterThan(Integer value) {
		addCriterion("MRPREQDETTYPE >", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE >=", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeIsNotNull() {
		addCriterion("MRPREQDETTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing MRPREQDETTYPE; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeIsNull() {
		addCriterion("MRPREQDETTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeLessThan(Integer value) {
		addCriterion("MRPREQDETTYPE <", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE <=", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeLike(Integer value) {
		addCriterion("MRPREQDETTYPE like", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws here rather than meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqdettypeNotEqualTo(Integer value) {
		addCriterion("MRPREQDETTYPE <>", value, "mrpreqdettype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPREQTYPE with an Integer; the object returned is this same instance.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeEqualTo(Integer value) {
		addCriterion("MRPREQTYPE =", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThan(Integer value) {
		addCriterion("MRPREQTYPE >", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound on MRPREQTYPE; andMrpreqtypeGreaterThanOrEqualTo(1) keeps 1 and
	 * everything above.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("MRPREQTYPE >=", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeIsNotNull() {
		addCriterion("MRPREQTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeIsNull() {
		addCriterion("MRPREQTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeLessThan(Integer value) {
		addCriterion("MRPREQTYPE <", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeLessThanOrEqualTo(Integer value) {
		addCriterion("MRPREQTYPE <=", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeLike(Integer value) {
		addCriterion("MRPREQTYPE like", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpreqtypeNotEqualTo(Integer value) {
		addCriterion("MRPREQTYPE <>", value, "mrpreqtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MRPUNIT with a String as passed; null throws naming mrpunit.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitEqualTo(String value) {
		addCriterion("MRPUNIT =", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitGreaterThan(String value) {
		addCriterion("MRPUNIT >", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitGreaterThanOrEqualTo(String value) {
		addCriterion("MRPUNIT >=", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it goes through the overload that logs instead of throwing.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitIsNotNull() {
		addCriterion("MRPUNIT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitIsNull() {
		addCriterion("MRPUNIT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitLessThan(String value) {
		addCriterion("MRPUNIT <", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitLessThanOrEqualTo(String value) {
		addCriterion("MRPUNIT <=", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitLike(String value) {
		addCriterion("MRPUNIT like", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Throws for null before any entry is stored.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMrpunitNotEqualTo(String value) {
		addCriterion("MRPUNIT <>", value, "mrpunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on MTEXT with a String; an empty String is a valid value, only null is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "MTEXT is null" without a value, on every call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "MTEXT like" with the String exactly as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on OPRNUM with an Integer; andOprnumEqualTo(10) stores the text "OPRNUM =" and the
	 * Integer 10.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; null throws naming oprnum.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer object.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on PRDDOCITEMTYPE with an Integer; a null throws naming prddocitemtype.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE =", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeGreaterThan(Integer value) {
		addCriterion("PRDDOCITEMTYPE >", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE >=", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeIsNotNull() {
		addCriterion("PRDDOCITEMTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeIsNull() {
		addCriterion("PRDDOCITEMTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeLessThan(Integer value) {
		addCriterion("PRDDOCITEMTYPE <", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE <=", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeLike(Integer value) {
		addCriterion("PRDDOCITEMTYPE like", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null instead of treating it as "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocitemtypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCITEMTYPE <>", value, "prddocitemtype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on PRDDOCSTAT with an Integer as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT =", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatGreaterThan(Integer value) {
		addCriterion("PRDDOCSTAT >", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT >=", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatIsNotNull() {
		addCriterion("PRDDOCSTAT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing PRDDOCSTAT; the value methods of this group all refuse null.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatIsNull() {
		addCriterion("PRDDOCSTAT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatLessThan(Integer value) {
		addCriterion("PRDDOCSTAT <", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <=", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer; null throws naming prddocstat.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatLike(Integer value) {
		addCriterion("PRDDOCSTAT like", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddocstatNotEqualTo(Integer value) {
		addCriterion("PRDDOCSTAT <>", value, "prddocstat");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on PRDDOCTYPE with an Integer; one entry is appended per call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE =", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeGreaterThan(Integer value) {
		addCriterion("PRDDOCTYPE >", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; chained with andPrddoctypeLessThanOrEqualTo(3) after
	 * andPrddoctypeGreaterThanOrEqualTo(1), the two entries leave 1 to 3.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE >=", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeIsNotNull() {
		addCriterion("PRDDOCTYPE is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeIsNull() {
		addCriterion("PRDDOCTYPE is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeLessThan(Integer value) {
		addCriterion("PRDDOCTYPE <", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <=", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeLike(Integer value) {
		addCriterion("PRDDOCTYPE like", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws naming prddoctype and adds nothing.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andPrddoctypeNotEqualTo(Integer value) {
		addCriterion("PRDDOCTYPE <>", value, "prddoctype");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on QUANTITY with a Double; andQuantityEqualTo(1.0) stores the Double 1.0.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQuantityEqualTo(Double value) {
		addCriterion("QUANTITY =", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityGreaterThan(Double value) {
		addCriterion("QUANTITY >", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityGreaterThanOrEqualTo(Double value) {
		addCriterion("QUANTITY >=", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityIsNotNull() {
		addCriterion("QUANTITY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityIsNull() {
		addCriterion("QUANTITY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on QUANTITY; null throws naming quantity.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQuantityLessThan(Double value) {
		addCriterion("QUANTITY <", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityLessThanOrEqualTo(Double value) {
		addCriterion("QUANTITY <=", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Double as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQuantityLike(Double value) {
		addCriterion("QUANTITY like", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQuantityNotEqualTo(Double value) {
		addCriterion("QUANTITY <>", value, "quantity");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on QUNIT with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase for a missing QUNIT.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Throws naming qunit for null instead of meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFDOCITEM with an Integer; null throws naming refdocitem.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; the Integer goes to Criterion unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Integer object.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFDOCKEY with a String; andRefdockeyEqualTo("K") stores the text "REFDOCKEY ="
	 * with "K".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "REFDOCKEY is not null" with no value, each time.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null with "Value for refdockey cannot be null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFDOCNUM with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing REFDOCNUM; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "REFDOCNUM like" with the String unchanged; null throws naming refdocnum.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFDOCOBJ with a Long; andRefdocobjEqualTo(7L) stores the Long 7.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjEqualTo(Long value) {
		addCriterion("REFDOCOBJ =", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjGreaterThan(Long value) {
		addCriterion("REFDOCOBJ >", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ >=", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjIsNotNull() {
		addCriterion("REFDOCOBJ is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjIsNull() {
		addCriterion("REFDOCOBJ is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound on REFDOCOBJ; null throws naming refdocobj.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjLessThan(Long value) {
		addCriterion("REFDOCOBJ <", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFDOCOBJ <=", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjLike(Long value) {
		addCriterion("REFDOCOBJ like", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocobjNotEqualTo(Long value) {
		addCriterion("REFDOCOBJ <>", value, "refdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFDOCSUBITEM with an Integer; only null is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM =", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemGreaterThan(Integer value) {
		addCriterion("REFDOCSUBITEM >", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM >=", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemIsNotNull() {
		addCriterion("REFDOCSUBITEM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemIsNull() {
		addCriterion("REFDOCSUBITEM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemLessThan(Integer value) {
		addCriterion("REFDOCSUBITEM <", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <=", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemLike(Integer value) {
		addCriterion("REFDOCSUBITEM like", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null Integer throws naming refdocsubitem before anything is stored.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefdocsubitemNotEqualTo(Integer value) {
		addCriterion("REFDOCSUBITEM <>", value, "refdocsubitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFMATOBJ with a Long; the boxed value goes to Criterion unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjEqualTo(Long value) {
		addCriterion("REFMATOBJ =", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjGreaterThan(Long value) {
		addCriterion("REFMATOBJ >", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ >=", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjIsNotNull() {
		addCriterion("REFMATOBJ is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing REFMATOBJ; andRefmatobjEqualTo(null) throws instead.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjIsNull() {
		addCriterion("REFMATOBJ is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjLessThan(Long value) {
		addCriterion("REFMATOBJ <", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMATOBJ <=", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long object.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjLike(Long value) {
		addCriterion("REFMATOBJ like", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmatobjNotEqualTo(Long value) {
		addCriterion("REFMATOBJ <>", value, "refmatobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFMRPDOCITEM with an Integer; null throws naming refmrpdocitem.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM =", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemGreaterThan(Integer value) {
		addCriterion("REFMRPDOCITEM >", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; a second call adds a second entry instead of replacing the first.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM >=", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemIsNotNull() {
		addCriterion("REFMRPDOCITEM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemIsNull() {
		addCriterion("REFMRPDOCITEM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemLessThan(Integer value) {
		addCriterion("REFMRPDOCITEM <", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM <=", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemLike(Integer value) {
		addCriterion("REFMRPDOCITEM like", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null instead of meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocitemNotEqualTo(Integer value) {
		addCriterion("REFMRPDOCITEM <>", value, "refmrpdocitem");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFMRPDOCKEY with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyEqualTo(String value) {
		addCriterion("REFMRPDOCKEY =", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyGreaterThan(String value) {
		addCriterion("REFMRPDOCKEY >", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCKEY >=", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyIsNotNull() {
		addCriterion("REFMRPDOCKEY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "REFMRPDOCKEY is null" with no value.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyIsNull() {
		addCriterion("REFMRPDOCKEY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyLessThan(String value) {
		addCriterion("REFMRPDOCKEY <", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCKEY <=", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "REFMRPDOCKEY like" with the String unchanged; null throws naming refmrpdockey.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyLike(String value) {
		addCriterion("REFMRPDOCKEY like", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdockeyNotEqualTo(String value) {
		addCriterion("REFMRPDOCKEY <>", value, "refmrpdockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFMRPDOCNUM with a String; one entry at the end of criteria per call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumEqualTo(String value) {
		addCriterion("REFMRPDOCNUM =", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumGreaterThan(String value) {
		addCriterion("REFMRPDOCNUM >", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCNUM >=", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumIsNotNull() {
		addCriterion("REFMRPDOCNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumIsNull() {
		addCriterion("REFMRPDOCNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumLessThan(String value) {
		addCriterion("REFMRPDOCNUM <", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFMRPDOCNUM <=", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumLike(String value) {
		addCriterion("REFMRPDOCNUM like", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null String throws naming refmrpdocnum and stops the chain.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocnumNotEqualTo(String value) {
		addCriterion("REFMRPDOCNUM <>", value, "refmrpdocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFMRPDOCOBJ with a Long; null throws naming refmrpdocobj.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ =", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjGreaterThan(Long value) {
		addCriterion("REFMRPDOCOBJ >", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ >=", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjIsNotNull() {
		addCriterion("REFMRPDOCOBJ is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjIsNull() {
		addCriterion("REFMRPDOCOBJ is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; the Long is stored as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjLessThan(Long value) {
		addCriterion("REFMRPDOCOBJ <", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <=", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long object.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjLike(Long value) {
		addCriterion("REFMRPDOCOBJ like", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefmrpdocobjNotEqualTo(Long value) {
		addCriterion("REFMRPDOCOBJ <>", value, "refmrpdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFPRDDOCKEY with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyEqualTo(String value) {
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyGreaterThan(String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing REFPRDDOCKEY.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyLessThan(String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyLike(String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null with "Value for refprddockey cannot be null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddockeyNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFPRDDOCNUM with a String; only null is refused.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumEqualTo(String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; the String goes on as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "REFPRDDOCNUM like" with the String unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFPRDDOCOBJ with a Long; null throws naming refprddocobj.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ =", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjGreaterThan(Long value) {
		addCriterion("REFPRDDOCOBJ >", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ >=", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase, added on every call.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjIsNotNull() {
		addCriterion("REFPRDDOCOBJ is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjIsNull() {
		addCriterion("REFPRDDOCOBJ is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjLessThan(Long value) {
		addCriterion("REFPRDDOCOBJ <", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <=", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjLike(Long value) {
		addCriterion("REFPRDDOCOBJ like", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefprddocobjNotEqualTo(Long value) {
		addCriterion("REFPRDDOCOBJ <>", value, "refprddocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on REFREFDOCOBJ with a Long; andRefrefdocobjEqualTo(1L) stores the Long 1.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ =", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjGreaterThan(Long value) {
		addCriterion("REFREFDOCOBJ >", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ >=", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjIsNotNull() {
		addCriterion("REFREFDOCOBJ is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjIsNull() {
		addCriterion("REFREFDOCOBJ is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Strict upper bound; null throws naming refrefdocobj.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjLessThan(Long value) {
		addCriterion("REFREFDOCOBJ <", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjLessThanOrEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ <=", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjLike(Long value) {
		addCriterion("REFREFDOCOBJ like", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Refuses null instead of meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andRefrefdocobjNotEqualTo(Long value) {
		addCriterion("REFREFDOCOBJ <>", value, "refrefdocobj");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on RESERNUM with a Long; the boxed value is passed on unchanged.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andResernumEqualTo(Long value) {
		addCriterion("RESERNUM =", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumGreaterThan(Long value) {
		addCriterion("RESERNUM >", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumGreaterThanOrEqualTo(Long value) {
		addCriterion("RESERNUM >=", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumIsNotNull() {
		addCriterion("RESERNUM is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing RESERNUM; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andResernumIsNull() {
		addCriterion("RESERNUM is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumLessThan(Long value) {
		addCriterion("RESERNUM <", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumLessThanOrEqualTo(Long value) {
		addCriterion("RESERNUM <=", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Pairs "like" with the Long object; null throws naming resernum.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andResernumLike(Long value) {
		addCriterion("RESERNUM like", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andResernumNotEqualTo(Long value) {
		addCriterion("RESERNUM <>", value, "resernum");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on STEXT with a String as passed; an empty String is accepted.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Adds "STEXT is not null" with no value.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "STEXT like" with the String unchanged; no wildcard is added here.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on STKSPCKEY with a String; null throws naming stkspckey.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyEqualTo(String value) {
		addCriterion("STKSPCKEY =", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyGreaterThan(String value) {
		addCriterion("STKSPCKEY >", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyGreaterThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY >=", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyIsNotNull() {
		addCriterion("STKSPCKEY is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Value-free phrase; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyIsNull() {
		addCriterion("STKSPCKEY is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyLessThan(String value) {
		addCriterion("STKSPCKEY <", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyLessThanOrEqualTo(String value) {
		addCriterion("STKSPCKEY <=", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyLike(String value) {
		addCriterion("STKSPCKEY like", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null String throws before anything is stored.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andStkspckeyNotEqualTo(String value) {
		addCriterion("STKSPCKEY <>", value, "stkspckey");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on VENDOR with a String as passed.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Inclusive lower bound; chained with andVendorLessThan("M"), the two entries leave the values
	 * from the bound up to but not including "M".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "VENDOR like" with the String unchanged; null throws naming vendor.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Equality on WRH with a String; like every method here it returns this object, so
	 * andWrhEqualTo("1").isValid() is true.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andWrhEqualTo(String value) {
		addCriterion("WRH =", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andWrhGreaterThan(String value) {
		addCriterion("WRH >", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andWrhGreaterThanOrEqualTo(String value) {
		addCriterion("WRH >=", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andWrhIsNotNull() {
		addCriterion("WRH is not null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * The phrase for a missing WRH; it never throws.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andWrhLessThan(String value) {
		addCriterion("WRH <", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	public DBV_sst_mrpbasicFcEx.Criteria andWrhLessThanOrEqualTo(String value) {
		addCriterion("WRH <=", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * Stores "WRH like" with the String exactly as given.
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andWrhLike(String value) {
		addCriterion("WRH like", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}

	/**
	 * A null String throws "Value for wrh cannot be null" rather than meaning "is not null".
	 */
	public DBV_sst_mrpbasicFcEx.Criteria andWrhNotEqualTo(String value) {
		addCriterion("WRH <>", value, "wrh");
		return (DBV_sst_mrpbasicFcEx.Criteria) this;
	}
}
