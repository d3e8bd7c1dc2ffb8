package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated 
public class DBV_sst_invstkcumFcEx {
	/**
	 * Both strings stay null until the first column, function or group-by entry is added, so
	 * readers must handle null.
	 */
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;

	private List<String> dataColumns = new ArrayList<String>();
	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();

	/**
	 * Each entry is one OR branch, and the conditions inside an entry are ANDed.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Condition codes 0 to 5 parse the filter value as an Integer from its string form, so the
	 * value must be non-null and numeric text, or construction throws. ISNULL and ISNOTNULL never
	 * read the value.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andIsdisabledEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 1 /*NOTEQUAL*/: 
				i_criteria.andIsdisabledNotEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 2 /*GREATERTHAN*/: 
				i_criteria.andIsdisabledGreaterThan((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/: 
				i_criteria.andIsdisabledGreaterThanOrEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 4 /*LESSTHAN*/: 
				i_criteria.andIsdisabledLessThan((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/: 
				i_criteria.andIsdisabledLessThanOrEqualTo((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 6 /*LIKE*/: 
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString())));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andIsdisabledLike((new java.lang.Integer(i_fc.getValue().toString()+"%")));
				break;
				
				case 8 /*ENDSWITH*/: 
				i_criteria.andIsdisabledLike((new java.lang.Integer("%"+i_fc.getValue().toString())));
				break;
				
				case 9 /*CONTAINS*/: 
				i_criteria.andIsdisabledLike((new java.lang.Integer("%"+i_fc.getValue().toString()+"%")));
				break;
			
				case 10 /*ISNULL*/: 
				i_criteria.andIsdisabledIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andIsdisabledIsNotNull();
				break;
			
				// Condition codes outside 0 to 11 add no condition.
				default: 
				break;
			}
		}
		
		// FCCOUNT_COMPANY is the alias produced by addFccountCompany, so this filters on the count
		// column rather than on COMPANY itself.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andFccountCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andFccountCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andFccountCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andFccountCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				i_criteria.andCompanyIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andCompanyIsNotNull();
				break;
			
				default:
				break;
			}
		}

	}

	/**
	 * Value conditions call toString on the filter value, so it must be non-null. BEGINSWITH,
	 * ENDSWITH and CONTAINS wrap it in % wildcards: "ab" becomes "ab%", "%ab" and "%ab%". LIKE
	 * passes it unchanged, so the caller supplies any wildcards.
	 */
	private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andV_stextfromstkplcEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andV_stextfromstkplcNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andV_stextfromstkplcGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andV_stextfromstkplcLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andV_stextfromstkplcLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				i_criteria.andV_stextfromstkplcIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andV_stextfromstkplcIsNotNull();
				break;
			
				default:
				break;
			}
		}
		
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0 /*EQUAL*/:
				i_criteria.andFccountCompanyEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 1 /*NOTEQUAL*/:
					i_criteria.andFccountCompanyNotEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 2 /*GREATERTHAN*/:
				i_criteria.andFccountCompanyGreaterThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 3 /*GREATERTHANOREQUALTO*/:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 4 /*LESSTHAN*/:
				i_criteria.andFccountCompanyLessThan(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 5 /*LESSTHANOREQUALTO*/:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 6 /*LIKE*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()));
				break;
			
				case 7 /*BEGINSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String(i_fc.getValue().toString()+"%"));
				break;
				
				case 8 /*ENDSWITH*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()));
				break;
				
				case 9 /*CONTAINS*/:
				i_criteria.andFccountCompanyLike(new java.lang.String("%"+i_fc.getValue().toString()+"%"));
				break;
			
				case 10 /*ISNULL*/:
				i_criteria.andCompanyIsNull();
				break;
			
				case 11 /*ISNOTNULL*/:
				i_criteria.andCompanyIsNotNull();
				break;
			
				default:
				break;
			}
		}

	}

    /**
     * Instances come from createCriteria or createCriteriaInternal, and become active only once
     * they are in oredCriteria.
     */
    public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Every field builder sees every filter. Each one acts only when the filter's field name
     * matches, compared ignoring case, so a name no builder knows adds no condition. All
     * conditions go onto the same Criteria and are therefore ANDed.
     */
    private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
        buildCriteriaCOMPANY(i_criteria, i_fc);
    	buildCriteriaMATNUM(i_criteria, i_fc);
        buildCriteriaMATOBJ(i_criteria, i_fc);
        buildCriteriaMATKEY(i_criteria, i_fc);
        buildCriteriaMATGRP(i_criteria, i_fc);
        buildCriteriaMTEXT(i_criteria, i_fc);
        buildCriteriaWRH(i_criteria, i_fc);
        buildCriteriaWRHAREA(i_criteria, i_fc);
        buildCriteriaMRPGRP(i_criteria, i_fc);
        buildCriteriaABC(i_criteria, i_fc);
        buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
        buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
        buildCriteriaWRHGRP(i_criteria, i_fc);
        buildCriteriaSTKVALGRP(i_criteria, i_fc);
        buildCriteriaPLANT(i_criteria, i_fc);
        buildCriteriaISMRP(i_criteria, i_fc);
        buildCriteriaISINVCOO(i_criteria, i_fc);
        buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
        buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
        buildCriteriaISINVSTKVALUE(i_criteria, i_fc);
        buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
        buildCriteriaSTKQUANTITY(i_criteria, i_fc);
        buildCriteriaRESERVEDQTY(i_criteria, i_fc);
        buildCriteriaSTKUNIT(i_criteria, i_fc);
        buildCriteriaINVCDNPATH(i_criteria, i_fc);
        buildCriteriaINVCDNRACK(i_criteria, i_fc);
        buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
        buildCriteriaINVCDNFIELD(i_criteria, i_fc);
        buildCriteriaINVCDNPLACE(i_criteria, i_fc);
        buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
        buildCriteriaINVCDN(i_criteria, i_fc);
        buildCriteriaINVCDNCODE(i_criteria, i_fc);
        buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
        buildCriteriaSTKPLCGRP(i_criteria, i_fc);
        buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);
        buildCriteriaISDISABLED(i_criteria, i_fc);
        buildCriteriaV_STEXTFROMSTKPLC(i_criteria, i_fc);

    }

    private String orderByClause;

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created while the list is empty is registered. Later ones are
     * returned unattached and must be passed to or() to take effect.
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
     * Returns the first OR branch, creating and registering one if none exists, so conditions
     * added through it are ANDed into that branch.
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
	 * True once at least one group-by column has been added. Aggregate columns alone do not make
	 * it true.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if (groupByColumns.size() > 0)
			ret = true;
		return ret;
	}

	/**
	 * Joins the group-by columns with commas in insertion order. ["COMPANY","PLANT"] gives
	 * COMPANY,PLANT. An empty list leaves the result null.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				String column = group.next();
				if (sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns += "," + column;
			}
		}
	}

	/**
	 * Regenerates the whole select list from scratch: plain columns first, in insertion order,
	 * then the aggregate terms. Columns ["COMPANY","MATNUM"] plus SUM over STKQUANTITY give
	 * COMPANY,MATNUM,SUM(STKQUANTITY) as "FCSUM_STKQUANTITY". With both lists empty the result
	 * stays null.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if (dataColumns != null) {
			Iterator<String> col = dataColumns.iterator();
			while (col.hasNext()) {
				String column = col.next();
				if (sqlColumns == null)
					sqlColumns = column;
				else
					sqlColumns += "," + column;
			}
		}
		if (funcColumns != null) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			while (funcCol.hasNext()) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				switch (func.getType()) {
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
					case SUM:
						sqlFunc = "SUM";
						break;
					default:
						break;
				}
				if (sqlColumns != null)
					sqlColumns += ",";
				else
					sqlColumns = "";
				// Builds one aggregate term with its alias. SUM over STKQUANTITY gives
				// SUM(STKQUANTITY) as "FCSUM_STKQUANTITY". The alias prefix uses the function name
				// taken before the wildcard check below, so COUNT over "*" becomes COUNT(*) as
				// "FCCOUNT_WILDCARD".
				sqlColumns +=	sqlFunc + 
								"(" + func.getColumn().toUpperCase() + ")" +
								" as \"FC" + sqlFunc + "_";
				// "*" cannot appear in an alias name
				if (func.getColumn().equals("*"))
					func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
				// The WILDCARD substitution only replaces the local variable, so the stored
				// definition keeps "*" and every rebuild repeats it. Spaces become underscores
				// only in the alias, so "A B" gives SUM(A B) as "FCSUM_A_B".
				sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}
	}
	
	/**
	 * A null name is ignored. Duplicates are kept, so adding a column twice lists it twice in the
	 * select list.
	 */
	private void addColumn(String i_column) {
		if (i_column != null) {
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	/**
	 * Stores a copy of the definition's type and column, so the list does not hold the caller's
	 * object.
	 */
	private void addFunction(SqlFunctionDef i_func) {
		if (i_func != null) {
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}
	
	/**
	 * A null name is ignored. Duplicates are kept and appear twice in the group-by string.
	 */
	private void addGroupBy(String i_groupBy) {
		if (i_groupBy != null) {
			groupByColumns.add(new String(i_groupBy));
			rebuildGroupBy();
		}
	}

	public String getSqlColumns() {
		return sqlColumns;
	}

	public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Changes made through it are not reflected in getSqlColumns until the
	 * next add rebuilds the string. The same applies to the other list getters.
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

    public void addColCompany() {addColumn("COMPANY");}
    public void addGrpByCompany() {addGroupBy("COMPANY");}

    public void addColMatnum() {addColumn("MATNUM");}
    public void addGrpByMatnum() {addGroupBy("MATNUM");}

    public void addColMatobj() {addColumn("MATOBJ");}
    public void addGrpByMatobj() {addGroupBy("MATOBJ");}

    public void addColMatkey() {addColumn("MATKEY");}
    public void addGrpByMatkey() {addGroupBy("MATKEY");}

    public void addColMatgrp() {addColumn("MATGRP");}
    public void addGrpByMatgrp() {addGroupBy("MATGRP");}

    public void addColMtext() {addColumn("MTEXT");}
    public void addGrpByMtext() {addGroupBy("MTEXT");}

    public void addColWrh() {addColumn("WRH");}
    public void addGrpByWrh() {addGroupBy("WRH");}

    public void addColWrharea() {addColumn("WRHAREA");}
    public void addGrpByWrharea() {addGroupBy("WRHAREA");}

    public void addColMrpgrp() {addColumn("MRPGRP");}
    public void addGrpByMrpgrp() {addGroupBy("MRPGRP");}

    public void addColAbc() {addColumn("ABC");}
    public void addGrpByAbc() {addGroupBy("ABC");}

    public void addColSstinvabcclass() {addColumn("SSTINVABCCLASS");}
    public void addGrpBySstinvabcclass() {addGroupBy("SSTINVABCCLASS");}

    public void addColSstsalxyzclass() {addColumn("SSTSALXYZCLASS");}
    public void addGrpBySstsalxyzclass() {addGroupBy("SSTSALXYZCLASS");}

    public void addColWrhgrp() {addColumn("WRHGRP");}
    public void addGrpByWrhgrp() {addGroupBy("WRHGRP");}

    public void addColStkvalgrp() {addColumn("STKVALGRP");}
    public void addGrpByStkvalgrp() {addGroupBy("STKVALGRP");}

    public void addColPlant() {addColumn("PLANT");}
    public void addGrpByPlant() {addGroupBy("PLANT");}

    public void addColIsmrp() {addColumn("ISMRP");}
    public void addGrpByIsmrp() {addGroupBy("ISMRP");}

    public void addColIsinvcoo() {addColumn("ISINVCOO");}
    public void addGrpByIsinvcoo() {addGroupBy("ISINVCOO");}

    public void addColIsmrprestricted() {addColumn("ISMRPRESTRICTED");}
    public void addGrpByIsmrprestricted() {addGroupBy("ISMRPRESTRICTED");}

    public void addColIsinvexternal() {addColumn("ISINVEXTERNAL");}
    public void addGrpByIsinvexternal() {addGroupBy("ISINVEXTERNAL");}

    public void addColIsinvstkvalue() {addColumn("ISINVSTKVALUE");}
    public void addGrpByIsinvstkvalue() {addGroupBy("ISINVSTKVALUE");}

    public void addColIsinvstkblocked() {addColumn("ISINVSTKBLOCKED");}
    public void addGrpByIsinvstkblocked() {addGroupBy("ISINVSTKBLOCKED");}

    public void addColStkquantity() {addColumn("STKQUANTITY");}
    public void addGrpByStkquantity() {addGroupBy("STKQUANTITY");}

    public void addColReservedqty() {addColumn("RESERVEDQTY");}
    public void addGrpByReservedqty() {addGroupBy("RESERVEDQTY");}

    public void addColStkunit() {addColumn("STKUNIT");}
    public void addGrpByStkunit() {addGroupBy("STKUNIT");}

    public void addColInvcdnpath() {addColumn("INVCDNPATH");}
    public void addGrpByInvcdnpath() {addGroupBy("INVCDNPATH");}

    public void addColInvcdnrack() {addColumn("INVCDNRACK");}
    public void addGrpByInvcdnrack() {addGroupBy("INVCDNRACK");}

    public void addColInvcdnlevel() {addColumn("INVCDNLEVEL");}
    public void addGrpByInvcdnlevel() {addGroupBy("INVCDNLEVEL");}

    public void addColInvcdnfield() {addColumn("INVCDNFIELD");}
    public void addGrpByInvcdnfield() {addGroupBy("INVCDNFIELD");}

    public void addColInvcdnplace() {addColumn("INVCDNPLACE");}
    public void addGrpByInvcdnplace() {addGroupBy("INVCDNPLACE");}

    public void addColInvstkplctype() {addColumn("INVSTKPLCTYPE");}
    public void addGrpByInvstkplctype() {addGroupBy("INVSTKPLCTYPE");}

    public void addColInvcdn() {addColumn("INVCDN");}
    public void addGrpByInvcdn() {addGroupBy("INVCDN");}

    public void addColInvcdncode() {addColumn("INVCDNCODE");}
    public void addGrpByInvcdncode() {addGroupBy("INVCDNCODE");}

    public void addColInvcdnabcclass() {addColumn("INVCDNABCCLASS");}
    public void addGrpByInvcdnabcclass() {addGroupBy("INVCDNABCCLASS");}

    public void addColStkplcgrp() {addColumn("STKPLCGRP");}
    public void addGrpByStkplcgrp() {addGroupBy("STKPLCGRP");}

    public void addColInvstkplcobj() {addColumn("INVSTKPLCOBJ");}
    public void addGrpByInvstkplcobj() {addGroupBy("INVSTKPLCOBJ");}

    public void addColIsdisabled() {addColumn("ISDISABLED");}
    public void addGrpByIsdisabled() {addGroupBy("ISDISABLED");}

    public void addColV_stextfromstkplc() {addColumn("V_STEXTFROMSTKPLC");}
    public void addGrpByV_stextfromstkplc() {addGroupBy("V_STEXTFROMSTKPLC");}

    /**
     * These add aggregates whose aliases are FCSUM_STKQUANTITY, FCSUM_RESERVEDQTY and
     * FCCOUNT_COMPANY.
     */
    public void addFcsumStkquantity() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));}
    public void addFcsumReservedqty() {addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "RESERVEDQTY"));}
    public void addFccountCompany() {addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY"));}
}
