/*
 * Declares two operations on a DcBoDocForItemImport, actualize and check. Each takes the object
 * and returns a DcBoDocForItemImport.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.DcBoDocForItemImport;

public interface SvDcBoDocForItemImport {
	public static final String BEAN_ID = "doc_SvDcBoDocForItemImport";
	
	public DcBoDocForItemImport actualizeDcBoDocForItemImport(DcBoDocForItemImport dCfg);
	public DcBoDocForItemImport checkDcBoDocForItemImport(DcBoDocForItemImport dCfg);
}
