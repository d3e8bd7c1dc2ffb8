package de.elsator.dao.sst;

import de.elsator.dao.sst.DBV_sst_prdconfFcEx.Criteria;
import java.util.Date;
import java.util.List;

@Deprecated
public class DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * NOT BETWEEN excludes both bounds inclusively. With 10 and 20, OPRNUM 9 and 21 match and
         * 10 through 20 do not. A row whose OPRNUM is NULL matches neither BETWEEN nor NOT
         * BETWEEN.
         */
        public Criteria andOprnumNotBetween(Integer value1, Integer value2) {
            addCriterion("OPRNUM not between", value1, value2, "oprnum");
            // This cast holds only when the runtime object is a Criteria. On any other subclass it
            // throws ClassCastException at the first chained call.
            return (Criteria) this;
        }

        public Criteria andPlantIsNull() {
            addCriterion("PLANT is null");
            return (Criteria) this;
        }

        public Criteria andPlantIsNotNull() {
            addCriterion("PLANT is not null");
            return (Criteria) this;
        }

        public Criteria andPlantEqualTo(String value) {
            addCriterion("PLANT =", value, "plant");
            return (Criteria) this;
        }

        /**
         * Under SQL three-valued logic, <> never matches a NULL PLANT. Rows without a plant need
         * andPlantIsNull, combined through a separate OR group.
         */
        public Criteria andPlantNotEqualTo(String value) {
            addCriterion("PLANT <>", value, "plant");
            return (Criteria) this;
        }

        /**
         * PLANT is a string, so the ordering comes from the database collation, not from numbers.
         * Under character-by-character ordering, '10' sorts before '9'.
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
         * No wildcards are added here. The caller supplies % or _ in the value, so 'A%' matches
         * plants starting with A, and 'A' alone acts like equality.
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
         * The list is passed whole as the value of a single IN condition. Its elements become the
         * set the column is tested against.
         */
        public Criteria andPlantIn(List<String> values) {
            addCriterion("PLANT in", values, "plant");
            return (Criteria) this;
        }

        /**
         * If the list holds a NULL, SQL NOT IN matches no rows at all, because every comparison
         * with NULL is unknown.
         */
        public Criteria andPlantNotIn(List<String> values) {
            addCriterion("PLANT not in", values, "plant");
            return (Criteria) this;
        }

        /**
         * value1 is the lower and value2 the upper bound, both inclusive. If value1 sorts after
         * value2, nothing matches. With 'A' and 'C', 'B' matches and 'D' does not.
         */
        public Criteria andPlantBetween(String value1, String value2) {
            addCriterion("PLANT between", value1, value2, "plant");
            return (Criteria) this;
        }

        public Criteria andPlantNotBetween(String value1, String value2) {
            addCriterion("PLANT not between", value1, value2, "plant");
            return (Criteria) this;
        }

        /**
         * IS NULL takes no value, so only the column fragment is passed.
         */
        public Criteria andConftypeIsNull() {
            addCriterion("CONFTYPE is null");
            return (Criteria) this;
        }

        public Criteria andConftypeIsNotNull() {
            addCriterion("CONFTYPE is not null");
            return (Criteria) this;
        }

        public Criteria andConftypeEqualTo(Integer value) {
            addCriterion("CONFTYPE =", value, "conftype");
            return (Criteria) this;
        }

        /**
         * This overload sends the text unchanged against a numeric column. The string must be one
         * the database can compare with CONFTYPE, such as '3'.
         */
        public Criteria andConftypeEqualTo(String value) {
            addCriterion("CONFTYPE =", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotEqualTo(Integer value) {
            addCriterion("CONFTYPE <>", value, "conftype");
            return (Criteria) this;
        }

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

        public Criteria andConftypeLike(Integer value) {
            addCriterion("CONFTYPE like", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotLike(Integer value) {
            addCriterion("CONFTYPE not like", value, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeIn(List<Integer> values) {
            addCriterion("CONFTYPE in", values, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotIn(List<Integer> values) {
            addCriterion("CONFTYPE not in", values, "conftype");
            return (Criteria) this;
        }

        /**
         * Both bounds are inclusive. With 1 and 3, CONFTYPE values 1, 2 and 3 all match.
         */
        public Criteria andConftypeBetween(Integer value1, Integer value2) {
            addCriterion("CONFTYPE between", value1, value2, "conftype");
            return (Criteria) this;
        }

        public Criteria andConftypeNotBetween(Integer value1, Integer value2) {
            addCriterion("CONFTYPE not between", value1, value2, "conftype");
            return (Criteria) this;
        }

        public Criteria andConfdateIsNull() {
            addCriterion("CONFDATE is null");
            return (Criteria) this;
        }

        public Criteria andConfdateIsNotNull() {
            addCriterion("CONFDATE is not null");
            return (Criteria) this;
        }

        public Criteria andConfdateEqualTo(Date value) {
            addCriterion("CONFDATE =", value, "confdate");
            return (Criteria) this;
        }

        /**
         * The String overload passes the text unchanged, so its format must be one the database
         * accepts for CONFDATE. The other comparison operators offer only the Date form.
         */
        public Criteria andConfdateEqualTo(String value) {
            addCriterion("CONFDATE =", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotEqualTo(Date value) {
            addCriterion("CONFDATE <>", value, "confdate");
            return (Criteria) this;
        }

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

        public Criteria andConfdateLike(Date value) {
            addCriterion("CONFDATE like", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotLike(Date value) {
            addCriterion("CONFDATE not like", value, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateIn(List<Date> values) {
            addCriterion("CONFDATE in", values, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotIn(List<Date> values) {
            addCriterion("CONFDATE not in", values, "confdate");
            return (Criteria) this;
        }

        /**
         * Both dates are inclusive bounds, value1 the earlier one. Swapping them makes the
         * condition match nothing.
         */
        public Criteria andConfdateBetween(Date value1, Date value2) {
            addCriterion("CONFDATE between", value1, value2, "confdate");
            return (Criteria) this;
        }

        public Criteria andConfdateNotBetween(Date value1, Date value2) {
            addCriterion("CONFDATE not between", value1, value2, "confdate");
            return (Criteria) this;
        }

        public Criteria andWorkstartIsNull() {
            addCriterion("WORKSTART is null");
            return (Criteria) this;
        }

        public Criteria andWorkstartIsNotNull() {
            addCriterion("WORKSTART is not null");
            return (Criteria) this;
        }

        /**
         * The Date value is compared as given, including any time-of-day part it carries.
         */
        public Criteria andWorkstartEqualTo(Date value) {
            addCriterion("WORKSTART =", value, "workstart");
            return (Criteria) this;
        }

        /**
         * As with CONFDATE, the text reaches the database unchanged and must be in a form it
         * accepts for WORKSTART.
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

        public Criteria andWorkstartLike(Date value) {
            addCriterion("WORKSTART like", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotLike(Date value) {
            addCriterion("WORKSTART not like", value, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartIn(List<Date> values) {
            addCriterion("WORKSTART in", values, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartNotIn(List<Date> values) {
            addCriterion("WORKSTART not in", values, "workstart");
            return (Criteria) this;
        }

        public Criteria andWorkstartBetween(Date value1, Date value2) {
            addCriterion("WORKSTART between", value1, value2, "workstart");
            return (Criteria) this;
        }

        /**
         * Rows whose WORKSTART is NULL are excluded here, just as they are by the BETWEEN form.
         */
        public Criteria andWorkstartNotBetween(Date value1, Date value2) {
            addCriterion("WORKSTART not between", value1, value2, "workstart");
            return (Criteria) this;
        }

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
         * The text is passed unchanged, so the database must accept its format for WORKEND.
         */
        public Criteria andWorkendEqualTo(String value) {
            addCriterion("WORKEND =", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotEqualTo(Date value) {
            addCriterion("WORKEND <>", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendGreaterThan(Date value) {
            addCriterion("WORKEND >", value, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendGreaterThanOrEqualTo(Date value) {
            addCriterion("WORKEND >=", value, "workend");
            return (Criteria) this;
        }

        /**
         * A strict less-than, so a WORKEND equal to value is not matched. Use the OrEqualTo form
         * to include it.
         */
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

        public Criteria andWorkendIn(List<Date> values) {
            addCriterion("WORKEND in", values, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotIn(List<Date> values) {
            addCriterion("WORKEND not in", values, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendBetween(Date value1, Date value2) {
            addCriterion("WORKEND between", value1, value2, "workend");
            return (Criteria) this;
        }

        public Criteria andWorkendNotBetween(Date value1, Date value2) {
            addCriterion("WORKEND not between", value1, value2, "workend");
            return (Criteria) this;
        }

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
         * The text is passed unchanged, so the database must accept its format for SETUPSTART.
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

        public Criteria andSetupstartLike(Date value) {
            addCriterion("SETUPSTART like", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotLike(Date value) {
            addCriterion("SETUPSTART not like", value, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartIn(List<Date> values) {
            addCriterion("SETUPSTART in", values, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotIn(List<Date> values) {
            addCriterion("SETUPSTART not in", values, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartBetween(Date value1, Date value2) {
            addCriterion("SETUPSTART between", value1, value2, "setupstart");
            return (Criteria) this;
        }

        public Criteria andSetupstartNotBetween(Date value1, Date value2) {
            addCriterion("SETUPSTART not between", value1, value2, "setupstart");
            return (Criteria) this;
        }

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
         * The text is passed unchanged, so the database must accept its format for SETUPEND.
         */
        public Criteria andSetupendEqualTo(String value) {
            addCriterion("SETUPEND =", value, "setupend");
            return (Criteria) this;
        }

        /**
         * Rows whose SETUPEND is NULL never match <>.
         */
        public Criteria andSetupendNotEqualTo(Date value) {
            addCriterion("SETUPEND <>", value, "setupend");
            return (Criteria) this;
        }
}
