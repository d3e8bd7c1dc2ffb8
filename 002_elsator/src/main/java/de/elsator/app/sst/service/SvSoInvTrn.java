package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvTrnForMat;
import de.elsator.app.sst.SoLiInvTrnCum;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * The business service bean interface for generic use-cases depending
 * on inventory transaction information
 * 
 */
public interface SvSoInvTrn {

	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoInvTrn";

	/**
	 * Loads all SoLiInvTrnCum objects for the given company code
	 * 
	 * @param company the company to proceed
	 * @param material the needed material
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMat(EFCString company, EFCMatNum material);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code
	 * A number of days may be set as date interval parameter. In that case the 
	 * number of days defines the previous interval upfront the actual date. 
	 * 
	 * @param company the company to proceed
	 * @param material the needed material
	 * @param days an optional day interval (0 = current day)
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMat(EFCString company, EFCMatNum material, EFCDays days);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code and warehouse
	 * 
	 * @param company the company to proceed
	 * @param warehouse the needed warehouse
	 * @param material the needed material
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMatForWrh(
			EFCString company, EFCString warehouse, EFCMatNum material);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code and warehouse
	 * A number of days may be set as date interval parameter. In that case the 
	 * number of days defines the previous interval upfront the actual date. 
	 * 
	 * @param company the company to proceed
	 * @param warehouse the needed warehouse
	 * @param material the needed material
	 * @param days an optional day interval (0 = current day)
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMatForWrh(
			EFCString company, EFCString warehouse, EFCMatNum material, EFCDays days);
	
	/**
	 * Gets the actualized value object with summed up and euclidean valued
	 * inventory transactions for then given material
	 * 
	 * @param company the company to proceed
	 * @param material the material to actualize
	 * @return the actualized value object with summed up inventory transaction data
	 */
	public SoInvTrnForMat getSoInvTrnForMat(EFCString company, EFCMatNum material);
	
	/**
	 * Gets the actualized value object with summed up and euclidean valued 
	 * inventory transactions for then given material for a defined warehouse
	 * 
	 * @param company the company to proceed
	 * @param warehouse the warehouse to filter
	 * @param material the material to actualize
	 * @return the actualized value object with summed up inventory transaction data
	 */
	public SoInvTrnForMat getSoInvTrnForMatForWrh(
			EFCString company, EFCString warehouse, EFCMatNum material);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code
	 * 
	 * @param company the company to proceed
	 * @param material the needed material
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMat(String company, String material);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code
	 * A number of days may be set as date interval parameter. In that case the 
	 * number of days defines the previous interval upfront the actual date. 
	 * 
	 * @param company the company to proceed
	 * @param material the needed material
	 * @param days an optional day interval (0 = current day)
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMat(String company, String material, Integer days);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code and warehouse
	 * 
	 * @param company the company to proceed
	 * @param warehouse the needed warehouse
	 * @param material the needed material
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMatForWrh(
			String company, String warehouse, String material);
	
	/**
	 * Loads all SoLiInvTrnCum objects for the given company code and warehouse
	 * A number of days may be set as date interval parameter. In that case the 
	 * number of days defines the previous interval upfront the actual date. 
	 * 
	 * @param company the company to proceed
	 * @param warehouse the needed warehouse
	 * @param material the needed material
	 * @param days an optional day interval (0 = current day)
	 * @return the list with all SoLiInvTrnCum objects for the company
	 */
	public EFCList<SoLiInvTrnCum> getListInvTrnCumForMatForWrh(
			String company, String warehouse, String material, Integer days);

	/**
	 * Gets the actualized value object with summed up and euclidean valued 
	 * inventory transactions for then given material
	 *
	 * @param company the company to proceed
	 * @param material the material to actualize
	 * @return the actualized value object with summed up inventory transaction data
	 */
	public SoInvTrnForMat getSoInvTrnForMat(String company, String material);

	/**
	 * Gets the actualized value object with summed up and euclidean valued 
	 * inventory transactions for then given material for a defined warehouse
	 * 
	 * @param company the company to proceed
	 * @param warehouse the warehouse to filter
	 * @param material the material to actualize
	 * @return the actualized value object with summed up inventory transaction data
	 */
	public SoInvTrnForMat getSoInvTrnForMatForWrh(
			String company, String warehouse, String material);
}
