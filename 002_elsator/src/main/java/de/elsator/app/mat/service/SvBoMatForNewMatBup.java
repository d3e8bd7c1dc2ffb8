/*
 * Declares only save and actualize for a BoMatForNewMatBup; with no getter here, callers must
 * already hold one.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForNewMatBup;

public interface SvBoMatForNewMatBup
{
	static final String BEAN_ID = "mat_SvBoMatForNewMatBup";

	public BoMatForNewMatBup save(BoMatForNewMatBup p_oBoMatForNewMatBup_lccl);
	public BoMatForNewMatBup actualizeForBup(BoMatForNewMatBup p_oBoMatForNewMatBup_lccl);
}
