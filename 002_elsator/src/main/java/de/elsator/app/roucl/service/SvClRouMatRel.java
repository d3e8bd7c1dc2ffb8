/*
 * Declares the service operations for ClRouMatRel business objects, addressed by three EFCString
 * values: clientName, routingCode and matNo, always passed in that order. The lookup, the checked
 * lookup and the existence test need all three, whereas getAll filters by clientName only and
 * newBo takes no input. Every check, save, copy, delete and actualize method accepts a ClRouMatRel
 * and returns one. String overloads of the lookups, the existence test and getAll close the
 * interface.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouMatRel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouMatRel {

	public final static String BEAN_ID = "roucl_SvClRouMatRel";


	public ClRouMatRel   getClRouMatRel (EFCString clientName, EFCString routingCode, EFCString matNo);

	/**
	 * Has the same three parameters and result type as getClRouMatRel, so the contract separates
	 * the two only by name.
	 */
	public ClRouMatRel   getClRouMatRelChecked (EFCString clientName, EFCString routingCode, EFCString matNo);

	public ClRouMatRel   checkNullBo (ClRouMatRel clRouMatRelBo);

	// Datenbankzugriffe

	public ClRouMatRel   saveBo (ClRouMatRel bo);

	public ClRouMatRel   save (ClRouMatRel bo);

	public EFCBoolean   existsClRouMatRel (EFCString clientName, EFCString routingCode, EFCString matNo);

	public ClRouMatRel   copyBo (ClRouMatRel bo);

	public ClRouMatRel   deleteBo (ClRouMatRel bo);

	public ClRouMatRel   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouMatRel   actualizeBo (ClRouMatRel clRouMatRelBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouMatRel   checkForOpenBo (ClRouMatRel clRouMatRelBo);

// Pruefen vor save/saveas
	public ClRouMatRel   checkForSaveBo (ClRouMatRel clRouMatRelBo);

	public ClRouMatRel   checkForSaveNewBo (ClRouMatRel clRouMatRelBo);

	public ClRouMatRel   checkForDeleteBo (ClRouMatRel clRouMatRelBo);

	/**
	 * With no routingCode or matNo to narrow it, the result is an EFCList that can hold many
	 * relations for one client.
	 */
	public EFCList<ClRouMatRel>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouMatRel   getClRouMatRel (String clientName, String routingCode, String matNo);

	public ClRouMatRel   getClRouMatRelChecked (String clientName, String routingCode, String matNo);

	public EFCBoolean   existsClRouMatRel (String clientName, String routingCode, String matNo);

	public EFCList<ClRouMatRel>   getAll (String clientName);

}
// Ende Programm
