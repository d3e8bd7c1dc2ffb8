/*
 * Declares six lookups, each taking a key and a material number and returning one of the
 * DcMat...Hist history types. Each lookup comes twice: with EFCString and EFCMatNum arguments, and
 * with plain Strings. No state is held and no call order is required.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.DcMatBasHist;
import de.elsator.app.sst.DcMatBupHist;
import de.elsator.app.sst.DcMatFinHist;
import de.elsator.app.sst.DcMatMrpHist;
import de.elsator.app.sst.DcMatPurHist;
import de.elsator.app.sst.DcMatSalHist;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvSoMatHist {
	
	/**
	 * Id constant in the sst_ plus interface-name pattern.
	 */
	public final static String BEAN_ID = "sst_SvSoMatHist";
	
	public DcMatBasHist getDcMatBasHist(EFCString basKey, EFCMatNum matNum);
	public DcMatPurHist getDcMatPurHist(EFCString purKey, EFCMatNum matNum);
	public DcMatSalHist getDcMatSalHist(EFCString salKey, EFCMatNum matNum);
	public DcMatFinHist getDcMatFinHist(EFCString finKey, EFCMatNum matNum);
	public DcMatMrpHist getDcMatMrpHist(EFCString mrpKey, EFCMatNum matNum);
	public DcMatBupHist getDcMatBupHist(EFCString bupKey, EFCMatNum matNum);
	
	/**
	 * String twins of the lookups above. A call with two bare null arguments matches both forms,
	 * so it needs a cast to compile.
	 */
	public DcMatBasHist getDcMatBasHist(String basKey, String matNum);
	public DcMatPurHist getDcMatPurHist(String purKey, String matNum);
	public DcMatSalHist getDcMatSalHist(String salKey, String matNum);
	public DcMatFinHist getDcMatFinHist(String finKey, String matNum);
	public DcMatMrpHist getDcMatMrpHist(String mrpKey, String matNum);
	public DcMatBupHist getDcMatBupHist(String bupKey, String matNum);
}
