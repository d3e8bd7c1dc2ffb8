package de.elsator.app.qlt;

import de.elsator.app.app.OpQltdocstatType;
import de.elsator.app.app.OpQltdoctypeType;
import de.elsator.app.app.OpQltsampletypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

/**
 * Domain object for a quality document. Every field is an EFC wrapper type that reports its own
 * modification state. _isModified() combines those states with the object's own flag. Any field
 * added to this class must also be added to that chain, or a change to that field alone will not
 * mark the document as modified.
 */
public class TdQltDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * The fields declared here are all created at declaration, so none of them is null on a fresh
   * instance. _isModified() still checks each one for null and treats a null field as unmodified
   * rather than throwing.
   */
  private EFCDocNum                    qltdocnum                  = new EFCDocNum();

  private EFCOption                    qltdoctype                 = new EFCOption(OpQltdoctypeType.class);

  private EFCDate                      qltdocdate                 = new EFCDate();

  private EFCString                    stext                      = new EFCString(40);

  /**
   * qltdocstat is an option value. qltdocstatus is a separate related object that _isModified()
   * tests later with _isModified(). The two are checked independently, so a change to either one
   * flags the document.
   */
  private EFCOption                    qltdocstat                 = new EFCOption(OpQltdocstatType.class);

  private EFCString                    matchcode                  = new EFCString(15);

  private EFCMatNum                    matnum                     = new EFCMatNum();

  private EFCString                    mtext                      = new EFCString(40);

  private EFCQuantity                  qltcheckqty                = new EFCQuantity();

  private EFCOption                    qltsampletype              = new EFCOption(OpQltsampletypeType.class);

  private EFCInteger                   qltsamplefrq               = new EFCInteger();

  private EFCQuantity                  qltsampleqty               = new EFCQuantity();

  private EFCQuantity                  qltsampleweight            = new EFCQuantity();

  private EFCQuantity                  qltscrapqty                = new EFCQuantity();

  private EFCQuantity                  qltqltqty                  = new EFCQuantity();

  private EFCQuantity                  qltcplqty                  = new EFCQuantity();

  private EFCMatNum                    qltcplmatnum               = new EFCMatNum();

  /**
   * Reference fields come in number and item pairs, one pair per prefix: refdoc, refsaldln,
   * refsalord, refsalivc, refsalcrn and refprddoc. Each number also has a matching ...key related
   * object that _isModified() tests on its own. A change to the number field or to the key object
   * is enough to flag the document.
   */
  private EFCDocNum                    refdocnum                  = new EFCDocNum();

  private EFCDocItem                   refdocitem                 = new EFCDocItem();

  private EFCDocNum                    refsaldlnnum               = new EFCDocNum();

  private EFCDocItem                   refsaldlnitem              = new EFCDocItem();

  private EFCDocNum                    refsalordnum               = new EFCDocNum();

  private EFCDocItem                   refsalorditem              = new EFCDocItem();

  private EFCDocNum                    refsalivcnum               = new EFCDocNum();

  private EFCDocItem                   refsalivcitem              = new EFCDocItem();

  private EFCDocNum                    refsalcrnnum               = new EFCDocNum();

  private EFCDocItem                   refsalcrnitem              = new EFCDocItem();

  private EFCDocNum                    refprddocnum               = new EFCDocNum();

  /**
   * oprnum uses the item type, not the number type. It is declared between refprddocnum and
   * refprddocitem, and _isModified() checks it at that same position.
   */
  private EFCDocItem                   oprnum                     = new EFCDocItem();

  private EFCDocItem                   refprddocitem              = new EFCDocItem();

  /**
   * refqltdocnum and qltdocnummain are numbers without a matching item field, unlike the pairs
   * above. They are paired in _isModified() with refqltdockey and qltdockeymain.
   */
  private EFCDocNum                    refqltdocnum               = new EFCDocNum();

  private EFCDocNum                    qltdocnummain              = new EFCDocNum();

  private EFCString                    refresource                = new EFCString(25);

  /**
   * invstkref uses the auto-number type, not EFCDocNum like the other references.
   */
  private EFCAutoNum                   invstkref                  = new EFCAutoNum();

  private EFCBupNum                    vendor                     = new EFCBupNum();

  private EFCBupNum                    customer                   = new EFCBupNum();

  private EFCBupNum                    bupnumend                  = new EFCBupNum();

  private EFCString                    shiftnum                   = new EFCString(1);

  private EFCString                    qltcplnum                  = new EFCString(25);

  private EFCString                    qltirpnum                  = new EFCString(25);

  private EFCString                    extdocnum                  = new EFCString(40);

  private EFCDate                      extdocdate                 = new EFCDate();

  private EFCString                    extdoctext                 = new EFCString(40);

  private EFCText                      extdocnote                 = new EFCText();

  private EFCString                    contactname                = new EFCString(60);

  private EFCString                    contactdept                = new EFCString(5);

  private EFCTelNum                    contacttelnum              = new EFCTelNum();

  private EFCMailAdr                   contactemail               = new EFCMailAdr();

  private EFCString                    batchnum                   = new EFCString(25);

  private EFCString                    srlnum                     = new EFCString(25);

  private EFCString                    drawvrs                    = new EFCString(15);

  private EFCString                    drawnum                    = new EFCString(40);

  private EFCString                    drawchgnum                 = new EFCString(15);

  private EFCString                    drawchgmsg                 = new EFCString(15);

  private EFCString                    drawcode                   = new EFCString(2);

  private EFCString                    drawsheet                  = new EFCString(5);

  private EFCInteger                   drawsheetnum               = new EFCInteger();

  private EFCInteger                   drawsheetcount             = new EFCInteger();

  private EFCDate                      drawdate                   = new EFCDate();

  private EFCString                    drawindex                  = new EFCString(5);

  private EFCString                    matindex                   = new EFCString(5);

  private EFCText                      qltteam                    = new EFCText();

  private EFCDate                      qltdocdatestat             = new EFCDate();

  private EFCDate                      qltdocdatestart            = new EFCDate();

  private EFCDate                      qltdocdateend              = new EFCDate();

  private EFCText                      qltnotecpldescbup          = new EFCText();

  private EFCText                      qltnotecpldesc             = new EFCText();

  private EFCText                      qltnotecplcorract          = new EFCText();

  /**
   * The complaint notes for corract, corrfut, corrimpl and prevent each come with a note, a date
   * and a percentage. cause has only a note and a percentage, with no date field.
   */
  private EFCDate                      qltdatecplcorract          = new EFCDate();

  private EFCPercent                   qlteffectcorract           = new EFCPercent();

  private EFCText                      qltnotecplcause            = new EFCText();

  private EFCPercent                   qlteffectcause             = new EFCPercent();

  private EFCText                      qltnotecplcorrfut          = new EFCText();

  private EFCDate                      qltdatecplcorrfut          = new EFCDate();

  private EFCPercent                   qlteffectcorrfut           = new EFCPercent();

  private EFCText                      qltnotecplcorrimpl         = new EFCText();

  private EFCDate                      qltdatecplcorrimpl         = new EFCDate();

  private EFCPercent                   qlteffectcorrimpl          = new EFCPercent();

  private EFCText                      qltnotecplprevent          = new EFCText();

  private EFCDate                      qltdatecplprevent          = new EFCDate();

  private EFCPercent                   qlteffectprevent           = new EFCPercent();

  /**
   * Reports whether this document or anything it holds has changed. It returns at once if the
   * object's own flag is already set. Otherwise it walks the fields in declaration order, then the
   * related objects, then the list, and stops at the first one that reports a change.
   */
  @Override
  public boolean _isModified()
  {
    // Fast path: once the object's flag is set, no field is queried at all.
    if (_modified_)
    {
      return _modified_;
    }
    else
    {
      // Every branch follows the same pattern. The null check comes first, so a null field counts
      // as unmodified. On a hit, _setIsModified() is called before the result is returned, so the
      // object is flagged as soon as one field reports a change. The order of the chain does not
      // affect the result. It only decides which fields are asked before the first hit; fields
      // after the hit are not queried.
      if (qltdocnum != null && qltdocnum.isModified())
      {
        _setIsModified();
        // The field is asked a second time for the return value. This gives true as long as the
        // field's state did not change between the two calls.
        return qltdocnum.isModified();
      }
      else if (qltdoctype != null && qltdoctype.isModified())
      {
        _setIsModified();
        return qltdoctype.isModified();
      }
      else if (qltdocdate != null && qltdocdate.isModified())
      {
        _setIsModified();
        return qltdocdate.isModified();
      }
      else if (stext != null && stext.isModified())
      {
        _setIsModified();
        return stext.isModified();
      }
      else if (qltdocstat != null && qltdocstat.isModified())
      {
        _setIsModified();
        return qltdocstat.isModified();
      }
      else if (matchcode != null && matchcode.isModified())
      {
        _setIsModified();
        return matchcode.isModified();
      }
      else if (matnum != null && matnum.isModified())
      {
        _setIsModified();
        return matnum.isModified();
      }
      else if (mtext != null && mtext.isModified())
      {
        _setIsModified();
        return mtext.isModified();
      }
      else if (qltcheckqty != null && qltcheckqty.isModified())
      {
        _setIsModified();
        return qltcheckqty.isModified();
      }
      else if (qltsampletype != null && qltsampletype.isModified())
      {
        _setIsModified();
        return qltsampletype.isModified();
      }
      else if (qltsamplefrq != null && qltsamplefrq.isModified())
      {
        _setIsModified();
        return qltsamplefrq.isModified();
      }
      else if (qltsampleqty != null && qltsampleqty.isModified())
      {
        _setIsModified();
        return qltsampleqty.isModified();
      }
      else if (qltsampleweight != null && qltsampleweight.isModified())
      {
        _setIsModified();
        return qltsampleweight.isModified();
      }
      else if (qltscrapqty != null && qltscrapqty.isModified())
      {
        _setIsModified();
        return qltscrapqty.isModified();
      }
      else if (qltqltqty != null && qltqltqty.isModified())
      {
        _setIsModified();
        return qltqltqty.isModified();
      }
      else if (qltcplqty != null && qltcplqty.isModified())
      {
        _setIsModified();
        return qltcplqty.isModified();
      }
      else if (qltcplmatnum != null && qltcplmatnum.isModified())
      {
        _setIsModified();
        return qltcplmatnum.isModified();
      }
      else if (refdocnum != null && refdocnum.isModified())
      {
        _setIsModified();
        return refdocnum.isModified();
      }
      else if (refdocitem != null && refdocitem.isModified())
      {
        _setIsModified();
        return refdocitem.isModified();
      }
      else if (refsaldlnnum != null && refsaldlnnum.isModified())
      {
        _setIsModified();
        return refsaldlnnum.isModified();
      }
      else if (refsaldlnitem != null && refsaldlnitem.isModified())
      {
        _setIsModified();
        return refsaldlnitem.isModified();
      }
      else if (refsalordnum != null && refsalordnum.isModified())
      {
        _setIsModified();
        return refsalordnum.isModified();
      }
      else if (refsalorditem != null && refsalorditem.isModified())
      {
        _setIsModified();
        return refsalorditem.isModified();
      }
      else if (refsalivcnum != null && refsalivcnum.isModified())
      {
        _setIsModified();
        return refsalivcnum.isModified();
      }
      else if (refsalivcitem != null && refsalivcitem.isModified())
      {
        _setIsModified();
        return refsalivcitem.isModified();
      }
      else if (refsalcrnnum != null && refsalcrnnum.isModified())
      {
        _setIsModified();
        return refsalcrnnum.isModified();
      }
      else if (refsalcrnitem != null && refsalcrnitem.isModified())
      {
        _setIsModified();
        return refsalcrnitem.isModified();
      }
      else if (refprddocnum != null && refprddocnum.isModified())
      {
        _setIsModified();
        return refprddocnum.isModified();
      }
      else if (oprnum != null && oprnum.isModified())
      {
        _setIsModified();
        return oprnum.isModified();
      }
      else if (refprddocitem != null && refprddocitem.isModified())
      {
        _setIsModified();
        return refprddocitem.isModified();
      }
      else if (refqltdocnum != null && refqltdocnum.isModified())
      {
        _setIsModified();
        return refqltdocnum.isModified();
      }
      else if (qltdocnummain != null && qltdocnummain.isModified())
      {
        _setIsModified();
        return qltdocnummain.isModified();
      }
      else if (refresource != null && refresource.isModified())
      {
        _setIsModified();
        return refresource.isModified();
      }
      else if (invstkref != null && invstkref.isModified())
      {
        _setIsModified();
        return invstkref.isModified();
      }
      else if (vendor != null && vendor.isModified())
      {
        _setIsModified();
        return vendor.isModified();
      }
      else if (customer != null && customer.isModified())
      {
        _setIsModified();
        return customer.isModified();
      }
      else if (bupnumend != null && bupnumend.isModified())
      {
        _setIsModified();
        return bupnumend.isModified();
      }
      else if (shiftnum != null && shiftnum.isModified())
      {
        _setIsModified();
        return shiftnum.isModified();
      }
      else if (qltcplnum != null && qltcplnum.isModified())
      {
        _setIsModified();
        return qltcplnum.isModified();
      }
      else if (qltirpnum != null && qltirpnum.isModified())
      {
        _setIsModified();
        return qltirpnum.isModified();
      }
      else if (extdocnum != null && extdocnum.isModified())
      {
        _setIsModified();
        return extdocnum.isModified();
      }
      else if (extdocdate != null && extdocdate.isModified())
      {
        _setIsModified();
        return extdocdate.isModified();
      }
      else if (extdoctext != null && extdoctext.isModified())
      {
        _setIsModified();
        return extdoctext.isModified();
      }
      else if (extdocnote != null && extdocnote.isModified())
      {
        _setIsModified();
        return extdocnote.isModified();
      }
      else if (contactname != null && contactname.isModified())
      {
        _setIsModified();
        return contactname.isModified();
      }
      else if (contactdept != null && contactdept.isModified())
      {
        _setIsModified();
        return contactdept.isModified();
      }
      else if (contacttelnum != null && contacttelnum.isModified())
      {
        _setIsModified();
        return contacttelnum.isModified();
      }
      else if (contactemail != null && contactemail.isModified())
      {
        _setIsModified();
        return contactemail.isModified();
      }
      else if (batchnum != null && batchnum.isModified())
      {
        _setIsModified();
        return batchnum.isModified();
      }
      else if (srlnum != null && srlnum.isModified())
      {
        _setIsModified();
        return srlnum.isModified();
      }
      else if (drawvrs != null && drawvrs.isModified())
      {
        _setIsModified();
        return drawvrs.isModified();
      }
      else if (drawnum != null && drawnum.isModified())
      {
        _setIsModified();
        return drawnum.isModified();
      }
      else if (drawchgnum != null && drawchgnum.isModified())
      {
        _setIsModified();
        return drawchgnum.isModified();
      }
      else if (drawchgmsg != null && drawchgmsg.isModified())
      {
        _setIsModified();
        return drawchgmsg.isModified();
      }
      else if (drawcode != null && drawcode.isModified())
      {
        _setIsModified();
        return drawcode.isModified();
      }
      else if (drawsheet != null && drawsheet.isModified())
      {
        _setIsModified();
        return drawsheet.isModified();
      }
      else if (drawsheetnum != null && drawsheetnum.isModified())
      {
        _setIsModified();
        return drawsheetnum.isModified();
      }
      else if (drawsheetcount != null && drawsheetcount.isModified())
      {
        _setIsModified();
        return drawsheetcount.isModified();
      }
      else if (drawdate != null && drawdate.isModified())
      {
        _setIsModified();
        return drawdate.isModified();
      }
      else if (drawindex != null && drawindex.isModified())
      {
        _setIsModified();
        return drawindex.isModified();
      }
      else if (matindex != null && matindex.isModified())
      {
        _setIsModified();
        return matindex.isModified();
      }
      else if (qltteam != null && qltteam.isModified())
      {
        _setIsModified();
        return qltteam.isModified();
      }
      else if (qltdocdatestat != null && qltdocdatestat.isModified())
      {
        _setIsModified();
        return qltdocdatestat.isModified();
      }
      else if (qltdocdatestart != null && qltdocdatestart.isModified())
      {
        _setIsModified();
        return qltdocdatestart.isModified();
      }
      else if (qltdocdateend != null && qltdocdateend.isModified())
      {
        _setIsModified();
        return qltdocdateend.isModified();
      }
      else if (qltnotecpldescbup != null && qltnotecpldescbup.isModified())
      {
        _setIsModified();
        return qltnotecpldescbup.isModified();
      }
      else if (qltnotecpldesc != null && qltnotecpldesc.isModified())
      {
        _setIsModified();
        return qltnotecpldesc.isModified();
      }
      else if (qltnotecplcorract != null && qltnotecplcorract.isModified())
      {
        _setIsModified();
        return qltnotecplcorract.isModified();
      }
      else if (qltdatecplcorract != null && qltdatecplcorract.isModified())
      {
        _setIsModified();
        return qltdatecplcorract.isModified();
      }
      else if (qlteffectcorract != null && qlteffectcorract.isModified())
      {
        _setIsModified();
        return qlteffectcorract.isModified();
      }
      else if (qltnotecplcause != null && qltnotecplcause.isModified())
      {
        _setIsModified();
        return qltnotecplcause.isModified();
      }
      else if (qlteffectcause != null && qlteffectcause.isModified())
      {
        _setIsModified();
        return qlteffectcause.isModified();
      }
      else if (qltnotecplcorrfut != null && qltnotecplcorrfut.isModified())
      {
        _setIsModified();
        return qltnotecplcorrfut.isModified();
      }
      else if (qltdatecplcorrfut != null && qltdatecplcorrfut.isModified())
      {
        _setIsModified();
        return qltdatecplcorrfut.isModified();
      }
      else if (qlteffectcorrfut != null && qlteffectcorrfut.isModified())
      {
        _setIsModified();
        return qlteffectcorrfut.isModified();
      }
      else if (qltnotecplcorrimpl != null && qltnotecplcorrimpl.isModified())
      {
        _setIsModified();
        return qltnotecplcorrimpl.isModified();
      }
      else if (qltdatecplcorrimpl != null && qltdatecplcorrimpl.isModified())
      {
        _setIsModified();
        return qltdatecplcorrimpl.isModified();
      }
      else if (qlteffectcorrimpl != null && qlteffectcorrimpl.isModified())
      {
        _setIsModified();
        return qlteffectcorrimpl.isModified();
      }
      else if (qltnotecplprevent != null && qltnotecplprevent.isModified())
      {
        _setIsModified();
        return qltnotecplprevent.isModified();
      }
      else if (qltdatecplprevent != null && qltdatecplprevent.isModified())
      {
        _setIsModified();
        return qltdatecplprevent.isModified();
      }
      else if (qlteffectprevent != null && qlteffectprevent.isModified())
      {
        _setIsModified();
        return qlteffectprevent.isModified();
      }
      else if (qltnotecplteam != null && qltnotecplteam.isModified())
      {
        _setIsModified();
        return qltnotecplteam.isModified();
      }
      else if (qltdeviationtype != null && qltdeviationtype.isModified())
      {
        _setIsModified();
        return qltdeviationtype.isModified();
      }
      else if (qltcplclosingdate != null && qltcplclosingdate.isModified())
      {
        _setIsModified();
        return qltcplclosingdate.isModified();
      }
      else if (qltcplclosingmatdate != null && qltcplclosingmatdate.isModified())
      {
        _setIsModified();
        return qltcplclosingmatdate.isModified();
      }
      else if (qltcplclosingfindate != null && qltcplclosingfindate.isModified())
      {
        _setIsModified();
        return qltcplclosingfindate.isModified();
      }
      else if (ltext != null && ltext.isModified())
      {
        _setIsModified();
        return ltext.isModified();
      }
      else if (vnrdatefrom != null && vnrdatefrom.isModified())
      {
        _setIsModified();
        return vnrdatefrom.isModified();
      }
      else if (vnrdateuntil != null && vnrdateuntil.isModified())
      {
        _setIsModified();
        return vnrdateuntil.isModified();
      }
      else if (vnrrate != null && vnrrate.isModified())
      {
        _setIsModified();
        return vnrrate.isModified();
      }
      else if (abc != null && abc.isModified())
      {
        _setIsModified();
        return abc.isModified();
      }
      else if (assemblingcost != null && assemblingcost.isModified())
      {
        _setIsModified();
        return assemblingcost.isModified();
      }
      else if (customcost != null && customcost.isModified())
      {
        _setIsModified();
        return customcost.isModified();
      }
      else if (extracost != null && extracost.isModified())
      {
        _setIsModified();
        return extracost.isModified();
      }
      else if (freightcost != null && freightcost.isModified())
      {
        _setIsModified();
        return freightcost.isModified();
      }
      else if (materialcost != null && materialcost.isModified())
      {
        _setIsModified();
        return materialcost.isModified();
      }
      else if (packagingcost != null && packagingcost.isModified())
      {
        _setIsModified();
        return packagingcost.isModified();
      }
      else if (editranfilename != null && editranfilename.isModified())
      {
        _setIsModified();
        return editranfilename.isModified();
      }
      else if (editranmsgnum != null && editranmsgnum.isModified())
      {
        _setIsModified();
        return editranmsgnum.isModified();
      }
      else if (editrandatetime != null && editrandatetime.isModified())
      {
        _setIsModified();
        return editrandatetime.isModified();
      }
      else if (edidocstat != null && edidocstat.isModified())
      {
        _setIsModified();
        return edidocstat.isModified();
      }
      else if (isextdoc != null && isextdoc.isModified())
      {
        _setIsModified();
        return isextdoc.isModified();
      }
      else if (extdocsysid != null && extdocsysid.isModified())
      {
        _setIsModified();
        return extdocsysid.isModified();
      }
      else if (xdate1 != null && xdate1.isModified())
      {
        // The x fields come in groups of three per type (date, boolean, short text, string,
        // quantity, integer, long text). They are checked like any other field, and a change to
        // any one of them flags the document.
        _setIsModified();
        return xdate1.isModified();
      }
      else if (xdate2 != null && xdate2.isModified())
      {
        _setIsModified();
        return xdate2.isModified();
      }
      else if (xdate3 != null && xdate3.isModified())
      {
        _setIsModified();
        return xdate3.isModified();
      }
      else if (xboolean1 != null && xboolean1.isModified())
      {
        _setIsModified();
        return xboolean1.isModified();
      }
      else if (xboolean2 != null && xboolean2.isModified())
      {
        _setIsModified();
        return xboolean2.isModified();
      }
      else if (xboolean3 != null && xboolean3.isModified())
      {
        _setIsModified();
        return xboolean3.isModified();
      }
      else if (xstext1 != null && xstext1.isModified())
      {
        _setIsModified();
        return xstext1.isModified();
      }
      else if (xstext2 != null && xstext2.isModified())
      {
        _setIsModified();
        return xstext2.isModified();
      }
      else if (xstext3 != null && xstext3.isModified())
      {
        _setIsModified();
        return xstext3.isModified();
      }
      else if (xstr1 != null && xstr1.isModified())
      {
        _setIsModified();
        return xstr1.isModified();
      }
      else if (xstr2 != null && xstr2.isModified())
      {
        _setIsModified();
        return xstr2.isModified();
      }
      else if (xstr3 != null && xstr3.isModified())
      {
        _setIsModified();
        return xstr3.isModified();
      }
      else if (xqty1 != null && xqty1.isModified())
      {
        _setIsModified();
        return xqty1.isModified();
      }
      else if (xqty2 != null && xqty2.isModified())
      {
        _setIsModified();
        return xqty2.isModified();
      }
      else if (xqty3 != null && xqty3.isModified())
      {
        _setIsModified();
        return xqty3.isModified();
      }
      else if (xint1 != null && xint1.isModified())
      {
        _setIsModified();
        return xint1.isModified();
      }
      else if (xint2 != null && xint2.isModified())
      {
        _setIsModified();
        return xint2.isModified();
      }
      else if (xint3 != null && xint3.isModified())
      {
        _setIsModified();
        return xint3.isModified();
      }
      else if (xltext1 != null && xltext1.isModified())
      {
        _setIsModified();
        return xltext1.isModified();
      }
      else if (xltext2 != null && xltext2.isModified())
      {
        _setIsModified();
        return xltext2.isModified();
      }
      else if (xltext3 != null && xltext3.isModified())
      {
        _setIsModified();
        return xltext3.isModified();
      }
      else if (qltdocobj != null && qltdocobj.isModified())
      {
        // qltdocobj and bo_ishistory are value fields tested with isModified(), like the fields
        // above them.
        _setIsModified();
        return qltdocobj.isModified();
      }
      else if (bo_ishistory != null && bo_ishistory.isModified())
      {
        _setIsModified();
        return bo_ishistory.isModified();
      }
      else if (company != null && company._isModified())
      {
        // From company onward the checks call _isModified() instead of isModified(), because these
        // are related objects rather than value fields. A change reported by any of them marks
        // this document as modified as well.
        _setIsModified();
        return company._isModified();
      }
      else if (qltdockey != null && qltdockey._isModified())
      {
        _setIsModified();
        return qltdockey._isModified();
      }
      else if (qltdocstatus != null && qltdocstatus._isModified())
      {
        _setIsModified();
        return qltdocstatus._isModified();
      }
      else if (qunit != null && qunit._isModified())
      {
        _setIsModified();
        return qunit._isModified();
      }
      else if (qltsampleweightunit != null && qltsampleweightunit._isModified())
      {
        _setIsModified();
        return qltsampleweightunit._isModified();
      }
      else if (wrhiss != null && wrhiss._isModified())
      {
        // wrhiss, wrhrec, wrhqltrec and wrhscraprec are each tested separately, so a change to any
        // single one flags the document.
        _setIsModified();
        return wrhiss._isModified();
      }
      else if (wrhrec != null && wrhrec._isModified())
      {
        _setIsModified();
        return wrhrec._isModified();
      }
      else if (wrhqltrec != null && wrhqltrec._isModified())
      {
        _setIsModified();
        return wrhqltrec._isModified();
      }
      else if (wrhscraprec != null && wrhscraprec._isModified())
      {
        _setIsModified();
        return wrhscraprec._isModified();
      }
      else if (refdockey != null && refdockey._isModified())
      {
        // These key objects correspond to the reference number fields checked earlier. A number
        // field and its key object are tested independently of each other.
        _setIsModified();
        return refdockey._isModified();
      }
      else if (refsaldlnkey != null && refsaldlnkey._isModified())
      {
        _setIsModified();
        return refsaldlnkey._isModified();
      }
      else if (refsalordkey != null && refsalordkey._isModified())
      {
        _setIsModified();
        return refsalordkey._isModified();
      }
      else if (refsalivckey != null && refsalivckey._isModified())
      {
        _setIsModified();
        return refsalivckey._isModified();
      }
      else if (refsalcrnkey != null && refsalcrnkey._isModified())
      {
        _setIsModified();
        return refsalcrnkey._isModified();
      }
      else if (refprddockey != null && refprddockey._isModified())
      {
        _setIsModified();
        return refprddockey._isModified();
      }
      else if (refqltdockey != null && refqltdockey._isModified())
      {
        _setIsModified();
        return refqltdockey._isModified();
      }
      else if (qltdockeymain != null && qltdockeymain._isModified())
      {
        _setIsModified();
        return qltdockeymain._isModified();
      }
      else if (persnum != null && persnum._isModified())
      {
        _setIsModified();
        return persnum._isModified();
      }
      else if (matstatus != null && matstatus._isModified())
      {
        _setIsModified();
        return matstatus._isModified();
      }
      else if (plant != null && plant._isModified())
      {
        _setIsModified();
        return plant._isModified();
      }
      else if (qltdept != null && qltdept._isModified())
      {
        _setIsModified();
        return qltdept._isModified();
      }
      else if (qltdeptteam != null && qltdeptteam._isModified())
      {
        _setIsModified();
        return qltdeptteam._isModified();
      }
      else if (qltdeptcorract != null && qltdeptcorract._isModified())
      {
        _setIsModified();
        return qltdeptcorract._isModified();
      }
      else if (qltdeptcorrfut != null && qltdeptcorrfut._isModified())
      {
        _setIsModified();
        return qltdeptcorrfut._isModified();
      }
      else if (qltdeptcorrimpl != null && qltdeptcorrimpl._isModified())
      {
        _setIsModified();
        return qltdeptcorrimpl._isModified();
      }
      else if (qltdeptprevent != null && qltdeptprevent._isModified())
      {
        _setIsModified();
        return qltdeptprevent._isModified();
      }
      else if (qltcplcond != null && qltcplcond._isModified())
      {
        _setIsModified();
        return qltcplcond._isModified();
      }
      else if (qltcplcause != null && qltcplcause._isModified())
      {
        _setIsModified();
        return qltcplcause._isModified();
      }
      else if (qltcplclosing != null && qltcplclosing._isModified())
      {
        _setIsModified();
        return qltcplclosing._isModified();
      }
      else if (qltcplclosingmat != null && qltcplclosingmat._isModified())
      {
        _setIsModified();
        return qltcplclosingmat._isModified();
      }
      else if (qltcplclosingfin != null && qltcplclosingfin._isModified())
      {
        _setIsModified();
        return qltcplclosingfin._isModified();
      }
      else if (histinfo != null && histinfo._isModified())
      {
        // histinfo is the last related object in the chain, after the department and complaint
        // related objects.
        _setIsModified();
        return histinfo._isModified();
      }
      else if (qltdocscbList != null && qltdocscbList.isModified())
      {
        // qltdocscbList is checked last and, like the value fields, through isModified(). If
        // nothing in the chain reports a change, the method falls through to returning _modified_,
        // which was false on entry, so the result is false.
        _setIsModified();
        return qltdocscbList.isModified();
      }
      else return _modified_;
    }
  }

}
