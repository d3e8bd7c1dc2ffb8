package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Every builder below only appends to the Criteria it is given and never creates or resets it. The
 * caller owns that object and decides what other conditions it already holds.
 */
@Deprecated
public class DBV_sst_salordlogFcEx {

    /**
     * Criteria adds no members of its own and gives the builder methods a concrete parameter type
     * over the generated criteria.
     */
    public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria {

        /**
         * The constructor is protected, so a Criteria can only be created from this package or
         * from a subclass.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Erstellt fuer das Feld PACKAGING COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // The name is compared ignoring case, so "sstpackagingcost" also selects this field. Any
        // other name leaves the criteria unchanged, which lets a caller pass the same filter to
        // every builder. getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST")) {
           // Codes 0 to 5 select equal, not equal, greater, greater or equal, less and less or
           // equal. Codes 10 and 11 select the null and not-null checks. Any code outside 0 to 11
           // adds no condition and raises no error, so the filter is silently dropped.
           switch (i_fc.getCondition()){
                // The value is turned into text and parsed as a Double, so it must be non-null and
                // numeric. An Integer 12 becomes "12" and then 12.0, "1e3" becomes 1000.0, and
                // surrounding blanks are ignored. Text like "12,5" throws NumberFormatException
                // before anything is added.
                case 0:  i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstpackagingcostLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstpackagingcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                // The null checks never read the filter value, so a filter without a value is
                // accepted for codes 10 and 11 only.
                case 10: i_criteria.andSstpackagingcostIsNull();
                    break;
                case 11: i_criteria.andSstpackagingcostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld FREIGHT COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc) {
        // This follows the packaging cost rules. Only the name SSTFREIGHTCOST in any letter case
        // takes effect, codes 0 to 5 need a numeric value, and codes 10 and 11 need none.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST")) {
           switch (i_fc.getCondition()){
                // A failed parse throws before the condition is added, so the criteria is not left
                // half changed by this step.
                case 0:  i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstfreightcostLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstfreightcostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstfreightcostIsNull();
                    break;
                case 11: i_criteria.andSstfreightcostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld INSURANCE COST die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc) {
        // This follows the packaging cost rules. Only the name SSTINSURANCECOST in any letter case
        // takes effect, and an unknown condition code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST")) {
           switch (i_fc.getCondition()){
                // The value is parsed again in every branch, so each case needs its own numeric
                // value rather than sharing one parsed result.
                case 0:  i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstinsurancecostLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstinsurancecostLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstinsurancecostIsNull();
                    break;
                case 11: i_criteria.andSstinsurancecostIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYISMAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTALYISMAMNT in any letter case takes effect here. Note that it differs
        // from the next builder's name by a single letter, so a mistyped name picks the other
        // field or none.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstalyismamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyismamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstalyismamntIsNull();
                    break;
                case 11: i_criteria.andSstalyismamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld SSTALYISEAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTALYISEAMNT in any letter case takes effect. Comparison codes need a
        // value that parses as a Double, while the null checks need none.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstalyiseamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyiseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstalyiseamntIsNull();
                    break;
                case 11: i_criteria.andSstalyiseamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYDSCAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTALYDSCAMNT in any letter case takes effect. A value such as "0" parses
        // to 0.0 and is compared as a number.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstalydscamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalydscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstalydscamntIsNull();
                    break;
                case 11: i_criteria.andSstalydscamntIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld GROSSWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTGROSSWEIGHT in any letter case takes effect. The value is parsed as a
        // Double, so "2.5" filters on 2.5 without any unit conversion.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstgrossweightLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstgrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstgrossweightIsNull();
                    break;
                case 11: i_criteria.andSstgrossweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld NETWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTNETWEIGHT in any letter case takes effect. Each call adds at most one
        // condition, so filtering by a range needs two filters, for example code 3 with 1 and code
        // 5 with 10.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstnetweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstnetweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstnetweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstnetweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstnetweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstnetweightLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstnetweightLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstnetweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstnetweightIsNull();
                    break;
                case 11: i_criteria.andSstnetweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ALYWEIGHT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTALYWEIGHT in any letter case takes effect. A value that does not parse
        // throws, and the criteria then keeps only what it held before this call.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT")) {
           switch (i_fc.getCondition()){
                case 0:  i_criteria.andSstalyweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstalyweightNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstalyweightGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstalyweightLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstalyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstalyweightLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstalyweightLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstalyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstalyweightIsNull();
                    break;
                case 11: i_criteria.andSstalyweightIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld VOLUME die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTVOLUME in any letter case takes effect. Comparison codes need a numeric
        // value, and codes 10 and 11 ignore the value.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME")) {
           switch (i_fc.getCondition()){
                // Comparing doubles for equality is exact, so "0.1" matches only a stored value
                // that parses to the same double.
                case 0:  i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstvolumeLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstvolumeLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstvolumeIsNull();
                    break;
                case 11: i_criteria.andSstvolumeIsNotNull();
                    break;
           }
        }
    }

    /**
     * Erstellt fuer das Feld ADVPAYMAMNT die Filterkriterien auf die bestehenden Criteria
     * @param i_criteria - Criteria-Objekt aus der CustomSQL Class
     * @param i_fc - FC-Objekt aus der GUI
     */
    private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc) {
        // Only the name SSTADVPAYMAMNT in any letter case takes effect. Code 0 with "100" adds an
        // equality test on 100.0.
        if (i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT")) {
           switch (i_fc.getCondition()){
                // The value is read through toString, so a caller may pass any object whose text
                // is a number, not only a Double.
                case 0:  i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andSstadvpaymamntLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andSstadvpaymamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;

                case 10: i_criteria.andSstadvpaymamntIsNull();
                    break;
                case 11: i_criteria.andSstadvpaymamntIsNotNull();
                    break;
           }
        }
    }

}
