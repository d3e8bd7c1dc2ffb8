/*
 * Declares the service operations for ClRouPrdKey business objects, each addressed by clientName
 * and wocProductionVersion. Both lookups and the existence test take that pair in that order, and
 * getAll takes clientName only. The check, save, copy, delete and actualize methods take a
 * ClRouPrdKey and return one, while newBo takes nothing. String overloads of the lookups, the
 * existence test and getAll come last.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouPrdKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouPrdKey {

	public final static String BEAN_ID = "roucl_SvClRouPrdKey";


	public ClRouPrdKey   getClRouPrdKey (EFCString clientName, EFCString wocProductionVersion);

	/**
	 * Takes the same pair and returns the same type as getClRouPrdKey; only the name marks this as
	 * the checked variant.
	 */
	public ClRouPrdKey   getClRouPrdKeyChecked (EFCString clientName, EFCString wocProductionVersion);

	public ClRouPrdKey   checkNullBo (ClRouPrdKey clRouPrdKeyBo);

	// Datenbankzugriffe

	public ClRouPrdKey   saveBo (ClRouPrdKey bo);

	public ClRouPrdKey   save (ClRouPrdKey bo);

	public EFCBoolean   existsClRouPrdKey (EFCString clientName, EFCString wocProductionVersion);

	public ClRouPrdKey   copyBo (ClRouPrdKey bo);

	public ClRouPrdKey   deleteBo (ClRouPrdKey bo);

	public ClRouPrdKey   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouPrdKey   actualizeBo (ClRouPrdKey clRouPrdKeyBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouPrdKey   checkForOpenBo (ClRouPrdKey clRouPrdKeyBo);

// Pruefen vor save/saveas
	public ClRouPrdKey   checkForSaveBo (ClRouPrdKey clRouPrdKeyBo);

	public ClRouPrdKey   checkForSaveNewBo (ClRouPrdKey clRouPrdKeyBo);

	public ClRouPrdKey   checkForDeleteBo (ClRouPrdKey clRouPrdKeyBo);

	public EFCList<ClRouPrdKey>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouPrdKey   getClRouPrdKey (String clientName, String wocProductionVersion);

	public ClRouPrdKey   getClRouPrdKeyChecked (String clientName, String wocProductionVersion);

	/**
	 * Even the String variant answers with the EFCBoolean wrapper rather than a primitive boolean.
	 */
	public EFCBoolean   existsClRouPrdKey (String clientName, String wocProductionVersion);

	public EFCList<ClRouPrdKey>   getAll (String clientName);

}
// Ende Programm
