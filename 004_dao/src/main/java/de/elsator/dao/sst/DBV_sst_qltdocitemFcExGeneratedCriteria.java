/*
 * Collects filter conditions for one record type as a list of Criterion objects, each holding an
 * upper-case column name with an operator and, for comparisons, one value. Every public and*
 * method passes a fixed condition string and its argument to one of the protected addCriterion
 * overloads. Those overloads append to the criteria list in call order, and the and* method then
 * returns this same object cast to DBV_sst_qltdocitemFcEx.Criteria, so the next call can follow.
 * The list starts empty in the constructor, isValid reports whether anything was added, and both
 * getters hand out that same list. A null comparison value stops a chain with a RuntimeException
 * before anything is stored.
 */
package de.elsator.dao.sst;

import java.util.Date;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Conditions of DBV_sst_qltdocitemFcEx: each and... method adds one condition on one column and returns this
 * object as DBV_sst_qltdocitemFcEx.Criteria, so calls can be chained.
 */
@Deprecated
public class DBV_sst_qltdocitemFcExGeneratedCriteria {

	/**
	 * Shared by all instances; it is used only to report null conditions.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_qltdocitemFcExGeneratedCriteria.class);

	/**
	 * The conditions in call order; all of them are combined with AND.
	 */
	protected List<Criterion> criteria;

	/**
	 * Protected so that instances come from a subclass, which the casts in the and* methods
	 * require.
	 */
	protected DBV_sst_qltdocitemFcExGeneratedCriteria() {
		// The class extends nothing, so Object's constructor is the only superclass step. All real
		// setup is the list on the next line, which must exist before any and* call reaches
		// addCriterion; otherwise every add would fail on a null field.
		super();
		// Each instance gets its own ArrayList, so conditions added through one object never
		// appear in another. ArrayList keeps insertion order, so the getters return entries in the
		// order the and* calls ran. It has no synchronization, so concurrent calls on one object
		// need outside locking.
		criteria = new ArrayList<Criterion>();
	}

	/**
	 * True once at least one condition was stored.
	 */
	public boolean isValid() {
		// A freshly built object gives false because the list starts empty. After one call such as
		// andBatchnumIsNull() the size is 1 and the result is true. A call that throws adds
		// nothing, so it can never be what turns this true.
		return criteria.size() > 0;
	}

	/**
	 * Returns the field itself rather than a copy. A caller that adds or removes entries through
	 * it changes what this object holds and what isValid reports afterwards.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Returns the same reference as getAllCriteria. Either getter therefore sees every change made
	 * through the other one or through the and* methods.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	/**
	 * Adds a condition without a value, such as "is null". A null condition is logged and left out.
	 */
	protected void addCriterion(String condition) {
		// Every caller in this class passes a literal string here, from the IsNull and IsNotNull
		// methods, so the null branch is never reached from within this class.
		if (condition == null) {
			// The exception is created only to give the logger a stack trace and is never thrown.
			// The caller carries on, the list stays unchanged, and a chain that reached this point
			// continues normally.
			_logger.error("Null problem", new RuntimeException("Value for condition cannot be null"));
		} else {
			// Only the condition text is stored. With no value to check, this path cannot refuse
			// an entry once the condition string is non-null.
			criteria.add(new Criterion(condition));
		}
	}

