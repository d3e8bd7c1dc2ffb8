package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/*
 * Maps filter criteria onto query criteria for the sst sales order log.
 */
@Deprecated
public class DBV_sst_salordlogFcEx {

	/**
	 * This one formatter parses every date value for this object, so date filters must arrive
	 * exactly as "yyyy-MM-dd HH:mm:ss", with a 24-hour clock and seconds included.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private String orderByClause = null;

	/**
	 * Each entry is one group of conditions joined by AND. The groups are meant to be combined
	 * with OR.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();

	public static class Criteria extends DBV_sst_salordlogFcExGeneratedCriteria {
		/**
		 * The protected constructor means instances are normally made through createCriteria or
		 * createCriteriaInternal.
		 */
		protected Criteria() {}
	}

	/**
	 * The field name is matched ignoring case, so "matgrpmain" also selects this builder. A
	 * different name leaves the criteria unchanged.
	 */
	private void buildCriteriaMATGRPMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRPMAIN"))
		{
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. Any other code adds nothing.
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andMatgrpmainEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andMatgrpmainNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andMatgrpmainGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andMatgrpmainGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andMatgrpmainLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andMatgrpmainLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString())); break;
				// With the value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives
				// "%AB%". With code 6 the caller writes any wildcards.
				case 7:		i_criteria.andMatgrpmainLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andMatgrpmainLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				// Codes 10 and 11 never read the value, so they work even when the filter has no
				// value. Codes 0 to 9 call toString on it and need a value that is not null.
				case 10:	i_criteria.andMatgrpmainIsNull(); break;
				case 11:	i_criteria.andMatgrpmainIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaSSTCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("SSTCODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andSstcodeEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andSstcodeNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andSstcodeGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andSstcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andSstcodeLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andSstcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andSstcodeLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andSstcodeLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andSstcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andSstcodeIsNull(); break;
				case 11:	i_criteria.andSstcodeIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andCreatedbyIsNull(); break;
				case 11:	i_criteria.andCreatedbyIsNotNull(); break;
			}
		}
	}

	/**
	 * Same condition codes as the text fields, but values 0 to 9 are parsed into dates before use.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				// An unparsable value prints a stack trace and adds no condition, so that filter
				// quietly drops out of the query and the other filters still apply.
				case 0:		try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 1:		try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	catch (ParseException e) { e.printStackTrace(); } break;
				case 2:		try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 3:		try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	catch (ParseException e) { e.printStackTrace(); } break;
				case 4:		try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 5:		try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				// Conditions 6 to 9 all make the same call with the parsed date and add no
				// wildcard, so for this field they all behave alike.
				case 6:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 7:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 8:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 9:		try {i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 10:	i_criteria.andCreatedatIsNull(); break;
				case 11:	i_criteria.andCreatedatIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andEditedbyIsNull(); break;
				case 11:	i_criteria.andEditedbyIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:		try {i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 1:		try {i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }	break;
				case 2:		try {i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 3:		try {i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 4:		try {i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 5:		try {i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 6:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 7:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 8:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 9:		try {i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
				case 10:	i_criteria.andEditedatIsNull(); break;
				case 11:	i_criteria.andEditedatIsNotNull(); break;
			}
		}
	}

	/**
	 * This field compares numbers rather than text, so for conditions 0 to 5 the filter value must
	 * be a whole number in text form.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				// A value that is not a whole number makes the Integer constructor throw
				// NumberFormatException, which is not caught here and leaves this method.
				case 0:		i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 1:		i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));	break;
				case 2:		i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); break;
				case 3:		i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));	break;
				case 4:		i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); break;
				case 5:		i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
				case 6:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); break;
				case 7:		i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%")); break;
				case 8:		i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString())); break;
				case 9:		i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
				case 10:	i_criteria.andIsdeletedIsNull(); break;
				case 11:	i_criteria.andIsdeletedIsNotNull(); break;
			}
		}
	}

	// Each field builder only acts when the filter names its own field.
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each filter passes through every builder. With field names unique per builder, at most
		// one adds a condition, and a field name no builder knows adds nothing at all.
		buildCriteriaSSTNUM(i_criteria, i_fc);
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaSSTDATE(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
		buildCriteriaSSTDATEQQ(i_criteria, i_fc);
		buildCriteriaSSTDATEMM(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
		buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
		buildCriteriaDOCKEY(i_criteria, i_fc);
		buildCriteriaDOCTYPE(i_criteria, i_fc);
		buildCriteriaDOCNUM(i_criteria, i_fc);
		buildCriteriaDOCITEM(i_criteria, i_fc);
		buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		buildCriteriaCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaSSTBUSKEY(i_criteria, i_fc);
		buildCriteriaSSTDELKEY(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaIRCCOUNTRY(i_criteria, i_fc);
		buildCriteriaIRCPOSTCODE(i_criteria, i_fc);
		buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
		buildCriteriaGRCPOSTCODE(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaCUSGRP(i_criteria, i_fc);
		buildCriteriaSALDEPT(i_criteria, i_fc);
		buildCriteriaSALAREA(i_criteria, i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaVENGRP(i_criteria, i_fc);
		buildCriteriaPURDEPT(i_criteria, i_fc);
		buildCriteriaIRCVENDOR(i_criteria, i_fc);
		buildCriteriaGRCVENDOR(i_criteria, i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		buildCriteriaSSTMATNUM(i_criteria, i_fc);
		buildCriteriaVATNUM(i_criteria, i_fc);
		buildCriteriaVATBUP(i_criteria, i_fc);
		buildCriteriaVATMAT(i_criteria, i_fc);
		buildCriteriaVATKEY(i_criteria, i_fc);
		buildCriteriaMRPDATE(i_criteria, i_fc);
		buildCriteriaQUANTITY(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		buildCriteriaSTKUNIT(i_criteria, i_fc);
		buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		buildCriteriaREFMATOBJ(i_criteria, i_fc);
		buildCriteriaSSTGROSSAMNT(i_criteria, i_fc);
		buildCriteriaSSTDSCFREEAMNT(i_criteria, i_fc);
		buildCriteriaSSTDSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTNETNETAMNT(i_criteria, i_fc);
		buildCriteriaSSTNETAMNT(i_criteria, i_fc);
		buildCriteriaSSTVATAMNT(i_criteria, i_fc);
		buildCriteriaSSTSPRICE(i_criteria, i_fc);
		buildCriteriaSSTEXTRACOST(i_criteria, i_fc);
		buildCriteriaSSTCUSTOMCOST(i_criteria, i_fc);
		buildCriteriaSSTADODSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTPACKAGINGCOST(i_criteria, i_fc);
		buildCriteriaSSTFREIGHTCOST(i_criteria, i_fc);
		buildCriteriaSSTINSURANCECOST(i_criteria, i_fc);
		buildCriteriaSSTALYISMAMNT(i_criteria, i_fc);
		buildCriteriaSSTALYISEAMNT(i_criteria, i_fc);
		buildCriteriaSSTALYDSCAMNT(i_criteria, i_fc);
		buildCriteriaSSTGROSSWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTNETWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTALYWEIGHT(i_criteria, i_fc);
		buildCriteriaSSTVOLUME(i_criteria, i_fc);
		buildCriteriaSSTADVPAYMAMNT(i_criteria, i_fc);
		buildCriteriaMATGRPMAIN(i_criteria, i_fc);
		buildCriteriaSSTCODE(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Method setOrderByClause.
	 * 
	 * @param orderByClause String orderByClause
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	/**
	 * Method getOrderByClause.
	 * 
	 * @return String
	 */
	public String getOrderByClause() 
	{
		return orderByClause;
	}

	/**
	 * Method getOredCriteria.
	 * 
	 * @return List<Criteria>
	 */
	public List<Criteria> getOredCriteria() 
	{
		// This returns the list held by this object, so changes to it change the query this object
		// describes.
		return oredCriteria;
	}

	/**
	 * Method or.
	 * 
	 * @param criteria Criteria criteria
	 */
	public void or(Criteria criteria) 
	{
		// The list does not check for duplicates, so adding the same criteria twice lists that
		// group twice.
		oredCriteria.add(criteria);
	}

	/**
	 * Method createCriteria.
	 * 
	 * @return Criteria
	 */
	public Criteria createCriteria() 
	{
		Criteria criteria = createCriteriaInternal();
		// Only the first criteria made while the list is empty is registered. Later ones are
		// returned unregistered and count only once passed to or().
		if (oredCriteria.size() == 0) 
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Method createCriteriaInternal.
	 * 
	 * @return Criteria
	 */
	protected Criteria createCriteriaInternal() 
	{
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * All filters are ANDed into the first group. The group is created and registered if none
	 * exists yet.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0)
		{
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		
		return criteria;
	}
}
