/*
 * Represents one selectable report built from a ClSysPrnGrpDet, plus the e-mail recipients
 * collected for it. The name is copied once from the group detail's short text, while the report
 * id, company and print service are read through the detail each time they are requested. The
 * recipient lists start empty and grow only through the add methods.
 */
package de.elsator.data;

import de.elsator.app.syscl.ClSysPrnGrpDet;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCString;

import java.util.ArrayList;
import java.util.List;

public class EFCReportSelectionListEntry {

	private String reportName;
	private ClSysPrnGrpDet clSysPrnGrpDet;
	
	private String emailAdr;
	private List<String> emailAdrCcList = new ArrayList<>();
	private List<String> emailAdrBccList = new ArrayList<>();

	/**
	 * Reading getStext().getData() here means the detail and its text must be non-null.
	 */
	public EFCReportSelectionListEntry(ClSysPrnGrpDet clSysPrnGrpDet) {
		reportName = clSysPrnGrpDet.getStext().getData();
		this.clSysPrnGrpDet = clSysPrnGrpDet;
	}

	public String getReportName() {
		return reportName;
	}

	public EFCFileName getPrnrptId() {
		return clSysPrnGrpDet.getPrnsrv().getPrnrptid();
	}

	public EFCString getCompany() {
		return clSysPrnGrpDet.getPrnsrv().getCompany().getCompany();
	}

	public ClSysPrnSrv getClSysPrnSrv() {
		return clSysPrnGrpDet.getPrnsrv();
	}

	public ClSysPrnGrpDet getClSysPrnGrpDet() {
		return clSysPrnGrpDet;
	}

	/**
	 * Gives only the report name, so any string conversion of the entry shows the name.
	 */
	@Override
	public String toString() {
		return reportName;
	}

	public String getEmailAdr() {
		return emailAdr;
	}
	public void setEmailAdr(String emailAdr) {
		this.emailAdr = emailAdr;
	}
	public List<String> getEmailAdrCcList() {
		return emailAdrCcList;
	}
	public void addEmailAdrCc(String emailAdrCc) {
		emailAdrCcList.add(emailAdrCc);
	}
	public List<String> getEmailAdrBccList() {
		return emailAdrBccList;
	}
	public void addEmailAdrBcc(String emailAdrBcc) {
		emailAdrBccList.add(emailAdrBcc);
	}

}
