/*
 * Looks up a UserDetail by user name, offered for both the EFC string wrapper and a plain String.
 */
package de.elsator.app.ediweb.service;

import de.elsator.app.ediweb.UserDetail;
import de.elsator.base.datatypes.EFCString;

public interface SvWebSys {

	static final String BEAN_ID = "ediweb_SvWebSys";

	UserDetail loadUserByUsername( EFCString i_username );

	UserDetail loadUserByUsername( String i_username );

}
