/*
 * Declares editing operations on a BoMrpDoc; each call takes the document and returns a BoMrpDoc.
 * Field setters receive both the new and the old value, and item-level setters also take a pos
 * argument naming the item. An item date can be set as a full date, a calendar week or a calendar
 * month, and the item list can be initialised plainly, from a total quantity or from a period
 * quantity. Every method taking EFC values, except setMrpDocKey, has a twin taking Integer,
 * Double, Date or String.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoMrpDoc;
import de.elsator.app.mrpcl.ClMrpDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;

import java.util.Date;

public interface SvBoMrpDocEdit {
    final String BEAN_ID = "mrp_SvBoMrpDocEdit";
    public BoMrpDoc actualizeBoMrpDoc(BoMrpDoc boMrpDoc);

    public BoMrpDoc checkBoMrpDoc(BoMrpDoc boMrpDoc);

    public BoMrpDoc addMrpDocItem(BoMrpDoc boMrpDoc);

    public BoMrpDoc setMatNum(BoMrpDoc boMrpDoc, EFCMatNum newMatNum, EFCMatNum oldMatNum);

    public BoMrpDoc setCustomer(BoMrpDoc boMrpDoc, EFCBupNum newBupNum, EFCBupNum oldBupNum);

    public BoMrpDoc setMrpDocKey(BoMrpDoc boMrpDoc, ClMrpDocKey newMrpDocKey, ClMrpDocKey oldMrpDocKey);

    public BoMrpDoc setDocItemListMrpDate(BoMrpDoc boMrpDoc, EFCInteger pos, EFCDate newDate, EFCDate oldDate);

    /**
     * The week and month setters take EFCCalWeek or EFCCalMonth here, but a bare Integer in their
     * plain overloads.
     */
    public BoMrpDoc setDocItemListMrpDateYYYYWW(BoMrpDoc boMrpDoc, EFCInteger pos, EFCCalWeek newCalWeek, EFCCalWeek oldCalWeek);

    public BoMrpDoc setDocItemListMrpDateYYYYMM(BoMrpDoc boMrpDoc, EFCInteger pos, EFCCalMonth newCalMonth, EFCCalMonth oldCalMonth);

    public BoMrpDoc setDocFrcmatListMrpFrcMatnum(BoMrpDoc boMrpDoc, EFCInteger pos, EFCMatNum newMatNum,
                                                                                                  EFCMatNum oldMatNum);

    public BoMrpDoc initializeBoMrpDocItemList(BoMrpDoc boMrpDoc);

    /**
     * The TotalQty and PeriodQty initialisers differ only in which quantity they receive; both
     * return a BoMrpDoc.
     */
    public BoMrpDoc initializeBoMrpDocItemListTotalQty(BoMrpDoc boMrpDoc, EFCQuantity totalQty);

    public BoMrpDoc initializeBoMrpDocItemListPeriodQty(BoMrpDoc boMrpDoc, EFCQuantity periodQty);

    public BoMrpDoc setMatNum(BoMrpDoc boMrpDoc, String newMatNum, String oldMatNum);

    public BoMrpDoc setCustomer(BoMrpDoc boMrpDoc, String newBupNum, String oldBupNum);

    public BoMrpDoc setDocItemListMrpDate(BoMrpDoc boMrpDoc, Integer pos, Date newDate, Date oldDate);

    public BoMrpDoc setDocItemListMrpDateYYYYWW(BoMrpDoc boMrpDoc, Integer pos, Integer newCalWeek, Integer oldCalWeek);

    public BoMrpDoc setDocItemListMrpDateYYYYMM(BoMrpDoc boMrpDoc, Integer pos, Integer newCalMonth, Integer oldCalMonth);

    public BoMrpDoc setDocFrcmatListMrpFrcMatnum(BoMrpDoc boMrpDoc, Integer pos, String newMatNum, String oldMatNum);

    /**
     * Double-valued twins of the EFCQuantity initialisers.
     */
    public BoMrpDoc initializeBoMrpDocItemListTotalQty(BoMrpDoc boMrpDoc, Double totalQty);

    public BoMrpDoc initializeBoMrpDocItemListPeriodQty(BoMrpDoc boMrpDoc, Double periodQty);

}
