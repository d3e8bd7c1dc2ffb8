/*
 * When fired, the action passes "goto_prddoc" to the inherited processAction with null as the
 * second argument, and it carries a translated label, a tooltip and the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Produktionsdokument anfordern
 * 
 *
 */
public class EFCActionGotoPrdDoc extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    public static final String IDENT = "goto_prddoc";

    public EFCActionGotoPrdDoc() {
        super(Translator.tr("ACTION_GOTO_PRDDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_PRDDOC_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
        // The ActionEvent is not consulted, so all triggers lead to the identical call.
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
