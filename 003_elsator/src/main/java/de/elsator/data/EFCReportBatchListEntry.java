/*
 * Turns a TmpDcBasePrnItem into what a report run needs: a selection entry built from its print
 * service, a key extended with its print parameters, and an optional copy count. All of this
 * happens in the constructor; when the item has no print service, only an error is logged and the
 * report entry, key and copy count stay null.
 */
package de.elsator.data;

import de.elsator.app.sys.TmpDcBasePrnItem;
import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCReportBatchListEntry {
	protected static Logger logger = LoggerFactory.getLogger(EFCReportBatchListEntry.class);

	private EFCReportSelectionListEntry reportEntry;
	private TmpDcBasePrnItem item;
	private Key key;
	private Integer copyCount;
	
	public EFCReportBatchListEntry(TmpDcBasePrnItem item) {
		this.item = item;
		if (item.getPrnsrv() != null) {
			
			ClSysPrnGrpDet clSysPrnGrpDet = new ClSysPrnGrpDet();
			clSysPrnGrpDet.setPrnsrv(item.getPrnsrv());
			if(item.getPrncopy().getData() != null)
				setCopyCount(item.getPrncopy().getData());
			key = item._getKey();
			// Each map entry must hold an EFCString key and value, or the cast throws; both
			// strings are added to the item's key.
			item.getPrnparamMap().entrySet().forEach(entry -> key.addKeyValue(((EFCString) entry.getKey()).getData(), ((EFCString) entry.getValue()).getData()));

			reportEntry = new EFCReportSelectionListEntry(clSysPrnGrpDet);
		} else {
			logger.error("DlgDcPrdPrnSelect: Kein Druckservice vorhanden: " + item.getStext().getData());
		}
	}
	
	public EFCReportSelectionListEntry getReportEntry() {
		return reportEntry;
	}
	
	public Key getKey() {
		return key;
	}

	public Integer getCopyCount() {
		return copyCount;
	}

	public void setCopyCount(Integer copyCount) {
		this.copyCount = copyCount;
	}
	public TmpDcBasePrnItem getItem() {
		return item;
	}

	public void setItem(TmpDcBasePrnItem item) {
		this.item = item;
	}
}
