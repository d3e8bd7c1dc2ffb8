/*
 * Declares the matching service contract for TdInvDocItemDet objects, which are addressed by five
 * values: the four item key parts doctp, dockey, docnum and docitem plus docitemdet. It has the
 * same lookup, existence, list and lifecycle calls as the item service and the same pairs of
 * EFC-typed and plain-typed overloads. Unlike the item service, it has no lookup by confnum and
 * confitem.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.TdInvDocItemDet;

public interface SvTdInvDocItemDet {
	/**
	 * Identifier string distinct from the item service's, so the two services are told apart by
	 * it.
	 */
	public static final String BEAN_ID = "inv_SvTdInvDocItemDet";

	/**
	 * The fifth parameter, i_docitemdet, is an EFCInteger, while the first four key parts use the
	 * same types as the item lookup.
	 */
	public de.elsator.app.inv.TdInvDocItemDet getTdInvDocItemDet(final de.elsator.base.datatypes.EFCString i_doctp,
			final de.elsator.base.datatypes.EFCDocKey i_dockey,
			final de.elsator.base.datatypes.EFCDocNum i_docnum,
			final de.elsator.base.datatypes.EFCDocItem i_docitem,
			final de.elsator.base.datatypes.EFCInteger i_docitemdet);

	/**
	 * Returns an EFCList, so one object id may match several detail rows.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItemDet> getTdInvDocItemDetForObj(final de.elsator.base.datatypes.EFCObjectId i_objectId);

	public de.elsator.app.inv.TdInvDocItemDet saveBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public TdInvDocItemDet save(TdInvDocItemDet i_bo);

	/**
	 * Takes the same five-part key as getTdInvDocItemDet in the same order.
	 */
	public de.elsator.base.datatypes.EFCBoolean existsTdInvDocItemDet(final de.elsator.base.datatypes.EFCString i_doctp,
			final de.elsator.base.datatypes.EFCDocKey i_dockey,
			final de.elsator.base.datatypes.EFCDocNum i_docnum,
			final de.elsator.base.datatypes.EFCDocItem i_docitem,
			final de.elsator.base.datatypes.EFCInteger i_docitemdet);

	public de.elsator.app.inv.TdInvDocItemDet copyBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.app.inv.TdInvDocItemDet deleteBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.app.inv.TdInvDocItemDet newBo();

	public de.elsator.app.inv.TdInvDocItemDet actualizeBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	/**
	 * As in the item service, each checkFor method takes a detail object and returns one.
	 */
	public de.elsator.app.inv.TdInvDocItemDet checkForOpenBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.app.inv.TdInvDocItemDet checkForSaveBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.app.inv.TdInvDocItemDet checkForSaveNewBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.app.inv.TdInvDocItemDet checkForDeleteBo(final de.elsator.app.inv.TdInvDocItemDet i_bo);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItemDet> getAll(final de.elsator.base.datatypes.EFCString i_plusCond);

	/**
	 * Plain-type form of the five-part lookup; docitem and docitemdet are both Integer here.
	 */
	public de.elsator.app.inv.TdInvDocItemDet getTdInvDocItemDet(final java.lang.String i_doctp, final java.lang.String i_dockey,final java.lang.String i_docnum, final java.lang.Integer i_docitem, final java.lang.Integer i_docitemdet);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItemDet> getTdInvDocItemDetForObj(final java.lang.Long i_objectId);

	public de.elsator.base.datatypes.EFCBoolean existsTdInvDocItemDet(final java.lang.String i_doctp, final java.lang.String i_dockey,final java.lang.String i_docnum, final java.lang.Integer i_docitem, final java.lang.Integer i_docitemdet);

	public de.elsator.base.datatypes.EFCList<de.elsator.app.inv.TdInvDocItemDet> getAll(final java.lang.String i_plusCond);

}
