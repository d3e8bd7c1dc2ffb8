package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to material details data.
 * 
 */
public class EFCActionGotoMat extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_mat";

    /**
     * Create the action to go to material details data.
     * 
     */
    public EFCActionGotoMat() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_MAT"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_MAT_DESC"));
    }

    /**
     * Returns the constant "goto_mat". Exact string equality separates it from "gotoedit_mat" and
     * "info_mat".
     */
    @Override
    public String getIdent() {
        return EFCActionGotoMat.IDENT;
    }
}
