/*
 * Outputs one built report, either by adding a PDF preview window to the desktop or by printing it
 * directly, chosen by the preview type in the report's print service settings.
 */
package de.elsator.thread;

import de.elsator.app.app.OpPrnpreviewtypeType;
import de.elsator.base.i18n.Translator;
import de.elsator.data.EFCReportContainer;
import de.elsator.gui.components.frame.EFCPDFViewer;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.factory.EFCPrintFactory;

public class EFCPrintRunnable implements Runnable
{
	private EFCReportContainer container;

	public EFCPrintRunnable(EFCReportContainer container)
	{
		this.container = container;
	}

	@Override
	public void run() {
		// 1 = print directly, 0 = show the preview
		int selection = 1;

		// Only the SHOW_PREVIEW value switches to the preview; every other value keeps the direct
		// print chosen above.
		if(container.getClSysPrnSrv().getPrnpreviewtype().getData().intValue() == OpPrnpreviewtypeType.SHOW_PREVIEW)
		{
			selection = 0;
		}

		if(selection == 0)
		{
			EFCPDFViewer viewer = new EFCPDFViewer(container, Translator.tr("DLG_TITLE_REPORT_PREVIEW"));
			EFCDesktop.getInstance().add(viewer);
		}
		else if(selection == 1)
		{
			EFCPrintFactory printFac = new EFCPrintFactory();
			printFac.print(container, true);
		}
	}
}
