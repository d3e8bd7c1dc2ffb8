/*
 * Declares the service contract for TdInvDocItem objects: lookup, existence test, and the new,
 * copy, save, delete, actualize and checkFor calls that each take and return a TdInvDocItem. An
 * item is addressed by the four values doctp, dockey, docnum and docitem together, and lists come
 * back as EFCList. Each query comes in two forms, one taking the framework's EFC wrapper types and
 * one taking plain Java String, Integer and Long values.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvDocItem;

public interface SvTdInvDocItem {
	/**
	 * Fixed identifier string for this service; the detail service below declares its own with a
	 * different suffix.
	 */
	public static final String BEAN_ID = "inv_SvTdInvDocItem";

	/**
	 * Needs all four key parts to address one item; the overload taking String and Integer takes
	 * the same key in the same order.
	 */
	public de.elsator.app.inv.TdInvDocItem getTdInvDocItem(final de.elsator.base.datatypes.EFCString i_doctp,
			final de.elsator.base.datatypes.EFCDocKey i_dockey,
			final de.elsator.base.datatypes.EFCDocNum i_docnum,
			final de.elsator.base.datatypes.EFCDocItem i_docitem);

	/**
	 * Returns an EFCList rather than one item, so one object id may map to several items.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getTdInvDocItemForObj(final de.elsator.base.datatypes.EFCObjectId i_objectId);

	/**
	 * Selects items by the confnum and confitem pair rather than by the document key.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getForConfnumAndConfitem(final de.elsator.base.datatypes.EFCAutoNum i_confnum,
			final de.elsator.base.datatypes.EFCDocItem i_confitem);

	public de.elsator.app.inv.TdInvDocItem saveBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public TdInvDocItem save(TdInvDocItem i_bo);

	/**
	 * Answers with an EFCBoolean for the same four-part key that getTdInvDocItem takes.
	 */
	public de.elsator.base.datatypes.EFCBoolean existsTdInvDocItem(final de.elsator.base.datatypes.EFCString i_doctp,
			final de.elsator.base.datatypes.EFCDocKey i_dockey,
			final de.elsator.base.datatypes.EFCDocNum i_docnum,
			final de.elsator.base.datatypes.EFCDocItem i_docitem);

	public de.elsator.app.inv.TdInvDocItem copyBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public de.elsator.app.inv.TdInvDocItem deleteBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public de.elsator.app.inv.TdInvDocItem newBo();

	public de.elsator.app.inv.TdInvDocItem actualizeBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	/**
	 * The four checkFor methods pair with opening, saving, saving a new item and deleting, and
	 * each hands a TdInvDocItem back.
	 */
	public de.elsator.app.inv.TdInvDocItem checkForOpenBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public de.elsator.app.inv.TdInvDocItem checkForSaveBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public de.elsator.app.inv.TdInvDocItem checkForSaveNewBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	public de.elsator.app.inv.TdInvDocItem checkForDeleteBo(final de.elsator.app.inv.TdInvDocItem i_bo);

	/**
	 * i_plusCond is the only input, passed as an EFCString here and as a String in the overload
	 * below.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getAll(final de.elsator.base.datatypes.EFCString i_plusCond);

	public de.elsator.app.inv.TdInvDocItem getTdInvDocItem(final java.lang.String i_doctp, final java.lang.String i_dockey,final java.lang.String i_docnum, final java.lang.Integer i_docitem);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getTdInvDocItemForObj(final java.lang.Long i_objectId);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getForConfnumAndConfitem(final java.lang.Long i_confnum, final java.lang.Integer i_confitem);

	public de.elsator.base.datatypes.EFCBoolean existsTdInvDocItem(final java.lang.String i_doctp, final java.lang.String i_dockey,final java.lang.String i_docnum, final java.lang.Integer i_docitem);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItem> getAll(final java.lang.String i_plusCond);

}
