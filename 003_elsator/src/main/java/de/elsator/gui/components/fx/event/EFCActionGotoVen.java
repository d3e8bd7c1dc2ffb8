package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

/**
 * Create the action to go to vendor details data.
 * 
 */
public class EFCActionGotoVen extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "goto_ven";

    /**
     * Create the action to go to vendor details data.
     * 
     */
    public EFCActionGotoVen() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTO_VEN"));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTO_VEN_DESC"));
    }

    /**
     * Returns "goto_ven", which the translated label does not affect. The edit counterpart reports
     * "gotoedit_ven".
     */
    public String getIdent() {
        return EFCActionGotoVen.IDENT;
    }
}
