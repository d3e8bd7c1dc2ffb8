package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouOprRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouOprRes objects, keyed by client, document number and resNum. The first two
 * parts are the MdRouOpr key.
 */
public interface SvMdRouOprRes {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouOprRes}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouOprRes";

	//--- get Business Object
	public MdRouOprRes getMdRouOprRes(EFCString client, EFCDocNum docNum, EFCInteger resNum);
	/**
	 * Takes the MdRouOpr key without resNum and returns every entry for that operation. No object
	 * id is involved, unlike the document-level services.
	 */
	public EFCList<MdRouOprRes> getMdRouOprResForObj(EFCString client, EFCDocNum docNum);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouOprRes saveBo(MdRouOprRes mdRouOprRes);
	public MdRouOprRes save(MdRouOprRes mdRouOprRes);
	public EFCBoolean existsMdRouOprRes(EFCString client, EFCDocNum docNum, EFCInteger resNum);
	public MdRouOprRes copyBo(MdRouOprRes mdRouOprRes);
	public MdRouOprRes deleteBo(MdRouOprRes mdRouOprRes);
	
	//--- new BO and refresh object in table context
	public MdRouOprRes newBo();
	public MdRouOprRes actualizeBo(MdRouOprRes mdRouOprRes);
	
	//--- check functions
	public MdRouOprRes checkForOpenBo(MdRouOprRes mdRouOprRes);
	public MdRouOprRes checkForSaveBo(MdRouOprRes mdRouOprRes);
	public MdRouOprRes checkForSaveNewBo(MdRouOprRes mdRouOprRes);
	public MdRouOprRes checkForDeleteBo(MdRouOprRes mdRouOprRes);

	//--- get document lists
	public EFCList<MdRouOprRes> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouOprRes getMdRouOprRes(String client, String docNum, Integer resNum);
	public EFCList<MdRouOprRes> getMdRouOprResForObj(String client, String docNum);

	public EFCBoolean existsMdRouOprRes(String client, String docNum, Integer resNum);

	public EFCList<MdRouOprRes> getAll(String client);

}
