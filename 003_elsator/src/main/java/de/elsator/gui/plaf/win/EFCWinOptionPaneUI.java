/*
 * Basic option pane UI delegate that, after the standard install, gives the component the shared
 * form-label font.
 */
package de.elsator.gui.plaf.win;

import de.elsator.gui.manager.EFCLookAndFeelManager;

import javax.swing.JComponent;
import javax.swing.plaf.basic.BasicOptionPaneUI;

public class EFCWinOptionPaneUI extends BasicOptionPaneUI {

    @Override
    public void installUI(JComponent c) {
        super.installUI(c);
        c.setFont(EFCLookAndFeelManager.FONT_FORM_LABEL);
    }

}
