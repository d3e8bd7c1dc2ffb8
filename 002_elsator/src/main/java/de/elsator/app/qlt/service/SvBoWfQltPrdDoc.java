package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoWfQltPrdDoc;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for BoWfQltPrdDoc business object. Service bean ID: "qlt_SvBoWfQltPrdDoc".
 */

public interface SvBoWfQltPrdDoc {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoWfQltPrdDoc";

	/**
	 * Looks up the <release quality production doc> by its production doc key. A String overload
	 * follows further down.
	 */
	public BoWfQltPrdDoc getBoWfQltPrdDoc(EFCString prdDocKey);

	/**
	 * Actualize members of the given <release quality production doc> according to the current app status.
	 * 
	 * @param boWfQltPrdDoc  <release quality production doc>
	 * @return   <release quality production doc>
	 */
	public BoWfQltPrdDoc actualizeBoWfQltPrdDoc(BoWfQltPrdDoc boWfQltPrdDoc);

	/* Basistypen als Parameter */

	public BoWfQltPrdDoc getBoWfQltPrdDoc(String prdDocKey);

}
