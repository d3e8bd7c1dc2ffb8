package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit document details data.
 * 
 */
public class EFCActionGotoEditDoc extends EFCAbstractAction {

    /** The serial version UID */
    public static final long serialVersionUID = -1624452L;

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_doc";

    /**
     * Create the action to go to edit document details data.
     * 
     */
    public EFCActionGotoEditDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_DOC_DESC"));
    }

    /**
     * The ident is the fixed string "gotoedit_doc". It differs from "info_doc", so the edit action
     * and the info action for documents report separate idents.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
