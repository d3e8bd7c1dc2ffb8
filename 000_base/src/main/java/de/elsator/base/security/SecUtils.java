/*
 * Builds the sign-in name from a user and an optional company.
 */
package de.elsator.base.security;

/**
 * Sign-in helpers.
 */
public class SecUtils {

	private SecUtils() {
	}

	/**
	 * The user name to sign in with: "user@company", or the bare user without a company. The
	 * server splits it at the last '@'.
	 */
	public static String encodeUserAndCompany(String i_user, String i_company) {
		// A null or empty company gives the user alone; e.g. user "u1" with company "c1" gives
		// "u1@c1".
		return i_company == null || i_company.isEmpty() ? i_user : i_user + "@" + i_company;
	}
}
