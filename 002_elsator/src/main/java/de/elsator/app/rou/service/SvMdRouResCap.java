package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResCap;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouResCap objects, keyed by client, res and capNum. The layout mirrors the
 * MdRouResCal service.
 */
public interface SvMdRouResCap {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouResCap}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouResCap";

	//--- get Business Object
	public MdRouResCap getMdRouResCap(EFCString client, EFCString res, EFCInteger capNum);
	/**
	 * Returns all entries of one resource, regardless of capNum.
	 */
	public EFCList<MdRouResCap> getMdRouResCapForObj(EFCString client, EFCString res);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouResCap saveBo(MdRouResCap mdRouResCap);
	public MdRouResCap save(MdRouResCap mdRouResCap);
	public EFCBoolean existsMdRouResCap(EFCString client, EFCString res, EFCInteger capNum);
	public MdRouResCap copyBo(MdRouResCap mdRouResCap);
	public MdRouResCap deleteBo(MdRouResCap mdRouResCap);
	
	//--- new BO and refresh object in table context
	public MdRouResCap newBo();
	public MdRouResCap actualizeBo(MdRouResCap mdRouResCap);
	
	//--- check functions
	public MdRouResCap checkForOpenBo(MdRouResCap mdRouResCap);
	public MdRouResCap checkForSaveBo(MdRouResCap mdRouResCap);
	public MdRouResCap checkForSaveNewBo(MdRouResCap mdRouResCap);
	public MdRouResCap checkForDeleteBo(MdRouResCap mdRouResCap);

	//--- get document lists
	public EFCList<MdRouResCap> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouResCap getMdRouResCap(String client, String res, Integer capNum);
	public EFCList<MdRouResCap> getMdRouResCapForObj(String client, String res);

	/**
	 * Integer capNum corresponds to EFCInteger. Passing null for every argument is ambiguous with
	 * the EFC overload and does not compile.
	 */
	public EFCBoolean existsMdRouResCap(String client, String res, Integer capNum);

	public EFCList<MdRouResCap> getAll(String client);

}
