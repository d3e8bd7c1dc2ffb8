package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouOprScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouOprScb objects, keyed by client, document number and the string scbKey.
 */
public interface SvMdRouOprScb {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouOprScb}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouOprScb";

	//--- get Business Object
	public MdRouOprScb getMdRouOprScb(EFCString client, EFCDocNum docNum, EFCString scbKey);
	/**
	 * Returns all entries of one operation, whatever their scbKey.
	 */
	public EFCList<MdRouOprScb> getMdRouOprScbForObj(EFCString client, EFCDocNum docNum);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouOprScb saveBo(MdRouOprScb mdRouOprScb);
	public MdRouOprScb save(MdRouOprScb mdRouOprScb);
	public EFCBoolean existsMdRouOprScb(EFCString client, EFCDocNum docNum, EFCString scbKey);
	public MdRouOprScb copyBo(MdRouOprScb mdRouOprScb);
	public MdRouOprScb deleteBo(MdRouOprScb mdRouOprScb);
	
	//--- new BO and refresh object in table context
	public MdRouOprScb newBo();
	public MdRouOprScb actualizeBo(MdRouOprScb mdRouOprScb);
	
	//--- check functions
	public MdRouOprScb checkForOpenBo(MdRouOprScb mdRouOprScb);
	public MdRouOprScb checkForSaveBo(MdRouOprScb mdRouOprScb);
	public MdRouOprScb checkForSaveNewBo(MdRouOprScb mdRouOprScb);
	public MdRouOprScb checkForDeleteBo(MdRouOprScb mdRouOprScb);

	//--- get document lists
	public EFCList<MdRouOprScb> getAll(EFCString client);
	/**
	 * Returns the entries for one scbKey across every operation of the client.
	 */
	public EFCList<MdRouOprScb> getAllForScbKey(EFCString client, EFCString scbKey);

	//--- java primitive type method variants
	public MdRouOprScb getMdRouOprScb(String client, String docNum, String scbKey);
	public EFCList<MdRouOprScb> getMdRouOprScbForObj(String client, String docNum);

	public EFCBoolean existsMdRouOprScb(String client, String docNum, String scbKey);

	public EFCList<MdRouOprScb> getAll(String client);
	/**
	 * Both String and EFCString versions exist, so a call with untyped null arguments does not
	 * compile.
	 */
	public EFCList<MdRouOprScb> getAllForScbKey(String client, String scbKey);

}
