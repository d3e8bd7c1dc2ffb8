package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to inventory document details data.
 * 
 */
public class EFCActionInfoInvDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_invdoc";

    /**
     * Create the action to go to inventory document details data.
     * 
     */
    public EFCActionInfoInvDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_INVDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_INVDOC_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_INVDOC_DESC"));
    }

    /**
     * Returns "info_invdoc". This is distinct from "info_invadjdoc", so the two inventory info
     * actions stay apart under exact comparison.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
