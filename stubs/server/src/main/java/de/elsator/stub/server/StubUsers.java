/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import org.springframework.security.authentication.ProviderManager;
import org.springframework.security.authentication.dao.DaoAuthenticationProvider;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;
import org.springframework.security.authentication.rcp.RemoteAuthenticationManager;
import org.springframework.security.authentication.rcp.RemoteAuthenticationManagerImpl;

/**
 * The users of the stand-in (name = password, from stub/users.properties) and the user of the
 * current service call.
 */
public class StubUsers implements UserDetailsService {

	private static final ThreadLocal<String> currentUser = new ThreadLocal<>();

	/** the company the user logged in to ("user@company"), of the service call on this thread */
	private static final ThreadLocal<String> currentCompany = new ThreadLocal<>();

	private final Properties users = new Properties();

	public StubUsers() throws IOException {
		try (InputStream in = StubUsers.class.getResourceAsStream("/stub/users.properties")) {
			users.load(in);
		}
	}

	/**
	 * @return the user of the service call running on this thread, null outside a call
	 */
	public static String getCurrentUser() {
		return currentUser.get();
	}

	/**
	 * @return the company given at the login of the current service call, null if none
	 */
	public static String getCurrentCompany() {
		return currentCompany.get();
	}

	static void setCurrentUser(String i_user) {
		if (i_user == null) {
			currentUser.remove();
			currentCompany.remove();
		} else {
			currentUser.set(i_user);
		}
	}

	/**
	 * The client sends "user" or "user@company"; the company part is cut off at the last '@'.
	 */
	static String plainName(String i_name) {
		int at = i_name.lastIndexOf('@');
		return at < 0 ? i_name : i_name.substring(0, at);
	}

	/**
	 * Checks an HTTP Basic authorization header.
	 *
	 * @return the user name, or null if the header is missing or user and password don't match
	 */
	public String checkBasicAuth(String i_header) {
		if (i_header == null || !i_header.regionMatches(true, 0, "Basic ", 0, 6)) {
			return null;
		}
		String decoded;
		try {
			decoded = new String(Base64.getDecoder().decode(i_header.substring(6).trim()), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
		int colon = decoded.indexOf(':');
		if (colon < 0) {
			return null;
		}
		String name = plainName(decoded.substring(0, colon));
		String password = users.getProperty(name);
		if (password == null || !password.equals(decoded.substring(colon + 1))) {
			return null;
		}
		int at = decoded.lastIndexOf('@', colon);
		currentCompany.set(at < 0 ? null : decoded.substring(at + 1, colon));
		return name;
	}

	@Override
	public UserDetails loadUserByUsername(String i_name) throws UsernameNotFoundException {
		String name = plainName(i_name);
		String password = users.getProperty(name);
		if (password == null) {
			throw new UsernameNotFoundException(name);
		}
		return User.withUsername(name).password(password).authorities("ROLE_USER").build();
	}

	/**
	 * @return the authentication service behind ".../remoting/remoteAuthenticationManager"; a
	 *         wrong user or password answers a RemoteAuthenticationException ("Bad credentials")
	 */
	@SuppressWarnings("deprecation")
	public RemoteAuthenticationManager createRemoteAuthenticationManager() {
		DaoAuthenticationProvider provider = new DaoAuthenticationProvider();
		provider.setUserDetailsService(this);
		provider.setPasswordEncoder(NoOpPasswordEncoder.getInstance());
		RemoteAuthenticationManagerImpl manager = new RemoteAuthenticationManagerImpl();
		manager.setAuthenticationManager(new ProviderManager(provider));
		return manager;
	}
}
