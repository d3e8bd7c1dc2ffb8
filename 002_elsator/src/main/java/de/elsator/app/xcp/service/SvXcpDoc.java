/*
 * Service contract for XcpDoc and XcpDocItem: each has get and save methods that take and return
 * its own type plus a no-argument factory, and BoDoc has two checks.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.xcp.XcpDoc;
import de.elsator.app.xcp.XcpDocItem;

public interface SvXcpDoc {

	public static final String BEAN_ID = "xcp_SvXcpDoc";
	
	public XcpDoc getAddBoForDoc(XcpDoc xcpDoc);

	public XcpDoc saveAddBoForDoc(XcpDoc xcpDoc);

	public XcpDocItem getAddBoForDocItem(XcpDocItem xcpDocItem);

	public XcpDocItem saveAddBoForDocItem(XcpDocItem xcpDocItem);

	public XcpDoc newXcpDoc();

	public XcpDocItem newXcpDocItem();

	public BoDoc checkForSaveBoDoc(BoDoc newBoDoc);

	public BoDoc checkForOpenBoDoc(BoDoc newBoDoc);

}
