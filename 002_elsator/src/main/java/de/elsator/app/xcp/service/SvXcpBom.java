/*
 * Service contract for XcpBomDoc and XcpBomDocItem: each has get and save methods that take and
 * return its own type plus a factory, and BoBomDoc has two checks.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.bom.BoBomDoc;
import de.elsator.app.xcp.XcpBomDoc;
import de.elsator.app.xcp.XcpBomDocItem;

public interface SvXcpBom {

	/**
	 * Value is xcp_ followed by the interface name.
	 */
	public static final String BEAN_ID = "xcp_SvXcpBom";
	
	public XcpBomDoc getAddBoForBomDoc(XcpBomDoc xcpBomDoc);

	public XcpBomDoc saveAddBoForBomDoc(XcpBomDoc xcpBomDoc);

	public XcpBomDocItem getAddBoForBomDocItem(XcpBomDocItem xcpBomDocItem);

	public XcpBomDocItem saveAddBoForBomDocItem(XcpBomDocItem xcpBomDocItem);

	public XcpBomDoc newXcpBomDoc();

	public XcpBomDocItem newXcpBomDocItem();

	public BoBomDoc checkForSaveBoBomDoc(BoBomDoc newBoBomDoc);

	public BoBomDoc checkForOpenBoBomDoc(BoBomDoc newBoBomDoc);

}
