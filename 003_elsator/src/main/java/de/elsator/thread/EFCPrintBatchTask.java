/*
 * Holds a report selection entry for a background Swing worker whose declared result is a list of
 * keys; the entry is read back through getEntry.
 */
package de.elsator.thread;

import de.elsator.base.gui.key.Key;
import de.elsator.data.EFCReportSelectionListEntry;

import java.util.List;

import javax.swing.SwingWorker;

public class EFCPrintBatchTask extends SwingWorker<List<Key>, Object>
{
	private EFCReportSelectionListEntry entry;

	public EFCPrintBatchTask(EFCReportSelectionListEntry entry)
	{
		super();

		this.entry = entry;
	}

	@Override
	protected List<Key> doInBackground() throws Exception
	{
		return null;
	}

	public EFCReportSelectionListEntry getEntry()
	{
		return entry;
	}
	
}
