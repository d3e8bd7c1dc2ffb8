/*
 * An action that prints a label, with the label-print toolbar icon and no keyboard shortcut. Its
 * caption and long text come from the ACTION_PRINT_LABEL keys, and its identifier is print_label.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Label drucken
 *
 */
public class EFCActionPrintLabel extends EFCAbstractAction {

    public EFCActionPrintLabel() {
        super(Translator.tr("ACTION_PRINT_LABEL"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_LABEL_FX);
        setLongText(Translator.tr("ACTION_PRINT_LABEL_DESC"));
    }

    public static final String IDENT = "print_label";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
