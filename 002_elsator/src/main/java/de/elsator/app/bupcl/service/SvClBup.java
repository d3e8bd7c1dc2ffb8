package de.elsator.app.bupcl.service;

import de.elsator.app.bupcl.ClBupCag;
import de.elsator.app.bupcl.ClBupCagCusGrp;
import de.elsator.app.bupcl.ClBupCagDet;
import de.elsator.app.bupcl.ClBupCagMatGrp;
import de.elsator.app.bupcl.ClBupCopy;
import de.elsator.app.bupcl.ClBupCusCond;
import de.elsator.app.bupcl.ClBupCusGrp;
import de.elsator.app.bupcl.ClBupIvcGrp;
import de.elsator.app.bupcl.ClBupMrpKey;
import de.elsator.app.bupcl.ClBupPackaging;
import de.elsator.app.bupcl.ClBupPurDept;
import de.elsator.app.bupcl.ClBupSalArea;
import de.elsator.app.bupcl.ClBupSalDept;
import de.elsator.app.bupcl.ClBupStat;
import de.elsator.app.bupcl.ClBupVenGrp;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for 'Business partner common data' (SvClBup)
 */
public interface SvClBup {
  /**
   * Bean identifier for 'Business partner common data' (SvClBup)
   */
  String BEAN_ID="bupcl_SvClBup";

  /* Service methods for bo 'Catalog profile' (ClBupCag) */

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCag(EFCString id, EFCBupNum number);

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCag, otherwise it is a normal instance
   * of ClBupCag and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCagChecked(EFCString id, EFCBupNum number);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCag Business object 'Catalog profile' (ClBupCag) to check
   * @return clBupCag or the Null object instance for ClBupCag.
   */
  ClBupCag checkNullClBupCag(ClBupCag clBupCag);

  /* Service methods for bo 'Customer assignment' (ClBupCagCusGrp) */

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrp(EFCString cagId, EFCString cusGrpId);

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCagCusGrp, otherwise it is a normal instance
   * of ClBupCagCusGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrpChecked(EFCString cagId, EFCString cusGrpId);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCagCusGrp Business object 'Customer assignment' (ClBupCagCusGrp) to check
   * @return clBupCagCusGrp or the Null object instance for ClBupCagCusGrp.
   */
  ClBupCagCusGrp checkNullClBupCagCusGrp(ClBupCagCusGrp clBupCagCusGrp);

  /* Service methods for bo 'Material code assignment' (ClBupCagDet) */

  /**
   * Getter method for business object 'Material code assignment' (ClBupCagDet).
   * 
   * @param cagId Comparison
   * @param lineNo Comparison
   * @param cusGrpId Comparison
   * @param matGrpId Comparison
   * @param venGrpId Comparison
   * @return Business object 'Material code assignment' (ClBupCagDet).
   */
  ClBupCagDet getClBupCagDet(EFCString cagId, EFCBupNum lineNo, EFCString cusGrpId, EFCString matGrpId, EFCString venGrpId);

  /**
   * Getter method for business object 'Material code assignment' (ClBupCagDet).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCagDet, otherwise it is a normal instance
   * of ClBupCagDet and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param cagId Comparison
   * @param lineNo Comparison
   * @param cusGrpId Comparison
   * @param matGrpId Comparison
   * @param venGrpId Comparison
   * @return Business object 'Material code assignment' (ClBupCagDet).
   */
  ClBupCagDet getClBupCagDetChecked(EFCString cagId, EFCBupNum lineNo, EFCString cusGrpId, EFCString matGrpId, EFCString venGrpId);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCagDet Business object 'Material code assignment' (ClBupCagDet) to check
   * @return clBupCagDet or the Null object instance for ClBupCagDet.
   */
  ClBupCagDet checkNullClBupCagDet(ClBupCagDet clBupCagDet);

  /* Service methods for bo 'External product group' (ClBupCagMatGrp) */

  /**
   * Getter method for business object 'External product group' (ClBupCagMatGrp).
   * 
   * @param cagId Comparison
   * @param matGrpId Comparison
   * @return Business object 'External product group' (ClBupCagMatGrp).
   */
  ClBupCagMatGrp getClBupCagMatGrp(EFCString cagId, EFCString matGrpId);

