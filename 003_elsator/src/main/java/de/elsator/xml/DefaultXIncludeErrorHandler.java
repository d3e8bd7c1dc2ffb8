/*
 * Default error handler that prints each exception's message to standard error and returns true.
 */
package de.elsator.xml;

import java.io.IOException;

public class DefaultXIncludeErrorHandler implements XIncludeErrorHandler {

	public boolean IOError(IOException exception) {
		System.err.println(exception.getMessage());
		return true;
	}

	public boolean parseException(Exception exception) {
		System.err.println(exception.getMessage());
		return true;
	}

}
