package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to production net.
 * 
 */
public class EFCActionGotoPrdNet extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_prdnet";

    /**
     * Create the action to go to production net.
     * 
     */
    public EFCActionGotoPrdNet() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_PRDNET"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_PRDNET_DESC"));
    }

    /**
     * The ident is always "goto_prdnet". The info counterpart uses "info_prdnet".
     */
    public String getIdent() {
        return EFCActionGotoPrdNet.IDENT;
    }
}
