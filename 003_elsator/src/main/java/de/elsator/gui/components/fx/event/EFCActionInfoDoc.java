package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to document details data.
 * 
 */
public class EFCActionInfoDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_doc";

    /**
     * Create the action to go to document details data.
     * 
     */
    public EFCActionInfoDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_DOC_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_DOC_DESC"));
    }

    /**
     * Returns "info_doc". The value stays fixed whichever icon or translation the constructor
     * receives.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
