package de.elsator.app.prd;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrdoprconfstatType;
import de.elsator.app.app.OpPrdoprconfstatpreType;
import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpSchovltypeType;
import de.elsator.app.app.OpSchsplittypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Domain object for one operation of a planned order. Its change flag covers its own value fields,
 * the nested domain objects and the child lists checked in _isModified, so a change in any of them
 * makes this object count as modified.
 */
public class TdPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /*
    *     Head Object for Planned Order Operations.
    */

	private EFCString company                              = new EFCString (2L);
	
	/**  
	*              Document number of planned order
	*/
	private EFCDocKey prddockey                      = new EFCDocKey();
	
	private EFCDocNum prddocnum                      = new EFCDocNum();
	
	/**  
	*              Number to identify a planned order item.
	*/
	private EFCDocItem prddocitem                    = new EFCDocItem();
	
	/**  
	*              Number of the planned order operation.
	*/
	private EFCDocItem oprnum                        = new EFCDocItem();
	
	private EFCDocItem oprseqnum                     = new EFCDocItem();
	
	private EFCDocItem oprseqseqnum                  = new EFCDocItem();
	
	private EFCOption  oprseqtype                    = new EFCOption(OpOprseqtypeType.class);
	
	/**  
	*              Logical key of Routing Operation 
	*/
	private EFCDocItem roudocitem                    = new EFCDocItem();
	
	private EFCString resource                       = new EFCString(25L);
	
	private EFCString coscen                         = new EFCString(8L);
	
	/**  
	*              Operation Category
	*/
	private EFCDocNum oprcatnum                      = new EFCDocNum();
	
	private EFCInteger wageslip                      = new EFCInteger();
	
	private EFCString qltskill                       = new EFCString(10L);
	
	/**  
	*              Check note ID
	*/
	private EFCString qltchecknote                   = new EFCString(4L);
	
	/**  
	*              Sort key for operation group
	*/
	private EFCString oprsortkey                     = new EFCString(10L);
	
	private EFCBoolean isprdoprmulti                 = new EFCBoolean();
	
	private EFCBoolean ismilestone                   = new EFCBoolean();
	
	/**  
	*              TRUE: operation is provided externally.
	*/
	private EFCBoolean isextopr                      = new EFCBoolean();
	
	private EFCBoolean isaltitem                     = new EFCBoolean();
	
	private EFCOption oprconftype                    = new EFCOption(OpOprconftypeType.class);
	
	/**  
	*              Base Quantity
	*/
	private EFCQuantity oprbaseqty                   = new EFCQuantity();
	
	/**  
	*              Cycle Factor
	*/
	private EFCFactor oprcyclefactor                 = new EFCFactor();
	
	/**  
	*              Operation output quantity
	*/
	private EFCQuantity oproutputqty                 = new EFCQuantity();
	
	private EFCPercent oprscraprate                  = new EFCPercent();
	
	/**  
	*              Operation Time: Setup Time
	*/
	private EFCDuration oprtimesetup                 = new EFCDuration();
	
	/**  
	*              Operation Time: Machine Time
	*/
	private EFCDuration oprtimeppc                   = new EFCDuration();
	
	/**  
	*              Operation Time: Auxiliary Time
	*/
	private EFCDuration oprtimeadd                   = new EFCDuration();
	
	/**  
	*              Operation Time Overlay type
	*/
	private EFCOption  schovltype                    = new EFCOption(OpSchovltypeType.class);
	
	/**  
	*              Operation Min Overlay Time
	*/
	private EFCDuration schovlmintime                = new EFCDuration();
	
	/**  
	*              Operation Split Type
	*/
	private EFCOption  schsplittype                  = new EFCOption(OpSchsplittypeType.class);
	
	/**  
	*              Operation Split Min Time
	*/
	private EFCDuration schsplitmintime              = new EFCDuration();
	
	/**  
	*              Maximum Split Count
	*/
	private EFCInteger schsplitqty                   = new EFCInteger();
	
	/**  
	*              Opr leadtime floating calendar day count
	*/
	private EFCDays schleaddays                      = new EFCDays();
	
	/**  
	*              Setup Time
	*/
	private EFCDuration prdtimesetup                 = new EFCDuration();
	
	/**  
	*              Machine Time
	*/
	private EFCDuration prdtimeppc                   = new EFCDuration();
	
	/**  
	*              Auxiliary Time
	*/
	private EFCDuration prdtimeadd                   = new EFCDuration();
	
	/**
	 * The target dates are plain dates, while prdstart and prdend below carry a date and a time,
	 * so comparisons between the two pairs have to account for the time part.
	 */
	private EFCDate targetstart                      = new EFCDate();
	
	private EFCDate targetend                        = new EFCDate();
	
	/**  
	*              Begin of production 
	*/
	private EFCDateTime prdstart                       = new EFCDateTime();
	
	/**  
	*              End of production 
	*/
	private EFCDateTime prdend                         = new EFCDateTime();
	
	/**  
	*              Lead time 
	*/
	private EFCDuration schleadtime                  = new EFCDuration();
	
	private EFCQuantity prdoprqty                    = new EFCQuantity();
	
	private EFCQuantity prdoprqtyoutput              = new EFCQuantity();
	
	private EFCQuantity prdoprqtyreleased            = new EFCQuantity();
	
	private EFCQuantity prdconfqtypre                = new EFCQuantity();
	
	private EFCAutoNum confnum                       = new EFCAutoNum();
	
	/**  
	*              Confirmation Reference Operation Number
	*/
	private EFCDocItem confitem                      = new EFCDocItem();
	
	/**  
	*              Confirmed Setup Time
	*/
	private EFCDuration prdconftimesetup             = new EFCDuration();
	
	/**  
	*              Confirmed Machine Time
	*/
	private EFCDuration prdconftimeppc               = new EFCDuration();
	
	/**  
	*              Confirmed Auxiliary Time
	*/
	private EFCDuration prdconftimeadd               = new EFCDuration();
	
	/**  
	*              Confirmed Output Quantity
	*/
	private EFCQuantity prdconfqtyoutput             = new EFCQuantity();
	
	/**  
	*              Confirmed Production Order Quantity
	*/
	private EFCQuantity prdconfqty                   = new EFCQuantity();
	
	/**  
	*              Confirmed Scrap Quantity
	*/
	private EFCQuantity prdconfqtyscrap              = new EFCQuantity();
	
	/**  
	*              Quantity subject to quality inspection
	*/
	private EFCQuantity prdconfqtyqlt                = new EFCQuantity();
	
	/**  
	*              Reworked quality inspection quantity
	*/
	private EFCQuantity prdconfqtyqltrew             = new EFCQuantity();
	
	private EFCQuantity prdconfqtycancel             = new EFCQuantity();
	
	private EFCOption  prdoprconfstat                = new EFCOption(OpPrdoprconfstatType.class);
	
	private EFCOption  prdoprconfstatpre             = new EFCOption(OpPrdoprconfstatpreType.class);
	
	/**  
	*              Release Status
	*/
	private EFCOption  releasedstat                  = new EFCOption(OpReleasedstatType.class);
	
	private EFCUserName releasedby                    = new EFCUserName();
	
	/**  
	*              Released At
	*/
	private EFCDate releasedat                       = new EFCDate();
	
	/**  
	*              Operation must not be started
	*/
	private EFCBoolean isstop                        = new EFCBoolean();
	
	private EFCBoolean iscapcritic                   = new EFCBoolean();
	
	/**  
	*              Operation Short Text
	*/
	private EFCString stext                          = new EFCString(40L);
	
	private EFCText ltext                            = new EFCText();
	
	private EFCQuantity pckfillqty                   = new EFCQuantity();
	
	private EFCQuantity pckqty                       = new EFCQuantity();
	
	private EFCString tncbranding                    = new EFCString(255L);
	
	private EFCDate xdate1                           = new EFCDate();
	
	private EFCDate xdate2                           = new EFCDate();
	
	private EFCDate xdate3                           = new EFCDate();
	
	private EFCString xstext1                        = new EFCString(40L);
	
	private EFCString xstr1                          = new EFCString(10L);
	
	private EFCString xstr2                          = new EFCString(10L);
	
	private EFCString xstr3                          = new EFCString(10L);
	
	private EFCQuantity xqty1                        = new EFCQuantity();
	
	private EFCQuantity xqty2                        = new EFCQuantity();
	
	private EFCText xltext1                          = new EFCText();
	
	
	/**
	 * Reports whether this object or anything it holds has changed. The first change found is
	 * cached in _modified_ through _setIsModified, so later calls return at once without walking
	 * the fields again.
	 */
	@Override
	public boolean _isModified() {
		// Once the cached flag is true, no field is consulted and the answer stays true. This
		// method only ever sets the flag and never clears it.
		if (_modified_) return _modified_;
		// Fields are checked in a fixed order and the method returns at the first one that reports
		// a change. Fields after that point are not visited in this call, so nested objects
		// further down do not get their own flags cached by it. Each field is created non-null
		// where it is declared, so the null guard only matters if a field is later set to null. A
		// field that has no check here is never counted: editing only that field leaves the object
		// unmodified.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			// The field's isModified is asked a second time and that second answer is returned.
			// The cached flag is already set at this point, so the next call returns true even if
			// the field's own state has changed in between. Every branch below follows this same
			// pattern.
			return this.company.isModified();
		}
		if (this.prddockey != null && this.prddockey.isModified()) {
			this._setIsModified();
			return this.prddockey.isModified();
		}
		if (this.prddocnum != null && this.prddocnum.isModified()) {
			this._setIsModified();
			return this.prddocnum.isModified();
		}
		if (this.prddocitem != null && this.prddocitem.isModified()) {
			this._setIsModified();
			return this.prddocitem.isModified();
		}
		if (this.oprnum != null && this.oprnum.isModified()) {
			this._setIsModified();
			return this.oprnum.isModified();
		}
		if (this.oprseqnum != null && this.oprseqnum.isModified()) {
			this._setIsModified();
			return this.oprseqnum.isModified();
		}
		if (this.oprseqseqnum != null && this.oprseqseqnum.isModified()) {
			this._setIsModified();
			return this.oprseqseqnum.isModified();
		}
		if (this.oprseqtype != null && this.oprseqtype.isModified()) {
			this._setIsModified();
			return this.oprseqtype.isModified();
		}
		if (this.roudocitem != null && this.roudocitem.isModified()) {
			this._setIsModified();
			return this.roudocitem.isModified();
		}
		if (this.resource != null && this.resource.isModified()) {
			this._setIsModified();
			return this.resource.isModified();
		}
		if (this.coscen != null && this.coscen.isModified()) {
			this._setIsModified();
			return this.coscen.isModified();
		}
		if (this.oprcatnum != null && this.oprcatnum.isModified()) {
			this._setIsModified();
			return this.oprcatnum.isModified();
		}
		if (this.wageslip != null && this.wageslip.isModified()) {
			this._setIsModified();
			return this.wageslip.isModified();
		}
		if (this.qltskill != null && this.qltskill.isModified()) {
			this._setIsModified();
			return this.qltskill.isModified();
		}
		if (this.qltchecknote != null && this.qltchecknote.isModified()) {
			this._setIsModified();
			return this.qltchecknote.isModified();
		}
		if (this.oprsortkey != null && this.oprsortkey.isModified()) {
			this._setIsModified();
			return this.oprsortkey.isModified();
		}
		if (this.isprdoprmulti != null && this.isprdoprmulti.isModified()) {
			this._setIsModified();
			return this.isprdoprmulti.isModified();
		}
		if (this.ismilestone != null && this.ismilestone.isModified()) {
			this._setIsModified();
			return this.ismilestone.isModified();
		}
		if (this.isextopr != null && this.isextopr.isModified()) {
			this._setIsModified();
			return this.isextopr.isModified();
		}
		if (this.isaltitem != null && this.isaltitem.isModified()) {
			this._setIsModified();
			return this.isaltitem.isModified();
		}
		if (this.oprconftype != null && this.oprconftype.isModified()) {
			this._setIsModified();
			return this.oprconftype.isModified();
		}
		if (this.oprbaseqty != null && this.oprbaseqty.isModified()) {
			this._setIsModified();
			return this.oprbaseqty.isModified();
		}
		if (this.oprcyclefactor != null && this.oprcyclefactor.isModified()) {
			this._setIsModified();
			return this.oprcyclefactor.isModified();
		}
		if (this.oproutputqty != null && this.oproutputqty.isModified()) {
			this._setIsModified();
			return this.oproutputqty.isModified();
		}
		if (this.oprscraprate != null && this.oprscraprate.isModified()) {
			this._setIsModified();
			return this.oprscraprate.isModified();
		}
		if (this.oprtimesetup != null && this.oprtimesetup.isModified()) {
			this._setIsModified();
			return this.oprtimesetup.isModified();
		}
		if (this.oprtimeppc != null && this.oprtimeppc.isModified()) {
			this._setIsModified();
			return this.oprtimeppc.isModified();
		}
		if (this.oprtimeadd != null && this.oprtimeadd.isModified()) {
			this._setIsModified();
			return this.oprtimeadd.isModified();
		}
		if (this.schovltype != null && this.schovltype.isModified()) {
			this._setIsModified();
			return this.schovltype.isModified();
		}
		if (this.schovlmintime != null && this.schovlmintime.isModified()) {
			this._setIsModified();
			return this.schovlmintime.isModified();
		}
		if (this.schsplittype != null && this.schsplittype.isModified()) {
			this._setIsModified();
			return this.schsplittype.isModified();
		}
		if (this.schsplitmintime != null && this.schsplitmintime.isModified()) {
			this._setIsModified();
			return this.schsplitmintime.isModified();
		}
		if (this.schsplitqty != null && this.schsplitqty.isModified()) {
			this._setIsModified();
			return this.schsplitqty.isModified();
		}
		if (this.schleaddays != null && this.schleaddays.isModified()) {
			this._setIsModified();
			return this.schleaddays.isModified();
		}
		if (this.prdtimesetup != null && this.prdtimesetup.isModified()) {
			this._setIsModified();
			return this.prdtimesetup.isModified();
		}
		if (this.prdtimeppc != null && this.prdtimeppc.isModified()) {
			this._setIsModified();
			return this.prdtimeppc.isModified();
		}
		if (this.prdtimeadd != null && this.prdtimeadd.isModified()) {
			this._setIsModified();
			return this.prdtimeadd.isModified();
		}
		if (this.targetstart != null && this.targetstart.isModified()) {
			this._setIsModified();
			return this.targetstart.isModified();
		}
		if (this.targetend != null && this.targetend.isModified()) {
			this._setIsModified();
			return this.targetend.isModified();
		}
		if (this.prdstart != null && this.prdstart.isModified()) {
			this._setIsModified();
			return this.prdstart.isModified();
		}
		if (this.prdend != null && this.prdend.isModified()) {
			this._setIsModified();
			return this.prdend.isModified();
		}
		if (this.schleadtime != null && this.schleadtime.isModified()) {
			this._setIsModified();
			return this.schleadtime.isModified();
		}
		if (this.prdoprqty != null && this.prdoprqty.isModified()) {
			this._setIsModified();
			return this.prdoprqty.isModified();
		}
		if (this.prdoprqtyoutput != null && this.prdoprqtyoutput.isModified()) {
			this._setIsModified();
			return this.prdoprqtyoutput.isModified();
		}
		if (this.prdoprqtyreleased != null && this.prdoprqtyreleased.isModified()) {
			this._setIsModified();
			return this.prdoprqtyreleased.isModified();
		}
		if (this.prdconfqtypre != null && this.prdconfqtypre.isModified()) {
			this._setIsModified();
			return this.prdconfqtypre.isModified();
		}
		if (this.confnum != null && this.confnum.isModified()) {
			this._setIsModified();
			return this.confnum.isModified();
		}
		if (this.confitem != null && this.confitem.isModified()) {
			this._setIsModified();
			return this.confitem.isModified();
		}
		if (this.prdconftimesetup != null && this.prdconftimesetup.isModified()) {
			this._setIsModified();
			return this.prdconftimesetup.isModified();
		}
		if (this.prdconftimeppc != null && this.prdconftimeppc.isModified()) {
			this._setIsModified();
			return this.prdconftimeppc.isModified();
		}
		if (this.prdconftimeadd != null && this.prdconftimeadd.isModified()) {
			this._setIsModified();
			return this.prdconftimeadd.isModified();
		}
		if (this.prdconfqtyoutput != null && this.prdconfqtyoutput.isModified()) {
			this._setIsModified();
			return this.prdconfqtyoutput.isModified();
		}
		if (this.prdconfqty != null && this.prdconfqty.isModified()) {
			this._setIsModified();
			return this.prdconfqty.isModified();
		}
		if (this.prdconfqtyscrap != null && this.prdconfqtyscrap.isModified()) {
			this._setIsModified();
			return this.prdconfqtyscrap.isModified();
		}
		if (this.prdconfqtyqlt != null && this.prdconfqtyqlt.isModified()) {
			this._setIsModified();
			return this.prdconfqtyqlt.isModified();
		}
		if (this.prdconfqtyqltrew != null && this.prdconfqtyqltrew.isModified()) {
			this._setIsModified();
			return this.prdconfqtyqltrew.isModified();
		}
		if (this.prdconfqtycancel != null && this.prdconfqtycancel.isModified()) {
			this._setIsModified();
			return this.prdconfqtycancel.isModified();
		}
		if (this.prdoprconfstat != null && this.prdoprconfstat.isModified()) {
			this._setIsModified();
			return this.prdoprconfstat.isModified();
		}
		if (this.prdoprconfstatpre != null && this.prdoprconfstatpre.isModified()) {
			this._setIsModified();
			return this.prdoprconfstatpre.isModified();
		}
		if (this.releasedstat != null && this.releasedstat.isModified()) {
			this._setIsModified();
			return this.releasedstat.isModified();
		}
		if (this.releasedby != null && this.releasedby.isModified()) {
			this._setIsModified();
			return this.releasedby.isModified();
		}
		if (this.releasedat != null && this.releasedat.isModified()) {
			this._setIsModified();
			return this.releasedat.isModified();
		}
		if (this.isstop != null && this.isstop.isModified()) {
			this._setIsModified();
			return this.isstop.isModified();
		}
		if (this.iscapcritic != null && this.iscapcritic.isModified()) {
			this._setIsModified();
			return this.iscapcritic.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.pckfillqty != null && this.pckfillqty.isModified()) {
			this._setIsModified();
			return this.pckfillqty.isModified();
		}
		if (this.pckqty != null && this.pckqty.isModified()) {
			this._setIsModified();
			return this.pckqty.isModified();
		}
		if (this.tncbranding != null && this.tncbranding.isModified()) {
			this._setIsModified();
			return this.tncbranding.isModified();
		}
		if (this.xdate1 != null && this.xdate1.isModified()) {
			this._setIsModified();
			return this.xdate1.isModified();
		}
		if (this.xdate2 != null && this.xdate2.isModified()) {
			this._setIsModified();
			return this.xdate2.isModified();
		}
		if (this.xdate3 != null && this.xdate3.isModified()) {
			this._setIsModified();
			return this.xdate3.isModified();
		}
		if (this.xstext1 != null && this.xstext1.isModified()) {
			this._setIsModified();
			return this.xstext1.isModified();
		}
		if (this.xstr1 != null && this.xstr1.isModified()) {
			this._setIsModified();
			return this.xstr1.isModified();
		}
		if (this.xstr2 != null && this.xstr2.isModified()) {
			this._setIsModified();
			return this.xstr2.isModified();
		}
		if (this.xstr3 != null && this.xstr3.isModified()) {
			this._setIsModified();
			return this.xstr3.isModified();
		}
		if (this.xqty1 != null && this.xqty1.isModified()) {
			this._setIsModified();
			return this.xqty1.isModified();
		}
		if (this.xqty2 != null && this.xqty2.isModified()) {
			this._setIsModified();
			return this.xqty2.isModified();
		}
		if (this.xqty3 != null && this.xqty3.isModified()) {
			this._setIsModified();
			return this.xqty3.isModified();
		}
		if (this.xint1 != null && this.xint1.isModified()) {
			this._setIsModified();
			return this.xint1.isModified();
		}
		if (this.xint2 != null && this.xint2.isModified()) {
			this._setIsModified();
			return this.xint2.isModified();
		}
		if (this.xint3 != null && this.xint3.isModified()) {
			this._setIsModified();
			return this.xint3.isModified();
		}
		if (this.xltext1 != null && this.xltext1.isModified()) {
			this._setIsModified();
			return this.xltext1.isModified();
		}
		// These members are value fields checked through isModified, like the declared fields
		// above. The block from resplant onwards switches to _isModified.
		if (this.prddocobj != null && this.prddocobj.isModified()) {
			this._setIsModified();
			return this.prddocobj.isModified();
		}
		if (this.info_rouresstext != null && this.info_rouresstext.isModified()) {
			this._setIsModified();
			return this.info_rouresstext.isModified();
		}
		if (this.prdopr_resourcetoreplace != null && this.prdopr_resourcetoreplace.isModified()) {
			this._setIsModified();
			return this.prdopr_resourcetoreplace.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Nested domain objects are checked through their own _isModified, so the check recurses.
		// A change at any depth below marks this object as modified, and a nested object that
		// reports a change also caches its own flag on the way.
		if (this.resplant != null && this.resplant._isModified()) {
			this._setIsModified();
			return this.resplant._isModified();
		}
		if (this.tunit != null && this.tunit._isModified()) {
			this._setIsModified();
			return this.tunit._isModified();
		}
		if (this.rouoprkey != null && this.rouoprkey._isModified()) {
			this._setIsModified();
			return this.rouoprkey._isModified();
		}
		if (this.prdoprstatus != null && this.prdoprstatus._isModified()) {
			this._setIsModified();
			return this.prdoprstatus._isModified();
		}
		if (this.wagegrp != null && this.wagegrp._isModified()) {
			this._setIsModified();
			return this.wagegrp._isModified();
		}
		if (this.wagekey != null && this.wagekey._isModified()) {
			this._setIsModified();
			return this.wagekey._isModified();
		}
		if (this.setupgrp != null && this.setupgrp._isModified()) {
			this._setIsModified();
			return this.setupgrp._isModified();
		}
		if (this.setupkey != null && this.setupkey._isModified()) {
			this._setIsModified();
			return this.setupkey._isModified();
		}
		if (this.prdcond != null && this.prdcond._isModified()) {
			this._setIsModified();
			return this.prdcond._isModified();
		}
		if (this.qltvalkey != null && this.qltvalkey._isModified()) {
			this._setIsModified();
			return this.qltvalkey._isModified();
		}
		if (this.rouprdkey != null && this.rouprdkey._isModified()) {
			this._setIsModified();
			return this.rouprdkey._isModified();
		}
		if (this.qunit != null && this.qunit._isModified()) {
			this._setIsModified();
			return this.qunit._isModified();
		}
		if (this.opractsetup != null && this.opractsetup._isModified()) {
			this._setIsModified();
			return this.opractsetup._isModified();
		}
		if (this.opractppc != null && this.opractppc._isModified()) {
			this._setIsModified();
			return this.opractppc._isModified();
		}
		if (this.opractadd != null && this.opractadd._isModified()) {
			this._setIsModified();
			return this.opractadd._isModified();
		}
		if (this.packaging != null && this.packaging._isModified()) {
			this._setIsModified();
			return this.packaging._isModified();
		}
		if (this.packagingwrap != null && this.packagingwrap._isModified()) {
			this._setIsModified();
			return this.packagingwrap._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		if (this.xciprddocopr != null && this.xciprddocopr._isModified()) {
			this._setIsModified();
			return this.xciprddocopr._isModified();
		}
		// Child lists are checked last, through the list's own isModified. Whether adding,
		// removing or editing entries counts as a change is decided by the list, not here. Because
		// the lists come last, a changed scalar field or nested object returns before any list is
		// examined.
		if (this.prddocitemList != null && this.prddocitemList.isModified()) {
			this._setIsModified();
			return this.prddocitemList.isModified();
		}
		if (this.prddocoprlotList != null && this.prddocoprlotList.isModified()) {
			this._setIsModified();
			return this.prddocoprlotList.isModified();
		}
		if (this.prddocoprresList != null && this.prddocoprresList.isModified()) {
			this._setIsModified();
			return this.prddocoprresList.isModified();
		}
		if (this.prddocoprschList != null && this.prddocoprschList.isModified()) {
			this._setIsModified();
			return this.prddocoprschList.isModified();
		}
		if (this.prddocscbList != null && this.prddocscbList.isModified()) {
			this._setIsModified();
			return this.prddocscbList.isModified();
		}
		// This is reached only when no checked field, nested object or list reported a change.
		// Because the early return at the top handles a cached true, the value returned here is
		// false unless one of the calls above set this object's flag as a side effect.
		return _modified_;
	}

}
