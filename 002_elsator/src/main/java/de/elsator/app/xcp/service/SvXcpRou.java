/*
 * Service contract for XcpRouDoc, XcpRouDocOpr and XcpRouRes: each has get and save methods that
 * take and return its own type, plus a no-argument factory.
 */
package de.elsator.app.xcp.service;

import de.elsator.app.rou.BoRouDoc;
import de.elsator.app.xcp.XcpRouDoc;
import de.elsator.app.xcp.XcpRouDocOpr;
import de.elsator.app.xcp.XcpRouRes;

public interface SvXcpRou {

	public static final String BEAN_ID = "xcp_SvXcpRou";
	
	public XcpRouDoc getAddBoForRouDoc(XcpRouDoc xcpRouDoc);

	public XcpRouDoc saveAddBoForRouDoc(XcpRouDoc xcpRouDoc);

	public XcpRouDocOpr getAddBoForRouDocOpr(XcpRouDocOpr xcpRouDocOpr);

	public XcpRouDocOpr saveAddBoForRouDocOpr(XcpRouDocOpr xcpRouDocOpr);

	public XcpRouRes getAddBoForRouRes(XcpRouRes xcpRouRes);

	public XcpRouRes saveAddBoForRouRes(XcpRouRes xcpRouRes);

	public XcpRouDoc newXcpRouDoc();

	public XcpRouDocOpr newXcpRouDocOpr();

	public XcpRouRes newXcpRouRes();

	/**
	 * The two check methods take and return BoRouDoc, the one type here from outside the xcp
	 * package.
	 */
	public BoRouDoc checkForSaveBoRouDoc(BoRouDoc newBoRouDoc);

	public BoRouDoc checkForOpenBoRouDoc(BoRouDoc newBoRouDoc);

}
