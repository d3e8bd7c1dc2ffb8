package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to project document.
 * 
 */
public class EFCActionGotoPjmDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_pjmdoc";

    /**
     * Create the action to go to project document.
     * 
     */
    public EFCActionGotoPjmDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_PJMDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_PJMDOC_DESC"));
    }

    /**
     * Returns "goto_pjmdoc" no matter which translation is loaded. The counterpart info action
     * uses "info_pjmdoc".
     */
    public String getIdent() {
        return EFCActionGotoPjmDoc.IDENT;
    }
}
