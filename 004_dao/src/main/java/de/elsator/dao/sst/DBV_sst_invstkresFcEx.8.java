package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the plain columns, aggregate columns and GROUP BY columns of a query, plus its criteria
 * groups and ORDER BY text. The comma-separated SQL fragments are cached in fields and rebuilt on
 * every add, so the getters never assemble anything themselves.
 */
@Deprecated
public class DBV_sst_invstkresFcEx
{
    /**
     * Null until the first column or function is added, so an empty select list reads as null
     * rather than an empty string.
     */
    private String sqlColumns = null;
    /**
     * Null while no GROUP BY column has been added.
     */
    private String sqlGroupByColumns = null;
   		
    /**
     * Duplicates are kept: adding the same column twice lists it twice in the select list.
     */
    private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();

	/**
	 * Stored and returned unchanged; this class never reads or checks it.
	 */
	private String orderByClause = null;	
    
    /**
     * Hands the filter values of i_fc to i_criteria one column at a time, in the same column order
     * as the add methods below.
     */
    private void buildCriteria( Criteria i_criteria, FilterCriteria i_fc ) 
    {
		buildCriteriaCOMPANY( i_criteria, i_fc );
		buildCriteriaRESERNUM( i_criteria, i_fc );
		buildCriteriaINVSTKREF( i_criteria, i_fc );
		buildCriteriaMATNUM( i_criteria, i_fc );
		buildCriteriaRESERVEDQTY( i_criteria, i_fc );
		buildCriteriaCOOITEM( i_criteria, i_fc );
		buildCriteriaCOOITEMSEQ( i_criteria, i_fc );
		buildCriteriaREFDOCOBJ( i_criteria, i_fc );
		buildCriteriaDOCKEY( i_criteria, i_fc );
		buildCriteriaDOCNUM( i_criteria, i_fc );
		buildCriteriaDOCITEM( i_criteria, i_fc );
		buildCriteriaDOCSUBITEM( i_criteria, i_fc );
		buildCriteriaREFPRDDOCOBJ( i_criteria, i_fc );
		buildCriteriaPRDDOCKEY( i_criteria, i_fc );
		buildCriteriaPRDDOCNUM( i_criteria, i_fc );
		buildCriteriaPRDDOCITEM( i_criteria, i_fc );
		buildCriteriaREFINVDOCOBJ( i_criteria, i_fc );
		buildCriteriaINVDOCKEY( i_criteria, i_fc );
		buildCriteriaINVDOCNUM( i_criteria, i_fc );
		buildCriteriaINVDOCITEM( i_criteria, i_fc );
		buildCriteriaSTKUNIT( i_criteria, i_fc );
		buildCriteriaWRH( i_criteria, i_fc );
		buildCriteriaWRHAREA( i_criteria, i_fc );
		buildCriteriaSTKKEY( i_criteria, i_fc );
		buildCriteriaSTKPLC( i_criteria, i_fc );
		buildCriteriaSTKSPCKEY( i_criteria, i_fc );
		buildCriteriaSSTPREFCODE( i_criteria, i_fc );
		buildCriteriaBATCHNUM( i_criteria, i_fc );
		buildCriteriaSRLNUM( i_criteria, i_fc );
		buildCriteriaPCKREF( i_criteria, i_fc );
		buildCriteriaPCKUNIT( i_criteria, i_fc );
		buildCriteriaPRDCOND( i_criteria, i_fc );
		buildCriteriaMATINDEX( i_criteria, i_fc );
		buildCriteriaPACKAGING( i_criteria, i_fc );
		buildCriteriaINVENTRYDATE( i_criteria, i_fc );
		buildCriteriaMSRREF( i_criteria, i_fc );
		buildCriteriaVARIANTREF( i_criteria, i_fc );
		buildCriteriaCUSTOMER( i_criteria, i_fc );
		buildCriteriaCOONUM( i_criteria, i_fc );
		buildCriteriaDOCDATE( i_criteria, i_fc );
		buildCriteriaSHIPPINGDATE( i_criteria, i_fc );
		buildCriteriaMRPDATE( i_criteria, i_fc );
		buildCriteriaDELDATE( i_criteria, i_fc );
		buildCriteriaDESDELDATE( i_criteria, i_fc );
		buildCriteriaDOCSTAT( i_criteria, i_fc );
		buildCriteriaCOOSTAT( i_criteria, i_fc );
		buildCriteriaRESERSTAT( i_criteria, i_fc );
		buildCriteriaDOCSTATUS( i_criteria, i_fc );
		buildCriteriaINVCDNPATH( i_criteria, i_fc );
		buildCriteriaINVCDNRACK( i_criteria, i_fc );
		buildCriteriaINVCDNLEVEL( i_criteria, i_fc );
		buildCriteriaINVCDNFIELD( i_criteria, i_fc );
		buildCriteriaINVCDNPLACE( i_criteria, i_fc );
		buildCriteriaINVSTKPLCTYPE( i_criteria, i_fc );
		buildCriteriaINVCDN( i_criteria, i_fc );
		buildCriteriaINVCDNCODE( i_criteria, i_fc );
		buildCriteriaINVCDNABCCLASS( i_criteria, i_fc );
		buildCriteriaSTKPLCGRP( i_criteria, i_fc );
		buildCriteriaINVSTKPLCOBJ( i_criteria, i_fc );
		buildCriteriaISDISABLED( i_criteria, i_fc );
		buildCriteriaV_STEXTFROMSTKPLC( i_criteria, i_fc );
		buildCriteriaCREATEDBY( i_criteria, i_fc );
		buildCriteriaCREATEDAT( i_criteria, i_fc );
		buildCriteriaEDITEDBY( i_criteria, i_fc );
		buildCriteriaEDITEDAT( i_criteria, i_fc );
		buildCriteriaISDELETED( i_criteria, i_fc );
		buildCriteriaVALIDFROM( i_criteria, i_fc );
		buildCriteriaVALIDUNTIL( i_criteria, i_fc );
    }		
		
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }		
	
    private List<Criteria> oredCriteria = new ArrayList<Criteria>();

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as is, even when it is already in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created is registered automatically. Every later one is returned
     * unlinked and reaches the list only through or().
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
     * Returns the first group, creating and registering it when the list is empty, so conditions
     * added here always land in group 0.
     */
    private Criteria getAndCriteria() 
    {
        Criteria criteria;
		if ( oredCriteria.size() == 0 ) {
			criteria = new Criteria();
			oredCriteria.add( criteria );
		}
		else {
			criteria = oredCriteria.get( 0 );
		}
		return criteria;
	}

	/**
	 * True as soon as one GROUP BY column has been added; aggregates alone do not make it true.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if ( groupByColumns.size() > 0 ) {
			ret = true;
		}
		return ret;
	}
		
	/**
	 * Rebuilds from the whole list each time so the cached text always matches it, e.g. COMPANY
	 * then MATNUM gives "COMPANY,MATNUM".
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns = null;
		
        if ( groupByColumns != null ) {
			Iterator<String> group = groupByColumns.iterator();
			
			while ( group.hasNext() ) {
				String column = group.next();
				if ( sqlGroupByColumns == null ) {
					sqlGroupByColumns = column;
				}
				else {
					sqlGroupByColumns += "," + column;
				}
			}
		}
	}
	
	/**
	 * Plain columns always come before aggregates, whatever the call order: addFcsumReservedqty()
	 * then addColCompany() still yields COMPANY,SUM(RESERVEDQTY) as "FCSUM_RESERVEDQTY".
	 */
	private void rebuildSqlColumns()
	{
		sqlColumns = null;
		
        if ( dataColumns != null ) {
			Iterator<String> col = dataColumns.iterator();
			
			while ( col.hasNext() ) {
				String column = col.next();
				if ( sqlColumns == null ) {
					sqlColumns = column;
				}
				else {
					sqlColumns += "," + column;
				}
			}
		}
		
		if ( funcColumns != null ) {
			Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
			
			while ( funcCol.hasNext() ) {
				SqlFunctionDef func = funcCol.next();
				// A type without a case below leaves the name empty, giving (COL) as "FC_COL".
				String sqlFunc = "";
				switch ( func.getType() ) {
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
					default:
						break;
				}
				// The comma goes in front only when something precedes it, so a list of aggregates
				// alone does not start with a comma.
				if ( sqlColumns != null ) {
					sqlColumns += ",";
				}
				else {
					sqlColumns = "";
				}
				// The column is upper-cased in both the call and the alias, so SUM on
				// "reservedqty" gives SUM(RESERVEDQTY) as "FCSUM_RESERVEDQTY".
				sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
				// "*" cannot be part of the alias, so it is named WILDCARD there
				if ( func.getColumn().equals( "*" ) ) {
					// Only the local reference is replaced. The list entry keeps "*", and the
					// function name was already taken from the original type, so COUNT on "*"
					// gives COUNT(*) as "FCCOUNT_WILDCARD".
					func = new SqlFunctionDef( SqlFunctionType.COUNT,"WILDCARD" );
				}				
				// Spaces are replaced only in the alias, not inside the function call: SUM on "a
				// b" gives SUM(A B) as "FCSUM_A_B".
				sqlColumns += func.getColumn().toUpperCase().replace( ' ', '_' )+ "\"";
			}	
		}
	}
			
	/**
	 * Null is ignored without an error and without a rebuild.
	 */
	private void addColumn( String i_column )
	{
		if ( i_column != null ) {
			dataColumns.add( new String( i_column ) );
			rebuildSqlColumns();
		}					
	}
			
	/**
	 * Stores a copy, so changing the caller's definition afterwards does not alter this list. Null
	 * is ignored.
	 */
	private void addFunction( SqlFunctionDef i_func )
	{
		if ( i_func != null ) {
			SqlFunctionDef data = new SqlFunctionDef( i_func.getType(), i_func.getColumn() );
			funcColumns.add( data );
			rebuildSqlColumns();
		}
	}

	/**
	 * Null is ignored; the GROUP BY text is rebuilt after each added column.
	 */
	private void addGroupBy( String i_groupBy )
	{
		if ( i_groupBy != null ) {
			groupByColumns.add( new String( i_groupBy ) );
			rebuildGroupBy();
		}
	}
		
    /**
     * Null when no column or function has been added.
     */
    public String getSqlColumns() {
        return sqlColumns;
    }

    /**
     * Null when no GROUP BY column has been added.
     */
    public String getSqlGroupByColumns() {
        return sqlGroupByColumns;
    }
        
    /**
     * Returns the live list; changes made through it do not show in getSqlColumns() until the next
     * add rebuilds the text.
     */
    public List<String> getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the live list; changes made through it do not show in getSqlGroupByColumns() until
	 * the next addGrpBy call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list; changes made through it do not show in getSqlColumns() until the next
	 * add rebuilds the text.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
        return funcColumns;
    }
    
		
	public void addColCompany( ) {
		addColumn( "COMPANY" );
	}

	public void addGrpByCompany( ) {
		addGroupBy( "COMPANY" );
	}

		
	public void addColResernum( ) {
		addColumn( "RESERNUM" );
	}

	public void addGrpByResernum( ) {
		addGroupBy( "RESERNUM" );
	}

		
	public void addColInvstkref( ) {
		addColumn( "INVSTKREF" );
	}

	public void addGrpByInvstkref( ) {
		addGroupBy( "INVSTKREF" );
	}

		
	public void addColMatnum( ) {
		addColumn( "MATNUM" );
	}

	public void addGrpByMatnum( ) {
		addGroupBy( "MATNUM" );
	}

		
	public void addColReservedqty( ) {
		addColumn( "RESERVEDQTY" );
	}

	public void addGrpByReservedqty( ) {
		addGroupBy( "RESERVEDQTY" );
	}

		
	public void addColCooitem( ) {
		addColumn( "COOITEM" );
	}

	public void addGrpByCooitem( ) {
		addGroupBy( "COOITEM" );
	}

		
	public void addColCooitemseq( ) {
		addColumn( "COOITEMSEQ" );
	}

	public void addGrpByCooitemseq( ) {
		addGroupBy( "COOITEMSEQ" );
	}

		
	public void addColRefdocobj( ) {
		addColumn( "REFDOCOBJ" );
	}

	public void addGrpByRefdocobj( ) {
		addGroupBy( "REFDOCOBJ" );
	}

		
	public void addColDockey( ) {
		addColumn( "DOCKEY" );
	}

	public void addGrpByDockey( ) {
		addGroupBy( "DOCKEY" );
	}

		
	public void addColDocnum( ) {
		addColumn( "DOCNUM" );
	}

	public void addGrpByDocnum( ) {
		addGroupBy( "DOCNUM" );
	}

		
	public void addColDocitem( ) {
		addColumn( "DOCITEM" );
	}

	public void addGrpByDocitem( ) {
		addGroupBy( "DOCITEM" );
	}

		
	public void addColDocsubitem( ) {
		addColumn( "DOCSUBITEM" );
	}

	public void addGrpByDocsubitem( ) {
		addGroupBy( "DOCSUBITEM" );
	}

		
	public void addColRefprddocobj( ) {
		addColumn( "REFPRDDOCOBJ" );
	}

	public void addGrpByRefprddocobj( ) {
		addGroupBy( "REFPRDDOCOBJ" );
	}

		
	public void addColPrddockey( ) {
		addColumn( "PRDDOCKEY" );
	}

	public void addGrpByPrddockey( ) {
		addGroupBy( "PRDDOCKEY" );
	}

		
	public void addColPrddocnum( ) {
		addColumn( "PRDDOCNUM" );
	}

	public void addGrpByPrddocnum( ) {
		addGroupBy( "PRDDOCNUM" );
	}

		
	public void addColPrddocitem( ) {
		addColumn( "PRDDOCITEM" );
	}

	public void addGrpByPrddocitem( ) {
		addGroupBy( "PRDDOCITEM" );
	}

		
	public void addColRefinvdocobj( ) {
		addColumn( "REFINVDOCOBJ" );
	}

	public void addGrpByRefinvdocobj( ) {
		addGroupBy( "REFINVDOCOBJ" );
	}

		
	public void addColInvdockey( ) {
		addColumn( "INVDOCKEY" );
	}

	public void addGrpByInvdockey( ) {
		addGroupBy( "INVDOCKEY" );
	}

		
	public void addColInvdocnum( ) {
		addColumn( "INVDOCNUM" );
	}

	public void addGrpByInvdocnum( ) {
		addGroupBy( "INVDOCNUM" );
	}

		
	public void addColInvdocitem( ) {
		addColumn( "INVDOCITEM" );
	}

	public void addGrpByInvdocitem( ) {
		addGroupBy( "INVDOCITEM" );
	}

		
	public void addColStkunit( ) {
		addColumn( "STKUNIT" );
	}

	public void addGrpByStkunit( ) {
		addGroupBy( "STKUNIT" );
	}

		
	public void addColWrh( ) {
		addColumn( "WRH" );
	}

	public void addGrpByWrh( ) {
		addGroupBy( "WRH" );
	}

		
	public void addColWrharea( ) {
		addColumn( "WRHAREA" );
	}

	public void addGrpByWrharea( ) {
		addGroupBy( "WRHAREA" );
	}

		
	public void addColStkkey( ) {
		addColumn( "STKKEY" );
	}

	public void addGrpByStkkey( ) {
		addGroupBy( "STKKEY" );
	}

		
	public void addColStkplc( ) {
		addColumn( "STKPLC" );
	}

	public void addGrpByStkplc( ) {
		addGroupBy( "STKPLC" );
	}

		
	public void addColStkspckey( ) {
		addColumn( "STKSPCKEY" );
	}

	public void addGrpByStkspckey( ) {
		addGroupBy( "STKSPCKEY" );
	}

		
	public void addColSstprefcode( ) {
		addColumn( "SSTPREFCODE" );
	}

	public void addGrpBySstprefcode( ) {
		addGroupBy( "SSTPREFCODE" );
	}

		
	public void addColBatchnum( ) {
		addColumn( "BATCHNUM" );
	}

	public void addGrpByBatchnum( ) {
		addGroupBy( "BATCHNUM" );
	}

		
	public void addColSrlnum( ) {
		addColumn( "SRLNUM" );
	}

	public void addGrpBySrlnum( ) {
		addGroupBy( "SRLNUM" );
	}

		
	public void addColPckref( ) {
		addColumn( "PCKREF" );
	}

	public void addGrpByPckref( ) {
		addGroupBy( "PCKREF" );
	}

		
	public void addColPckunit( ) {
		addColumn( "PCKUNIT" );
	}

	public void addGrpByPckunit( ) {
		addGroupBy( "PCKUNIT" );
	}

		
	public void addColPrdcond( ) {
		addColumn( "PRDCOND" );
	}

	public void addGrpByPrdcond( ) {
		addGroupBy( "PRDCOND" );
	}

		
	public void addColMatindex( ) {
		addColumn( "MATINDEX" );
	}

	public void addGrpByMatindex( ) {
		addGroupBy( "MATINDEX" );
	}

		
	public void addColPackaging( ) {
		addColumn( "PACKAGING" );
	}

	public void addGrpByPackaging( ) {
		addGroupBy( "PACKAGING" );
	}

		
	public void addColInventrydate( ) {
		addColumn( "INVENTRYDATE" );
	}

	public void addGrpByInventrydate( ) {
		addGroupBy( "INVENTRYDATE" );
	}

		
	public void addColMsrref( ) {
		addColumn( "MSRREF" );
	}

	public void addGrpByMsrref( ) {
		addGroupBy( "MSRREF" );
	}

		
	public void addColVariantref( ) {
		addColumn( "VARIANTREF" );
	}

	public void addGrpByVariantref( ) {
		addGroupBy( "VARIANTREF" );
	}

		
	public void addColCustomer( ) {
		addColumn( "CUSTOMER" );
	}

	public void addGrpByCustomer( ) {
		addGroupBy( "CUSTOMER" );
	}

		
	public void addColCoonum( ) {
		addColumn( "COONUM" );
	}

	public void addGrpByCoonum( ) {
		addGroupBy( "COONUM" );
	}

		
	public void addColDocdate( ) {
		addColumn( "DOCDATE" );
	}

	public void addGrpByDocdate( ) {
		addGroupBy( "DOCDATE" );
	}

		
	public void addColShippingdate( ) {
		addColumn( "SHIPPINGDATE" );
	}

	public void addGrpByShippingdate( ) {
		addGroupBy( "SHIPPINGDATE" );
	}

		
	public void addColMrpdate( ) {
		addColumn( "MRPDATE" );
	}

	public void addGrpByMrpdate( ) {
		addGroupBy( "MRPDATE" );
	}

		
	public void addColDeldate( ) {
		addColumn( "DELDATE" );
	}

	public void addGrpByDeldate( ) {
		addGroupBy( "DELDATE" );
	}

		
	public void addColDesdeldate( ) {
		addColumn( "DESDELDATE" );
	}

	public void addGrpByDesdeldate( ) {
		addGroupBy( "DESDELDATE" );
	}

		
	public void addColDocstat( ) {
		addColumn( "DOCSTAT" );
	}

	public void addGrpByDocstat( ) {
		addGroupBy( "DOCSTAT" );
	}

		
	public void addColCoostat( ) {
		addColumn( "COOSTAT" );
	}

	public void addGrpByCoostat( ) {
		addGroupBy( "COOSTAT" );
	}

		
	public void addColReserstat( ) {
		addColumn( "RESERSTAT" );
	}

	public void addGrpByReserstat( ) {
		addGroupBy( "RESERSTAT" );
	}

		
	public void addColDocstatus( ) {
		addColumn( "DOCSTATUS" );
	}

	public void addGrpByDocstatus( ) {
		addGroupBy( "DOCSTATUS" );
	}

		
	public void addColInvcdnpath( ) {
		addColumn( "INVCDNPATH" );
	}

	public void addGrpByInvcdnpath( ) {
		addGroupBy( "INVCDNPATH" );
	}

		
	public void addColInvcdnrack( ) {
		addColumn( "INVCDNRACK" );
	}

	public void addGrpByInvcdnrack( ) {
		addGroupBy( "INVCDNRACK" );
	}

		
	public void addColInvcdnlevel( ) {
		addColumn( "INVCDNLEVEL" );
	}

	public void addGrpByInvcdnlevel( ) {
		addGroupBy( "INVCDNLEVEL" );
	}

		
	public void addColInvcdnfield( ) {
		addColumn( "INVCDNFIELD" );
	}

	public void addGrpByInvcdnfield( ) {
		addGroupBy( "INVCDNFIELD" );
	}

		
	public void addColInvcdnplace( ) {
		addColumn( "INVCDNPLACE" );
	}

	public void addGrpByInvcdnplace( ) {
		addGroupBy( "INVCDNPLACE" );
	}

		
	public void addColInvstkplctype( ) {
		addColumn( "INVSTKPLCTYPE" );
	}

	public void addGrpByInvstkplctype( ) {
		addGroupBy( "INVSTKPLCTYPE" );
	}

		
	public void addColInvcdn( ) {
		addColumn( "INVCDN" );
	}

	public void addGrpByInvcdn( ) {
		addGroupBy( "INVCDN" );
	}

		
	public void addColInvcdncode( ) {
		addColumn( "INVCDNCODE" );
	}

	public void addGrpByInvcdncode( ) {
		addGroupBy( "INVCDNCODE" );
	}

		
	public void addColInvcdnabcclass( ) {
		addColumn( "INVCDNABCCLASS" );
	}

	public void addGrpByInvcdnabcclass( ) {
		addGroupBy( "INVCDNABCCLASS" );
	}

		
	public void addColStkplcgrp( ) {
		addColumn( "STKPLCGRP" );
	}

	public void addGrpByStkplcgrp( ) {
		addGroupBy( "STKPLCGRP" );
	}

		
	public void addColInvstkplcobj( ) {
		addColumn( "INVSTKPLCOBJ" );
	}

	public void addGrpByInvstkplcobj( ) {
		addGroupBy( "INVSTKPLCOBJ" );
	}

		
	public void addColIsdisabled( ) {
		addColumn( "ISDISABLED" );
	}

	public void addGrpByIsdisabled( ) {
		addGroupBy( "ISDISABLED" );
	}

		
	public void addColV_stextfromstkplc( ) {
		addColumn( "V_STEXTFROMSTKPLC" );
	}

	public void addGrpByV_stextfromstkplc( ) {
		addGroupBy( "V_STEXTFROMSTKPLC" );
	}

		
	public void addColCreatedby( ) {
		addColumn( "CREATEDBY" );
	}

	public void addGrpByCreatedby( ) {
		addGroupBy( "CREATEDBY" );
	}

		
	public void addColCreatedat( ) {
		addColumn( "CREATEDAT" );
	}

	public void addGrpByCreatedat( ) {
		addGroupBy( "CREATEDAT" );
	}

		
	public void addColEditedby( ) {
		addColumn( "EDITEDBY" );
	}

	public void addGrpByEditedby( ) {
		addGroupBy( "EDITEDBY" );
	}

		
	public void addColEditedat( ) {
		addColumn( "EDITEDAT" );
	}

	public void addGrpByEditedat( ) {
		addGroupBy( "EDITEDAT" );
	}

		
	public void addColIsdeleted( ) {
		addColumn( "ISDELETED" );
	}

	public void addGrpByIsdeleted( ) {
		addGroupBy( "ISDELETED" );
	}

		
	public void addColValidfrom( ) {
		addColumn( "VALIDFROM" );
	}

	public void addGrpByValidfrom( ) {
		addGroupBy( "VALIDFROM" );
	}

		
	public void addColValiduntil( ) {
		addColumn( "VALIDUNTIL" );
	}

	public void addGrpByValiduntil( ) {
		addGroupBy( "VALIDUNTIL" );
	}

	
	/**
	 * The only aggregate offered here; its result column is named FCSUM_RESERVEDQTY.
	 */
	public void addFcsumReservedqty( ) {
		addFunction( new SqlFunctionDef( SqlFunctionType.SUM,"RESERVEDQTY" ) );
	}

	/**
	 * Protected constructor: code outside the package and subclasses obtains groups through
	 * createCriteria().
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
