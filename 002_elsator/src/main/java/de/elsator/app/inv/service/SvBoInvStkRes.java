package de.elsator.app.inv.service;

import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.inv.BoInvStkRes;
import de.elsator.app.inv.SdInvStkRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;

/**
 * Service for document-linked stock reservations (BoInvStkRes). Most EFC-typed methods have an
 * overload of the same name taking boxed Java types, so the argument types alone decide which
 * variant runs.
 */
public interface SvBoInvStkRes {
	
	/** Bean id of this service */
	public static final String BEAN_ID = "inv_SvBoInvStkRes";

	/**
	 * Create <code>BoInvStkRes</code> for reference on <code>BoDocForMrp</code>
	 * for complete list of items.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @return new <code>BoInvStkRes</code> or exception
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp);

	/**
	 * Create <code>BoInvStkRes</code> for reference on <code>BoDocForMrp</code>
	 * for complete list of items.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @param move
	 *            true=RESMOVE, false=RESERVE
	 * @return new <code>BoInvStkRes</code> or exception
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			EFCBoolean move);

	/**
	 * Create <code>BoInvStkRes</code> for reference on <code>BoDocForMrp</code>
	 * using item number.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @param docItem
	 *            requested document item number
	 * @return new <code>BoInvStkRes</code> or exception
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			EFCDocItem docItem, EFCBoolean move);

	/**
	 * Create <code>BoInvStkRes</code> for reference on <code>BoDocForMrp</code>
	 * using item number.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @param docItem
	 *            requested document item number
	 * @param move
	 *            true=RESMOVE, false=RESERVE
	 * @param force
	 *            RESMOVE even if there is not enough stock
	 * @return new <code>BoInvStkRes</code> or exception
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			EFCDocItem docItem, EFCBoolean move, EFCBoolean force);

	/**
	 * Complete <code>BoInvStkRes</code> before saving, e.g.
	 * <ul>
	 * <li>Auto-fill fields</li>
	 * <li>Aggregate fields</li>
	 * </ul>
	 * 
	 * @param boInvStkRes
	 *            requested <code>BoInvStkRes</code>
	 * @return complete <code>BoInvStkRes</code> or exception
	 */
	public BoInvStkRes completeBoInvStkRes(BoInvStkRes boInvStkRes);

	/**
	 * Get all stock reservations and movements (SdInvStkRes) for a document.
	 * 
	 * @param docKey
	 *            document key
	 * @return <code>SdInvStkRes</code> list
	 */
	public EFCList<SdInvStkRes> getForDoc(EFCObjectId docKey);

	/**
	 * Get all stock reservations and movements (SdInvStkRes) for a production
	 * document.
	 * 
	 * @param prdDocKey
	 *            document key
	 * @return <code>SdInvStkRes</code> list
	 */
	public EFCList<SdInvStkRes> getForPrdDoc(EFCObjectId prdDocKey);

	/**
	 * Delete all stock movements (SdInvStkRes) for a document.
	 * 
	 * @param docKey
	 *            document key
	 * @return true if successful
	 */
	public EFCBoolean deleteForDoc(EFCObjectId docKey);

	/**
	 * Delete all stock movements (SdInvStkRes) for a production document.
	 * 
	 * @param prdDocKey
	 *            document key
	 * @return true if successful
	 */
	public EFCBoolean deleteForPrdDoc(EFCObjectId prdDocKey);
	
	/**
	 * Boxed form that takes only an item number. No EFC-typed overload has this (document, item)
	 * shape, and the interface leaves it to the implementation whether RESERVE or RESMOVE applies.
	 * An int literal autoboxes to Integer and selects this method.
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			Integer docItem);

	/**
	 * Boxed form of the (document, item, move) variant. Passing null for both item and move
	 * matches this and the EFCDocItem/EFCBoolean variant equally, so the call won't compile
	 * without a cast.
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			Integer docItem, Integer move);

	/**
	 * Boxed form of the forced variant. EFC and boxed arguments can't be mixed in one call,
	 * because no overload accepts both.
	 */
	public BoInvStkRes createBoInvStkResByDoc(BoDocForMrp boDocForMrp,
			Integer docItem, Integer move, Integer force);

	/**
	 * Long-keyed form of deleteForDoc. deleteForDoc(5) does not compile, since an int is never
	 * widened and boxed to Long; use 5L. A bare null is ambiguous with the EFCObjectId form.
	 */
	public EFCBoolean deleteForDoc(Long docKey);

	/**
	 * Same Long rules as deleteForDoc: pass a long value, and cast null.
	 */
	public EFCBoolean deleteForPrdDoc(Long prdDocKey);

	/**
	 * Long-keyed form of getForDoc. A bare null matches both this and the EFCObjectId form, so it
	 * needs a cast.
	 */
	public EFCList<SdInvStkRes> getForDoc(Long docKey);

	/**
	 * Long-keyed form of getForPrdDoc, with the same null and int-literal rules as getForDoc.
	 */
	public EFCList<SdInvStkRes> getForPrdDoc(Long prdDocKey);
}
