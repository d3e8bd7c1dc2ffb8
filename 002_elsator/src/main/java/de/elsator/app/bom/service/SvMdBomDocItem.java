/*
 * Declares the service contract for MdBomDocItem business objects, whose key is the document's
 * type, key and number plus an item number. Key lookups, existence checks and lifecycle operations
 * mirror the document service. Items and their language texts can also be fetched by object id.
 * Most lookups have a second overload that takes plain String, Integer and Long values instead of
 * EFC datatypes.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.MdBomDocItem;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBomDocItem {
	public final static String BEAN_ID = "bom_SvMdBomDocItem";
	
	public MdBomDocItem getMdBomDocItem(EFCString i_docType, EFCDocKey i_docKey, EFCDocNum i_docNum, EFCDocItem i_docItem);
	
	/**
	 * This lookup goes by object id instead of the four-part key and returns a list.
	 */
	public EFCList<MdBomDocItem> getMdBomDocItemForObj(EFCObjectId i_objectId);
	
	public EFCList<MdLanguTexts> getTextListForObj(EFCObjectId i_objectId);
	
	public MdBomDocItem saveBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem save(MdBomDocItem i_MdBomDocItem);
	
	public EFCBoolean existsMdBomDocItem(EFCString i_docType, EFCDocKey i_docKey, EFCDocNum i_docNum, EFCDocItem i_docItem);
	
	public MdBomDocItem copyBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem deleteBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem newBo();
	
	public MdBomDocItem actualizeBo(MdBomDocItem i_MdBomDocItem);

	public MdBomDocItem checkForOpenBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem checkForSaveBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem checkForSaveNewBo(MdBomDocItem i_MdBomDocItem);
	
	public MdBomDocItem checkForDeleteBo(MdBomDocItem i_MdBomDocItem);
	
	public EFCList<MdBomDocItem> getAll(EFCString i_docType);
	
	/**
	 * In this plain overload the item number is passed as an Integer.
	 */
	public MdBomDocItem getMdBomDocItem(String i_docType, String i_docKey, String i_docNum, Integer i_docItem);
	
	public EFCList<MdBomDocItem> getMdBomDocItemForObj(Long i_objectId);
	
	public EFCList<MdLanguTexts> getTextListForObj(Long i_objectId);

	public EFCBoolean existsMdBomDocItem(String i_docType, String i_docKey, String i_docNum, Integer i_docItem);
	
	public EFCList<MdBomDocItem> getAll(String i_docType);
	
}
