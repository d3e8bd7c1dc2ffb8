package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDocForNew;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoLiBomDoc;
import de.elsator.app.sst.SoLiRouDoc;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;

/**
 * The business logic interface for the business object 
 * BoPrdDocForNew, service for edit
 * 
 * @see BoPrdDocForNew
 */
public interface SvBoPrdDocNewEdit {

	/**
	 * Follows the same "prd_" plus interface name pattern as the other service constants in this
	 * package.
	 */
	public static final String BEAN_ID = "prd_SvBoPrdDocNewEdit";
	
	/**
	 * Each setter takes the old value from the caller alongside the new one rather than reading it
	 * from eoNew, and returns a BoPrdDocForNew. Continue with the returned object, since the
	 * interface does not promise that eoNew itself is changed. The String overload further down
	 * pairs with this one, so passing null literals for both values does not compile without a
	 * cast.
	 */
	public BoPrdDocForNew setMatNum(
			final BoPrdDocForNew eoNew,
			final EFCMatNum oldMatNum,
			final EFCMatNum newMatNum);

	/**
	 * Same contract as setMatNum. The Double overload is the plain Java twin. In the same way,
	 * selectMatMrpBrrListItem accepts EFCInteger or Integer, and a bare null index matches both.
	 */
	public BoPrdDocForNew setQuantity(
			final BoPrdDocForNew eoNew,
			final EFCQuantity oldQuantity,
			final EFCQuantity newQuantity);
	
	/// ORDTYPE
	
	// changed OrderType
	public BoPrdDocForNew setPrdDocKey(final BoPrdDocForNew eoNew,
			final ClPrdDocKey oldOrderType,
			final ClPrdDocKey newOrderType);
	
	/// MAT, MRP len=0, BRR 
	
	// selectMatMrpBrrListItem
	public BoPrdDocForNew selectMatMrpBrrListItem(
			BoPrdDocForNew eoNew,
			EFCInteger selectedIndex);

	// changed base matNum
	public BoPrdDocForNew setPrd_BaseMatNum(final BoPrdDocForNew eoNew,
			final EFCMatNum oldBaseMatNum,
			final EFCMatNum newBaseMatNum);

	/// BOM 
	
	// selectBomDocListItem: declared once, with its javadoc, further below

	/// ROU 

	// selectRouDocListItem: declared once, with its javadoc, further below
	
	/// LOT 

	// changed lot_quantity
	public BoPrdDocForNew setLot_quantity(final BoPrdDocForNew eoNew,
			final EFCQuantity oldLotQuantity,
			final EFCQuantity newLotQuantity);
	
	// changed lot_count
	public BoPrdDocForNew setLot_count(final BoPrdDocForNew eoNew,
			final EFCInteger oldLotCount,
			final EFCInteger newLotCount);

	/// SAVE
	
	public BoPrdDocForNew checkForNew(
			BoPrdDocForNew eoNew);
	
	// with java strings:

	/**
	 * Set a new material number in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param oldMatNum the old material number
	 * @param newMatNum the new material number
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew setMatNum(final BoPrdDocForNew eoNew, 
			final String oldMatNum, 
			final String newMatNum);
	
	/**
	 * Set a new quantity in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param oldQuantity the old quantity
	 * @param newQuantity the new quantity
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew setQuantity(final BoPrdDocForNew eoNew, 
			final Double oldQuantity, 
			final Double newQuantity);
	
	/**
	 * List MAT, MRP len=0, BRR<br>
	 * 
	 * set the selected values from list item
	 * 
	 * @param eoNew the MINI document bo
	 * @param selectedIndex the index of selected line number
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew selectMatMrpBrrListItem(
			BoPrdDocForNew eoNew,
			Integer selectedIndex);

	/**
	 * Set a new base material number in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param oldBaseMatNum the old base material number
	 * @param newBaseMatNum the new base material number
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew setPrd_BaseMatNum(final BoPrdDocForNew eoNew, 
			final String oldBaseMatNum, 
			final String newBaseMatNum);

	/**
	 * Set a new BOM Doc in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param selectedBomDoc the selected BOM Doc
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew selectBomDocListItem(
			BoPrdDocForNew eoNew,
			SoLiBomDoc selectedBomDoc);

	/**
	 * Set a new ROU Doc in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param selectedRouDoc the selected ROU Doc
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew selectRouDocListItem(
			BoPrdDocForNew eoNew,
			SoLiRouDoc selectedRouDoc);

	/**
	 * Set a new Lot_quantity in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param oldLotQuantity the old lot quantity
	 * @param newLotQuantity the new lot quantity
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew setLot_quantity(final BoPrdDocForNew eoNew, 
			final Double oldLotQuantity, 
			final Double newLotQuantity);
	
	/**
	 * Set a new Lot_count in the MINI document
	 * 
	 * @param eoNew the MINI document bo
	 * @param oldLotCount the old lot count
	 * @param newLotCount the new lot count
	 * @return changed BoPrdDocForNew
	 */
	public BoPrdDocForNew setLot_count(final BoPrdDocForNew eoNew, 
			final Integer oldLotCount, 
			final Integer newLotCount);

}
