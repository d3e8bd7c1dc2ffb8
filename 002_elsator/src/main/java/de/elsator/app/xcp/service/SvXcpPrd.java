/*
 * Service contract for XcpPrdDoc, XcpPrdDocItem and XcpPrdDocOpr: each has get and save methods
 * that take and return its own type, plus a no-argument factory.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.xcp.XcpPrdDoc;
import de.elsator.app.xcp.XcpPrdDocItem;
import de.elsator.app.xcp.XcpPrdDocOpr;

public interface SvXcpPrd {

	public static final String BEAN_ID = "xcp_SvXcpPrd";
	
	public XcpPrdDoc getAddBoForPrdDoc(XcpPrdDoc xcpPrdDoc);

	public XcpPrdDoc saveAddBoForPrdDoc(XcpPrdDoc xcpPrdDoc);

	public XcpPrdDocItem getAddBoForPrdDocItem(XcpPrdDocItem xcpPrdDocItem);

	public XcpPrdDocItem saveAddBoForPrdDocItem(XcpPrdDocItem xcpPrdDocItem);

	public XcpPrdDocOpr getAddBoForPrdDocOpr(XcpPrdDocOpr xcpPrdDocOpr);

	public XcpPrdDocOpr saveAddBoForPrdDocOpr(XcpPrdDocOpr xcpPrdDocOpr);

	public XcpPrdDoc newXcpPrdDoc();

	public XcpPrdDocItem newXcpPrdDocItem();

	public XcpPrdDocOpr newXcpPrdDocOpr();

	/**
	 * The two check methods take and return BoPrdDoc, the one type here from outside the xcp
	 * package.
	 */
	public BoPrdDoc checkForSaveBoPrdDoc(BoPrdDoc newBoPrdDoc);

	public BoPrdDoc checkForOpenBoPrdDoc(BoPrdDoc newBoPrdDoc);

}
