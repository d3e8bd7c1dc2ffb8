package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Ablaufdokument anfordern 
 *
 */
public class EFCActionGotoRouDoc extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    /**
     * Keep equal to the workspace action group name used by getIdent and processAction.
     */
    public static final String IDENT = "goto_roudoc";

    public EFCActionGotoRouDoc() {
        super(Translator.tr("ACTION_GOTO_ROUDOC"));
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_ROUDOC_DESC"));
    }

    /**
     * Ignores the event object; sends a fixed request.
     */
    public void actionPerformed(ActionEvent e) {
        this.processAction(IDENT, null);
    }

    /**
     * return identischer String wie die übergeordnete Action-Gruppe im Workspace
     */
    public String getIdent() {
        return IDENT;
    }

}
