package de.elsator.app.doc.service;

import de.elsator.app.doc.BoForDocFlow;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;

/** 
 * Methoden zum Ändern von Daten innerhalb eines BoForDocFlow eines Massen-Anhängens
 * anhand verschiedener Varianten wie z.B. Beleg, Material, ...
 * bspw.
 * VA001 -> VA002
 * Mat001 -> Mat002
 * ...
 * Werte, die im boForDocFlow geändert werden, dürfen ansonsten nicht 
 * verändert werden
 * 
 */
public interface SvBoDocFlowEdit {
	
	/**
	 * Bean name, with the doc_ prefix shared by the other services in this package.
	 */
	static final String BEAN_ID = "doc_SvBoDocFlowEdit"; 
	
	/**
	 * Belegreferenz für Auftragsdoppelte änderen
	 * Schon die Beleg-Referenz der (Eingangs-) Position geändert
	 * @param boForDocFlow
	 * @param docKeyOld
	 * @param docKeyNew
	 * @return
	 */
	public BoForDocFlow setDoc_DocKeyTo(BoForDocFlow boForDocFlow, ClDocKey docKeyOld, ClDocKey docKeyNew ) ;
	
	/*### Änderung von Material-Informationen auf Basis eines Verknüpfungsbeleges (Produktionsvorschlag) ###*/
	/***************************************************************************/
	/**
	 * Material-Referenz für Auftragsdoppelte ändern
	 * Schon die Beleg-Referenz der (Eingangs-) Position geändert
	 * @param boForDocFlow
	 * @param matnumOld
	 * @param matnumNew
	 * @return
	 */
	public BoForDocFlow setDoc_Input_MainPckmatnum(BoForDocFlow boForDocFlow, EFCMatNum matnumOld, EFCMatNum matnumNew ) ;
	/**
	 * Same old-then-new order as the MainPckmatnum variant; each replaces one material reference
	 * in the BoForDocFlow.
	 */
	public BoForDocFlow setDoc_Input_Pckmatnum(BoForDocFlow boForDocFlow, EFCMatNum matnumOld, EFCMatNum matnumNew ) ;

	/*### Änderung von Adress-Informationen auf Basis einer Verknüpfungsbeleges ###*/
	/***************************************************************************/
	public BoForDocFlow setCustomer(BoForDocFlow boForDocFlow, EFCBupNum oldBup, EFCBupNum newBup);
	/**
	 * Vendor counterpart of setCustomer, with the same old-then-new EFCBupNum order.
	 */
	public BoForDocFlow setVendor(BoForDocFlow boForDocFlow, EFCBupNum oldBup, EFCBupNum newBup);

	
	/*### Levi-Adapter ###*/
	public BoForDocFlow setDoc_Input_MainPckmatnum(BoForDocFlow boForDocFlow, String oldMatNum, String newMatNum);
	/**
	 * Plain-String forms take old and new in the same order as the typed ones.
	 */
	public BoForDocFlow setDoc_Input_Pckmatnum(BoForDocFlow boForDocFlow, String oldMatNum, String newMatNum);
	public BoForDocFlow setCustomer(BoForDocFlow boForDocFlow, String oldBupNum, String newBupNum);
	public BoForDocFlow setVendor(BoForDocFlow boForDocFlow, String oldBupNum, String newBupNum);
}
