package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invdocitemFcEx {

	/**
	 * Holds the conditions the builders below add to. All condition methods come from the
	 * generated base class.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only subclasses and code in this package can create a
		 * Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	/**
	 * Adds one restriction on STKQUANTITY. The text is parsed as a Double, so "2.5", "-4" and
	 * "1e3" are accepted. Text that is not a decimal number throws NumberFormatException, and
	 * nothing is added to the criteria.
	 */
	private void buildCriteriaSTKQUANTITY(Criteria criteria,FilterCriteria filterCriteria) {
		// Only a criterion whose field name matches, ignoring case, changes the query. Any other
		// criterion leaves it untouched, so every builder here can be handed every criterion in
		// turn.
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKQUANTITY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
			// than, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds
			// nothing and raises no error.
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andStkquantityEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkquantityNotEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkquantityGreaterThan(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkquantityGreaterThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkquantityLessThan(new Double(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkquantityLessThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andStkquantityLike(new Double(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andStkquantityLike(new Double("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andStkquantityLike(new Double("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					// Codes 10 and 11 never read the value, so only these accept a null value;
					// codes 0 to 9 call toString on it first.
					criteria.andStkquantityIsNull();
					break;
				case 11 : 
					criteria.andStkquantityIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on STKQUANTITYADJ, with the same rules as STKQUANTITY: the value is
	 * parsed as a Double and a non-numeric value throws NumberFormatException.
	 */
	private void buildCriteriaSTKQUANTITYADJ(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKQUANTITYADJ")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andStkquantityadjEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkquantityadjNotEqualTo(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkquantityadjGreaterThan(new Double(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkquantityadjGreaterThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkquantityadjLessThan(new Double(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkquantityadjLessThanOrEqualTo(new Double(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andStkquantityadjLike(new Double(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andStkquantityadjLike(new Double("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andStkquantityadjLike(new Double("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andStkquantityadjIsNull();
					break;
				case 11 : 
					criteria.andStkquantityadjIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on the text column STKUNIT. Codes 2 to 5 compare as text, not as
	 * numbers, so "10" orders before "9".
	 */
	private void buildCriteriaSTKUNIT(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("STKUNIT")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andStkunitEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andStkunitNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andStkunitGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andStkunitGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andStkunitLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andStkunitLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					// Code 6 hands over the input as the whole pattern, with no wildcard added.
					criteria.andStkunitLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					// Code 7 matches values starting with the input: "KG" becomes the pattern
					// "KG%".
					criteria.andStkunitLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					// Code 8 matches values ending with the input: "KG" becomes the pattern "%KG".
					criteria.andStkunitLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					// Code 9 matches values containing the input: "KG" becomes the pattern "%KG%".
					// A % or _ already in the input is not escaped here and stays part of the
					// pattern.
					criteria.andStkunitLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andStkunitIsNull();
					break;
				case 11 : 
					criteria.andStkunitIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on the text column INVPOSTKEY. Comparisons and patterns follow the
	 * STKUNIT rules.
	 */
	private void buildCriteriaINVPOSTKEY(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvpostkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvpostkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvpostkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvpostkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvpostkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvpostkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvpostkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvpostkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvpostkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvpostkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvpostkeyIsNull();
					break;
				case 11 : 
					criteria.andInvpostkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on INVPOSTTYPE. The text is parsed as an Integer: "3" works, but "3.0",
	 * " 3" or a number outside the int range throws NumberFormatException, and nothing is added.
	 */
	private void buildCriteriaINVPOSTTYPE(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTTYPE")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvposttypeEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvposttypeNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvposttypeGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvposttypeGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvposttypeLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvposttypeLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvposttypeLike(new Integer(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvposttypeLike(new Integer("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvposttypeLike(new Integer("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvposttypeIsNull();
					break;
				case 11 : 
					criteria.andInvposttypeIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on the text column INVMATKEY. Comparisons and patterns follow the
	 * STKUNIT rules.
	 */
	private void buildCriteriaINVMATKEY(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVMATKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvmatkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvmatkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvmatkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvmatkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvmatkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvmatkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvmatkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvmatkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvmatkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvmatkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvmatkeyIsNull();
					break;
				case 11 : 
					criteria.andInvmatkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on the text column INVITEMKEY. Comparisons and patterns follow the
	 * STKUNIT rules.
	 */
	private void buildCriteriaINVITEMKEY(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVITEMKEY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvitemkeyEqualTo(new String(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvitemkeyNotEqualTo(new String(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvitemkeyGreaterThan(new String(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvitemkeyGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvitemkeyLessThan(new String(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvitemkeyLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvitemkeyLike(new String(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvitemkeyLike(new String(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvitemkeyLike(new String("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvitemkeyLike(new String("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvitemkeyIsNull();
					break;
				case 11 : 
					criteria.andInvitemkeyIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on INVPOSTWAY, parsed as an Integer with the same rules as INVPOSTTYPE.
	 */
	private void buildCriteriaINVPOSTWAY(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("INVPOSTWAY")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andInvpostwayEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andInvpostwayNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andInvpostwayGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andInvpostwayGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andInvpostwayLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andInvpostwayLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andInvpostwayLike(new Integer(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andInvpostwayLike(new Integer("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andInvpostwayLike(new Integer("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andInvpostwayIsNull();
					break;
				case 11 : 
					criteria.andInvpostwayIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on ISCONSUMUPD, parsed as an Integer with the same rules as
	 * INVPOSTTYPE.
	 */
	private void buildCriteriaISCONSUMUPD(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("ISCONSUMUPD")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andIsconsumupdEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andIsconsumupdNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andIsconsumupdGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andIsconsumupdGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andIsconsumupdLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andIsconsumupdLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andIsconsumupdLike(new Integer(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andIsconsumupdLike(new Integer("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andIsconsumupdLike(new Integer("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andIsconsumupdIsNull();
					break;
				case 11 : 
					criteria.andIsconsumupdIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
	/**
	 * Adds one restriction on ISINVRETRO, parsed as an Integer with the same rules as INVPOSTTYPE.
	 */
	private void buildCriteriaISINVRETRO(Criteria criteria,FilterCriteria filterCriteria) {
		if(filterCriteria.getFieldname().equalsIgnoreCase("ISINVRETRO")) {
			switch (filterCriteria.getCondition()) {
				case 0 : 
					criteria.andIsinvretroEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;
				case 1 : 
					criteria.andIsinvretroNotEqualTo(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 2 : 
					criteria.andIsinvretroGreaterThan(new Integer(filterCriteria.getValue().toString()) );
					break;	
				case 3 : 
					criteria.andIsinvretroGreaterThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;
				case 4 : 
					criteria.andIsinvretroLessThan(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 5 : 
					criteria.andIsinvretroLessThanOrEqualTo(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 6 : 
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString()));
					break;	
				case 7 : 
					criteria.andIsinvretroLike(new Integer(filterCriteria.getValue().toString() + "%"));
					break;	
				case 8 : 
					criteria.andIsinvretroLike(new Integer("%" + filterCriteria.getValue().toString()));
					break;	
				case 9 : 
					criteria.andIsinvretroLike(new Integer("%" + filterCriteria.getValue().toString() + "%"));
					break;	
				case 10 : 
					criteria.andIsinvretroIsNull();
					break;
				case 11 : 
					criteria.andIsinvretroIsNotNull();
					break;				
				default:
					break;
			}
		}
	}
}
