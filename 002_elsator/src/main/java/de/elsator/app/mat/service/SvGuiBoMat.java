/*
 * Declares the GUI-facing loads for a material. getBoMat works by client and material, and
 * getBoMatForCopy works from a BoMat already loaded. Four more getters take a Key and return pack,
 * Bup, Bom document or Rou document objects.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bom.BoBomDocForMrpBrr;
import de.elsator.app.bup.BoBupForMat;
import de.elsator.app.mat.BoMat;
import de.elsator.app.mat.BoMatForCopy;
import de.elsator.app.mat.BoMatForPck;
import de.elsator.app.rou.BoRouDocForMrpBrr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiBoMat extends GuiService
{
	static final String BEAN_ID = "mat_SvGuiBoMat";

	public BoMat getBoMat(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForCopy getBoMatForCopy(BoMat p_clBoMat_lccl);
	/**
	 * These four are addressed by a Key rather than by client and material.
	 */
	public BoMatForPck getBoMatForPck(Key p_clClSoftKeyKey_lccl);
	public BoBupForMat getBoBupForMat(Key p_clClSoftKeyKey_lccl);
	public BoBomDocForMrpBrr getBoBomDocForMrpBrr(Key p_clClSoftKeyKey_lccl);
	public BoRouDocForMrpBrr getBoRouDocForMrpBrr(Key p_clClSoftKeyKey_lccl);

	public BoMat getBoMat(String p_clClientId_lccl, String p_clBasMatnum_lccl);
}
