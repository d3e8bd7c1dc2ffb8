package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the select columns, aggregate functions, group-by columns and OR-ed criteria groups for
 * one query on this view.
 */
@Deprecated
public class DBV_sst_sstivcFcEx
{

	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	private String orderByClause = null;
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    /**
     * The constructor is protected, so instances come from createCriteria or
     * createCriteriaInternal.
     */
    public static class Criteria extends DBV_sst_sstivcFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
    /**
     * Condition codes 0 to 11 map to comparison operators. Any other code adds no condition. The
     * filter value is parsed with the Integer constructor, so a non-numeric or null value throws
     * here. Codes 10 and 11 never read the value.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
    	if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
    		switch(i_fc.getCondition()) {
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
     * Every field builder is called for every filter. Each one compares the field name
     * case-insensitively and does nothing on a mismatch, so at most the builder for the matching
     * field adds a condition. The call order fixes the order in which conditions are appended.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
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
    	buildCriteriaVATKEY(i_criteria, i_fc);
    	buildCriteriaQUANTITY(i_criteria, i_fc);
    	buildCriteriaQUNIT(i_criteria, i_fc);
    	buildCriteriaSTKQUANTITY(i_criteria, i_fc);
    	buildCriteriaSTKUNIT(i_criteria, i_fc);
    	buildCriteriaVALUTADATE(i_criteria, i_fc);
    	buildCriteriaDOCDATE(i_criteria, i_fc);
    	buildCriteriaDELDATE(i_criteria, i_fc);
    	buildCriteriaNETWEIGHT(i_criteria, i_fc);
    	buildCriteriaGROSSWEIGHT(i_criteria, i_fc);
    	buildCriteriaALYWEIGHT(i_criteria, i_fc);
    	buildCriteriaSPRICE(i_criteria, i_fc);
    	buildCriteriaPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaPRICEBASEQTY(i_criteria, i_fc);
    	buildCriteriaPRICEBASETYPE(i_criteria, i_fc);
    	buildCriteriaPRICEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaRRPSPRICE(i_criteria, i_fc);
    	buildCriteriaRRPPRICECURRENCY(i_criteria, i_fc);
    	buildCriteriaRRPPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaRRPPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaGROSSAMNT(i_criteria, i_fc);
    	buildCriteriaDSCFREEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCBASEAMNT(i_criteria, i_fc);
    	buildCriteriaDSCAMNT(i_criteria, i_fc);
    	buildCriteriaNETNETAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYMAMNT(i_criteria, i_fc);
    	buildCriteriaVATMAT(i_criteria, i_fc);
    	buildCriteriaVATRATE(i_criteria, i_fc);
    	buildCriteriaNETAMNT(i_criteria, i_fc);
    	buildCriteriaVATAMNT(i_criteria, i_fc);
    	buildCriteriaADVPAYAMNTRATE(i_criteria, i_fc);
    	buildCriteriaDSCCASHBASEAMNT(i_criteria, i_fc);
    	buildCriteriaEXTRACOST(i_criteria, i_fc);
    	buildCriteriaCUSTOMCOST(i_criteria, i_fc);
    	buildCriteriaINSURANCECOST(i_criteria, i_fc);
    	buildCriteriaPACKAGINGCOST(i_criteria, i_fc);
    	buildCriteriaFREIGHTCOST(i_criteria, i_fc);
    	buildCriteriaDEPOSITAMNT(i_criteria, i_fc);
    	buildCriteriaALYISMAMNT(i_criteria, i_fc);
    	buildCriteriaALYISEAMNT(i_criteria, i_fc);
    	buildCriteriaALYDSCAMNT(i_criteria, i_fc);
    	buildCriteriaADODSCAMNT(i_criteria, i_fc);
    	buildCriteriaACQPRICE(i_criteria, i_fc);
    	buildCriteriaACQPRICEFACTOR(i_criteria, i_fc);
    	buildCriteriaACQPRICEQUNIT(i_criteria, i_fc);
    	buildCriteriaCURRENCY(i_criteria, i_fc);
    	buildCriteriaHCURRENCY(i_criteria, i_fc);
    	buildCriteriaHEXCHRATE(i_criteria, i_fc);
    	buildCriteriaBASECURRENCY(i_criteria, i_fc);
    	buildCriteriaBASEEXCHRATE(i_criteria, i_fc);
    	buildCriteriaEXCHTYPE(i_criteria, i_fc);
    	buildCriteriaISARCHIVED(i_criteria, i_fc);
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
    	buildCriteriaCREATEDBY(i_criteria, i_fc);
    	buildCriteriaCREATEDAT(i_criteria, i_fc);
    	buildCriteriaEDITEDBY(i_criteria, i_fc);
    	buildCriteriaEDITEDAT(i_criteria, i_fc);
    	buildCriteriaISDELETED(i_criteria, i_fc);
    }

    /**
     * The clause is stored exactly as given. The column lists and group-by settings do not affect
     * it.
     */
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
     * Appends a new OR group. The same instance added twice would appear twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first criteria created is registered automatically. Every later one stays detached
     * until it is passed to or(). Without that call its conditions are silently absent from the
     * query.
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
     * AND-ed filters always go into the first OR group, which is created and registered if none
     * exists yet. Groups added later through or() are never touched here.
     */
    private Criteria getAndCriteria() {
    	Criteria criteria;
        if (oredCriteria.size() == 0) {
            criteria = new Criteria();
            oredCriteria.add(criteria);
        } else {
            criteria = oredCriteria.get(0);
        }
        return criteria;
    }