  /**
   * Getter method for business object 'External product group' (ClBupCagMatGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCagMatGrp, otherwise it is a normal instance
   * of ClBupCagMatGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param cagId Comparison
   * @param matGrpId Comparison
   * @return Business object 'External product group' (ClBupCagMatGrp).
   */
  ClBupCagMatGrp getClBupCagMatGrpChecked(EFCString cagId, EFCString matGrpId);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCagMatGrp Business object 'External product group' (ClBupCagMatGrp) to check
   * @return clBupCagMatGrp or the Null object instance for ClBupCagMatGrp.
   */
  ClBupCagMatGrp checkNullClBupCagMatGrp(ClBupCagMatGrp clBupCagMatGrp);

  /* Service methods for bo 'Downpayment payer' (ClBupCopy) */

  /**
   * Getter method for business object 'Downpayment payer' (ClBupCopy).
   * 
   * @param id Company ID (4-digit)
   * @param option Downpayment payer (mandatory)
   * @return Business object 'Downpayment payer' (ClBupCopy).
   */
  ClBupCopy getClBupCopy(EFCString id, EFCOption option);

  /**
   * Getter method for business object 'Downpayment payer' (ClBupCopy).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCopy, otherwise it is a normal instance
   * of ClBupCopy and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Company ID (4-digit)
   * @param option Downpayment payer (mandatory)
   * @return Business object 'Downpayment payer' (ClBupCopy).
   */
  ClBupCopy getClBupCopyChecked(EFCString id, EFCOption option);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCopy Business object 'Downpayment payer' (ClBupCopy) to check
   * @return clBupCopy or the Null object instance for ClBupCopy.
   */
  ClBupCopy checkNullClBupCopy(ClBupCopy clBupCopy);

  /* Service methods for bo 'Customer conditions' (ClBupCusCond) */

