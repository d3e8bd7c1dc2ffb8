/*
 * Declares lookup of a default User by text key, given as EFCString or plain String.
 */
package de.elsator.app.editeccom.service;

import de.elsator.app.editeccom.User;
import de.elsator.base.datatypes.EFCString;

public interface SvTCDefaults {

	public static final String BEAN_ID = "editeccom_SvTCDefaults";

	public User getDefaultTCUser(EFCString textKey);
	public User getDefaultTCUser(String textKey);	
}
