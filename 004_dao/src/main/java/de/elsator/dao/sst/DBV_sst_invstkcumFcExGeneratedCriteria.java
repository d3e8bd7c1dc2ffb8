package de.elsator.dao.sst;

import de.elsator.base.dao.Criterion;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class DBV_sst_invstkcumFcExGeneratedCriteria {
	
	/**
	 * Shared by all instances; it is used only to report null arguments.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DBV_sst_invstkcumFcExGeneratedCriteria.class);
	
	protected List<Criterion> criteria = new ArrayList<>();

	/**
	 * Protected so that instances come from a subclass, which the casts in the and* methods
	 * require.
	 */
	protected DBV_sst_invstkcumFcExGeneratedCriteria() {
		super();
	}

	public boolean isValid() {
		// True only when at least one criterion was actually stored. Calls skipped for null values
		// do not count, so a chain made only of null arguments leaves this false.
		return criteria.size() > 0;
	}

	/**
	 * Returns the live list, not a copy; anything a caller adds or removes changes this object's
	 * conditions. Entries appear in call order.
	 */
	public List<Criterion> getAllCriteria() {
		return criteria;
	}

	/**
	 * Same list as getAllCriteria.
	 */
	public List<Criterion> getCriteria() {
		return criteria;
	}

	// Null arguments are logged and skipped instead of being added.
	protected void addCriterion(String condition) {
		if (condition == null)
			try {
				// The exception is thrown only to be caught two lines below, so the log entry
				// carries a stack trace that leads back to the caller. Nothing reaches the caller,
				// the chain goes on, and the condition simply is not in the list. The property
				// name in the message is the fixed word "condition", not a column.
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem", e);
			}
		else
			criteria.add(new Criterion(condition));
	}

	/**
	 * Used for single-value operators and for in/not in, where the whole List arrives as one
	 * Object. Only a null list is skipped; an empty or null-holding list is added as it is.
	 */
	protected void addCriterion(String condition, Object value, String property) {
		if (value == null)
			try {
				throw new RuntimeException("Value for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		else
			criteria.add(new Criterion(condition, value));
	}

	protected void addCriterion(String condition, Object value1, Object value2, String property) {
		// If either bound is null, both are dropped, so no half-open range is ever stored. The
		// bounds are kept in the order given and never swapped: between "B" and "A" is stored as
		// written.
		if (value1 == null || value2 == null)
			try {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			} catch (Exception e) {
				_logger.error("Null problem:", e);
			}
		else
			criteria.add(new Criterion(condition, value1, value2));
	}

	/**
	 * The is null and is not null forms carry no value, so they are always added.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyIsNull() {
		addCriterion("COMPANY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyIsNotNull() {
		addCriterion("COMPANY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyEqualTo(String value) {
		addCriterion("COMPANY =", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotEqualTo(String value) {
		addCriterion("COMPANY <>", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * On String columns these comparisons work on text, not numbers.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyGreaterThan(String value) {
		addCriterion("COMPANY >", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyGreaterThanOrEqualTo(String value) {
		addCriterion("COMPANY >=", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyLessThan(String value) {
		addCriterion("COMPANY <", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyLessThanOrEqualTo(String value) {
		addCriterion("COMPANY <=", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The value is passed on unchanged, so the caller has to supply any wildcards, e.g. "AB%" for
	 * values starting with AB.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyLike(String value) {
		addCriterion("COMPANY like", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotLike(String value) {
		addCriterion("COMPANY not like", value, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Empty or null-holding lists are not checked here.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyIn(List<String> values) {
		addCriterion("COMPANY in", values, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotIn(List<String> values) {
		addCriterion("COMPANY not in", values, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Both bounds must be non-null, or the whole range is skipped (see the three-argument
	 * addCriterion).
	 */
	public DBV_sst_invstkcumFcEx.Criteria andCompanyBetween(String value1, String value2) {
		addCriterion("COMPANY between", value1, value2, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andCompanyNotBetween(String value1, String value2) {
		addCriterion("COMPANY not between", value1, value2, "company");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumIsNull() {
		addCriterion("MATNUM is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumIsNotNull() {
		addCriterion("MATNUM is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumEqualTo(String value) {
		addCriterion("MATNUM =", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotEqualTo(String value) {
		addCriterion("MATNUM <>", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumGreaterThan(String value) {
		addCriterion("MATNUM >", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumGreaterThanOrEqualTo(String value) {
		addCriterion("MATNUM >=", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumLessThan(String value) {
		addCriterion("MATNUM <", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumLessThanOrEqualTo(String value) {
		addCriterion("MATNUM <=", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumLike(String value) {
		addCriterion("MATNUM like", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotLike(String value) {
		addCriterion("MATNUM not like", value, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumIn(List<String> values) {
		addCriterion("MATNUM in", values, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotIn(List<String> values) {
		addCriterion("MATNUM not in", values, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumBetween(String value1, String value2) {
		addCriterion("MATNUM between", value1, value2, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatnumNotBetween(String value1, String value2) {
		addCriterion("MATNUM not between", value1, value2, "matnum");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjIsNull() {
		addCriterion("MATOBJ is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjIsNotNull() {
		addCriterion("MATOBJ is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * MATOBJ takes Long values everywhere except equality, which also has a String overload. A
	 * literal null argument such as andMatobjEqualTo(null) does not compile, because both
	 * overloads fit; cast it to Long or String.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjEqualTo(Long value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * The only MATOBJ method taking a String; the value is stored as a String, not converted to
	 * Long.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjEqualTo(String value) {
		addCriterion("MATOBJ =", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotEqualTo(Long value) {
		addCriterion("MATOBJ <>", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjGreaterThan(Long value) {
		addCriterion("MATOBJ >", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjGreaterThanOrEqualTo(Long value) {
		addCriterion("MATOBJ >=", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjLessThan(Long value) {
		addCriterion("MATOBJ <", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjLessThanOrEqualTo(Long value) {
		addCriterion("MATOBJ <=", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjLike(Long value) {
		addCriterion("MATOBJ like", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotLike(Long value) {
		addCriterion("MATOBJ not like", value, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * A null list is skipped; the Long elements are not checked.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjIn(List<Long> values) {
		addCriterion("MATOBJ in", values, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotIn(List<Long> values) {
		addCriterion("MATOBJ not in", values, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Both Long bounds must be non-null; nothing checks that value1 is not greater than value2.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andMatobjBetween(Long value1, Long value2) {
		addCriterion("MATOBJ between", value1, value2, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatobjNotBetween(Long value1, Long value2) {
		addCriterion("MATOBJ not between", value1, value2, "matobj");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIsNull() {
		addCriterion("MATKEY is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIsNotNull() {
		addCriterion("MATKEY is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyEqualTo(String value) {
		addCriterion("MATKEY =", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotEqualTo(String value) {
		addCriterion("MATKEY <>", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyGreaterThan(String value) {
		addCriterion("MATKEY >", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyGreaterThanOrEqualTo(String value) {
		addCriterion("MATKEY >=", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLessThan(String value) {
		addCriterion("MATKEY <", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLessThanOrEqualTo(String value) {
		addCriterion("MATKEY <=", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyLike(String value) {
		addCriterion("MATKEY like", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotLike(String value) {
		addCriterion("MATKEY not like", value, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyIn(List<String> values) {
		addCriterion("MATKEY in", values, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotIn(List<String> values) {
		addCriterion("MATKEY not in", values, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyBetween(String value1, String value2) {
		addCriterion("MATKEY between", value1, value2, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatkeyNotBetween(String value1, String value2) {
		addCriterion("MATKEY not between", value1, value2, "matkey");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIsNull() {
		addCriterion("MATGRP is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIsNotNull() {
		addCriterion("MATGRP is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpEqualTo(String value) {
		addCriterion("MATGRP =", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotEqualTo(String value) {
		addCriterion("MATGRP <>", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpGreaterThan(String value) {
		addCriterion("MATGRP >", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpGreaterThanOrEqualTo(String value) {
		addCriterion("MATGRP >=", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLessThan(String value) {
		addCriterion("MATGRP <", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLessThanOrEqualTo(String value) {
		addCriterion("MATGRP <=", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpLike(String value) {
		addCriterion("MATGRP like", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotLike(String value) {
		addCriterion("MATGRP not like", value, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpIn(List<String> values) {
		addCriterion("MATGRP in", values, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotIn(List<String> values) {
		addCriterion("MATGRP not in", values, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpBetween(String value1, String value2) {
		addCriterion("MATGRP between", value1, value2, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMatgrpNotBetween(String value1, String value2) {
		addCriterion("MATGRP not between", value1, value2, "matgrp");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextIsNull() {
		addCriterion("MTEXT is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextIsNotNull() {
		addCriterion("MTEXT is not null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextEqualTo(String value) {
		addCriterion("MTEXT =", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotEqualTo(String value) {
		addCriterion("MTEXT <>", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextGreaterThan(String value) {
		addCriterion("MTEXT >", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextGreaterThanOrEqualTo(String value) {
		addCriterion("MTEXT >=", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextLessThan(String value) {
		addCriterion("MTEXT <", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextLessThanOrEqualTo(String value) {
		addCriterion("MTEXT <=", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextLike(String value) {
		addCriterion("MTEXT like", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotLike(String value) {
		addCriterion("MTEXT not like", value, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextIn(List<String> values) {
		addCriterion("MTEXT in", values, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotIn(List<String> values) {
		addCriterion("MTEXT not in", values, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextBetween(String value1, String value2) {
		addCriterion("MTEXT between", value1, value2, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	public DBV_sst_invstkcumFcEx.Criteria andMtextNotBetween(String value1, String value2) {
		addCriterion("MTEXT not between", value1, value2, "mtext");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

	/**
	 * Only the null check exists for WRH here; no value comparisons for it are defined in this
	 * class.
	 */
	public DBV_sst_invstkcumFcEx.Criteria andWrhIsNull() {
		addCriterion("WRH is null");
		return (DBV_sst_invstkcumFcEx.Criteria) this;
	}

}
