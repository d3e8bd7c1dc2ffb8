package de.elsator.dao.sst;
import java.util.Date;
import java.util.List;

import de.elsator.dao.sst.DBV_sst_docFcEx.Criteria;

/**
 * Criteria methods that build query conditions for the ordournumber, freightstart,
 * freightend, freightstext, freightordernum, freightregistration and pcknumid columns.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

    /**
     * Every method returns this cast to Criteria so calls can be chained. The cast succeeds only
     * when the runtime object is a Criteria; otherwise the return throws ClassCastException.
     */
    public Criteria andOrdournumberIsNotNull() {
        addCriterion("ORDOURNUMBER is not null");
        return (Criteria) this;
    }

    public Criteria andOrdournumberEqualTo(String value) {
        // The first argument is SQL text made of the column name and the operator, and the last
        // argument names the property. If the column is renamed, both must change together in
        // every method for that column.
        addCriterion("ORDOURNUMBER =", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotEqualTo(String value) {
    	// In SQL, <> is never true for a NULL column, so rows with a null ORDOURNUMBER are left
    	// out of the result.
    	addCriterion("ORDOURNUMBER <>", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberGreaterThan(String value) {
        // On a text column the comparison follows the database collation, not numeric order. "9" >
        // "10" holds because '9' sorts after '1'.
        addCriterion("ORDOURNUMBER >", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberGreaterThanOrEqualTo(String value) {
        addCriterion("ORDOURNUMBER >=", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLessThan(String value) {
        addCriterion("ORDOURNUMBER <", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLessThanOrEqualTo(String value) {
        addCriterion("ORDOURNUMBER <=", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberLike(String value) {
        // The value reaches LIKE unchanged, so the caller must supply any % or _ wildcards. "AB%"
        // matches values starting with AB, while "AB" matches only AB exactly.
        addCriterion("ORDOURNUMBER like", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotLike(String value) {
        addCriterion("ORDOURNUMBER not like", value, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberIn(List<String> values) {
        addCriterion("ORDOURNUMBER in", values, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotIn(List<String> values) {
        // NOT IN never matches a row whose ORDOURNUMBER is null. If the list sent to the database
        // holds a NULL element, NOT IN matches no row at all.
        addCriterion("ORDOURNUMBER not in", values, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberBetween(String value1, String value2) {
        // SQL BETWEEN includes both bounds and expects the lower one first. BETWEEN '100' AND
        // '200' matches '100' and '200', while BETWEEN '200' AND '100' matches nothing.
        addCriterion("ORDOURNUMBER between", value1, value2, "ordournumber");
        return (Criteria) this;
    }

    public Criteria andOrdournumberNotBetween(String value1, String value2) {
        // NOT BETWEEN leaves out rows where the column is null as well as rows inside the range.
        addCriterion("ORDOURNUMBER not between", value1, value2, "ordournumber");
        return (Criteria) this;
    }

    /**
     * A null test has to be written as "is null", because "= NULL" is never true in SQL and would
     * match nothing.
     */
    public Criteria andFreightstartIsNull() {
        addCriterion("FREIGHTSTART is null");
        return (Criteria) this;
    }

    public Criteria andFreightstartIsNotNull() {
        addCriterion("FREIGHTSTART is not null");
        return (Criteria) this;
    }

    /**
     * A java.util.Date carries time to the millisecond. Against a column that stores time of day,
     * equality matches a single instant, so selecting a whole day needs >= midnight together with
     * < next midnight.
     */
    public Criteria andFreightstartEqualTo(Date value) {
        addCriterion("FREIGHTSTART =", value, "freightstart");
        return (Criteria) this;
    }

    /**
     * This uses the same SQL fragment as the Date overload, but the value is passed as text. Any
     * conversion to a date is left to the driver and database.
     */
    public Criteria andFreightstartEqualTo(String value) {
        addCriterion("FREIGHTSTART =", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotEqualTo(Date value) {
    	addCriterion("FREIGHTSTART <>", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartGreaterThan(Date value) {
        addCriterion("FREIGHTSTART >", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartGreaterThanOrEqualTo(Date value) {
        addCriterion("FREIGHTSTART >=", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLessThan(Date value) {
        addCriterion("FREIGHTSTART <", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLessThanOrEqualTo(Date value) {
        addCriterion("FREIGHTSTART <=", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartLike(Date value) {
        addCriterion("FREIGHTSTART like", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotLike(Date value) {
        addCriterion("FREIGHTSTART not like", value, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartIn(List<Date> values) {
        addCriterion("FREIGHTSTART in", values, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotIn(List<Date> values) {
        addCriterion("FREIGHTSTART not in", values, "freightstart");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive and compared to the millisecond. With bounds 00:00:00.000 and
     * 23:59:59.000 of one day, a row at 23:59:59.500 falls outside.
     */
    public Criteria andFreightstartBetween(Date value1, Date value2) {
        addCriterion("FREIGHTSTART between", value1, value2, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightstartNotBetween(Date value1, Date value2) {
        addCriterion("FREIGHTSTART not between", value1, value2, "freightstart");
        return (Criteria) this;
    }

    public Criteria andFreightendIsNull() {
        addCriterion("FREIGHTEND is null");
        return (Criteria) this;
    }

    public Criteria andFreightendIsNotNull() {
        addCriterion("FREIGHTEND is not null");
        return (Criteria) this;
    }

    public Criteria andFreightendEqualTo(Date value) {
        addCriterion("FREIGHTEND =", value, "freightend");
        return (Criteria) this;
    }

    /**
     * The value is passed as text, as in the String overload for FREIGHTSTART; conversion to a
     * date is left to the driver and database.
     */
    public Criteria andFreightendEqualTo(String value) {
        addCriterion("FREIGHTEND =", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotEqualTo(Date value) {
    	addCriterion("FREIGHTEND <>", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendGreaterThan(Date value) {
        addCriterion("FREIGHTEND >", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendGreaterThanOrEqualTo(Date value) {
        addCriterion("FREIGHTEND >=", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLessThan(Date value) {
        addCriterion("FREIGHTEND <", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLessThanOrEqualTo(Date value) {
        addCriterion("FREIGHTEND <=", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendLike(Date value) {
        addCriterion("FREIGHTEND like", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotLike(Date value) {
        addCriterion("FREIGHTEND not like", value, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendIn(List<Date> values) {
        addCriterion("FREIGHTEND in", values, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotIn(List<Date> values) {
        addCriterion("FREIGHTEND not in", values, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendBetween(Date value1, Date value2) {
        addCriterion("FREIGHTEND between", value1, value2, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightendNotBetween(Date value1, Date value2) {
        addCriterion("FREIGHTEND not between", value1, value2, "freightend");
        return (Criteria) this;
    }

    public Criteria andFreightstextIsNull() {
        addCriterion("FREIGHTSTEXT is null");
        return (Criteria) this;
    }

    public Criteria andFreightstextIsNotNull() {
        addCriterion("FREIGHTSTEXT is not null");
        return (Criteria) this;
    }

    public Criteria andFreightstextEqualTo(String value) {
        addCriterion("FREIGHTSTEXT =", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotEqualTo(String value) {
    	addCriterion("FREIGHTSTEXT <>", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextGreaterThan(String value) {
        addCriterion("FREIGHTSTEXT >", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTSTEXT >=", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLessThan(String value) {
        addCriterion("FREIGHTSTEXT <", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTSTEXT <=", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextLike(String value) {
        addCriterion("FREIGHTSTEXT like", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotLike(String value) {
        addCriterion("FREIGHTSTEXT not like", value, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextIn(List<String> values) {
        addCriterion("FREIGHTSTEXT in", values, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotIn(List<String> values) {
        addCriterion("FREIGHTSTEXT not in", values, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextBetween(String value1, String value2) {
        addCriterion("FREIGHTSTEXT between", value1, value2, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightstextNotBetween(String value1, String value2) {
        addCriterion("FREIGHTSTEXT not between", value1, value2, "freightstext");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIsNull() {
        addCriterion("FREIGHTORDERNUM is null");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIsNotNull() {
        addCriterion("FREIGHTORDERNUM is not null");
        return (Criteria) this;
    }

    public Criteria andFreightordernumEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM =", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotEqualTo(String value) {
    	addCriterion("FREIGHTORDERNUM <>", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumGreaterThan(String value) {
        addCriterion("FREIGHTORDERNUM >", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM >=", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLessThan(String value) {
        addCriterion("FREIGHTORDERNUM <", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTORDERNUM <=", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumLike(String value) {
        addCriterion("FREIGHTORDERNUM like", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotLike(String value) {
        addCriterion("FREIGHTORDERNUM not like", value, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumIn(List<String> values) {
        addCriterion("FREIGHTORDERNUM in", values, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotIn(List<String> values) {
        addCriterion("FREIGHTORDERNUM not in", values, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumBetween(String value1, String value2) {
        addCriterion("FREIGHTORDERNUM between", value1, value2, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightordernumNotBetween(String value1, String value2) {
        addCriterion("FREIGHTORDERNUM not between", value1, value2, "freightordernum");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIsNull() {
        addCriterion("FREIGHTREGISTRATION is null");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIsNotNull() {
        addCriterion("FREIGHTREGISTRATION is not null");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION =", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotEqualTo(String value) {
    	addCriterion("FREIGHTREGISTRATION <>", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationGreaterThan(String value) {
        addCriterion("FREIGHTREGISTRATION >", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationGreaterThanOrEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION >=", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLessThan(String value) {
        addCriterion("FREIGHTREGISTRATION <", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLessThanOrEqualTo(String value) {
        addCriterion("FREIGHTREGISTRATION <=", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationLike(String value) {
        addCriterion("FREIGHTREGISTRATION like", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotLike(String value) {
        addCriterion("FREIGHTREGISTRATION not like", value, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationIn(List<String> values) {
        addCriterion("FREIGHTREGISTRATION in", values, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotIn(List<String> values) {
        addCriterion("FREIGHTREGISTRATION not in", values, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationBetween(String value1, String value2) {
        addCriterion("FREIGHTREGISTRATION between", value1, value2, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andFreightregistrationNotBetween(String value1, String value2) {
        addCriterion("FREIGHTREGISTRATION not between", value1, value2, "freightregistration");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNull() {
        addCriterion("PCKNUMID is null");
        return (Criteria) this;
    }

    public Criteria andPcknumidIsNotNull() {
        addCriterion("PCKNUMID is not null");
        return (Criteria) this;
    }

    /**
     * PCKNUMID compares as a number, unlike the text columns above, so 9 < 10 holds here.
     */
    public Criteria andPcknumidEqualTo(Long value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    /**
     * This passes the value as text against the column that the Long overloads compare as a
     * number. Any conversion is left to the driver and database.
     */
    public Criteria andPcknumidEqualTo(String value) {
        addCriterion("PCKNUMID =", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotEqualTo(Long value) {
    	addCriterion("PCKNUMID <>", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThan(Long value) {
        addCriterion("PCKNUMID >", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidGreaterThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID >=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThan(Long value) {
        addCriterion("PCKNUMID <", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLessThanOrEqualTo(Long value) {
        addCriterion("PCKNUMID <=", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidLike(Long value) {
        addCriterion("PCKNUMID like", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotLike(Long value) {
        addCriterion("PCKNUMID not like", value, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidIn(List<Long> values) {
        addCriterion("PCKNUMID in", values, "pcknumid");
        return (Criteria) this;
    }

    public Criteria andPcknumidNotIn(List<Long> values) {
        addCriterion("PCKNUMID not in", values, "pcknumid");
        return (Criteria) this;
    }

    /**
     * Both bounds are inclusive: BETWEEN 5 AND 10 matches the six values 5 through 10, while
     * BETWEEN 10 AND 5 matches none.
     */
    public Criteria andPcknumidBetween(Long value1, Long value2) {
        addCriterion("PCKNUMID between", value1, value2, "pcknumid");
        return (Criteria) this;
    }

}
