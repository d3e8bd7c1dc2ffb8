/*
 * Shows a translated yes/no/cancel question about print preview as soon as it is constructed, and
 * stores the button chosen so getSelection can return it later.
 */
package de.elsator.gui.components;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;

public class EFCPrintPreviewDialog
{
    private int selection;

    public EFCPrintPreviewDialog()
    {
        this.selection = EFCDesktop.showYesNoCancelDlg(Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_QUESTION"), Translator.tr("MSG_FRAME_OPTIONDLG_PRINTPREVIEW_TITLE"));
    }

    public int getSelection()
    {
        return selection;
    }
}
