package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouDocOpr;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouDocOpr business objects. They are keyed by the MdRouDoc key (client, document
 * key, document number) extended by an item number.
 */
public interface SvMdRouDocOpr {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouDocOpr}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouDocOpr";

	//--- get Business Object
	public MdRouDocOpr getMdRouDocOpr(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	/**
	 * Looks up by an object id instead of the four-part key, so it returns a list rather than a
	 * single operation.
	 */
	public EFCList<MdRouDocOpr> getMdRouDocOprForObj(EFCObjectId objId);
	/**
	 * Returns MdLanguTexts entries, not operations, for the given object id.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCObjectId objId);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouDocOpr saveBo(MdRouDocOpr mdRouDocOpr);
	public MdRouDocOpr save(MdRouDocOpr mdRouDocOpr);
	public EFCBoolean existsMdRouDocOpr(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
	public MdRouDocOpr copyBo(MdRouDocOpr mdRouDocOpr);
	public MdRouDocOpr deleteBo(MdRouDocOpr mdRouDocOpr);
	
	//--- new BO and refresh object in table context
	public MdRouDocOpr newBo();
	public MdRouDocOpr actualizeBo(MdRouDocOpr mdRouDocOpr);
	
	//--- check functions
	public MdRouDocOpr checkForOpenBo(MdRouDocOpr mdRouDocOpr);
	public MdRouDocOpr checkForSaveBo(MdRouDocOpr mdRouDocOpr);
	public MdRouDocOpr checkForSaveNewBo(MdRouDocOpr mdRouDocOpr);
	public MdRouDocOpr checkForDeleteBo(MdRouDocOpr mdRouDocOpr);

	//--- get document lists
	public EFCList<MdRouDocOpr> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouDocOpr getMdRouDocOpr(String client, String docKey, String docNum, Integer docItem);
	/**
	 * The Long overloads take the plain value of EFCObjectId, and the Integer docItem in the plain
	 * variants stands for EFCDocItem. Untyped null arguments make these calls ambiguous with the
	 * EFC overloads.
	 */
	public EFCList<MdRouDocOpr> getMdRouDocOprForObj(Long objId);
	public EFCList<MdLanguTexts> getTextListForObj(Long objId);

	public EFCBoolean existsMdRouDocOpr(String client, String docKey, String docNum, Integer docItem);

	public EFCList<MdRouDocOpr> getAll(String client);

}
