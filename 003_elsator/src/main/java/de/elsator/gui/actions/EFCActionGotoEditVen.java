/*
 * Swing action that, when triggered, sends "gotoedit_ven" and null to the inherited processAction,
 * with a label and tooltip from the translator and the goto-edit toolbar icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Edit-Mode für Lieferanten anfordern
 *
 */
public class EFCActionGotoEditVen extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    public static final String IDENT = "gotoedit_ven";

    public EFCActionGotoEditVen() {
        super(Translator.tr("ACTION_GOTOEDIT_VEN"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTOEDIT);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTOEDIT_VEN_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
        // The event is discarded, so a menu item, a button or a keystroke bound to this action all
        // produce the same call.
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
