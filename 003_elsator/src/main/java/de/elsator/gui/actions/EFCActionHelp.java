/*
 * Swing action that passes "help" and null to the inherited processAction, with a translated label
 * and tooltip, the toolbar help icon and F1 as its keyboard accelerator.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Action: Hilfedialog anzeigen
 * 
 */
public class EFCActionHelp extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    public static final String IDENT = "help";

    /**
     * Keine Parameter
     */
    public EFCActionHelp() {
        super(Translator.tr("ACTION_HELP"), EFCLookAndFeelManager.ICON_TOOLBAR_HELP);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_HELP_DESC"));
        // A modifier mask of 0 means plain F1 with no Shift, Ctrl or Alt, and Swing applies the
        // accelerator wherever this action is installed on a menu item.
        putValue(ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_F1, 0));
    }

    public void actionPerformed(ActionEvent e) {
        // Whether it is triggered by F1, by a menu or by the toolbar, the event is ignored and the
        // same identifier is sent.
        processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im
     * Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
