/*
 * An action that starts a batch print. It shares the batch-print icon with EFCActionPrintBatch but
 * has the identifier start_print_batch, and its texts come from the ACTION_PRINTBATCHSTART keys.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 *  Batchdruck starten
 *
 */
public class EFCActionPrintBatchStart extends EFCAbstractAction {

    public EFCActionPrintBatchStart() {
        super(Translator.tr("ACTION_PRINTBATCHSTART"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_BATCH_FX);
        setLongText(Translator.tr("ACTION_PRINTBATCHSTART_DESC"));
    }

    public static final String IDENT = "start_print_batch";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
