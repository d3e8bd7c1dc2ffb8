/*
 * Collects the "scb" module's business object names and the print service methods it offers to the
 * report tree. Both are public static final arrays that are initialized along with the class.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboscb  {
	/**
	 * Names come in Bo and Dc variants for several ForPrint targets. Each is a separate element,
	 * and nothing in this array links a Bo entry to its Dc counterpart.
	 */
	public final static BOTreeEntry[] boEntries			= new BOTreeEntry[] {
		new BOTreeEntry("scb","BoScbBas")
		,new BOTreeEntry("scb","BoScbForPrintForMat")
		,new BOTreeEntry("scb","DcScbForPrintForMatBas")
		,new BOTreeEntry("scb","BoScbForPrintForPjmDoc")
		,new BOTreeEntry("scb","DcScbForPrintForPjmDoc")
		,new BOTreeEntry("scb","DcScbForPrintForRouRes")
		,new BOTreeEntry("scb","BoScbForPrintForRouDoc")
		,new BOTreeEntry("scb","DcScbForPrintForRouDoc")
		,new BOTreeEntry("scb","DcScbForPrintForRouDocOpr")
		,new BOTreeEntry("scb","BoScbForPrintForPrdDoc")
		,new BOTreeEntry("scb","DcScbForPrintForPrdDoc")
		,new BOTreeEntry("scb","DcScbForPrintForPrdDocOpr")
		,new BOTreeEntry("scb","DcScbForPrintForPrdDocItem")
		,new BOTreeEntry("scb","DcScbBasForPrint")
		,new BOTreeEntry("scb","BoScbForChange")
		,new BOTreeEntry("scb","DcScbMatForChange")
		,new BOTreeEntry("scb","DcScbMatBupForChange")
		,new BOTreeEntry("scb","DcScbBupForChange")
	};
	
	/**
	 * All four entries share the service class SvScbForPrint and differ only by method. The
	 * material variant has two String parameter types and the other three have three each, so each
	 * type array records its own method's parameter list.
	 */
	public final static ServiceTreeEntry[] serviceEntries	= new ServiceTreeEntry[] {
		new ServiceTreeEntry("scb","SvScbForPrint","getBoScbForPrintForRouDocPrint",new String[] {"String","String","String"},"SML eines Arbeitsplans")
		,new ServiceTreeEntry("scb","SvScbForPrint","getBoScbForPrintForPjmDocPrint",new String[] {"String","String","String"},"SML eines Projekts")
		,new ServiceTreeEntry("scb","SvScbForPrint","getBoScbForPrintForPrdDocPrint",new String[] {"String","String","String"},"SML eines Fertigungsbelegs")
		,new ServiceTreeEntry("scb","SvScbForPrint","getBoScbForPrintForMatPrint",new String[] {"String","String"},"SML eines Materialstamms")
	};
}
