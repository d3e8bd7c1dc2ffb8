package de.elsator.app.rou.service;

import de.elsator.app.rou.MdRouResCal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Service for MdRouResCal objects, keyed by client, res and calNum.
 */
public interface SvMdRouResCal {

	/**
	 * The BEAN_ID is a unique String for the service bean class. Use it to
	 * reference the bean, for example in XPE. So in a XPE you write 
	 * <pre>
	 * 	&ltbean beanId="#{rou_SvMdRouResCal}"/&gt
	 * </pre>
	 */
	public final static String BEAN_ID = "rou_SvMdRouResCal";

	//--- get Business Object
	public MdRouResCal getMdRouResCal(EFCString client, EFCString res, EFCInteger calNum);
	/**
	 * Returns all entries of one resource, without needing calNum.
	 */
	public EFCList<MdRouResCal> getMdRouResCalForObj(EFCString client, EFCString res);
	
	//--- save, save new, copy, and delete Business Object
	public MdRouResCal saveBo(MdRouResCal mdRouResCal);
	public MdRouResCal save(MdRouResCal mdRouResCal);
	public EFCBoolean existsMdRouResCal(EFCString client, EFCString res, EFCInteger calNum);
	public MdRouResCal copyBo(MdRouResCal mdRouResCal);
	public MdRouResCal deleteBo(MdRouResCal mdRouResCal);
	
	//--- new BO and refresh object in table context
	public MdRouResCal newBo();
	public MdRouResCal actualizeBo(MdRouResCal mdRouResCal);
	
	//--- check functions
	public MdRouResCal checkForOpenBo(MdRouResCal mdRouResCal);
	public MdRouResCal checkForSaveBo(MdRouResCal mdRouResCal);
	public MdRouResCal checkForSaveNewBo(MdRouResCal mdRouResCal);
	public MdRouResCal checkForDeleteBo(MdRouResCal mdRouResCal);

	//--- get document lists
	public EFCList<MdRouResCal> getAll(EFCString client);
	/**
	 * Unlike the list queries around it, this returns a single MdRouResCal. It selects by
	 * holidayClass, calGroup and a date instead of by calNum.
	 */
	public MdRouResCal getMdRouResCalByDateRange(EFCString client, EFCString res, EFCString holidayClass, EFCString calGroup, EFCDate date);

	//--- java primitive type method variants
	public MdRouResCal getMdRouResCal(String client, String res, Integer calNum);
	public EFCList<MdRouResCal> getMdRouResCalForObj(String client, String res);

	public EFCBoolean existsMdRouResCal(String client, String res, Integer calNum);

	public EFCList<MdRouResCal> getAll(String client);
	/**
	 * Takes java.util.Date where the EFC version takes EFCDate. All other arguments are plain
	 * Strings.
	 */
	public MdRouResCal getMdRouResCalByDateRange(String client, String res, String holidayClass, String calGroup,
			Date date);

}
