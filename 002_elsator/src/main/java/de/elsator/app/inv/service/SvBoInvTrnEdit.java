package de.elsator.app.inv.service;

import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.inv.BoInvTrn;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Service for editing BoInvTrn items interactively. Each setter takes the item position, the old
 * reference value and the new value, and returns a BoInvTrn. The interface does not say whether
 * that is the same instance that was passed, so callers should continue with the returned one.
 */
public interface SvBoInvTrnEdit {

	/** Bean id of this service */
	public static final String BEAN_ID = "inv_SvBoInvTrnEdit";
	
	/**
	 * Check stocks in <code>BoInvBasic</code> according to movements in
	 * <code>BoInvBasic</code> for consistency. Used to test if all
	 * <code>SdInvStk</code> can be changed according to
	 * <code>MdInvBasic</code>, if a warehouse area is full or if a stock
	 * place is emty.
	 * 
	 * @param boInvTrn
	 *            complete <code>BoInvBasic</code>
	 * @return complete <code>BoInvBasic</code> for consistency
	 */
	public BoInvTrn checkStocks(BoInvTrn boInvTrn);
	
	/****************************************************************************
	 * User interaction
	 *
	 * For user interaction a framework for creating instances of
	 * <code>BoInvTrn</code> exists:
	 * 
	 * 1. Add items (empty items). These items identify a specific
	 * quantity and unit which is to be moved in this inventory transaction.
	 * 
	 * 2. Set the items attributes for material number, batch and other reference
	 * details, quantity and unit, positions and stock place, stock identifications
	 * and inventory status (blocked, disposal).
	 * 
	 * 3. On add item actions (user, scanner), set method checkStock has to be called.
	 * checkStock finds matching stocks and sets stock references.
	 * 
	 * The attributes on item level have the same names as the attributes in <code>SdInvStk</code>.
	 * Seen this way, the list item parameters identify the values of the target stock or (for
	 * issues), of the points of consideration.
	 */
	
	/**
	 * Add default item to item list. Quantity and unit can be set 
	 * using methods <code>setItemListQuantity</code> and method <code>setItemListQUnit</code>.
	 * 
	 * @param boInvTrn invTrn to be appended by item
	 * @return invTrn with new item
	 */
	public BoInvTrn addItem(BoInvTrn boInvTrn);
	
	/**
	 * Set material number on invTrn item level. Every change will cause 
	 * new "check item" in other methods to be able to decide that
	 * some values have to be re-read from <code>SdInvStkConf</code>.
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param matNum old reference value for material number in item list
	 * @param newMatNum material number in item list
	 */
	public BoInvTrn setItemListMatnum(BoInvTrn boInvTrn, EFCInteger pos, EFCMatNum matNum, EFCMatNum newMatNum);

	/**
	 * Set stock reference for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param invStkRef reference to <code>SdInvStk</code>
	 */
	public BoInvTrn setItemListInvStkRef(BoInvTrn boInvTrn, EFCInteger pos, EFCAutoNum invStkRef);
	
	/**
	 * Quantity on account qUnit for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param quantity old reference value for quantity
	 * @param newQuantity new quantity
	 */
	public BoInvTrn setItemListQuantity(BoInvTrn boInvTrn, EFCInteger pos, 
			EFCQuantity quantity, EFCQuantity newQuantity);

	/**
	 * Qunit for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param qUnit old reference value for qUnit
	 * @param newQUnit new qUnit
	 */
	public BoInvTrn setItemListQUnit(BoInvTrn boInvTrn, EFCInteger pos,
			ClBasQUnit qUnit, ClBasQUnit newQUnit);

	/**
	 * Warehouse super-position for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param wrh old reference value for warehouse
	 * @param newWrh new warehouse
	 */
	public BoInvTrn setItemListWrh(BoInvTrn boInvTrn, EFCInteger pos,
			ClInvWrh wrh, ClInvWrh newWrh);

	/**
	 * Warehouse area for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param wrhArea old reference value for warehouse area
	 * @param newWrhArea new warehouse area
	 */
	public BoInvTrn setItemListWrhArea(BoInvTrn boInvTrn, EFCInteger pos,
			ClInvWrhArea wrhArea, ClInvWrhArea newWrhArea);

	/**
	 * Stock place for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param sp old reference value for stock place
	 * @param newSP new stock place
	 */
	public BoInvTrn setItemListStkplc(BoInvTrn boInvTrn, EFCInteger pos,
			ClInvStkplc sp, ClInvStkplc newSP);
	
	/**
	 * Batch Number for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param batchNum old reference value for batch number
	 * @param newBatchNum new batch number
	 */
	public BoInvTrn setItemListBatchNum(BoInvTrn boInvTrn, EFCInteger pos,
			EFCString batchNum, EFCString newBatchNum);
	
