package de.elsator.app.sst.service;

import de.elsator.app.sst.DcBupBasCompact;
import de.elsator.app.sst.SoLiBupAdr;
import de.elsator.app.sst.SoLiBupBas;
import de.elsator.app.sst.SoLiBupPer;
import de.elsator.app.sst.SoTapiResultIncomingCall;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;

/**
 * Service Bean Interface for the BP
 * 
 */
public interface SvSoBup {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoBup";

    /**
     * @param com - company number
     * @param sBupnrS - Business Partner number
     * @param sBupnrF - Business Partner number
     * @return BP-entry
     */
    public SoLiBupBas getBupBas(EFCString com, EFCBupNum sBupnrS, EFCBupNum sBupnrF);
    
    /**
     * @param pkBupobj - primary key for Business Partner   
     * @return BP-entry
     */
    public SoLiBupBas getBupBasForBupObj(EFCObjectId pkBupobj);
    
    /**
     * @param com - company number
     * @return all BP-entries for company number
     */
    public EFCList<SoLiBupBas> getListBupBasForCom(EFCString com);
    
    /**
     * @param com - company number
     * @param sBupnrS - primary BP for customer
     * @return Returns all BP's for the passed primary BP number
     */
    public EFCList<SoLiBupBas> getListBupBasCus(EFCString com, EFCBupNum sBupnrS);
    
    /**
     * @param com - company number
     * @param sBupnrS - primary BP for vendor
     * @return Returns all BP's for the passed primary BP number
     */
    public EFCList<SoLiBupBas> getListBupBasVen(EFCString com, EFCBupNum sBupnrS);

    /**
     * @param com - company number
     * @param sBupnrS - Business Partner number
     * @param sBupnrF - Business Partner number
     * @param iNronr - number of address
     * @return BPAdr-entry
     */
    public SoLiBupAdr getBupAdr(EFCString com, EFCBupNum sBupnrS, EFCBupNum sBupnrF, EFCInteger iNronr);
    
    /**
     * @param com - company number
     * @return all BP-Addr-entries for company number
     */
    public EFCList<SoLiBupAdr> getListBupAdrForCom(EFCString com);
    
    /**
     * @param com - company number
     * @param sBupnrS - primary BP for customer
     * @return Returns all BP-Addr's for the passed primary BP number and customer indicator
     */
    public EFCList<SoLiBupAdr> getListBupAdrCus(EFCString com, EFCBupNum sBupnrS);
    
    /**
     * @param com - company number
     * @param sBupnrS - primary BP for vendor
     * @return Returns all BP-Addr's for the passed primary BP number and vendor indicator
     */
    public EFCList<SoLiBupAdr> getListBupAdrVen(EFCString com, EFCBupNum sBupnrS);
    
    /**
     * @param soTapiResultIncomingCall
     * @return completed the SoTapiResult attributes by actual business partner data
     */
    public SoTapiResultIncomingCall fillSoTapiResultIncomingCall(SoTapiResultIncomingCall soTapiResultIncomingCall);
    
    /**
     * @param sHomeTelNum
     * @return Returns all BP-Persons for the passed Home Tel. number
     */
    public EFCList<SoLiBupPer> getListBupPerForIncomingCall(EFCTelNum sHomeTelNum);
    
    /**
     * @param sHomeTelNum
     * @return Returns all BP-Addr's for the passed Home Tel. number
     */
    public EFCList<SoLiBupAdr> getListBupAdrForIncomingCall(EFCTelNum sHomeTelNum);
    
    /**
     * @param sHomeTelNum
     * @return Returns all BP's for the passed Home Tel. number
     */
    public EFCList<SoLiBupBas> getListBupBasForIncomingCall(EFCTelNum sHomeTelNum);
    
    /**
     * Returns a compact object for MM and SD Transactions (Customer, Vendor)
     * @param com
     * @return bp-list
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompact(EFCString com);
    
    /**
     * Returns a compact object for MM Transactions (Vendor)
     * @param com
     * @return bp-list
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompactVen(EFCString com);
    
    /**
     * Returns a compact object for SD Transactions (Customer)
     * @param com
     * @return crm-account-list
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompactCus(EFCString com);
    
    /**
     * @param com - company number
     * @param sBupnrS - Business Partner number
     * @param sBupnrF - Business Partner number
     * @return DocCompact of BP-entry
     */
    public DcBupBasCompact getDcBupBasCompact(EFCString com, EFCBupNum sBupnrS, EFCBupNum sBupnrF);

    // same methods with plain Java types instead of Application datatypes as parameters
    public SoLiBupBas getBupBas(String com, String sBupnrS, String sBupnrF);
    /**
     * pkBupobj is the primary key as a Long, in place of EFCObjectId. Calling with a literal null
     * is ambiguous between the two overloads and will not compile without a cast.
     */
    public SoLiBupBas getBupBasForBupObj(Long pkBupobj);
    /**
     * Returns every business partner of the company. The result can be as large as the partner
     * table for that company.
     */
    public EFCList<SoLiBupBas> getListBupBasForCom(String com);
    /**
     * Only sBupnrS, the primary partner number, is given here. All customer partners under it are
     * returned, unlike getBupBas, which needs both numbers.
     */
    public EFCList<SoLiBupBas> getListBupBasCus(String com, String sBupnrS);
    /**
     * Vendor counterpart of getListBupBasCus. It also takes only the primary partner number.
     */
    public EFCList<SoLiBupBas> getListBupBasVen(String com, String sBupnrS);
    /**
     * An address is keyed by both partner numbers plus the address number iNronr.
     */
    public SoLiBupAdr getBupAdr(String com, String sBupnrS, String sBupnrF, Integer iNronr);
    public EFCList<SoLiBupAdr> getListBupAdrForCom(String com);
    public EFCList<SoLiBupAdr> getListBupAdrCus(String com, String sBupnrS);
    public EFCList<SoLiBupAdr> getListBupAdrVen(String com, String sBupnrS);
    /**
     * The lookup is by home telephone number alone, with no company argument, so the search is not
     * limited to one company.
     */
    public EFCList<SoLiBupPer> getListBupPerForIncomingCall(String sHomeTelNum);
    /**
     * Address lookup by home telephone number. Like the person lookup above, it takes no company
     * argument.
     */
    public EFCList<SoLiBupAdr> getListBupAdrForIncomingCall(String sHomeTelNum);
    public EFCList<SoLiBupBas> getListBupBasForIncomingCall(String sHomeTelNum);
    /**
     * Covers both customers and vendors, for MM and SD transactions. The Ven and Cus variants
     * below each return one side only.
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompact(String com);
    /**
     * Vendor-only compact list, for MM transactions.
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompactVen(String com);
    /**
     * Customer-only compact list, for SD transactions.
     */
    public EFCList<DcBupBasCompact> getListDcBupBasCompactCus(String com);
    /**
     * Compact form of a single partner, keyed like getBupBas by both partner numbers.
     */
    public DcBupBasCompact getDcBupBasCompact(String com, String sBupnrS, String sBupnrF);
}
