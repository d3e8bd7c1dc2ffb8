package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltDoc;
import de.elsator.app.qlt.BoQltDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-Service interface for <quality doc> business object.
 * Service bean ID: "qlt_SvGuiBoQltDoc".
 */

public interface SvGuiBoQltDoc extends GuiService {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvGuiBoQltDoc";

	/**
	 * Gets a <quality doc> through the GUI service by type, key and number. A String overload with
	 * the same arguments follows further down.
	 */
	public BoQltDoc getBoQltDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * Create a new <quality doc> business object from the given <quality doc for new> business object.
	 * 
	 * @param boQltDocForNew   <quality doc for new> business object
	 * @return <quality doc> business object
	 */
	public BoQltDoc newBoQltDocByNew(BoQltDocForNew boQltDocForNew);

	/**
	 * Get a <quality doc for new> business object.
	 * 
	 * @return <quality doc for new> business object
	 */
	public BoQltDocForNew getBoQltDocForNew();

	/* Implementierungen mit Basistypen als Parameter */

	public BoQltDoc getBoQltDoc(String docType, String docKey, String docNum);

}
