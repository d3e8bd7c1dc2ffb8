/*
 * Contract for checking report information before printing and for starting single or batch
 * prints; validateReportInfo accepts a parameter map, a selection-list entry or a report
 * container, each paired with a Key.
 */
package de.elsator.report.jasper;

import de.elsator.base.gui.key.Key;
import de.elsator.data.EFCReportBatchListEntry;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.interfaces.frame.BaseDialog;

import java.util.List;
import java.util.Map;

public interface ReportInfoVerifier
{
	public abstract void validateReportInfo(Map<String, Object> i_mapReportParam, Key i_kReport);

	public abstract void validateReportInfo(EFCReportSelectionListEntry i_rslEntry, Key i_kReportList);

	public abstract void validateReportInfo(EFCReportContainer i_rcReportSearch, Key i_kSearchList);

	public abstract void openSearchFrameForPrintBatch(EFCReportSelectionListEntry i_rslEntry);

	/**
	 * The three printBatch overloads start from a selection entry alone, from a list of keys plus
	 * an entry, or from a dialog and its chosen batch jobs.
	 */
	public abstract void printBatch(EFCReportSelectionListEntry i_rslEntry);

	public abstract void printBatch(List<Key> i_kSl, EFCReportSelectionListEntry i_rslEntry);

	public abstract void printBatch(BaseDialog i_bDlg, List<EFCReportBatchListEntry> selectedBatchJobs);
	
	public abstract void printReport(EFCReportSelectionListEntry i_rslEntry);

}
