/*
 * Declares one callback that receives an AWT Point when invoked.
 */
package de.elsator.gui.interfaces.handler;

import java.awt.Point;

public interface DoubleClickHandler {

    void handleDoubleClick(Point point);

}
