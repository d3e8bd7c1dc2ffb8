package de.elsator.base.security;

import java.util.*;

public class SecUtils {
	public static String encodeUserAndCompany(String user, String company) { return null; }
}
