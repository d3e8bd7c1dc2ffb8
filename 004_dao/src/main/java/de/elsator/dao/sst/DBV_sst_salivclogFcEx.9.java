package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder below adds at most one condition to the given criteria. A filter for another field,
 * or one with an unknown condition code, leaves the criteria unchanged.
 */
@Deprecated
public class DBV_sst_salivclogFcEx
{   

    /**
     * Criteria declares no members of its own. All field conditions come from the generated base
     * class.
     */
    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria
    {
        /**
         * Because the constructor is protected, code outside this package can create instances
         * only through a subclass.
         */
        protected Criteria ()
        {}
    
    }


	/**
	 * Private mehod which adds criteria for field ACQPRICE. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICE(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The field name match ignores case, so "acqprice" also selects this builder. Each builder
		// checks only its own name, so the same filter can be passed to every builder and only the
		// matching one acts. A null field name throws NullPointerException here.
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICE"))
		{

			// Condition codes 0 to 11 follow the case labels below. The same numbering is repeated
			// in every builder, so a change to it must be made in all of them.
			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is read through toString() and parsed as a double, so "12.50" becomes
				// 12.5. A null value throws NullPointerException, and text that is not a number
				// throws NumberFormatException. Both reach the caller, and no condition is added.
				i_criteria.andAcqpriceEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpriceNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpriceGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpriceGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpriceLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpriceLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAcqpriceLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAcqpriceLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAcqpriceLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				// The null checks never read the value, so getValue() may be null for codes 10 and
				// 11.
				i_criteria.andAcqpriceIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpriceIsNotNull();
				break;

			// Codes outside 0 to 11 are ignored without error and add no condition.
			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ACQPRICEFACTOR. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICEFACTOR(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name is matched exactly apart from case, so "ACQPRICE" does not select this builder
		// even though it is a prefix.
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICEFACTOR"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as an integer. "12" works, but "12.0" or " 12" throws
				// NumberFormatException because decimals and surrounding spaces are not accepted.
				i_criteria.andAcqpricefactorEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpricefactorNotEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpricefactorGreaterThan (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpricefactorGreaterThanOrEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpricefactorLessThan (new java.lang.Integer(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpricefactorLessThanOrEqualTo (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAcqpricefactorLike (new java.lang.Integer("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				// As with the other fields, codes 10 and 11 read no value.
				i_criteria.andAcqpricefactorIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpricefactorIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ACQPRICEQUNIT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaACQPRICEQUNIT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The value of this field is handled as text, so comparisons receive the filter value
		// unchanged after toString().
		if (i_fc.getFieldname().equalsIgnoreCase ("ACQPRICEQUNIT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// Any object is accepted as the value, because only its toString() result is used.
				// A null value still throws NullPointerException.
				i_criteria.andAcqpricequnitEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAcqpricequnitNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAcqpricequnitGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAcqpricequnitGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAcqpricequnitLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAcqpricequnitLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				// Plain like passes the text unchanged, so any % wildcards must already be part of
				// the filter value.
				i_criteria.andAcqpricequnitLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				// likeRight appends a trailing % for a prefix match, so "EU" becomes "EU%".
				i_criteria.andAcqpricequnitLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				// likeLeft prepends a % for a suffix match, so "EU" becomes "%EU".
				i_criteria.andAcqpricequnitLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				// likeRightAndLeft wraps the text in % on both sides for a contains match, so "EU"
				// becomes "%EU%".
				i_criteria.andAcqpricequnitLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				// No text is read for the null check, so an empty or null value is acceptable
				// here.
				i_criteria.andAcqpricequnitIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAcqpricequnitIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ADODSCAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaADODSCAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name check follows the same case-insensitive rule as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase ("ADODSCAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as a double in the same way as ACQPRICE, so the same null
				// and number-format rules apply.
				i_criteria.andAdodscamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAdodscamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAdodscamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAdodscamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAdodscamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAdodscamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAdodscamntLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAdodscamntLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAdodscamntLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAdodscamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAdodscamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYDSCAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYDSCAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name check follows the same case-insensitive rule as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYDSCAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as a double, so "0.5" becomes 0.5 and an empty string throws
				// NumberFormatException.
				i_criteria.andAlydscamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlydscamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlydscamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlydscamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlydscamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlydscamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlydscamntLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlydscamntLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlydscamntLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlydscamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlydscamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYISEAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYISEAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name check follows the same case-insensitive rule as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYISEAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as a double in the same way as ACQPRICE.
				i_criteria.andAlyiseamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlyiseamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlyiseamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlyiseamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlyiseamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlyiseamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlyiseamntLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlyiseamntLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlyiseamntLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlyiseamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlyiseamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field ALYISMAMNT. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaALYISMAMNT(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name check follows the same case-insensitive rule as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase ("ALYISMAMNT"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as a double in the same way as ACQPRICE.
				i_criteria.andAlyismamntEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andAlyismamntNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andAlyismamntGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andAlyismamntGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andAlyismamntLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andAlyismamntLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andAlyismamntLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andAlyismamntLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andAlyismamntLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andAlyismamntIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andAlyismamntIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field BASECURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaBASECURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// BASECURRENCY is a separate name from CURRENCY and HCURRENCY. The match is on the whole
		// name, so each of the three builders reacts only to its own name.
		if (i_fc.getFieldname().equalsIgnoreCase ("BASECURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is text, used as given after toString().
				i_criteria.andBasecurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andBasecurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andBasecurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andBasecurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andBasecurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andBasecurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andBasecurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				// The prefix match appends %, so "EU" becomes "EU%".
				i_criteria.andBasecurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				// The suffix match prepends %, so "EU" becomes "%EU".
				i_criteria.andBasecurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				// The contains match wraps the text, so "EU" becomes "%EU%".
				i_criteria.andBasecurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andBasecurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andBasecurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field CURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaCURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// CURRENCY does not match BASECURRENCY or HCURRENCY, because equalsIgnoreCase compares the
		// whole name.
		if (i_fc.getFieldname().equalsIgnoreCase ("CURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is text, used as given after toString().
				i_criteria.andCurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andCurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andCurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andCurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andCurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andCurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andCurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				// The prefix match appends %, so "EU" becomes "EU%".
				i_criteria.andCurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				// The suffix match prepends %, so "EU" becomes "%EU".
				i_criteria.andCurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				// The contains match wraps the text, so "EU" becomes "%EU%".
				i_criteria.andCurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andCurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andCurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field HCURRENCY. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaHCURRENCY(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// Only the exact name HCURRENCY, in any case, reaches this builder.
		if (i_fc.getFieldname().equalsIgnoreCase ("HCURRENCY"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is text, used as given after toString().
				i_criteria.andHcurrencyEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andHcurrencyNotEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andHcurrencyGreaterThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andHcurrencyGreaterThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andHcurrencyLessThan (new java.lang.String(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andHcurrencyLessThanOrEqualTo (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andHcurrencyLike (new java.lang.String(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				// The prefix match appends %, so "EU" becomes "EU%".
				i_criteria.andHcurrencyLike (new java.lang.String(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				// The suffix match prepends %, so "EU" becomes "%EU".
				i_criteria.andHcurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				// The contains match wraps the text, so "EU" becomes "%EU%".
				i_criteria.andHcurrencyLike (new java.lang.String("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				i_criteria.andHcurrencyIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andHcurrencyIsNotNull();
				break;

			default:

				break;
			}
		}
	}


	/**
	 * Private mehod which adds criteria for field HEXCHRATE. 
	 * @param i_criteria The criteria object to which the criteria should be added.
	 * @param i_fc       The object holding the filter criteria information.
	 */
	private void buildCriteriaHEXCHRATE(DBV_sst_salivclogFcEx.Criteria i_criteria, FilterCriteria i_fc)
	{

		// The name check follows the same case-insensitive rule as the other builders.
		if (i_fc.getFieldname().equalsIgnoreCase ("HEXCHRATE"))
		{

			switch (i_fc.getCondition())
			{
			
			// Condition '='
			case 0:

				// The value is parsed as a double, so "1.0825" becomes 1.0825. Non-numeric text
				// throws NumberFormatException before anything is added.
				i_criteria.andHexchrateEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<>'
			case 1:

				i_criteria.andHexchrateNotEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>'
			case 2:

				i_criteria.andHexchrateGreaterThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '>='
			case 3:

				i_criteria.andHexchrateGreaterThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition '<'
			case 4:

				i_criteria.andHexchrateLessThan (new java.lang.Double(i_fc.getValue().toString()));
				break;
				
			// Condition '<='
			case 5:

				i_criteria.andHexchrateLessThanOrEqualTo (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'like'
			case 6:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString()));
				break;

			// Condition 'likeRight'
			case 7:

				i_criteria.andHexchrateLike (new java.lang.Double(i_fc.getValue().toString() + "%"));
				break;

			// Condition 'likeLeft'
			case 8:

				i_criteria.andHexchrateLike (new java.lang.Double("%"+ i_fc.getValue().toString()));
				break;

			// Condition 'likeRightAndLeft'
			case 9:

				i_criteria.andHexchrateLike (new java.lang.Double("%"+ i_fc.getValue().toString() + "%"));
				break;

			// Condition 'null'
			case 10:

				// Codes 10 and 11 read no value, so they work even when the filter carries none.
				i_criteria.andHexchrateIsNull();
				break;

			// Condition 'not null'
			case 11:

				i_criteria.andHexchrateIsNotNull();
				break;

			// Unknown codes leave the criteria unchanged, as in every other builder.
			default:

				break;
			}
		}
	}

}
