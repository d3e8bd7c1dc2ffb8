/*
 * Declares the service operations for ClRouPrdAct business objects, keyed by clientName and phaNo.
 * The lookups and the existence test take that pair, while getAll takes only clientName and
 * returns an EFCList. The check, save, copy, delete and actualize methods receive a ClRouPrdAct
 * and return one, and newBo returns one from no arguments. String overloads of the lookups, the
 * existence test and getAll follow the divider.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouPrdAct;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouPrdAct {

	public final static String BEAN_ID = "roucl_SvClRouPrdAct";


	public ClRouPrdAct   getClRouPrdAct (EFCString clientName, EFCString phaNo);

	public ClRouPrdAct   getClRouPrdActChecked (EFCString clientName, EFCString phaNo);

	public ClRouPrdAct   checkNullBo (ClRouPrdAct clRouPrdActBo);

	// Datenbankzugriffe

	public ClRouPrdAct   saveBo (ClRouPrdAct bo);

	/**
	 * Has the same signature as saveBo, and nothing in this contract separates the two besides the
	 * name.
	 */
	public ClRouPrdAct   save (ClRouPrdAct bo);

	public EFCBoolean   existsClRouPrdAct (EFCString clientName, EFCString phaNo);

	public ClRouPrdAct   copyBo (ClRouPrdAct bo);

	public ClRouPrdAct   deleteBo (ClRouPrdAct bo);

	public ClRouPrdAct   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouPrdAct   actualizeBo (ClRouPrdAct clRouPrdActBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouPrdAct   checkForOpenBo (ClRouPrdAct clRouPrdActBo);

// Pruefen vor save/saveas
	public ClRouPrdAct   checkForSaveBo (ClRouPrdAct clRouPrdActBo);

	public ClRouPrdAct   checkForSaveNewBo (ClRouPrdAct clRouPrdActBo);

	public ClRouPrdAct   checkForDeleteBo (ClRouPrdAct clRouPrdActBo);

	public EFCList<ClRouPrdAct>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouPrdAct   getClRouPrdAct (String clientName, String phaNo);

	public ClRouPrdAct   getClRouPrdActChecked (String clientName, String phaNo);

	public EFCBoolean   existsClRouPrdAct (String clientName, String phaNo);

	public EFCList<ClRouPrdAct>   getAll (String clientName);

}
// Ende Programm
