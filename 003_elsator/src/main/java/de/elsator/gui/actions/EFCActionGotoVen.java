/*
 * Sends "goto_ven" to the inherited processAction each time it is fired, ignoring the event, and
 * shows a translated label and tooltip next to the toolbar goto icon.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Lieferanteneditor anfordern
 *
 */
public class EFCActionGotoVen extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    public static final String IDENT = "goto_ven";

    public EFCActionGotoVen() {
        super(Translator.tr("ACTION_GOTO_VEN"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO);
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_VEN_DESC"));
    }

    public void actionPerformed(ActionEvent e) {
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        // Uses the same IDENT constant as actionPerformed, so the identifier returned here is the
        // one actually dispatched.
        return IDENT;
    }

}
