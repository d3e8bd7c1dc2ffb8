/*
 * Declares a single call that takes a BoInvDoc and returns a BoInvDoc.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvDoc;

public interface SvBoInvDocEdit {
	String BEAN_ID = "inv_SvBoInvDocEdit";
	BoInvDoc actualizeBoInvDoc(BoInvDoc oBoInvDoc);
}
