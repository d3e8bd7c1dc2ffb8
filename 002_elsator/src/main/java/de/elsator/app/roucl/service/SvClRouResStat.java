/*
 * Declares the service operations for ClRouResStat business objects, keyed by clientName and
 * resourceStatusKey. The plain and checked lookups and existsClRouResStat take that pair, getAll
 * narrows by clientName only, and newBo takes no argument. The check, save, copy, delete and
 * actualize methods each take a ClRouResStat and return one. After the divider, String overloads
 * repeat the lookups, the existence test and getAll.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouResStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouResStat {

	public final static String BEAN_ID = "roucl_SvClRouResStat";


	public ClRouResStat   getClRouResStat (EFCString clientName, EFCString resourceStatusKey);

	public ClRouResStat   getClRouResStatChecked (EFCString clientName, EFCString resourceStatusKey);

	public ClRouResStat   checkNullBo (ClRouResStat clRouResStatBo);

	// Datenbankzugriffe

	public ClRouResStat   saveBo (ClRouResStat bo);

	public ClRouResStat   save (ClRouResStat bo);

	public EFCBoolean   existsClRouResStat (EFCString clientName, EFCString resourceStatusKey);

	public ClRouResStat   copyBo (ClRouResStat bo);

	public ClRouResStat   deleteBo (ClRouResStat bo);

	public ClRouResStat   newBo ();

	// Bo nachdem eine Dt-Satz erzeugt/geaendert/geloescht wurde updaten
	public ClRouResStat   actualizeBo (ClRouResStat clRouResStatBo);

// Pruefen BO vor aendernder Aktion (save/saveas/delete) 
	public ClRouResStat   checkForOpenBo (ClRouResStat clRouResStatBo);

// Pruefen vor save/saveas
	public ClRouResStat   checkForSaveBo (ClRouResStat clRouResStatBo);

	public ClRouResStat   checkForSaveNewBo (ClRouResStat clRouResStatBo);

	/**
	 * Has the same shape as the other checkFor methods: a ClRouResStat in and a ClRouResStat out,
	 * with no separate result flag.
	 */
	public ClRouResStat   checkForDeleteBo (ClRouResStat clRouResStatBo);

	public EFCList<ClRouResStat>   getAll (EFCString clientName);

	// -------------------------------------------------
	// für JV's
	public ClRouResStat   getClRouResStat (String clientName, String resourceStatusKey);

	public ClRouResStat   getClRouResStatChecked (String clientName, String resourceStatusKey);

	public EFCBoolean   existsClRouResStat (String clientName, String resourceStatusKey);

	public EFCList<ClRouResStat>   getAll (String clientName);

}
// Ende Programm
