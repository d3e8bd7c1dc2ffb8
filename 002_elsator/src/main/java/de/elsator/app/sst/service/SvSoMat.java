package de.elsator.app.sst.service;

import de.elsator.app.bascl.ClBasMaterial;
import de.elsator.app.bascl.ClBasPackagingGrp;
import de.elsator.app.bascl.ClBasProducer;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.app.invcl.ClInvTrnPol;
import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.app.matcl.ClMatGrp;
import de.elsator.app.matcl.ClMatKey;
import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.app.matcl.ClMatStat;
import de.elsator.app.mrpcl.ClMrpPol;
import de.elsator.app.mrpcl.ClMrpProKey;
import de.elsator.app.sst.SoLiMatBas;
import de.elsator.app.sst.SoLiMatBup;
import de.elsator.app.sst.SoLiMatFin;
import de.elsator.app.sst.SoLiMatForCusCum;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.app.sst.SoLiMatForMrp;
import de.elsator.app.sst.SoLiMatForSalCum;
import de.elsator.app.sst.SoLiMatMrp;
import de.elsator.app.sst.SoLiMatPck;
import de.elsator.app.sst.SoLiMatPrc;
import de.elsator.app.sst.SoLiMatPur;
import de.elsator.app.sst.SoLiMatSal;
import de.elsator.app.sst.SoLiMatSst;
import de.elsator.app.sst.SoLiMatStk;
import de.elsator.app.sst.SoLiMatTncSync;
import de.elsator.app.sst.SoMatBup;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * The business service bean interface for generic use-cases depending
 * on complex material information.
 * 
 */
public interface SvSoMat {

	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoMat";

	/**
	 * Gets the base material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatBas getMatBas(EFCString company, EFCMatNum material);

	/**
	 * Gets the base material information for company and material
	 * 
	 * @param matObj the id of the material object to retrieve the value object
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatBas getMatBasForMatObj(EFCObjectId matObj);

	/**
	 * Gets the finance material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatFin getMatFin(EFCString company, EFCMatNum material, EFCString busarea);
	
	/**
	 * Gets the MRP material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatMrp value object with the material information
	 */
	public SoLiMatMrp getMatMrp(EFCString company, EFCMatNum material, EFCString busarea);
	
	/**
	 * Gets the list of SoLiMatMrp records depending on the MRP group
	 * 
	 * @param company the company in time of use-case usage
	 * @param mrpGroup the needed MRP group
	 * @return the list of MatMrp records depending on the MRP Group
	 */
	public EFCList<SoLiMatMrp> getListMatMrpForMrpGrp(EFCString company, EFCString mrpGroup);

	/**
	 * Gets the SST material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatSst value object with the material information
	 */
	public SoLiMatSst getMatSst(EFCString company, EFCMatNum material, EFCString busarea);

	/**
	 * Gets the Sales material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatSal value object with the material information
	 */
	public SoLiMatSal getMatSal(EFCString company, EFCMatNum material, EFCString busarea);

	/**
	 * Gets the Purchasing material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatPur value object with the material information
	 */
	public SoLiMatPur getMatPur(EFCString company, EFCMatNum material, EFCString busarea);

	/**
	 * Gets the purchasing material information for company, material and business
	 * area from input parameter
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busArea the business area for filter of material information
	 * @return the SoMatPur value object with the material information
	 */
	public SoLiMatPur getMatPurForMatAndBusArea(EFCString company, EFCMatNum material, EFCString busArea);

	/**
	 * Gets the SoLiMatBup value object for a company and material
	 * 
	 * @param company the given company
	 * @param material the needed material number
	 * @return the SoLiMatBup value object containing material and vendor data
	 */
	public SoLiMatBup getMatBup(EFCString company, EFCMatNum material);

	/**
	 * Gets the SoLiMatBup value object with material and vendor data
	 * 
	 * @param bupObj the object id of the material and vendor data defined for a vendor 
	 * @return the SoLiMatBup value object with material and vendor data
	 */
	public SoLiMatBup getMatBupForMatObj(EFCObjectId bupObj);

	/**
	 * Gets the list of SoLiMatPck objects for the given parameters
	 * 
	 * @param param all needed parameter for filtering of company or other interesting attributes
	 * @return the list of SoLiMatPck objects as material packaging list
	 */
	public EFCList<SoLiMatPck> getListMatPck(SysParam param);

	/**
	 * Gets the list of SoLiMatPck objects for the given material number
	 * 
	 * @param company the given company
	 * @param matId the given material number within the company
	 * @return the list of SoLiMatPck objects as material packaging list
	 */
	public EFCList<SoLiMatPck> getListMatPckForMat(EFCString company, EFCMatNum matId);

	/**
	 * Gets the list of SoLiMatPck objects for the given material object id
	 * 
	 * @param matObj the given material object id
	 * @return the list of SoLiMatPck objects as material packaging list
	 */
	public EFCList<SoLiMatPck> getListMatPckForMatObj(EFCObjectId matObj);

	/**
	 * Gets the complete list of all SoLiMatPrc price value object records
	 * 
	 * @param param additional optional parameters to choose other filters
	 * @return the complete list of all valid vendor specific material prices
	 */
	public EFCList<SoLiMatPrc> getListMatPrc(SysParam param);

