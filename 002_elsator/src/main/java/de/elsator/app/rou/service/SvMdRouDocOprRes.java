package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouDocOprRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouDocOprRes objects. The key is the MdRouDocOpr key (client, document key,
 * document number, item) plus resNum, so a single lookup needs all five parts.
 */
public interface SvMdRouDocOprRes {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouDocOprRes}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouDocOprRes";

	//--- get Business Object
	public MdRouDocOprRes getMdRouDocOprRes(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger resNum);
	/**
	 * A query by object id returns all matching entries as a list, where a full five-part key
	 * yields one object.
	 */
	public EFCList<MdRouDocOprRes> getMdRouDocOprResForObj(EFCObjectId objId);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouDocOprRes saveBo(MdRouDocOprRes mdRouDocOprRes);
	public MdRouDocOprRes save(MdRouDocOprRes mdRouDocOprRes);
	public EFCBoolean existsMdRouDocOprRes(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger resNum);
	public MdRouDocOprRes copyBo(MdRouDocOprRes mdRouDocOprRes);
	public MdRouDocOprRes deleteBo(MdRouDocOprRes mdRouDocOprRes);
	
	//--- new BO and refresh object in table context
	public MdRouDocOprRes newBo();
	public MdRouDocOprRes actualizeBo(MdRouDocOprRes mdRouDocOprRes);
	
	//--- check functions
	public MdRouDocOprRes checkForOpenBo(MdRouDocOprRes mdRouDocOprRes);
	public MdRouDocOprRes checkForSaveBo(MdRouDocOprRes mdRouDocOprRes);
	public MdRouDocOprRes checkForSaveNewBo(MdRouDocOprRes mdRouDocOprRes);
	public MdRouDocOprRes checkForDeleteBo(MdRouDocOprRes mdRouDocOprRes);

	//--- get document lists
	public EFCList<MdRouDocOprRes> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouDocOprRes getMdRouDocOprRes(String client, String docKey, String docNum, Integer docItem, Integer resNum);
	public EFCList<MdRouDocOprRes> getMdRouDocOprResForObj(Long objId);

	/**
	 * Integer resNum corresponds to EFCInteger in the overload above. Passing null for every
	 * argument does not compile, since both overloads match equally.
	 */
	public EFCBoolean existsMdRouDocOprRes(String client, String docKey, String docNum, Integer docItem, Integer resNum);

	public EFCList<MdRouDocOprRes> getAll(String client);

}
