package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_salivclogFcEx
{
	/**
	 * Comma-separated select list derived from dataColumns and funcColumns. It is null until
	 * something is added.
	 */
	private String                             sqlColumns        = null;
	/**
	 * Comma-separated GROUP BY list derived from groupByColumns. It is null while that list is
	 * empty.
	 */
	private String                             sqlGroupByColumns = null;
	private List< String >                     dataColumns       = new ArrayList< String >();
	private List< SqlFunctionDef >             funcColumns       = new ArrayList< SqlFunctionDef >();
	private List< String >                     groupByColumns    = new ArrayList< String >();

	private String                             orderByClause     = null;
	/**
	 * Branches combined with OR. Conditions inside one Criteria are combined with AND.
	 */
	private List< Criteria >                   oredCriteria      = new ArrayList< Criteria >();

    public static class Criteria extends DBV_sst_salivclogFcExGeneratedCriteria {

        /**
         * Protected, so code in other packages obtains instances through createCriteria or
         * createCriteriaInternal.
         */
        protected Criteria() {
            super();
        }
    }


	/**
	 * Acts only when the field name equals ISDELETED, ignoring case. Condition codes outside 0 to
	 * 11 add nothing.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition()) {
				case 0://Equal to
					// For codes 0 to 5 the value's string form must parse as an integer, otherwise
					// the Integer constructor throws NumberFormatException.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1://Not Equal to
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2://Greater Than
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3://Greater Than Or Equal To
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4://Less Than
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5://Less Than Or Equal To
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: //Like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: //Begins with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: //Ends with
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: //Contains
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: //IsNull
					// The null checks do not read the value, so it may be absent for codes 10 and
					// 11.
					i_criteria.andIsdeletedIsNull();
					break;
				case 11: //IsNotNull
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
		   }
		}
	}

	/**
	 * Hands the same filter to every column builder in turn. The ISDELETED builder adds a
	 * condition only when the field name matches, so a filter on that column changes the criteria
	 * once.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaSSTNUM(i_criteria,i_fc);
		buildCriteriaCOMPANY(i_criteria,i_fc);
		buildCriteriaSSTDATE(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYMMDD(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYWW(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYMM(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYYQQ(i_criteria,i_fc);
		buildCriteriaSSTDATEYYYY(i_criteria,i_fc);
		buildCriteriaSSTDATEQQ(i_criteria,i_fc);
		buildCriteriaSSTDATEMM(i_criteria,i_fc);
		buildCriteriaSSTBUSYEARYYYYPP(i_criteria,i_fc);
		buildCriteriaSSTBUSYEARYYYY(i_criteria,i_fc);
		buildCriteriaDOCKEY(i_criteria,i_fc);
		buildCriteriaDOCTYPE(i_criteria,i_fc);
		buildCriteriaDOCNUM(i_criteria,i_fc);
		buildCriteriaDOCITEM(i_criteria,i_fc);
		buildCriteriaDOCSUBITEM(i_criteria,i_fc);
		buildCriteriaMATNUM(i_criteria,i_fc);
		buildCriteriaMATGRP(i_criteria,i_fc);
		buildCriteriaBUSAREA(i_criteria,i_fc);
		buildCriteriaEXTDOCLABEL(i_criteria,i_fc);
		buildCriteriaCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria,i_fc);
		buildCriteriaSSTBUSKEY(i_criteria,i_fc);
		buildCriteriaSSTDELKEY(i_criteria,i_fc);
		buildCriteriaADRPOSTCODE(i_criteria,i_fc);
		buildCriteriaIRCCOUNTRY(i_criteria,i_fc);
		buildCriteriaIRCPOSTCODE(i_criteria,i_fc);
		buildCriteriaGRCCOUNTRY(i_criteria,i_fc);
		buildCriteriaGRCPOSTCODE(i_criteria,i_fc);
		buildCriteriaCUSTOMER(i_criteria,i_fc);
		buildCriteriaCUSGRP(i_criteria,i_fc);
		buildCriteriaSALDEPT(i_criteria,i_fc);
		buildCriteriaSALAREA(i_criteria,i_fc);
		buildCriteriaIRCCUSTOMER(i_criteria,i_fc);
		buildCriteriaGRCCUSTOMER(i_criteria,i_fc);
		buildCriteriaVENDOR(i_criteria,i_fc);
		buildCriteriaVENGRP(i_criteria,i_fc);
		buildCriteriaPURDEPT(i_criteria,i_fc);
		buildCriteriaIRCVENDOR(i_criteria,i_fc);
		buildCriteriaGRCVENDOR(i_criteria,i_fc);
		buildCriteriaBUPNUMMAIN(i_criteria,i_fc);
		buildCriteriaSSTMATNUM(i_criteria,i_fc);
		buildCriteriaVATNUM(i_criteria,i_fc);
		buildCriteriaVATBUP(i_criteria,i_fc);
		buildCriteriaVATKEY(i_criteria,i_fc);
		buildCriteriaQUANTITY(i_criteria,i_fc);
		buildCriteriaQUNIT(i_criteria,i_fc);
		buildCriteriaSTKQUANTITY(i_criteria,i_fc);
		buildCriteriaSTKUNIT(i_criteria,i_fc);
		buildCriteriaVALUTADATE(i_criteria,i_fc);
		buildCriteriaDOCDATE(i_criteria,i_fc);
		buildCriteriaDELDATE(i_criteria,i_fc);
		buildCriteriaNETWEIGHT(i_criteria,i_fc);
		buildCriteriaGROSSWEIGHT(i_criteria,i_fc);
		buildCriteriaALYWEIGHT(i_criteria,i_fc);
		buildCriteriaSPRICE(i_criteria,i_fc);
		buildCriteriaPRICECURRENCY(i_criteria,i_fc);
		buildCriteriaPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaPRICEBASEQTY(i_criteria,i_fc);
		buildCriteriaPRICEBASETYPE(i_criteria,i_fc);
		buildCriteriaPRICEEXCHRATE(i_criteria,i_fc);
		buildCriteriaRRPSPRICE(i_criteria,i_fc);
		buildCriteriaRRPPRICECURRENCY(i_criteria,i_fc);
		buildCriteriaRRPPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaRRPPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaGROSSAMNT(i_criteria,i_fc);
		buildCriteriaDSCFREEAMNT(i_criteria,i_fc);
		buildCriteriaDSCBASEAMNT(i_criteria,i_fc);
		buildCriteriaDSCAMNT(i_criteria,i_fc);
		buildCriteriaNETNETAMNT(i_criteria,i_fc);
		buildCriteriaADVPAYMAMNT(i_criteria,i_fc);
		buildCriteriaVATMAT(i_criteria,i_fc);
		buildCriteriaVATRATE(i_criteria,i_fc);
		buildCriteriaNETAMNT(i_criteria,i_fc);
		buildCriteriaVATAMNT(i_criteria,i_fc);
		buildCriteriaADVPAYAMNTRATE(i_criteria,i_fc);
		buildCriteriaDSCCASHBASEAMNT(i_criteria,i_fc);
		buildCriteriaEXTRACOST(i_criteria,i_fc);
		buildCriteriaCUSTOMCOST(i_criteria,i_fc);
		buildCriteriaINSURANCECOST(i_criteria,i_fc);
		buildCriteriaPACKAGINGCOST(i_criteria,i_fc);
		buildCriteriaFREIGHTCOST(i_criteria,i_fc);
		buildCriteriaDEPOSITAMNT(i_criteria,i_fc);
		buildCriteriaALYISMAMNT(i_criteria,i_fc);
		buildCriteriaALYISEAMNT(i_criteria,i_fc);
		buildCriteriaALYDSCAMNT(i_criteria,i_fc);
		buildCriteriaADODSCAMNT(i_criteria,i_fc);
		buildCriteriaACQPRICE(i_criteria,i_fc);
		buildCriteriaACQPRICEFACTOR(i_criteria,i_fc);
		buildCriteriaACQPRICEQUNIT(i_criteria,i_fc);
		buildCriteriaCURRENCY(i_criteria,i_fc);
		buildCriteriaHCURRENCY(i_criteria,i_fc);
		buildCriteriaHEXCHRATE(i_criteria,i_fc);
		buildCriteriaBASECURRENCY(i_criteria,i_fc);
		buildCriteriaBASEEXCHRATE(i_criteria,i_fc);
		buildCriteriaEXCHTYPE(i_criteria,i_fc);
		buildCriteriaISARCHIVED(i_criteria,i_fc);
		buildCriteriaREFDOCOBJ(i_criteria,i_fc);
		buildCriteriaREFMATOBJ(i_criteria,i_fc);
		buildCriteriaSSTGROSSAMNT(i_criteria,i_fc);
		buildCriteriaSSTDSCFREEAMNT(i_criteria,i_fc);
		buildCriteriaSSTDSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTNETNETAMNT(i_criteria,i_fc);
		buildCriteriaSSTNETAMNT(i_criteria,i_fc);
		buildCriteriaSSTVATAMNT(i_criteria,i_fc);
		buildCriteriaSSTSPRICE(i_criteria,i_fc);
		buildCriteriaSSTEXTRACOST(i_criteria,i_fc);
		buildCriteriaSSTCUSTOMCOST(i_criteria,i_fc);
		buildCriteriaSSTADODSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTPACKAGINGCOST(i_criteria,i_fc);
		buildCriteriaSSTFREIGHTCOST(i_criteria,i_fc);
		buildCriteriaSSTINSURANCECOST(i_criteria,i_fc);
		buildCriteriaSSTALYISMAMNT(i_criteria,i_fc);
		buildCriteriaSSTALYISEAMNT(i_criteria,i_fc);
		buildCriteriaSSTALYDSCAMNT(i_criteria,i_fc);
		buildCriteriaSSTGROSSWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTNETWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTALYWEIGHT(i_criteria,i_fc);
		buildCriteriaSSTVOLUME(i_criteria,i_fc);
		buildCriteriaSSTADVPAYMAMNT(i_criteria,i_fc);
		buildCriteriaMATGRPMAIN(i_criteria,i_fc);
		buildCriteriaSSTCODE(i_criteria,i_fc);
		buildCriteriaCREATEDBY(i_criteria,i_fc);
		buildCriteriaCREATEDAT(i_criteria,i_fc);
		buildCriteriaEDITEDBY(i_criteria,i_fc);
		buildCriteriaEDITEDAT(i_criteria,i_fc);
		buildCriteriaISDELETED(i_criteria,i_fc);
	}

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Adds a further branch that is OR-ed with the existing ones. Null is not rejected.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created is registered automatically. Later ones must be passed to
     * or() to take part in the query.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Always returns the first OR-branch, creating and registering one if none exists yet, so AND
     * conditions gather in that branch.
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



	/**
	 * True once at least one group-by column has been added.
	 */
	public boolean isGroupByValid()
	{
		boolean ret=false;
		if(groupByColumns.size()>0)
		{
			ret=true;
		}
		return ret;
	}

	/**
	 * Joins the group-by columns with commas in insertion order. The result is null when the list
	 * is empty.
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns=null;

        if (groupByColumns!=null)
        {
            Iterator<String> group = groupByColumns.iterator();
            while (group.hasNext())
            {
            	String column = group.next();
                if (sqlGroupByColumns==null)
                {
                	sqlGroupByColumns = column;
                }
                else
                {
                	sqlGroupByColumns = sqlGroupByColumns + "," + column;
                }
            }
        }
	}

	/**
	 * Rebuilds the whole select list from scratch, so function columns always follow all data
	 * columns whatever the call order. For example, adding column A, then SUM of B, then column C
	 * gives A,C,SUM(B) as "FCSUM_B".
	 */
	private void rebuildSqlColumns()
	{
		// Stays null while both lists are empty, so getSqlColumns returns null rather than an
		// empty string.
		sqlColumns=null;
        if (dataColumns!=null)
        {
            Iterator<String> col = dataColumns.iterator();
            while (col.hasNext())
            {
            	String column = col.next();
                if (sqlColumns==null)
                {
                	sqlColumns = column;
                }
                else
                {
                	sqlColumns = sqlColumns + "," + column;
                }
            }
        }
        if (funcColumns!=null)
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while (funcCol.hasNext())
            {
            	SqlFunctionDef func = funcCol.next();
            	String sqlFunc=new String("");
            	switch (func.getType())
            	{
            	  case SUM:
            		  sqlFunc="SUM";
            		  break;

            	  case AVG:
            		  sqlFunc="AVG";
            		  break;

            	  case COUNT:
            		  sqlFunc="COUNT";
            		  break;

            	  case MAX:
            		  sqlFunc="MAX";
            		  break;

            	  case MIN:
            		  sqlFunc="MIN";
            		  break;
            	  default:
            		  break;
            	}

            	// Separates this aggregate from whatever came before, whether data columns or an
            	// earlier aggregate.
            	if (sqlColumns!=null)
            		sqlColumns=sqlColumns+",";
            	else
            		sqlColumns="";
        		// The alias is "FC", the function name, "_" and the upper-cased column, e.g. SUM
        		// on "net amnt" gives SUM(NET AMNT) as "FCSUM_NET_AMNT". Spaces become underscores
        		// only in the alias.
        		sqlColumns = sqlColumns + sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC"+sqlFunc+"_";
        		// "*" cannot appear in the alias, so it is named WILDCARD there
        		if(func.getColumn().equals("*"))
        			func=new SqlFunctionDef(SqlFunctionType.COUNT,"WILDCARD");
               	sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ','_') + "\"";
            }
        }
	}

	/**
	 * Null is ignored. Duplicates are not filtered, so adding the same column twice lists it twice
	 * in the select.
	 */
	private void addColumn(String i_column)
	{
		if (i_column!=null)
		{
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a new SqlFunctionDef built from the caller's type and column, so the caller's object
	 * itself is not kept in the list.
	 */
	private void addFunction(SqlFunctionDef i_func)
	{
		if (i_func!=null)
		{
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(),i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}

	/**
	 * Null is ignored. Duplicates are kept and appear twice in the group-by string.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if (i_groupBy!=null)
		{
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	public String getSqlColumns()
	{
		return sqlColumns;
	}
	public String getSqlGroupByColumns()
	{
		return sqlGroupByColumns;
	}
	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next addColumn or addFunction rebuilds the string.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	/**
	 * Returns the live list. getSqlGroupByColumns is rebuilt only by addGroupBy, so edits made
	 * through this list do not show up there.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	/**
	 * Each addCol method appends its column name to the select list, and each addGrpBy method
	 * appends it to the group-by list. Both rebuild the SQL string on every call.
	 */
	public void addColSstnum()
	{
		addColumn("SSTNUM");
	}
	public void addGrpBySstnum()
	{
		addGroupBy("SSTNUM");
	}
	public void addColCompany()
	{
		addColumn("COMPANY");
	}
	public void addGrpByCompany()
	{
		addGroupBy("COMPANY");
	}
	public void addColSstdate()
	{
		addColumn("SSTDATE");
	}
	public void addGrpBySstdate()
	{
		addGroupBy("SSTDATE");
	}
	public void addColSstdateyyyymmdd()
	{
		addColumn("SSTDATEYYYYMMDD");
	}
	public void addGrpBySstdateyyyymmdd()
	{
		addGroupBy("SSTDATEYYYYMMDD");
	}
	public void addColSstdateyyyyww()
	{
		addColumn("SSTDATEYYYYWW");
	}
	public void addGrpBySstdateyyyyww()
	{
		addGroupBy("SSTDATEYYYYWW");
	}
	public void addColSstdateyyyymm()
	{
		addColumn("SSTDATEYYYYMM");
	}
	public void addGrpBySstdateyyyymm()
	{
		addGroupBy("SSTDATEYYYYMM");
	}
	public void addColSstdateyyyyqq()
	{
		addColumn("SSTDATEYYYYQQ");
	}
	public void addGrpBySstdateyyyyqq()
	{
		addGroupBy("SSTDATEYYYYQQ");
	}
	public void addColSstdateyyyy()
	{
		addColumn("SSTDATEYYYY");
	}
	public void addGrpBySstdateyyyy()
	{
		addGroupBy("SSTDATEYYYY");
	}
	public void addColSstdateqq()
	{
		addColumn("SSTDATEQQ");
	}
	public void addGrpBySstdateqq()
	{
		addGroupBy("SSTDATEQQ");
	}
	public void addColSstdatemm()
	{
		addColumn("SSTDATEMM");
	}
	public void addGrpBySstdatemm()
	{
		addGroupBy("SSTDATEMM");
	}
	public void addColSstbusyearyyyypp()
	{
		addColumn("SSTBUSYEARYYYYPP");
	}
	public void addGrpBySstbusyearyyyypp()
	{
		addGroupBy("SSTBUSYEARYYYYPP");
	}
	public void addColSstbusyearyyyy()
	{
		addColumn("SSTBUSYEARYYYY");
	}
	public void addGrpBySstbusyearyyyy()
	{
		addGroupBy("SSTBUSYEARYYYY");
	}
	public void addColDockey()
	{
		addColumn("DOCKEY");
	}
	public void addGrpByDockey()
	{
		addGroupBy("DOCKEY");
	}
	public void addColDoctype()
	{
		addColumn("DOCTYPE");
	}
	public void addGrpByDoctype()
	{
		addGroupBy("DOCTYPE");
	}
	public void addColDocnum()
	{
		addColumn("DOCNUM");
	}
	public void addGrpByDocnum()
	{
		addGroupBy("DOCNUM");
	}
	public void addColDocitem()
	{
		addColumn("DOCITEM");
	}
	public void addGrpByDocitem()
	{
		addGroupBy("DOCITEM");
	}
	public void addColDocsubitem()
	{
		addColumn("DOCSUBITEM");
	}
	public void addGrpByDocsubitem()
	{
		addGroupBy("DOCSUBITEM");
	}
	public void addColMatnum()
	{
		addColumn("MATNUM");
	}
	public void addGrpByMatnum()
	{
		addGroupBy("MATNUM");
	}
	public void addColMatgrp()
	{
		addColumn("MATGRP");
	}
	public void addGrpByMatgrp()
	{
		addGroupBy("MATGRP");
	}
	public void addColBusarea()
	{
		addColumn("BUSAREA");
	}
	public void addGrpByBusarea()
	{
		addGroupBy("BUSAREA");
	}
	public void addColExtdoclabel()
	{
		addColumn("EXTDOCLABEL");
	}
	public void addGrpByExtdoclabel()
	{
		addGroupBy("EXTDOCLABEL");
	}
	public void addColCountry()
	{
		addColumn("COUNTRY");
	}
	public void addGrpByCountry()
	{
		addGroupBy("COUNTRY");
	}
	public void addColSstcountry()
	{
		addColumn("SSTCOUNTRY");
	}
	public void addGrpBySstcountry()
	{
		addGroupBy("SSTCOUNTRY");
	}
	public void addColSstorgcountry()
	{
		addColumn("SSTORGCOUNTRY");
	}
	public void addGrpBySstorgcountry()
	{
		addGroupBy("SSTORGCOUNTRY");
	}
	public void addColSstbuskey()
	{
		addColumn("SSTBUSKEY");
	}
	public void addGrpBySstbuskey()
	{
		addGroupBy("SSTBUSKEY");
	}
	public void addColSstdelkey()
	{
		addColumn("SSTDELKEY");
	}
	public void addGrpBySstdelkey()
	{
		addGroupBy("SSTDELKEY");
	}
	public void addColAdrpostcode()
	{
		addColumn("ADRPOSTCODE");
	}
	public void addGrpByAdrpostcode()
	{
		addGroupBy("ADRPOSTCODE");
	}
	public void addColIrccountry()
	{
		addColumn("IRCCOUNTRY");
	}
	public void addGrpByIrccountry()
	{
		addGroupBy("IRCCOUNTRY");
	}
	public void addColIrcpostcode()
	{
		addColumn("IRCPOSTCODE");
	}
	public void addGrpByIrcpostcode()
	{
		addGroupBy("IRCPOSTCODE");
	}
	public void addColGrccountry()
	{
		addColumn("GRCCOUNTRY");
	}
	public void addGrpByGrccountry()
	{
		addGroupBy("GRCCOUNTRY");
	}
	public void addColGrcpostcode()
	{
		addColumn("GRCPOSTCODE");
	}
	public void addGrpByGrcpostcode()
	{
		addGroupBy("GRCPOSTCODE");
	}
	public void addColCustomer()
	{
		addColumn("CUSTOMER");
	}
	public void addGrpByCustomer()
	{
		addGroupBy("CUSTOMER");
	}
	public void addColCusgrp()
	{
		addColumn("CUSGRP");
	}
	public void addGrpByCusgrp()
	{
		addGroupBy("CUSGRP");
	}
	public void addColSaldept()
	{
		addColumn("SALDEPT");
	}
	public void addGrpBySaldept()
	{
		addGroupBy("SALDEPT");
	}
	public void addColSalarea()
	{
		addColumn("SALAREA");
	}
	public void addGrpBySalarea()
	{
		addGroupBy("SALAREA");
	}
	public void addColIrccustomer()
	{
		addColumn("IRCCUSTOMER");
	}
	public void addGrpByIrccustomer()
	{
		addGroupBy("IRCCUSTOMER");
	}
	public void addColGrccustomer()
	{
		addColumn("GRCCUSTOMER");
	}

}
