/*
 * Declares the service operations for ClRouOprKey business objects, each identified by clientName
 * plus wocOperationKey. The two lookups and existsClRouOprKey take that key and getAll takes
 * clientName alone. The check, save, copy, delete and actualize methods each pass a ClRouOprKey in
 * and get one back. The block below the divider repeats the lookups, the existence test and getAll
 * with plain String parameters.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouOprKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouOprKey {

	public final static String BEAN_ID = "roucl_SvClRouOprKey";


	public ClRouOprKey   getClRouOprKey (EFCString clientName, EFCString wocOperationKey);

	public ClRouOprKey   getClRouOprKeyChecked (EFCString clientName, EFCString wocOperationKey);

	public ClRouOprKey   checkNullBo (ClRouOprKey clRouOprKeyBo);

	// Datenbankzugriffe

	public ClRouOprKey   saveBo (ClRouOprKey bo);

	public ClRouOprKey   save (ClRouOprKey bo);

	public EFCBoolean   existsClRouOprKey (EFCString clientName, EFCString wocOperationKey);

	public ClRouOprKey   copyBo (ClRouOprKey bo);

	public ClRouOprKey   deleteBo (ClRouOprKey bo);

	/**
	 * Unlike the lookups, it takes neither clientName nor wocOperationKey, so the returned object
	 * gets no key from its caller through this call.
	 */
	public ClRouOprKey   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouOprKey   actualizeBo (ClRouOprKey clRouOprKeyBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouOprKey   checkForOpenBo (ClRouOprKey clRouOprKeyBo);

// Pruefen vor save/saveas
	public ClRouOprKey   checkForSaveBo (ClRouOprKey clRouOprKeyBo);

	public ClRouOprKey   checkForSaveNewBo (ClRouOprKey clRouOprKeyBo);

	public ClRouOprKey   checkForDeleteBo (ClRouOprKey clRouOprKeyBo);

	public EFCList<ClRouOprKey>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouOprKey   getClRouOprKey (String clientName, String wocOperationKey);

	public ClRouOprKey   getClRouOprKeyChecked (String clientName, String wocOperationKey);

	public EFCBoolean   existsClRouOprKey (String clientName, String wocOperationKey);

	public EFCList<ClRouOprKey>   getAll (String clientName);

}
// Ende Programm
