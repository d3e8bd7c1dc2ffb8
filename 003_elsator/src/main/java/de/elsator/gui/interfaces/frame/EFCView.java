/*
 * Declares a view with setter and getter pairs for its main menu and toolbar, a status bar, a
 * three-String change-event method and its EFCController.
 */
package de.elsator.gui.interfaces.frame;

import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.EFCMainMenu;
import de.elsator.gui.components.EFCStatusBar;
import de.elsator.gui.components.EFCToolBar;

public interface EFCView {

    void setEFCMainMenu(EFCMainMenu efcMainMenu);

    EFCMainMenu getEFCMainMenu();

    void setEFCToolBar(EFCToolBar efcToolBar);

    EFCToolBar getEFCToolBar();

    /**
     * Takes no argument, unlike the menu and toolbar setters.
     */
    void setEFCStatusBar();

    EFCStatusBar getEFCStatusBar();

    void fireChangeEvent(String buttonIdent, String buttonAction, String changeType);

    EFCController getController();
}
