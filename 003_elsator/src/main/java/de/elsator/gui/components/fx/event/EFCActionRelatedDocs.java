/*
 * An action that shows related documents, with the related-docs toolbar icon and no keyboard
 * shortcut. Its caption and long text come from the ACTION_RELATED_DOCS keys, and its identifier
 * is related_docs.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Anzeigen von verbundenen Dokumenten
 *
 */
public class EFCActionRelatedDocs extends EFCAbstractAction {

    public EFCActionRelatedDocs() {
        super(Translator.tr("ACTION_RELATED_DOCS"), EFCLookAndFeelManager.ICON_TOOLBAR_RELATED_DOCS_FX);
        setLongText(Translator.tr("ACTION_RELATED_DOCS_DESC"));
    }

    public static final String IDENT = "related_docs";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
