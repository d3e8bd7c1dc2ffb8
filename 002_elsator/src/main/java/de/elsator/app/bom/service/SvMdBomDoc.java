/*
 * Declares the service contract for MdBomDoc business objects, which are addressed by document
 * type, key and number. Lookups, existence checks and type-wide listings each come in two
 * overloads, one taking EFC datatypes and one taking plain Strings. Apart from newBo, every
 * lifecycle and check operation takes an MdBomDoc and returns one.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.MdBomDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvMdBomDoc {
	public final static String BEAN_ID = "bom_SvMdBomDoc";
	
	public MdBomDoc getMdBomDoc(EFCString i_docType, EFCDocKey i_docKey, EFCDocNum i_docNum);
	
	public MdBomDoc saveBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc save(MdBomDoc i_MdBomDoc);
	
	public EFCBoolean existsMdBomDoc(EFCString i_docType, EFCDocKey i_docKey, EFCDocNum i_docNum);
	
	public MdBomDoc copyBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc deleteBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc newBo();
	
	public MdBomDoc actualizeBo(MdBomDoc i_MdBomDoc);

	public MdBomDoc checkForOpenBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc checkForSaveBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc checkForSaveNewBo(MdBomDoc i_MdBomDoc);
	
	public MdBomDoc checkForDeleteBo(MdBomDoc i_MdBomDoc);
	
	public EFCList<MdBomDoc> getAll(EFCString i_docType);
	
	/**
	 * Plain String overload of the EFC-typed lookup above, built from the same three key parts.
	 */
	public MdBomDoc getMdBomDoc(String i_docType, String i_docKey, String i_docNum);
	
	public EFCBoolean existsMdBomDoc(String i_docType, String i_docKey, String i_docNum);
	
	public EFCList<MdBomDoc> getAll(String i_docType);
	
}
