/*
 * Declares loading a BoMatForNewMat by client id, actualizing it for Mat and saving it; both later
 * steps take and return the object.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForNewMat;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMatForNewMat
{
	static final String BEAN_ID = "mat_SvBoMatForNewMat";

	public BoMatForNewMat getBoMatForNewMat(EFCString p_clClientId_lccl);
	public BoMatForNewMat save(BoMatForNewMat p_oBoMatForNewMat_lccl);
	public BoMatForNewMat actualizeForMat(BoMatForNewMat p_oBoMatForNewMat_lccl);

	public BoMatForNewMat getBoMatForNewMat(String p_clClientId_lccl);
}
