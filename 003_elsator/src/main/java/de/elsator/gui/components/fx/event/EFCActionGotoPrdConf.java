package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to production confirmation document.
 * 
 */
public class EFCActionGotoPrdConf extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_prdconf";

    /**
     * Create the action to go to production confirmation document.
     * 
     */
    public EFCActionGotoPrdConf() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_PRDCONF"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_PRDCONF_DESC"));
    }

    /**
     * The ident is the fixed string "goto_prdconf". It is independent of the label produced by
     * Translator.tr.
     */
    public String getIdent() {
        return EFCActionGotoPrdConf.IDENT;
    }
}
