/*
 * Declares the service operations for ClRouDocKey business objects, which are addressed by a
 * client name together with an EFCDocKey. The plain and checked lookups and the existence test
 * take exactly that pair, getAll takes the client name alone, and newBo takes nothing. The check,
 * save, copy, delete and actualize methods each take a ClRouDocKey and hand one back, so a result
 * can feed the next call. String overloads after the divider repeat the lookups, the existence
 * test and getAll, with parameters in the same order.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouDocKey {

	/**
	 * The value is the prefix roucl_ followed by the interface name. Being an interface field, it
	 * is public, static and final whatever modifiers are written.
	 */
	public final static String BEAN_ID = "roucl_SvClRouDocKey";


	public ClRouDocKey   getClRouDocKey (EFCString clientName, EFCDocKey docKey);

	public ClRouDocKey   getClRouDocKeyChecked (EFCString clientName, EFCDocKey docKey);

	public ClRouDocKey   checkNullBo (ClRouDocKey clRouDocKeyBo);

	// Datenbankzugriffe

	public ClRouDocKey   saveBo (ClRouDocKey bo);

	public ClRouDocKey   save (ClRouDocKey bo);

	/**
	 * Answers with the framework wrapper EFCBoolean rather than a primitive boolean, and the
	 * String overload further down does the same.
	 */
	public EFCBoolean   existsClRouDocKey (EFCString clientName, EFCDocKey docKey);

	public ClRouDocKey   copyBo (ClRouDocKey bo);

	public ClRouDocKey   deleteBo (ClRouDocKey bo);

	public ClRouDocKey   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouDocKey   actualizeBo (ClRouDocKey clRouDocKeyBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouDocKey   checkForOpenBo (ClRouDocKey clRouDocKeyBo);

// Pruefen vor save/saveas
	public ClRouDocKey   checkForSaveBo (ClRouDocKey clRouDocKeyBo);

	public ClRouDocKey   checkForSaveNewBo (ClRouDocKey clRouDocKeyBo);

	public ClRouDocKey   checkForDeleteBo (ClRouDocKey clRouDocKeyBo);

	public EFCList<ClRouDocKey>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouDocKey   getClRouDocKey (String clientName, String docKey);

	public ClRouDocKey   getClRouDocKeyChecked (String clientName, String docKey);

	public EFCBoolean   existsClRouDocKey (String clientName, String docKey);

	public EFCList<ClRouDocKey>   getAll (String clientName);

}
// Ende Programm
