package de.elsator.dao.sst;
import java.util.List;

/**
 * Condition builder for the columns of one table or view, with one method per column and operator.
 * Each method passes the SQL column name plus operator to addCriterion, along with the value and a
 * lower-case property name, then returns this so that calls can be chained. Methods differ only in
 * column, operator and value type, so a new one follows the same three-argument pattern.
 */
@Deprecated
public class DBV_sst_purivclogFcExGeneratedCriteria {

    /**
     * NOT IN keeps rows whose CURRENCY matches none of the listed values. Under standard SQL, a
     * NULL in the list or in the column makes the test unknown, so such rows are not returned.
     */
    public DBV_sst_purivclogFcEx.Criteria andCurrencyNotIn(List<String> values) {
            addCriterion("CURRENCY not in", values, "currency");
            // The cast only succeeds when this object is at run time a
            // DBV_sst_purivclogFcEx.Criteria. Any other subtype would throw ClassCastException
            // here rather than at the caller.
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * BETWEEN is inclusive at both ends, and value1 must be the lower bound. For example,
         * between "AAA" and "CHF" keeps "AAA" and "CHF" themselves, while swapping the bounds
         * matches no row at all.
         */
        public DBV_sst_purivclogFcEx.Criteria andCurrencyBetween(String value1, String value2) {
            addCriterion("CURRENCY between", value1, value2, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * NOT BETWEEN is the complement of BETWEEN for non-NULL values only. A row with NULL in
         * the column is returned by neither condition.
         */
        public DBV_sst_purivclogFcEx.Criteria andCurrencyNotBetween(String value1, String value2) {
            addCriterion("CURRENCY not between", value1, value2, "currency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The only way here to test for NULL is IS NULL, because a comparison such as "= null"
         * never evaluates to true in SQL. No value is passed, so the three-argument form is not
         * used.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIsNull() {
            addCriterion("HCURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIsNotNull() {
            addCriterion("HCURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyEqualTo(String value) {
            addCriterion("HCURRENCY =", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The <> operator skips rows where HCURRENCY is NULL. To include those rows, add a
         * separate criteria set that uses andHcurrencyIsNull.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotEqualTo(String value) {
            addCriterion("HCURRENCY <>", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * On text columns, >, >=, < and <= compare by the database collation, not by number. For
         * example, "10" sorts before "9".
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyGreaterThan(String value) {
            addCriterion("HCURRENCY >", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("HCURRENCY >=", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLessThan(String value) {
            addCriterion("HCURRENCY <", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLessThanOrEqualTo(String value) {
            addCriterion("HCURRENCY <=", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The value is handed on unchanged, so the caller must supply any % or _ wildcards. For
         * example, "EU%" matches every value that starts with EU, while "EU" on its own behaves
         * like equality.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyLike(String value) {
            addCriterion("HCURRENCY like", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotLike(String value) {
            addCriterion("HCURRENCY not like", value, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * For IN, list order is irrelevant and duplicate entries do not change the result. Each
         * list element becomes one candidate value for HCURRENCY.
         */
        public DBV_sst_purivclogFcEx.Criteria andHcurrencyIn(List<String> values) {
            addCriterion("HCURRENCY in", values, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotIn(List<String> values) {
            addCriterion("HCURRENCY not in", values, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyBetween(String value1, String value2) {
            addCriterion("HCURRENCY between", value1, value2, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHcurrencyNotBetween(String value1, String value2) {
            addCriterion("HCURRENCY not between", value1, value2, "hcurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIsNull() {
            addCriterion("HEXCHRATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIsNotNull() {
            addCriterion("HEXCHRATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * Equality on a Double column is an exact binary comparison. A rate computed in Java, such
         * as 0.1 * 3, may differ from a stored 0.3 in its last bits, so a narrow Between range is
         * more reliable for rates.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateEqualTo(Double value) {
            addCriterion("HEXCHRATE =", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * This overload sends the text itself as the value with the same "=" operator, so any
         * conversion to the column type happens after this class.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateEqualTo(String value) {
            addCriterion("HEXCHRATE =", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotEqualTo(Double value) {
            addCriterion("HEXCHRATE <>", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateGreaterThan(Double value) {
            addCriterion("HEXCHRATE >", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("HEXCHRATE >=", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLessThan(Double value) {
            addCriterion("HEXCHRATE <", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLessThanOrEqualTo(Double value) {
            addCriterion("HEXCHRATE <=", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateLike(Double value) {
            addCriterion("HEXCHRATE like", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotLike(Double value) {
            addCriterion("HEXCHRATE not like", value, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateIn(List<Double> values) {
            addCriterion("HEXCHRATE in", values, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotIn(List<Double> values) {
            addCriterion("HEXCHRATE not in", values, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * Both bounds are included. For example, between 0.9 and 1.1 keeps rows holding exactly
         * 0.9 or 1.1, and a NULL bound leaves the condition unsatisfiable under SQL rules.
         */
        public DBV_sst_purivclogFcEx.Criteria andHexchrateBetween(Double value1, Double value2) {
            addCriterion("HEXCHRATE between", value1, value2, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andHexchrateNotBetween(Double value1, Double value2) {
            addCriterion("HEXCHRATE not between", value1, value2, "hexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIsNull() {
            addCriterion("BASECURRENCY is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIsNotNull() {
            addCriterion("BASECURRENCY is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyEqualTo(String value) {
            addCriterion("BASECURRENCY =", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotEqualTo(String value) {
            addCriterion("BASECURRENCY <>", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyGreaterThan(String value) {
            addCriterion("BASECURRENCY >", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyGreaterThanOrEqualTo(String value) {
            addCriterion("BASECURRENCY >=", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLessThan(String value) {
            addCriterion("BASECURRENCY <", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLessThanOrEqualTo(String value) {
            addCriterion("BASECURRENCY <=", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyLike(String value) {
            addCriterion("BASECURRENCY like", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotLike(String value) {
            addCriterion("BASECURRENCY not like", value, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyIn(List<String> values) {
            addCriterion("BASECURRENCY in", values, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotIn(List<String> values) {
            addCriterion("BASECURRENCY not in", values, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyBetween(String value1, String value2) {
            addCriterion("BASECURRENCY between", value1, value2, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBasecurrencyNotBetween(String value1, String value2) {
            addCriterion("BASECURRENCY not between", value1, value2, "basecurrency");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIsNull() {
            addCriterion("BASEEXCHRATE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIsNotNull() {
            addCriterion("BASEEXCHRATE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateEqualTo(Double value) {
            addCriterion("BASEEXCHRATE =", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateEqualTo(String value) {
            addCriterion("BASEEXCHRATE =", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <>", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateGreaterThan(Double value) {
            addCriterion("BASEEXCHRATE >", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateGreaterThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE >=", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLessThan(Double value) {
            addCriterion("BASEEXCHRATE <", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLessThanOrEqualTo(Double value) {
            addCriterion("BASEEXCHRATE <=", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateLike(Double value) {
            addCriterion("BASEEXCHRATE like", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotLike(Double value) {
            addCriterion("BASEEXCHRATE not like", value, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateIn(List<Double> values) {
            addCriterion("BASEEXCHRATE in", values, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotIn(List<Double> values) {
            addCriterion("BASEEXCHRATE not in", values, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE between", value1, value2, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andBaseexchrateNotBetween(Double value1, Double value2) {
            addCriterion("BASEEXCHRATE not between", value1, value2, "baseexchrate");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIsNull() {
            addCriterion("EXCHTYPE is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIsNotNull() {
            addCriterion("EXCHTYPE is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * The Integer overload and the String overload below produce the same operator. Only the
         * runtime type of the value given to addCriterion differs.
         */
        public DBV_sst_purivclogFcEx.Criteria andExchtypeEqualTo(Integer value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeEqualTo(String value) {
            addCriterion("EXCHTYPE =", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotEqualTo(Integer value) {
            addCriterion("EXCHTYPE <>", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeGreaterThan(Integer value) {
            addCriterion("EXCHTYPE >", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeGreaterThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE >=", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLessThan(Integer value) {
            addCriterion("EXCHTYPE <", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLessThanOrEqualTo(Integer value) {
            addCriterion("EXCHTYPE <=", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeLike(Integer value) {
            addCriterion("EXCHTYPE like", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotLike(Integer value) {
            addCriterion("EXCHTYPE not like", value, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeIn(List<Integer> values) {
            addCriterion("EXCHTYPE in", values, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotIn(List<Integer> values) {
            addCriterion("EXCHTYPE not in", values, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE between", value1, value2, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andExchtypeNotBetween(Integer value1, Integer value2) {
            addCriterion("EXCHTYPE not between", value1, value2, "exchtype");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIsNull() {
            addCriterion("ISARCHIVED is null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIsNotNull() {
            addCriterion("ISARCHIVED is not null");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(Integer value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * This overload takes a primitive boolean, so it can never be null. It maps the flag onto
         * the integer form that the other ISARCHIVED methods use.
         */
        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(boolean value) {
            // true becomes 1 and false becomes 0. For example, andIsarchivedEqualTo(false) yields
            // ISARCHIVED = 0, which neither matches NULL rows nor matches values other than 0 and
            // 1.
            if (value) {
                addCriterion("ISARCHIVED =", 1, "isarchived");
            } else {
                addCriterion("ISARCHIVED =", 0, "isarchived");
            }
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedEqualTo(String value) {
            addCriterion("ISARCHIVED =", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotEqualTo(Integer value) {
            addCriterion("ISARCHIVED <>", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedGreaterThan(Integer value) {
            addCriterion("ISARCHIVED >", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedGreaterThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED >=", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLessThan(Integer value) {
            addCriterion("ISARCHIVED <", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLessThanOrEqualTo(Integer value) {
            addCriterion("ISARCHIVED <=", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedLike(Integer value) {
            addCriterion("ISARCHIVED like", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotLike(Integer value) {
            addCriterion("ISARCHIVED not like", value, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedIn(List<Integer> values) {
            addCriterion("ISARCHIVED in", values, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        public DBV_sst_purivclogFcEx.Criteria andIsarchivedNotIn(List<Integer> values) {
            addCriterion("ISARCHIVED not in", values, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }

        /**
         * For example, between 0 and 1 keeps both flag values and drops NULL together with any
         * value outside that range.
         */
        public DBV_sst_purivclogFcEx.Criteria andIsarchivedBetween(Integer value1, Integer value2) {
            addCriterion("ISARCHIVED between", value1, value2, "isarchived");
            return (DBV_sst_purivclogFcEx.Criteria) this;
        }
}