  /**
   * Getter method for business object 'Customer conditions' (ClBupCusCond).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Customer conditions
   * @return Business object 'Customer conditions' (ClBupCusCond).
   */
  ClBupCusCond getClBupCusCond(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Customer conditions' (ClBupCusCond).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCusCond, otherwise it is a normal instance
   * of ClBupCusCond and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Customer conditions
   * @return Business object 'Customer conditions' (ClBupCusCond).
   */
  ClBupCusCond getClBupCusCondChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCusCond Business object 'Customer conditions' (ClBupCusCond) to check
   * @return clBupCusCond or the Null object instance for ClBupCusCond.
   */
  ClBupCusCond checkNullClBupCusCond(ClBupCusCond clBupCusCond);

  /* Service methods for bo 'Customer group (customer)' (ClBupCusGrp) */

  /**
   * Getter method for business object 'Customer group (customer)' (ClBupCusGrp).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Customer group (customer)' (ClBupCusGrp).
   */
  ClBupCusGrp getClBupCusGrp(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Customer group (customer)' (ClBupCusGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupCusGrp, otherwise it is a normal instance
   * of ClBupCusGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Customer group (customer)' (ClBupCusGrp).
   */
  ClBupCusGrp getClBupCusGrpChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupCusGrp Business object 'Customer group (customer)' (ClBupCusGrp) to check
   * @return clBupCusGrp or the Null object instance for ClBupCusGrp.
   */
  ClBupCusGrp checkNullClBupCusGrp(ClBupCusGrp clBupCusGrp);

  /* Service methods for bo 'Invoice engine' (ClBupIvcGrp) */

  /**
   * Getter method for business object 'Invoice engine' (ClBupIvcGrp).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Invoice engine' (ClBupIvcGrp).
   */
  ClBupIvcGrp getClBupIvcGrp(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Invoice engine' (ClBupIvcGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupIvcGrp, otherwise it is a normal instance
   * of ClBupIvcGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Invoice engine' (ClBupIvcGrp).
   */
  ClBupIvcGrp getClBupIvcGrpChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupIvcGrp Business object 'Invoice engine' (ClBupIvcGrp) to check
   * @return clBupIvcGrp or the Null object instance for ClBupIvcGrp.
   */
  ClBupIvcGrp checkNullClBupIvcGrp(ClBupIvcGrp clBupIvcGrp);

  /* Service methods for bo 'Requirements plan' (ClBupMrpKey) */

  /**
   * Getter method for business object 'Requirements plan' (ClBupMrpKey).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Requirements plan' (ClBupMrpKey).
   */
  ClBupMrpKey getClBupMrpKey(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Requirements plan' (ClBupMrpKey).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupMrpKey, otherwise it is a normal instance
   * of ClBupMrpKey and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Requirements plan' (ClBupMrpKey).
   */
  ClBupMrpKey getClBupMrpKeyChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupMrpKey Business object 'Requirements plan' (ClBupMrpKey) to check
   * @return clBupMrpKey or the Null object instance for ClBupMrpKey.
   */
  ClBupMrpKey checkNullClBupMrpKey(ClBupMrpKey clBupMrpKey);

  /* Service methods for bo 'Packaging translator' (ClBupPackaging) */

  /**
   * Getter method for business object 'Packaging translator' (ClBupPackaging).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Packaging translator
   * @return Business object 'Packaging translator' (ClBupPackaging).
   */
  ClBupPackaging getClBupPackaging(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Packaging translator' (ClBupPackaging).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupPackaging, otherwise it is a normal instance
   * of ClBupPackaging and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Packaging translator
   * @return Business object 'Packaging translator' (ClBupPackaging).
   */
  ClBupPackaging getClBupPackagingChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupPackaging Business object 'Packaging translator' (ClBupPackaging) to check
   * @return clBupPackaging or the Null object instance for ClBupPackaging.
   */
  ClBupPackaging checkNullClBupPackaging(ClBupPackaging clBupPackaging);

  /* Service methods for bo 'Purchasing department' (ClBupPurDept) */

  /**
   * Getter method for business object 'Purchasing department' (ClBupPurDept).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Purchasing department
   * @return Business object 'Purchasing department' (ClBupPurDept).
   */
  ClBupPurDept getClBupPurDept(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Purchasing department' (ClBupPurDept).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupPurDept, otherwise it is a normal instance
   * of ClBupPurDept and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Purchasing department
   * @return Business object 'Purchasing department' (ClBupPurDept).
   */
  ClBupPurDept getClBupPurDeptChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupPurDept Business object 'Purchasing department' (ClBupPurDept) to check
   * @return clBupPurDept or the Null object instance for ClBupPurDept.
   */
  ClBupPurDept checkNullClBupPurDept(ClBupPurDept clBupPurDept);

  /* Service methods for bo 'Sales area' (ClBupSalArea) */

  /**
   * Getter method for business object 'Sales area' (ClBupSalArea).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales area
   * @return Business object 'Sales area' (ClBupSalArea).
   */
  ClBupSalArea getClBupSalArea(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Sales area' (ClBupSalArea).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupSalArea, otherwise it is a normal instance
   * of ClBupSalArea and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales area
   * @return Business object 'Sales area' (ClBupSalArea).
   */
  ClBupSalArea getClBupSalAreaChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupSalArea Business object 'Sales area' (ClBupSalArea) to check
   * @return clBupSalArea or the Null object instance for ClBupSalArea.
   */
  ClBupSalArea checkNullClBupSalArea(ClBupSalArea clBupSalArea);

  /* Service methods for bo 'Sales department' (ClBupSalDept) */

  /**
   * Getter method for business object 'Sales department' (ClBupSalDept).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales department
   * @return Business object 'Sales department' (ClBupSalDept).
   */
  ClBupSalDept getClBupSalDept(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Sales department' (ClBupSalDept).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupSalDept, otherwise it is a normal instance
   * of ClBupSalDept and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales department
   * @return Business object 'Sales department' (ClBupSalDept).
   */
  ClBupSalDept getClBupSalDeptChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupSalDept Business object 'Sales department' (ClBupSalDept) to check
   * @return clBupSalDept or the Null object instance for ClBupSalDept.
   */
  ClBupSalDept checkNullClBupSalDept(ClBupSalDept clBupSalDept);

  /* Service methods for bo 'Statistics' (ClBupStat) */

  /**
   * Getter method for business object 'Statistics' (ClBupStat).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Statistics' (ClBupStat).
   */
  ClBupStat getClBupStat(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Statistics' (ClBupStat).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupStat, otherwise it is a normal instance
   * of ClBupStat and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Statistics' (ClBupStat).
   */
  ClBupStat getClBupStatChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupStat Business object 'Statistics' (ClBupStat) to check
   * @return clBupStat or the Null object instance for ClBupStat.
   */
  ClBupStat checkNullClBupStat(ClBupStat clBupStat);

  /* Service methods for bo 'Supplier/recipient group' (ClBupVenGrp) */

  /**
   * Getter method for business object 'Supplier/recipient group' (ClBupVenGrp).
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Supplier/recipient group' (ClBupVenGrp).
   */
  ClBupVenGrp getClBupVenGrp(EFCString id, EFCString key);

  /**
   * Getter method for business object 'Supplier/recipient group' (ClBupVenGrp).<br/>
   * <b>This method ensures that an instance will be returned in any case!</b><br/> 
   * If the user has no authorization to get this instance the returned instance is
   * the Null object for ClBupVenGrp, otherwise it is a normal instance
   * of ClBupVenGrp and can have any property values. If for some reason
   * this method does not return an instance, the returned value is
   * the general Null object instance.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Supplier/recipient group' (ClBupVenGrp).
   */
  ClBupVenGrp getClBupVenGrpChecked(EFCString id, EFCString key);

  /**
   * It the given bo is a normal instance the instance itself will be returned,
   * otherwise the general Null object instance will be returned
   * 
   * @param clBupVenGrp Business object 'Supplier/recipient group' (ClBupVenGrp) to check
   * @return clBupVenGrp or the Null object instance for ClBupVenGrp.
   */
  ClBupVenGrp checkNullClBupVenGrp(ClBupVenGrp clBupVenGrp);

  /* ***** Utility methods **********************************************************************/

  /* Utility methods for bo 'Catalog profile' (ClBupCag) */

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * Utility method of {@link #getClBupCag(EFCString, EFCBupNum)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCag(String id, String number);

  /**
   * Getter method for business object 'Catalog profile' (ClBupCag).<br/>
   * Utility method of {@link #getClBupCagChecked(EFCString, EFCBupNum)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param number Business partner number (mandatory).
   * @return Business object 'Catalog profile' (ClBupCag).
   */
  ClBupCag getClBupCagChecked(String id, String number);

  /* Utility methods for bo 'Customer assignment' (ClBupCagCusGrp) */

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Utility method of {@link #getClBupCagCusGrp(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrp(String cagId, String cusGrpId);

  /**
   * Getter method for business object 'Customer assignment' (ClBupCagCusGrp).<br/>
   * Utility method of {@link #getClBupCagCusGrpChecked(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param cusGrpId Customer group indicator. This 2-position ID
   * should be used by the customer using his primary system to identify the
   * targeted catalog assignment group as precisely as possible.
   * @return Business object 'Customer assignment' (ClBupCagCusGrp).
   */
  ClBupCagCusGrp getClBupCagCusGrpChecked(String cagId, String cusGrpId);

  /* Utility methods for bo 'Material code assignment' (ClBupCagDet) */

  /**
   * Getter method for business object 'Material code assignment' (ClBupCagDet).<br/>
   * Utility method of {@link #getClBupCagDet(EFCString, EFCBupNum, EFCString, EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param lineNo Comparison
   * @param cusGrpId Comparison
   * @param matGrpId Comparison
   * @param venGrpId Comparison
   * @return Business object 'Material code assignment' (ClBupCagDet).
   */
  ClBupCagDet getClBupCagDet(String cagId, String lineNo, String cusGrpId, String matGrpId, String venGrpId);

  /**
   * Getter method for business object 'Material code assignment' (ClBupCagDet).<br/>
   * Utility method of {@link #getClBupCagDetChecked(EFCString, EFCBupNum, EFCString, EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param lineNo Comparison
   * @param cusGrpId Comparison
   * @param matGrpId Comparison
   * @param venGrpId Comparison
   * @return Business object 'Material code assignment' (ClBupCagDet).
   */
  ClBupCagDet getClBupCagDetChecked(String cagId, String lineNo, String cusGrpId, String matGrpId, String venGrpId);

  /* Utility methods for bo 'External product group' (ClBupCagMatGrp) */

  /**
   * Getter method for business object 'External product group' (ClBupCagMatGrp).<br/>
   * Utility method of {@link #getClBupCagMatGrp(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param matGrpId Comparison
   * @return Business object 'External product group' (ClBupCagMatGrp).
   */
  ClBupCagMatGrp getClBupCagMatGrp(String cagId, String matGrpId);

  /**
   * Getter method for business object 'External product group' (ClBupCagMatGrp).<br/>
   * Utility method of {@link #getClBupCagMatGrpChecked(EFCString, EFCString)}.
   * 
   * @param cagId Comparison
   * @param matGrpId Comparison
   * @return Business object 'External product group' (ClBupCagMatGrp).
   */
  ClBupCagMatGrp getClBupCagMatGrpChecked(String cagId, String matGrpId);

  /* Utility methods for bo 'Downpayment payer' (ClBupCopy) */

  /**
   * Getter method for business object 'Downpayment payer' (ClBupCopy).<br/>
   * Utility method of {@link #getClBupCopy(EFCString, EFCOption)}.
   * 
   * @param id Company ID (4-digit)
   * @param option Downpayment payer (mandatory)
   * @return Business object 'Downpayment payer' (ClBupCopy).
   */
  ClBupCopy getClBupCopy(String id, Integer option);

  /**
   * Getter method for business object 'Downpayment payer' (ClBupCopy).<br/>
   * Utility method of {@link #getClBupCopyChecked(EFCString, EFCOption)}.
   * 
   * @param id Company ID (4-digit)
   * @param option Downpayment payer (mandatory)
   * @return Business object 'Downpayment payer' (ClBupCopy).
   */
  ClBupCopy getClBupCopyChecked(String id, Integer option);

  /* Utility methods for bo 'Customer conditions' (ClBupCusCond) */

  /**
   * Getter method for business object 'Customer conditions' (ClBupCusCond).<br/>
   * Utility method of {@link #getClBupCusCond(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Customer conditions
   * @return Business object 'Customer conditions' (ClBupCusCond).
   */
  ClBupCusCond getClBupCusCond(String id, String key);

  /**
   * Getter method for business object 'Customer conditions' (ClBupCusCond).<br/>
   * Utility method of {@link #getClBupCusCondChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Customer conditions
   * @return Business object 'Customer conditions' (ClBupCusCond).
   */
  ClBupCusCond getClBupCusCondChecked(String id, String key);

  /* Utility methods for bo 'Customer group (customer)' (ClBupCusGrp) */

  /**
   * Getter method for business object 'Customer group (customer)' (ClBupCusGrp).<br/>
   * Utility method of {@link #getClBupCusGrp(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Customer group (customer)' (ClBupCusGrp).
   */
  ClBupCusGrp getClBupCusGrp(String id, String key);

  /**
   * Getter method for business object 'Customer group (customer)' (ClBupCusGrp).<br/>
   * Utility method of {@link #getClBupCusGrpChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Customer group (customer)' (ClBupCusGrp).
   */
  ClBupCusGrp getClBupCusGrpChecked(String id, String key);

  /* Utility methods for bo 'Invoice engine' (ClBupIvcGrp) */

  /**
   * Getter method for business object 'Invoice engine' (ClBupIvcGrp).<br/>
   * Utility method of {@link #getClBupIvcGrp(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Invoice engine' (ClBupIvcGrp).
   */
  ClBupIvcGrp getClBupIvcGrp(String id, String key);

  /**
   * Getter method for business object 'Invoice engine' (ClBupIvcGrp).<br/>
   * Utility method of {@link #getClBupIvcGrpChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Invoice engine' (ClBupIvcGrp).
   */
  ClBupIvcGrp getClBupIvcGrpChecked(String id, String key);

  /* Utility methods for bo 'Requirements plan' (ClBupMrpKey) */

  /**
   * Getter method for business object 'Requirements plan' (ClBupMrpKey).<br/>
   * Utility method of {@link #getClBupMrpKey(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Requirements plan' (ClBupMrpKey).
   */
  ClBupMrpKey getClBupMrpKey(String id, String key);

  /**
   * Getter method for business object 'Requirements plan' (ClBupMrpKey).<br/>
   * Utility method of {@link #getClBupMrpKeyChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Requirements plan' (ClBupMrpKey).
   */
  ClBupMrpKey getClBupMrpKeyChecked(String id, String key);

  /* Utility methods for bo 'Packaging translator' (ClBupPackaging) */

  /**
   * Getter method for business object 'Packaging translator' (ClBupPackaging).<br/>
   * Utility method of {@link #getClBupPackaging(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Packaging translator
   * @return Business object 'Packaging translator' (ClBupPackaging).
   */
  ClBupPackaging getClBupPackaging(String id, String key);

  /**
   * Getter method for business object 'Packaging translator' (ClBupPackaging).<br/>
   * Utility method of {@link #getClBupPackagingChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Packaging translator
   * @return Business object 'Packaging translator' (ClBupPackaging).
   */
  ClBupPackaging getClBupPackagingChecked(String id, String key);

  /* Utility methods for bo 'Purchasing department' (ClBupPurDept) */

  /**
   * Getter method for business object 'Purchasing department' (ClBupPurDept).<br/>
   * Utility method of {@link #getClBupPurDept(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Purchasing department
   * @return Business object 'Purchasing department' (ClBupPurDept).
   */
  ClBupPurDept getClBupPurDept(String id, String key);

  /**
   * Getter method for business object 'Purchasing department' (ClBupPurDept).<br/>
   * Utility method of {@link #getClBupPurDeptChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Purchasing department
   * @return Business object 'Purchasing department' (ClBupPurDept).
   */
  ClBupPurDept getClBupPurDeptChecked(String id, String key);

  /* Utility methods for bo 'Sales area' (ClBupSalArea) */

  /**
   * Getter method for business object 'Sales area' (ClBupSalArea).<br/>
   * Utility method of {@link #getClBupSalArea(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales area
   * @return Business object 'Sales area' (ClBupSalArea).
   */
  ClBupSalArea getClBupSalArea(String id, String key);

  /**
   * Getter method for business object 'Sales area' (ClBupSalArea).<br/>
   * Utility method of {@link #getClBupSalAreaChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales area
   * @return Business object 'Sales area' (ClBupSalArea).
   */
  ClBupSalArea getClBupSalAreaChecked(String id, String key);

  /* Utility methods for bo 'Sales department' (ClBupSalDept) */

  /**
   * Getter method for business object 'Sales department' (ClBupSalDept).<br/>
   * Utility method of {@link #getClBupSalDept(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales department
   * @return Business object 'Sales department' (ClBupSalDept).
   */
  ClBupSalDept getClBupSalDept(String id, String key);

  /**
   * Getter method for business object 'Sales department' (ClBupSalDept).<br/>
   * Utility method of {@link #getClBupSalDeptChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Sales department
   * @return Business object 'Sales department' (ClBupSalDept).
   */
  ClBupSalDept getClBupSalDeptChecked(String id, String key);

  /* Utility methods for bo 'Statistics' (ClBupStat) */

  /**
   * Getter method for business object 'Statistics' (ClBupStat).<br/>
   * Utility method of {@link #getClBupStat(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Statistics' (ClBupStat).
   */
  ClBupStat getClBupStat(String id, String key);

  /**
   * Getter method for business object 'Statistics' (ClBupStat).<br/>
   * Utility method of {@link #getClBupStatChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Statistics' (ClBupStat).
   */
  ClBupStat getClBupStatChecked(String id, String key);

  /* Utility methods for bo 'Supplier/recipient group' (ClBupVenGrp) */

  /**
   * Getter method for business object 'Supplier/recipient group' (ClBupVenGrp).<br/>
   * Utility method of {@link #getClBupVenGrp(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Supplier/recipient group' (ClBupVenGrp).
   */
  ClBupVenGrp getClBupVenGrp(String id, String key);

  /**
   * Getter method for business object 'Supplier/recipient group' (ClBupVenGrp).<br/>
   * Utility method of {@link #getClBupVenGrpChecked(EFCString, EFCString)}.
   * 
   * @param id Internal identifier for client application (optional).
   * @param key Comparison
   * @return Business object 'Supplier/recipient group' (ClBupVenGrp).
   */
  ClBupVenGrp getClBupVenGrpChecked(String id, String key);
}
