package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Helpers that turn filter conditions on inventory stock fields into criteria
 * for the query builder.
 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal,
 * 4 less than, 5 less than or equal, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invstkFcEx {
	
	/**
	 * The protected constructor means that outside this package only subclasses can create a
	 * Criteria.
	 */
	public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {
    
        protected Criteria() {
        
        }
    
    }
    
    /**
     * Adds at most one condition on VARIANTREF to i_criteria, and only when i_fc names that field.
     * Every builder below follows the same pattern, and each parses the value into its column's
     * type: Integer, Long, Double or String.
     */
    private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc) {
    	// Matching ignores case, so "variantref" or "VariantRef" also select this field; any other
    	// name leaves the criteria unchanged. The field name must not be null, because
    	// equalsIgnoreCase is called on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// Conditions 0 to 9 read the value through toString(), so it must not be null.
                	// new Integer accepts only a plain decimal integer within int range, such as
                	// "42" or "-7". Inputs like "4.0", " 42" or "2147483648" throw
                	// NumberFormatException out of this method.
                	i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andVariantrefLike(new Integer("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andVariantrefLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	// Codes 10 and 11 never read the value, so only these two conditions work with
                	// a filter that carries no value.
                	i_criteria.andVariantrefIsNull();
                	break;
                case 11:
                	i_criteria.andVariantrefIsNotNull();
                	break;
                default:
                        // An unknown condition code adds nothing and raises no error, so the
                        // filter is silently dropped.
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKUNIT")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// The text is used exactly as given, without trimming or case change, so "KG "
                	// and "KG" are different values.
                	i_criteria.andStkunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	// The comparison is on text, not on numbers, so character by character "10"
                	// comes before "9".
                	i_criteria.andStkunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// Plain like uses the value as the whole pattern, so the caller supplies any
                	// wildcards. Without wildcards it matches only the exact text.
                	i_criteria.andStkunitLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Prefix search turns the value "KG" into the pattern "KG%". A % or _ already
                	// in the value is passed on unescaped and keeps its wildcard meaning.
                	i_criteria.andStkunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	// Suffix search turns the value "KG" into the pattern "%KG".
                	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	// Substring search turns the value "KG" into the pattern "%KG%". An empty
                	// value gives "%%".
                	i_criteria.andStkunitLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andStkunitIsNull();
                	break;
                case 11:
                	i_criteria.andStkunitIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// Double parsing accepts "2.5", "-0.5" or "1e3". A comma decimal such as "2,5"
                	// throws NumberFormatException.
                	i_criteria.andStkquantityEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andStkquantityGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkquantityLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkquantityLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andStkquantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andStkquantityIsNull();
                	break;
                case 11:
                	i_criteria.andStkquantityIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaISINVSTKBLOCKED(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISINVSTKBLOCKED")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// This column is parsed as Integer like the others, so only decimal digits are
                	// accepted; text such as "true" throws NumberFormatException.
                	i_criteria.andIsinvstkblockedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsinvstkblockedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIsinvstkblockedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIsinvstkblockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIsinvstkblockedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIsinvstkblockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andIsinvstkblockedLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andIsinvstkblockedLike(new Integer("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andIsinvstkblockedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andIsinvstkblockedIsNull();
                	break;
                case 11:
                	i_criteria.andIsinvstkblockedIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaINVSTKSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKSTAT")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// INVSTKSTAT follows the same Integer parsing rules as VARIANTREF.
                	i_criteria.andInvstkstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvstkstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvstkstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvstkstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvstkstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvstkstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andInvstkstatLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andInvstkstatLike(new Integer("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvstkstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andInvstkstatIsNull();
                	break;
                case 11:
                	i_criteria.andInvstkstatIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaINVSTKREF(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("INVSTKREF")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// This column is parsed as Long, so values above 2147483647 are accepted here,
                	// up to 9223372036854775807. Anything larger throws NumberFormatException.
                	i_criteria.andInvstkrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvstkrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvstkrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvstkrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvstkrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andInvstkrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andInvstkrefLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvstkrefLike(new Long("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andInvstkrefIsNull();
                	break;
                case 11:
                	i_criteria.andInvstkrefIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// Same parsing rules as STKQUANTITY: decimal or exponent notation with a dot,
                	// and no comma.
                	i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andReservedqtyLike(new Double("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andReservedqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andReservedqtyIsNull();
                	break;
                case 11:
                	i_criteria.andReservedqtyIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaWRHGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// WRHGRP follows the STKUNIT rules: the text is used as given, and patterns
                	// for codes 7 to 9 are built from it.
                	i_criteria.andWrhgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andWrhgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andWrhgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andWrhgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andWrhgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andWrhgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andWrhgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andWrhgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andWrhgrpIsNull();
                	break;
                case 11:
                	i_criteria.andWrhgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// MRPGRP follows the same text rules as STKUNIT.
                	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andMrpgrpIsNull();
                	break;
                case 11:
                	i_criteria.andMrpgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaSTKVALGRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("STKVALGRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// STKVALGRP follows the same text rules as STKUNIT.
                	i_criteria.andStkvalgrpEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkvalgrpNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andStkvalgrpGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andStkvalgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andStkvalgrpLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andStkvalgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andStkvalgrpLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andStkvalgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andStkvalgrpIsNull();
                	break;
                case 11:
                	i_criteria.andStkvalgrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }
    
    private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
            switch (i_fc.getCondition()) { 
                case 0:
                	// ISMRP follows the same Integer parsing rules as VARIANTREF.
                	i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                	i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                	i_criteria.andIsmrpLike(new Integer("%"+i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andIsmrpLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                	break;
                case 10:
                	i_criteria.andIsmrpIsNull();
                	break;
                case 11:
                	i_criteria.andIsmrpIsNotNull();
                	break;
                default:
                        break;
            }
        }
    }

    }
