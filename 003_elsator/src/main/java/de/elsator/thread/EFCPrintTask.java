/*
 * Builds one report per key on a background Swing worker and hands each built report to an
 * EFCPrintRunnable, which is queued through EFCThreadUtil.doLater to preview or print it. The
 * entry, key list and verifier are fixed at construction and read back through getters.
 */
package de.elsator.thread;

import de.elsator.base.gui.key.Key;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.factory.EFCReportSingleton;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.report.jasper.ReportInfoVerifier;

import java.util.List;

import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPrintTask extends SwingWorker<Object, Object>
{
	private static Logger logger = LoggerFactory.getLogger(EFCPrintTask.class);

	private EFCReportSelectionListEntry entry;
	private List<Key> keyList;
	private ReportInfoVerifier verifier;

	public EFCPrintTask(List<Key> keyList, EFCReportSelectionListEntry entry, ReportInfoVerifier verifier)
	{
		super();

		this.entry = entry;
		this.keyList = keyList;
		this.verifier = verifier;
	}

	@Override
	protected Object doInBackground() throws Exception
	{
		// Keys are handled in list order; a null report is logged and skipped, so the remaining
		// keys still run.
		for(Key key : keyList)
		{
			EFCReportContainer efcReportContainer = null;
			efcReportContainer = EFCReportSingleton.getInstance().buildReport(entry, verifier, key);					

			if (efcReportContainer != null)
			{
				final EFCReportContainer finalEfcReportContainer = efcReportContainer;
				EFCThreadUtil.doLater(new EFCPrintRunnable(finalEfcReportContainer));
			}
			else
			{
				logger.error("cannot display report: report document is null");
			}
		}

		// The worker has no result of its own; all output happens in the queued runnables.
		return null;
	}

	public EFCReportSelectionListEntry getEntry()
	{
		return entry;
	}

	public List<Key> getKeyList()
	{
		return keyList;
	}

	public ReportInfoVerifier getVerifier()
	{
		return verifier;
	}
}