	/**
	 * Serial Number for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param srlNum old reference value for serial number
	 * @param newSrlNum new serial number
	 */
	public BoInvTrn setItemListSrlNum(BoInvTrn boInvTrn, EFCInteger pos,
			EFCString srlNum, EFCString newSrlNum);
	
	/**
	 * Country of origin Number for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param cooNum old reference value for country of origin number
	 * @param newCooNum new country of origin number
	 */
	public BoInvTrn setItemListCooNum(BoInvTrn boInvTrn, EFCInteger pos,
			EFCString cooNum, EFCString newCooNum);
	
	/**
	 * Entry date for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param entryDate entryDate
	 */
	public BoInvTrn setItemListEntryDate(BoInvTrn boInvTrn, EFCInteger pos,
			EFCDate entryDate, EFCDate newEntryDate);
	
	/**
	 * Inventory Status to be created or to be matched for an item list item
	 * 
	 * @param boInvTrn invTrn for the holding item
	 * @param pos item to be set
	 * @param status invstkstat status
	 */
	public BoInvTrn setItemListInvstkstat(BoInvTrn boInvTrn, EFCInteger pos,
			EFCOption status, EFCOption newStatus);
	
	/**
	 * Boxed form of setItemListMatnum. pos is an Integer here, where it is an EFCInteger in the
	 * EFC form. A bare null for pos resolves only because the String material numbers differ from
	 * EFCMatNum.
	 */
	public BoInvTrn setItemListMatnum(BoInvTrn boInvTrn, Integer pos,
			String matNum, String newMatNum);

	/**
	 * Boxed form of setItemListInvStkRef. invStkRef must be a long value, since an int literal is
	 * not widened and boxed to Long.
	 */
	public BoInvTrn setItemListInvStkRef(BoInvTrn boInvTrn, Integer pos,
			Long invStkRef);

	/**
	 * Boxed form of setItemListQuantity. Both quantities are binary Doubles, so decimal amounts
	 * arrive as their nearest double values.
	 */
	public BoInvTrn setItemListQuantity(BoInvTrn boInvTrn,
			Integer pos, Double quantity, Double newQuantity);

	/**
	 * This form differs from the EFC one only in the type of pos. An int position autoboxes to
	 * Integer and selects it, while a bare null for pos is ambiguous and needs a cast.
	 */
	public BoInvTrn setItemListQUnit(BoInvTrn boInvTrn, Integer pos,
			ClBasQUnit qUnit, ClBasQUnit newQUnit);

	/**
	 * Like setItemListQUnit, only the type of pos separates the two forms, so null positions need
	 * a cast.
	 */
	public BoInvTrn setItemListWrh(BoInvTrn boInvTrn, Integer pos,
			ClInvWrh wrh, ClInvWrh newWrh);

	/**
	 * Only the type of pos separates the two forms, so null positions need a cast.
	 */
	public BoInvTrn setItemListWrhArea(BoInvTrn boInvTrn, Integer pos,
			ClInvWrhArea wrhArea, ClInvWrhArea newWrhArea);

	/**
	 * Only the type of pos separates the two forms, so null positions need a cast.
	 */
	public BoInvTrn setItemListStkplc(BoInvTrn boInvTrn, Integer pos,
			ClInvStkplc sp, ClInvStkplc newSP);

	/**
	 * Boxed form of setItemListBatchNum. Old and new values are Strings in place of EFCStrings.
	 */
	public BoInvTrn setItemListBatchNum(BoInvTrn boInvTrn, Integer pos,
			String batchNum, String newBatchNum);

	/**
	 * Boxed form of setItemListSrlNum. Old and new values are Strings in place of EFCStrings.
	 */
	public BoInvTrn setItemListSrlNum(BoInvTrn boInvTrn, Integer pos,
			String srlNum, String newSrlNum);

	/**
	 * Boxed form of setItemListCooNum. Old and new values are Strings in place of EFCStrings.
	 */
	public BoInvTrn setItemListCooNum(BoInvTrn boInvTrn, Integer pos,
			String cooNum, String newCooNum);

	/**
	 * Boxed form of setItemListEntryDate. It takes java.util.Date in place of EFCDate for both the
	 * old and the new entry date.
	 */
	public BoInvTrn setItemListEntryDate(BoInvTrn boInvTrn, Integer pos,
			Date entryDate, Date newEntryDate);

	/**
	 * Boxed form of setItemListInvstkstat. Old and new statuses are Integers in place of
	 * EFCOptions.
	 */
	public BoInvTrn setItemListInvstkstat(BoInvTrn boInvTrn, Integer pos,
			Integer status, Integer newStatus);
	
}
