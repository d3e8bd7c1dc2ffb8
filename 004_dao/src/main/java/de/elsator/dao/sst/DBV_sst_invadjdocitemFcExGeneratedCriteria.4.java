package de.elsator.dao.sst;
import java.util.List;

/**
 * The class is marked deprecated, so every use draws a compiler warning. Each method below follows
 * one pattern: it adds one condition and returns the same object, so calls can be chained.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcExGeneratedCriteria {
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIsNull(){
		// The fragment is complete SQL and needs no value, so the one-argument form is used. In
		// SQL a column must be tested with IS NULL, because "= NULL" never matches a row.
		addCriterion("CREATEDBY is null");
		// Returning this as the Criteria type lets calls chain, as in
		// andCreatedbyIsNotNull().andIsdeletedEqualTo(false). The cast only succeeds when the
		// running object is a DBV_sst_invadjdocitemFcEx.Criteria; otherwise it throws
		// ClassCastException.
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIsNotNull(){
		addCriterion("CREATEDBY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyEqualTo(final java.lang.String value){
		// The first argument holds the column and the operator, the value travels separately, and
		// the third argument is the field name given in the header comment.
		addCriterion("CREATEDBY =", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotEqualTo(final java.lang.String value){
		// In SQL "<>" is never true for a row whose CREATEDBY is NULL, so such rows drop out.
		// Match them separately with andCreatedbyIsNull().
		addCriterion("CREATEDBY <>", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyGreaterThan(final java.lang.String value){
		// Strings are ordered by the database collation, not by Java's String.compareTo. How upper
		// case, lower case and accented letters sort therefore depends on the database.
		addCriterion("CREATEDBY >", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyGreaterThanOrEqualTo(final java.lang.String value){
		addCriterion("CREATEDBY >=", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLessThan(final java.lang.String value){
		addCriterion("CREATEDBY <", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLessThanOrEqualTo(final java.lang.String value){
		addCriterion("CREATEDBY <=", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyLike(final java.lang.String value){
		// No wildcards are added here, so the caller must put % or _ into the value. For example,
		// "ab%" matches every value starting with "ab", while "ab" alone matches only an exact
		// "ab".
		addCriterion("CREATEDBY like", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotLike(final java.lang.String value){
		addCriterion("CREATEDBY not like", value, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyIn(final List<java.lang.String> values){
		// The whole list is handed on as one value. Its length and the order of its entries are
		// not checked here.
		addCriterion("CREATEDBY in", values, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotIn(final List<java.lang.String> values){
		addCriterion("CREATEDBY not in", values, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyBetween(final java.lang.String value1, final java.lang.String value2){
		// SQL BETWEEN includes both bounds and expects value1 to be the lower one. With value1 "b"
		// and value2 "a", no row matches.
		addCriterion("CREATEDBY between", value1, value2, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedbyNotBetween(final java.lang.String value1, final java.lang.String value2){
		// NOT BETWEEN is not true for a NULL CREATEDBY either, so rows without a creator are left
		// out here as well.
		addCriterion("CREATEDBY not between", value1, value2, "createdby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIsNull(){
		addCriterion("CREATEDAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIsNotNull(){
		addCriterion("CREATEDAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatEqualTo(final java.util.Date value){
		// A java.util.Date carries a time of day, so this equality matches only rows with that
		// exact date and time, not every row of that day.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatEqualTo(final java.lang.String value){
		// This overload takes the date as a String and passes it on unchanged. Any conversion to a
		// date happens outside this method, and the text must suit that conversion.
		addCriterion("CREATEDAT =", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotEqualTo(final java.util.Date value){
		// Rows whose CREATEDAT is NULL are not matched by "<>"; use andCreatedatIsNull() for them.
		addCriterion("CREATEDAT <>", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatGreaterThan(final java.util.Date value){
		addCriterion("CREATEDAT >", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatGreaterThanOrEqualTo(final java.util.Date value){
		addCriterion("CREATEDAT >=", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLessThan(final java.util.Date value){
		addCriterion("CREATEDAT <", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLessThanOrEqualTo(final java.util.Date value){
		addCriterion("CREATEDAT <=", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatLike(final java.util.Date value){
		addCriterion("CREATEDAT like", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotLike(final java.util.Date value){
		addCriterion("CREATEDAT not like", value, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatIn(final List<java.util.Date> values){
		addCriterion("CREATEDAT in", values, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotIn(final List<java.util.Date> values){
		addCriterion("CREATEDAT not in", values, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatBetween(final java.util.Date value1, final java.util.Date value2){
		// Both bounds are included. A range that ends at the next day's midnight also matches rows
		// stamped exactly at that midnight.
		addCriterion("CREATEDAT between", value1, value2, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : createdat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andCreatedatNotBetween(final java.util.Date value1, final java.util.Date value2){
		addCriterion("CREATEDAT not between", value1, value2, "createdat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIsNull(){
		addCriterion("EDITEDBY is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIsNotNull(){
		addCriterion("EDITEDBY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyEqualTo(final java.lang.String value){
		// Same shape as the CREATEDBY methods. Only the column in the fragment and the field name
		// in the third argument differ.
		addCriterion("EDITEDBY =", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotEqualTo(final java.lang.String value){
		// Rows whose EDITEDBY is NULL are not matched by "<>". This matters when some rows have
		// never been edited.
		addCriterion("EDITEDBY <>", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyGreaterThan(final java.lang.String value){
		addCriterion("EDITEDBY >", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyGreaterThanOrEqualTo(final java.lang.String value){
		addCriterion("EDITEDBY >=", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLessThan(final java.lang.String value){
		addCriterion("EDITEDBY <", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLessThanOrEqualTo(final java.lang.String value){
		addCriterion("EDITEDBY <=", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyLike(final java.lang.String value){
		addCriterion("EDITEDBY like", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotLike(final java.lang.String value){
		addCriterion("EDITEDBY not like", value, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyIn(final List<java.lang.String> values){
		addCriterion("EDITEDBY in", values, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotIn(final List<java.lang.String> values){
		addCriterion("EDITEDBY not in", values, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("EDITEDBY between", value1, value2, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedby<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedbyNotBetween(final java.lang.String value1, final java.lang.String value2){
		addCriterion("EDITEDBY not between", value1, value2, "editedby");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIsNull(){
		addCriterion("EDITEDAT is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIsNotNull(){
		addCriterion("EDITEDAT is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatEqualTo(final java.util.Date value){
		// As with CREATEDAT, the time of day is part of the comparison, so only an exact instant
		// matches.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatEqualTo(final java.lang.String value){
		// The String form is passed on unchanged, just like the String overload for CREATEDAT.
		addCriterion("EDITEDAT =", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT <>", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatGreaterThan(final java.util.Date value){
		addCriterion("EDITEDAT >", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatGreaterThanOrEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT >=", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLessThan(final java.util.Date value){
		addCriterion("EDITEDAT <", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLessThanOrEqualTo(final java.util.Date value){
		addCriterion("EDITEDAT <=", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatLike(final java.util.Date value){
		addCriterion("EDITEDAT like", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotLike(final java.util.Date value){
		addCriterion("EDITEDAT not like", value, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatIn(final List<java.util.Date> values){
		addCriterion("EDITEDAT in", values, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotIn(final List<java.util.Date> values){
		addCriterion("EDITEDAT not in", values, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatBetween(final java.util.Date value1, final java.util.Date value2){
		// Both bounds are included. value1 must not be later than value2, or nothing matches.
		addCriterion("EDITEDAT between", value1, value2, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : editedat<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andEditedatNotBetween(final java.util.Date value1, final java.util.Date value2){
		addCriterion("EDITEDAT not between", value1, value2, "editedat");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIsNull(){
		addCriterion("ISDELETED is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIsNotNull(){
		addCriterion("ISDELETED is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo(final java.lang.Integer value){
		// The Integer form passes any number through, while the boolean overload below only ever
		// produces 0 or 1.
		addCriterion("ISDELETED =", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo(final boolean value){
		// The flag is compared as a number: true becomes 1 and false becomes 0. So
		// andIsdeletedEqualTo(true) adds ISDELETED = 1, and a row holding any other number, such
		// as 2, matches neither call.
		if ( value ) {
			addCriterion("ISDELETED =", Integer.valueOf(1), "isdeleted");
		} else {
			addCriterion("ISDELETED =", Integer.valueOf(0), "isdeleted");
		}
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedEqualTo( final String value ) {
		// The String form passes text such as "1" unchanged. Comparing it with the numeric column
		// is left to whatever handles the criterion.
		addCriterion( "ISDELETED =", value, "isdeleted" );
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotEqualTo(final java.lang.Integer value){
		// A row whose ISDELETED is NULL matches neither "=" nor "<>". andIsdeletedNotEqualTo(1)
		// therefore skips NULL rows; add andIsdeletedIsNull() separately to reach them.
		addCriterion("ISDELETED <>", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedGreaterThan(final java.lang.Integer value){
		addCriterion("ISDELETED >", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedGreaterThanOrEqualTo(final java.lang.Integer value){
		addCriterion("ISDELETED >=", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLessThan(final java.lang.Integer value){
		addCriterion("ISDELETED <", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLessThanOrEqualTo(final java.lang.Integer value){
		addCriterion("ISDELETED <=", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedLike(final java.lang.Integer value){
		addCriterion("ISDELETED like", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotLike(final java.lang.Integer value){
		addCriterion("ISDELETED not like", value, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedIn(final List<java.lang.Integer> values){
		// The list is handed on whole. With values 0 and 1, only rows holding exactly those
		// numbers match.
		addCriterion("ISDELETED in", values, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotIn(final List<java.lang.Integer> values){
		addCriterion("ISDELETED not in", values, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedBetween(final java.lang.Integer value1, final java.lang.Integer value2){
		// Both bounds are included, so the bounds 0 and 1 match rows holding 0 and rows holding 1.
		addCriterion("ISDELETED between", value1, value2, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : isdeleted<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andIsdeletedNotBetween(final java.lang.Integer value1, final java.lang.Integer value2){
		addCriterion("ISDELETED not between", value1, value2, "isdeleted");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityIsNull(){
		addCriterion("FCSUM_STKQUANTITY is null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityIsNotNull(){
		addCriterion("FCSUM_STKQUANTITY is not null");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityEqualTo(final java.lang.Double value){
		// This compares floating values exactly. A sum computed in Java as 0.1 + 0.2 gives
		// 0.30000000000000004, which is not equal to 0.3. To allow for such differences, combine
		// andFcsumStkquantityGreaterThanOrEqualTo and andFcsumStkquantityLessThanOrEqualTo around
		// the target.
		addCriterion("FCSUM_STKQUANTITY =", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityEqualTo( final String value ) {
		// The String form passes text such as "12.5" unchanged. Turning it into a number happens
		// outside this method.
		addCriterion( "FCSUM_STKQUANTITY =", value, "fcsumStkquantity" );
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityNotEqualTo(final java.lang.Double value){
		// Rows whose FCSUM_STKQUANTITY is NULL are not matched by "<>", and the exactness noted
		// for the Double equality applies here too.
		addCriterion("FCSUM_STKQUANTITY <>", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityGreaterThan(final java.lang.Double value){
		// This is a strict comparison, so a row holding exactly the given value is not matched.
		// The inclusive form is andFcsumStkquantityGreaterThanOrEqualTo.
		addCriterion("FCSUM_STKQUANTITY >", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityGreaterThanOrEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY >=", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLessThan(final java.lang.Double value){
		// This is a strict comparison as well. For example, a value of 0.0 keeps only negative
		// sums and leaves out rows holding exactly zero.
		addCriterion("FCSUM_STKQUANTITY <", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLessThanOrEqualTo(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY <=", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
	/******************************************************************
	 * field : fcsumStkquantity<br>
	 ******************************************************************/
	public DBV_sst_invadjdocitemFcEx.Criteria andFcsumStkquantityLike(final java.lang.Double value){
		addCriterion("FCSUM_STKQUANTITY like", value, "fcsumStkquantity");
		return (DBV_sst_invadjdocitemFcEx.Criteria)this;
	}
	
}