	/**
	 * Adds a condition with one value. A null value throws a RuntimeException naming the property,
	 * and no condition is added.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		// The null test comes first, so no condition is ever stored without its value. The and*
		// methods call this before their cast and return, so the exception also ends any call
		// chain at that point. Example: andMatnumEqualTo(null) throws with the message Value for
		// matnum cannot be null, and entries added by earlier calls in the chain stay in the list.
		// RuntimeException is unchecked, so no method here has to declare it.
		if (value == null) {
			throw new RuntimeException("Value for " + property + " cannot be null");
		} else {
			// The value parameter is typed Object, so this one overload serves the String, Date,
			// Integer, Long and Double arguments of all the and* methods. The stored value keeps
			// whatever runtime type the calling method declared.
			criteria.add(new Criterion(condition, value));
		}
	}

	/**
	 * Adds a between condition. If either bound is null, a RuntimeException naming the property is
	 * thrown and no condition is added.
	 */
	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// One test covers both bounds. For a property named oprnum with bounds 5 and null, the
		// message reads Between values for oprnum cannot be null, and nothing is added even though
		// the first bound was present.
		if (value1 == null || value2 == null) {
			throw new RuntimeException("Between values for " + property + " cannot be null");
		} else {
			// The bounds go to the Criterion in the order given. Nothing here compares them with
			// each other, so whichever is passed first stays first.
			criteria.add(new Criterion(condition, value1, value2));
		}
	}

	/*
	 * Conditions the filter builders of DBV_sst_qltdocitemFcEx call.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumEqualTo(String value) {
		addCriterion("BATCHNUM =", value, "batchnum");
		// The cast is what makes the return chainable as DBV_sst_qltdocitemFcEx.Criteria. It runs
		// after the condition is stored, so if it ever failed with a ClassCastException, the new
		// entry would already be in the list.
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * GreaterThan and LessThan carry strict operators, and the OrEqualTo variants carry inclusive
	 * ones. A span from B100 to B199 with both ends included takes two calls,
	 * andBatchnumGreaterThanOrEqualTo and then andBatchnumLessThanOrEqualTo, giving two separate
	 * entries in that order.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumGreaterThan(String value) {
		addCriterion("BATCHNUM >", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumGreaterThanOrEqualTo(String value) {
		addCriterion("BATCHNUM >=", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * IsNotNull and IsNull take no argument and use the one-string addCriterion, so they never
	 * throw. They are the only way in this group to filter on an absent BATCHNUM, since EqualTo
	 * and NotEqualTo refuse null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumIsNotNull() {
		addCriterion("BATCHNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumIsNull() {
		addCriterion("BATCHNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumLessThan(String value) {
		addCriterion("BATCHNUM <", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumLessThanOrEqualTo(String value) {
		addCriterion("BATCHNUM <=", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * The argument is stored exactly as given. This class adds no pattern characters, so any
	 * wildcard the caller wants must already be inside the string.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumLike(String value) {
		addCriterion("BATCHNUM like", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * NotEqualTo stores the <> operator with its value. Like EqualTo, it refuses a null value, so
	 * a test for an absent BATCHNUM has to use andBatchnumIsNull instead.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andBatchnumNotEqualTo(String value) {
		addCriterion("BATCHNUM <>", value, "batchnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * COMPANY takes String arguments and names company in its null message. Calling
	 * andCompanyEqualTo twice, once with C1 and once with C2, stores two entries, because nothing
	 * in this class merges duplicates or drops conditions that contradict each other.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * Each comparison passes its String to addCriterion unchanged. An empty String is not null, so
	 * it passes the check and is stored like any other value.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * CREATEDAT methods take java.util.Date values, which reach the Criterion constructor through
	 * the Object-typed overload. A null Date throws with the message Value for createdat cannot be
	 * null. A span built as andCreatedatGreaterThanOrEqualTo(start).andCreatedatLessThan(end)
	 * checks start and end separately and stores two entries.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatEqualTo(Date value) {
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatGreaterThan(Date value) {
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatGreaterThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatIsNotNull() {
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * Only IsNull and IsNotNull can add a CREATEDAT condition without a Date in hand, because
	 * every other method in this group throws when its argument is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatIsNull() {
		addCriterion("CREATEDAT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatLessThan(Date value) {
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatLessThanOrEqualTo(Date value) {
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatLike(Date value) {
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedatNotEqualTo(Date value) {
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * CREATEDBY conditions take String values and name createdby in the null message. Each method
	 * fixes both the column text and the operator, so a caller chooses the comparison only by
	 * choosing the method.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyEqualTo(String value) {
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyGreaterThan(String value) {
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(String value) {
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyIsNotNull() {
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyIsNull() {
		addCriterion("CREATEDBY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyLessThan(String value) {
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyLessThanOrEqualTo(String value) {
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyLike(String value) {
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCreatedbyNotEqualTo(String value) {
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * CUSTOMER follows the same String pattern. In a chain of andCustomerEqualTo with K1 followed
	 * by andCustomerLike with null, the first call stores its entry and the second throws with
	 * Value for customer cannot be null, leaving one entry in the list.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andCustomerEqualTo(String value) {
		addCriterion("CUSTOMER =", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerGreaterThan(String value) {
		addCriterion("CUSTOMER >", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerGreaterThanOrEqualTo(String value) {
		addCriterion("CUSTOMER >=", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerIsNotNull() {
		addCriterion("CUSTOMER is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerIsNull() {
		addCriterion("CUSTOMER is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerLessThan(String value) {
		addCriterion("CUSTOMER <", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerLessThanOrEqualTo(String value) {
		addCriterion("CUSTOMER <=", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerLike(String value) {
		addCriterion("CUSTOMER like", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andCustomerNotEqualTo(String value) {
		addCriterion("CUSTOMER <>", value, "customer");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * EDITEDAT methods take Date values like CREATEDAT but filter a separate column. Conditions on
	 * the two columns are independent entries, so bounding both columns needs one call per column
	 * and per bound.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andEditedatEqualTo(Date value) {
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatGreaterThan(Date value) {
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatGreaterThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatIsNotNull() {
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatIsNull() {
		addCriterion("EDITEDAT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatLessThan(Date value) {
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatLessThanOrEqualTo(Date value) {
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatLike(Date value) {
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedatNotEqualTo(Date value) {
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * EDITEDBY uses String values and names editedby when a value is null. Each call either adds
	 * exactly one entry or throws and adds none.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyEqualTo(String value) {
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyGreaterThan(String value) {
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyGreaterThanOrEqualTo(String value) {
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyIsNotNull() {
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyIsNull() {
		addCriterion("EDITEDBY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyLessThan(String value) {
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyLessThanOrEqualTo(String value) {
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyLike(String value) {
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andEditedbyNotEqualTo(String value) {
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * FCCOUNT_COMPANY is the only column in this class whose name has an underscore. Its property
	 * name fccountCompany is also the only one that differs from the lower-cased column, so the
	 * spelling in the condition text and the spelling in the null message differ for this group.
	 * Values are Strings.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY =", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyGreaterThan(String value) {
		addCriterion("FCCOUNT_COMPANY >", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY >=", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyLessThan(String value) {
		addCriterion("FCCOUNT_COMPANY <", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyLessThanOrEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <=", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyLike(String value) {
		addCriterion("FCCOUNT_COMPANY like", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andFccountCompanyNotEqualTo(String value) {
		addCriterion("FCCOUNT_COMPANY <>", value, "fccountCompany");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * ISACTIVE takes Integer values, so int literals box automatically: andIsactiveEqualTo(1)
	 * compiles and stores Integer 1. A null Integer variable still compiles but throws Value for
	 * isactive cannot be null at run time.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveEqualTo(Integer value) {
		addCriterion("ISACTIVE =", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveGreaterThan(Integer value) {
		addCriterion("ISACTIVE >", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISACTIVE >=", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveIsNotNull() {
		addCriterion("ISACTIVE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveIsNull() {
		addCriterion("ISACTIVE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveLessThan(Integer value) {
		addCriterion("ISACTIVE <", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveLessThanOrEqualTo(Integer value) {
		addCriterion("ISACTIVE <=", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveLike(Integer value) {
		addCriterion("ISACTIVE like", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsactiveNotEqualTo(Integer value) {
		addCriterion("ISACTIVE <>", value, "isactive");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * ISDELETED also takes Integer. The chain andIsactiveEqualTo(1).andIsdeletedEqualTo(0) leaves
	 * two entries, with ISACTIVE at index 0 and ISDELETED at index 1, since entries are kept in
	 * call order.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedEqualTo(Integer value) {
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedGreaterThan(Integer value) {
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedIsNotNull() {
		addCriterion("ISDELETED is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * A check for a missing ISDELETED must use this method. andIsdeletedEqualTo with a null
	 * Integer throws instead of adding a condition.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedIsNull() {
		addCriterion("ISDELETED is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedLessThan(Integer value) {
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedLessThanOrEqualTo(Integer value) {
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedLike(Integer value) {
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andIsdeletedNotEqualTo(Integer value) {
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * LTEXT takes Strings, with ltext in the null message. The Like method here stores its
	 * argument unchanged, so a pattern search on LTEXT depends entirely on the text the caller
	 * supplies.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andLtextEqualTo(String value) {
		addCriterion("LTEXT =", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextGreaterThan(String value) {
		addCriterion("LTEXT >", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextGreaterThanOrEqualTo(String value) {
		addCriterion("LTEXT >=", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextIsNotNull() {
		addCriterion("LTEXT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextIsNull() {
		addCriterion("LTEXT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextLessThan(String value) {
		addCriterion("LTEXT <", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextLessThanOrEqualTo(String value) {
		addCriterion("LTEXT <=", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextLike(String value) {
		addCriterion("LTEXT like", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andLtextNotEqualTo(String value) {
		addCriterion("LTEXT <>", value, "ltext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * MATCHCODE methods take Strings. The returned object is the same instance the call was made
	 * on, so holding one reference and calling several methods as separate statements builds the
	 * same list as a single chain.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeEqualTo(String value) {
		addCriterion("MATCHCODE =", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeGreaterThan(String value) {
		addCriterion("MATCHCODE >", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeGreaterThanOrEqualTo(String value) {
		addCriterion("MATCHCODE >=", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeIsNotNull() {
		addCriterion("MATCHCODE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeIsNull() {
		addCriterion("MATCHCODE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeLessThan(String value) {
		addCriterion("MATCHCODE <", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeLessThanOrEqualTo(String value) {
		addCriterion("MATCHCODE <=", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeLike(String value) {
		addCriterion("MATCHCODE like", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatchcodeNotEqualTo(String value) {
		addCriterion("MATCHCODE <>", value, "matchcode");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * MATNUM takes Strings and names matnum in its message. Comparisons store the String as
	 * passed, with no trimming or case change in this class.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * MSRUNIT conditions carry String values. As in every group, the IsNull and IsNotNull methods
	 * here add text-only entries that hold no value.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitEqualTo(String value) {
		addCriterion("MSRUNIT =", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitGreaterThan(String value) {
		addCriterion("MSRUNIT >", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitGreaterThanOrEqualTo(String value) {
		addCriterion("MSRUNIT >=", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitIsNotNull() {
		addCriterion("MSRUNIT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitIsNull() {
		addCriterion("MSRUNIT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitLessThan(String value) {
		addCriterion("MSRUNIT <", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitLessThanOrEqualTo(String value) {
		addCriterion("MSRUNIT <=", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitLike(String value) {
		addCriterion("MSRUNIT like", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMsrunitNotEqualTo(String value) {
		addCriterion("MSRUNIT <>", value, "msrunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * MTEXT follows the String pattern with mtext in its null message. Its comparison methods
	 * differ from one another only in the operator text that follows the column name.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * OPRNUM takes Integer values. Selecting 10 through 20 with both ends included takes
	 * andOprnumGreaterThanOrEqualTo(10) and then andOprnumLessThanOrEqualTo(20), storing two
	 * entries. Using andOprnumGreaterThan(10) instead stores the strict > operator.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andOprnumEqualTo(Integer value) {
		addCriterion("OPRNUM =", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumGreaterThan(Integer value) {
		addCriterion("OPRNUM >", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumGreaterThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM >=", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumIsNotNull() {
		addCriterion("OPRNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumIsNull() {
		addCriterion("OPRNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumLessThan(Integer value) {
		addCriterion("OPRNUM <", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumLessThanOrEqualTo(Integer value) {
		addCriterion("OPRNUM <=", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumLike(Integer value) {
		addCriterion("OPRNUM like", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andOprnumNotEqualTo(Integer value) {
		addCriterion("OPRNUM <>", value, "oprnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * PERSNUM takes Strings and names persnum when a value is missing. As everywhere, the name in
	 * the message is fixed per method, not taken from the argument.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andPersnumEqualTo(String value) {
		addCriterion("PERSNUM =", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumGreaterThan(String value) {
		addCriterion("PERSNUM >", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumGreaterThanOrEqualTo(String value) {
		addCriterion("PERSNUM >=", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumIsNotNull() {
		addCriterion("PERSNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumIsNull() {
		addCriterion("PERSNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumLessThan(String value) {
		addCriterion("PERSNUM <", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumLessThanOrEqualTo(String value) {
		addCriterion("PERSNUM <=", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumLike(String value) {
		addCriterion("PERSNUM like", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPersnumNotEqualTo(String value) {
		addCriterion("PERSNUM <>", value, "persnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCAUSERTYPE takes Integer values. The Integer object handed in is what the Criterion
	 * receives, and this class never unboxes it.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeEqualTo(Integer value) {
		addCriterion("QLTCAUSERTYPE =", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeGreaterThan(Integer value) {
		addCriterion("QLTCAUSERTYPE >", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTCAUSERTYPE >=", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeIsNotNull() {
		addCriterion("QLTCAUSERTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeIsNull() {
		addCriterion("QLTCAUSERTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeLessThan(Integer value) {
		addCriterion("QLTCAUSERTYPE <", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTCAUSERTYPE <=", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeLike(Integer value) {
		addCriterion("QLTCAUSERTYPE like", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcausertypeNotEqualTo(Integer value) {
		addCriterion("QLTCAUSERTYPE <>", value, "qltcausertype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCHRKEY uses String values with qltchrkey in the null message. Its Like method, like every
	 * Like here, stores the given text with no added characters.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyEqualTo(String value) {
		addCriterion("QLTCHRKEY =", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyGreaterThan(String value) {
		addCriterion("QLTCHRKEY >", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTCHRKEY >=", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyIsNotNull() {
		addCriterion("QLTCHRKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyIsNull() {
		addCriterion("QLTCHRKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyLessThan(String value) {
		addCriterion("QLTCHRKEY <", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyLessThanOrEqualTo(String value) {
		addCriterion("QLTCHRKEY <=", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyLike(String value) {
		addCriterion("QLTCHRKEY like", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrkeyNotEqualTo(String value) {
		addCriterion("QLTCHRKEY <>", value, "qltchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCHRTYPE takes Integer. Conditions on QLTCHRTYPE and QLTCHRKEY can sit in one list, with
	 * each call appending its own entry.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeEqualTo(Integer value) {
		addCriterion("QLTCHRTYPE =", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeGreaterThan(Integer value) {
		addCriterion("QLTCHRTYPE >", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTCHRTYPE >=", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeIsNotNull() {
		addCriterion("QLTCHRTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeIsNull() {
		addCriterion("QLTCHRTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeLessThan(Integer value) {
		addCriterion("QLTCHRTYPE <", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTCHRTYPE <=", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeLike(Integer value) {
		addCriterion("QLTCHRTYPE like", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrtypeNotEqualTo(Integer value) {
		addCriterion("QLTCHRTYPE <>", value, "qltchrtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCHRVALUE takes Double, and an int literal does not box to Double. So
	 * andQltchrvalueEqualTo(2) does not compile, while andQltchrvalueEqualTo(2.0) does. Double.NaN
	 * is not null, so it passes the check and is stored.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueEqualTo(Double value) {
		addCriterion("QLTCHRVALUE =", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueGreaterThan(Double value) {
		addCriterion("QLTCHRVALUE >", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTCHRVALUE >=", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueIsNotNull() {
		addCriterion("QLTCHRVALUE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueIsNull() {
		addCriterion("QLTCHRVALUE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueLessThan(Double value) {
		addCriterion("QLTCHRVALUE <", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueLessThanOrEqualTo(Double value) {
		addCriterion("QLTCHRVALUE <=", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueLike(Double value) {
		addCriterion("QLTCHRVALUE like", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltchrvalueNotEqualTo(Double value) {
		addCriterion("QLTCHRVALUE <>", value, "qltchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCPLCAUSE takes Strings, naming qltcplcause when the value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseEqualTo(String value) {
		addCriterion("QLTCPLCAUSE =", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseGreaterThan(String value) {
		addCriterion("QLTCPLCAUSE >", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseGreaterThanOrEqualTo(String value) {
		addCriterion("QLTCPLCAUSE >=", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseIsNotNull() {
		addCriterion("QLTCPLCAUSE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseIsNull() {
		addCriterion("QLTCPLCAUSE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseLessThan(String value) {
		addCriterion("QLTCPLCAUSE <", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseLessThanOrEqualTo(String value) {
		addCriterion("QLTCPLCAUSE <=", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseLike(String value) {
		addCriterion("QLTCPLCAUSE like", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplcauseNotEqualTo(String value) {
		addCriterion("QLTCPLCAUSE <>", value, "qltcplcause");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTCPLERROR takes Strings and names qltcplerror when the value is null. Its methods and
	 * those of QLTCPLCAUSE build independent entries, one per call.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorEqualTo(String value) {
		addCriterion("QLTCPLERROR =", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorGreaterThan(String value) {
		addCriterion("QLTCPLERROR >", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorGreaterThanOrEqualTo(String value) {
		addCriterion("QLTCPLERROR >=", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorIsNotNull() {
		addCriterion("QLTCPLERROR is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorIsNull() {
		addCriterion("QLTCPLERROR is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorLessThan(String value) {
		addCriterion("QLTCPLERROR <", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorLessThanOrEqualTo(String value) {
		addCriterion("QLTCPLERROR <=", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorLike(String value) {
		addCriterion("QLTCPLERROR like", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltcplerrorNotEqualTo(String value) {
		addCriterion("QLTCPLERROR <>", value, "qltcplerror");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDEPT takes Strings. Its NotEqualTo method stores <> with the value and, like every
	 * comparison in this class, refuses null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptEqualTo(String value) {
		addCriterion("QLTDEPT =", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptGreaterThan(String value) {
		addCriterion("QLTDEPT >", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDEPT >=", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptIsNotNull() {
		addCriterion("QLTDEPT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptIsNull() {
		addCriterion("QLTDEPT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptLessThan(String value) {
		addCriterion("QLTDEPT <", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptLessThanOrEqualTo(String value) {
		addCriterion("QLTDEPT <=", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptLike(String value) {
		addCriterion("QLTDEPT like", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeptNotEqualTo(String value) {
		addCriterion("QLTDEPT <>", value, "qltdept");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDEVIATIONTYPE takes Integer values. For example, andQltdeviationtypeNotEqualTo(3) stores
	 * QLTDEVIATIONTYPE <> together with Integer 3.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeEqualTo(Integer value) {
		addCriterion("QLTDEVIATIONTYPE =", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeGreaterThan(Integer value) {
		addCriterion("QLTDEVIATIONTYPE >", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDEVIATIONTYPE >=", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeIsNotNull() {
		addCriterion("QLTDEVIATIONTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeIsNull() {
		addCriterion("QLTDEVIATIONTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeLessThan(Integer value) {
		addCriterion("QLTDEVIATIONTYPE <", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDEVIATIONTYPE <=", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeLike(Integer value) {
		addCriterion("QLTDEVIATIONTYPE like", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdeviationtypeNotEqualTo(Integer value) {
		addCriterion("QLTDEVIATIONTYPE <>", value, "qltdeviationtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCDATE takes Date values. Because each call adds one entry, a date window needs one
	 * lower-bound call and one upper-bound call, each with its own non-null Date.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateEqualTo(Date value) {
		addCriterion("QLTDOCDATE =", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateGreaterThan(Date value) {
		addCriterion("QLTDOCDATE >", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateGreaterThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE >=", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateIsNotNull() {
		addCriterion("QLTDOCDATE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateIsNull() {
		addCriterion("QLTDOCDATE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateLessThan(Date value) {
		addCriterion("QLTDOCDATE <", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateLessThanOrEqualTo(Date value) {
		addCriterion("QLTDOCDATE <=", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateLike(Date value) {
		addCriterion("QLTDOCDATE like", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocdateNotEqualTo(Date value) {
		addCriterion("QLTDOCDATE <>", value, "qltdocdate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCINPTYPE takes Integer values and names qltdocinptype in its message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeEqualTo(Integer value) {
		addCriterion("QLTDOCINPTYPE =", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeGreaterThan(Integer value) {
		addCriterion("QLTDOCINPTYPE >", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCINPTYPE >=", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeIsNotNull() {
		addCriterion("QLTDOCINPTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeIsNull() {
		addCriterion("QLTDOCINPTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeLessThan(Integer value) {
		addCriterion("QLTDOCINPTYPE <", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCINPTYPE <=", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeLike(Integer value) {
		addCriterion("QLTDOCINPTYPE like", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocinptypeNotEqualTo(Integer value) {
		addCriterion("QLTDOCINPTYPE <>", value, "qltdocinptype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCITEM takes Integer and is a separate column from QLTDOCITEMTYPE below, despite the
	 * shared prefix. andQltdocitemEqualTo and andQltdocitemtypeEqualTo therefore write conditions
	 * on different columns.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemEqualTo(Integer value) {
		addCriterion("QLTDOCITEM =", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemGreaterThan(Integer value) {
		addCriterion("QLTDOCITEM >", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCITEM >=", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemIsNotNull() {
		addCriterion("QLTDOCITEM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemIsNull() {
		addCriterion("QLTDOCITEM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemLessThan(Integer value) {
		addCriterion("QLTDOCITEM <", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCITEM <=", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemLike(Integer value) {
		addCriterion("QLTDOCITEM like", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemNotEqualTo(Integer value) {
		addCriterion("QLTDOCITEM <>", value, "qltdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCITEMTYPE takes Integer and names qltdocitemtype in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeEqualTo(Integer value) {
		addCriterion("QLTDOCITEMTYPE =", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeGreaterThan(Integer value) {
		addCriterion("QLTDOCITEMTYPE >", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCITEMTYPE >=", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeIsNotNull() {
		addCriterion("QLTDOCITEMTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeIsNull() {
		addCriterion("QLTDOCITEMTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeLessThan(Integer value) {
		addCriterion("QLTDOCITEMTYPE <", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCITEMTYPE <=", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeLike(Integer value) {
		addCriterion("QLTDOCITEMTYPE like", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocitemtypeNotEqualTo(Integer value) {
		addCriterion("QLTDOCITEMTYPE <>", value, "qltdocitemtype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCKEY takes Strings. A range given by two String bounds is stored as two separate
	 * entries, one per call.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyEqualTo(String value) {
		addCriterion("QLTDOCKEY =", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyGreaterThan(String value) {
		addCriterion("QLTDOCKEY >", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY >=", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyIsNotNull() {
		addCriterion("QLTDOCKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyIsNull() {
		addCriterion("QLTDOCKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyLessThan(String value) {
		addCriterion("QLTDOCKEY <", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCKEY <=", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyLike(String value) {
		addCriterion("QLTDOCKEY like", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdockeyNotEqualTo(String value) {
		addCriterion("QLTDOCKEY <>", value, "qltdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCNUM takes String values, not numbers, so callers pass text such as 0042 and it is
	 * stored with its leading zeros intact.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumEqualTo(String value) {
		addCriterion("QLTDOCNUM =", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumGreaterThan(String value) {
		addCriterion("QLTDOCNUM >", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM >=", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumIsNotNull() {
		addCriterion("QLTDOCNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumIsNull() {
		addCriterion("QLTDOCNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumLessThan(String value) {
		addCriterion("QLTDOCNUM <", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCNUM <=", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumLike(String value) {
		addCriterion("QLTDOCNUM like", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocnumNotEqualTo(String value) {
		addCriterion("QLTDOCNUM <>", value, "qltdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCOBJ is the only group that takes Long. An int literal does not box to Long, so
	 * andQltdocobjEqualTo(7) fails to compile and needs 7L. Values beyond Integer.MAX_VALUE, such
	 * as 3000000000L, fit.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjEqualTo(Long value) {
		addCriterion("QLTDOCOBJ =", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjGreaterThan(Long value) {
		addCriterion("QLTDOCOBJ >", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjGreaterThanOrEqualTo(Long value) {
		addCriterion("QLTDOCOBJ >=", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjIsNotNull() {
		addCriterion("QLTDOCOBJ is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjIsNull() {
		addCriterion("QLTDOCOBJ is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjLessThan(Long value) {
		addCriterion("QLTDOCOBJ <", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjLessThanOrEqualTo(Long value) {
		addCriterion("QLTDOCOBJ <=", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjLike(Long value) {
		addCriterion("QLTDOCOBJ like", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocobjNotEqualTo(Long value) {
		addCriterion("QLTDOCOBJ <>", value, "qltdocobj");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCSTAT takes Integer, while the similarly named QLTDOCSTATUS below takes String. Picking
	 * the wrong method changes both the column and the argument type.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT =", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatGreaterThan(Integer value) {
		addCriterion("QLTDOCSTAT >", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT >=", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatIsNotNull() {
		addCriterion("QLTDOCSTAT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatIsNull() {
		addCriterion("QLTDOCSTAT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatLessThan(Integer value) {
		addCriterion("QLTDOCSTAT <", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT <=", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatLike(Integer value) {
		addCriterion("QLTDOCSTAT like", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatNotEqualTo(Integer value) {
		addCriterion("QLTDOCSTAT <>", value, "qltdocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCSTATUS takes Strings and names qltdocstatus when a value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusEqualTo(String value) {
		addCriterion("QLTDOCSTATUS =", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusGreaterThan(String value) {
		addCriterion("QLTDOCSTATUS >", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusGreaterThanOrEqualTo(String value) {
		addCriterion("QLTDOCSTATUS >=", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusIsNotNull() {
		addCriterion("QLTDOCSTATUS is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusIsNull() {
		addCriterion("QLTDOCSTATUS is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusLessThan(String value) {
		addCriterion("QLTDOCSTATUS <", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusLessThanOrEqualTo(String value) {
		addCriterion("QLTDOCSTATUS <=", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusLike(String value) {
		addCriterion("QLTDOCSTATUS like", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdocstatusNotEqualTo(String value) {
		addCriterion("QLTDOCSTATUS <>", value, "qltdocstatus");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTDOCTYPE takes Integer values. Two calls such as EqualTo(1) and NotEqualTo(2) both stay in
	 * the list, because no entry replaces another.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE =", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeGreaterThan(Integer value) {
		addCriterion("QLTDOCTYPE >", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE >=", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeIsNotNull() {
		addCriterion("QLTDOCTYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeIsNull() {
		addCriterion("QLTDOCTYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeLessThan(Integer value) {
		addCriterion("QLTDOCTYPE <", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <=", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeLike(Integer value) {
		addCriterion("QLTDOCTYPE like", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltdoctypeNotEqualTo(Integer value) {
		addCriterion("QLTDOCTYPE <>", value, "qltdoctype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRBASICSIZE takes Double values and needs decimal or d-suffixed literals, because int
	 * does not box to Double.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeEqualTo(Double value) {
		addCriterion("QLTMSRBASICSIZE =", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeGreaterThan(Double value) {
		addCriterion("QLTMSRBASICSIZE >", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRBASICSIZE >=", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeIsNotNull() {
		addCriterion("QLTMSRBASICSIZE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeIsNull() {
		addCriterion("QLTMSRBASICSIZE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeLessThan(Double value) {
		addCriterion("QLTMSRBASICSIZE <", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRBASICSIZE <=", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeLike(Double value) {
		addCriterion("QLTMSRBASICSIZE like", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrbasicsizeNotEqualTo(Double value) {
		addCriterion("QLTMSRBASICSIZE <>", value, "qltmsrbasicsize");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRLIMITACTMAX takes Double and names qltmsrlimitactmax in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMAX =", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxGreaterThan(Double value) {
		addCriterion("QLTMSRLIMITACTMAX >", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMAX >=", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxIsNotNull() {
		addCriterion("QLTMSRLIMITACTMAX is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxIsNull() {
		addCriterion("QLTMSRLIMITACTMAX is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxLessThan(Double value) {
		addCriterion("QLTMSRLIMITACTMAX <", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMAX <=", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxLike(Double value) {
		addCriterion("QLTMSRLIMITACTMAX like", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactmaxNotEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMAX <>", value, "qltmsrlimitactmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRLIMITACTMIN takes Double. Calls on this column and on QLTMSRLIMITACTMAX produce
	 * separate entries in call order.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMIN =", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminGreaterThan(Double value) {
		addCriterion("QLTMSRLIMITACTMIN >", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMIN >=", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminIsNotNull() {
		addCriterion("QLTMSRLIMITACTMIN is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminIsNull() {
		addCriterion("QLTMSRLIMITACTMIN is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminLessThan(Double value) {
		addCriterion("QLTMSRLIMITACTMIN <", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMIN <=", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminLike(Double value) {
		addCriterion("QLTMSRLIMITACTMIN like", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimitactminNotEqualTo(Double value) {
		addCriterion("QLTMSRLIMITACTMIN <>", value, "qltmsrlimitactmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRLIMITTOLMAX takes Double values, stored as the Double objects passed in.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX =", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxGreaterThan(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX >", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX >=", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxIsNotNull() {
		addCriterion("QLTMSRLIMITTOLMAX is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxIsNull() {
		addCriterion("QLTMSRLIMITTOLMAX is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxLessThan(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX <", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX <=", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxLike(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX like", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolmaxNotEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMAX <>", value, "qltmsrlimittolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRLIMITTOLMIN takes Double and names qltmsrlimittolmin when a value is missing.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN =", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminGreaterThan(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN >", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN >=", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminIsNotNull() {
		addCriterion("QLTMSRLIMITTOLMIN is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminIsNull() {
		addCriterion("QLTMSRLIMITTOLMIN is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminLessThan(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN <", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN <=", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminLike(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN like", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrlimittolminNotEqualTo(Double value) {
		addCriterion("QLTMSRLIMITTOLMIN <>", value, "qltmsrlimittolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRTOLMAX takes Double. A caller holding a primitive double gets it boxed automatically
	 * at the call.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxEqualTo(Double value) {
		addCriterion("QLTMSRTOLMAX =", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxGreaterThan(Double value) {
		addCriterion("QLTMSRTOLMAX >", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRTOLMAX >=", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxIsNotNull() {
		addCriterion("QLTMSRTOLMAX is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxIsNull() {
		addCriterion("QLTMSRTOLMAX is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxLessThan(Double value) {
		addCriterion("QLTMSRTOLMAX <", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRTOLMAX <=", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxLike(Double value) {
		addCriterion("QLTMSRTOLMAX like", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolmaxNotEqualTo(Double value) {
		addCriterion("QLTMSRTOLMAX <>", value, "qltmsrtolmax");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRTOLMIN takes Double values and names qltmsrtolmin in its message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminEqualTo(Double value) {
		addCriterion("QLTMSRTOLMIN =", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminGreaterThan(Double value) {
		addCriterion("QLTMSRTOLMIN >", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRTOLMIN >=", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminIsNotNull() {
		addCriterion("QLTMSRTOLMIN is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminIsNull() {
		addCriterion("QLTMSRTOLMIN is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminLessThan(Double value) {
		addCriterion("QLTMSRTOLMIN <", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRTOLMIN <=", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminLike(Double value) {
		addCriterion("QLTMSRTOLMIN like", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrtolminNotEqualTo(Double value) {
		addCriterion("QLTMSRTOLMIN <>", value, "qltmsrtolmin");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTMSRVALUE takes Double. A band from 9.95 to 10.05 inclusive is two calls,
	 * GreaterThanOrEqualTo(9.95) and LessThanOrEqualTo(10.05). Every condition compares one column
	 * with a fixed value from the caller, so comparing QLTMSRVALUE against another column is not
	 * possible through these methods.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueEqualTo(Double value) {
		addCriterion("QLTMSRVALUE =", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueGreaterThan(Double value) {
		addCriterion("QLTMSRVALUE >", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTMSRVALUE >=", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueIsNotNull() {
		addCriterion("QLTMSRVALUE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueIsNull() {
		addCriterion("QLTMSRVALUE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueLessThan(Double value) {
		addCriterion("QLTMSRVALUE <", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueLessThanOrEqualTo(Double value) {
		addCriterion("QLTMSRVALUE <=", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueLike(Double value) {
		addCriterion("QLTMSRVALUE like", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltmsrvalueNotEqualTo(Double value) {
		addCriterion("QLTMSRVALUE <>", value, "qltmsrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTPROCSTAT takes Integer values and names qltprocstat in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatEqualTo(Integer value) {
		addCriterion("QLTPROCSTAT =", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatGreaterThan(Integer value) {
		addCriterion("QLTPROCSTAT >", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTPROCSTAT >=", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatIsNotNull() {
		addCriterion("QLTPROCSTAT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatIsNull() {
		addCriterion("QLTPROCSTAT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatLessThan(Integer value) {
		addCriterion("QLTPROCSTAT <", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatLessThanOrEqualTo(Integer value) {
		addCriterion("QLTPROCSTAT <=", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatLike(Integer value) {
		addCriterion("QLTPROCSTAT like", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltprocstatNotEqualTo(Integer value) {
		addCriterion("QLTPROCSTAT <>", value, "qltprocstat");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTSAMPLECOUNT takes Integer. For example, andQltsamplecountGreaterThan(0) stores
	 * QLTSAMPLECOUNT > with Integer 0.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountEqualTo(Integer value) {
		addCriterion("QLTSAMPLECOUNT =", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountGreaterThan(Integer value) {
		addCriterion("QLTSAMPLECOUNT >", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLECOUNT >=", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountIsNotNull() {
		addCriterion("QLTSAMPLECOUNT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountIsNull() {
		addCriterion("QLTSAMPLECOUNT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountLessThan(Integer value) {
		addCriterion("QLTSAMPLECOUNT <", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountLessThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLECOUNT <=", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountLike(Integer value) {
		addCriterion("QLTSAMPLECOUNT like", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplecountNotEqualTo(Integer value) {
		addCriterion("QLTSAMPLECOUNT <>", value, "qltsamplecount");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * REFDOCITEM takes Integer, the same type as QLTDOCITEM, but it writes conditions on its own
	 * column.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemEqualTo(Integer value) {
		addCriterion("REFDOCITEM =", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemGreaterThan(Integer value) {
		addCriterion("REFDOCITEM >", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemGreaterThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM >=", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemIsNotNull() {
		addCriterion("REFDOCITEM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemIsNull() {
		addCriterion("REFDOCITEM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemLessThan(Integer value) {
		addCriterion("REFDOCITEM <", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemLessThanOrEqualTo(Integer value) {
		addCriterion("REFDOCITEM <=", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemLike(Integer value) {
		addCriterion("REFDOCITEM like", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocitemNotEqualTo(Integer value) {
		addCriterion("REFDOCITEM <>", value, "refdocitem");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * REFDOCKEY takes Strings and names refdockey when a value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyEqualTo(String value) {
		addCriterion("REFDOCKEY =", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyGreaterThan(String value) {
		addCriterion("REFDOCKEY >", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY >=", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyIsNotNull() {
		addCriterion("REFDOCKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyIsNull() {
		addCriterion("REFDOCKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyLessThan(String value) {
		addCriterion("REFDOCKEY <", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyLessThanOrEqualTo(String value) {
		addCriterion("REFDOCKEY <=", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyLike(String value) {
		addCriterion("REFDOCKEY like", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdockeyNotEqualTo(String value) {
		addCriterion("REFDOCKEY <>", value, "refdockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * REFDOCNUM takes String values, stored exactly as passed.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumEqualTo(String value) {
		addCriterion("REFDOCNUM =", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumGreaterThan(String value) {
		addCriterion("REFDOCNUM >", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM >=", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumIsNotNull() {
		addCriterion("REFDOCNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumIsNull() {
		addCriterion("REFDOCNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumLessThan(String value) {
		addCriterion("REFDOCNUM <", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumLessThanOrEqualTo(String value) {
		addCriterion("REFDOCNUM <=", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumLike(String value) {
		addCriterion("REFDOCNUM like", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefdocnumNotEqualTo(String value) {
		addCriterion("REFDOCNUM <>", value, "refdocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * REFPRDDOCKEY takes Strings. Each call adds one entry holding REFPRDDOCKEY and its operator.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyEqualTo(String value) {
		addCriterion("REFPRDDOCKEY =", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyGreaterThan(String value) {
		addCriterion("REFPRDDOCKEY >", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY >=", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyIsNotNull() {
		addCriterion("REFPRDDOCKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyIsNull() {
		addCriterion("REFPRDDOCKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyLessThan(String value) {
		addCriterion("REFPRDDOCKEY <", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <=", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyLike(String value) {
		addCriterion("REFPRDDOCKEY like", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddockeyNotEqualTo(String value) {
		addCriterion("REFPRDDOCKEY <>", value, "refprddockey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * REFPRDDOCNUM takes Strings and names refprddocnum in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumEqualTo(String value) {
		addCriterion("REFPRDDOCNUM =", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumGreaterThan(String value) {
		addCriterion("REFPRDDOCNUM >", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumGreaterThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM >=", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumIsNotNull() {
		addCriterion("REFPRDDOCNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumIsNull() {
		addCriterion("REFPRDDOCNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumLessThan(String value) {
		addCriterion("REFPRDDOCNUM <", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumLessThanOrEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <=", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumLike(String value) {
		addCriterion("REFPRDDOCNUM like", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andRefprddocnumNotEqualTo(String value) {
		addCriterion("REFPRDDOCNUM <>", value, "refprddocnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * RESOURCE takes String values. The column text in each condition is RESOURCE followed by the
	 * operator, exactly as written in each method.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andResourceEqualTo(String value) {
		addCriterion("RESOURCE =", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceGreaterThan(String value) {
		addCriterion("RESOURCE >", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceGreaterThanOrEqualTo(String value) {
		addCriterion("RESOURCE >=", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceIsNotNull() {
		addCriterion("RESOURCE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceIsNull() {
		addCriterion("RESOURCE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceLessThan(String value) {
		addCriterion("RESOURCE <", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceLessThanOrEqualTo(String value) {
		addCriterion("RESOURCE <=", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceLike(String value) {
		addCriterion("RESOURCE like", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andResourceNotEqualTo(String value) {
		addCriterion("RESOURCE <>", value, "resource");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * SRLNUM takes Strings. Calling andSrlnumIsNull after andSrlnumEqualTo stores both entries,
	 * since neither call checks what is already in the list.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumEqualTo(String value) {
		addCriterion("SRLNUM =", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumGreaterThan(String value) {
		addCriterion("SRLNUM >", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumGreaterThanOrEqualTo(String value) {
		addCriterion("SRLNUM >=", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumIsNotNull() {
		addCriterion("SRLNUM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumIsNull() {
		addCriterion("SRLNUM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumLessThan(String value) {
		addCriterion("SRLNUM <", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumLessThanOrEqualTo(String value) {
		addCriterion("SRLNUM <=", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumLike(String value) {
		addCriterion("SRLNUM like", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andSrlnumNotEqualTo(String value) {
		addCriterion("SRLNUM <>", value, "srlnum");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * STEXT takes Strings and names stext in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andStextEqualTo(String value) {
		addCriterion("STEXT =", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextGreaterThan(String value) {
		addCriterion("STEXT >", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextGreaterThanOrEqualTo(String value) {
		addCriterion("STEXT >=", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextIsNotNull() {
		addCriterion("STEXT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextIsNull() {
		addCriterion("STEXT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextLessThan(String value) {
		addCriterion("STEXT <", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextLessThanOrEqualTo(String value) {
		addCriterion("STEXT <=", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextLike(String value) {
		addCriterion("STEXT like", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andStextNotEqualTo(String value) {
		addCriterion("STEXT <>", value, "stext");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VALIDFROM takes Date values. A null Date throws Value for validfrom cannot be null before
	 * anything is stored.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andValidfromEqualTo(Date value) {
		addCriterion("VALIDFROM =", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromGreaterThan(Date value) {
		addCriterion("VALIDFROM >", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM >=", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromIsNotNull() {
		addCriterion("VALIDFROM is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromIsNull() {
		addCriterion("VALIDFROM is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromLessThan(Date value) {
		addCriterion("VALIDFROM <", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromLessThanOrEqualTo(Date value) {
		addCriterion("VALIDFROM <=", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromLike(Date value) {
		addCriterion("VALIDFROM like", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValidfromNotEqualTo(Date value) {
		addCriterion("VALIDFROM <>", value, "validfrom");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VALIDUNTIL takes Date. To place a date d between the two columns, a caller chains
	 * andValidfromLessThanOrEqualTo(d) and andValiduntilGreaterThanOrEqualTo(d), which gives two
	 * entries that share the same Date argument.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilEqualTo(Date value) {
		addCriterion("VALIDUNTIL =", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilGreaterThan(Date value) {
		addCriterion("VALIDUNTIL >", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilGreaterThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL >=", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilIsNotNull() {
		addCriterion("VALIDUNTIL is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilIsNull() {
		addCriterion("VALIDUNTIL is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilLessThan(Date value) {
		addCriterion("VALIDUNTIL <", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilLessThanOrEqualTo(Date value) {
		addCriterion("VALIDUNTIL <=", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilLike(Date value) {
		addCriterion("VALIDUNTIL like", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andValiduntilNotEqualTo(Date value) {
		addCriterion("VALIDUNTIL <>", value, "validuntil");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VENDOR takes Strings and names vendor when a value is missing.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andVendorEqualTo(String value) {
		addCriterion("VENDOR =", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorGreaterThan(String value) {
		addCriterion("VENDOR >", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorGreaterThanOrEqualTo(String value) {
		addCriterion("VENDOR >=", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorIsNotNull() {
		addCriterion("VENDOR is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorIsNull() {
		addCriterion("VENDOR is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorLessThan(String value) {
		addCriterion("VENDOR <", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorLessThanOrEqualTo(String value) {
		addCriterion("VENDOR <=", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorLike(String value) {
		addCriterion("VENDOR like", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVendorNotEqualTo(String value) {
		addCriterion("VENDOR <>", value, "vendor");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VNRCHRKEY takes Strings. Its Like method stores the pattern text as given.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyEqualTo(String value) {
		addCriterion("VNRCHRKEY =", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyGreaterThan(String value) {
		addCriterion("VNRCHRKEY >", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyGreaterThanOrEqualTo(String value) {
		addCriterion("VNRCHRKEY >=", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyIsNotNull() {
		addCriterion("VNRCHRKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyIsNull() {
		addCriterion("VNRCHRKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyLessThan(String value) {
		addCriterion("VNRCHRKEY <", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyLessThanOrEqualTo(String value) {
		addCriterion("VNRCHRKEY <=", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyLike(String value) {
		addCriterion("VNRCHRKEY like", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrkeyNotEqualTo(String value) {
		addCriterion("VNRCHRKEY <>", value, "vnrchrkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VNRCHRRATE takes Double, so a literal such as 0.5 or 1d is required.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateEqualTo(Double value) {
		addCriterion("VNRCHRRATE =", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateGreaterThan(Double value) {
		addCriterion("VNRCHRRATE >", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateGreaterThanOrEqualTo(Double value) {
		addCriterion("VNRCHRRATE >=", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateIsNotNull() {
		addCriterion("VNRCHRRATE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateIsNull() {
		addCriterion("VNRCHRRATE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateLessThan(Double value) {
		addCriterion("VNRCHRRATE <", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateLessThanOrEqualTo(Double value) {
		addCriterion("VNRCHRRATE <=", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateLike(Double value) {
		addCriterion("VNRCHRRATE like", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrrateNotEqualTo(Double value) {
		addCriterion("VNRCHRRATE <>", value, "vnrchrrate");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * VNRCHRVALUE takes Double values and names vnrchrvalue in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueEqualTo(Double value) {
		addCriterion("VNRCHRVALUE =", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueGreaterThan(Double value) {
		addCriterion("VNRCHRVALUE >", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueGreaterThanOrEqualTo(Double value) {
		addCriterion("VNRCHRVALUE >=", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueIsNotNull() {
		addCriterion("VNRCHRVALUE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueIsNull() {
		addCriterion("VNRCHRVALUE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueLessThan(Double value) {
		addCriterion("VNRCHRVALUE <", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueLessThanOrEqualTo(Double value) {
		addCriterion("VNRCHRVALUE <=", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueLike(Double value) {
		addCriterion("VNRCHRVALUE like", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andVnrchrvalueNotEqualTo(Double value) {
		addCriterion("VNRCHRVALUE <>", value, "vnrchrvalue");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * WRHISS takes Strings. Each method adds a single entry for WRHISS with a fixed operator.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andWrhissEqualTo(String value) {
		addCriterion("WRHISS =", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissGreaterThan(String value) {
		addCriterion("WRHISS >", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissGreaterThanOrEqualTo(String value) {
		addCriterion("WRHISS >=", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissIsNotNull() {
		addCriterion("WRHISS is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissIsNull() {
		addCriterion("WRHISS is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissLessThan(String value) {
		addCriterion("WRHISS <", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissLessThanOrEqualTo(String value) {
		addCriterion("WRHISS <=", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissLike(String value) {
		addCriterion("WRHISS like", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhissNotEqualTo(String value) {
		addCriterion("WRHISS <>", value, "wrhiss");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * WRHQLTREC takes Strings and names wrhqltrec when a value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecEqualTo(String value) {
		addCriterion("WRHQLTREC =", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecGreaterThan(String value) {
		addCriterion("WRHQLTREC >", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHQLTREC >=", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecIsNotNull() {
		addCriterion("WRHQLTREC is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecIsNull() {
		addCriterion("WRHQLTREC is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecLessThan(String value) {
		addCriterion("WRHQLTREC <", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecLessThanOrEqualTo(String value) {
		addCriterion("WRHQLTREC <=", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecLike(String value) {
		addCriterion("WRHQLTREC like", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhqltrecNotEqualTo(String value) {
		addCriterion("WRHQLTREC <>", value, "wrhqltrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * WRHREC takes String values, stored unchanged.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecEqualTo(String value) {
		addCriterion("WRHREC =", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecGreaterThan(String value) {
		addCriterion("WRHREC >", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHREC >=", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecIsNotNull() {
		addCriterion("WRHREC is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecIsNull() {
		addCriterion("WRHREC is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecLessThan(String value) {
		addCriterion("WRHREC <", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecLessThanOrEqualTo(String value) {
		addCriterion("WRHREC <=", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecLike(String value) {
		addCriterion("WRHREC like", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhrecNotEqualTo(String value) {
		addCriterion("WRHREC <>", value, "wrhrec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * WRHSCRAPREC takes Strings and names wrhscraprec in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecEqualTo(String value) {
		addCriterion("WRHSCRAPREC =", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecGreaterThan(String value) {
		addCriterion("WRHSCRAPREC >", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecGreaterThanOrEqualTo(String value) {
		addCriterion("WRHSCRAPREC >=", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecIsNotNull() {
		addCriterion("WRHSCRAPREC is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecIsNull() {
		addCriterion("WRHSCRAPREC is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecLessThan(String value) {
		addCriterion("WRHSCRAPREC <", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecLessThanOrEqualTo(String value) {
		addCriterion("WRHSCRAPREC <=", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecLike(String value) {
		addCriterion("WRHSCRAPREC like", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andWrhscraprecNotEqualTo(String value) {
		addCriterion("WRHSCRAPREC <>", value, "wrhscraprec");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XDATE1 takes Date values and, like every Date group, refuses a null Date in all of its
	 * value-taking methods.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXdate1EqualTo(Date value) {
		addCriterion("XDATE1 =", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1GreaterThan(Date value) {
		addCriterion("XDATE1 >", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE1 >=", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1IsNotNull() {
		addCriterion("XDATE1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1IsNull() {
		addCriterion("XDATE1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1LessThan(Date value) {
		addCriterion("XDATE1 <", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1LessThanOrEqualTo(Date value) {
		addCriterion("XDATE1 <=", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1Like(Date value) {
		addCriterion("XDATE1 like", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate1NotEqualTo(Date value) {
		addCriterion("XDATE1 <>", value, "xdate1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XDATE2 takes Date and names xdate2 when a value is missing.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXdate2EqualTo(Date value) {
		addCriterion("XDATE2 =", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2GreaterThan(Date value) {
		addCriterion("XDATE2 >", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE2 >=", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2IsNotNull() {
		addCriterion("XDATE2 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2IsNull() {
		addCriterion("XDATE2 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2LessThan(Date value) {
		addCriterion("XDATE2 <", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2LessThanOrEqualTo(Date value) {
		addCriterion("XDATE2 <=", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2Like(Date value) {
		addCriterion("XDATE2 like", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate2NotEqualTo(Date value) {
		addCriterion("XDATE2 <>", value, "xdate2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XDATE3 takes Date. Its IsNull and IsNotNull methods add entries without any Date.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXdate3EqualTo(Date value) {
		addCriterion("XDATE3 =", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3GreaterThan(Date value) {
		addCriterion("XDATE3 >", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3GreaterThanOrEqualTo(Date value) {
		addCriterion("XDATE3 >=", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3IsNotNull() {
		addCriterion("XDATE3 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3IsNull() {
		addCriterion("XDATE3 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3LessThan(Date value) {
		addCriterion("XDATE3 <", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3LessThanOrEqualTo(Date value) {
		addCriterion("XDATE3 <=", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3Like(Date value) {
		addCriterion("XDATE3 like", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXdate3NotEqualTo(Date value) {
		addCriterion("XDATE3 <>", value, "xdate3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XINT1 takes Integer values, and int literals box to Integer automatically.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXint1EqualTo(Integer value) {
		addCriterion("XINT1 =", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1GreaterThan(Integer value) {
		addCriterion("XINT1 >", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT1 >=", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1IsNotNull() {
		addCriterion("XINT1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1IsNull() {
		addCriterion("XINT1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1LessThan(Integer value) {
		addCriterion("XINT1 <", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1LessThanOrEqualTo(Integer value) {
		addCriterion("XINT1 <=", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1Like(Integer value) {
		addCriterion("XINT1 like", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint1NotEqualTo(Integer value) {
		addCriterion("XINT1 <>", value, "xint1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XINT2 takes Integer and names xint2 in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXint2EqualTo(Integer value) {
		addCriterion("XINT2 =", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2GreaterThan(Integer value) {
		addCriterion("XINT2 >", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT2 >=", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2IsNotNull() {
		addCriterion("XINT2 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2IsNull() {
		addCriterion("XINT2 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2LessThan(Integer value) {
		addCriterion("XINT2 <", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2LessThanOrEqualTo(Integer value) {
		addCriterion("XINT2 <=", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2Like(Integer value) {
		addCriterion("XINT2 like", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint2NotEqualTo(Integer value) {
		addCriterion("XINT2 <>", value, "xint2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XINT3 takes Integer. For example, andXint3LessThan(5) stores XINT3 < together with Integer
	 * 5.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXint3EqualTo(Integer value) {
		addCriterion("XINT3 =", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3GreaterThan(Integer value) {
		addCriterion("XINT3 >", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3GreaterThanOrEqualTo(Integer value) {
		addCriterion("XINT3 >=", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3IsNotNull() {
		addCriterion("XINT3 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3IsNull() {
		addCriterion("XINT3 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3LessThan(Integer value) {
		addCriterion("XINT3 <", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3LessThanOrEqualTo(Integer value) {
		addCriterion("XINT3 <=", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3Like(Integer value) {
		addCriterion("XINT3 like", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXint3NotEqualTo(Integer value) {
		addCriterion("XINT3 <>", value, "xint3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XLTEXT1 takes Strings and names xltext1 when a value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXltext1EqualTo(String value) {
		addCriterion("XLTEXT1 =", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1GreaterThan(String value) {
		addCriterion("XLTEXT1 >", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1GreaterThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 >=", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1IsNotNull() {
		addCriterion("XLTEXT1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1IsNull() {
		addCriterion("XLTEXT1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1LessThan(String value) {
		addCriterion("XLTEXT1 <", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1LessThanOrEqualTo(String value) {
		addCriterion("XLTEXT1 <=", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1Like(String value) {
		addCriterion("XLTEXT1 like", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXltext1NotEqualTo(String value) {
		addCriterion("XLTEXT1 <>", value, "xltext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XQTY1 takes Double values, so a plain int literal will not compile here.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXqty1EqualTo(Double value) {
		addCriterion("XQTY1 =", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1GreaterThan(Double value) {
		addCriterion("XQTY1 >", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY1 >=", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1IsNotNull() {
		addCriterion("XQTY1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1IsNull() {
		addCriterion("XQTY1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1LessThan(Double value) {
		addCriterion("XQTY1 <", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1LessThanOrEqualTo(Double value) {
		addCriterion("XQTY1 <=", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1Like(Double value) {
		addCriterion("XQTY1 like", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty1NotEqualTo(Double value) {
		addCriterion("XQTY1 <>", value, "xqty1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XQTY2 takes Double and names xqty2 in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXqty2EqualTo(Double value) {
		addCriterion("XQTY2 =", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2GreaterThan(Double value) {
		addCriterion("XQTY2 >", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY2 >=", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2IsNotNull() {
		addCriterion("XQTY2 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2IsNull() {
		addCriterion("XQTY2 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2LessThan(Double value) {
		addCriterion("XQTY2 <", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2LessThanOrEqualTo(Double value) {
		addCriterion("XQTY2 <=", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2Like(Double value) {
		addCriterion("XQTY2 like", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty2NotEqualTo(Double value) {
		addCriterion("XQTY2 <>", value, "xqty2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XQTY3 takes Double. Range bounds need one call each, stored in call order.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXqty3EqualTo(Double value) {
		addCriterion("XQTY3 =", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3GreaterThan(Double value) {
		addCriterion("XQTY3 >", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3GreaterThanOrEqualTo(Double value) {
		addCriterion("XQTY3 >=", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3IsNotNull() {
		addCriterion("XQTY3 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3IsNull() {
		addCriterion("XQTY3 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3LessThan(Double value) {
		addCriterion("XQTY3 <", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3LessThanOrEqualTo(Double value) {
		addCriterion("XQTY3 <=", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3Like(Double value) {
		addCriterion("XQTY3 like", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXqty3NotEqualTo(Double value) {
		addCriterion("XQTY3 <>", value, "xqty3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XSTEXT1 takes Strings and names xstext1 when a value is missing.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXstext1EqualTo(String value) {
		addCriterion("XSTEXT1 =", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1GreaterThan(String value) {
		addCriterion("XSTEXT1 >", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 >=", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1IsNotNull() {
		addCriterion("XSTEXT1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1IsNull() {
		addCriterion("XSTEXT1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1LessThan(String value) {
		addCriterion("XSTEXT1 <", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1LessThanOrEqualTo(String value) {
		addCriterion("XSTEXT1 <=", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1Like(String value) {
		addCriterion("XSTEXT1 like", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstext1NotEqualTo(String value) {
		addCriterion("XSTEXT1 <>", value, "xstext1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XSTR1 takes String values, stored as passed.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXstr1EqualTo(String value) {
		addCriterion("XSTR1 =", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1GreaterThan(String value) {
		addCriterion("XSTR1 >", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR1 >=", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1IsNotNull() {
		addCriterion("XSTR1 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1IsNull() {
		addCriterion("XSTR1 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1LessThan(String value) {
		addCriterion("XSTR1 <", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1LessThanOrEqualTo(String value) {
		addCriterion("XSTR1 <=", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1Like(String value) {
		addCriterion("XSTR1 like", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr1NotEqualTo(String value) {
		addCriterion("XSTR1 <>", value, "xstr1");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XSTR2 takes Strings and names xstr2 in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXstr2EqualTo(String value) {
		addCriterion("XSTR2 =", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2GreaterThan(String value) {
		addCriterion("XSTR2 >", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR2 >=", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2IsNotNull() {
		addCriterion("XSTR2 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2IsNull() {
		addCriterion("XSTR2 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2LessThan(String value) {
		addCriterion("XSTR2 <", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2LessThanOrEqualTo(String value) {
		addCriterion("XSTR2 <=", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2Like(String value) {
		addCriterion("XSTR2 like", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr2NotEqualTo(String value) {
		addCriterion("XSTR2 <>", value, "xstr2");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * XSTR3 takes Strings. Its NotEqualTo method refuses null like the others in the group.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andXstr3EqualTo(String value) {
		addCriterion("XSTR3 =", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3GreaterThan(String value) {
		addCriterion("XSTR3 >", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3GreaterThanOrEqualTo(String value) {
		addCriterion("XSTR3 >=", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3IsNotNull() {
		addCriterion("XSTR3 is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3IsNull() {
		addCriterion("XSTR3 is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3LessThan(String value) {
		addCriterion("XSTR3 <", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3LessThanOrEqualTo(String value) {
		addCriterion("XSTR3 <=", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3Like(String value) {
		addCriterion("XSTR3 like", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andXstr3NotEqualTo(String value) {
		addCriterion("XSTR3 <>", value, "xstr3");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * PRDSCRAPKEY takes Strings and names prdscrapkey when a value is null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyEqualTo(String value) {
		addCriterion("PRDSCRAPKEY =", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyGreaterThan(String value) {
		addCriterion("PRDSCRAPKEY >", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyGreaterThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEY >=", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyIsNotNull() {
		addCriterion("PRDSCRAPKEY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyIsNull() {
		addCriterion("PRDSCRAPKEY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyLessThan(String value) {
		addCriterion("PRDSCRAPKEY <", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyLessThanOrEqualTo(String value) {
		addCriterion("PRDSCRAPKEY <=", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyLike(String value) {
		addCriterion("PRDSCRAPKEY like", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andPrdscrapkeyNotEqualTo(String value) {
		addCriterion("PRDSCRAPKEY <>", value, "prdscrapkey");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTSAMPLEFRQ takes Integer values. A null Integer throws Value for qltsamplefrq cannot be
	 * null.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqEqualTo(Integer value) {
		addCriterion("QLTSAMPLEFRQ =", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqGreaterThan(Integer value) {
		addCriterion("QLTSAMPLEFRQ >", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLEFRQ >=", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqIsNotNull() {
		addCriterion("QLTSAMPLEFRQ is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqIsNull() {
		addCriterion("QLTSAMPLEFRQ is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqLessThan(Integer value) {
		addCriterion("QLTSAMPLEFRQ <", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqLessThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLEFRQ <=", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqLike(Integer value) {
		addCriterion("QLTSAMPLEFRQ like", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsamplefrqNotEqualTo(Integer value) {
		addCriterion("QLTSAMPLEFRQ <>", value, "qltsamplefrq");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTSAMPLEQTY takes Double, unlike QLTSAMPLECOUNT, which takes Integer.
	 * andQltsampleqtyEqualTo(3) does not compile, while andQltsampleqtyEqualTo(3.0) does.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyEqualTo(Double value) {
		addCriterion("QLTSAMPLEQTY =", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyGreaterThan(Double value) {
		addCriterion("QLTSAMPLEQTY >", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyGreaterThanOrEqualTo(Double value) {
		addCriterion("QLTSAMPLEQTY >=", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyIsNotNull() {
		addCriterion("QLTSAMPLEQTY is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyIsNull() {
		addCriterion("QLTSAMPLEQTY is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyLessThan(Double value) {
		addCriterion("QLTSAMPLEQTY <", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyLessThanOrEqualTo(Double value) {
		addCriterion("QLTSAMPLEQTY <=", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyLike(Double value) {
		addCriterion("QLTSAMPLEQTY like", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampleqtyNotEqualTo(Double value) {
		addCriterion("QLTSAMPLEQTY <>", value, "qltsampleqty");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QLTSAMPLETYPE takes Integer and names qltsampletype in its null message.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeEqualTo(Integer value) {
		addCriterion("QLTSAMPLETYPE =", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeGreaterThan(Integer value) {
		addCriterion("QLTSAMPLETYPE >", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeGreaterThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLETYPE >=", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeIsNotNull() {
		addCriterion("QLTSAMPLETYPE is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeIsNull() {
		addCriterion("QLTSAMPLETYPE is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeLessThan(Integer value) {
		addCriterion("QLTSAMPLETYPE <", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeLessThanOrEqualTo(Integer value) {
		addCriterion("QLTSAMPLETYPE <=", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeLike(Integer value) {
		addCriterion("QLTSAMPLETYPE like", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQltsampletypeNotEqualTo(Integer value) {
		addCriterion("QLTSAMPLETYPE <>", value, "qltsampletype");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * QUNIT takes Strings and names qunit when a value is null. Its methods follow the same
	 * store-then-cast order as every group above.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQunitEqualTo(String value) {
		addCriterion("QUNIT =", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitGreaterThan(String value) {
		addCriterion("QUNIT >", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitGreaterThanOrEqualTo(String value) {
		addCriterion("QUNIT >=", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitIsNotNull() {
		addCriterion("QUNIT is not null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitIsNull() {
		addCriterion("QUNIT is null");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitLessThan(String value) {
		addCriterion("QUNIT <", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitLessThanOrEqualTo(String value) {
		addCriterion("QUNIT <=", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	public DBV_sst_qltdocitemFcEx.Criteria andQunitLike(String value) {
		addCriterion("QUNIT like", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}

	/**
	 * The final method returns this same object like all the others, so a chain ending here can
	 * still be read through getCriteria.
	 */
	public DBV_sst_qltdocitemFcEx.Criteria andQunitNotEqualTo(String value) {
		addCriterion("QUNIT <>", value, "qunit");
		return (DBV_sst_qltdocitemFcEx.Criteria) this;
	}
}
