/*
 * Declares a frame exposing its EFCMainMenu and EFCToolBar, and a boolean closing check that may
 * throw ActionNotAllowedException.
 */
package de.elsator.gui.interfaces.frame;

import de.elsator.gui.components.EFCMainMenu;
import de.elsator.gui.components.EFCToolBar;
import de.elsator.gui.exceptions.ActionNotAllowedException;

public interface EFCFrame {

    EFCMainMenu getMainMenu();

    EFCToolBar getMainToolbar();

    boolean isClosingAllowed() throws ActionNotAllowedException;

}
