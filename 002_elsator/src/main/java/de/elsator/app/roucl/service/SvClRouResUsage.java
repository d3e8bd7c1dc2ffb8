/*
 * Declares the service operations for ClRouResUsage business objects, identified by clientName and
 * usageCode. Both lookups and the existence test take that pair in that order, getAll takes
 * clientName alone, and newBo has no parameters. The check, save, copy, delete and actualize
 * methods accept a ClRouResUsage and return one. String overloads after the divider mirror the
 * key-based queries and getAll.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResUsage;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResUsage {

	public final static String BEAN_ID = "roucl_SvClRouResUsage";


	public ClRouResUsage   getClRouResUsage (EFCString clientName, EFCString usageCode);

	public ClRouResUsage   getClRouResUsageChecked (EFCString clientName, EFCString usageCode);

	/**
	 * Takes and returns a ClRouResUsage with no key arguments, so it works only from the object
	 * passed in.
	 */
	public ClRouResUsage   checkNullBo (ClRouResUsage clRouResUsageBo);

	// Datenbankzugriffe

	public ClRouResUsage   saveBo (ClRouResUsage bo);

	public ClRouResUsage   save (ClRouResUsage bo);

	public EFCBoolean   existsClRouResUsage (EFCString clientName, EFCString usageCode);

	public ClRouResUsage   copyBo (ClRouResUsage bo);

	public ClRouResUsage   deleteBo (ClRouResUsage bo);

	public ClRouResUsage   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResUsage   actualizeBo (ClRouResUsage clRouResUsageBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResUsage   checkForOpenBo (ClRouResUsage clRouResUsageBo);

// Pruefen vor save/saveas
	public ClRouResUsage   checkForSaveBo (ClRouResUsage clRouResUsageBo);

	public ClRouResUsage   checkForSaveNewBo (ClRouResUsage clRouResUsageBo);

	public ClRouResUsage   checkForDeleteBo (ClRouResUsage clRouResUsageBo);

	public EFCList<ClRouResUsage>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResUsage   getClRouResUsage (String clientName, String usageCode);

	public ClRouResUsage   getClRouResUsageChecked (String clientName, String usageCode);

	public EFCBoolean   existsClRouResUsage (String clientName, String usageCode);

	public EFCList<ClRouResUsage>   getAll (String clientName);

}
// Ende Programm
