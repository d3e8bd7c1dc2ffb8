/*
 * An action that prints a document, with the document-print toolbar icon and no shortcut. Its
 * texts come from the ACTION_PRINT_DOC keys, and its identifier is print_doc.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Dokument drucken
 *
 */
public class EFCActionPrintDoc extends EFCAbstractAction {

    public EFCActionPrintDoc() {
        super(Translator.tr("ACTION_PRINT_DOC"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DOC_FX);
        setLongText(Translator.tr("ACTION_PRINT_DOC_DESC"));
    }

    public static final String IDENT = "print_doc";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
