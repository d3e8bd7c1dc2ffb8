package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpPrddoctypeType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Grid row that carries report columns, with one colour for the whole row and optional colours per
 * attribute. It also supports clearing modified flags, building a lock key and making a deep copy.
 */
public class SoLiRpt
  extends de.elsator.app.sst.SoGridEntry
  implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
  /**
   * Starts as white, the same colour getAttrColor falls back to. setColor can still store null
   * here, and getColor then returns null.
   */
  private Color _color = Color.white;
  /**
   * Stays null until a colour map is first needed. getColorMap creates it on first use, and
   * setColorMap can replace it or set it back to null.
   */
  private Map<String, Color> _colorMap = null;
  private EFCString company = new EFCString(2L);
  private EFCString stext = new EFCString(40L);
  private EFCDocKey bomdockey = new EFCDocKey();
  private EFCDocNum bomdocnum = new EFCDocNum();
  private EFCDocItem bomdocitem = new EFCDocItem();
  private EFCMatNum bommatnum = new EFCMatNum();
  private EFCDocKey roudockey = new EFCDocKey();
  private EFCDocNum roudocnum = new EFCDocNum();
  private EFCDocItem roudocitem = new EFCDocItem();
  private EFCMatNum roumatnum = new EFCMatNum();
  private EFCDocKey prddockey = new EFCDocKey();
  private EFCDocNum prddocnum = new EFCDocNum();
  private EFCDocItem prddocitem = new EFCDocItem();
  private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
  private EFCString prdseqnum = new EFCString(12L);
  private EFCString prdrefnum = new EFCString(10L);
  private EFCString prdseqnumbup = new EFCString(12L);
  private EFCString prdrefnumbup = new EFCString(10L);
  private EFCDocKey dockey = new EFCDocKey();
  private EFCDocNum docnum = new EFCDocNum();
  private EFCDocItem docitem = new EFCDocItem();
  private EFCOption doctype = new EFCOption(OpDoctypeType.class);
  private EFCDocKey qltdockey = new EFCDocKey();
  private EFCDocNum qltdocnum = new EFCDocNum();
  private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
  private EFCDate qltdocdate = new EFCDate();
  private EFCString busarea = new EFCString();
  private EFCBupNum customer = new EFCBupNum();
  private EFCBupNum vendor = new EFCBupNum();
  private EFCString bupmatnum = new EFCString(25L);
  private EFCMatNum matnum = new EFCMatNum();
  private EFCMatNum submatnum = new EFCMatNum();
  private EFCMatNum rawmatnum = new EFCMatNum();
  private EFCString material = new EFCString(10L);
  private EFCString producer = new EFCString(15L);
  private EFCString matnumean = new EFCString(25L);
  private EFCString matecenumber = new EFCString(30L);
  private EFCString matkbanumber = new EFCString(30L);
  private EFCString gnpnum = new EFCString(40L);
  private EFCMatNum alymatnum = new EFCMatNum();
  private EFCString alygrp = new EFCString(15L);
  private EFCQuantity grossweight = new EFCQuantity();
  private EFCUnit grossweightunit = new EFCUnit();
  private EFCQuantity netweight = new EFCQuantity();
  private EFCUnit netweightunit = new EFCUnit();
  private EFCQuantity volume = new EFCQuantity();
  private EFCUnit volumeunit = new EFCUnit();
  private EFCQuantity surface = new EFCQuantity();
  private EFCUnit surfaceunit = new EFCUnit();
  private EFCQuantity rawweight = new EFCQuantity();
  private EFCUnit rawweightunit = new EFCUnit();
  private EFCQuantity alyweight = new EFCQuantity();
  private EFCQuantity alycastweight = new EFCQuantity();
  private EFCQuantity alygrossweight = new EFCQuantity();
  private EFCUnit alyweightunit = new EFCUnit();
  private EFCQuantity specificweight = new EFCQuantity();
  private EFCString dimension = new EFCString(25L);
  private EFCFactor dimheight = new EFCFactor();
  private EFCFactor dimwidth = new EFCFactor();
  private EFCFactor dimlength = new EFCFactor();
  private EFCFactor dimdiameter = new EFCFactor();
  private EFCUnit dimunit = new EFCUnit();
  private EFCString matindex = new EFCString(5L);
  private EFCString mtext = new EFCString(40L);
  private EFCString matkey = new EFCString(4L);
  private EFCString matgrp = new EFCString(10L);
  private EFCString matstatus = new EFCString(1L);
  private EFCString wrh = new EFCString(5L);
  private EFCString wrhbup = new EFCString(5L);
  private EFCString wrhiss = new EFCString(5L);
  private EFCString wrhrec = new EFCString(5L);
  private EFCString wrharea = new EFCString(3L);
  private EFCString wrhareaiss = new EFCString(3L);
  private EFCString wrharearec = new EFCString(3L);
  private EFCString stkplc = new EFCString(10L);
  private EFCString stkplciss = new EFCString(10L);
  private EFCString stkplcrec = new EFCString(10L);
  private EFCQuantity inv_stkqtyavail = new EFCQuantity();
  private EFCQuantity stkquantity = new EFCQuantity();
  private EFCQuantity reservedqty = new EFCQuantity();
  private EFCUnit stkunit = new EFCUnit();
  private EFCString stkkey = new EFCString(2L);
  private EFCAutoNum pckref = new EFCAutoNum();
  private EFCString batchnum = new EFCString(25L);
  private EFCString coonum = new EFCString(25L);

  /**
   * Clears the modified flag on the superclass state first, then on every attribute of this row.
   * Any attribute added to the class must also be added to this list. Otherwise its flag survives
   * a reset, and the row can still report changes after it was saved or loaded.
   */
  @Override
  public void _resetIsModified() {
    // The superclass clears its own state before the attributes here are touched.
    super._resetIsModified();
    // Every attribute is checked for null because a field may hold null when this runs. A null
    // attribute is skipped instead of raising a NullPointerException, which would stop the reset
    // partway and leave later flags set.
    if (company != null) company.setModified(false);
    if (stext != null) stext.setModified(false);
    if (bomdockey != null) bomdockey.setModified(false);
    if (bomdocnum != null) bomdocnum.setModified(false);
    if (bomdocitem != null) bomdocitem.setModified(false);
    if (bommatnum != null) bommatnum.setModified(false);
    if (roudockey != null) roudockey.setModified(false);
    if (roudocnum != null) roudocnum.setModified(false);
    if (roudocitem != null) roudocitem.setModified(false);
    if (roumatnum != null) roumatnum.setModified(false);
    if (prddockey != null) prddockey.setModified(false);
    if (prddocnum != null) prddocnum.setModified(false);
    if (prddocitem != null) prddocitem.setModified(false);
    if (prddoctype != null) prddoctype.setModified(false);
    if (prdseqnum != null) prdseqnum.setModified(false);
    if (prdrefnum != null) prdrefnum.setModified(false);
    if (prdseqnumbup != null) prdseqnumbup.setModified(false);
    if (prdrefnumbup != null) prdrefnumbup.setModified(false);
    if (dockey != null) dockey.setModified(false);
    if (docnum != null) docnum.setModified(false);
    if (docitem != null) docitem.setModified(false);
    if (doctype != null) doctype.setModified(false);
    if (qltdockey != null) qltdockey.setModified(false);
    if (qltdocnum != null) qltdocnum.setModified(false);
    if (qltdoctype != null) qltdoctype.setModified(false);
    if (qltdocdate != null) qltdocdate.setModified(false);
    if (busarea != null) busarea.setModified(false);
    if (customer != null) customer.setModified(false);
    if (vendor != null) vendor.setModified(false);
    if (bupmatnum != null) bupmatnum.setModified(false);
    if (matnum != null) matnum.setModified(false);
    if (submatnum != null) submatnum.setModified(false);
    if (rawmatnum != null) rawmatnum.setModified(false);
    if (material != null) material.setModified(false);
    if (producer != null) producer.setModified(false);
    if (matnumean != null) matnumean.setModified(false);
    if (matecenumber != null) matecenumber.setModified(false);
    if (matkbanumber != null) matkbanumber.setModified(false);
    if (gnpnum != null) gnpnum.setModified(false);
    if (alymatnum != null) alymatnum.setModified(false);
    if (alygrp != null) alygrp.setModified(false);
    if (grossweight != null) grossweight.setModified(false);
    if (grossweightunit != null) grossweightunit.setModified(false);
    if (netweight != null) netweight.setModified(false);
    if (netweightunit != null) netweightunit.setModified(false);
    if (volume != null) volume.setModified(false);
    if (volumeunit != null) volumeunit.setModified(false);
    if (surface != null) surface.setModified(false);
    if (surfaceunit != null) surfaceunit.setModified(false);
    if (rawweight != null) rawweight.setModified(false);
    if (rawweightunit != null) rawweightunit.setModified(false);
    if (alyweight != null) alyweight.setModified(false);
    if (alycastweight != null) alycastweight.setModified(false);
    if (alygrossweight != null) alygrossweight.setModified(false);
    if (alyweightunit != null) alyweightunit.setModified(false);
    if (specificweight != null) specificweight.setModified(false);
    if (dimension != null) dimension.setModified(false);
    if (dimheight != null) dimheight.setModified(false);
    if (dimwidth != null) dimwidth.setModified(false);
    if (dimlength != null) dimlength.setModified(false);
    if (dimdiameter != null) dimdiameter.setModified(false);
    if (dimunit != null) dimunit.setModified(false);
    if (matindex != null) matindex.setModified(false);
    if (mtext != null) mtext.setModified(false);
    if (matkey != null) matkey.setModified(false);
    if (matgrp != null) matgrp.setModified(false);
    if (matstatus != null) matstatus.setModified(false);
    if (wrh != null) wrh.setModified(false);
    if (wrhbup != null) wrhbup.setModified(false);
    if (wrhiss != null) wrhiss.setModified(false);
    if (wrhrec != null) wrhrec.setModified(false);
    if (wrharea != null) wrharea.setModified(false);
    if (wrhareaiss != null) wrhareaiss.setModified(false);
    if (wrharearec != null) wrharearec.setModified(false);
    if (stkplc != null) stkplc.setModified(false);
    if (stkplciss != null) stkplciss.setModified(false);
    if (stkplcrec != null) stkplcrec.setModified(false);
    if (inv_stkqtyavail != null) inv_stkqtyavail.setModified(false);
    if (stkquantity != null) stkquantity.setModified(false);
    if (reservedqty != null) reservedqty.setModified(false);
    if (stkunit != null) stkunit.setModified(false);
    if (stkkey != null) stkkey.setModified(false);
    if (pckref != null) pckref.setModified(false);
    if (batchnum != null) batchnum.setModified(false);
    if (coonum != null) coonum.setModified(false);
    if (srlnum != null) srlnum.setModified(false);
    if (inventrydate != null) inventrydate.setModified(false);
    if (invstkref != null) invstkref.setModified(false);
    if (invdockey != null) invdockey.setModified(false);
    if (invdocnum != null) invdocnum.setModified(false);
    if (invdocitem != null) invdocitem.setModified(false);
    if (invdocdate != null) invdocdate.setModified(false);
    if (docdate != null) docdate.setModified(false);
    if (isextdoc != null) isextdoc.setModified(false);
    if (currency != null) currency.setModified(false);
    if (ivcstat != null) ivcstat.setModified(false);
    if (coostat != null) coostat.setModified(false);
    if (iscomplete != null) iscomplete.setModified(false);
    if (reserstat != null) reserstat.setModified(false);
    if (invrecstat != null) invrecstat.setModified(false);
    if (delstat != null) delstat.setModified(false);
    if (ordstat != null) ordstat.setModified(false);
    if (docstat != null) docstat.setModified(false);
    if (invissstat != null) invissstat.setModified(false);
    if (isstop != null) isstop.setModified(false);
    if (iserror != null) iserror.setModified(false);
    if (docstatus != null) docstatus.setModified(false);
    if (deldate != null) deldate.setModified(false);
    if (desdeldate != null) desdeldate.setModified(false);
    if (mrpdate != null) mrpdate.setModified(false);
    if (shippingdate != null) shippingdate.setModified(false);
    if (dlcplant != null) dlcplant.setModified(false);
    if (dlcunloadpoint != null) dlcunloadpoint.setModified(false);
    if (dlcconsumpoint != null) dlcconsumpoint.setModified(false);
    if (dlcordernum != null) dlcordernum.setModified(false);
    if (prddocdate != null) prddocdate.setModified(false);
    if (targetstart != null) targetstart.setModified(false);
    if (targetend != null) targetend.setModified(false);
    if (prdstart != null) prdstart.setModified(false);
    if (prdend != null) prdend.setModified(false);
    if (schleadtime != null) schleadtime.setModified(false);
    if (planstart != null) planstart.setModified(false);
    if (planend != null) planend.setModified(false);
    if (prddocstat != null) prddocstat.setModified(false);
    if (prdconfstat != null) prdconfstat.setModified(false);
    if (confdate != null) confdate.setModified(false);
    if (confnum != null) confnum.setModified(false);
    if (confitem != null) confitem.setModified(false);
    if (confnummain != null) confnummain.setModified(false);
    if (confitemmain != null) confitemmain.setModified(false);
    if (workstart != null) workstart.setModified(false);
    if (workend != null) workend.setModified(false);
    if (setupstart != null) setupstart.setModified(false);
    if (setupend != null) setupend.setModified(false);
    if (shiftnum != null) shiftnum.setModified(false);
    if (persnum != null) persnum.setModified(false);
    if (resource != null) resource.setModified(false);
    if (resplant != null) resplant.setModified(false);
    if (coscen != null) coscen.setModified(false);
    if (plant != null) plant.setModified(false);
    if (prdconfqty != null) prdconfqty.setModified(false);
    if (prdconfqtyscrap != null) prdconfqtyscrap.setModified(false);
    if (prdconfqtyqlt != null) prdconfqtyqlt.setModified(false);
    if (prdconfqtyqltrew != null) prdconfqtyqltrew.setModified(false);
    if (prdconftotqtyscrap != null) prdconftotqtyscrap.setModified(false);
    if (prdconftotqtyqlt != null) prdconftotqtyqlt.setModified(false);
    if (prdconftotqtyqltrew != null) prdconftotqtyqltrew.setModified(false);
    if (qunit != null) qunit.setModified(false);
    if (prdtottime != null) prdtottime.setModified(false);
    if (tunit != null) tunit.setModified(false);
    if (extdoclabel != null) extdoclabel.setModified(false);
    if (extdocnum != null) extdocnum.setModified(false);
    if (extdocdate != null) extdocdate.setModified(false);
    if (extdoctext != null) extdoctext.setModified(false);
    if (changeindex != null) changeindex.setModified(false);
    if (filepath != null) filepath.setModified(false);
    if (filename != null) filename.setModified(false);
    if (sstorgcountry != null) sstorgcountry.setModified(false);
    if (sstprefcode != null) sstprefcode.setModified(false);
    // The numbered report columns come in fixed sets, 00 to 10 or 00 to 12 depending on the kind.
    // Each slot has its own flag, so every one is listed.
    if (rpt_matnum00 != null) rpt_matnum00.setModified(false);
    if (rpt_matnum01 != null) rpt_matnum01.setModified(false);
    if (rpt_matnum02 != null) rpt_matnum02.setModified(false);
    if (rpt_matnum03 != null) rpt_matnum03.setModified(false);
    if (rpt_matnum04 != null) rpt_matnum04.setModified(false);
    if (rpt_matnum05 != null) rpt_matnum05.setModified(false);
    if (rpt_matnum06 != null) rpt_matnum06.setModified(false);
    if (rpt_matnum07 != null) rpt_matnum07.setModified(false);
    if (rpt_matnum08 != null) rpt_matnum08.setModified(false);
    if (rpt_matnum09 != null) rpt_matnum09.setModified(false);
    if (rpt_matnum10 != null) rpt_matnum10.setModified(false);
    if (rpt_dockey00 != null) rpt_dockey00.setModified(false);
    if (rpt_dockey01 != null) rpt_dockey01.setModified(false);
    if (rpt_dockey02 != null) rpt_dockey02.setModified(false);
    if (rpt_dockey03 != null) rpt_dockey03.setModified(false);
    if (rpt_dockey04 != null) rpt_dockey04.setModified(false);
    if (rpt_dockey05 != null) rpt_dockey05.setModified(false);
    if (rpt_dockey06 != null) rpt_dockey06.setModified(false);
    if (rpt_dockey07 != null) rpt_dockey07.setModified(false);
    if (rpt_dockey08 != null) rpt_dockey08.setModified(false);
    if (rpt_dockey09 != null) rpt_dockey09.setModified(false);
    if (rpt_dockey10 != null) rpt_dockey10.setModified(false);
    if (rpt_docnum00 != null) rpt_docnum00.setModified(false);
    if (rpt_docnum01 != null) rpt_docnum01.setModified(false);
    if (rpt_docnum02 != null) rpt_docnum02.setModified(false);
    if (rpt_docnum03 != null) rpt_docnum03.setModified(false);
    if (rpt_docnum04 != null) rpt_docnum04.setModified(false);
    if (rpt_docnum05 != null) rpt_docnum05.setModified(false);
    if (rpt_docnum06 != null) rpt_docnum06.setModified(false);
    if (rpt_docnum07 != null) rpt_docnum07.setModified(false);
    if (rpt_docnum08 != null) rpt_docnum08.setModified(false);
    if (rpt_docnum09 != null) rpt_docnum09.setModified(false);
    if (rpt_docnum10 != null) rpt_docnum10.setModified(false);
    if (rpt_docitem00 != null) rpt_docitem00.setModified(false);
    if (rpt_docitem01 != null) rpt_docitem01.setModified(false);
    if (rpt_docitem02 != null) rpt_docitem02.setModified(false);
    if (rpt_docitem03 != null) rpt_docitem03.setModified(false);
    if (rpt_docitem04 != null) rpt_docitem04.setModified(false);
    if (rpt_docitem05 != null) rpt_docitem05.setModified(false);
    if (rpt_docitem06 != null) rpt_docitem06.setModified(false);
    if (rpt_docitem07 != null) rpt_docitem07.setModified(false);
    if (rpt_docitem08 != null) rpt_docitem08.setModified(false);
    if (rpt_docitem09 != null) rpt_docitem09.setModified(false);
    if (rpt_docitem10 != null) rpt_docitem10.setModified(false);
    if (rpt_status00 != null) rpt_status00.setModified(false);
    if (rpt_status01 != null) rpt_status01.setModified(false);
    if (rpt_status02 != null) rpt_status02.setModified(false);
    if (rpt_status03 != null) rpt_status03.setModified(false);
    if (rpt_status04 != null) rpt_status04.setModified(false);
    if (rpt_status05 != null) rpt_status05.setModified(false);
    if (rpt_status06 != null) rpt_status06.setModified(false);
    if (rpt_status07 != null) rpt_status07.setModified(false);
    if (rpt_status08 != null) rpt_status08.setModified(false);
    if (rpt_status09 != null) rpt_status09.setModified(false);
    if (rpt_status10 != null) rpt_status10.setModified(false);
    if (rpt_status11 != null) rpt_status11.setModified(false);
    if (rpt_status12 != null) rpt_status12.setModified(false);
    if (rpt_stext00 != null) rpt_stext00.setModified(false);
    if (rpt_stext01 != null) rpt_stext01.setModified(false);
    if (rpt_stext02 != null) rpt_stext02.setModified(false);
    if (rpt_stext03 != null) rpt_stext03.setModified(false);
    if (rpt_stext04 != null) rpt_stext04.setModified(false);
    if (rpt_stext05 != null) rpt_stext05.setModified(false);
    if (rpt_stext06 != null) rpt_stext06.setModified(false);
    if (rpt_stext07 != null) rpt_stext07.setModified(false);
    if (rpt_stext08 != null) rpt_stext08.setModified(false);
    if (rpt_stext09 != null) rpt_stext09.setModified(false);
    if (rpt_stext10 != null) rpt_stext10.setModified(false);
    if (rpt_stext11 != null) rpt_stext11.setModified(false);
    if (rpt_stext12 != null) rpt_stext12.setModified(false);
    if (rpt_date00 != null) rpt_date00.setModified(false);
    if (rpt_date01 != null) rpt_date01.setModified(false);
    if (rpt_date02 != null) rpt_date02.setModified(false);
    if (rpt_date03 != null) rpt_date03.setModified(false);
    if (rpt_date04 != null) rpt_date04.setModified(false);
    if (rpt_date05 != null) rpt_date05.setModified(false);
    if (rpt_date06 != null) rpt_date06.setModified(false);
    if (rpt_date07 != null) rpt_date07.setModified(false);
    if (rpt_date08 != null) rpt_date08.setModified(false);
    if (rpt_date09 != null) rpt_date09.setModified(false);
    if (rpt_date10 != null) rpt_date10.setModified(false);
    if (rpt_date11 != null) rpt_date11.setModified(false);
    if (rpt_date12 != null) rpt_date12.setModified(false);
    if (rpt_start00 != null) rpt_start00.setModified(false);
    if (rpt_start01 != null) rpt_start01.setModified(false);
    if (rpt_start02 != null) rpt_start02.setModified(false);
    if (rpt_start03 != null) rpt_start03.setModified(false);
    if (rpt_start04 != null) rpt_start04.setModified(false);
    if (rpt_start05 != null) rpt_start05.setModified(false);
    if (rpt_start06 != null) rpt_start06.setModified(false);
    if (rpt_start07 != null) rpt_start07.setModified(false);
    if (rpt_start08 != null) rpt_start08.setModified(false);
    if (rpt_start09 != null) rpt_start09.setModified(false);
    if (rpt_start10 != null) rpt_start10.setModified(false);
    if (rpt_start11 != null) rpt_start11.setModified(false);
    if (rpt_start12 != null) rpt_start12.setModified(false);
    if (rpt_end00 != null) rpt_end00.setModified(false);
    if (rpt_end01 != null) rpt_end01.setModified(false);
    if (rpt_end02 != null) rpt_end02.setModified(false);
    if (rpt_end03 != null) rpt_end03.setModified(false);
    if (rpt_end04 != null) rpt_end04.setModified(false);
    if (rpt_end05 != null) rpt_end05.setModified(false);
    if (rpt_end06 != null) rpt_end06.setModified(false);
    if (rpt_end07 != null) rpt_end07.setModified(false);
    if (rpt_end08 != null) rpt_end08.setModified(false);
    if (rpt_end09 != null) rpt_end09.setModified(false);
    if (rpt_end10 != null) rpt_end10.setModified(false);
    if (rpt_end11 != null) rpt_end11.setModified(false);
    if (rpt_end12 != null) rpt_end12.setModified(false);
    if (rpt_datetime00 != null) rpt_datetime00.setModified(false);
    if (rpt_datetime01 != null) rpt_datetime01.setModified(false);
    if (rpt_datetime02 != null) rpt_datetime02.setModified(false);
    if (rpt_datetime03 != null) rpt_datetime03.setModified(false);
    if (rpt_datetime04 != null) rpt_datetime04.setModified(false);
    if (rpt_datetime05 != null) rpt_datetime05.setModified(false);
    if (rpt_datetime06 != null) rpt_datetime06.setModified(false);
    if (rpt_datetime07 != null) rpt_datetime07.setModified(false);
    if (rpt_datetime08 != null) rpt_datetime08.setModified(false);
    if (rpt_datetime09 != null) rpt_datetime09.setModified(false);
    if (rpt_datetime10 != null) rpt_datetime10.setModified(false);
    if (rpt_datetime11 != null) rpt_datetime11.setModified(false);
    if (rpt_datetime12 != null) rpt_datetime12.setModified(false);
    if (rpt_qty00 != null) rpt_qty00.setModified(false);
    if (rpt_qty01 != null) rpt_qty01.setModified(false);
    if (rpt_qty02 != null) rpt_qty02.setModified(false);
    if (rpt_qty03 != null) rpt_qty03.setModified(false);
    if (rpt_qty04 != null) rpt_qty04.setModified(false);
    if (rpt_qty05 != null) rpt_qty05.setModified(false);
    if (rpt_qty06 != null) rpt_qty06.setModified(false);
    if (rpt_qty07 != null) rpt_qty07.setModified(false);
    if (rpt_qty08 != null) rpt_qty08.setModified(false);
    if (rpt_qty09 != null) rpt_qty09.setModified(false);
    if (rpt_qty10 != null) rpt_qty10.setModified(false);
    if (rpt_qty11 != null) rpt_qty11.setModified(false);
    if (rpt_qty12 != null) rpt_qty12.setModified(false);
    if (rpt_money00 != null) rpt_money00.setModified(false);
    if (rpt_money01 != null) rpt_money01.setModified(false);
    if (rpt_money02 != null) rpt_money02.setModified(false);
    if (rpt_money03 != null) rpt_money03.setModified(false);
    if (rpt_money04 != null) rpt_money04.setModified(false);
    if (rpt_money05 != null) rpt_money05.setModified(false);
    if (rpt_money06 != null) rpt_money06.setModified(false);
    if (rpt_money07 != null) rpt_money07.setModified(false);
    if (rpt_money08 != null) rpt_money08.setModified(false);
    if (rpt_money09 != null) rpt_money09.setModified(false);
    if (rpt_money10 != null) rpt_money10.setModified(false);
    if (rpt_money11 != null) rpt_money11.setModified(false);
    if (rpt_money12 != null) rpt_money12.setModified(false);
    if (rpt_duration00 != null) rpt_duration00.setModified(false);
    if (rpt_duration01 != null) rpt_duration01.setModified(false);
    if (rpt_duration02 != null) rpt_duration02.setModified(false);
    if (rpt_duration03 != null) rpt_duration03.setModified(false);
    if (rpt_duration04 != null) rpt_duration04.setModified(false);
    if (rpt_duration05 != null) rpt_duration05.setModified(false);
    if (rpt_duration06 != null) rpt_duration06.setModified(false);
    if (rpt_duration07 != null) rpt_duration07.setModified(false);
    if (rpt_duration08 != null) rpt_duration08.setModified(false);
    if (rpt_duration09 != null) rpt_duration09.setModified(false);
    if (rpt_duration10 != null) rpt_duration10.setModified(false);
    if (rpt_duration11 != null) rpt_duration11.setModified(false);
    if (rpt_duration12 != null) rpt_duration12.setModified(false);
    if (rpt_boolean00 != null) rpt_boolean00.setModified(false);
    if (rpt_boolean01 != null) rpt_boolean01.setModified(false);
    if (rpt_boolean02 != null) rpt_boolean02.setModified(false);
    if (rpt_boolean03 != null) rpt_boolean03.setModified(false);
    if (rpt_boolean04 != null) rpt_boolean04.setModified(false);
    if (rpt_boolean05 != null) rpt_boolean05.setModified(false);
    if (rpt_boolean06 != null) rpt_boolean06.setModified(false);
    if (rpt_boolean07 != null) rpt_boolean07.setModified(false);
    if (rpt_boolean08 != null) rpt_boolean08.setModified(false);
    if (rpt_boolean09 != null) rpt_boolean09.setModified(false);
    if (rpt_boolean10 != null) rpt_boolean10.setModified(false);
    if (rpt_boolean11 != null) rpt_boolean11.setModified(false);
    if (rpt_boolean12 != null) rpt_boolean12.setModified(false);
    if (rpt_int00 != null) rpt_int00.setModified(false);
    if (rpt_int01 != null) rpt_int01.setModified(false);
    if (rpt_int02 != null) rpt_int02.setModified(false);
    if (rpt_int03 != null) rpt_int03.setModified(false);
    if (rpt_int04 != null) rpt_int04.setModified(false);
    if (rpt_int05 != null) rpt_int05.setModified(false);
    if (rpt_int06 != null) rpt_int06.setModified(false);
    if (rpt_int07 != null) rpt_int07.setModified(false);
    if (rpt_int08 != null) rpt_int08.setModified(false);
    if (rpt_int09 != null) rpt_int09.setModified(false);
    if (rpt_int10 != null) rpt_int10.setModified(false);
    if (rpt_int11 != null) rpt_int11.setModified(false);
    if (rpt_int12 != null) rpt_int12.setModified(false);
    if (rpt_ltext00 != null) rpt_ltext00.setModified(false);
    if (rpt_ltext01 != null) rpt_ltext01.setModified(false);
    if (rpt_ltext02 != null) rpt_ltext02.setModified(false);
    if (rpt_ltext03 != null) rpt_ltext03.setModified(false);
    if (rpt_ltext04 != null) rpt_ltext04.setModified(false);
    if (rpt_ltext05 != null) rpt_ltext05.setModified(false);
    if (rpt_ltext06 != null) rpt_ltext06.setModified(false);
    if (rpt_ltext07 != null) rpt_ltext07.setModified(false);
    if (rpt_ltext08 != null) rpt_ltext08.setModified(false);
    if (rpt_ltext09 != null) rpt_ltext09.setModified(false);
    if (rpt_ltext10 != null) rpt_ltext10.setModified(false);
    if (rpt_ltext11 != null) rpt_ltext11.setModified(false);
    if (rpt_ltext12 != null) rpt_ltext12.setModified(false);
    // The audit attributes are reset together with the data attributes. After a reset, no
    // attribute of the row counts as modified.
    if (createdby != null) createdby.setModified(false);
    if (createdat != null) createdat.setModified(false);
    if (editedby != null) editedby.setModified(false);
    if (editedat != null) editedat.setModified(false);
    if (isdeleted != null) isdeleted.setModified(false);
  }    
  
  /**
   * Only the superclass state is marked. No attribute of this row gets its own flag set here, so a
   * check on a single attribute still shows its earlier state.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Builds a text key of the form "[name:value]" for each key entry, so equal keys always give
   * equal strings. For example, entries b=2 and a=1 give "[a:1][b:2]".
   */
  @Override
  public String _getLockKey() {
    java.lang.StringBuilder ret = new java.lang.StringBuilder();
    // Copying into a TreeMap sorts the entries by name, so the string does not depend on the
    // iteration order of the map returned by getKeys. A TreeMap with natural ordering rejects a
    // null key name with a NullPointerException, so every key name must be non-null.
    java.util.Map<java.lang.String,java.lang.String> sortedMap = new java.util.TreeMap<java.lang.String,java.lang.String>(_getKey().getKeys());
    // Entries are appended in sorted order with no separator between the bracketed pairs. A name
    // or value that itself contains ':' or ']' is written as it is, without escaping.
    for (java.util.Map.Entry entry : sortedMap.entrySet()) {
      ret.append("[");
      ret.append(entry.getKey());
      ret.append(":");
      ret.append(entry.getValue());
      ret.append("]");
    }
    return ret.toString();
  }

  /**
   * A new Key is built on every call, so changes a caller makes to the returned Key do not carry
   * over into later calls or into _getLockKey.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    return ret;
  }

  /**
   * Makes a deep copy through Kryo instead of Object.clone. The copy gets its own attribute
   * objects and its own colour map, and changes to them do not reach this row.
   * CloneNotSupportedException is only declared here; this method never throws it itself.
   */
  @Override
  public SoLiRpt clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed from SerializationUtilities and is used only for this one
    // copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiRpt deepCopyData = (SoLiRpt)kryo.copy(this);
    // Hands the instance back once the copy exists, so it is not held beyond this call. If copy
    // throws, this line is not reached.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

  @Override
  public Color getColor() {
    return _color;
  }    

  /**
   * Stores the reference as given. A null is accepted and is then returned by getColor; the row
   * colour does not fall back to white.
   */
  @Override
  public void setColor(Color color) {
    _color = color;
  }    
    
  /**
   * Synchronized so that two threads asking at the same time create only one map and both get the
   * same instance. The map it creates is a ConcurrentHashMap, which rejects null keys and null
   * values with a NullPointerException.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    // The map is created only when asked for, so a row that never gets a colour per attribute does
    // not get a map.
    if (_colorMap==null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Uses the given map directly, without copying it, so later changes the caller makes to that map
   * show up in this row. Passing null drops the current map, and the next getColorMap call creates
   * a new empty one. A map passed in here may treat null keys or values differently from the
   * ConcurrentHashMap created by getColorMap.
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Goes through getColorMap when no map exists yet, so the map is created under this object's
   * lock. With the ConcurrentHashMap created there, a null attributeName or a null attributeColor
   * throws a NullPointerException. An existing colour for the same attribute name is replaced.
   */
  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap==null) _colorMap = getColorMap();
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null. When no map exists or the attribute has no entry, white is returned, the
   * same as the default row colour. This method does not create the map, so reading colours leaves
   * a row without a map unchanged.
   */
  @Override
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    // With a ConcurrentHashMap in place, a null attributeName throws a NullPointerException here.
    // When no map exists, the lookup is skipped and a null name simply yields white.
    if (_colorMap!=null) ret = _colorMap.get(attributeName);
    if (ret == null) ret = Color.white;
    return ret;
  }
}
