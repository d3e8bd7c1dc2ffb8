/*
 * An action that prints with the batch-print setting. It has the batch-print toolbar icon and no
 * shortcut, its texts come from the ACTION_PRINT_BATCH keys, and its identifier is print_batch.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 *  drucken mit der Einstellung, dass es ein Batchdruck ist.
 *
 */
public class EFCActionPrintBatch extends EFCAbstractAction {

    public EFCActionPrintBatch() {
        super(Translator.tr("ACTION_PRINT_BATCH"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_BATCH_FX);
        setLongText(Translator.tr("ACTION_PRINT_BATCH_DESC"));
    }

    public static final String IDENT = "print_batch";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