	/**
	 * True only when at least one group-by column was added. Callers can use it to decide whether
	 * a GROUP BY clause is emitted at all.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if(groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Same scheme as the select list: comma-joined in insertion order, for example SSTNUM then
	 * COMPANY gives "SSTNUM,COMPANY". The result is null when no group-by column is set.
	 */
	private void rebuildGroupBy() {
		
		sqlGroupByColumns = null;
		
		if(groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while(group.hasNext()) {
				String column = group.next();
				if(sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				}
				else {
					sqlGroupByColumns += "," + column; 
				}
			}
		}
	}

	/**
	 * Rebuilds the whole select list from scratch on every add. Plain data columns always come
	 * before aggregate columns, whatever order the add calls were made in. For example, COMPANY
	 * plus SUM on NETAMNT gives COMPANY,SUM(NETAMNT) as "FCSUM_NETAMNT". The result stays null
	 * when both lists are empty.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		
		if(dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while(col.hasNext()) {
				String column = col.next();
				if(sqlColumns == null) {
					sqlColumns = column;
				}
				else {
					sqlColumns += "," + column; 
				}
			}
		}
		
		if(funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while(funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();

				String sqlFunc = "";
				switch(func.getType()) {
				case SUM: 
					sqlFunc = "SUM";
					break;
				case AVG:
					sqlFunc = "AVG";
					break;
				case COUNT:
					sqlFunc = "COUNT";
					break;
				case MAX:
					sqlFunc = "MAX";
					break;
				case MIN:
					sqlFunc = "MIN";
					break;
				}
				
				// A comma is only needed when something is already in the list. Otherwise start
				// from an empty string so the first aggregate does not carry a leading comma.
				if (sqlColumns != null) {
					sqlColumns += ",";
				}
				else {
					sqlColumns = "";
				}
				
				// Each aggregate becomes FUNC(COLUMN) with an alias of the form
				// "FC<FUNC>_<COLUMN>", both upper-cased. Spaces are replaced by underscores only
				// in the alias. For example, SUM on "net amnt" gives SUM(NET AMNT) as
				// "FCSUM_NET_AMNT".
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// a "*" column cannot be part of the alias, so it is named WILDCARD there
				if(func.getColumn().equals("*")) {
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				} 
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}

	/**
	 * A null column is ignored. Duplicates are not filtered, so adding the same column twice lists
	 * it twice in the select.
	 */
	private void addColumn(String i_column) {
		if(i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}

	/**
	 * Stores a new definition built from the type and column, so the list never holds the caller's
	 * instance. A null definition is ignored.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if(i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * A null column is ignored. A repeated column appears twice in the group-by string.
	 */
	private void addGroupBy(String i_groupBy) {
		if(i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	/**
	 * Returns the string cached by the last add call. Editing the list returned by getDataColumns
	 * or getFuncColumns does not change it until another column or function is added.
	 */
	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live internal list, not a copy.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}

	public List<String> getGroupByColumns() {
		return groupByColumns;
	}
	
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}
		
    /**
     * Each addCol/addGrpBy pair below appends one fixed upper-case column name and rebuilds the
     * matching SQL string immediately.
     */
    public void addColSstnum() {
       	this.addColumn("SSTNUM");
    }	 

    public void addGrpBySstnum() {
       	this.addGroupBy("SSTNUM");
    }	 

    public void addColCompany() {
       	this.addColumn("COMPANY");
    }	 

    public void addGrpByCompany() {
       	this.addGroupBy("COMPANY");
    }	 

    public void addColSstdate() {
       	this.addColumn("SSTDATE");
    }	 

    public void addGrpBySstdate() {
       	this.addGroupBy("SSTDATE");
    }	 

    public void addColSstdateyyyymmdd() {
       	this.addColumn("SSTDATEYYYYMMDD");
    }	 

    public void addGrpBySstdateyyyymmdd() {
       	this.addGroupBy("SSTDATEYYYYMMDD");
    }	 

    public void addColSstdateyyyyww() {
       	this.addColumn("SSTDATEYYYYWW");
    }	 

    public void addGrpBySstdateyyyyww() {
       	this.addGroupBy("SSTDATEYYYYWW");
    }	 

    public void addColSstdateyyyymm() {
       	this.addColumn("SSTDATEYYYYMM");
    }	 

    public void addGrpBySstdateyyyymm() {
       	this.addGroupBy("SSTDATEYYYYMM");
    }	 

    public void addColSstdateyyyyqq() {
       	this.addColumn("SSTDATEYYYYQQ");
    }	 

    public void addGrpBySstdateyyyyqq() {
       	this.addGroupBy("SSTDATEYYYYQQ");
    }	 

    public void addColSstdateyyyy() {
       	this.addColumn("SSTDATEYYYY");
    }	 

    public void addGrpBySstdateyyyy() {
       	this.addGroupBy("SSTDATEYYYY");
    }	 

    public void addColSstdateqq() {
       	this.addColumn("SSTDATEQQ");
    }	 

    public void addGrpBySstdateqq() {
       	this.addGroupBy("SSTDATEQQ");
    }	 

    public void addColSstdatemm() {
       	this.addColumn("SSTDATEMM");
    }	 

    public void addGrpBySstdatemm() {
       	this.addGroupBy("SSTDATEMM");
    }	 

    public void addColSstbusyearyyyypp() {
       	this.addColumn("SSTBUSYEARYYYYPP");
    }	 

    public void addGrpBySstbusyearyyyypp() {
       	this.addGroupBy("SSTBUSYEARYYYYPP");
    }	 

    public void addColSstbusyearyyyy() {
       	this.addColumn("SSTBUSYEARYYYY");
    }	 

    public void addGrpBySstbusyearyyyy() {
       	this.addGroupBy("SSTBUSYEARYYYY");
    }	 

    public void addColDockey() {
       	this.addColumn("DOCKEY");
    }	 

    public void addGrpByDockey() {
       	this.addGroupBy("DOCKEY");
    }	 

    public void addColDoctype() {
       	this.addColumn("DOCTYPE");
    }	 

    public void addGrpByDoctype() {
       	this.addGroupBy("DOCTYPE");
    }	 

    public void addColDocnum() {
       	this.addColumn("DOCNUM");
    }	 

    public void addGrpByDocnum() {
       	this.addGroupBy("DOCNUM");
    }	 

    public void addColDocitem() {
       	this.addColumn("DOCITEM");
    }	 

    public void addGrpByDocitem() {
       	this.addGroupBy("DOCITEM");
    }	 

    public void addColDocsubitem() {
       	this.addColumn("DOCSUBITEM");
    }	 

    public void addGrpByDocsubitem() {
       	this.addGroupBy("DOCSUBITEM");
    }	 

    public void addColMatnum() {
       	this.addColumn("MATNUM");
    }	 

    public void addGrpByMatnum() {
       	this.addGroupBy("MATNUM");
    }	 

    public void addColMatgrp() {
       	this.addColumn("MATGRP");
    }	 

    public void addGrpByMatgrp() {
       	this.addGroupBy("MATGRP");
    }	 

    public void addColBusarea() {
       	this.addColumn("BUSAREA");
    }	 

    public void addGrpByBusarea() {
       	this.addGroupBy("BUSAREA");
    }	 

    public void addColExtdoclabel() {
       	this.addColumn("EXTDOCLABEL");
    }	 

    public void addGrpByExtdoclabel() {
       	this.addGroupBy("EXTDOCLABEL");
    }	 

    public void addColCountry() {
       	this.addColumn("COUNTRY");
    }	 

    public void addGrpByCountry() {
       	this.addGroupBy("COUNTRY");
    }	 

    public void addColSstcountry() {
       	this.addColumn("SSTCOUNTRY");
    }	 

    public void addGrpBySstcountry() {
       	this.addGroupBy("SSTCOUNTRY");
    }	 

    public void addColSstorgcountry() {
       	this.addColumn("SSTORGCOUNTRY");
    }	 

    public void addGrpBySstorgcountry() {
       	this.addGroupBy("SSTORGCOUNTRY");
    }	 

    public void addColSstbuskey() {
       	this.addColumn("SSTBUSKEY");
    }	 

    public void addGrpBySstbuskey() {
       	this.addGroupBy("SSTBUSKEY");
    }	 

    public void addColSstdelkey() {
       	this.addColumn("SSTDELKEY");
    }	 

    public void addGrpBySstdelkey() {
       	this.addGroupBy("SSTDELKEY");
    }	 

    public void addColAdrpostcode() {
       	this.addColumn("ADRPOSTCODE");
    }	 

    public void addGrpByAdrpostcode() {
       	this.addGroupBy("ADRPOSTCODE");
    }	 

    public void addColIrccountry() {
       	this.addColumn("IRCCOUNTRY");
    }	 

    public void addGrpByIrccountry() {
       	this.addGroupBy("IRCCOUNTRY");
    }	 

    public void addColIrcpostcode() {
       	this.addColumn("IRCPOSTCODE");
    }	 

    public void addGrpByIrcpostcode() {
       	this.addGroupBy("IRCPOSTCODE");
    }	 

    public void addColGrccountry() {
       	this.addColumn("GRCCOUNTRY");
    }	 

    public void addGrpByGrccountry() {
       	this.addGroupBy("GRCCOUNTRY");
    }	 

    public void addColGrcpostcode() {
       	this.addColumn("GRCPOSTCODE");
    }	 

    public void addGrpByGrcpostcode() {
       	this.addGroupBy("GRCPOSTCODE");
    }	 

    public void addColCustomer() {
       	this.addColumn("CUSTOMER");
    }	 

    public void addGrpByCustomer() {
       	this.addGroupBy("CUSTOMER");
    }	 

    public void addColCusgrp() {
       	this.addColumn("CUSGRP");
    }	 

    public void addGrpByCusgrp() {
       	this.addGroupBy("CUSGRP");
    }	 

}
