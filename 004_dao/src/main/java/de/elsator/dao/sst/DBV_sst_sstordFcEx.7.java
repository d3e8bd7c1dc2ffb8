package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The class holds no state; every helper only adds clauses to the criteria object it is handed.
 */
@Deprecated
public class DBV_sst_sstordFcEx		 
{

    /**
     * Criteria adds no members to the generated base class. The helpers accept only this subtype,
     * so a plain base instance cannot be passed to them.
     */
    public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria 
    {

		/**
		 * The constructor is protected, so instances can be created only from this package or from
		 * a subclass.
		 */
		protected Criteria()
		{
			super();
		}
	}

	// The buildCriteria* helpers below map a filter condition code on one numeric SST field
	// to the matching criteria clause: 0-5 comparisons, 6-9 LIKE variants, 10/11 null checks.

	private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case, so "sstCustomCost" matches too. Any other name
		// leaves the criteria untouched, and a null field name throws NullPointerException here.
		if( i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST") )
		{
			// Condition codes outside 0-11, such as -1 or 12, reach the default branch and add no
			// clause.
			switch( i_fc.getCondition() )
			{
				// The value goes through toString() before parsing, so an Integer 3 and the string
				// "3" both become 3.0. Non-numeric text throws NumberFormatException, and a null
				// value throws NullPointerException.
				case 0: i_criteria.andSstcustomcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstcustomcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				// Code 2 is strict: value 10 excludes a stored 10.0, while code 3 includes it.
				case 2: i_criteria.andSstcustomcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstcustomcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstcustomcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				// For example, code 5 with value "12.5" adds a clause limiting the field to at
				// most 12.5.
				case 5: i_criteria.andSstcustomcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstcustomcostLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstcustomcostLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstcustomcostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				// The null checks never read the value, so codes 10 and 11 still work when
				// getValue() returns null.
				case 10: i_criteria.andSstcustomcostIsNull(); break;
				case 11: i_criteria.andSstcustomcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Uses the same code-to-clause mapping as the first helper, applied only when the name is
	 * SSTADODSCAMNT in any letter case.
	 */
	private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstadodscamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstadodscamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstadodscamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstadodscamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstadodscamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstadodscamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstadodscamntLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstadodscamntLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstadodscamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstadodscamntIsNull(); break;
				case 11: i_criteria.andSstadodscamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTPACKAGINGCOST. A value such as " 4.0 " is accepted, because
	 * the Double parse ignores surrounding whitespace.
	 */
	private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstpackagingcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstpackagingcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstpackagingcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstpackagingcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstpackagingcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstpackagingcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstpackagingcostLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstpackagingcostLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstpackagingcostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstpackagingcostIsNull(); break;
				case 11: i_criteria.andSstpackagingcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTFREIGHTCOST. A name that matches no helper is ignored here
	 * without any error.
	 */
	private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstfreightcostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstfreightcostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstfreightcostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstfreightcostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstfreightcostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstfreightcostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstfreightcostLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstfreightcostLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstfreightcostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstfreightcostIsNull(); break;
				case 11: i_criteria.andSstfreightcostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTINSURANCECOST. Scientific notation like "1e3" parses to
	 * 1000.0 before the comparison is built.
	 */
	private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstinsurancecostEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstinsurancecostNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstinsurancecostGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstinsurancecostGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstinsurancecostLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstinsurancecostLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstinsurancecostLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstinsurancecostLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstinsurancecostLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstinsurancecostIsNull(); break;
				case 11: i_criteria.andSstinsurancecostIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTALYISMAMNT. This name differs from SSTALYISEAMNT by a single
	 * letter, so check the spelling before editing either helper.
	 */
	private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyismamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyismamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyismamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyismamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyismamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyismamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyismamntLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstalyismamntLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyismamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstalyismamntIsNull(); break;
				case 11: i_criteria.andSstalyismamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTALYISEAMNT. Codes 10 and 11 here also ignore the value.
	 */
	private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyiseamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyiseamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyiseamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyiseamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyiseamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyiseamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyiseamntLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstalyiseamntLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyiseamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstalyiseamntIsNull(); break;
				case 11: i_criteria.andSstalyiseamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTALYDSCAMNT. A negative value such as "-2" parses normally, so
	 * code 4 then keeps only amounts below -2.0.
	 */
	private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalydscamntEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalydscamntNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalydscamntGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalydscamntGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalydscamntLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalydscamntLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalydscamntLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstalydscamntLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalydscamntLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstalydscamntIsNull(); break;
				case 11: i_criteria.andSstalydscamntIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTGROSSWEIGHT. Each call adds at most one clause for this
	 * field.
	 */
	private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstgrossweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstgrossweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstgrossweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstgrossweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstgrossweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstgrossweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstgrossweightLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstgrossweightLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstgrossweightLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstgrossweightIsNull(); break;
				case 11: i_criteria.andSstgrossweightIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTNETWEIGHT. Values are compared as doubles, so "0.1" is held
	 * as the nearest binary value.
	 */
	private void buildCriteriaSSTNETWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTNETWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstnetweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstnetweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstnetweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstnetweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstnetweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstnetweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstnetweightLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstnetweightLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstnetweightLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstnetweightIsNull(); break;
				case 11: i_criteria.andSstnetweightIsNotNull(); break;
				default: break; 
			}
		}		
	}

	/**
	 * Applies the same mapping to SSTALYWEIGHT. Only the field name and method prefix differ from
	 * the other helpers, so all of them must be changed together.
	 */
	private void buildCriteriaSSTALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("SSTALYWEIGHT") )
		{
			switch( i_fc.getCondition() )
			{
				case 0: i_criteria.andSstalyweightEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 1: i_criteria.andSstalyweightNotEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 2: i_criteria.andSstalyweightGreaterThan( new Double( i_fc.getValue().toString()) ); break;
				case 3: i_criteria.andSstalyweightGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 4: i_criteria.andSstalyweightLessThan( new Double( i_fc.getValue().toString()) ); break;
				case 5: i_criteria.andSstalyweightLessThanOrEqualTo( new Double( i_fc.getValue().toString()) ); break;
				case 6: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString()) ); break;
				case 7: i_criteria.andSstalyweightLike( new Double( i_fc.getValue().toString() + "%") ); break;
				case 8: i_criteria.andSstalyweightLike( new Double( "%" + i_fc.getValue().toString() ) ); break;
				case 9: i_criteria.andSstalyweightLike( new Double( "%" + i_fc.getValue().toString() + "%" ) ); break;
				case 10: i_criteria.andSstalyweightIsNull(); break;
				case 11: i_criteria.andSstalyweightIsNotNull(); break;
				default: break; 
			}
		}		
	}
}
