package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	public void addColRefmrpdocobj() {
		addColumn("REFMRPDOCOBJ");
	}
	
	/**
	 * When an aggregate from this class is added, standard SQL expects every plain column also
	 * added through addCol to be grouped too. Call the matching addGrpBy for each one.
	 */
	public void addGrpByRefmrpdocobj() {
		addGroupBy("REFMRPDOCOBJ");
	}
	
	public void addColRefprddockey() {
		addColumn("REFPRDDOCKEY");
	}
	
	public void addGrpByRefprddockey() {
		addGroupBy("REFPRDDOCKEY");
	}
	
	public void addColRefprddocnum() {
		addColumn("REFPRDDOCNUM");
	}
	
	public void addGrpByRefprddocnum() {
		addGroupBy("REFPRDDOCNUM");
	}
	
	public void addColResernum() {
		addColumn("RESERNUM");
	}
	
	public void addGrpByResernum() {
		addGroupBy("RESERNUM");
	}
	
	public void addColBomitemnum() {
		addColumn("BOMITEMNUM");
	}
	
	public void addGrpByBomitemnum() {
		addGroupBy("BOMITEMNUM");
	}
	
	public void addColConfnum() {
		addColumn("CONFNUM");
	}
	
	public void addGrpByConfnum() {
		addGroupBy("CONFNUM");
	}
	
	public void addColOprnum() {
		addColumn("OPRNUM");
	}
	
	public void addGrpByOprnum() {
		addGroupBy("OPRNUM");
	}
	
	public void addColRefprddocobj() {
		addColumn("REFPRDDOCOBJ");
	}
	
	public void addGrpByRefprddocobj() {
		addGroupBy("REFPRDDOCOBJ");
	}
	
	public void addColCoonum() {
		addColumn("COONUM");
	}
	
	public void addGrpByCoonum() {
		addGroupBy("COONUM");
	}
	
	public void addColCustomer() {
		addColumn("CUSTOMER");
	}
	
	public void addGrpByCustomer() {
		addGroupBy("CUSTOMER");
	}
	
	public void addColVendor() {
		addColumn("VENDOR");
	}
	
	public void addGrpByVendor() {
		addGroupBy("VENDOR");
	}
	
	public void addColRefrefdocobj() {
		addColumn("REFREFDOCOBJ");
	}
	
	public void addGrpByRefrefdocobj() {
		addGroupBy("REFREFDOCOBJ");
	}
	
	public void addColStext() {
		addColumn("STEXT");
	}
	
	public void addGrpByStext() {
		addGroupBy("STEXT");
	}
	
	public void addColQuantity() {
		addColumn("QUANTITY");
	}
	
	public void addGrpByQuantity() {
		addGroupBy("QUANTITY");
	}
	
	public void addColInitialquantity() {
		addColumn("INITIALQUANTITY");
	}
	
	public void addGrpByInitialquantity() {
		addGroupBy("INITIALQUANTITY");
	}
	
	public void addColQunit() {
		addColumn("QUNIT");
	}
	
	public void addGrpByQunit() {
		addGroupBy("QUNIT");
	}
	
	public void addColMrpquantity() {
		addColumn("MRPQUANTITY");
	}
	
	public void addGrpByMrpquantity() {
		addGroupBy("MRPQUANTITY");
	}
	
	public void addColMrpunit() {
		addColumn("MRPUNIT");
	}
	
	public void addGrpByMrpunit() {
		addGroupBy("MRPUNIT");
	}
	
	public void addColMrpdate() {
		addColumn("MRPDATE");
	}
	
	public void addGrpByMrpdate() {
		addGroupBy("MRPDATE");
	}
	
	/**
	 * The year, week, month and day columns let quantities be grouped by time bucket without a
	 * date function. For example, two rows with the same MRPDATEYYYYMM and MRPQUANTITY of 5 and 3
	 * give one row with a sum of 8 from addFcsumMrpquantity.
	 */
	public void addColMrpdateyyyy() {
		addColumn("MRPDATEYYYY");
	}
	
	public void addGrpByMrpdateyyyy() {
		addGroupBy("MRPDATEYYYY");
	}
	
	public void addColMrpdateyyyyww() {
		addColumn("MRPDATEYYYYWW");
	}
	
	public void addGrpByMrpdateyyyyww() {
		addGroupBy("MRPDATEYYYYWW");
	}
	
	public void addColMrpdateyyyymm() {
		addColumn("MRPDATEYYYYMM");
	}
	
	public void addGrpByMrpdateyyyymm() {
		addGroupBy("MRPDATEYYYYMM");
	}
	
	public void addColMrpdateyyyymmdd() {
		addColumn("MRPDATEYYYYMMDD");
	}
	
	public void addGrpByMrpdateyyyymmdd() {
		addGroupBy("MRPDATEYYYYMMDD");
	}
	
	public void addColStkspckey() {
		addColumn("STKSPCKEY");
	}
	
	public void addGrpByStkspckey() {
		addGroupBy("STKSPCKEY");
	}
	
	public void addColWrh() {
		addColumn("WRH");
	}
	
	public void addGrpByWrh() {
		addGroupBy("WRH");
	}
	
	public void addColDoctype() {
		addColumn("DOCTYPE");
	}
	
	public void addGrpByDoctype() {
		addGroupBy("DOCTYPE");
	}
	
	public void addColDocstat() {
		addColumn("DOCSTAT");
	}
	
	public void addGrpByDocstat() {
		addGroupBy("DOCSTAT");
	}
	
	public void addColDocitemtype() {
		addColumn("DOCITEMTYPE");
	}
	
	public void addGrpByDocitemtype() {
		addGroupBy("DOCITEMTYPE");
	}
	
	public void addColDocitemstat() {
		addColumn("DOCITEMSTAT");
	}
	
	public void addGrpByDocitemstat() {
		addGroupBy("DOCITEMSTAT");
	}
	
	public void addColPrddoctype() {
		addColumn("PRDDOCTYPE");
	}
	
	public void addGrpByPrddoctype() {
		addGroupBy("PRDDOCTYPE");
	}
	
	public void addColPrddocstat() {
		addColumn("PRDDOCSTAT");
	}
	
	public void addGrpByPrddocstat() {
		addGroupBy("PRDDOCSTAT");
	}
	
	public void addColPrddocitemtype() {
		addColumn("PRDDOCITEMTYPE");
	}
	
	public void addGrpByPrddocitemtype() {
		addGroupBy("PRDDOCITEMTYPE");
	}
	
	public void addColMrpdoctype() {
		addColumn("MRPDOCTYPE");
	}
	
	public void addGrpByMrpdoctype() {
		addGroupBy("MRPDOCTYPE");
	}
	
	public void addColCreatedby() {
		addColumn("CREATEDBY");
	}
	
	public void addGrpByCreatedby() {
		addGroupBy("CREATEDBY");
	}
	
	public void addColCreatedat() {
		addColumn("CREATEDAT");
	}
	
	public void addGrpByCreatedat() {
		addGroupBy("CREATEDAT");
	}
	
	public void addColEditedby() {
		addColumn("EDITEDBY");
	}
	
	public void addGrpByEditedby() {
		addGroupBy("EDITEDBY");
	}
	
	public void addColEditedat() {
		addColumn("EDITEDAT");
	}
	
	public void addGrpByEditedat() {
		addGroupBy("EDITEDAT");
	}
	
	public void addColIsdeleted() {
		addColumn("ISDELETED");
	}
	
	public void addGrpByIsdeleted() {
		addGroupBy("ISDELETED");
	}
	
	/**
	 * The MAX and MIN of MRPDATE together give the date range of each group. Adding the same
	 * function twice passes two identical definitions.
	 */
	public void addFcmaxMrpdate() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MAX, "MRPDATE"));
	}
		
	public void addFcminMrpdate() {
		addFunction(new SqlFunctionDef(SqlFunctionType.MIN, "MRPDATE"));
	}
		
	/**
	 * This sums MRPQUANTITY, not QUANTITY. Rows in one group are only added correctly if they
	 * share the same MRPUNIT, so group by MRPUNIT when units can differ.
	 */
	public void addFcsumMrpquantity() {
		addFunction(new SqlFunctionDef(SqlFunctionType.SUM, "MRPQUANTITY"));
	}
		
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		
		/**
		 * The protected constructor limits creation to subclasses and classes in this package.
		 */
		protected Criteria() {
			super();
		}
	}
}
