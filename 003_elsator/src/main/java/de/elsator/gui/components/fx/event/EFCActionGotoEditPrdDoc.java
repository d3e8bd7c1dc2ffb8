package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit productiondocument data.
 * 
 */
public class EFCActionGotoEditPrdDoc extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_prddoc";

    /**
     * Create the action to go to edit productiondocument data.
     * 
     */
    public EFCActionGotoEditPrdDoc() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_PRDDOC"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_PRDDOC_DESC"));
    }

    /**
     * The qualified reference reads the same constant as a plain IDENT. The result is always
     * "gotoedit_prddoc", which differs from "goto_prddoc".
     */
    @Override
    public String getIdent() {
        return EFCActionGotoEditPrdDoc.IDENT;
    }
}
