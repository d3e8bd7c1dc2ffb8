package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_sst_sstordFcEx 
{
	/**
	 * Shared by every date builder in this instance. The pattern uses a 24-hour clock (HH), and
	 * SimpleDateFormat is lenient by default, so out-of-range fields such as minute 75 roll over
	 * into the next unit instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	private String orderByClause = null;
	/**
	 * Criteria groups that are combined with OR. Each Criteria holds conditions joined with AND.
	 */
	private List<Criteria> oredCriteria = new ArrayList<>();


	/**
	 * Typed condition builder for this table. The constructor is protected, so instances are
	 * created inside this class or by subclasses and classes in the same package.
	 */
	public static class Criteria extends DBV_sst_sstordFcExGeneratedCriteria 
	{

		protected Criteria() 
		{
			super();
		}
	}
	
	/**
	 * Adds one condition on SSTVOLUME to the criteria, but only when the filter's field name is
	 * SSTVOLUME, compared without regard to case; any other field name leaves the criteria
	 * unchanged. The value is read through toString() and parsed as a Double, so it must be a
	 * plain decimal number with a dot, not a comma.
	 */
	private void buildCriteriaSSTVOLUME(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SSTVOLUME"))
		{
			// Condition codes used by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
			// given, 7 value followed by %, 8 % followed by value, 9 value wrapped in %, 10 is
			// null, 11 is not null. Any other code adds nothing.
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstvolumeEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andSstvolumeNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andSstvolumeGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andSstvolumeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andSstvolumeLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andSstvolumeLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString())); 
				break;
			case 7:
				// The % is appended before parsing, so the resulting string is what Double has to
				// parse.
				i_criteria.andSstvolumeLike(new Double(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andSstvolumeLike(new Double("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is only reachable here;
				// every other code calls toString() on it.
				i_criteria.andSstvolumeIsNull();
				break;
			case 11:
				i_criteria.andSstvolumeIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same condition codes and Double parsing as SSTVOLUME, applied to SSTADVPAYMAMNT.
	 */
	private void buildCriteriaSSTADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("SSTADVPAYMAMNT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andSstadvpaymamntEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andSstadvpaymamntNotEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andSstadvpaymamntGreaterThan(new Double(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andSstadvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andSstadvpaymamntLessThan(new Double(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andSstadvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andSstadvpaymamntLike(new Double(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andSstadvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andSstadvpaymamntIsNull();
				break;
			case 11:
				i_criteria.andSstadvpaymamntIsNotNull();
				break;
			}
		}
	}

	/**
	 * String column, so comparisons and LIKE patterns use the value text as given. For code 9 a
	 * value of ab becomes the pattern %ab%.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Timestamp column: for codes 0 to 9 the value text is parsed with dfDateTime, so it has to
	 * follow yyyy-MM-dd HH:mm:ss in full, seconds included. Codes 6 to 9 all pass the parsed date
	 * unchanged; no % is added for this column.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));			
				} 
				catch (ParseException e)
				{
					// A value that does not parse only prints the stack trace. No condition is
					// added and the caller sees no error, so the query runs without this filter.
					e.printStackTrace();
				} 
				break;
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} 
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} 
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 6:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 7:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 8:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 9:
				try
				{
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * String column; same condition codes and % patterns as CREATEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andEditedbyIsNull();
				break;
			case 11:
				i_criteria.andEditedbyIsNotNull();
				break;
			}
		}
	}

	/**
	 * Same date parsing and failure handling as CREATEDAT, applied to EDITEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				try
				{
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));			
				} 
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 1:
				try
				{
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} 
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 2:
				try
				{
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); 
				} 
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 3:
				try
				{
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 4:
				try
				{
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 5:
				try
				{
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 6:
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 7:
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 8:
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 9:
				try
				{
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString())); 
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				} 
				break;
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer column: the value text must be a whole number, so a text like 1.0 throws
	 * NumberFormatException instead of adding a condition.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
			case 0:
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 1:
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 2:
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 3:
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 4:
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString())); 
				break;
			case 5:
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString())); 
				break;
			case 7:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%")); 
				break;
			case 8:
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString())); 
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
				break;
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}

	/**
	 * Passes one filter to every column builder. Each builder checks the field name itself and
	 * adds nothing when it differs, so a name that matches no builder leaves the criteria
	 * unchanged. A null field name throws NullPointerException in the first builder, because
	 * equalsIgnoreCase is called on it.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		this.buildCriteriaSSTNUM(i_criteria, i_fc);
		this.buildCriteriaCOMPANY(i_criteria, i_fc);
		this.buildCriteriaSSTDATE(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMMDD(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYWW(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYMM(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYYQQ(i_criteria, i_fc);
		this.buildCriteriaSSTDATEYYYY(i_criteria, i_fc);
		this.buildCriteriaSSTDATEQQ(i_criteria, i_fc);
		this.buildCriteriaSSTDATEMM(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYYPP(i_criteria, i_fc);
		this.buildCriteriaSSTBUSYEARYYYY(i_criteria, i_fc);
		this.buildCriteriaDOCKEY(i_criteria, i_fc);
		this.buildCriteriaDOCTYPE(i_criteria, i_fc);
		this.buildCriteriaDOCNUM(i_criteria, i_fc);
		this.buildCriteriaDOCITEM(i_criteria, i_fc);
		this.buildCriteriaDOCSUBITEM(i_criteria, i_fc);
		this.buildCriteriaMATNUM(i_criteria, i_fc);
		this.buildCriteriaMATGRP(i_criteria, i_fc);
		this.buildCriteriaBUSAREA(i_criteria, i_fc);
		this.buildCriteriaEXTDOCLABEL(i_criteria, i_fc);
		this.buildCriteriaCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaSSTBUSKEY(i_criteria, i_fc);
		this.buildCriteriaSSTDELKEY(i_criteria, i_fc);
		this.buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaIRCCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaIRCPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaGRCCOUNTRY(i_criteria, i_fc);
		this.buildCriteriaGRCPOSTCODE(i_criteria, i_fc);
		this.buildCriteriaCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaCUSGRP(i_criteria, i_fc);
		this.buildCriteriaSALDEPT(i_criteria, i_fc);
		this.buildCriteriaSALAREA(i_criteria, i_fc);
		this.buildCriteriaIRCCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaGRCCUSTOMER(i_criteria, i_fc);
		this.buildCriteriaVENDOR(i_criteria, i_fc);
		this.buildCriteriaVENGRP(i_criteria, i_fc);
		this.buildCriteriaPURDEPT(i_criteria, i_fc);
		this.buildCriteriaIRCVENDOR(i_criteria, i_fc);
		this.buildCriteriaGRCVENDOR(i_criteria, i_fc);
		this.buildCriteriaBUPNUMMAIN(i_criteria, i_fc);
		this.buildCriteriaSSTMATNUM(i_criteria, i_fc);
		this.buildCriteriaVATNUM(i_criteria, i_fc);
		this.buildCriteriaVATBUP(i_criteria, i_fc);
		this.buildCriteriaVATMAT(i_criteria, i_fc);
		this.buildCriteriaVATKEY(i_criteria, i_fc);
		this.buildCriteriaMRPDATE(i_criteria, i_fc);
		this.buildCriteriaQUANTITY(i_criteria, i_fc);
		this.buildCriteriaQUNIT(i_criteria, i_fc);
		this.buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		this.buildCriteriaSTKUNIT(i_criteria, i_fc);
		this.buildCriteriaREFDOCOBJ(i_criteria, i_fc);
		this.buildCriteriaREFMATOBJ(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTDSCFREEAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTDSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTNETNETAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTNETAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTVATAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTSPRICE(i_criteria, i_fc);
		this.buildCriteriaSSTEXTRACOST(i_criteria, i_fc);
		this.buildCriteriaSSTCUSTOMCOST(i_criteria, i_fc);
		this.buildCriteriaSSTADODSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTPACKAGINGCOST(i_criteria, i_fc);
		this.buildCriteriaSSTFREIGHTCOST(i_criteria, i_fc);
		this.buildCriteriaSSTINSURANCECOST(i_criteria, i_fc);
		this.buildCriteriaSSTALYISMAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTALYISEAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTALYDSCAMNT(i_criteria, i_fc);
		this.buildCriteriaSSTGROSSWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTNETWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTALYWEIGHT(i_criteria, i_fc);
		this.buildCriteriaSSTVOLUME(i_criteria, i_fc);
		this.buildCriteriaSSTADVPAYMAMNT(i_criteria, i_fc);
		this.buildCriteriaCREATEDBY(i_criteria, i_fc);
		this.buildCriteriaCREATEDAT(i_criteria, i_fc);
		this.buildCriteriaEDITEDBY(i_criteria, i_fc);
		this.buildCriteriaEDITEDAT(i_criteria, i_fc);
		this.buildCriteriaISDELETED(i_criteria, i_fc);
	}

	/**
	 * Null until set.
	 */
	public void setOrderByClause(String orderByClause)
	{
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Returns the list held by this object, not a copy, so groups added to it by a caller become
	 * part of this object's criteria.
	 */
	public List<Criteria> getOredCriteria()
	{
		return oredCriteria;
	}

}
