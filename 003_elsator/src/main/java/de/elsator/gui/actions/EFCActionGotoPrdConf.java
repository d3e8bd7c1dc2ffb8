/*
 * Swing action that forwards "goto_prdconf" and null to the inherited processAction on each
 * trigger, labelled and described through the translator and shown with the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Produktionskonfiguration anfordern
 * 
 *
 */
public class EFCActionGotoPrdConf extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    public static final String IDENT = "goto_prdconf";

    public EFCActionGotoPrdConf() {
        super(Translator.tr("ACTION_GOTO_PRDCONF"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_PRDCONF_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
        // Ignores the event entirely, so the call is the same whatever component or key fired it.
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
