package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates generic FilterCriteria entries into calls on the column-specific Criteria methods.
 * Each builder handles exactly one column.
 */
@Deprecated
public class DBV_sst_purivclogFcEx
{
	/**
	 * Named subclass of the generated criteria type. It adds no members, so every and... method
	 * used below comes from the parent.
	 */
	public static class Criteria extends DBV_sst_purivclogFcExGeneratedCriteria
	{
		/**
		 * Protected, so only this class, subclasses and same-package code can create one.
		 */
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds at most one condition to i_criteria. If the field name is not SSTDATEMM, or the
	 * condition code is outside 0 to 11, i_criteria is left unchanged, so one criterion can be
	 * offered to every builder in turn. getFieldname() must not be null.
	 */
	private void buildCriteriaSSTDATEMM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match regardless of case, so "sstdatemm" and "SSTDATEMM" both select this
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("SSTDATEMM"))
		{
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 to 9 like, 10 is null and 11 is not null. Every builder in this
			// class uses the same numbering.
			switch (i_fc.getCondition())
			{
			// For codes 0 to 9 the value must be non-null and its text must parse as a decimal
			// int, so "7" becomes 7. Empty or non-numeric text ends the call with
			// NumberFormatException before any condition is added.
			case 0:
				i_criteria.andSstdatemmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstdatemmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstdatemmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstdatemmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstdatemmLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstdatemmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstdatemmLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstdatemmLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never read the value, so it may be null here.
			case 10:
				i_criteria.andSstdatemmIsNull();
				break;
			case 11:
				i_criteria.andSstdatemmIsNotNull();
				break;
			// Unknown codes are ignored silently rather than rejected.
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as the SSTDATEMM builder, applied to SSTBUSYEARYYYYPP with an int value.
	 */
	private void buildCriteriaSSTBUSYEARYYYYPP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYYPP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstbusyearyyyyppEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstbusyearyyyyppNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstbusyearyyyyppGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstbusyearyyyyppGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstbusyearyyyyppLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstbusyearyyyyppLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstbusyearyyyyppLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstbusyearyyyyppLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstbusyearyyyyppIsNull();
				break;
			case 11:
				i_criteria.andSstbusyearyyyyppIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as the SSTDATEMM builder, applied to SSTBUSYEARYYYY with an int value.
	 */
	private void buildCriteriaSSTBUSYEARYYYY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTBUSYEARYYYY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstbusyearyyyyEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSstbusyearyyyyNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSstbusyearyyyyGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSstbusyearyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSstbusyearyyyyLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSstbusyearyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSstbusyearyyyyLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSstbusyearyyyyLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSstbusyearyyyyIsNull();
				break;
			case 11:
				i_criteria.andSstbusyearyyyyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Text column. The value is passed on as a String without parsing, so any non-null value is
	 * accepted for codes 0 to 9. A null value still fails on toString().
	 */
	private void buildCriteriaDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCKEY"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDockeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDockeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Greater and less compare text, not numbers, so under character order "10" sorts
			// before "9".
			case 2:
				i_criteria.andDockeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDockeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 uses the value as the whole pattern. Any % or _ it already contains acts as a
			// wildcard, because nothing is escaped.
			case 6:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString()));
				break;
			// Codes 7 to 9 wrap the value for prefix, suffix and substring matches: "AB" gives
			// "AB%", "%AB" and "%AB%".
			case 7:
				i_criteria.andDockeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDockeyIsNull();
				break;
			case 11:
				i_criteria.andDockeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as the SSTDATEMM builder, applied to DOCTYPE with an int value.
	 */
	private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDoctypeIsNull();
				break;
			case 11:
				i_criteria.andDoctypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as the DOCKEY builder, applied to DOCNUM.
	 */
	private void buildCriteriaDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocnumIsNull();
				break;
			case 11:
				i_criteria.andDocnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as the SSTDATEMM builder, applied to DOCITEM with an int value.
	 */
	private void buildCriteriaDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocitemIsNull();
				break;
			case 11:
				i_criteria.andDocitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same scheme as the SSTDATEMM builder, applied to DOCSUBITEM with an int value.
	 */
	private void buildCriteriaDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DOCSUBITEM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andDocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDocsubitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDocsubitemIsNull();
				break;
			case 11:
				i_criteria.andDocsubitemIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as the DOCKEY builder, applied to MATNUM.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as the DOCKEY builder, applied to MATGRP.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatgrpIsNull();
				break;
			case 11:
				i_criteria.andMatgrpIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Same text handling as the DOCKEY builder, applied to BUSAREA.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andBusareaLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andBusareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBusareaIsNull();
				break;
			case 11:
				i_criteria.andBusareaIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
