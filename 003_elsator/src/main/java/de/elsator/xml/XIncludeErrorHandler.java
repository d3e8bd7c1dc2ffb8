/*
 * Callback for reporting I/O and parse errors during include expansion.
 */
package de.elsator.xml;

import java.io.IOException;

public interface XIncludeErrorHandler {

    public boolean IOError(IOException exception);

    public boolean parseException(Exception exception);

}
