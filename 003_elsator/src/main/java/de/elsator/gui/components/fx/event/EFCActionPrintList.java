/*
 * An action that prints a list, with the list-print toolbar icon and no shortcut. Its texts come
 * from the ACTION_PRINT_LIST keys, and its identifier is print_list.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Liste drucken
 *
 */
public class EFCActionPrintList extends EFCAbstractAction {

    public EFCActionPrintList() {
        super(Translator.tr("ACTION_PRINT_LIST"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_LIST_FX);
        setLongText(Translator.tr("ACTION_PRINT_LIST_DESC"));
    }

    public static final String IDENT = "print_list";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
