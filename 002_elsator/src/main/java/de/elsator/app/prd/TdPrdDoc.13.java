package de.elsator.app.prd;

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
import de.elsator.base.meta.MetaInfo;

/**
 * Holds every attribute of this document as its own EFC value object, and reports through
 * _isModified whether any of them, any referenced domain object or any child list has changed. All
 * attributes shown here are created with the object, so they start non-null and the null checks in
 * _isModified only come into play once a member has been set to null.
 */
public class TdPrdDoc extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
	// ATTRIBUTES ----------------------------------------------------------------------------------------------------------------------------------------------------
	private EFCDocNum prddocnum = new EFCDocNum();
	/**
	 * Each option attribute is bound to its option type class, so the values it holds come from
	 * that type rather than free text.
	 */
	private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
	/**
	 * String attributes carry a width at construction, for example 40 for stext, 15 for matchcode
	 * and 255 for tncbranding; keep these in step with wherever the same values are stored or
	 * shown.
	 */
	private EFCString stext = new EFCString(40);
	private EFCDate prddocdate = new EFCDate();
	private EFCString matchcode = new EFCString(15);
	private EFCMatNum matnum = new EFCMatNum();
	private EFCQuantity quantity = new EFCQuantity();
	private EFCAutoNum msrref = new EFCAutoNum();
	private EFCQuantity pckqty = new EFCQuantity();
	private EFCFactor pckfactor = new EFCFactor();
	private EFCMatNum pckmatnum = new EFCMatNum();
	private EFCQuantity pckfillqty = new EFCQuantity();
	private EFCString tncbranding = new EFCString(255);
	private EFCString drawvrs = new EFCString(15);
	private EFCString drawnum = new EFCString(40);
	private EFCString drawchgnum = new EFCString(15);
	private EFCString drawchgmsg = new EFCString(15);
	private EFCDate drawdate = new EFCDate();
	private EFCString drawindex = new EFCString(5);
	private EFCString matindex = new EFCString(5);
	private EFCString matecenumber = new EFCString(30);
	private EFCMoney acqprice = new EFCMoney();
	private EFCInteger acqpricefactor = new EFCInteger();
	private EFCMoney acqdscamnt = new EFCMoney();
	private EFCMatNum rawmatnum = new EFCMatNum();
	private EFCOption prdqtytype = new EFCOption(OpPrdqtytypeType.class);
	private EFCString coonum = new EFCString(25);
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
	/**
	 * The desired delivery date has separate calendar-week and calendar-month companions. Each is
	 * its own value with its own modified state, and _isModified checks each one separately.
	 */
	private EFCDate desdeldate = new EFCDate();
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	/**
	 * The actual delivery date follows the same pattern of date, week and month held as three
	 * separate values.
	 */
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
	
	// GETTER & SETTER -----------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	public boolean _isModified() {
		
		// The flag is sticky. Once any member has been seen as modified, later calls return true
		// at once, even if that member was changed back, because this method never clears the
		// flag. This also spares the full scan on repeated calls.
		if (_modified_) return true;	// we had already a decision
		
		// The scan stops at the first member that reports a change and records the result through
		// _setIsModified before returning, so the next call takes the early exit above. The order
		// decides only which check fires first; it does not change the result. A null member
		// counts as unmodified instead of throwing. Every attribute of the class needs its own
		// line in this list, or edits to it will not make the document count as modified.
		if (prddocnum != null) if (prddocnum.isModified()) {_setIsModified(); return prddocnum.isModified();}
		if (prddoctype != null) if (prddoctype.isModified()) {_setIsModified(); return prddoctype.isModified();}
		if (stext != null) if (stext.isModified()) {_setIsModified(); return stext.isModified();}
		if (prddocdate != null) if (prddocdate.isModified()) {_setIsModified(); return prddocdate.isModified();}
		if (matchcode != null) if (matchcode.isModified()) {_setIsModified(); return matchcode.isModified();}
		if (matnum != null) if (matnum.isModified()) {_setIsModified(); return matnum.isModified();}
		if (quantity != null) if (quantity.isModified()) {_setIsModified(); return quantity.isModified();}
		if (msrref != null) if (msrref.isModified()) {_setIsModified(); return msrref.isModified();}
		if (pckqty != null) if (pckqty.isModified()) {_setIsModified(); return pckqty.isModified();}
		if (pckfactor != null) if (pckfactor.isModified()) {_setIsModified(); return pckfactor.isModified();}
		if (pckmatnum != null) if (pckmatnum.isModified()) {_setIsModified(); return pckmatnum.isModified();}
		if (pckfillqty != null) if (pckfillqty.isModified()) {_setIsModified(); return pckfillqty.isModified();}
		if (tncbranding != null) if (tncbranding.isModified()) {_setIsModified(); return tncbranding.isModified();}
		if (drawvrs != null) if (drawvrs.isModified()) {_setIsModified(); return drawvrs.isModified();}
		if (drawnum != null) if (drawnum.isModified()) {_setIsModified(); return drawnum.isModified();}
		if (drawchgnum != null) if (drawchgnum.isModified()) {_setIsModified(); return drawchgnum.isModified();}
		if (drawchgmsg != null) if (drawchgmsg.isModified()) {_setIsModified(); return drawchgmsg.isModified();}
		if (drawdate != null) if (drawdate.isModified()) {_setIsModified(); return drawdate.isModified();}
		if (drawindex != null) if (drawindex.isModified()) {_setIsModified(); return drawindex.isModified();}
		if (matindex != null) if (matindex.isModified()) {_setIsModified(); return matindex.isModified();}
		if (matecenumber != null) if (matecenumber.isModified()) {_setIsModified(); return matecenumber.isModified();}
		if (acqprice != null) if (acqprice.isModified()) {_setIsModified(); return acqprice.isModified();}
		if (acqpricefactor != null) if (acqpricefactor.isModified()) {_setIsModified(); return acqpricefactor.isModified();}
		if (acqdscamnt != null) if (acqdscamnt.isModified()) {_setIsModified(); return acqdscamnt.isModified();}
		if (rawmatnum != null) if (rawmatnum.isModified()) {_setIsModified(); return rawmatnum.isModified();}
		if (prdqtytype != null) if (prdqtytype.isModified()) {_setIsModified(); return prdqtytype.isModified();}
		if (coonum != null) if (coonum.isModified()) {_setIsModified(); return coonum.isModified();}
		if (prdconfqty != null) if (prdconfqty.isModified()) {_setIsModified(); return prdconfqty.isModified();}
		if (prdconfqtyscrap != null) if (prdconfqtyscrap.isModified()) {_setIsModified(); return prdconfqtyscrap.isModified();}
		if (prdconfqtyqlt != null) if (prdconfqtyqlt.isModified()) {_setIsModified(); return prdconfqtyqlt.isModified();}
		if (prdconfqtyqltrew != null) if (prdconfqtyqltrew.isModified()) {_setIsModified(); return prdconfqtyqltrew.isModified();}
		if (prdconfqtycancel != null) if (prdconfqtycancel.isModified()) {_setIsModified(); return prdconfqtycancel.isModified();}
		if (prdconftotqtyscrap != null) if (prdconftotqtyscrap.isModified()) {_setIsModified(); return prdconftotqtyscrap.isModified();}
		if (prdconftotqtyqlt != null) if (prdconftotqtyqlt.isModified()) {_setIsModified(); return prdconftotqtyqlt.isModified();}
		if (prdconftotqtyqltrew != null) if (prdconftotqtyqltrew.isModified()) {_setIsModified(); return prdconftotqtyqltrew.isModified();}
		if (prdconftotqtycancel != null) if (prdconftotqtycancel.isModified()) {_setIsModified(); return prdconftotqtycancel.isModified();}
		if (prdtottime != null) if (prdtottime.isModified()) {_setIsModified(); return prdtottime.isModified();}
		if (invrecqty != null) if (invrecqty.isModified()) {_setIsModified(); return invrecqty.isModified();}
		if (invrecqltqty != null) if (invrecqltqty.isModified()) {_setIsModified(); return invrecqltqty.isModified();}
		if (delstat != null) if (delstat.isModified()) {_setIsModified(); return delstat.isModified();}
		if (desdeldate != null) if (desdeldate.isModified()) {_setIsModified(); return desdeldate.isModified();}
		if (desdeldateyyyyww != null) if (desdeldateyyyyww.isModified()) {_setIsModified(); return desdeldateyyyyww.isModified();}
		if (desdeldateyyyymm != null) if (desdeldateyyyymm.isModified()) {_setIsModified(); return desdeldateyyyymm.isModified();}
		if (deldate != null) if (deldate.isModified()) {_setIsModified(); return deldate.isModified();}
		if (deldateyyyyww != null) if (deldateyyyyww.isModified()) {_setIsModified(); return deldateyyyyww.isModified();}
		if (deldateyyyymm != null) if (deldateyyyymm.isModified()) {_setIsModified(); return deldateyyyymm.isModified();}
		if (mrpdatetype != null) if (mrpdatetype.isModified()) {_setIsModified(); return mrpdatetype.isModified();}
		if (mrpdate != null) if (mrpdate.isModified()) {_setIsModified(); return mrpdate.isModified();}
		if (shippingdate != null) if (shippingdate.isModified()) {_setIsModified(); return shippingdate.isModified();}
		if (shippingstart != null) if (shippingstart.isModified()) {_setIsModified(); return shippingstart.isModified();}
		if (shippingend != null) if (shippingend.isModified()) {_setIsModified(); return shippingend.isModified();}
		if (targetstart != null) if (targetstart.isModified()) {_setIsModified(); return targetstart.isModified();}
		if (targetend != null) if (targetend.isModified()) {_setIsModified(); return targetend.isModified();}
		if (prdstart != null) if (prdstart.isModified()) {_setIsModified(); return prdstart.isModified();}
		if (prdend != null) if (prdend.isModified()) {_setIsModified(); return prdend.isModified();}
		if (schleadtime != null) if (schleadtime.isModified()) {_setIsModified(); return schleadtime.isModified();}
		if (planstart != null) if (planstart.isModified()) {_setIsModified(); return planstart.isModified();}
		if (planend != null) if (planend.isModified()) {_setIsModified(); return planend.isModified();}
		if (schstat != null) if (schstat.isModified()) {_setIsModified(); return schstat.isModified();}
		if (schtype != null) if (schtype.isModified()) {_setIsModified(); return schtype.isModified();}
		if (schpriority != null) if (schpriority.isModified()) {_setIsModified(); return schpriority.isModified();}
		if (prddocstat != null) if (prddocstat.isModified()) {_setIsModified(); return prddocstat.isModified();}
		if (prdpropstat != null) if (prdpropstat.isModified()) {_setIsModified(); return prdpropstat.isModified();}
		if (prdconfstat != null) if (prdconfstat.isModified()) {_setIsModified(); return prdconfstat.isModified();}
		if (prnstat != null) if (prnstat.isModified()) {_setIsModified(); return prnstat.isModified();}
		if (isstop != null) if (isstop.isModified()) {_setIsModified(); return isstop.isModified();}
		if (prncopy != null) if (prncopy.isModified()) {_setIsModified(); return prncopy.isModified();}
		if (invautoisstype != null) if (invautoisstype.isModified()){ _setIsModified(); return invautoisstype.isModified();}
		if (invautorectype != null) if (invautorectype.isModified()) {_setIsModified(); return invautorectype.isModified();}
		if (isautostkadj != null) if (isautostkadj.isModified()) {_setIsModified(); return isautostkadj.isModified();}
		if (invrectype != null) if (invrectype.isModified()) {_setIsModified(); return invrectype.isModified();}
		if (isprdmatmis != null) if (isprdmatmis.isModified()) {_setIsModified(); return isprdmatmis.isModified();}
		if (bomdocnum != null) if (bomdocnum.isModified()) {_setIsModified(); return bomdocnum.isModified();}
		if (bomscraprate != null) if (bomscraprate.isModified()) {_setIsModified(); return bomscraprate.isModified();}
		if (bombaseqty != null) if (bombaseqty.isModified()) {_setIsModified(); return bombaseqty.isModified();}
		if (roudocnum != null) if (roudocnum.isModified()) {_setIsModified(); return roudocnum.isModified();}
		if (rouscraprate != null) if (rouscraprate.isModified()) {_setIsModified(); return rouscraprate.isModified();}
		if (refdocnum != null) if (refdocnum.isModified()) {_setIsModified(); return refdocnum.isModified();}
		if (refdocitem != null) if (refdocitem.isModified()) {_setIsModified(); return refdocitem.isModified();}
		if (refdocsubitem != null) if (refdocsubitem.isModified()) {_setIsModified(); return refdocsubitem.isModified();}
		if (refresource != null) if (refresource.isModified()) {_setIsModified(); return refresource.isModified();}
		if (customer != null) if (customer.isModified()) {_setIsModified(); return customer.isModified();}
		if (prdseqnum != null) if (prdseqnum.isModified()) {_setIsModified(); return prdseqnum.isModified();}
		if (prdrefnum != null) if (prdrefnum.isModified()) {_setIsModified(); return prdrefnum.isModified();}
		if (prdseqnumbup != null) if (prdseqnumbup.isModified()) {_setIsModified(); return prdseqnumbup.isModified();}
		if (prdrefnumbup != null) if (prdrefnumbup.isModified()) {_setIsModified(); return prdrefnumbup.isModified();}
		if (extdocnum != null) if (extdocnum.isModified()) {_setIsModified(); return extdocnum.isModified();}
		if (extdocdate != null) if (extdocdate.isModified()) {_setIsModified(); return extdocdate.isModified();}
		if (extdoctext != null) if (extdoctext.isModified()) {_setIsModified(); return extdoctext.isModified();}
		if (extdoclabel != null) if (extdoclabel.isModified()) {_setIsModified(); return extdoclabel.isModified();}
		if (extdocnote != null) if (extdocnote.isModified()) {_setIsModified(); return extdocnote.isModified();}
		if (releasedstat != null) if (releasedstat.isModified()) {_setIsModified(); return releasedstat.isModified();}
		if (releasedby != null) if (releasedby.isModified()) {_setIsModified(); return releasedby.isModified();}
		if (releasedat != null) if (releasedat.isModified()) {_setIsModified(); return releasedat.isModified();}
		if (iscalculated != null) if (iscalculated.isModified()) {_setIsModified(); return iscalculated.isModified();}
		if (ltext != null) if (ltext.isModified()) {_setIsModified(); return ltext.isModified();}
		if (issubbomprd != null) if (issubbomprd.isModified()) {_setIsModified(); return issubbomprd.isModified();}
		if (isprdcmb != null) if (isprdcmb.isModified()) {_setIsModified(); return isprdcmb.isModified();}
		if (prdqtycmbtype != null) if (prdqtycmbtype.isModified()) {_setIsModified(); return prdqtycmbtype.isModified();}
		if (prdbomlevel != null) if (prdbomlevel.isModified()) {_setIsModified(); return prdbomlevel.isModified();}
		if (prdmaindocnum != null) if (prdmaindocnum.isModified()) {_setIsModified(); return prdmaindocnum.isModified();}
		if (refprddocnum != null) if (refprddocnum.isModified()) {_setIsModified(); return refprddocnum.isModified();}
		if (prdpropnum != null) if (prdpropnum.isModified()) {_setIsModified(); return prdpropnum.isModified();}
		if (refprddocnumprdprop != null) if (refprddocnumprdprop.isModified()) {_setIsModified(); return refprddocnumprdprop.isModified();}
		if (isarchived != null) if (isarchived.isModified()) {_setIsModified(); return isarchived.isModified();}
		if (archivedat != null) if (archivedat.isModified()) {_setIsModified(); return archivedat.isModified();}
		if (archivedby != null) if (archivedby.isModified()) {_setIsModified(); return archivedby.isModified();}
		if (xdate1 != null) if (xdate1.isModified()) {_setIsModified(); return xdate1.isModified();}
		if (xdate2 != null) if (xdate2.isModified()) {_setIsModified(); return xdate2.isModified();}
		if (xdate3 != null) if (xdate3.isModified()) {_setIsModified(); return xdate3.isModified();}
		if (xboolean1 != null) if (xboolean1.isModified()) {_setIsModified(); return xboolean1.isModified();}
		if (xboolean2 != null) if (xboolean2.isModified()) {_setIsModified(); return xboolean2.isModified();}
		if (xboolean3 != null) if (xboolean3.isModified()) {_setIsModified(); return xboolean3.isModified();}
		if (xstext1 != null) if (xstext1.isModified()) {_setIsModified(); return xstext1.isModified();}
		if (xstext2 != null) if (xstext2.isModified()) {_setIsModified(); return xstext2.isModified();}
		if (xstext3 != null) if (xstext3.isModified()) {_setIsModified(); return xstext3.isModified();}
		if (xstr1 != null) if (xstr1.isModified()) {_setIsModified(); return xstr1.isModified();}
		if (xstr2 != null) if (xstr2.isModified()) {_setIsModified(); return xstr2.isModified();}
		if (xstr3 != null) if (xstr3.isModified()) {_setIsModified(); return xstr3.isModified();}
		if (xqty1 != null) if (xqty1.isModified()) {_setIsModified(); return xqty1.isModified();}
		if (xqty2 != null) if (xqty2.isModified()) {_setIsModified(); return xqty2.isModified();}
		if (xqty3 != null) if (xqty3.isModified()) {_setIsModified(); return xqty3.isModified();}
		if (xint1 != null) if (xint1.isModified()) {_setIsModified(); return xint1.isModified();}
		if (xint2 != null) if (xint2.isModified()) {_setIsModified(); return xint2.isModified();}
		if (xint3 != null) if (xint3.isModified()) {_setIsModified(); return xint3.isModified();}
		if (xltext1 != null) if (xltext1.isModified()) {_setIsModified(); return xltext1.isModified();}
		if (xltext2 != null) if (xltext2.isModified()) {_setIsModified(); return xltext2.isModified();}
		if (xltext3 != null) if (xltext3.isModified()) {_setIsModified(); return xltext3.isModified();}
		if (prddocobj != null) if (prddocobj.isModified()) {_setIsModified(); return prddocobj.isModified();}
		if (bo_ishistory != null) if (bo_ishistory.isModified()) {_setIsModified(); return bo_ishistory.isModified();}
		// From here on the members are domain objects and are asked through _isModified() instead
		// of isModified(). A change inside a referenced object, for example the company or the
		// plant, therefore makes this document count as modified too, even when none of its own
		// attributes changed.
		if (company != null) if (company._isModified()) {_setIsModified(); return company._isModified();}
		if (prddockey != null) if (prddockey._isModified()) {_setIsModified(); return prddockey._isModified();}
		if (plant != null) if (plant._isModified()) {_setIsModified(); return plant._isModified();}
		if (mrpdept != null) if (mrpdept._isModified()) {_setIsModified(); return mrpdept._isModified();}
		if (qunit != null) if (qunit._isModified()) {_setIsModified(); return qunit._isModified();}
		if (pckunit != null) if (pckunit._isModified()) {_setIsModified(); return pckunit._isModified();}
		if (packaging != null) if (packaging._isModified()) {_setIsModified(); return packaging._isModified();}
		if (packagingwrap != null) if (packagingwrap._isModified()) {_setIsModified(); return packagingwrap._isModified();}
		if (prdcond != null) if (prdcond._isModified()) {_setIsModified(); return prdcond._isModified();}
		if (sstprefcode != null) if (sstprefcode._isModified()) {_setIsModified(); return sstprefcode._isModified();}
		if (sstorgcountry != null) if (sstorgcountry._isModified()) {_setIsModified(); return sstorgcountry._isModified();}
		if (acqpricequnit != null) if (acqpricequnit._isModified()) {_setIsModified(); return acqpricequnit._isModified();}
		if (prdmatstatus != null) if (prdmatstatus._isModified()) {_setIsModified(); return prdmatstatus._isModified();}
		if (wrhrec != null) if (wrhrec._isModified()) {_setIsModified(); return wrhrec._isModified();}
		if (wrharearec != null) if (wrharearec._isModified()) {_setIsModified(); return wrharearec._isModified();}
		if (stkplcrec != null) if (stkplcrec._isModified()) {_setIsModified(); return stkplcrec._isModified();}
		if (wrhqltrec != null) if (wrhqltrec._isModified()) {_setIsModified(); return wrhqltrec._isModified();}
		if (wrhareaqltrec != null) if (wrhareaqltrec._isModified()) {_setIsModified(); return wrhareaqltrec._isModified();}
		if (stkplcqltrec != null) if (stkplcqltrec._isModified()) {_setIsModified(); return stkplcqltrec._isModified();}
		if (wrhiss != null) if (wrhiss._isModified()) {_setIsModified(); return wrhiss._isModified();}
		if (wrhareaiss != null) if (wrhareaiss._isModified()) {_setIsModified(); return wrhareaiss._isModified();}
		if (stkplciss != null) if (stkplciss._isModified()) {_setIsModified(); return stkplciss._isModified();}
		if (wrhprd != null) if (wrhprd._isModified()) {_setIsModified(); return wrhprd._isModified();}
		if (wrhareaprd != null) if (wrhareaprd._isModified()) {_setIsModified(); return wrhareaprd._isModified();}
		if (stkplcprd != null) if (stkplcprd._isModified()) {_setIsModified(); return stkplcprd._isModified();}
		if (stkspckey != null) if (stkspckey._isModified()) {_setIsModified(); return stkspckey._isModified();}
		if (schgrp != null) if (schgrp._isModified()) {_setIsModified(); return schgrp._isModified();}
		if (prdgrp != null) if (prdgrp._isModified()) {_setIsModified(); return prdgrp._isModified();}
		if (prddocstatus != null) if (prddocstatus._isModified()) {_setIsModified(); return prddocstatus._isModified();}
		if (invtrnkeyiss != null) if (invtrnkeyiss._isModified()) {_setIsModified(); return invtrnkeyiss._isModified();}
		if (invtrnkeyissadj != null) if (invtrnkeyissadj._isModified()) {_setIsModified(); return invtrnkeyissadj._isModified();}
		if (invtrnkeyrec != null) if (invtrnkeyrec._isModified()) {_setIsModified(); return invtrnkeyrec._isModified();}
		if (invtrnkeyrecadj != null) if (invtrnkeyrecadj._isModified()) {_setIsModified(); return invtrnkeyrecadj._isModified();}
		if (invtrnkeyissret != null) if (invtrnkeyissret._isModified()) {_setIsModified(); return invtrnkeyissret._isModified();}
		if (invtrnkeyrecqlt != null) if (invtrnkeyrecqlt._isModified()) {_setIsModified(); return invtrnkeyrecqlt._isModified();}
		if (invtrnkeytracancel != null) if (invtrnkeytracancel._isModified()) {_setIsModified(); return invtrnkeytracancel._isModified();}
		if (bomdockey != null) if (bomdockey._isModified()) {_setIsModified(); return bomdockey._isModified();}
		if (roudockey != null) if (roudockey._isModified()) {_setIsModified(); return roudockey._isModified();}
		if (refdockey != null) if (refdockey._isModified()) {_setIsModified(); return refdockey._isModified();}
		if (caldockey != null) if (caldockey._isModified()) {_setIsModified(); return caldockey._isModified();}
		if (prdmaindockey != null) if (prdmaindockey._isModified()) {_setIsModified(); return prdmaindockey._isModified();}
		if (refprddockey != null) if (refprddockey._isModified()) {_setIsModified(); return refprddockey._isModified();}
		if (refprddockeyprdprop != null) if (refprddockeyprdprop._isModified()) {_setIsModified(); return refprddockeyprdprop._isModified();}
		if (histinfo != null) if (histinfo._isModified()) {_setIsModified(); return histinfo._isModified();}
		if (xciprddoc != null) if (xciprddoc._isModified()) {_setIsModified(); return xciprddoc._isModified();}
		// The child lists are asked last. A change reported by any of them marks the whole
		// document as modified, so saving the document must also cover its lists.
		if (invdetList != null) if (invdetList.isModified()) {_setIsModified(); return invdetList.isModified();}
		if (matList != null) if (matList.isModified()) {_setIsModified(); return matList.isModified();}
		if (prddoclotList != null) if (prddoclotList.isModified()) {_setIsModified(); return prddoclotList.isModified();}
		if (prddocscbList != null) if (prddocscbList.isModified()) {_setIsModified(); return prddocscbList.isModified();}

		// This is reached only when the early exit did not fire and no member reported a change.
		return _modified_;
	}
}
