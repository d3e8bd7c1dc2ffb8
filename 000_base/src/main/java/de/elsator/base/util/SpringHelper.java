/*
 * Gives static access to the beans of one Spring application context and to the configured SQL
 * dialect. The context is built lazily, once, under the class lock, and every bean lookup goes
 * through it. getService derives the bean name from a public static BEAN_ID field of the requested
 * type and casts the bean to that type.
 */
package de.elsator.base.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Looks beans up in the client's Spring context, which is created on first use from the classpath
 * file efc-client-context.xml. Also tells the SQL dialect of the server's database, set by the
 * system property efc.sql.syntax (TOP, LIMIT or SQL2008; LIMIT when not set).
 */
public class SpringHelper {

	private static final String CONTEXT_FILE = "efc-client-context.xml";
	private static final String SQL_SYNTAX = "efc.sql.syntax";

	private static ApplicationContext context;

	private SpringHelper() {
	}

	private static synchronized ApplicationContext getContext() {
		// The first call pays for reading the XML and creating its beans; every later call returns
		// the same context.
		if (context == null) context = new ClassPathXmlApplicationContext(CONTEXT_FILE);
		return context;
	}

	@SuppressWarnings("unchecked")
	public static <T> T getBean(String i_beanId) {
		return (T) getContext().getBean(i_beanId);
	}

	/**
	 * The bean of a service interface, named by the interface's BEAN_ID constant.
	 */
	public static <T> T getService(Class<T> i_service) {
		try {
			// getField finds only public fields and get(null) reads the field as static; a missing
			// or unreadable field turns into IllegalArgumentException, and a bean of another type
			// fails the cast.
			return i_service.cast(getBean((String) i_service.getField("BEAN_ID").get(null)));
		} catch (NoSuchFieldException | IllegalAccessException e) {
			throw new IllegalArgumentException(i_service.getName() + " has no BEAN_ID", e);
		}
	}

	private static String sqlSyntax() {
		// Read on every call, so a change to the property takes effect at once; a value other than
		// the three names makes all three checks false.
		return System.getProperty(SQL_SYNTAX, "LIMIT");
	}

	/** MS SQL: SELECT TOP instead of LIMIT. */
	public static boolean isTopSQLSyntax() {
		return "TOP".equalsIgnoreCase(sqlSyntax());
	}

	/** MySQL/PostgreSQL: LIMIT. */
	public static boolean isLimitSQLSyntax() {
		return "LIMIT".equalsIgnoreCase(sqlSyntax());
	}

	/** MS SQL 2008: OFFSET ... FETCH NEXT ... ROWS ONLY. */
	public static boolean isSQL2008Syntax() {
		return "SQL2008".equalsIgnoreCase(sqlSyntax());
	}
}
