package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvrectypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPrdconfstatType;
import de.elsator.app.app.OpPrddocstatType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpPrdpropstatType;
import de.elsator.app.app.OpPrdqtytypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpSchstatType;
import de.elsator.app.app.OpSchtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Production document domain object. Each column is held in an EFC wrapper that tracks its own
 * modified flag, and referenced records are nested domain objects. The identity used by _getKey
 * and _getLockKey is built from prddocnum, company and prddockey. clone() returns a Kryo deep copy
 * rather than a shallow Object.clone copy.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{


    /**
     * Every field starts as an empty wrapper instead of null, so a fresh instance can be read and
     * reset without null handling. The null checks further down only matter once something assigns
     * null to a field.
     */
    private EFCDocNum prddocnum = new EFCDocNum();

    /**
     * Each EFCOption is bound to the option type class passed here, and that class defines its
     * allowed values.
     */
    private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);

    /**
     * The number passed to each EFCString constructor is fixed per field. Changing it changes the
     * column description this object carries.
     */
    private EFCString stext = new EFCString(40L);

    private EFCDate prddocdate = new EFCDate();

    private EFCString matchcode = new EFCString(15L);

    private EFCMatNum matnum = new EFCMatNum();

    private EFCQuantity quantity = new EFCQuantity();

    private EFCAutoNum msrref = new EFCAutoNum();

    private EFCQuantity pckqty = new EFCQuantity();

    private EFCFactor pckfactor = new EFCFactor();

    private EFCMatNum pckmatnum = new EFCMatNum();

    private EFCQuantity pckfillqty = new EFCQuantity();

    private EFCString tncbranding = new EFCString(255L);

    private EFCString drawvrs = new EFCString(15L);

    private EFCString drawnum = new EFCString(40L);

    private EFCString drawchgnum = new EFCString(15L);

    private EFCString drawchgmsg = new EFCString(15L);

    private EFCDate drawdate = new EFCDate();

    private EFCString drawindex = new EFCString(5L);

    private EFCString matindex = new EFCString(5L);

    private EFCString matecenumber = new EFCString(30L);

    private EFCMoney acqprice = new EFCMoney();

    private EFCInteger acqpricefactor = new EFCInteger();

    private EFCMoney acqdscamnt = new EFCMoney();

    private EFCMatNum rawmatnum = new EFCMatNum();

    private EFCOption prdqtytype = new EFCOption(OpPrdqtytypeType.class);

    private EFCString coonum = new EFCString(25L);

    private EFCQuantity prdconfqty = new EFCQuantity();

    private EFCQuantity prdconfqtyscrap = new EFCQuantity();

    private EFCQuantity prdconfqtyqlt = new EFCQuantity();

    private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

    private EFCQuantity prdconfqtycancel = new EFCQuantity();

    private EFCQuantity prdconftotqtyscrap = new EFCQuantity();

    private EFCQuantity prdconftotqtyqlt = new EFCQuantity();

    private EFCQuantity prdconftotqtyqltrew = new EFCQuantity();

    private EFCQuantity prdconftotqtycancel = new EFCQuantity();

    private EFCDuration prdtottime = new EFCDuration();

    private EFCQuantity invrecqty = new EFCQuantity();

    private EFCQuantity invrecqltqty = new EFCQuantity();

    private EFCOption delstat = new EFCOption(OpDelstatType.class);

    private EFCDate desdeldate = new EFCDate();

    private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();

    private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();

    private EFCDate deldate = new EFCDate();

    private EFCCalWeek deldateyyyyww = new EFCCalWeek();

    private EFCCalMonth deldateyyyymm = new EFCCalMonth();

    private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

    private EFCDate mrpdate = new EFCDate();

    private EFCDate shippingdate = new EFCDate();

    private EFCDateTime shippingstart = new EFCDateTime();

    private EFCDateTime shippingend = new EFCDateTime();

    private EFCDate targetstart = new EFCDate();

    private EFCDate targetend = new EFCDate();

    private EFCDateTime prdstart = new EFCDateTime();

    private EFCDateTime prdend = new EFCDateTime();

    private EFCDuration schleadtime = new EFCDuration();

    private EFCDate planstart = new EFCDate();

    private EFCDate planend = new EFCDate();

    private EFCOption schstat = new EFCOption(OpSchstatType.class);

    private EFCOption schtype = new EFCOption(OpSchtypeType.class);

    private EFCInteger schpriority = new EFCInteger();

    private EFCOption prddocstat = new EFCOption(OpPrddocstatType.class);

    private EFCOption prdpropstat = new EFCOption(OpPrdpropstatType.class);

    private EFCOption prdconfstat = new EFCOption(OpPrdconfstatType.class);

    private EFCOption prnstat = new EFCOption(OpPrnstatType.class);

    private EFCBoolean isstop = new EFCBoolean();

    private EFCInteger prncopy = new EFCInteger();

    private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);

    private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);

    private EFCBoolean isautostkadj = new EFCBoolean();

    private EFCOption invrectype = new EFCOption(OpInvrectypeType.class);

    private EFCBoolean isprdmatmis = new EFCBoolean();

    private EFCDocNum bomdocnum = new EFCDocNum();

    private EFCPercent bomscraprate = new EFCPercent();

    private EFCQuantity bombaseqty = new EFCQuantity();

    private EFCDocNum roudocnum = new EFCDocNum();

    private EFCPercent rouscraprate = new EFCPercent();

    /**
     * Clears the modified state of this object and everything it holds, so that afterwards nothing
     * reports a pending change. super runs first so the base-class state is cleared before the
     * fields. Plain fields, then nested objects, then lists are handled in that order. Every
     * member is null-checked, so a field set to null is skipped and does not throw.
     */
    @Override
    public void _resetIsModified()
    {
        super._resetIsModified();
        // Plain value wrappers only need their own flag cleared, so setModified(false) is enough
        // for them.
        if (prddocnum != null)
        {
            prddocnum.setModified(false);
        }
        if (prddoctype != null)
        {
            prddoctype.setModified(false);
        }
        if (stext != null)
        {
            stext.setModified(false);
        }
        if (prddocdate != null)
        {
            prddocdate.setModified(false);
        }
        if (matchcode != null)
        {
            matchcode.setModified(false);
        }
        if (matnum != null)
        {
            matnum.setModified(false);
        }
        if (quantity != null)
        {
            quantity.setModified(false);
        }
        if (msrref != null)
        {
            msrref.setModified(false);
        }
        if (pckqty != null)
        {
            pckqty.setModified(false);
        }
        if (pckfactor != null)
        {
            pckfactor.setModified(false);
        }
        if (pckmatnum != null)
        {
            pckmatnum.setModified(false);
        }
        if (pckfillqty != null)
        {
            pckfillqty.setModified(false);
        }
        if (tncbranding != null)
        {
            tncbranding.setModified(false);
        }
        if (drawvrs != null)
        {
            drawvrs.setModified(false);
        }
        if (drawnum != null)
        {
            drawnum.setModified(false);
        }
        if (drawchgnum != null)
        {
            drawchgnum.setModified(false);
        }
        if (drawchgmsg != null)
        {
            drawchgmsg.setModified(false);
        }
        if (drawdate != null)
        {
            drawdate.setModified(false);
        }
        if (drawindex != null)
        {
            drawindex.setModified(false);
        }
        if (matindex != null)
        {
            matindex.setModified(false);
        }
        if (matecenumber != null)
        {
            matecenumber.setModified(false);
        }
        if (acqprice != null)
        {
            acqprice.setModified(false);
        }
        if (acqpricefactor != null)
        {
            acqpricefactor.setModified(false);
        }
        if (acqdscamnt != null)
        {
            acqdscamnt.setModified(false);
        }
        if (rawmatnum != null)
        {
            rawmatnum.setModified(false);
        }
        if (prdqtytype != null)
        {
            prdqtytype.setModified(false);
        }
        if (coonum != null)
        {
            coonum.setModified(false);
        }
        if (prdconfqty != null)
        {
            prdconfqty.setModified(false);
        }
        if (prdconfqtyscrap != null)
        {
            prdconfqtyscrap.setModified(false);
        }
        if (prdconfqtyqlt != null)
        {
            prdconfqtyqlt.setModified(false);
        }
        if (prdconfqtyqltrew != null)
        {
            prdconfqtyqltrew.setModified(false);
        }
        if (prdconfqtycancel != null)
        {
            prdconfqtycancel.setModified(false);
        }
        if (prdconftotqtyscrap != null)
        {
            prdconftotqtyscrap.setModified(false);
        }
        if (prdconftotqtyqlt != null)
        {
            prdconftotqtyqlt.setModified(false);
        }
        if (prdconftotqtyqltrew != null)
        {
            prdconftotqtyqltrew.setModified(false);
        }
        if (prdconftotqtycancel != null)
        {
            prdconftotqtycancel.setModified(false);
        }
        if (prdtottime != null)
        {
            prdtottime.setModified(false);
        }
        if (invrecqty != null)
        {
            invrecqty.setModified(false);
        }
        if (invrecqltqty != null)
        {
            invrecqltqty.setModified(false);
        }
        if (delstat != null)
        {
            delstat.setModified(false);
        }
        if (desdeldate != null)
        {
            desdeldate.setModified(false);
        }
        if (desdeldateyyyyww != null)
        {
            desdeldateyyyyww.setModified(false);
        }
        if (desdeldateyyyymm != null)
        {
            desdeldateyyyymm.setModified(false);
        }
        if (deldate != null)
        {
            deldate.setModified(false);
        }
        if (deldateyyyyww != null)
        {
            deldateyyyyww.setModified(false);
        }
        if (deldateyyyymm != null)
        {
            deldateyyyymm.setModified(false);
        }
        if (mrpdatetype != null)
        {
            mrpdatetype.setModified(false);
        }
        if (mrpdate != null)
        {
            mrpdate.setModified(false);
        }
        if (shippingdate != null)
        {
            shippingdate.setModified(false);
        }
        if (shippingstart != null)
        {
            shippingstart.setModified(false);
        }
        if (shippingend != null)
        {
            shippingend.setModified(false);
        }
        if (targetstart != null)
        {
            targetstart.setModified(false);
        }
        if (targetend != null)
        {
            targetend.setModified(false);
        }
        if (prdstart != null)
        {
            prdstart.setModified(false);
        }
        if (prdend != null)
        {
            prdend.setModified(false);
        }
        if (schleadtime != null)
        {
            schleadtime.setModified(false);
        }
        if (planstart != null)
        {
            planstart.setModified(false);
        }
        if (planend != null)
        {
            planend.setModified(false);
        }
        if (schstat != null)
        {
            schstat.setModified(false);
        }
        if (schtype != null)
        {
            schtype.setModified(false);
        }
        if (schpriority != null)
        {
            schpriority.setModified(false);
        }
        if (prddocstat != null)
        {
            prddocstat.setModified(false);
        }
        if (prdpropstat != null)
        {
            prdpropstat.setModified(false);
        }
        if (prdconfstat != null)
        {
            prdconfstat.setModified(false);
        }
        if (prnstat != null)
        {
            prnstat.setModified(false);
        }
        if (isstop != null)
        {
            isstop.setModified(false);
        }
        if (prncopy != null)
        {
            prncopy.setModified(false);
        }
        if (invautoisstype != null)
        {
            invautoisstype.setModified(false);
        }
        if (invautorectype != null)
        {
            invautorectype.setModified(false);
        }
        if (isautostkadj != null)
        {
            isautostkadj.setModified(false);
        }
        if (invrectype != null)
        {
            invrectype.setModified(false);
        }
        if (isprdmatmis != null)
        {
            isprdmatmis.setModified(false);
        }
        if (bomdocnum != null)
        {
            bomdocnum.setModified(false);
        }
        if (bomscraprate != null)
        {
            bomscraprate.setModified(false);
        }
        if (bombaseqty != null)
        {
            bombaseqty.setModified(false);
        }
        if (roudocnum != null)
        {
            roudocnum.setModified(false);
        }
        if (rouscraprate != null)
        {
            rouscraprate.setModified(false);
        }
        if (refdocnum != null)
        {
            refdocnum.setModified(false);
        }
        if (refdocitem != null)
        {
            refdocitem.setModified(false);
        }
        if (refdocsubitem != null)
        {
            refdocsubitem.setModified(false);
        }
        if (refresource != null)
        {
            refresource.setModified(false);
        }
        if (customer != null)
        {
            customer.setModified(false);
        }
        if (prdseqnum != null)
        {
            prdseqnum.setModified(false);
        }
        if (prdrefnum != null)
        {
            prdrefnum.setModified(false);
        }
        if (prdseqnumbup != null)
        {
            prdseqnumbup.setModified(false);
        }
        if (prdrefnumbup != null)
        {
            prdrefnumbup.setModified(false);
        }
        if (extdocnum != null)
        {
            extdocnum.setModified(false);
        }
        if (extdocdate != null)
        {
            extdocdate.setModified(false);
        }
        if (extdoctext != null)
        {
            extdoctext.setModified(false);
        }
        if (extdoclabel != null)
        {
            extdoclabel.setModified(false);
        }
        if (extdocnote != null)
        {
            extdocnote.setModified(false);
        }
        if (releasedstat != null)
        {
            releasedstat.setModified(false);
        }
        if (releasedby != null)
        {
            releasedby.setModified(false);
        }
        if (releasedat != null)
        {
            releasedat.setModified(false);
        }
        if (iscalculated != null)
        {
            iscalculated.setModified(false);
        }
        if (ltext != null)
        {
            ltext.setModified(false);
        }
        if (issubbomprd != null)
        {
            issubbomprd.setModified(false);
        }
        if (isprdcmb != null)
        {
            isprdcmb.setModified(false);
        }
        if (prdqtycmbtype != null)
        {
            prdqtycmbtype.setModified(false);
        }
        if (prdbomlevel != null)
        {
            prdbomlevel.setModified(false);
        }
        if (prdmaindocnum != null)
        {
            prdmaindocnum.setModified(false);
        }
        if (refprddocnum != null)
        {
            refprddocnum.setModified(false);
        }
        if (prdpropnum != null)
        {
            prdpropnum.setModified(false);
        }
        if (refprddocnumprdprop != null)
        {
            refprddocnumprdprop.setModified(false);
        }
        if (isarchived != null)
        {
            isarchived.setModified(false);
        }
        if (archivedat != null)
        {
            archivedat.setModified(false);
        }
        if (archivedby != null)
        {
            archivedby.setModified(false);
        }
        if (xdate1 != null)
        {
            xdate1.setModified(false);
        }
        if (xdate2 != null)
        {
            xdate2.setModified(false);
        }
        if (xdate3 != null)
        {
            xdate3.setModified(false);
        }
        if (xboolean1 != null)
        {
            xboolean1.setModified(false);
        }
        if (xboolean2 != null)
        {
            xboolean2.setModified(false);
        }
        if (xboolean3 != null)
        {
            xboolean3.setModified(false);
        }
        if (xstext1 != null)
        {
            xstext1.setModified(false);
        }
        if (xstext2 != null)
        {
            xstext2.setModified(false);
        }
        if (xstext3 != null)
        {
            xstext3.setModified(false);
        }
        if (xstr1 != null)
        {
            xstr1.setModified(false);
        }
        if (xstr2 != null)
        {
            xstr2.setModified(false);
        }
        if (xstr3 != null)
        {
            xstr3.setModified(false);
        }
        if (xqty1 != null)
        {
            xqty1.setModified(false);
        }
        if (xqty2 != null)
        {
            xqty2.setModified(false);
        }
        if (xqty3 != null)
        {
            xqty3.setModified(false);
        }
        if (xint1 != null)
        {
            xint1.setModified(false);
        }
        if (xint2 != null)
        {
            xint2.setModified(false);
        }
        if (xint3 != null)
        {
            xint3.setModified(false);
        }
        if (xltext1 != null)
        {
            xltext1.setModified(false);
        }
        if (xltext2 != null)
        {
            xltext2.setModified(false);
        }
        if (xltext3 != null)
        {
            xltext3.setModified(false);
        }
        if (prddocobj != null)
        {
            prddocobj.setModified(false);
        }
        if (bo_ishistory != null)
        {
            bo_ishistory.setModified(false);
        }
        // Referenced domain objects are reset through their own _resetIsModified, not setModified.
        // That way the reset cascades into their fields and any objects they hold, and one call on
        // this document clears the whole reachable graph. If this is switched to setModified,
        // nested fields stay marked.
        if (company != null)
        {
            company._resetIsModified();
        }
        if (prddockey != null)
        {
            prddockey._resetIsModified();
        }
        if (plant != null)
        {
            plant._resetIsModified();
        }
        if (mrpdept != null)
        {
            mrpdept._resetIsModified();
        }
        if (qunit != null)
        {
            qunit._resetIsModified();
        }
        if (pckunit != null)
        {
            pckunit._resetIsModified();
        }
        if (packaging != null)
        {
            packaging._resetIsModified();
        }
        if (packagingwrap != null)
        {
            packagingwrap._resetIsModified();
        }
        if (prdcond != null)
        {
            prdcond._resetIsModified();
        }
        if (sstprefcode != null)
        {
            sstprefcode._resetIsModified();
        }
        if (sstorgcountry != null)
        {
            sstorgcountry._resetIsModified();
        }
        if (acqpricequnit != null)
        {
            acqpricequnit._resetIsModified();
        }
        if (prdmatstatus != null)
        {
            prdmatstatus._resetIsModified();
        }
        if (wrhrec != null)
        {
            wrhrec._resetIsModified();
        }
        if (wrharearec != null)
        {
            wrharearec._resetIsModified();
        }
        if (stkplcrec != null)
        {
            stkplcrec._resetIsModified();
        }
        if (wrhqltrec != null)
        {
            wrhqltrec._resetIsModified();
        }
        if (wrhareaqltrec != null)
        {
            wrhareaqltrec._resetIsModified();
        }
        if (stkplcqltrec != null)
        {
            stkplcqltrec._resetIsModified();
        }
        if (wrhiss != null)
        {
            wrhiss._resetIsModified();
        }
        if (wrhareaiss != null)
        {
            wrhareaiss._resetIsModified();
        }
        if (stkplciss != null)
        {
            stkplciss._resetIsModified();
        }
        if (wrhprd != null)
        {
            wrhprd._resetIsModified();
        }
        if (wrhareaprd != null)
        {
            wrhareaprd._resetIsModified();
        }
        if (stkplcprd != null)
        {
            stkplcprd._resetIsModified();
        }
        if (stkspckey != null)
        {
            stkspckey._resetIsModified();
        }
        if (schgrp != null)
        {
            schgrp._resetIsModified();
        }
        if (prdgrp != null)
        {
            prdgrp._resetIsModified();
        }
        if (prddocstatus != null)
        {
            prddocstatus._resetIsModified();
        }
        if (invtrnkeyiss != null)
        {
            invtrnkeyiss._resetIsModified();
        }
        if (invtrnkeyissadj != null)
        {
            invtrnkeyissadj._resetIsModified();
        }
        if (invtrnkeyrec != null)
        {
            invtrnkeyrec._resetIsModified();
        }
        if (invtrnkeyrecadj != null)
        {
            invtrnkeyrecadj._resetIsModified();
        }
        if (invtrnkeyissret != null)
        {
            invtrnkeyissret._resetIsModified();
        }
        if (invtrnkeyrecqlt != null)
        {
            invtrnkeyrecqlt._resetIsModified();
        }
        if (invtrnkeytracancel != null)
        {
            invtrnkeytracancel._resetIsModified();
        }
        if (bomdockey != null)
        {
            bomdockey._resetIsModified();
        }
        if (roudockey != null)
        {
            roudockey._resetIsModified();
        }
        if (refdockey != null)
        {
            refdockey._resetIsModified();
        }
        if (caldockey != null)
        {
            caldockey._resetIsModified();
        }
        if (prdmaindockey != null)
        {
            prdmaindockey._resetIsModified();
        }
        if (refprddockey != null)
        {
            refprddockey._resetIsModified();
        }
        if (refprddockeyprdprop != null)
        {
            refprddockeyprdprop._resetIsModified();
        }
        if (histinfo != null)
        {
            histinfo._resetIsModified();
        }
        if (xciprddoc != null)
        {
            xciprddoc._resetIsModified();
        }
        // Lists are reset with setModified(false), the same call used for plain fields, not with
        // _resetIsModified.
        if (invdetList != null)
        {
            invdetList.setModified(false);
        }
        if (matList != null)
        {
            matList.setModified(false);
        }
        if (prddoclotList != null)
        {
            prddoclotList.setModified(false);
        }
        if (prddocscbList != null)
        {
            prddocscbList.setModified(false);
        }
    }
    
    /**
     * Only delegates to the base class. Unlike the reset, it does not touch any field, nested
     * object or list, so their own flags stay exactly as they were.
     */
    @Override
    public void _setIsModified()
    {
        super._setIsModified();
    }
    
    /**
     * Builds a lock identifier string from the key values of _getKey(). Two instances with the
     * same key values always produce the same string, no matter in which order Key stores them.
     */
    public String _getLockKey()
    {
        StringBuilder ret = new StringBuilder();
        // Copying into a TreeMap sorts the entries by key name, which gives a stable order.
        // Without the sort, two equal keys could yield different strings and end up as different
        // locks. For the same reason a null key name would throw here.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Iterator<Map.Entry<String, String>> it = sortedMap.entrySet().iterator();
        Map.Entry<String, String> entry;
        while (it.hasNext())
        {
            entry = it.next();
            // Each entry becomes "[name:value]" with no separator between entries. For example, a
            // map with PRDDOCNUM=42 and A=7 gives "[A:7][PRDDOCNUM:42]". A null value is written
            // as the text null by StringBuilder.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        // An empty key map yields the empty string.
        return ret.toString();
    }
   

    
    //
    // Key
    //
    

    
    @Override
    public Key _getKey()
    {
        // The key is put together in a fixed order: PRDDOCNUM first, then the company key, then
        // the prddockey key.
        Key ret = new Key();
        // The field's type info is looked up by the literal name "prddocnum". If the map has no
        // entry under that exact name, getType() below throws a NullPointerException. prddocnum
        // itself must also be non-null on both branches.
        TypeInfo prddocnumTypeInfo = (TypeInfo) fieldTypeMap().get("prddocnum");
        // When the type info reports type 2, the key value is the string of the wrapped data from
        // getData(). For any other type it is the wrapper's own toString(). The two may differ, so
        // any change here also changes lock strings and key comparisons.
        if (prddocnumTypeInfo.getType() == 2)
        {
            ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
        } else
        {
            ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
        }
        // A missing company still adds a COMPANY entry with a null value, so the key keeps the
        // same entry names. When company is present, its whole key is merged in through
        // addKeyObject instead of a single value.
        if (company == null)
        {
            ret.addKeyValue("COMPANY", null);
        } else
        {
            ret.addKeyObject(company._getKey());
        }
        // Same rule as for company: a null prddockey becomes a null PRDDOCKEY entry, and otherwise
        // its complete key is merged in.
        if (prddockey == null)
        {
            ret.addKeyValue("PRDDOCKEY", null);
        } else
        {
            ret.addKeyObject(prddockey._getKey());
        }
        return ret;
    }
        
        
    //
    // Cloneable
    // 

    @Override
    public TdPrdDoc clone() throws CloneNotSupportedException
    {
        // The Kryo instance comes from SerializationUtilities and must be handed back with
        // freeKryo once the copy is done.
        Kryo kryo = SerializationUtilities.optainKryo();
        TdPrdDoc deepCopyData = kryo.copy(this);
        // Freed only after copy() has returned, because the instance must not be in use when it
        // goes back to the helper.
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }

}
