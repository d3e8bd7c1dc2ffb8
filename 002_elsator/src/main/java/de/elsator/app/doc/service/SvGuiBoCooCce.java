/*
 * Declares two handlers on a BoCooCce, and the interface also inherits GuiService. One handler
 * reacts when a single DcDocCooCce changes and receives a list of reference entries; the other
 * applies DcDocCceForSearch criteria. Both return a BoCooCce.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoCooCce;
import de.elsator.app.doc.DcDocCceForSearch;
import de.elsator.app.doc.DcDocCooCce;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoCooCce extends GuiService {
	public static final String BEAN_ID = "doc_SvGuiBoCooCce";
	
	public BoCooCce onDcDocCooCceChanged(BoCooCce boCooCce, DcDocCooCce changedDocCooCce, EFCList<DcDocCooCce> refDocCooCceList);
	public BoCooCce getBoCooCceForSearch(BoCooCce boCooCce, DcDocCceForSearch dCceForSrch);
}
