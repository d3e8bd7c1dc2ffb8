package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

/**
 * Action: Gotomode für Ablaufresourcen anfordern (Arbeitsplätze)
 *
 */
public class EFCActionGotoRouRes extends EFCAbstractAction {
    public static final long serialVersionUID = -1624452L;
    /**
     * Renaming this breaks the match with the workspace action group.
     */
    public static final String IDENT = "goto_roures";

    /**
     * No icon is passed; label and tooltip are translated at construction.
     */
    public EFCActionGotoRouRes() {
        super(Translator.tr("ACTION_GOTO_ROURES"));
        putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_ROURES_DESC"));
    }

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
