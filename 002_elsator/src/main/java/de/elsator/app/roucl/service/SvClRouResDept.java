/*
 * Declares the service operations for ClRouResDept business objects, keyed by clientName and
 * routingCode. The lookups and existsClRouResDept take that pair, getAll takes clientName alone,
 * and newBo takes no argument. Every check, save, copy, delete and actualize method takes a
 * ClRouResDept and returns one. String overloads of the lookups, the existence test and getAll
 * follow the divider.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResDept {

	public final static String BEAN_ID = "roucl_SvClRouResDept";


	/**
	 * Here routingCode alone, besides clientName, picks the record, whereas ClRouMatRel needs
	 * matNo in addition to the same routingCode parameter.
	 */
	public ClRouResDept   getClRouResDept (EFCString clientName, EFCString routingCode);

	public ClRouResDept   getClRouResDeptChecked (EFCString clientName, EFCString routingCode);

	public ClRouResDept   checkNullBo (ClRouResDept clRouResDeptBo);

	// Datenbankzugriffe

	public ClRouResDept   saveBo (ClRouResDept bo);

	public ClRouResDept   save (ClRouResDept bo);

	public EFCBoolean   existsClRouResDept (EFCString clientName, EFCString routingCode);

	public ClRouResDept   copyBo (ClRouResDept bo);

	public ClRouResDept   deleteBo (ClRouResDept bo);

	public ClRouResDept   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResDept   actualizeBo (ClRouResDept clRouResDeptBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResDept   checkForOpenBo (ClRouResDept clRouResDeptBo);

// Pruefen vor save/saveas
	public ClRouResDept   checkForSaveBo (ClRouResDept clRouResDeptBo);

	public ClRouResDept   checkForSaveNewBo (ClRouResDept clRouResDeptBo);

	public ClRouResDept   checkForDeleteBo (ClRouResDept clRouResDeptBo);

	public EFCList<ClRouResDept>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResDept   getClRouResDept (String clientName, String routingCode);

	public ClRouResDept   getClRouResDeptChecked (String clientName, String routingCode);

	public EFCBoolean   existsClRouResDept (String clientName, String routingCode);

	public EFCList<ClRouResDept>   getAll (String clientName);

}
// Ende Programm
