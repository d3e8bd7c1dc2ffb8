package de.elsator.app.sst;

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
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * One row of this grid, with every value held in an EFC wrapper object instead of a primitive.
 * Each value therefore carries its own modified flag, and _isModified combines those flags into a
 * single answer for the row.
 */
public class SoLiRpt extends SoGridEntry implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
   /**
    * Every wrapper is created here at construction, so the null guards in _isModified only matter
    * if a field is later set to null. Any field added to this class also needs its own check in
    * _isModified. Without one, edits to that field will not mark the row as modified.
    */
   private EFCString company = new EFCString(2);
   private EFCString stext = new EFCString(40);
   /**
    * The bom, rou and prd groups each repeat the same dockey, docnum, docitem pattern. The bom and
    * rou groups add a matnum. Keep the groups parallel when adding to one of them.
    */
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
   /**
    * Each EFCOption is built with its own option class. So prddoctype, doctype and qltdoctype are
    * not interchangeable, even though they share a Java type.
    */
   private EFCOption prddoctype = new EFCOption(OpPrddoctypeType.class);
   private EFCString prdseqnum = new EFCString(12);
   private EFCString prdrefnum = new EFCString(10);
   /**
    * prdseqnumbup and prdrefnumbup use the same sizes as prdseqnum and prdrefnum (12 and 10).
    * Change each pair together so both sides stay the same width.
    */
   private EFCString prdseqnumbup = new EFCString(12);
   private EFCString prdrefnumbup = new EFCString(10);
   private EFCDocKey dockey = new EFCDocKey();
   private EFCDocNum docnum = new EFCDocNum();
   private EFCDocItem docitem = new EFCDocItem();
   private EFCOption doctype = new EFCOption(OpDoctypeType.class);
   private EFCDocKey qltdockey = new EFCDocKey();
   private EFCDocNum qltdocnum = new EFCDocNum();
   private EFCOption qltdoctype = new EFCOption(OpQltdoctypeType.class);
   private EFCDate qltdocdate = new EFCDate();
   /**
    * busarea is the only EFCString here built with the no-argument constructor. Every other string
    * passes a size.
    */
   private EFCString busarea = new EFCString();
   private EFCBupNum customer = new EFCBupNum();
   private EFCBupNum vendor = new EFCBupNum();
   private EFCString bupmatnum = new EFCString(25);
   private EFCMatNum matnum = new EFCMatNum();
   private EFCMatNum submatnum = new EFCMatNum();
   private EFCMatNum rawmatnum = new EFCMatNum();
   private EFCString material = new EFCString(10);
   private EFCString producer = new EFCString(15);
   private EFCString matnumean = new EFCString(25);
   private EFCString matecenumber = new EFCString(30);
   private EFCString matkbanumber = new EFCString(30);
   private EFCString gnpnum = new EFCString(40);
   private EFCMatNum alymatnum = new EFCMatNum();
   private EFCString alygrp = new EFCString(15);
   /**
    * Each weight, volume and surface quantity is paired with its own EFCUnit. The exceptions are
    * alyweight, alycastweight and alygrossweight, which all share alyweightunit, and
    * specificweight, which has no unit field.
    */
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
   private EFCString dimension = new EFCString(25);
   /**
    * dimheight, dimwidth, dimlength and dimdiameter all share dimunit, so the four factors must be
    * expressed in the same unit.
    */
   private EFCFactor dimheight = new EFCFactor();
   private EFCFactor dimwidth = new EFCFactor();
   private EFCFactor dimlength = new EFCFactor();
   private EFCFactor dimdiameter = new EFCFactor();
   private EFCUnit dimunit = new EFCUnit();
   private EFCString matindex = new EFCString(5);
   private EFCString mtext = new EFCString(40);
   private EFCString matkey = new EFCString(4);
   private EFCString matgrp = new EFCString(10);
   private EFCString matstatus = new EFCString(1);
   /**
    * The plain, iss and rec variants share a size within each family: 5 for wrh, 3 for wrharea and
    * 10 for stkplc. wrhbup matches wrh at 5.
    */
   private EFCString wrh = new EFCString(5);
   private EFCString wrhbup = new EFCString(5);
   private EFCString wrhiss = new EFCString(5);
   private EFCString wrhrec = new EFCString(5);
   private EFCString wrharea = new EFCString(3);
   private EFCString wrhareaiss = new EFCString(3);
   private EFCString wrharearec = new EFCString(3);
   private EFCString stkplc = new EFCString(10);
   private EFCString stkplciss = new EFCString(10);
   private EFCString stkplcrec = new EFCString(10);
   private EFCQuantity inv_stkqtyavail = new EFCQuantity();
   private EFCQuantity stkquantity = new EFCQuantity();
   private EFCQuantity reservedqty = new EFCQuantity();
   private EFCUnit stkunit = new EFCUnit();
   private EFCString stkkey = new EFCString(2);
   private EFCAutoNum pckref = new EFCAutoNum();
   private EFCString batchnum = new EFCString(25);
   private EFCString coonum = new EFCString(25);

   /**
    * Reports whether this row counts as modified. If _modified_ is already true, it returns at
    * once without looking at any field. Otherwise it checks the fields one by one and stops at the
    * first whose isModified() is true. For that field it calls _setIsModified() and returns the
    * field's own flag. If no field reports a change, it falls through and returns _modified_.
    */
   public boolean _isModified() {
      // This early exit makes the row flag take precedence over the fields. Once _modified_ is
      // true, clearing the flags of individual fields will not make this method return false.
      if (_modified_) return _modified_;
      // A null field is skipped and treated as unmodified. isModified() is evaluated a second time
      // for the return value, so it must give the same answer on two consecutive calls.
      if (company != null && company.isModified()) {
         // _setIsModified() runs only for the first modified field found. The fields after it are
         // not inspected on this call.
         _setIsModified();
         return company.isModified();
      }
      // The checks follow the declaration order of the row's columns. Reordering them changes only
      // which field's flag is returned and how many fields are inspected before the exit. It does
      // not change whether a modified row is detected.
      if (stext != null && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      if (bomdockey != null && bomdockey.isModified()) {
         _setIsModified();
         return bomdockey.isModified();
      }
      if (bomdocnum != null && bomdocnum.isModified()) {
         _setIsModified();
         return bomdocnum.isModified();
      }
      if (bomdocitem != null && bomdocitem.isModified()) {
         _setIsModified();
         return bomdocitem.isModified();
      }
      if (bommatnum != null && bommatnum.isModified()) {
         _setIsModified();
         return bommatnum.isModified();
      }
      if (roudockey != null && roudockey.isModified()) {
         _setIsModified();
         return roudockey.isModified();
      }
      if (roudocnum != null && roudocnum.isModified()) {
         _setIsModified();
         return roudocnum.isModified();
      }
      if (roudocitem != null && roudocitem.isModified()) {
         _setIsModified();
         return roudocitem.isModified();
      }
      if (roumatnum != null && roumatnum.isModified()) {
         _setIsModified();
         return roumatnum.isModified();
      }
      if (prddockey != null && prddockey.isModified()) {
         _setIsModified();
         return prddockey.isModified();
      }
      if (prddocnum != null && prddocnum.isModified()) {
         _setIsModified();
         return prddocnum.isModified();
      }
      if (prddocitem != null && prddocitem.isModified()) {
         _setIsModified();
         return prddocitem.isModified();
      }
      if (prddoctype != null && prddoctype.isModified()) {
         _setIsModified();
         return prddoctype.isModified();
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
      if (dockey != null && dockey.isModified()) {
         _setIsModified();
         return dockey.isModified();
      }
      if (docnum != null && docnum.isModified()) {
         _setIsModified();
         return docnum.isModified();
      }
      if (docitem != null && docitem.isModified()) {
         _setIsModified();
         return docitem.isModified();
      }
      if (doctype != null && doctype.isModified()) {
         _setIsModified();
         return doctype.isModified();
      }
      if (qltdockey != null && qltdockey.isModified()) {
         _setIsModified();
         return qltdockey.isModified();
      }
      if (qltdocnum != null && qltdocnum.isModified()) {
         _setIsModified();
         return qltdocnum.isModified();
      }
      if (qltdoctype != null && qltdoctype.isModified()) {
         _setIsModified();
         return qltdoctype.isModified();
      }
      if (qltdocdate != null && qltdocdate.isModified()) {
         _setIsModified();
         return qltdocdate.isModified();
      }
      if (busarea != null && busarea.isModified()) {
         _setIsModified();
         return busarea.isModified();
      }
      if (customer != null && customer.isModified()) {
         _setIsModified();
         return customer.isModified();
      }
      if (vendor != null && vendor.isModified()) {
         _setIsModified();
         return vendor.isModified();
      }
      if (bupmatnum != null && bupmatnum.isModified()) {
         _setIsModified();
         return bupmatnum.isModified();
      }
      if (matnum != null && matnum.isModified()) {
         _setIsModified();
         return matnum.isModified();
      }
      if (submatnum != null && submatnum.isModified()) {
         _setIsModified();
         return submatnum.isModified();
      }
      if (rawmatnum != null && rawmatnum.isModified()) {
         _setIsModified();
         return rawmatnum.isModified();
      }
      if (material != null && material.isModified()) {
         _setIsModified();
         return material.isModified();
      }
      if (producer != null && producer.isModified()) {
         _setIsModified();
         return producer.isModified();
      }
      if (matnumean != null && matnumean.isModified()) {
         _setIsModified();
         return matnumean.isModified();
      }
      if (matecenumber != null && matecenumber.isModified()) {
         _setIsModified();
         return matecenumber.isModified();
      }
      if (matkbanumber != null && matkbanumber.isModified()) {
         _setIsModified();
         return matkbanumber.isModified();
      }
      if (gnpnum != null && gnpnum.isModified()) {
         _setIsModified();
         return gnpnum.isModified();
      }
      if (alymatnum != null && alymatnum.isModified()) {
         _setIsModified();
         return alymatnum.isModified();
      }
      if (alygrp != null && alygrp.isModified()) {
         _setIsModified();
         return alygrp.isModified();
      }
      if (grossweight != null && grossweight.isModified()) {
         _setIsModified();
         return grossweight.isModified();
      }
      if (grossweightunit != null && grossweightunit.isModified()) {
         _setIsModified();
         return grossweightunit.isModified();
      }
      if (netweight != null && netweight.isModified()) {
         _setIsModified();
         return netweight.isModified();
      }
      if (netweightunit != null && netweightunit.isModified()) {
         _setIsModified();
         return netweightunit.isModified();
      }
      if (volume != null && volume.isModified()) {
         _setIsModified();
         return volume.isModified();
      }
      if (volumeunit != null && volumeunit.isModified()) {
         _setIsModified();
         return volumeunit.isModified();
      }
      if (surface != null && surface.isModified()) {
         _setIsModified();
         return surface.isModified();
      }
      if (surfaceunit != null && surfaceunit.isModified()) {
         _setIsModified();
         return surfaceunit.isModified();
      }
      if (rawweight != null && rawweight.isModified()) {
         _setIsModified();
         return rawweight.isModified();
      }
      if (rawweightunit != null && rawweightunit.isModified()) {
         _setIsModified();
         return rawweightunit.isModified();
      }
      if (alyweight != null && alyweight.isModified()) {
         _setIsModified();
         return alyweight.isModified();
      }
      if (alycastweight != null && alycastweight.isModified()) {
         _setIsModified();
         return alycastweight.isModified();
      }
      if (alygrossweight != null && alygrossweight.isModified()) {
         _setIsModified();
         return alygrossweight.isModified();
      }
      if (alyweightunit != null && alyweightunit.isModified()) {
         _setIsModified();
         return alyweightunit.isModified();
      }
      if (specificweight != null && specificweight.isModified()) {
         _setIsModified();
         return specificweight.isModified();
      }
      if (dimension != null && dimension.isModified()) {
         _setIsModified();
         return dimension.isModified();
      }
      if (dimheight != null && dimheight.isModified()) {
         _setIsModified();
         return dimheight.isModified();
      }
      if (dimwidth != null && dimwidth.isModified()) {
         _setIsModified();
         return dimwidth.isModified();
      }
      if (dimlength != null && dimlength.isModified()) {
         _setIsModified();
         return dimlength.isModified();
      }
      if (dimdiameter != null && dimdiameter.isModified()) {
         _setIsModified();
         return dimdiameter.isModified();
      }
      if (dimunit != null && dimunit.isModified()) {
         _setIsModified();
         return dimunit.isModified();
      }
      if (matindex != null && matindex.isModified()) {
         _setIsModified();
         return matindex.isModified();
      }
      if (mtext != null && mtext.isModified()) {
         _setIsModified();
         return mtext.isModified();
      }
      if (matkey != null && matkey.isModified()) {
         _setIsModified();
         return matkey.isModified();
      }
      if (matgrp != null && matgrp.isModified()) {
         _setIsModified();
         return matgrp.isModified();
      }
      if (matstatus != null && matstatus.isModified()) {
         _setIsModified();
         return matstatus.isModified();
      }
      if (wrh != null && wrh.isModified()) {
         _setIsModified();
         return wrh.isModified();
      }
      if (wrhbup != null && wrhbup.isModified()) {
         _setIsModified();
         return wrhbup.isModified();
      }
      if (wrhiss != null && wrhiss.isModified()) {
         _setIsModified();
         return wrhiss.isModified();
      }
      if (wrhrec != null && wrhrec.isModified()) {
         _setIsModified();
         return wrhrec.isModified();
      }
      if (wrharea != null && wrharea.isModified()) {
         _setIsModified();
         return wrharea.isModified();
      }
      if (wrhareaiss != null && wrhareaiss.isModified()) {
         _setIsModified();
         return wrhareaiss.isModified();
      }
      if (wrharearec != null && wrharearec.isModified()) {
         _setIsModified();
         return wrharearec.isModified();
      }
      if (stkplc != null && stkplc.isModified()) {
         _setIsModified();
         return stkplc.isModified();
      }
      if (stkplciss != null && stkplciss.isModified()) {
         _setIsModified();
         return stkplciss.isModified();
      }
      if (stkplcrec != null && stkplcrec.isModified()) {
         _setIsModified();
         return stkplcrec.isModified();
      }
      if (inv_stkqtyavail != null && inv_stkqtyavail.isModified()) {
         _setIsModified();
         return inv_stkqtyavail.isModified();
      }
      if (stkquantity != null && stkquantity.isModified()) {
         _setIsModified();
         return stkquantity.isModified();
      }
      if (reservedqty != null && reservedqty.isModified()) {
         _setIsModified();
         return reservedqty.isModified();
      }
      if (stkunit != null && stkunit.isModified()) {
         _setIsModified();
         return stkunit.isModified();
      }
      if (stkkey != null && stkkey.isModified()) {
         _setIsModified();
         return stkkey.isModified();
      }
      if (pckref != null && pckref.isModified()) {
         _setIsModified();
         return pckref.isModified();
      }
      if (batchnum != null && batchnum.isModified()) {
         _setIsModified();
         return batchnum.isModified();
      }
      if (coonum != null && coonum.isModified()) {
         _setIsModified();
         return coonum.isModified();
      }
      if (srlnum != null && srlnum.isModified()) {
         _setIsModified();
         return srlnum.isModified();
      }
      if (inventrydate != null && inventrydate.isModified()) {
         _setIsModified();
         return inventrydate.isModified();
      }
      if (invstkref != null && invstkref.isModified()) {
         _setIsModified();
         return invstkref.isModified();
      }
      if (invdockey != null && invdockey.isModified()) {
         _setIsModified();
         return invdockey.isModified();
      }
      if (invdocnum != null && invdocnum.isModified()) {
         _setIsModified();
         return invdocnum.isModified();
      }
      if (invdocitem != null && invdocitem.isModified()) {
         _setIsModified();
         return invdocitem.isModified();
      }
      if (invdocdate != null && invdocdate.isModified()) {
         _setIsModified();
         return invdocdate.isModified();
      }
      if (docdate != null && docdate.isModified()) {
         _setIsModified();
         return docdate.isModified();
      }
      if (isextdoc != null && isextdoc.isModified()) {
         _setIsModified();
         return isextdoc.isModified();
      }
      if (currency != null && currency.isModified()) {
         _setIsModified();
         return currency.isModified();
      }
      if (ivcstat != null && ivcstat.isModified()) {
         _setIsModified();
         return ivcstat.isModified();
      }
      if (coostat != null && coostat.isModified()) {
         _setIsModified();
         return coostat.isModified();
      }
      if (iscomplete != null && iscomplete.isModified()) {
         _setIsModified();
         return iscomplete.isModified();
      }
      if (reserstat != null && reserstat.isModified()) {
         _setIsModified();
         return reserstat.isModified();
      }
      if (invrecstat != null && invrecstat.isModified()) {
         _setIsModified();
         return invrecstat.isModified();
      }
      if (delstat != null && delstat.isModified()) {
         _setIsModified();
         return delstat.isModified();
      }
      if (ordstat != null && ordstat.isModified()) {
         _setIsModified();
         return ordstat.isModified();
      }
      if (docstat != null && docstat.isModified()) {
         _setIsModified();
         return docstat.isModified();
      }
      if (invissstat != null && invissstat.isModified()) {
         _setIsModified();
         return invissstat.isModified();
      }
      if (isstop != null && isstop.isModified()) {
         _setIsModified();
         return isstop.isModified();
      }
      if (iserror != null && iserror.isModified()) {
         _setIsModified();
         return iserror.isModified();
      }
      if (docstatus != null && docstatus.isModified()) {
         _setIsModified();
         return docstatus.isModified();
      }
      if (deldate != null && deldate.isModified()) {
         _setIsModified();
         return deldate.isModified();
      }
      if (desdeldate != null && desdeldate.isModified()) {
         _setIsModified();
         return desdeldate.isModified();
      }
      if (mrpdate != null && mrpdate.isModified()) {
         _setIsModified();
         return mrpdate.isModified();
      }
      if (shippingdate != null && shippingdate.isModified()) {
         _setIsModified();
         return shippingdate.isModified();
      }
      if (dlcplant != null && dlcplant.isModified()) {
         _setIsModified();
         return dlcplant.isModified();
      }
      if (dlcunloadpoint != null && dlcunloadpoint.isModified()) {
         _setIsModified();
         return dlcunloadpoint.isModified();
      }
      if (dlcconsumpoint != null && dlcconsumpoint.isModified()) {
         _setIsModified();
         return dlcconsumpoint.isModified();
      }
      if (dlcordernum != null && dlcordernum.isModified()) {
         _setIsModified();
         return dlcordernum.isModified();
      }
      if (prddocdate != null && prddocdate.isModified()) {
         _setIsModified();
         return prddocdate.isModified();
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
      if (planstart != null && planstart.isModified()) {
         _setIsModified();
         return planstart.isModified();
      }
      if (planend != null && planend.isModified()) {
         _setIsModified();
         return planend.isModified();
      }
      if (prddocstat != null && prddocstat.isModified()) {
         _setIsModified();
         return prddocstat.isModified();
      }
      if (prdconfstat != null && prdconfstat.isModified()) {
         _setIsModified();
         return prdconfstat.isModified();
      }
      if (confdate != null && confdate.isModified()) {
         _setIsModified();
         return confdate.isModified();
      }
      if (confnum != null && confnum.isModified()) {
         _setIsModified();
         return confnum.isModified();
      }
      if (confitem != null && confitem.isModified()) {
         _setIsModified();
         return confitem.isModified();
      }
      if (confnummain != null && confnummain.isModified()) {
         _setIsModified();
         return confnummain.isModified();
      }
      if (confitemmain != null && confitemmain.isModified()) {
         _setIsModified();
         return confitemmain.isModified();
      }
      if (workstart != null && workstart.isModified()) {
         _setIsModified();
         return workstart.isModified();
      }
      if (workend != null && workend.isModified()) {
         _setIsModified();
         return workend.isModified();
      }
      if (setupstart != null && setupstart.isModified()) {
         _setIsModified();
         return setupstart.isModified();
      }
      if (setupend != null && setupend.isModified()) {
         _setIsModified();
         return setupend.isModified();
      }
      if (shiftnum != null && shiftnum.isModified()) {
         _setIsModified();
         return shiftnum.isModified();
      }
      if (persnum != null && persnum.isModified()) {
         _setIsModified();
         return persnum.isModified();
      }
      if (resource != null && resource.isModified()) {
         _setIsModified();
         return resource.isModified();
      }
      if (resplant != null && resplant.isModified()) {
         _setIsModified();
         return resplant.isModified();
      }
      if (coscen != null && coscen.isModified()) {
         _setIsModified();
         return coscen.isModified();
      }
      if (plant != null && plant.isModified()) {
         _setIsModified();
         return plant.isModified();
      }
      if (prdconfqty != null && prdconfqty.isModified()) {
         _setIsModified();
         return prdconfqty.isModified();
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
      if (prdconftotqtyscrap != null && prdconftotqtyscrap.isModified()) {
         _setIsModified();
         return prdconftotqtyscrap.isModified();
      }
      if (prdconftotqtyqlt != null && prdconftotqtyqlt.isModified()) {
         _setIsModified();
         return prdconftotqtyqlt.isModified();
      }
      if (prdconftotqtyqltrew != null && prdconftotqtyqltrew.isModified()) {
         _setIsModified();
         return prdconftotqtyqltrew.isModified();
      }
      if (qunit != null && qunit.isModified()) {
         _setIsModified();
         return qunit.isModified();
      }
      if (prdtottime != null && prdtottime.isModified()) {
         _setIsModified();
         return prdtottime.isModified();
      }
      if (tunit != null && tunit.isModified()) {
         _setIsModified();
         return tunit.isModified();
      }
      if (extdoclabel != null && extdoclabel.isModified()) {
         _setIsModified();
         return extdoclabel.isModified();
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
      if (changeindex != null && changeindex.isModified()) {
         _setIsModified();
         return changeindex.isModified();
      }
      if (filepath != null && filepath.isModified()) {
         _setIsModified();
         return filepath.isModified();
      }
      if (filename != null && filename.isModified()) {
         _setIsModified();
         return filename.isModified();
      }
      if (sstorgcountry != null && sstorgcountry.isModified()) {
         _setIsModified();
         return sstorgcountry.isModified();
      }
      if (sstprefcode != null && sstprefcode.isModified()) {
         _setIsModified();
         return sstprefcode.isModified();
      }
      // The rpt_ families run from 00 to 10 for matnum, dockey, docnum and docitem, and from 00 to
      // 12 for every other kind. Each index has its own check. A missing index would let that
      // column change without the row being reported as modified.
      if (rpt_matnum00 != null && rpt_matnum00.isModified()) {
         _setIsModified();
         return rpt_matnum00.isModified();
      }
      if (rpt_matnum01 != null && rpt_matnum01.isModified()) {
         _setIsModified();
         return rpt_matnum01.isModified();
      }
      if (rpt_matnum02 != null && rpt_matnum02.isModified()) {
         _setIsModified();
         return rpt_matnum02.isModified();
      }
      if (rpt_matnum03 != null && rpt_matnum03.isModified()) {
         _setIsModified();
         return rpt_matnum03.isModified();
      }
      if (rpt_matnum04 != null && rpt_matnum04.isModified()) {
         _setIsModified();
         return rpt_matnum04.isModified();
      }
      if (rpt_matnum05 != null && rpt_matnum05.isModified()) {
         _setIsModified();
         return rpt_matnum05.isModified();
      }
      if (rpt_matnum06 != null && rpt_matnum06.isModified()) {
         _setIsModified();
         return rpt_matnum06.isModified();
      }
      if (rpt_matnum07 != null && rpt_matnum07.isModified()) {
         _setIsModified();
         return rpt_matnum07.isModified();
      }
      if (rpt_matnum08 != null && rpt_matnum08.isModified()) {
         _setIsModified();
         return rpt_matnum08.isModified();
      }
      if (rpt_matnum09 != null && rpt_matnum09.isModified()) {
         _setIsModified();
         return rpt_matnum09.isModified();
      }
      if (rpt_matnum10 != null && rpt_matnum10.isModified()) {
         _setIsModified();
         return rpt_matnum10.isModified();
      }
      if (rpt_dockey00 != null && rpt_dockey00.isModified()) {
         _setIsModified();
         return rpt_dockey00.isModified();
      }
      if (rpt_dockey01 != null && rpt_dockey01.isModified()) {
         _setIsModified();
         return rpt_dockey01.isModified();
      }
      if (rpt_dockey02 != null && rpt_dockey02.isModified()) {
         _setIsModified();
         return rpt_dockey02.isModified();
      }
      if (rpt_dockey03 != null && rpt_dockey03.isModified()) {
         _setIsModified();
         return rpt_dockey03.isModified();
      }
      if (rpt_dockey04 != null && rpt_dockey04.isModified()) {
         _setIsModified();
         return rpt_dockey04.isModified();
      }
      if (rpt_dockey05 != null && rpt_dockey05.isModified()) {
         _setIsModified();
         return rpt_dockey05.isModified();
      }
      if (rpt_dockey06 != null && rpt_dockey06.isModified()) {
         _setIsModified();
         return rpt_dockey06.isModified();
      }
      if (rpt_dockey07 != null && rpt_dockey07.isModified()) {
         _setIsModified();
         return rpt_dockey07.isModified();
      }
      if (rpt_dockey08 != null && rpt_dockey08.isModified()) {
         _setIsModified();
         return rpt_dockey08.isModified();
      }
      if (rpt_dockey09 != null && rpt_dockey09.isModified()) {
         _setIsModified();
         return rpt_dockey09.isModified();
      }
      if (rpt_dockey10 != null && rpt_dockey10.isModified()) {
         _setIsModified();
         return rpt_dockey10.isModified();
      }
      if (rpt_docnum00 != null && rpt_docnum00.isModified()) {
         _setIsModified();
         return rpt_docnum00.isModified();
      }
      if (rpt_docnum01 != null && rpt_docnum01.isModified()) {
         _setIsModified();
         return rpt_docnum01.isModified();
      }
      if (rpt_docnum02 != null && rpt_docnum02.isModified()) {
         _setIsModified();
         return rpt_docnum02.isModified();
      }
      if (rpt_docnum03 != null && rpt_docnum03.isModified()) {
         _setIsModified();
         return rpt_docnum03.isModified();
      }
      if (rpt_docnum04 != null && rpt_docnum04.isModified()) {
         _setIsModified();
         return rpt_docnum04.isModified();
      }
      if (rpt_docnum05 != null && rpt_docnum05.isModified()) {
         _setIsModified();
         return rpt_docnum05.isModified();
      }
      if (rpt_docnum06 != null && rpt_docnum06.isModified()) {
         _setIsModified();
         return rpt_docnum06.isModified();
      }
      if (rpt_docnum07 != null && rpt_docnum07.isModified()) {
         _setIsModified();
         return rpt_docnum07.isModified();
      }
      if (rpt_docnum08 != null && rpt_docnum08.isModified()) {
         _setIsModified();
         return rpt_docnum08.isModified();
      }
      if (rpt_docnum09 != null && rpt_docnum09.isModified()) {
         _setIsModified();
         return rpt_docnum09.isModified();
      }
      if (rpt_docnum10 != null && rpt_docnum10.isModified()) {
         _setIsModified();
         return rpt_docnum10.isModified();
      }
      if (rpt_docitem00 != null && rpt_docitem00.isModified()) {
         _setIsModified();
         return rpt_docitem00.isModified();
      }
      if (rpt_docitem01 != null && rpt_docitem01.isModified()) {
         _setIsModified();
         return rpt_docitem01.isModified();
      }
      if (rpt_docitem02 != null && rpt_docitem02.isModified()) {
         _setIsModified();
         return rpt_docitem02.isModified();
      }
      if (rpt_docitem03 != null && rpt_docitem03.isModified()) {
         _setIsModified();
         return rpt_docitem03.isModified();
      }
      if (rpt_docitem04 != null && rpt_docitem04.isModified()) {
         _setIsModified();
         return rpt_docitem04.isModified();
      }
      if (rpt_docitem05 != null && rpt_docitem05.isModified()) {
         _setIsModified();
         return rpt_docitem05.isModified();
      }
      if (rpt_docitem06 != null && rpt_docitem06.isModified()) {
         _setIsModified();
         return rpt_docitem06.isModified();
      }
      if (rpt_docitem07 != null && rpt_docitem07.isModified()) {
         _setIsModified();
         return rpt_docitem07.isModified();
      }
      if (rpt_docitem08 != null && rpt_docitem08.isModified()) {
         _setIsModified();
         return rpt_docitem08.isModified();
      }
      if (rpt_docitem09 != null && rpt_docitem09.isModified()) {
         _setIsModified();
         return rpt_docitem09.isModified();
      }
      if (rpt_docitem10 != null && rpt_docitem10.isModified()) {
         _setIsModified();
         return rpt_docitem10.isModified();
      }
      if (rpt_status00 != null && rpt_status00.isModified()) {
         _setIsModified();
         return rpt_status00.isModified();
      }
      if (rpt_status01 != null && rpt_status01.isModified()) {
         _setIsModified();
         return rpt_status01.isModified();
      }
      if (rpt_status02 != null && rpt_status02.isModified()) {
         _setIsModified();
         return rpt_status02.isModified();
      }
      if (rpt_status03 != null && rpt_status03.isModified()) {
         _setIsModified();
         return rpt_status03.isModified();
      }
      if (rpt_status04 != null && rpt_status04.isModified()) {
         _setIsModified();
         return rpt_status04.isModified();
      }
      if (rpt_status05 != null && rpt_status05.isModified()) {
         _setIsModified();
         return rpt_status05.isModified();
      }
      if (rpt_status06 != null && rpt_status06.isModified()) {
         _setIsModified();
         return rpt_status06.isModified();
      }
      if (rpt_status07 != null && rpt_status07.isModified()) {
         _setIsModified();
         return rpt_status07.isModified();
      }
      if (rpt_status08 != null && rpt_status08.isModified()) {
         _setIsModified();
         return rpt_status08.isModified();
      }
      if (rpt_status09 != null && rpt_status09.isModified()) {
         _setIsModified();
         return rpt_status09.isModified();
      }
      if (rpt_status10 != null && rpt_status10.isModified()) {
         _setIsModified();
         return rpt_status10.isModified();
      }
      if (rpt_status11 != null && rpt_status11.isModified()) {
         _setIsModified();
         return rpt_status11.isModified();
      }
      if (rpt_status12 != null && rpt_status12.isModified()) {
         _setIsModified();
         return rpt_status12.isModified();
      }
      if (rpt_stext00 != null && rpt_stext00.isModified()) {
         _setIsModified();
         return rpt_stext00.isModified();
      }
      if (rpt_stext01 != null && rpt_stext01.isModified()) {
         _setIsModified();
         return rpt_stext01.isModified();
      }
      if (rpt_stext02 != null && rpt_stext02.isModified()) {
         _setIsModified();
         return rpt_stext02.isModified();
      }
      if (rpt_stext03 != null && rpt_stext03.isModified()) {
         _setIsModified();
         return rpt_stext03.isModified();
      }
      if (rpt_stext04 != null && rpt_stext04.isModified()) {
         _setIsModified();
         return rpt_stext04.isModified();
      }
      if (rpt_stext05 != null && rpt_stext05.isModified()) {
         _setIsModified();
         return rpt_stext05.isModified();
      }
      if (rpt_stext06 != null && rpt_stext06.isModified()) {
         _setIsModified();
         return rpt_stext06.isModified();
      }
      if (rpt_stext07 != null && rpt_stext07.isModified()) {
         _setIsModified();
         return rpt_stext07.isModified();
      }
      if (rpt_stext08 != null && rpt_stext08.isModified()) {
         _setIsModified();
         return rpt_stext08.isModified();
      }
      if (rpt_stext09 != null && rpt_stext09.isModified()) {
         _setIsModified();
         return rpt_stext09.isModified();
      }
      if (rpt_stext10 != null && rpt_stext10.isModified()) {
         _setIsModified();
         return rpt_stext10.isModified();
      }
      if (rpt_stext11 != null && rpt_stext11.isModified()) {
         _setIsModified();
         return rpt_stext11.isModified();
      }
      if (rpt_stext12 != null && rpt_stext12.isModified()) {
         _setIsModified();
         return rpt_stext12.isModified();
      }
      if (rpt_date00 != null && rpt_date00.isModified()) {
         _setIsModified();
         return rpt_date00.isModified();
      }
      if (rpt_date01 != null && rpt_date01.isModified()) {
         _setIsModified();
         return rpt_date01.isModified();
      }
      if (rpt_date02 != null && rpt_date02.isModified()) {
         _setIsModified();
         return rpt_date02.isModified();
      }
      if (rpt_date03 != null && rpt_date03.isModified()) {
         _setIsModified();
         return rpt_date03.isModified();
      }
      if (rpt_date04 != null && rpt_date04.isModified()) {
         _setIsModified();
         return rpt_date04.isModified();
      }
      if (rpt_date05 != null && rpt_date05.isModified()) {
         _setIsModified();
         return rpt_date05.isModified();
      }
      if (rpt_date06 != null && rpt_date06.isModified()) {
         _setIsModified();
         return rpt_date06.isModified();
      }
      if (rpt_date07 != null && rpt_date07.isModified()) {
         _setIsModified();
         return rpt_date07.isModified();
      }
      if (rpt_date08 != null && rpt_date08.isModified()) {
         _setIsModified();
         return rpt_date08.isModified();
      }
      if (rpt_date09 != null && rpt_date09.isModified()) {
         _setIsModified();
         return rpt_date09.isModified();
      }
      if (rpt_date10 != null && rpt_date10.isModified()) {
         _setIsModified();
         return rpt_date10.isModified();
      }
      if (rpt_date11 != null && rpt_date11.isModified()) {
         _setIsModified();
         return rpt_date11.isModified();
      }
      if (rpt_date12 != null && rpt_date12.isModified()) {
         _setIsModified();
         return rpt_date12.isModified();
      }
      if (rpt_start00 != null && rpt_start00.isModified()) {
         _setIsModified();
         return rpt_start00.isModified();
      }
      if (rpt_start01 != null && rpt_start01.isModified()) {
         _setIsModified();
         return rpt_start01.isModified();
      }
      if (rpt_start02 != null && rpt_start02.isModified()) {
         _setIsModified();
         return rpt_start02.isModified();
      }
      if (rpt_start03 != null && rpt_start03.isModified()) {
         _setIsModified();
         return rpt_start03.isModified();
      }
      if (rpt_start04 != null && rpt_start04.isModified()) {
         _setIsModified();
         return rpt_start04.isModified();
      }
      if (rpt_start05 != null && rpt_start05.isModified()) {
         _setIsModified();
         return rpt_start05.isModified();
      }
      if (rpt_start06 != null && rpt_start06.isModified()) {
         _setIsModified();
         return rpt_start06.isModified();
      }
      if (rpt_start07 != null && rpt_start07.isModified()) {
         _setIsModified();
         return rpt_start07.isModified();
      }
      if (rpt_start08 != null && rpt_start08.isModified()) {
         _setIsModified();
         return rpt_start08.isModified();
      }
      if (rpt_start09 != null && rpt_start09.isModified()) {
         _setIsModified();
         return rpt_start09.isModified();
      }
      if (rpt_start10 != null && rpt_start10.isModified()) {
         _setIsModified();
         return rpt_start10.isModified();
      }
      if (rpt_start11 != null && rpt_start11.isModified()) {
         _setIsModified();
         return rpt_start11.isModified();
      }
      if (rpt_start12 != null && rpt_start12.isModified()) {
         _setIsModified();
         return rpt_start12.isModified();
      }
      if (rpt_end00 != null && rpt_end00.isModified()) {
         _setIsModified();
         return rpt_end00.isModified();
      }
      if (rpt_end01 != null && rpt_end01.isModified()) {
         _setIsModified();
         return rpt_end01.isModified();
      }
      if (rpt_end02 != null && rpt_end02.isModified()) {
         _setIsModified();
         return rpt_end02.isModified();
      }
      if (rpt_end03 != null && rpt_end03.isModified()) {
         _setIsModified();
         return rpt_end03.isModified();
      }
      if (rpt_end04 != null && rpt_end04.isModified()) {
         _setIsModified();
         return rpt_end04.isModified();
      }
      if (rpt_end05 != null && rpt_end05.isModified()) {
         _setIsModified();
         return rpt_end05.isModified();
      }
      if (rpt_end06 != null && rpt_end06.isModified()) {
         _setIsModified();
         return rpt_end06.isModified();
      }
      if (rpt_end07 != null && rpt_end07.isModified()) {
         _setIsModified();
         return rpt_end07.isModified();
      }
      if (rpt_end08 != null && rpt_end08.isModified()) {
         _setIsModified();
         return rpt_end08.isModified();
      }
      if (rpt_end09 != null && rpt_end09.isModified()) {
         _setIsModified();
         return rpt_end09.isModified();
      }
      if (rpt_end10 != null && rpt_end10.isModified()) {
         _setIsModified();
         return rpt_end10.isModified();
      }
      if (rpt_end11 != null && rpt_end11.isModified()) {
         _setIsModified();
         return rpt_end11.isModified();
      }
      if (rpt_end12 != null && rpt_end12.isModified()) {
         _setIsModified();
         return rpt_end12.isModified();
      }
      if (rpt_datetime00 != null && rpt_datetime00.isModified()) {
         _setIsModified();
         return rpt_datetime00.isModified();
      }
      if (rpt_datetime01 != null && rpt_datetime01.isModified()) {
         _setIsModified();
         return rpt_datetime01.isModified();
      }
      if (rpt_datetime02 != null && rpt_datetime02.isModified()) {
         _setIsModified();
         return rpt_datetime02.isModified();
      }
      if (rpt_datetime03 != null && rpt_datetime03.isModified()) {
         _setIsModified();
         return rpt_datetime03.isModified();
      }
      if (rpt_datetime04 != null && rpt_datetime04.isModified()) {
         _setIsModified();
         return rpt_datetime04.isModified();
      }
      if (rpt_datetime05 != null && rpt_datetime05.isModified()) {
         _setIsModified();
         return rpt_datetime05.isModified();
      }
      if (rpt_datetime06 != null && rpt_datetime06.isModified()) {
         _setIsModified();
         return rpt_datetime06.isModified();
      }
      if (rpt_datetime07 != null && rpt_datetime07.isModified()) {
         _setIsModified();
         return rpt_datetime07.isModified();
      }
      if (rpt_datetime08 != null && rpt_datetime08.isModified()) {
         _setIsModified();
         return rpt_datetime08.isModified();
      }
      if (rpt_datetime09 != null && rpt_datetime09.isModified()) {
         _setIsModified();
         return rpt_datetime09.isModified();
      }
      if (rpt_datetime10 != null && rpt_datetime10.isModified()) {
         _setIsModified();
         return rpt_datetime10.isModified();
      }
      if (rpt_datetime11 != null && rpt_datetime11.isModified()) {
         _setIsModified();
         return rpt_datetime11.isModified();
      }
      if (rpt_datetime12 != null && rpt_datetime12.isModified()) {
         _setIsModified();
         return rpt_datetime12.isModified();
      }
      if (rpt_qty00 != null && rpt_qty00.isModified()) {
         _setIsModified();
         return rpt_qty00.isModified();
      }
      if (rpt_qty01 != null && rpt_qty01.isModified()) {
         _setIsModified();
         return rpt_qty01.isModified();
      }
      if (rpt_qty02 != null && rpt_qty02.isModified()) {
         _setIsModified();
         return rpt_qty02.isModified();
      }
      if (rpt_qty03 != null && rpt_qty03.isModified()) {
         _setIsModified();
         return rpt_qty03.isModified();
      }
      if (rpt_qty04 != null && rpt_qty04.isModified()) {
         _setIsModified();
         return rpt_qty04.isModified();
      }
      if (rpt_qty05 != null && rpt_qty05.isModified()) {
         _setIsModified();
         return rpt_qty05.isModified();
      }
      if (rpt_qty06 != null && rpt_qty06.isModified()) {
         _setIsModified();
         return rpt_qty06.isModified();
      }
      if (rpt_qty07 != null && rpt_qty07.isModified()) {
         _setIsModified();
         return rpt_qty07.isModified();
      }
      if (rpt_qty08 != null && rpt_qty08.isModified()) {
         _setIsModified();
         return rpt_qty08.isModified();
      }
      if (rpt_qty09 != null && rpt_qty09.isModified()) {
         _setIsModified();
         return rpt_qty09.isModified();
      }
      if (rpt_qty10 != null && rpt_qty10.isModified()) {
         _setIsModified();
         return rpt_qty10.isModified();
      }
      if (rpt_qty11 != null && rpt_qty11.isModified()) {
         _setIsModified();
         return rpt_qty11.isModified();
      }
      if (rpt_qty12 != null && rpt_qty12.isModified()) {
         _setIsModified();
         return rpt_qty12.isModified();
      }
      if (rpt_money00 != null && rpt_money00.isModified()) {
         _setIsModified();
         return rpt_money00.isModified();
      }
      if (rpt_money01 != null && rpt_money01.isModified()) {
         _setIsModified();
         return rpt_money01.isModified();
      }
      if (rpt_money02 != null && rpt_money02.isModified()) {
         _setIsModified();
         return rpt_money02.isModified();
      }
      if (rpt_money03 != null && rpt_money03.isModified()) {
         _setIsModified();
         return rpt_money03.isModified();
      }
      if (rpt_money04 != null && rpt_money04.isModified()) {
         _setIsModified();
         return rpt_money04.isModified();
      }
      if (rpt_money05 != null && rpt_money05.isModified()) {
         _setIsModified();
         return rpt_money05.isModified();
      }
      if (rpt_money06 != null && rpt_money06.isModified()) {
         _setIsModified();
         return rpt_money06.isModified();
      }
      if (rpt_money07 != null && rpt_money07.isModified()) {
         _setIsModified();
         return rpt_money07.isModified();
      }
      if (rpt_money08 != null && rpt_money08.isModified()) {
         _setIsModified();
         return rpt_money08.isModified();
      }
      if (rpt_money09 != null && rpt_money09.isModified()) {
         _setIsModified();
         return rpt_money09.isModified();
      }
      if (rpt_money10 != null && rpt_money10.isModified()) {
         _setIsModified();
         return rpt_money10.isModified();
      }
      if (rpt_money11 != null && rpt_money11.isModified()) {
         _setIsModified();
         return rpt_money11.isModified();
      }
      if (rpt_money12 != null && rpt_money12.isModified()) {
         _setIsModified();
         return rpt_money12.isModified();
      }
      if (rpt_duration00 != null && rpt_duration00.isModified()) {
         _setIsModified();
         return rpt_duration00.isModified();
      }
      if (rpt_duration01 != null && rpt_duration01.isModified()) {
         _setIsModified();
         return rpt_duration01.isModified();
      }
      if (rpt_duration02 != null && rpt_duration02.isModified()) {
         _setIsModified();
         return rpt_duration02.isModified();
      }
      if (rpt_duration03 != null && rpt_duration03.isModified()) {
         _setIsModified();
         return rpt_duration03.isModified();
      }
      if (rpt_duration04 != null && rpt_duration04.isModified()) {
         _setIsModified();
         return rpt_duration04.isModified();
      }
      if (rpt_duration05 != null && rpt_duration05.isModified()) {
         _setIsModified();
         return rpt_duration05.isModified();
      }
      if (rpt_duration06 != null && rpt_duration06.isModified()) {
         _setIsModified();
         return rpt_duration06.isModified();
      }
      if (rpt_duration07 != null && rpt_duration07.isModified()) {
         _setIsModified();
         return rpt_duration07.isModified();
      }
      if (rpt_duration08 != null && rpt_duration08.isModified()) {
         _setIsModified();
         return rpt_duration08.isModified();
      }
      if (rpt_duration09 != null && rpt_duration09.isModified()) {
         _setIsModified();
         return rpt_duration09.isModified();
      }
      if (rpt_duration10 != null && rpt_duration10.isModified()) {
         _setIsModified();
         return rpt_duration10.isModified();
      }
      if (rpt_duration11 != null && rpt_duration11.isModified()) {
         _setIsModified();
         return rpt_duration11.isModified();
      }
      if (rpt_duration12 != null && rpt_duration12.isModified()) {
         _setIsModified();
         return rpt_duration12.isModified();
      }
      if (rpt_boolean00 != null && rpt_boolean00.isModified()) {
         _setIsModified();
         return rpt_boolean00.isModified();
      }
      if (rpt_boolean01 != null && rpt_boolean01.isModified()) {
         _setIsModified();
         return rpt_boolean01.isModified();
      }
      if (rpt_boolean02 != null && rpt_boolean02.isModified()) {
         _setIsModified();
         return rpt_boolean02.isModified();
      }
      if (rpt_boolean03 != null && rpt_boolean03.isModified()) {
         _setIsModified();
         return rpt_boolean03.isModified();
      }
      if (rpt_boolean04 != null && rpt_boolean04.isModified()) {
         _setIsModified();
         return rpt_boolean04.isModified();
      }
      if (rpt_boolean05 != null && rpt_boolean05.isModified()) {
         _setIsModified();
         return rpt_boolean05.isModified();
      }
      if (rpt_boolean06 != null && rpt_boolean06.isModified()) {
         _setIsModified();
         return rpt_boolean06.isModified();
      }
      if (rpt_boolean07 != null && rpt_boolean07.isModified()) {
         _setIsModified();
         return rpt_boolean07.isModified();
      }
      if (rpt_boolean08 != null && rpt_boolean08.isModified()) {
         _setIsModified();
         return rpt_boolean08.isModified();
      }
      if (rpt_boolean09 != null && rpt_boolean09.isModified()) {
         _setIsModified();
         return rpt_boolean09.isModified();
      }
      if (rpt_boolean10 != null && rpt_boolean10.isModified()) {
         _setIsModified();
         return rpt_boolean10.isModified();
      }
      if (rpt_boolean11 != null && rpt_boolean11.isModified()) {
         _setIsModified();
         return rpt_boolean11.isModified();
      }
      if (rpt_boolean12 != null && rpt_boolean12.isModified()) {
         _setIsModified();
         return rpt_boolean12.isModified();
      }
      if (rpt_int00 != null && rpt_int00.isModified()) {
         _setIsModified();
         return rpt_int00.isModified();
      }
      if (rpt_int01 != null && rpt_int01.isModified()) {
         _setIsModified();
         return rpt_int01.isModified();
      }
      if (rpt_int02 != null && rpt_int02.isModified()) {
         _setIsModified();
         return rpt_int02.isModified();
      }
      if (rpt_int03 != null && rpt_int03.isModified()) {
         _setIsModified();
         return rpt_int03.isModified();
      }
      if (rpt_int04 != null && rpt_int04.isModified()) {
         _setIsModified();
         return rpt_int04.isModified();
      }
      if (rpt_int05 != null && rpt_int05.isModified()) {
         _setIsModified();
         return rpt_int05.isModified();
      }
      if (rpt_int06 != null && rpt_int06.isModified()) {
         _setIsModified();
         return rpt_int06.isModified();
      }
      if (rpt_int07 != null && rpt_int07.isModified()) {
         _setIsModified();
         return rpt_int07.isModified();
      }
      if (rpt_int08 != null && rpt_int08.isModified()) {
         _setIsModified();
         return rpt_int08.isModified();
      }
      if (rpt_int09 != null && rpt_int09.isModified()) {
         _setIsModified();
         return rpt_int09.isModified();
      }
      if (rpt_int10 != null && rpt_int10.isModified()) {
         _setIsModified();
         return rpt_int10.isModified();
      }
      if (rpt_int11 != null && rpt_int11.isModified()) {
         _setIsModified();
         return rpt_int11.isModified();
      }
      if (rpt_int12 != null && rpt_int12.isModified()) {
         _setIsModified();
         return rpt_int12.isModified();
      }
      if (rpt_ltext00 != null && rpt_ltext00.isModified()) {
         _setIsModified();
         return rpt_ltext00.isModified();
      }
      if (rpt_ltext01 != null && rpt_ltext01.isModified()) {
         _setIsModified();
         return rpt_ltext01.isModified();
      }
      if (rpt_ltext02 != null && rpt_ltext02.isModified()) {
         _setIsModified();
         return rpt_ltext02.isModified();
      }
      if (rpt_ltext03 != null && rpt_ltext03.isModified()) {
         _setIsModified();
         return rpt_ltext03.isModified();
      }
      if (rpt_ltext04 != null && rpt_ltext04.isModified()) {
         _setIsModified();
         return rpt_ltext04.isModified();
      }
      if (rpt_ltext05 != null && rpt_ltext05.isModified()) {
         _setIsModified();
         return rpt_ltext05.isModified();
      }
      if (rpt_ltext06 != null && rpt_ltext06.isModified()) {
         _setIsModified();
         return rpt_ltext06.isModified();
      }
      if (rpt_ltext07 != null && rpt_ltext07.isModified()) {
         _setIsModified();
         return rpt_ltext07.isModified();
      }
      if (rpt_ltext08 != null && rpt_ltext08.isModified()) {
         _setIsModified();
         return rpt_ltext08.isModified();
      }
      if (rpt_ltext09 != null && rpt_ltext09.isModified()) {
         _setIsModified();
         return rpt_ltext09.isModified();
      }
      if (rpt_ltext10 != null && rpt_ltext10.isModified()) {
         _setIsModified();
         return rpt_ltext10.isModified();
      }
      if (rpt_ltext11 != null && rpt_ltext11.isModified()) {
         _setIsModified();
         return rpt_ltext11.isModified();
      }
      if (rpt_ltext12 != null && rpt_ltext12.isModified()) {
         _setIsModified();
         return rpt_ltext12.isModified();
      }
      // The createdby, createdat, editedby, editedat and isdeleted checks come last. A change that
      // touches only these fields still marks the row as modified.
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
      if (isdeleted != null && isdeleted.isModified()) {
         _setIsModified();
         return isdeleted.isModified();
      }
      // Reached only when _modified_ was false on entry and no non-null field reported a change.
      return _modified_;
   }
}
