/*
 * Declares loading a BoMatForNewFin by client id, then actualizing and saving it; both of those
 * later steps take the object and return one.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForNewFin;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMatForNewFin
{
	static final String BEAN_ID = "mat_SvBoMatForNewFin";

	public BoMatForNewFin getBoMatForNewFin(EFCString p_clClientId_lccl);
	public BoMatForNewFin save(BoMatForNewFin p_oBoMatForNewFin_lccl);
	public BoMatForNewFin actualize(BoMatForNewFin p_oBoMatForNewFin_lccl);

	public BoMatForNewFin getBoMatForNewFin(String clClientId);
}
