/*
 * Declares fetching a BoMatForPrint or BoMatExtForPrint by client and material, with an optional
 * autonum as third argument for BoMatForPrint. These fetches come in EFC and String forms. A
 * separate family of PrintPrint methods takes only strings.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatExtForPrint;
import de.elsator.app.mat.BoMatForPrint;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface
    SvBoMatForPrint
{
	static final String BEAN_ID = "mat_SvBoMatForPrint";

	public BoMatForPrint getBoMatForPrint(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	public BoMatExtForPrint getBoMatExtForPrint(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl);
	/**
	 * The autonum is an EFCAutoNum here and a boxed Long in the String twin.
	 */
	public BoMatForPrint getBoMatForPrint(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCAutoNum p_oLongAutonum_lccl);

	public BoMatForPrint getBoMatForPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatExtForPrint getBoMatExtForPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForPrint getBoMatForPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl, Long p_oLongAutonum_lccl);
	/**
	 * The PrintPrint variants exist only in String form; their three-argument version takes the
	 * autonum as a String, not a Long.
	 */
	public BoMatForPrint getBoMatForPrintPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatExtForPrint getBoMatExtForPrintPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl);
	public BoMatForPrint getBoMatForPrintPrint(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_oLongAutonum_lccl);
}
