/*
 * Declares the service operations for ClRouResGrp business objects, addressed by clientName and
 * resourceKey. Both lookups and the existence test take that pair, and getAll needs only
 * clientName. The check, save, copy, delete and actualize methods take a ClRouResGrp and hand one
 * back, and newBo takes no input. String overloads mirror the key-based queries and getAll.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResGrp {

	/**
	 * Formed as roucl_ plus the interface name, like the constants of the other services in this
	 * package. The interface makes it static and final.
	 */
	public final static String BEAN_ID = "roucl_SvClRouResGrp";


	public ClRouResGrp   getClRouResGrp (EFCString clientName, EFCString resourceKey);

	public ClRouResGrp   getClRouResGrpChecked (EFCString clientName, EFCString resourceKey);

	public ClRouResGrp   checkNullBo (ClRouResGrp clRouResGrpBo);

	// Datenbankzugriffe

	public ClRouResGrp   saveBo (ClRouResGrp bo);

	public ClRouResGrp   save (ClRouResGrp bo);

	public EFCBoolean   existsClRouResGrp (EFCString clientName, EFCString resourceKey);

	public ClRouResGrp   copyBo (ClRouResGrp bo);

	public ClRouResGrp   deleteBo (ClRouResGrp bo);

	public ClRouResGrp   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResGrp   actualizeBo (ClRouResGrp clRouResGrpBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResGrp   checkForOpenBo (ClRouResGrp clRouResGrpBo);

// Pruefen vor save/saveas
	public ClRouResGrp   checkForSaveBo (ClRouResGrp clRouResGrpBo);

	public ClRouResGrp   checkForSaveNewBo (ClRouResGrp clRouResGrpBo);

	public ClRouResGrp   checkForDeleteBo (ClRouResGrp clRouResGrpBo);

	public EFCList<ClRouResGrp>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResGrp   getClRouResGrp (String clientName, String resourceKey);

	public ClRouResGrp   getClRouResGrpChecked (String clientName, String resourceKey);

	public EFCBoolean   existsClRouResGrp (String clientName, String resourceKey);

	public EFCList<ClRouResGrp>   getAll (String clientName);

}
// Ende Programm
