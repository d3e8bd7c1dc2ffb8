package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouOpr objects. Unlike the MdRouDoc family, they are keyed only by client and
 * document number, with no document key or item.
 */
public interface SvMdRouOpr {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouOpr}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouOpr";

	//--- get Business Object
	public MdRouOpr getMdRouOpr(EFCString client, EFCDocNum docNum);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouOpr saveBo(MdRouOpr mdRouOpr);
	public MdRouOpr save(MdRouOpr mdRouOpr);
	public EFCBoolean existsMdRouOpr(EFCString client, EFCDocNum docNum);
	public MdRouOpr copyBo(MdRouOpr mdRouOpr);
	public MdRouOpr deleteBo(MdRouOpr mdRouOpr);
	
	//--- new BO and refresh object in table context
	public MdRouOpr newBo();
	public MdRouOpr actualizeBo(MdRouOpr mdRouOpr);
	
	//--- check functions
	public MdRouOpr checkForOpenBo(MdRouOpr mdRouOpr);
	public MdRouOpr checkForSaveBo(MdRouOpr mdRouOpr);
	public MdRouOpr checkForSaveNewBo(MdRouOpr mdRouOpr);
	public MdRouOpr checkForDeleteBo(MdRouOpr mdRouOpr);

	//--- get document lists
	public EFCList<MdRouOpr> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouOpr getMdRouOpr(String client, String docNum);

	/**
	 * The result is an EFCBoolean object rather than a Java boolean. Java cannot unbox it in a
	 * condition, so read its value explicitly.
	 */
	public EFCBoolean existsMdRouOpr(String client, String docNum);

	public EFCList<MdRouOpr> getAll(String client);

}
