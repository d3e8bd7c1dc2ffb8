package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouRes objects, keyed by client and res.
 */
public interface SvMdRouRes {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouRes}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouRes";

	//--- get Business Object
	public MdRouRes getMdRouRes(EFCString client, EFCString res);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouRes saveBo(MdRouRes mdRouRes);
	public MdRouRes save(MdRouRes mdRouRes);
	public EFCBoolean existsMdRouRes(EFCString client, EFCString res);
	public MdRouRes copyBo(MdRouRes mdRouRes);
	public MdRouRes deleteBo(MdRouRes mdRouRes);
	
	//--- new BO and refresh object in table context
	public MdRouRes newBo();
	public MdRouRes actualizeBo(MdRouRes mdRouRes);
	
	//--- check functions
	public MdRouRes checkForOpenBo(MdRouRes mdRouRes);
	public MdRouRes checkForSaveBo(MdRouRes mdRouRes);
	public MdRouRes checkForSaveNewBo(MdRouRes mdRouRes);
	public MdRouRes checkForDeleteBo(MdRouRes mdRouRes);

	//--- get document lists
	public EFCList<MdRouRes> getAll(EFCString client);
	/**
	 * Both list queries stay within one client. They filter on baseRes and resGrp respectively,
	 * not on the res key itself.
	 */
	public EFCList<MdRouRes> getAllForBaseRes(EFCString client, EFCString baseRes);
	public EFCList<MdRouRes> getAllForResGrp(EFCString client, EFCString resGrp);

	//--- java primitive type method variants
	public MdRouRes getMdRouRes(String client, String res);

	/**
	 * This is the plain String existence check. The result is an EFCBoolean object, which Java
	 * cannot unbox in a condition.
	 */
	public EFCBoolean existsMdRouRes(String client, String res);

	public EFCList<MdRouRes> getAll(String client);
	public EFCList<MdRouRes> getAllForBaseRes(String client, String baseRes);
	public EFCList<MdRouRes> getAllForResGrp(String client, String resGrp);

}
