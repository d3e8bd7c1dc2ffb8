package de.elsator.app.sst;

import de.elsator.app.app.OpOprconftypeType;
import de.elsator.app.app.OpOprseqtypeType;
import de.elsator.app.app.OpPrddoctypeType;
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
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Production document operation data.
 */
public class SoLiPrdDocOpr extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

  /**
   * Every field starts as a non-null, freshly constructed instance, so the null guards in
   * _isModified only matter if a field is later replaced with null. A null field is skipped there
   * and counts as unmodified.
   */
  private EFCDocKey prddockey = new EFCDocKey();
  private EFCDocNum prddocnum = new EFCDocNum();
  private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
  private EFCDocItem prddocitem = new EFCDocItem();

  /**
   * Each field declared in this class needs a matching check in _isModified. Without one, a change
   * to that field alone never marks the object as modified.
   */
  private EFCDocItem oprseqnum = new EFCDocItem();
  private EFCDocItem oprseqseqnum = new EFCDocItem();
  private EFCOption oprseqtype = new EFCOption(OpOprseqtypeType.class);
  private EFCDocItem roudocitem = new EFCDocItem();
  private EFCDocItem oprnum = new EFCDocItem();

  private EFCString resplant = new EFCString(2L);
  private EFCString resource = new EFCString(25L);
  private EFCString coscen = new EFCString(8L);
  private EFCUnit tunit = new EFCUnit();
  private EFCString rouoprkey = new EFCString(4L);

  private EFCString rouprdkey = new EFCString(10L);

  private EFCDocNum oprcatnum = new EFCDocNum();
  private EFCInteger wageslip = new EFCInteger();
  private EFCString wagegrp = new EFCString(3L);

  private EFCString wagekey = new EFCString(4L);
  private EFCString setupgrp = new EFCString(10L);
  private EFCString setupkey = new EFCString(2L);
  private EFCString qltskill = new EFCString(2L);

  private EFCString qltchecknote = new EFCString(4L);
  private EFCString oprsortkey = new EFCString(10L);
  private EFCString prdcond = new EFCString(10L);
  private EFCString tncbranding = new EFCString(255L);

  private EFCBoolean isprdoprmulti = new EFCBoolean();
  private EFCBoolean ismilestone = new EFCBoolean();
  private EFCBoolean isextopr = new EFCBoolean();
  private EFCBoolean isaltitem = new EFCBoolean();

  private EFCString qltvalkey = new EFCString(10L);

  private EFCOption oprconftype = new EFCOption(OpOprconftypeType.class);
  private EFCQuantity oprbaseqty = new EFCQuantity();
  private EFCFactor oprcyclefactor = new EFCFactor();
  private EFCQuantity oproutputqty = new EFCQuantity();
  private EFCUnit qunit = new EFCUnit();
  private EFCPercent oprscraprate = new EFCPercent();
  private EFCDuration oprtimesetup = new EFCDuration();
  private EFCDuration oprtimeppc = new EFCDuration();
  private EFCDuration oprtimeadd = new EFCDuration();

  private EFCOption schovltype = new EFCOption(OpSchovltypeType.class);
  private EFCDuration schovlmintime = new EFCDuration();

  private EFCOption schsplittype = new EFCOption(OpSchsplittypeType.class);
  private EFCDuration schsplitmintime = new EFCDuration();
  private EFCInteger schsplitqty = new EFCInteger();
  private EFCDays schleaddays = new EFCDays();

  private EFCDuration prdtimesetup = new EFCDuration();
  private EFCDuration prdtimeppc = new EFCDuration();
  private EFCDuration prdtimeadd = new EFCDuration();
  private EFCDate targetstart = new EFCDate();
  private EFCDate targetend = new EFCDate();
  private EFCDateTime prdstart = new EFCDateTime();
  private EFCDateTime prdend = new EFCDateTime();
  private EFCDuration schleadtime = new EFCDuration();
  private EFCQuantity prdoprqty = new EFCQuantity();
  private EFCQuantity prdoprqtyoutput = new EFCQuantity();
  private EFCQuantity prdoprqtyreleased = new EFCQuantity();
  private EFCQuantity prdconfqtypre = new EFCQuantity();

  private EFCAutoNum confnum = new EFCAutoNum();
  private EFCDocItem confitem = new EFCDocItem();
  private EFCDuration prdconftimesetup = new EFCDuration();
  private EFCDuration prdconftimeppc = new EFCDuration();
  private EFCDuration prdconftimeadd = new EFCDuration();
  private EFCQuantity prdconfqtyoutput = new EFCQuantity();
  private EFCQuantity prdconfqty = new EFCQuantity();
  private EFCQuantity prdconfqty_open = new EFCQuantity();
  private EFCQuantity prdconfqtyscrap = new EFCQuantity();
  private EFCQuantity prdconfqtyqlt = new EFCQuantity();
  private EFCQuantity prdconfqtyqltrew = new EFCQuantity();

  private EFCOption prdoprconfstat = new EFCOption(OpPrdoprconfstatType.class);
  private EFCOption prdoprconfstatpre = new EFCOption(OpPrdoprconfstatpreType.class);
  private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
  private EFCUserName releasedby = new EFCUserName();
  private EFCDate releasedat = new EFCDate();

  private EFCBoolean isstop = new EFCBoolean();
  private EFCBoolean iscapcritic = new EFCBoolean();
  private EFCString stext = new EFCString(40L);
  private EFCText ltext = new EFCText();


  /**
   * Checks if data has been modified; marks the object as modified
   * as soon as one of its fields reports a modification.
   *
   * @return [boolean] TRUE = data has been modified
   */
  @Override
  public boolean _isModified() {
    // Once the object-level flag is set, it wins. The fields are not consulted again, so the
    // result stays true even if every field later reports itself unmodified. Only code that clears
    // _modified_ can make this method return false again.
    if (_modified_) return _modified_;

    // The checks stop at the first field that reports a change. Later fields are not visited on
    // that call. This is harmless because the only side effect is marking the object, and one
    // changed field is enough for that. The order of the checks therefore changes which field
    // triggers the mark, but never the result.
    if (prddockey != null && prddockey.isModified()) {
      _setIsModified();
      // This asks the field a second time instead of returning true. The answer is true as long as
      // the field reports the same state on two calls in a row with nothing in between. A field
      // whose isModified changed between the two calls could leave the object marked while this
      // returns false.
      return prddockey.isModified();
    }
    if (prddocnum != null && prddocnum.isModified()) {
      _setIsModified();
      return prddocnum.isModified();
    }
    if (prddoctype != null && prddoctype.isModified()) {
      _setIsModified();
      return prddoctype.isModified();
    }
    if (prddocitem != null && prddocitem.isModified()) {
      _setIsModified();
      return prddocitem.isModified();
    }

    if (oprseqnum != null && oprseqnum.isModified()) {
      _setIsModified();
      return oprseqnum.isModified();
    }
    if (oprseqseqnum != null && oprseqseqnum.isModified()) {
      _setIsModified();
      return oprseqseqnum.isModified();
    }
    if (oprseqtype != null && oprseqtype.isModified()) {
      _setIsModified();
      return oprseqtype.isModified();
    }
    if (roudocitem != null && roudocitem.isModified()) {
      _setIsModified();
      return roudocitem.isModified();
    }
    if (oprnum != null && oprnum.isModified()) {
      _setIsModified();
      return oprnum.isModified();
    }
    if (resplant != null && resplant.isModified()) {
      _setIsModified();
      return resplant.isModified();
    }
    if (resource != null && resource.isModified()) {
      _setIsModified();
      return resource.isModified();
    }
    if (coscen != null && coscen.isModified()) {
      _setIsModified();
      return coscen.isModified();
    }
    if (tunit != null && tunit.isModified()) {
      _setIsModified();
      return tunit.isModified();
    }
    if (rouoprkey != null && rouoprkey.isModified()) {
      _setIsModified();
      return rouoprkey.isModified();
    }
    if (rouprdkey != null && rouprdkey.isModified()) {
      _setIsModified();
      return rouprdkey.isModified();
    }
    if (oprcatnum != null && oprcatnum.isModified()) {
      _setIsModified();
      return oprcatnum.isModified();
    }
    if (wageslip != null && wageslip.isModified()) {
      _setIsModified();
      return wageslip.isModified();
    }
    if (wagegrp != null && wagegrp.isModified()) {
      _setIsModified();
      return wagegrp.isModified();
    }
    if (wagekey != null && wagekey.isModified()) {
      _setIsModified();
      return wagekey.isModified();
    }
    if (setupgrp != null && setupgrp.isModified()) {
      _setIsModified();
      return setupgrp.isModified();
    }
    if (setupkey != null && setupkey.isModified()) {
      _setIsModified();
      return setupkey.isModified();
    }
    if (qltskill != null && qltskill.isModified()) {
      _setIsModified();
      return qltskill.isModified();
    }
    if (qltchecknote != null && qltchecknote.isModified()) {
      _setIsModified();
      return qltchecknote.isModified();
    }
    if (oprsortkey != null && oprsortkey.isModified()) {
      _setIsModified();
      return oprsortkey.isModified();
    }
    if (prdcond != null && prdcond.isModified()) {
      _setIsModified();
      return prdcond.isModified();
    }
    if (tncbranding != null && tncbranding.isModified()) {
      _setIsModified();
      return tncbranding.isModified();
    }

    // The boolean flags are tracked like any other field. Toggling one, for example isstop, marks
    // the whole object as modified.
    if (isprdoprmulti != null && isprdoprmulti.isModified()) {
      _setIsModified();
      return isprdoprmulti.isModified();
    }
    if (ismilestone != null && ismilestone.isModified()) {
      _setIsModified();
      return ismilestone.isModified();
    }
    if (isextopr != null && isextopr.isModified()) {
      _setIsModified();
      return isextopr.isModified();
    }
    if (isaltitem != null && isaltitem.isModified()) {
      _setIsModified();
      return isaltitem.isModified();
    }
    if (qltvalkey != null && qltvalkey.isModified()) {
      _setIsModified();
      return qltvalkey.isModified();
    }
    if (oprconftype != null && oprconftype.isModified()) {
      _setIsModified();
      return oprconftype.isModified();
    }
    if (oprbaseqty != null && oprbaseqty.isModified()) {
      _setIsModified();
      return oprbaseqty.isModified();
    }
    if (oprcyclefactor != null && oprcyclefactor.isModified()) {
      _setIsModified();
      return oprcyclefactor.isModified();
    }
    if (oproutputqty != null && oproutputqty.isModified()) {
      _setIsModified();
      return oproutputqty.isModified();
    }
    if (qunit != null && qunit.isModified()) {
      _setIsModified();
      return qunit.isModified();
    }
    if (oprscraprate != null && oprscraprate.isModified()) {
      _setIsModified();
      return oprscraprate.isModified();
    }
    if (oprtimesetup != null && oprtimesetup.isModified()) {
      _setIsModified();
      return oprtimesetup.isModified();
    }
    if (oprtimeppc != null && oprtimeppc.isModified()) {
      _setIsModified();
      return oprtimeppc.isModified();
    }
    if (oprtimeadd != null && oprtimeadd.isModified()) {
      _setIsModified();
      return oprtimeadd.isModified();
    }

    if (schovltype != null && schovltype.isModified()) {
      _setIsModified();
      return schovltype.isModified();
    }
    if (schovlmintime != null && schovlmintime.isModified()) {
      _setIsModified();
      return schovlmintime.isModified();
    }

    if (schsplittype != null && schsplittype.isModified()) {
      _setIsModified();
      return schsplittype.isModified();
    }
    if (schsplitmintime != null && schsplitmintime.isModified()) {
      _setIsModified();
      return schsplitmintime.isModified();
    }
    if (schsplitqty != null && schsplitqty.isModified()) {
      _setIsModified();
      return schsplitqty.isModified();
    }
    if (schleaddays != null && schleaddays.isModified()) {
      _setIsModified();
      return schleaddays.isModified();
    }

    if (prdtimesetup != null && prdtimesetup.isModified()) {
      _setIsModified();
      return prdtimesetup.isModified();
    }
    if (prdtimeppc != null && prdtimeppc.isModified()) {
      _setIsModified();
      return prdtimeppc.isModified();
    }
    if (prdtimeadd != null && prdtimeadd.isModified()) {
      _setIsModified();
      return prdtimeadd.isModified();
    }
    if (targetstart != null && targetstart.isModified()) {
      _setIsModified();
      return targetstart.isModified();
    }
    if (targetend != null && targetend.isModified()) {
      _setIsModified();
      return targetend.isModified();
    }
    if (prdstart != null && prdstart.isModified()) {
      _setIsModified();
      return prdstart.isModified();
    }
    if (prdend != null && prdend.isModified()) {
      _setIsModified();
      return prdend.isModified();
    }
    if (schleadtime != null && schleadtime.isModified()) {
      _setIsModified();
      return schleadtime.isModified();
    }
    if (prdoprqty != null && prdoprqty.isModified()) {
      _setIsModified();
      return prdoprqty.isModified();
    }
    if (prdoprqtyoutput != null && prdoprqtyoutput.isModified()) {
      _setIsModified();
      return prdoprqtyoutput.isModified();
    }
    if (prdoprqtyreleased != null && prdoprqtyreleased.isModified()) {
      _setIsModified();
      return prdoprqtyreleased.isModified();
    }
    if (prdconfqtypre != null && prdconfqtypre.isModified()) {
      _setIsModified();
      return prdconfqtypre.isModified();
    }

    // Every confirmation quantity and time is checked individually. Changing prdconfqty_open alone
    // is enough to mark the object.
    if (confnum != null && confnum.isModified()) {
      _setIsModified();
      return confnum.isModified();
    }
    if (confitem != null && confitem.isModified()) {
      _setIsModified();
      return confitem.isModified();
    }
    if (prdconftimesetup != null && prdconftimesetup.isModified()) {
      _setIsModified();
      return prdconftimesetup.isModified();
    }
    if (prdconftimeppc != null && prdconftimeppc.isModified()) {
      _setIsModified();
      return prdconftimeppc.isModified();
    }
    if (prdconftimeadd != null && prdconftimeadd.isModified()) {
      _setIsModified();
      return prdconftimeadd.isModified();
    }
    if (prdconfqtyoutput != null && prdconfqtyoutput.isModified()) {
      _setIsModified();
      return prdconfqtyoutput.isModified();
    }
    if (prdconfqty != null && prdconfqty.isModified()) {
      _setIsModified();
      return prdconfqty.isModified();
    }
    if (prdconfqty_open != null && prdconfqty_open.isModified()) {
      _setIsModified();
      return prdconfqty_open.isModified();
    }
    if (prdconfqtyscrap != null && prdconfqtyscrap.isModified()) {
      _setIsModified();
      return prdconfqtyscrap.isModified();
    }
    if (prdconfqtyqlt != null && prdconfqtyqlt.isModified()) {
      _setIsModified();
      return prdconfqtyqlt.isModified();
    }
    if (prdconfqtyqltrew != null && prdconfqtyqltrew.isModified()) {
      _setIsModified();
      return prdconfqtyqltrew.isModified();
    }

    if (prdoprconfstat != null && prdoprconfstat.isModified()) {
      _setIsModified();
      return prdoprconfstat.isModified();
    }
    if (prdoprconfstatpre != null && prdoprconfstatpre.isModified()) {
      _setIsModified();
      return prdoprconfstatpre.isModified();
    }
    if (releasedstat != null && releasedstat.isModified()) {
      _setIsModified();
      return releasedstat.isModified();
    }
    if (releasedby != null && releasedby.isModified()) {
      _setIsModified();
      return releasedby.isModified();
    }
    if (releasedat != null && releasedat.isModified()) {
      _setIsModified();
      return releasedat.isModified();
    }

    if (isstop != null && isstop.isModified()) {
      _setIsModified();
      return isstop.isModified();
    }
    if (iscapcritic != null && iscapcritic.isModified()) {
      _setIsModified();
      return iscapcritic.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (ltext != null && ltext.isModified()) {
      _setIsModified();
      return ltext.isModified();
    }

    // The checks from here on cover fields that are not declared among the ones listed at the top
    // of this class. The same rule applies to them: a null field is skipped, and any field that
    // reports a change marks the object. A field missing from this list is invisible to change
    // detection, however often it is set.
    if (company != null && company.isModified()) {
      _setIsModified();
      return company.isModified();
    }
    if (prddocobj != null && prddocobj.isModified()) {
      _setIsModified();
      return prddocobj.isModified();
    }
    if (createdby != null && createdby.isModified()) {
      _setIsModified();
      return createdby.isModified();
    }
    if (createdat != null && createdat.isModified()) {
      _setIsModified();
      return createdat.isModified();
    }
    if (editedby != null && editedby.isModified()) {
      _setIsModified();
      return editedby.isModified();
    }
    if (editedat != null && editedat.isModified()) {
      _setIsModified();
      return editedat.isModified();
    }

    if (matnum != null && matnum.isModified()) {
      _setIsModified();
      return matnum.isModified();
    }
    if (matchcode != null && matchcode.isModified()) {
      _setIsModified();
      return matchcode.isModified();
    }
    if (prddocdate != null && prddocdate.isModified()) {
      _setIsModified();
      return prddocdate.isModified();
    }
    if (prddoc_stext != null && prddoc_stext.isModified()) {
      _setIsModified();
      return prddoc_stext.isModified();
    }

    if (refdockey != null && refdockey.isModified()) {
      _setIsModified();
      return refdockey.isModified();
    }
    if (refdocnum != null && refdocnum.isModified()) {
      _setIsModified();
      return refdocnum.isModified();
    }
    if (refdocitem != null && refdocitem.isModified()) {
      _setIsModified();
      return refdocitem.isModified();
    }
    if (refdocsubitem != null && refdocsubitem.isModified()) {
      _setIsModified();
      return refdocsubitem.isModified();
    }

    if (customer != null && customer.isModified()) {
      _setIsModified();
      return customer.isModified();
    }
    if (prdseqnum != null && prdseqnum.isModified()) {
      _setIsModified();
      return prdseqnum.isModified();
    }
    if (prdrefnum != null && prdrefnum.isModified()) {
      _setIsModified();
      return prdrefnum.isModified();
    }
    if (prdseqnumbup != null && prdseqnumbup.isModified()) {
      _setIsModified();
      return prdseqnumbup.isModified();
    }
    if (prdrefnumbup != null && prdrefnumbup.isModified()) {
      _setIsModified();
      return prdrefnumbup.isModified();
    }

    if (extdocnum != null && extdocnum.isModified()) {
      _setIsModified();
      return extdocnum.isModified();
    }
    if (extdocdate != null && extdocdate.isModified()) {
      _setIsModified();
      return extdocdate.isModified();
    }
    if (extdoctext != null && extdoctext.isModified()) {
      _setIsModified();
      return extdoctext.isModified();
    }
    if (extdoclabel != null && extdoclabel.isModified()) {
      _setIsModified();
      return extdoclabel.isModified();
    }

    if (rawmatnum != null && rawmatnum.isModified()) {
      _setIsModified();
      return rawmatnum.isModified();
    }

    if (prddoc_desdeldate != null && prddoc_desdeldate.isModified()) {
      _setIsModified();
      return prddoc_desdeldate.isModified();
    }
    if (prddoc_deldate != null && prddoc_deldate.isModified()) {
      _setIsModified();
      return prddoc_deldate.isModified();
    }
    if (prddoc_mrpdate != null && prddoc_mrpdate.isModified()) {
      _setIsModified();
      return prddoc_mrpdate.isModified();
    }
    if (prddoc_shippingdate != null && prddoc_shippingdate.isModified()) {
      _setIsModified();
      return prddoc_shippingdate.isModified();
    }
    if (prddoc_targetstart != null && prddoc_targetstart.isModified()) {
      _setIsModified();
      return prddoc_targetstart.isModified();
    }
    // The yyyyww variants are checked separately from the date they sit next to. A change to
    // either one marks the object on its own.
    if (prddoc_targetstartyyyyww != null && prddoc_targetstartyyyyww.isModified()) {
      _setIsModified();
      return prddoc_targetstartyyyyww.isModified();
    }
    if (prddoc_targetend != null && prddoc_targetend.isModified()) {
      _setIsModified();
      return prddoc_targetend.isModified();
    }
    if (prddoc_targetendyyyyww != null && prddoc_targetendyyyyww.isModified()) {
      _setIsModified();
      return prddoc_targetendyyyyww.isModified();
    }
    if (prddoc_prdstart != null && prddoc_prdstart.isModified()) {
      _setIsModified();
      return prddoc_prdstart.isModified();
    }
    if (prddoc_prdend != null && prddoc_prdend.isModified()) {
      _setIsModified();
      return prddoc_prdend.isModified();
    }
    if (prddoc_planstart != null && prddoc_planstart.isModified()) {
      _setIsModified();
      return prddoc_planstart.isModified();
    }
    if (prddoc_planstartyyyyww != null && prddoc_planstartyyyyww.isModified()) {
      _setIsModified();
      return prddoc_planstartyyyyww.isModified();
    }
    if (prddoc_planend != null && prddoc_planend.isModified()) {
      _setIsModified();
      return prddoc_planend.isModified();
    }
    if (prddoc_planendyyyyww != null && prddoc_planendyyyyww.isModified()) {
      _setIsModified();
      return prddoc_planendyyyyww.isModified();
    }

    // prddocstat and prddocstatus are two separate fields, each with its own check. Removing one
    // check does not cover the other.
    if (prddocstat != null && prddocstat.isModified()) {
      _setIsModified();
      return prddocstat.isModified();
    }
    if (prddocstatus != null && prddocstatus.isModified()) {
      _setIsModified();
      return prddocstatus.isModified();
    }
    if (prdconfstat != null && prdconfstat.isModified()) {
      _setIsModified();
      return prdconfstat.isModified();
    }
    if (schstat != null && schstat.isModified()) {
      _setIsModified();
      return schstat.isModified();
    }
    if (schtype != null && schtype.isModified()) {
      _setIsModified();
      return schtype.isModified();
    }
    if (schpriority != null && schpriority.isModified()) {
      _setIsModified();
      return schpriority.isModified();
    }
    if (schgrp != null && schgrp.isModified()) {
      _setIsModified();
      return schgrp.isModified();
    }

    if (bomdockey != null && bomdockey.isModified()) {
      _setIsModified();
      return bomdockey.isModified();
    }
    if (bomdocnum != null && bomdocnum.isModified()) {
      _setIsModified();
      return bomdocnum.isModified();
    }

    if (roudockey != null && roudockey.isModified()) {
      _setIsModified();
      return roudockey.isModified();
    }
    if (roudocnum != null && roudocnum.isModified()) {
      _setIsModified();
      return roudocnum.isModified();
    }

    if (prddoc_plant != null && prddoc_plant.isModified()) {
      _setIsModified();
      return prddoc_plant.isModified();
    }

    if (matbas_geometry != null && matbas_geometry.isModified()) {
      _setIsModified();
      return matbas_geometry.isModified();
    }
    if (matbas_geometrygrp != null && matbas_geometrygrp.isModified()) {
      _setIsModified();
      return matbas_geometrygrp.isModified();
    }
    if (matbas_colourcode != null && matbas_colourcode.isModified()) {
      _setIsModified();
      return matbas_colourcode.isModified();
    }
    if (matbas_colourcode_sortkey != null && matbas_colourcode_sortkey.isModified()) {
      _setIsModified();
      return matbas_colourcode_sortkey.isModified();
    }
    if (matbas_prdstrkey != null && matbas_prdstrkey.isModified()) {
      _setIsModified();
      return matbas_prdstrkey.isModified();
    }
    if (matbas_matprdkey != null && matbas_matprdkey.isModified()) {
      _setIsModified();
      return matbas_matprdkey.isModified();
    }

    if (opr_isconfitem != null && opr_isconfitem.isModified()) {
      _setIsModified();
      return opr_isconfitem.isModified();
    }
    if (sortkey != null && sortkey.isModified()) {
      _setIsModified();
      return sortkey.isModified();
    }
    if (opr_sortkey != null && opr_sortkey.isModified()) {
      _setIsModified();
      return opr_sortkey.isModified();
    }
    if (opr_stext != null && opr_stext.isModified()) {
      _setIsModified();
      return opr_stext.isModified();
    }
    if (opr_status != null && opr_status.isModified()) {
      _setIsModified();
      return opr_status.isModified();
    }

    // This is the last field check. Any field added after it must also be added to this sequence
    // before the final return.
    if (sst_prddatalogsetupopen != null && sst_prddatalogsetupopen.isModified()) {
      _setIsModified();
      return sst_prddatalogsetupopen.isModified();
    }
    if (sst_prddatalogworkopen != null && sst_prddatalogworkopen.isModified()) {
      _setIsModified();
      return sst_prddatalogworkopen.isModified();
    }
    if (sst_prddatalogopropen != null && sst_prddatalogopropen.isModified()) {
      _setIsModified();
      return sst_prddatalogopropen.isModified();
    }
    // This is reached only when the flag was clear on entry and no field reported a change. It
    // yields false unless something set the flag while the checks ran.
    return _modified_;
  }
}
