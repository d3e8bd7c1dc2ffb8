package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to information about inventory adjustment document.
 * 
 */
public class EFCActionInfoInvAdjDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_invadjdoc";

    /**
     * Create the action to go to information about inventory adjustment document.
     * 
     */
    public EFCActionInfoInvAdjDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_INVADJDOC"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_INVADJDOC_DESC"));
    }

    /**
     * The reported ident is always "info_invadjdoc". The label text has no effect on it, so the
     * ident is the same in every locale.
     */
    public String getIdent() {
        return EFCActionInfoInvAdjDoc.IDENT;
    }
}
