package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouDocScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouDocScb objects. They are keyed like MdRouDocOprRes, except the fifth key part
 * scbKey is a string rather than a number.
 */
public interface SvMdRouDocScb {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouDocScb}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouDocScb";

	//--- get Business Object
	public MdRouDocScb getMdRouDocScb(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCString scbKey);
	public EFCList<MdRouDocScb> getMdRouDocScbForObj(EFCObjectId objId);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouDocScb saveBo(MdRouDocScb mdRouDocScb);
	public MdRouDocScb save(MdRouDocScb mdRouDocScb);
	public EFCBoolean existsMdRouDocScb(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCString scbKey);
	public MdRouDocScb copyBo(MdRouDocScb mdRouDocScb);
	public MdRouDocScb deleteBo(MdRouDocScb mdRouDocScb);
	
	//--- new BO and refresh object in table context
	public MdRouDocScb newBo();
	public MdRouDocScb actualizeBo(MdRouDocScb mdRouDocScb);
	
	//--- check functions
	public MdRouDocScb checkForOpenBo(MdRouDocScb mdRouDocScb);
	public MdRouDocScb checkForSaveBo(MdRouDocScb mdRouDocScb);
	public MdRouDocScb checkForSaveNewBo(MdRouDocScb mdRouDocScb);
	public MdRouDocScb checkForDeleteBo(MdRouDocScb mdRouDocScb);

	//--- get document lists
	public EFCList<MdRouDocScb> getAll(EFCString client);
	/**
	 * Filters on client and scbKey only. The result is not restricted by document key, document
	 * number or item.
	 */
	public EFCList<MdRouDocScb> getAllForScbKey(EFCString client, EFCString scbKey);

	//--- java primitive type method variants
	public MdRouDocScb getMdRouDocScb(String client, String docKey, String docNum, Integer docItem, String scbKey);
	public EFCList<MdRouDocScb> getMdRouDocScbForObj(Long objId);

	public EFCBoolean existsMdRouDocScb(String client, String docKey, String docNum, Integer docItem, String scbKey);

	public EFCList<MdRouDocScb> getAll(String client);
	/**
	 * Both String and EFCString versions of this filter exist, so null arguments need a cast to
	 * pick one.
	 */
	public EFCList<MdRouDocScb> getAllForScbKey(String client, String scbKey);

}