	/**
	 * Gets the list of all currently valid SoLiMatPrc price value object records
	 * The first list element contains the latest price valid at the date of request.
	 * Valid means the actual date is within the range of begin and end date.
	 * It is possible to define a specific mark key in the SysParam element of the parameter
	 * 
	 * @param param the additional optional parameters (start date or a specific mark)
	 * @return the list of all valid vendor specific material prices
	 */
	public EFCList<SoLiMatPrc> getListMatPrcAct(SysParam param);

	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given vendor
	 * 
	 * @param company the relevant company
	 * @param vendor the relevant vendor
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given vendor
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForVen(EFCString company, EFCBupNum vendor, EFCDate date);
	
	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given customer
	 * 
	 * @param company the relevant company
	 * @param customer the relevant bup making customer specific sales prices
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given customer
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForCus(EFCString company, EFCBupNum customer, EFCDate date);
	
	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given material
	 * 
	 * @param company the relevant company
	 * @param material the relevant material to identify all different prices
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given material
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForMat(EFCString company, EFCMatNum material, EFCDate date);
	
	/**
	 * Gets a usable material price value object for a material
	 * and price list from input parameters
	 * 
	 * @param company the needed company
	 * @param material the needed material
	 * @param date the date for begin price validity
	 * @param priceList the needed price list
	 * @return a material price value object for the special material and price list
	 */
	public SoLiMatPrc getMatPrcForMatPrcList(EFCString company, EFCMatNum material, EFCDate date, EFCString priceList);

	/**
	 * Gets a usable material price value object for a material
	 * and price list from input parameters
	 * 
	 * @param matObj the needed material object id
	 * @param date the date for begin price validity
	 * @param priceList the needed price list
	 * @return a material price value object for the special material and price list
	 */
	public SoLiMatPrc getMatPrcForMatObjPrcList(EFCObjectId matObj, EFCDate date, EFCString priceList);

	/**
	 * Gets the complete list of SoMatBup objects for the given selection parameter
	 * (list all, all actual, all undeleted)
	 * 
	 * @param param with all needed parameters for selection of matching records
	 * @return the complete list of all SoLiMatBup as material vendor list
	 */
	public EFCList<SoLiMatBup> getListMatBup(SysParam param);

	/**
	 * Gets the complete list of all actual SoLiMatBup objects for the given 
	 * material and company value in given SysParam input parameter.
	 * A mark key may be assigned to the SysParam object for defining a selection 
	 * mark to filter all materials. In this case all unselect materials are 
	 * selected and the other way around, if the addMar resp. delMar flag is true. 
	 * 
	 * @param param with all necessary infos about selection parameter
	 * @return the complete list of all actual SoLiMatBup as material vendor list
	 */
	public EFCList<SoLiMatBup> getListMatBupAct(SysParam param);

	/**
	 * Gets the list of all locked material to vendor relationships, e.g. for the
	 * purpose of parallel editing
	 * 
	 * @param param with all necessary infos about request
	 * @return the list of all locked SoLiMatBup relationships
	 */
	public EFCList<SoLiMatBup> getListMatBupLocked(SysParam param);
	
	/**
	 * Gets a list of all SoLiMatBup material vendor relationship value object 
	 * for the given company
	 * 
	 * @param company the needed company
	 * @return the complete list of all SoLiMatBup is a material vendor relation list
	 */
	public EFCList<SoLiMatBup> getListMatBupForCom(EFCString company);

