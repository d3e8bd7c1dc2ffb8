/*
 * Declares three ways to open a BoMatForNewPrc: by a from–to range of EFCBupNum values, by one
 * material, or by a Prclist string. Each way has a matching actualize method. A save and a
 * temporary get and save pair follow, and every method after the getters takes the object and
 * returns one of the same type.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForNewPrc;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface
    SvBoMatForNewPrc
{
	static final String BEAN_ID = "mat_SvBoMatForNewPrc";

	/**
	 * The range bounds come from first, then to.
	 */
	public BoMatForNewPrc getBoMatForNewPrcForBup(EFCString p_clClientId_lccl, EFCBupNum p_clBupDetailsBupnumFrom_lccl, EFCBupNum p_clBupDetailsBupnumTo_lccl);
	public BoMatForNewPrc getBoMatForNewPrcForMat(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatForNewPrc getBoMatForNewPrcForPrcList(EFCString p_clClientId_lccl, EFCString p_clBasPrclist_lccl);
	public BoMatForNewPrc save(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	public BoMatForNewPrc actualizeForBup(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	public BoMatForNewPrc actualizeForMat(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	public BoMatForNewPrc actualizeForPrcList(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	/**
	 * The temporary pair is separate from save above; both take and return the object unchanged in
	 * type.
	 */
	public BoMatForNewPrc getTmpBoMatForNewPrc(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	public BoMatForNewPrc saveTmpBoMatForNewPrc(BoMatForNewPrc p_oBoMatForNewPrc_lccl);
	/**
	 * Acts on the row chosen by row number and takes two EFCMatNum values, p_clBasMatnum_lvcl
	 * before p_clBasMatnum_lccl, told apart only by suffix; the String twin at the end takes the
	 * row number as a boxed Integer.
	 */
	public BoMatForNewPrc setPrcListMatnum(BoMatForNewPrc p_oBoMatForNewPrc_lccl, EFCInteger p_clRowNumber_lccl, EFCMatNum p_clBasMatnum_lvcl, EFCMatNum p_clBasMatnum_lccl);

	public BoMatForNewPrc getBoMatForNewPrcForBup(String p_clClientId_lccl, String p_clBupDetailsBupnumFrom_lccl, String p_clBupDetailsBupnumTo_lccl);
	public BoMatForNewPrc getBoMatForNewPrcForMat(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForNewPrc getBoMatForNewPrcForPrcList(String p_clClientId_lccl, String p_clBasPrclist_lccl);
	public BoMatForNewPrc setPrcListMatnum(BoMatForNewPrc p_oBoMatForNewPrc_lccl, Integer p_clRowNumber_lccl, String p_clBasMatnum_lvcl, String p_clBasMatnum_lccl);
}
