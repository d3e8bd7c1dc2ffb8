package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for MdRouDoc business objects, each identified by client, document key and document
 * number. Every single-object lookup and existence check here takes that same three-part key.
 */
public interface SvMdRouDoc {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouDoc}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouDoc";

	//--- get Business Object
	public MdRouDoc getMdRouDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouDoc saveBo(MdRouDoc mdRouDoc);
	public MdRouDoc save(MdRouDoc mdRouDoc);
	public EFCBoolean existsMdRouDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	public MdRouDoc copyBo(MdRouDoc mdRouDoc);
	public MdRouDoc deleteBo(MdRouDoc mdRouDoc);
	
	//--- new BO and refresh object in table context
	public MdRouDoc newBo();
	public MdRouDoc actualizeBo(MdRouDoc mdRouDoc);
	
	//--- check functions
	public MdRouDoc checkForOpenBo(MdRouDoc mdRouDoc);
	public MdRouDoc checkForSaveBo(MdRouDoc mdRouDoc);
	public MdRouDoc checkForSaveNewBo(MdRouDoc mdRouDoc);
	public MdRouDoc checkForDeleteBo(MdRouDoc mdRouDoc);

	//--- get document lists
	public EFCList<MdRouDoc> getAll(EFCString client);

	//--- java primitive type method variants
	public MdRouDoc getMdRouDoc(String client, String docKey, String docNum);

	/**
	 * This is the plain String form of the key. A call with null literals for all three arguments
	 * does not compile, because it matches this overload and the EFC overload equally well.
	 */
	public EFCBoolean existsMdRouDoc(String client, String docKey, String docNum);

	public EFCList<MdRouDoc> getAll(String client);

}
