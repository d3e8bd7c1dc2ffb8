package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to routing resources.
 * 
 */
public class EFCActionGotoRouRes extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_roures";

    /**
     * Create the action to go to routing resources.
     * 
     */
    public EFCActionGotoRouRes() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_ROURES"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_ROURES_DESC"));
    }

    /**
     * Always returns "goto_roures". It differs from "goto_roudoc" only in its last three letters.
     */
    public String getIdent() {
        return EFCActionGotoRouRes.IDENT;
    }
}
