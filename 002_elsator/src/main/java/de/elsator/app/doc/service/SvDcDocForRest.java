/*
 * Declares document handling in which a DcDoc is passed through every step. It is created from a
 * DcDocFunction, then passed to and returned from operations that list, edit, check, save, cancel
 * and add media to documents. DcLiDoc list entries are mapped from SoLiDoc rows, and an entry can
 * be made the active document or added to it.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.DcDoc;
import de.elsator.app.doc.DcDocSelection;
import de.elsator.app.doc.DcLiDoc;
import de.elsator.app.rou.DcDocFunction;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.base.datatypes.EFCList;

public interface SvDcDocForRest {
	public static final String BEAN_ID = "doc_SvDcDocForRest";
	
	public DcDoc newDcDocForDocFunction(DcDocFunction dCfg);
	public DcDoc getListDocMain(DcDoc dCfg);
	public DcDoc setActDcDoc(DcDoc dCfg, DcLiDoc dclidoc);
	public DcDoc addDocToDcDoc(DcDoc dCfg);
	public DcDoc checkDcDoc(DcDoc dCfg);
	public DcDoc editDcDoc(DcDoc dCfg);
	public DcDoc saveDcDoc(DcDoc dCfg);
	public DcDoc addMediaToDcDoc(DcDoc dCfg);
	public DcDoc cancelDcDoc(DcDoc dCfg);
	public EFCList<DcDocSelection> getDcDocSelectionList(DcDoc dCfg);
	public DcDoc addDcLiDocToActDoc(DcDoc dCfg, DcLiDoc listItem);
	public EFCList<DcLiDoc> mapSoLiDocListToDcLiDocList(DcDoc dCfg, EFCList<SoLiDoc> soLidocs);
	public DcDoc getDcDocDclidocListAsMap(DcDoc dCfg);
	public DcLiDoc getDclidocListAsMap(DcLiDoc listItem);
}