	/**
	 * Gets a list of all SoLiMatBup material vendor relationship value object 
	 * for the given company which are marked as default vendor 
	 * (attribute SOMATBUP.IsDefVendor = true)
	 * This is typical needed for purchase of material
	 * 
	 * @param company the needed company
	 * @return the complete list of all SoLiMatBup is a material vendor relation list
	 */
	public EFCList<SoLiMatBup> getListMatBupIsdefvendorForCom(EFCString company);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given vendor
	 * 
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor 
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupObj(EFCObjectId bup);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given vendor and material
	 * 
	 * @param bup the given vendor as business partner
	 * @param mat the given material
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor 
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupObjBupMat(EFCObjectId bup, EFCString mat);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given customer
	 * 
	 * @param company the given company
	 * @param bup the given customer as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupCus(EFCString company, EFCBupNum bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupVen(EFCString company, EFCBupNum bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor and his material
	 * To use the upper and lower value of the input parameter bup and
	 * mat you have to use an asterisk! like "VEN*" or "M-100*"
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupMat(EFCString company, EFCString bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor and his material
	 * To use the upper and lower value of the input parameter
	 * bup and mat you have to use special wildcard characters (* in case of JPA
	 * query language) depending on your infrastructure. E.g. many Windows
	 * systems need the % character.
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupMatByLike(EFCString company, EFCString bup);
	
	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given material
	 * 
	 * @param company the company to proceed
	 * @param material the given material
	 * @return the list of vendors providing the material 
	 */
	public EFCList<SoLiMatBup> getListMatBupForMat(EFCString company, EFCString material);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given material
	 * 
	 * @param matObj the given material  
	 * @return the list of all SoLiMatBup as material vendor relationship of one material 
	 */
	public EFCList<SoLiMatBup> getListMatBupForMatObj(EFCObjectId matObj);

	/**
	 * Gets the SoLiMatBup record for the given material and the default
	 * vendor defined for this material in vendor master data
	 * 
	 * @param matObj the object id of the material of wanted SoLiMatBup object
	 * @param company the required company needed for next creation of SoLiMatPrc objects 
	 * @return the SoLiMatBup object record which in turn is needed 
	 * for creation of SoMatPrc objects
	 */
	public SoLiMatBup getDefaultVendorForMatObjAndBusarea(EFCObjectId matObj, EFCString company);
	
	/**
	 * Gets the SoLiMatBup record for the given material and vendor
	 * 
	 * @param matObj the object id of the material of wanted SoLiMatBup object
	 * @param vendor the wanted vendor
	 * @return the SoLiMatBup object record which in turn is needed 
	 * for creation of SoMatPrc objects
	 */
	public SoLiMatBup getForMatObjAndVendor(
			EFCObjectId matObj, EFCString vendor);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForCom(EFCString company);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 *  which are relevant for net calculation Mrp 
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForNetMrp(EFCString company);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 * which are associated with the given MrpProKey.
	 * 
	 * @param company needed company
	 * @param mrpProKey needed reference object for filter materials for another company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForMrpProKey(
			EFCString company, EFCString mrpProKey);
	
	/**
	 * Gets the list of SoLiMatSal records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoMatSal records for the given company
	 */
	public EFCList<SoLiMatSal> getListMatSalForCom(EFCString company);

	/**
	 * Gets the list of SoLiMatSst records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoMatSst records for the given company
	 */
	public EFCList<SoLiMatSst> getListMatSstForCom(EFCString company);
	
	/**
	 * Gets the list of SoLiMatSst records for the given company 
	 * and material
	 * 
	 * @param company needed company
	 * @param matId needed material
	 * @return the list of corresponding SoLiMatSst records
	 */
	public EFCList<SoLiMatSst> getListMatSstForMat(EFCString company, EFCMatNum matId);
	
	/**
	 * Gets the list of corresponding SoLiMatSst records for 
	 * given material object id
	 * 
	 * @param matObj id of material object
	 * @return the list of corresponding SoLiMatSst records
	 */
	public EFCList<SoLiMatSst> getListMatSstForMatObj(EFCObjectId matObj);
	
	/**
	 * Gets the list of SoLiMatMrp records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatMrp records for the given company
	 */
	public EFCList<SoLiMatMrp> getListMatMrpForCom(EFCString company);

	/**
	 * Gets the list of purchasing information for the material
	 * 
	 * @param company needed company
	 * @param material needed material
	 * @return the list of SoLiMatPur records for the material
	 */
	public EFCList<SoLiMatPur> getListMatPur(EFCString company, EFCMatNum material);

	/**
	 * Gets the list of purchasing information for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatPur records for the company
	 */
	public EFCList<SoLiMatPur> getListMatPurForCom(EFCString company);
	
	/**
	 * Gets the list of material stock information for the warehouse
	 * and warehouse area
	 * 
	 * @param company the company to proseed
	 * @param wrh the warehouse material is stored in
	 * @param wrhArea the warehouse area with the material
	 * @return the list of SoLiMatStk records for the warehouse area
	 */
	public EFCList<SoLiMatStk> getListMatStkForWrhArea(
			EFCString company, EFCString wrh, EFCString wrhArea);
	
	/**
	 * Gets the list of material stock information for the material
	 * 
	 * @param company the company to filter
	 * @param material the material object with stock information
	 * @return the list of SoLiMatStk records for the material
	 */
	public EFCList<SoLiMatStk> getListMatStkForMat(EFCString company, EFCMatNum material);
	
	/**
	 * Gets the list of material stock information for the stock place and material
	 * 
	 * @param material the material object with stock information
	 * @param stkplc the stock place with the material
	 * @return the list of SoLiMatStk records for the stock place
	 */
	public EFCList<SoLiMatStk> getListMatStkForStkplc(EFCString material, EFCString stkplc);
	
	/**
	 * Gets the list of material stock information for the warehouse
	 * 
	 * @param company the company to filter
	 * @param warehouse the warehouse with the material stock
	 * @return the list of SoLiMatStk records for the warehouse
	 */
	public EFCList<SoLiMatStk> getListMatStkForWrh(EFCString company, EFCString warehouse);
	
	/**
	 * Gets the list of SoLiMatForCusCum records for the given customer object
	 * and the company
	 * 
	 * @param company the company to filter
	 * @param bup the given customer filter
	 * @return the list of SoLiMatForCusCum records
	 */
	public EFCList<SoLiMatForCusCum> getListMatForCusCumForBupObj(EFCString company, EFCObjectId bup);

	/**
	 * Gets the list of SoLiMatForCusCum records
	 * 
	 * @param company the company to filter
	 * @return the list of SoLiMatForCusCum records
	 */
	public EFCList<SoLiMatForCusCum> getListMatForCusCum(EFCString company);
	
	/**
	 * Gets the list of SoLiMatForSalCum records
	 *  
	 * @param company the company to filter
	 * @return the list of SoLiMatForSalCum records
	 */
	public EFCList<SoLiMatForSalCum> getListMatForSalCum(EFCString company);
	
	/**
	 * Gets the list of SoLiMatForInput records for
	 * given like information for material
	 * 
	 * @param company the company to filter
	 * @param material the like information of material
	 * @return the list of SoLiMatForInput records for
	 * needed like information for material
	 */
	public EFCList<SoLiMatForInput> getListMatForInputByLike(EFCString company, EFCString material);
	
	/**
	 * Gets the list of SoLiMatForInput records for
	 * given material for usage in input fields
	 * 
	 * @param company the company to filter
	 * @param material the needed material 
	 * @return the list of SoLiMatForInput records for
	 * needed material
	 */
	public EFCList<SoLiMatForInput> getListMatForInputForMat(EFCString company, EFCMatNum material);
	
	/**
	 * Gets the key object for MRP processes without need 
	 * of other critical value objects
	 * 
	 * @param company to select the needed company of MrpProKey
	 * @param mat to select the ClMatKey
	 * @param busArea to select the ClBasBusarea
	 * @return the MrpProKey object
	 */
	public ClMrpProKey getMrpProKey(
			EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets the simple ClMrpPol object without need 
	 * of other critical value objects 
	 * 
	 * @param company the needed company
	 * @param mat the ClMatKey of given material
	 * @param busArea the business area of given material 
	 * @return the material related object ClMrpPol for MrpProKey
	 */
	public ClMrpPol getMrpPol(EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets the MRP calculation level of a given material and company
	 * 
	 * @param company needed company
	 * @param mat material number
	 * @param bsnArea business area of material
	 * @return the MrpLevel element for material and company
	 */
	public EFCInteger getMrpLevel(EFCString company, EFCMatNum mat, EFCString bsnArea);
	
	/**
	 * Gets the delivery time in days for a given material 
	 * 
	 * @param company needed company
	 * @param mat needed material number
	 * @param busArea the business area of material
	 * @return the delivery time in days
	 */
	public EFCDays getDelDays(EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets the material status of the material from ClMatStat object
	 * stored in SOMATMRP record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @param busArea the business area of material
	 * @return the material status of the material from ClMatStat object
	 */
	public ClMatStat getMatStatFromMatMrp(EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets ClInvSrlNumPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvSrlNumPol object 
	 */
	public ClInvSrlNumPol getInvSrlNumPol(
			EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets ClInvBatchPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvBatchPol object 
	 */
	public ClInvBatchPol getInvBatchPol(
			EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets ClInvTrnPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvTrnPol object 
	 */
	public ClInvTrnPol getInvTrnPol(
			EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets ClInvAdjPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvAdjPol object 
	 */
	public ClInvAdjPol getInvAdjPol(
			EFCString company, EFCMatNum mat, EFCString busArea);
		
	/**
	 * Gets the default stock quantity of the material from the
	 * SOMATBAS record for the company and material
	 * 
	 * @param company the company of needed stack
	 * @param mat needed material 
	 * @return the special default stock quantity  
	 */
	public EFCQuantity getInvstkDefStkQtyFromMatBas(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the default stock quantity of the material from the
	 * SOMATMRP record for the company and material
	 * 
	 * @param company the company of needed stack
	 * @param mat needed material
	 * @param busArea business area
	 * @return the special default stock quantity
	 */
	public EFCQuantity getInvstkDefStkQtyFromMatMrp(
			EFCString company, EFCMatNum mat, EFCString busArea);
	
	/**
	 * Gets the material status of the material from ClMatStat object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material status of the material from ClMatStat object
	 */
	public ClMatStat getMatStatFromMatBas(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the material key from ClMatKey object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material key from ClMatKey object
	 */
	public ClMatKey getMatKey(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the material group from ClMatGrp object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material group from ClMatGrp object
	 */
	public ClMatGrp getMatGrp(EFCString company, EFCMatNum mat);
		
	/**
	 * Gets the stock unit from ClBasQUnit object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the stock unit from ClBasQUnit object
	 */
	public ClBasQUnit getStkUnit(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the packaging group from ClBasPackagingGrp object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the packaging group from ClBasPackagingGrp object
	 */
	public ClBasPackagingGrp getPackagingGrp(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the colour code for a material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the colour code from ClMatColourCode object
	 */
	public ClMatColourCode getColourCode(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the geometry from ClMatGeometry object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the geometry from ClMatGeometry object
	 */
	public ClMatGeometry getGeometry(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the production key from ClMatPrdKey object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the production key from ClMatPrdKey object
	 */
	public ClMatPrdKey getMatPrdKey(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the material special data from ClBasMaterial object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material special data from ClBasMaterial object
	 */
	public ClBasMaterial getMaterial(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the producer from ClBasProducer object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the producer from ClBasProducer object
	 */
	public ClBasProducer getProducer(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the stext from SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the stext from SOMATBAS record
	 */
	public EFCString getStextFromMatBas(EFCString company, EFCMatNum mat);
	
	/**
	 * Gets the matchcode from SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the matchcode from SOMATBAS record
	 */
	public EFCString getMatchcodeFromMatBas(EFCString company, EFCMatNum mat);
		
	/**
	 * Gets the list of all SoLiMatTncSync records for a given type and status
	 * for a given company
	 * 
	 * @param company the company of managed materials
	 * @param synTypeKey the SysTypeKey
	 * @param synStat the SysStatKey
	 * @return all matching SoLiMatTncSync records
	 */
	public EFCList<SoLiMatTncSync> getAllForExternaTypeAndStat(
			EFCString company, EFCOption synTypeKey, EFCOption synStat);
	
	/**
	 * Make a proofed reading of a SomatBup entity to ensure only one record per 
	 * bus partner and material gets selected 
	 * 
	 * @param param company for selection 
	 * @param matObj object for selection 
	 * @param bupObj object for selection 
	 * @param isDef status to be compared
	 * @return SomatBup entity
	 */
	public SoMatBup getSoMatBup(EFCString param, EFCBupNum matObj, EFCBupNum bupObj, EFCBoolean isDef);
	
	/**
	 * Create or actualize the SoMatBup entity with the given parameter of 
	 * line related information
	 * 
	 * @param re request entity object
	 * @return the created or actualized matbup entity 
	 */
	public SoMatBup actualizeSoMatBup(SoMatBup re);
	
	
	
	/**
	 * Gets the base material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatBas getMatBas(String company, String material);

	/**
	 * Gets the base material information for company and material
	 * 
	 * @param matObj the id of the material object to retrieve the value object
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatBas getMatBasForMatObj(Long matObj);

	/**
	 * Gets the finance material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatBas value object with the material information
	 */
	public SoLiMatFin getMatFin(String company, String material, String busarea);
	
	/**
	 * Gets the MRP material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatMrp value object with the material information
	 */
	public SoLiMatMrp getMatMrp(String company, String material, String busarea);
	
	/**
	 * Gets the list of SoLiMatMrp records depending on the MRP group
	 * 
	 * @param company the company in time of use-case usage
	 * @param mrpGroup the needed MRP group
	 * @return the list of MatMrp records depending on the MRP Group
	 */
	public EFCList<SoLiMatMrp> getListMatMrpForMrpGrp(String company, String mrpGroup);

	/**
	 * Gets the SST material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatSst value object with the material information
	 */
	public SoLiMatSst getMatSst(String company, String material, String busarea);

	/**
	 * Gets the Sales material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatSal value object with the material information
	 */
	public SoLiMatSal getMatSal(String company, String material, String busarea);

	/**
	 * Gets the Purchasing material information for company and material
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busarea an optional parameter for company dependent filtering
	 * @return the SoMatPur value object with the material information
	 */
	public SoLiMatPur getMatPur(String company, String material, String busarea);

	/**
	 * Gets the purchasing material information for company, material and business
	 * area from input parameter
	 * 
	 * @param company the company in time of use-case usage
	 * @param material the material number to get information
	 * @param busArea the business area for filter of material information
	 * @return the SoMatPur value object with the material information
	 */
	public SoLiMatPur getMatPurForMatAndBusArea(String company, String material, String busArea);

	/**
	 * Gets the SoLiMatBup value object for a company and material
	 * 
	 * @param company the given company
	 * @param material the needed material number
	 * @return the SoLiMatBup value object containing material and vendor data
	 */
	public SoLiMatBup getMatBup(String company, String material);

	/**
	 * Gets the SoLiMatBup value object with material and vendor data
	 * 
	 * @param bupObj the object id of the material and vendor data defined for a vendor 
	 * @return the SoLiMatBup value object with material and vendor data
	 */
	public SoLiMatBup getMatBupForMatObj(Long bupObj);

	/**
	 * Gets the list of SoLiMatPck objects for the given material number
	 * 
	 * @param company the given company
	 * @param matId the given material number within the company
	 * @return the list of SoLiMatPck objects as material packaging list
	 */
	public EFCList<SoLiMatPck> getListMatPckForMat(String company, String matId);

	/**
	 * Gets the list of SoLiMatPck objects for the given material object id
	 * 
	 * @param matObj the given material object id
	 * @return the list of SoLiMatPck objects as material packaging list
	 */
	public EFCList<SoLiMatPck> getListMatPckForMatObj(Long matObj);

	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given vendor
	 * 
	 * @param company the relevant company
	 * @param vendor the relevant vendor
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given vendor
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForVen(String company, String vendor, Date date);
	
	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given customer
	 * 
	 * @param company the relevant company
	 * @param customer the relevant bup making customer specific sales prices
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given customer
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForCus(String company, String customer, Date date);
	
	/**
	 * Gets the list of all currently valid SoLiMatPrc price records
	 * for the given material
	 * 
	 * @param company the relevant company
	 * @param material the relevant material to identify all different prices
	 * @param date the valid start point
	 * @return the list of all valid material prices for the given material
	 */
	public EFCList<SoLiMatPrc> getListMatPrcForMat(String company, String material, Date date);
	
	/**
	 * Gets a usable material price value object for a material
	 * and price list from input parameters
	 * 
	 * @param company the needed company
	 * @param material the needed material
	 * @param date the date for begin price validity
	 * @param priceList the needed price list
	 * @return material price value object for the special material and price list
	 */
	public SoLiMatPrc getMatPrcForMatPrcList(String company, String material, Date date, String priceList);

	/**
	 * Gets a usable material price value object for a material
	 * and price list from input parameters
	 * 
	 * @param matObj the needed material object id
	 * @param date the date for begin price validity
	 * @param priceList the needed price list
	 * @return a material price value object for the special material and price list
	 */
	public SoLiMatPrc getMatPrcForMatObjPrcList(Long matObj, Date date, String priceList);

	/**
	 * Gets a list of all SoLiMatBup material vendor relationship value object 
	 * for the given company
	 * 
	 * @param company the needed company
	 * @return the complete list of all SoLiMatBup is a material vendor relation list
	 */
	public EFCList<SoLiMatBup> getListMatBupForCom(String company);

	/**
	 * Gets a list of all SoLiMatBup material vendor relationship value object 
	 * for the given company which are marked as default vendor 
	 * (attribute SOMATBUP.IsDefVendor = true)
	 * This is typical needed for purchase of material
	 * 
	 * @param company the needed company
	 * @return the complete list of all SoLiMatBup is a material vendor relation list
	 */
	public EFCList<SoLiMatBup> getListMatBupIsdefvendorForCom(String company);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given vendor
	 * 
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor 
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupObj(Long bup);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given vendor and material
	 * 
	 * @param bup the given vendor as business partner
	 * @param mat the given material
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor 
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupObjBupMat(Long bup, String mat);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given customer
	 * 
	 * @param company the given company
	 * @param bup the given customer as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupCus(String company, String bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one vendor
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupVen(String company, String bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor and his material
	 * To use the upper and lower value of the input parameter bup and
	 * mat you have to use an asterisk! like "VEN*" or "M-100*"
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupMat(String company, String bup);

	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given vendor and his material
	 * To use the upper and lower value of the input parameter
	 * bup and mat you have to use special wildcard characters (* in case of JPA
	 * query language) depending on your infrastructure. E.g. many Windows
	 * systems need the % character.
	 * 
	 * @param company the given company
	 * @param bup the given vendor as business partner
	 * @return the list of all SoLiMatBup as material vendor relationship of one customer
	 */
	public EFCList<SoLiMatBup> getListMatBupForBupMatByLike(String company, String bup);
	
	/**
	 * Gets a list of material vendor relationship value objects for the
	 * given material
	 * 
	 * @param company the company to proceed
	 * @param material the given material
	 * @return the list of vendors providing the material 
	 */
	public EFCList<SoLiMatBup> getListMatBupForMat(String company, String material);
	
	/**
	 * Gets a list of material vendor relationship value objects for the 
	 * given material
	 * 
	 * @param matObj the given material  
	 * @return the list of all SoLiMatBup as material vendor relationship of one material 
	 */
	public EFCList<SoLiMatBup> getListMatBupForMatObj(Long matObj);

	/**
	 * Gets the SoLiMatBup record for the given material and the default
	 * vendor defined for this material in vendor master data
	 * 
	 * @param matObj the object id of the material of wanted SoLiMatBup object
	 * @param company the required company needed for next creation of SoLiMatPrc objects 
	 * @return the SoLiMatBup object record which in turn is needed 
	 * for creation of SoMatPrc objects
	 */
	public SoLiMatBup getDefaultVendorForMatObjAndBusarea(Long matObj, String company);
	
	/**
	 * Gets the SoLiMatBup record for the given material and vendor
	 * 
	 * @param matObj the object id of the material of wanted SoLiMatBup object
	 * @param vendor the wanted vendor
	 * @return the SoLiMatBup object record which in turn is needed 
	 * for creation of SoMatPrc objects
	 */
	public SoLiMatBup getForMatObjAndVendor(
			Long matObj, String vendor);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForCom(String company);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 *  which are relevant for net calculation Mrp 
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForNetMrp(String company);
	
	/**
	 * Gets the list of SoLiMatForMrp records for the given company
	 * which are associated with the given MrpProKey.
	 * 
	 * @param company needed company
	 * @param mrpProKey needed reference object for filter materials for another company
	 * @return the list of SoLiMatForMrp records for the given company
	 */
	public EFCList<SoLiMatForMrp> getListMatForMrpForMrpProKey(
			String company, String mrpProKey);
	
	/**
	 * Gets the list of SoLiMatSal records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoMatSal records for the given company
	 */
	public EFCList<SoLiMatSal> getListMatSalForCom(String company);

	/**
	 * Gets the list of SoLiMatSst records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoMatSst records for the given company
	 */
	public EFCList<SoLiMatSst> getListMatSstForCom(String company);
	
	/**
	 * Gets the list of SoLiMatSst records for the given company 
	 * and material
	 * 
	 * @param company needed company
	 * @param matId needed material
	 * @return the list of corresponding SoLiMatSst records
	 */
	public EFCList<SoLiMatSst> getListMatSstForMat(String company, String matId);
	
	/**
	 * Gets the list of corresponding SoLiMatSst records for 
	 * given material object id
	 * 
	 * @param matObj id of material object
	 * @return the list of corresponding SoLiMatSst records
	 */
	public EFCList<SoLiMatSst> getListMatSstForMatObj(Long matObj);
	
	/**
	 * Gets the list of SoLiMatMrp records for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatMrp records for the given company
	 */
	public EFCList<SoLiMatMrp> getListMatMrpForCom(String company);

	/**
	 * Gets the list of purchasing information for the material
	 * 
	 * @param company needed company
	 * @param material needed material
	 * @return the list of SoLiMatPur records for the material
	 */
	public EFCList<SoLiMatPur> getListMatPur(String company, String material);

	/**
	 * Gets the list of purchasing information for the given company
	 * 
	 * @param company needed company
	 * @return the list of SoLiMatPur records for the company
	 */
	public EFCList<SoLiMatPur> getListMatPurForCom(String company);
	
	/**
	 * Gets the list of material stock information for the warehouse
	 * and warehouse area
	 * 
	 * @param company the company to proseed
	 * @param wrh the warehouse material is stored in
	 * @param wrhArea the warehouse area with the material
	 * @return the list of SoLiMatStk records for the warehouse area
	 */
	public EFCList<SoLiMatStk> getListMatStkForWrhArea(
			String company, String wrh, String wrhArea);
	
	/**
	 * Gets the list of material stock information for the material
	 * 
	 * @param company the company to filter
	 * @param material the material object with stock information
	 * @return the list of SoLiMatStk records for the material
	 */
	public EFCList<SoLiMatStk> getListMatStkForMat(String company, String material);
	
	/**
	 * Gets the list of material stock information for the stock place and material
	 * 
	 * @param material the material object with stock information
	 * @param stkplc the stock place with the material
	 * @return the list of SoLiMatStk records for the stock place
	 */
	public EFCList<SoLiMatStk> getListMatStkForStkplc(String material, String stkplc);
	
	/**
	 * Gets the list of material stock information for the warehouse
	 * 
	 * @param company the company to filter
	 * @param warehouse the warehouse with the material stock
	 * @return the list of SoLiMatStk records for the warehouse
	 */
	public EFCList<SoLiMatStk> getListMatStkForWrh(String company, String warehouse);
	
	/**
	 * Gets the list of SoLiMatForCusCum records for the given customer object
	 * and the company
	 * 
	 * @param company the company to filter
	 * @param bup the given customer filter
	 * @return the list of SoLiMatForCusCum records
	 */
	public EFCList<SoLiMatForCusCum> getListMatForCusCumForBupObj(String company, Long bup);

	/**
	 * Gets the list of SoLiMatForCusCum records
	 * 
	 * @param company the company to filter
	 * @return the list of SoLiMatForCusCum records
	 */
	public EFCList<SoLiMatForCusCum> getListMatForCusCum(String company);
	
	/**
	 * Gets the list of SoLiMatForSalCum records
	 *  
	 * @param company the company to filter
	 * @return the list of SoLiMatForSalCum records
	 */
	public EFCList<SoLiMatForSalCum> getListMatForSalCum(String company);
	
	/**
	 * Gets the list of SoLiMatForInput records for
	 * given like information for material
	 * 
	 * @param company the company to filter
	 * @param material the like information of material
	 * @return the list of SoLiMatForInput records for
	 * needed like information for material
	 */
	public EFCList<SoLiMatForInput> getListMatForInputByLike(
			String company, String material);
	
	/**
	 * Gets the list of SoLiMatForInput records for
	 * given material for usage in input fields
	 * 
	 * @param company the company to filter
	 * @param material the needed material 
	 * @return the list of SoLiMatForInput records for
	 * needed material
	 */
	public EFCList<SoLiMatForInput> getListMatForInputForMat(
			String company, String material);
	
	/**
	 * Gets the key object for MRP processes without need 
	 * of other critical value objects
	 * 
	 * @param company to select the needed company of MrpProKey
	 * @param mat to select the ClMatKey
	 * @param busArea to select the ClBasBusarea
	 * @return the MrpProKey object
	 */
	public ClMrpProKey getMrpProKey(
			String company, String mat, String busArea);
	
	/**
	 * Gets the simple ClMrpPol object without need 
	 * of other critical value objects 
	 * 
	 * @param company the needed company
	 * @param mat the ClMatKey of given material
	 * @param busArea the business area of given material 
	 * @return the material related object ClMrpPol for MrpProKey
	 */
	public ClMrpPol getMrpPol(String company, String mat, String busArea);
	
	/**
	 * Gets the MRP calculation level of a given material and company
	 * 
	 * @param company needed company
	 * @param mat material number
	 * @param bsnArea business area of material
	 * @return the MrpLevel element for material and company
	 */
	public EFCInteger getMrpLevel(String company, String mat, String bsnArea);
	
	/**
	 * Gets the delivery time in days for a given material 
	 * 
	 * @param company needed company
	 * @param mat needed material number
	 * @param busArea the business area of material
	 * @return the delivery time in days
	 */
	public EFCDays getDelDays(String company, String mat, String busArea);
	
	/**
	 * Gets the material status of the material from ClMatStat object
	 * stored in SOMATMRP record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @param busArea the business area of material
	 * @return the material status of the material from ClMatStat object
	 */
	public ClMatStat getMatStatFromMatMrp(String company, String mat, String busArea);
	
	/**
	 * Gets ClInvSrlNumPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvSrlNumPol object 
	 */
	public ClInvSrlNumPol getInvSrlNumPol(
			String company, String mat, String busArea);
	
	/**
	 * Gets ClInvBatchPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvBatchPol object 
	 */
	public ClInvBatchPol getInvBatchPol(
			String company, String mat, String busArea);
	
	/**
	 * Gets ClInvTrnPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvTrnPol object 
	 */
	public ClInvTrnPol getInvTrnPol(
			String company, String mat, String busArea);
	
	/**
	 * Gets ClInvAdjPol object from needed data
	 * 
	 * @param company company to refer to
	 * @param mat related material of object
	 * @param busArea business area related to object
	 * @return ClInvAdjPol object 
	 */
	public ClInvAdjPol getInvAdjPol(
			String company, String mat, String busArea);
		
	/**
	 * Gets the default stock quantity of the material from the
	 * SOMATBAS record for the company and material
	 * 
	 * @param company the company of needed stack
	 * @param mat needed material 
	 * @return the special default stock quantity  
	 */
	public EFCQuantity getInvstkDefStkQtyFromMatBas(String company, String mat);
	
	/**
	 * Gets the default stock quantity of the material from the
	 * SOMATMRP record for the company and material
	 * 
	 * @param company the company of needed stack
	 * @param mat needed material
	 * @param busArea business area
	 * @return the special default stock quantity
	 */
	public EFCQuantity getInvstkDefStkQtyFromMatMrp(
			String company, String mat, String busArea);
	
	/**
	 * Gets the material status of the material from ClMatStat object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material status of the material from ClMatStat object
	 */
	public ClMatStat getMatStatFromMatBas(String company, String mat);
	
	/**
	 * Gets the material key from ClMatKey object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material key from ClMatKey object
	 */
	public ClMatKey getMatKey(String company, String mat);
	
	/**
	 * Gets the material group from ClMatGrp object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material group from ClMatGrp object
	 */
	public ClMatGrp getMatGrp(String company, String mat);
		
	/**
	 * Gets the stock unit from ClBasQUnit object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the stock unit from ClBasQUnit object
	 */
	public ClBasQUnit getStkUnit(String company, String mat);
	
	/**
	 * Gets the packaging group from ClBasPackagingGrp object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the packaging group from ClBasPackagingGrp object
	 */
	public ClBasPackagingGrp getPackagingGrp(String company, String mat);
	
	/**
	 * Gets the colour code for a material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the colour code from ClMatColourCode object
	 */
	public ClMatColourCode getColourCode(String company, String mat);
	
	/**
	 * Gets the geometry from ClMatGeometry object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the geometry from ClMatGeometry object
	 */
	public ClMatGeometry getGeometry(String company, String mat);
	
	/**
	 * Gets the production key from ClMatPrdKey object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the production key from ClMatPrdKey object
	 */
	public ClMatPrdKey getMatPrdKey(String company, String mat);
	
	/**
	 * Gets the material special data from ClBasMaterial object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the material special data from ClBasMaterial object
	 */
	public ClBasMaterial getMaterial(String company, String mat);
	
	/**
	 * Gets the producer from ClBasProducer object
	 * stored in SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the producer from ClBasProducer object
	 */
	public ClBasProducer getProducer(String company, String mat);
	
	/**
	 * Gets the stext from SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the stext from SOMATBAS record
	 */
	public EFCString getStextFromMatBas(String company, String mat);
	
	/**
	 * Gets the matchcode from SOMATBAS record for the company and material
	 * 
	 * @param company the needed company
	 * @param mat the mat for the wanted material
	 * @return the matchcode from SOMATBAS record
	 */
	public EFCString getMatchcodeFromMatBas(String company, String mat);
		
	/**
	 * Gets the list of all SoLiMatTncSync records for a given type and status
	 * for a given company
	 * 
	 * @param company the company of managed materials
	 * @param synTypeKey the SysTypeKey
	 * @param synStat the SysStatKey
	 * @return all matching SoLiMatTncSync records
	 */
	public EFCList<SoLiMatTncSync> getAllForExternaTypeAndStat(
			String company, Integer synTypeKey, Integer synStat);
	
	/**
	 * Make a proofed reading of a SomatBup entity to ensure only one record per 
	 * bus partner and material gets selected 
	 * 
	 * @param param company for selection 
	 * @param matObj object for selection 
	 * @param bupObj object for selection 
	 * @param isDefStat status to be compared
	 * @return SomatBup entity
	 */
	public SoMatBup getSoMatBup(String param, String matObj, String bupObj, Integer isDefStat);

}
