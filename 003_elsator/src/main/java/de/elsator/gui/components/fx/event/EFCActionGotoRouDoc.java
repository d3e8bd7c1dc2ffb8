package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to routing document.
 * 
 */
public class EFCActionGotoRouDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_roudoc";

    /**
     * Create the action to go to routing document.
     * 
     */
    public EFCActionGotoRouDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_ROUDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_ROUDOC_DESC"));
    }

    /**
     * The reported ident is "goto_roudoc". It is distinct from "gotoedit_roudoc" by its prefix.
     */
    public String getIdent() {
        return EFCActionGotoRouDoc.IDENT;
    }
}
