/*
 * Wraps Spring's remote authentication provider so that only the failure type changes: a
 * successful result of the superclass is returned unchanged.
 */
package de.elsator.gui.remoting;

import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.rcp.RemoteAuthenticationException;
import org.springframework.security.authentication.rcp.RemoteAuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

/**
 * Authenticates against the application server. A refusal of the server arrives as
 * RemoteAuthenticationException and is passed on as BadCredentialsException with the server's
 * text, so the login dialog shows it.
 */
@SuppressWarnings("deprecation")
public class EFCRemoteAuthenticationProvider extends RemoteAuthenticationProvider {

	@Override
	public Authentication authenticate(Authentication i_authentication) throws AuthenticationException {
		try {
			return super.authenticate(i_authentication);
		} catch (RemoteAuthenticationException e) {
			// The remote exception is kept as cause, and any other AuthenticationException passes
			// through without being caught here.
			throw new BadCredentialsException(e.getMessage(), e);
		}
	}
}
