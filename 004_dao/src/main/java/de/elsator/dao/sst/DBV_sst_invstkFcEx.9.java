package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_invstkFcEx
{
    private String sqlColumns = null;
    private String sqlGroupByColumns = null;
	private List<String> dataColumns = new ArrayList<String>();
 	private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
	private List<String> groupByColumns = new ArrayList<String>();
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first criteria ever created is registered automatically. Later ones are returned
	 * unregistered and have to be passed to or() to take part in the query.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if ( oredCriteria.size() == 0 )
		{
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}
	
	/**
	 * Always yields the first criteria. It creates and registers one when none exists yet.
	 */
	private Criteria getAndCriteria()
	{
		Criteria ret;
		if ( oredCriteria.size() == 0 ) 
		{
			ret = new Criteria();
			oredCriteria.add(ret);
		}
		else
		{
			ret = oredCriteria.get(0) ;
		}
		return ret;
	}

	/**
	 * Becomes true as soon as one group-by name has been accepted. The list is never emptied by
	 * this class.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		if ( groupByColumns.size() > 0)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Joins the group-by names with commas in insertion order, e.g. COMPANY then MATNUM gives
	 * "COMPANY,MATNUM". The text is null when no name was added.
	 */
	private void rebuildGroupBy()
	{
		sqlGroupByColumns = null;
		if ( groupByColumns != null )
		{
			Iterator<String> group = groupByColumns.iterator();
			while( group.hasNext()) 
			{
				String column = group.next();
				if ( sqlGroupByColumns == null)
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
     * Rebuilds the whole select list from scratch after every addition. Plain columns come first
     * and function columns after them, whatever order the add calls were made in. The result stays
     * null while both lists are empty.
     */
    private void rebuildSqlColumns()
    {
        sqlColumns = null;

        if ( dataColumns != null )
        {
            Iterator<String> col = dataColumns.iterator();
            while(col.hasNext())
            {
                String column = col.next();
                if ( sqlColumns == null)
                {
                    sqlColumns = column;
                }
                else
                {
                    sqlColumns = sqlColumns + "," + column;
                }

            }
        }
        if ( funcColumns != null )
        {
            Iterator<SqlFunctionDef> funcCol = funcColumns.iterator();
            while(funcCol.hasNext())
            {
                SqlFunctionDef func = funcCol.next();
                String sqlFunc  = "";
                // Only these five types get a name. Any other type leaves sqlFunc empty, so the
                // expression becomes just "(COL)" and the alias "FC_COL". A null type makes the
                // switch throw NullPointerException.
                switch ( func.getType() )
                {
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
                // Adds a comma only if something already precedes this function, so the list never
                // starts with a separator. The text is never null past this point.
                if ( sqlColumns != null )
                {
                    sqlColumns = sqlColumns + ",";
                }
                else
                {
                    sqlColumns = "";
                }

                // Alias is quoted as FC<function>_<COLUMN>; "*" becomes WILDCARD in the alias
                sqlColumns = sqlColumns + sqlFunc + "(" +  func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc + "_";
                // The replacement only changes the column used for the alias. The function name in
                // the alias was already fixed above, so COUNT(*) becomes COUNT(*) as
                // "FCCOUNT_WILDCARD". The entry stored in funcColumns is not touched.
                if ( func.getColumn().equals("*"))
                {
                  func =  new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");
                }
                // The alias is upper-cased and spaces become underscores, so a column "stk qty"
                // gives the alias suffix STK_QTY. The expression itself keeps the space and only
                // upper-cases it.
                sqlColumns = sqlColumns + func.getColumn().toUpperCase().replace(' ','_') + "\"";
            }
        }
    }
	/**
	 * Nothing checks for duplicates. Adding the same column twice repeats it in the select list.
	 * Null is ignored and leaves the list unchanged.
	 */
	private void addColumn(String i_column)
	{
		if ( i_column != null )
		{
			dataColumns.add(new String(i_column) );
			rebuildSqlColumns();
		}
	}
	private void addFunction(SqlFunctionDef i_func)
	{
        if ( i_func != null )
        {
            // Stores a new definition built from the caller's type and column, so the list does
            // not hold the caller's object. A null column is accepted here, but the next rebuild
            // throws NullPointerException on it.
            SqlFunctionDef data = new SqlFunctionDef ( i_func.getType(), i_func.getColumn());
            funcColumns.add(data);
			rebuildSqlColumns();
        }
	}
	
	/**
	 * As with columns, duplicates are kept and null is ignored. Each accepted name triggers a full
	 * rebuild of the group-by text.
	 */
	private void addGroupBy(String i_groupBy)
	{
		if ( i_groupBy != null  )
		{
			groupByColumns.add(new String(i_groupBy) );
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
	 * Null when no group-by column has been added.
	 */
	public String getSqlGroupByColumns()
	{
		return sqlGroupByColumns;
	}
	
	/**
	 * Returns the live list. Changing it directly does not update the text from getSqlColumns
	 * until the next add call rebuilds it.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}


	/**
	 * Returns the live list. Changing it directly does not update the text from
	 * getSqlGroupByColumns until the next addGroupBy call.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}



	/**
	 * Returns the live list. Direct changes only show up in the select text after the next
	 * rebuild.
	 */
	public List<SqlFunctionDef> getFuncColumns()
	{
		return funcColumns;
	}



	public void addColCompany( )
	{
		addColumn("COMPANY");
	}
	 
	public void addGrpByCompany( )
	{
		 addGroupBy("COMPANY");
	}
		
	public void addColMatnum( )
	{
		addColumn("MATNUM");
	}
	 
	public void addGrpByMatnum( )
	{
		 addGroupBy("MATNUM");
	}
		
	public void addColWrh( )
	{
		addColumn("WRH");
	}
	 
	public void addGrpByWrh( )
	{
		 addGroupBy("WRH");
	}
		
	public void addColWrharea( )
	{
		addColumn("WRHAREA");
	}
	 
	public void addGrpByWrharea( )
	{
		 addGroupBy("WRHAREA");
	}
		
	public void addColStkplc( )
	{
		addColumn("STKPLC");
	}
	 
	public void addGrpByStkplc( )
	{
		 addGroupBy("STKPLC");
	}
		
	public void addColStkkey( )
	{
		addColumn("STKKEY");
	}
	 
	public void addGrpByStkkey( )
	{
		 addGroupBy("STKKEY");
	}
		
	public void addColStkspckey( )
	{
		addColumn("STKSPCKEY");
	}
	 
	public void addGrpByStkspckey( )
	{
		 addGroupBy("STKSPCKEY");
	}
		
	public void addColSstprefcode( )
	{
		addColumn("SSTPREFCODE");
	}
	 
	public void addGrpBySstprefcode( )
	{
		 addGroupBy("SSTPREFCODE");
	}
		
	public void addColSstorgcountry( )
	{
		addColumn("SSTORGCOUNTRY");
	}
	 
	public void addGrpBySstorgcountry( )
	{
		 addGroupBy("SSTORGCOUNTRY");
	}
		
	public void addColMatecenumber( )
	{
		addColumn("MATECENUMBER");
	}
	 
	public void addGrpByMatecenumber( )
	{
		 addGroupBy("MATECENUMBER");
	}
		
	public void addColBatchnum( )
	{
		addColumn("BATCHNUM");
	}
	 
	public void addGrpByBatchnum( )
	{
		 addGroupBy("BATCHNUM");
	}
		
	public void addColSrlnum( )
	{
		addColumn("SRLNUM");
	}
	 
	public void addGrpBySrlnum( )
	{
		 addGroupBy("SRLNUM");
	}
		
	public void addColCoonum( )
	{
		addColumn("COONUM");
	}
	 
	public void addGrpByCoonum( )
	{
		 addGroupBy("COONUM");
	}
		
	public void addColPckref( )
	{
		addColumn("PCKREF");
	}
	 
	public void addGrpByPckref( )
	{
		 addGroupBy("PCKREF");
	}
		
	public void addColPckunit( )
	{
		addColumn("PCKUNIT");
	}
	 
	public void addGrpByPckunit( )
	{
		 addGroupBy("PCKUNIT");
	}
		
	public void addColPrdcond( )
	{
		addColumn("PRDCOND");
	}
	 
	public void addGrpByPrdcond( )
	{
		 addGroupBy("PRDCOND");
	}
		
	public void addColMatindex( )
	{
		addColumn("MATINDEX");
	}
	 
	public void addGrpByMatindex( )
	{
		 addGroupBy("MATINDEX");
	}
		
	public void addColPackaging( )
	{
		addColumn("PACKAGING");
	}
	 
	public void addGrpByPackaging( )
	{
		 addGroupBy("PACKAGING");
	}
		
	public void addColInventrydate( )
	{
		addColumn("INVENTRYDATE");
	}
	 
	public void addGrpByInventrydate( )
	{
		 addGroupBy("INVENTRYDATE");
	}
		
	public void addColMsrref( )
	{
		addColumn("MSRREF");
	}
	 
	public void addGrpByMsrref( )
	{
		 addGroupBy("MSRREF");
	}
		
	public void addColVariantref( )
	{
		addColumn("VARIANTREF");
	}
	 
	public void addGrpByVariantref( )
	{
		 addGroupBy("VARIANTREF");
	}
		
	public void addColStkunit( )
	{
		addColumn("STKUNIT");
	}
	 
	public void addGrpByStkunit( )
	{
		 addGroupBy("STKUNIT");
	}
		
	public void addColStkquantity( )
	{
		addColumn("STKQUANTITY");
	}
	 
	public void addGrpByStkquantity( )
	{
		 addGroupBy("STKQUANTITY");
	}
		
	public void addColIsinvstkblocked( )
	{
		addColumn("ISINVSTKBLOCKED");
	}
	 
	public void addGrpByIsinvstkblocked( )
	{
		 addGroupBy("ISINVSTKBLOCKED");
	}
		
	public void addColInvstkstat( )
	{
		addColumn("INVSTKSTAT");
	}
	 
	public void addGrpByInvstkstat( )
	{
		 addGroupBy("INVSTKSTAT");
	}
		
	public void addColInvstkref( )
	{
		addColumn("INVSTKREF");
	}
	 
	public void addGrpByInvstkref( )
	{
		 addGroupBy("INVSTKREF");
	}
		
	public void addColReservedqty( )
	{
		addColumn("RESERVEDQTY");
	}
	 
	public void addGrpByReservedqty( )
	{
		 addGroupBy("RESERVEDQTY");
	}
		
	public void addColWrhgrp( )
	{
		addColumn("WRHGRP");
	}
	 
	public void addGrpByWrhgrp( )
	{
		 addGroupBy("WRHGRP");
	}
		
	public void addColMrpgrp( )
	{
		addColumn("MRPGRP");
	}
	 
	public void addGrpByMrpgrp( )
	{
		 addGroupBy("MRPGRP");
	}
		
	public void addColStkvalgrp( )
	{
		addColumn("STKVALGRP");
	}
	 
	public void addGrpByStkvalgrp( )
	{
		 addGroupBy("STKVALGRP");
	}
		
	public void addColIsmrp( )
	{
		addColumn("ISMRP");
	}
	 
	public void addGrpByIsmrp( )
	{
		 addGroupBy("ISMRP");
	}
		
	public void addColIsinvstkneg( )
	{
		addColumn("ISINVSTKNEG");
	}
	 
	public void addGrpByIsinvstkneg( )
	{
		 addGroupBy("ISINVSTKNEG");
	}
		
	public void addColIsinvstkvalue( )
	{
		addColumn("ISINVSTKVALUE");
	}
	 
	public void addGrpByIsinvstkvalue( )
	{
		 addGroupBy("ISINVSTKVALUE");
	}
		
	public void addColIsinvexternal( )
	{
		addColumn("ISINVEXTERNAL");
	}
	 
	public void addGrpByIsinvexternal( )
	{
		 addGroupBy("ISINVEXTERNAL");
	}
		
	public void addColIsmrprestricted( )
	{
		addColumn("ISMRPRESTRICTED");
	}
	 
	public void addGrpByIsmrprestricted( )
	{
		 addGroupBy("ISMRPRESTRICTED");
	}
		
	public void addColIsinvcoo( )
	{
		addColumn("ISINVCOO");
	}
	 
	public void addGrpByIsinvcoo( )
	{
		 addGroupBy("ISINVCOO");
	}
		
	public void addColIsinvres( )
	{
		addColumn("ISINVRES");
	}
	 
	public void addGrpByIsinvres( )
	{
		 addGroupBy("ISINVRES");
	}
		
	public void addColIsainonlineshop( )
	{
		addColumn("ISAINONLINESHOP");
	}
	 
	public void addGrpByIsainonlineshop( )
	{
		 addGroupBy("ISAINONLINESHOP");
	}
		
	public void addColIsinvcoostkplcenbloc( )
	{
		addColumn("ISINVCOOSTKPLCENBLOC");
	}
	 
	public void addGrpByIsinvcoostkplcenbloc( )
	{
		 addGroupBy("ISINVCOOSTKPLCENBLOC");
	}
		
	public void addColIsinvcoomatnumenbloc( )
	{
		addColumn("ISINVCOOMATNUMENBLOC");
	}
	 
	public void addGrpByIsinvcoomatnumenbloc( )
	{
		 addGroupBy("ISINVCOOMATNUMENBLOC");
	}
		
	public void addColIsinvcoostkplcoptimize( )
	{
		addColumn("ISINVCOOSTKPLCOPTIMIZE");
	}
	 
	public void addGrpByIsinvcoostkplcoptimize( )
	{
		 addGroupBy("ISINVCOOSTKPLCOPTIMIZE");
	}
		
	public void addColV_stextfromwrharea( )
	{
		addColumn("V_STEXTFROMWRHAREA");
	}
	 
	public void addGrpByV_stextfromwrharea( )
	{
		 addGroupBy("V_STEXTFROMWRHAREA");
	}
		
	public void addColCustomer( )
	{
		addColumn("CUSTOMER");
	}
	 
	public void addGrpByCustomer( )
	{
		 addGroupBy("CUSTOMER");
	}
		
	public void addColVendor( )
	{
		addColumn("VENDOR");
	}
	 
	public void addGrpByVendor( )
	{
		 addGroupBy("VENDOR");
	}
		
	public void addColV_stextfromwrh( )
	{
		addColumn("V_STEXTFROMWRH");
	}
	 
	public void addGrpByV_stextfromwrh( )
	{
		 addGroupBy("V_STEXTFROMWRH");
	}
		
	public void addColAdrtitle( )
	{
		addColumn("ADRTITLE");
	}
	 
	public void addGrpByAdrtitle( )
	{
		 addGroupBy("ADRTITLE");
	}
		
	public void addColAdrname1( )
	{
		addColumn("ADRNAME1");
	}
	 
	public void addGrpByAdrname1( )
	{
		 addGroupBy("ADRNAME1");
	}
		
	public void addColAdrname2( )
	{
		addColumn("ADRNAME2");
	}
	 
	public void addGrpByAdrname2( )
	{
		 addGroupBy("ADRNAME2");
	}
		
	public void addColAdrstreet1( )
	{
		addColumn("ADRSTREET1");
	}
	 
	public void addGrpByAdrstreet1( )
	{
		 addGroupBy("ADRSTREET1");
	}
		
	public void addColAdrstreet2( )
	{
		addColumn("ADRSTREET2");
	}
	 
	public void addGrpByAdrstreet2( )
	{
		 addGroupBy("ADRSTREET2");
	}
		
	public void addColAdrpostcode( )
	{
		addColumn("ADRPOSTCODE");
	}
	 
	public void addGrpByAdrpostcode( )
	{
		 addGroupBy("ADRPOSTCODE");
	}
		
	public void addColAdrcountry( )
	{
		addColumn("ADRCOUNTRY");
	}
	 
	public void addGrpByAdrcountry( )
	{
		 addGroupBy("ADRCOUNTRY");
	}
		
	public void addColPlant( )
	{
		addColumn("PLANT");
	}
	 
	public void addGrpByPlant( )
	{
		 addGroupBy("PLANT");
	}
		
	public void addColMatkey( )
	{
		addColumn("MATKEY");
	}
	 
	public void addGrpByMatkey( )
	{
		 addGroupBy("MATKEY");
	}
		
	public void addColMatgrp( )
	{
		addColumn("MATGRP");
	}
	 
	public void addGrpByMatgrp( )
	{
		 addGroupBy("MATGRP");
	}
		
	public void addColMtext( )
	{
		addColumn("MTEXT");
	}
	 
	public void addGrpByMtext( )
	{
		 addGroupBy("MTEXT");
	}
		
	public void addColMatstatus( )
	{
		addColumn("MATSTATUS");
	}
	 
	public void addGrpByMatstatus( )
	{
		 addGroupBy("MATSTATUS");
	}
		
	public void addColMatchcode( )
	{
		addColumn("MATCHCODE");
	}
	 
	public void addGrpByMatchcode( )
	{
		 addGroupBy("MATCHCODE");
	}
		
	public void addColMatobj( )
	{
		addColumn("MATOBJ");
	}
	 
	public void addGrpByMatobj( )
	{
		 addGroupBy("MATOBJ");
	}
		
	public void addColAbc( )
	{
		addColumn("ABC");
	}
	 
	public void addGrpByAbc( )
	{
		 addGroupBy("ABC");
	}
		
	public void addColSstinvabcclass( )
	{
		addColumn("SSTINVABCCLASS");
	}
	 
	public void addGrpBySstinvabcclass( )
	{
		 addGroupBy("SSTINVABCCLASS");
	}
		
	public void addColSstsalxyzclass( )
	{
		addColumn("SSTSALXYZCLASS");
	}
	 
	public void addGrpBySstsalxyzclass( )
	{
		 addGroupBy("SSTSALXYZCLASS");
	}
		
	public void addColInvcdnpath( )
	{
		addColumn("INVCDNPATH");
	}
	 
	public void addGrpByInvcdnpath( )
	{
		 addGroupBy("INVCDNPATH");
	}
		
	public void addColInvcdnrack( )
	{
		addColumn("INVCDNRACK");
	}
	 
	public void addGrpByInvcdnrack( )
	{
		 addGroupBy("INVCDNRACK");
	}
		
	public void addColInvcdnlevel( )
	{
		addColumn("INVCDNLEVEL");
	}
	 
	public void addGrpByInvcdnlevel( )
	{
		 addGroupBy("INVCDNLEVEL");
	}
		
	public void addColInvcdnfield( )
	{
		addColumn("INVCDNFIELD");
	}
	 
	public void addGrpByInvcdnfield( )
	{
		 addGroupBy("INVCDNFIELD");
	}
		
	public void addColInvcdnplace( )
	{
		addColumn("INVCDNPLACE");
	}
	 
	public void addGrpByInvcdnplace( )
	{
		 addGroupBy("INVCDNPLACE");
	}
		
	public void addColInvstkplctype( )
	{
		addColumn("INVSTKPLCTYPE");
	}
	 
	public void addGrpByInvstkplctype( )
	{
		 addGroupBy("INVSTKPLCTYPE");
	}
		
	public void addColInvcdn( )
	{
		addColumn("INVCDN");
	}
	 
	public void addGrpByInvcdn( )
	{
		 addGroupBy("INVCDN");
	}
		
	public void addColInvcdncode( )
	{
		addColumn("INVCDNCODE");
	}
	 
	public void addGrpByInvcdncode( )
	{
		 addGroupBy("INVCDNCODE");
	}
		
	public void addColInvcdnabcclass( )
	{
		addColumn("INVCDNABCCLASS");
	}
	 
	public void addGrpByInvcdnabcclass( )
	{
		 addGroupBy("INVCDNABCCLASS");
	}
		
	public void addColStkplcgrp( )
	{
		addColumn("STKPLCGRP");
	}
	 
	public void addGrpByStkplcgrp( )
	{
		 addGroupBy("STKPLCGRP");
	}
		
	public void addColInvstkplcobj( )
	{
		addColumn("INVSTKPLCOBJ");
	}
	 
	public void addGrpByInvstkplcobj( )
	{
		 addGroupBy("INVSTKPLCOBJ");
	}
		
	public void addColIsdisabled( )
	{
		addColumn("ISDISABLED");
	}
	 
	public void addGrpByIsdisabled( )
	{
		 addGroupBy("ISDISABLED");
	}
		
	public void addColV_stextfromstkplc( )
	{
		addColumn("V_STEXTFROMSTKPLC");
	}
	 
	public void addGrpByV_stextfromstkplc( )
	{
		 addGroupBy("V_STEXTFROMSTKPLC");
	}
		
	public void addColCreatedby( )
	{
		addColumn("CREATEDBY");
	}
	 
	public void addGrpByCreatedby( )
	{
		 addGroupBy("CREATEDBY");
	}
		
	public void addColCreatedat( )
	{
		addColumn("CREATEDAT");
	}
	 
	public void addGrpByCreatedat( )
	{
		 addGroupBy("CREATEDAT");
	}
		
	public void addColEditedby( )
	{
		addColumn("EDITEDBY");
	}
	 
	public void addGrpByEditedby( )
	{
		 addGroupBy("EDITEDBY");
	}
		
	public void addColEditedat( )
	{
		addColumn("EDITEDAT");
	}
	 
	public void addGrpByEditedat( )
	{
		 addGroupBy("EDITEDAT");
	}
		
	public void addColIsdeleted( )
	{
		addColumn("ISDELETED");
	}
	 
	public void addGrpByIsdeleted( )
	{
		 addGroupBy("ISDELETED");
	}

	/**
	 * Fixed aggregates always go through addFunction, so they land after all plain columns. For
	 * example, addColCompany then addFcsumStkquantity yields COMPANY,SUM(STKQUANTITY) as
	 * "FCSUM_STKQUANTITY".
	 */
	public void addFcsumStkquantity()
	{
		addFunction( new SqlFunctionDef(SqlFunctionType.SUM, "STKQUANTITY"));
	}
		
	public void addFcsumReservedqty()
	{
		addFunction( new SqlFunctionDef(SqlFunctionType.SUM, "RESERVEDQTY"));
	}


    /**
     * The constructor is protected, so instances come from createCriteria or
     * createCriteriaInternal.
     */
    public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {
		protected Criteria() {
            super();
        }
    }
}
