package de.elsator.app.doc;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDocdettypeType;
import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * One detail line of a document. Each attribute is held in its own EFC datatype object that tracks
 * its own modification, and _isModified combines those per-field states into one flag for the
 * whole object.
 */
public class TdDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
  /**
   * Every field is created at declaration, so a freshly built object has no null fields. The null
   * checks in _isModified only matter if a field is reassigned to null later. The number passed to
   * EFCString is 2 here and 40 for stext and mtext.
   */
  private EFCString  company = new EFCString( 2L );



  /**
   * dockey, docnum, docitem and docsubitem are separate fields, and each one is checked on its own
   * in _isModified.
   */
  private EFCDocKey   dockey = new EFCDocKey();


  private EFCDocNum  docnum = new EFCDocNum();



  private EFCDocItem docitem = new EFCDocItem();



  private EFCDocItem  docsubitem = new EFCDocItem();


  /**
   * item is an EFCInteger, separate from the EFCDocItem fields docitem and docsubitem.
   */
  private EFCInteger  item =  new EFCInteger();


  /**
   * Each EFCOption is bound to the Op*Type class passed to its constructor. The status fields that
   * follow each use their own type class.
   */
  private EFCOption  docdettype =  new EFCOption( OpDocdettypeType.class );

  private EFCString  stext = new EFCString( 40L );

  private EFCOption  docitemstat = new EFCOption( OpDocitemstatType.class );

  private EFCOption  ordstat = new EFCOption( OpOrdstatType.class );

  private EFCOption  delstat = new EFCOption( OpDelstatType.class );


  private EFCOption  ivcstat = new EFCOption( OpIvcstatType.class );



  private EFCOption  reserstat = new EFCOption( OpReserstatType.class );




  private EFCOption  coostat = new EFCOption( OpCoostatType.class );


  private EFCOption  invrecstat =  new EFCOption( OpInvrecstatType.class );


  private EFCOption  invissstat =  new EFCOption( OpInvissstatType.class );



  private EFCOption  prnstat = new EFCOption( OpPrnstatType.class );



 /**
  * The two boolean flags are tracked and checked like every other field.
  */
 private  EFCBoolean  iscomplete = new EFCBoolean();


 private  EFCBoolean  isstop = new EFCBoolean();



  private   EFCOption  docpartialstat = new EFCOption( OpDocpartialstatType.class );




  /**
   * bomdocitem, submatnum and bomitemqty form their own group, separate from the main matnum and
   * quantity fields.
   */
  private  EFCDocItem bomdocitem = new EFCDocItem();

  private  EFCMatNum submatnum = new EFCMatNum();


  private EFCQuantity bomitemqty = new EFCQuantity();


  private EFCQuantity grddscqty = new EFCQuantity();


  private EFCMatNum matnum = new EFCMatNum();


  private EFCString mtext = new EFCString( 40L );


  /**
   * quantity sits next to the separate progress quantities below (ordered, confirmed, delivered,
   * invoiced, redelivered, reversed, reserved). Each is its own EFCQuantity, and none of them is
   * derived from another in this class.
   */
  private EFCQuantity quantity = new EFCQuantity();


  private EFCAutoNum msrref = new EFCAutoNum();


  private EFCQuantity availqty = new EFCQuantity();



  private EFCQuantity ordqty = new EFCQuantity();

  private EFCQuantity cooqty = new EFCQuantity();

  private EFCQuantity delqty = new EFCQuantity();

  private EFCQuantity ivcqty = new EFCQuantity();

  private EFCQuantity redelqty = new EFCQuantity();

  private EFCQuantity revqty = new EFCQuantity();

  private EFCQuantity reservedqty = new EFCQuantity();


  /**
   * refdocnum, refdocitem and refdocsubitem mirror docnum, docitem and docsubitem, and use the
   * same datatypes.
   */
  private EFCDocNum refdocnum = new EFCDocNum();


  private EFCDocItem refdocitem = new EFCDocItem();


  private EFCDocItem refdocsubitem = new EFCDocItem();


  /**
   * The desired delivery date is stored together with its calendar week and month as three
   * separate fields. Nothing in this class keeps them in step, so any one of them can change on
   * its own and mark the object modified.
   */
  private EFCDate desdeldate = new EFCDate();


  private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();


  private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();



  /**
   * deldate follows the same date, week and month layout as desdeldate.
   */
  private EFCDate deldate = new EFCDate();


  private EFCCalWeek deldateyyyyww = new EFCCalWeek();


  private EFCCalMonth deldateyyyymm = new EFCCalMonth();


  private EFCOption  mrpdatetype =  new EFCOption( OpMrpdatetypeType.class );


  private EFCDate mrpdate = new EFCDate();


  private EFCDate shippingdate = new EFCDate();


  /**
   * schseqnum and msrref are EFCAutoNum fields. Like the others, they take part in modification
   * tracking.
   */
  private EFCAutoNum schseqnum = new EFCAutoNum();


  /**
   * The price group holds the single price, its factor, the base quantity with its base type, a
   * multiplier, the source type, an exchange rate, two quantities and an object reference. Each
   * one is stored independently here, and none is computed in this class.
   */
  private EFCMoney sprice = new EFCMoney();


  private EFCInteger pricefactor = new EFCInteger();


  private EFCFactor pricebaseqty = new EFCFactor();
  private EFCOption  pricebasetype = new EFCOption( OpPricebasetypeType.class );


  private EFCFactor pricemultiplier = new EFCFactor();


  private EFCOption  pricesrctype = new EFCOption( OpPricesrctypeType.class );


  private EFCFactor priceexchrate = new EFCFactor();


  private EFCQuantity pricebikqty = new EFCQuantity();


  private EFCQuantity pricegrdqty = new EFCQuantity();


  private EFCObjectIdRef  refpriceobj = new EFCObjectIdRef();




  /**
   * The amount fields (net price, gross, discount-free, discount base, discount, net-net, advance
   * payment, net, VAT, cash discount base, item and header discount) are all independent EFCMoney
   * values. This class does no arithmetic between them.
   */
  private EFCMoney spricenet = new EFCMoney();


  private EFCMoney grossamnt = new EFCMoney();


  private EFCMoney dscfreeamnt = new EFCMoney();


  private EFCMoney dscbaseamnt = new EFCMoney();



  private EFCMoney dscamnt = new EFCMoney();



  private EFCMoney netnetamnt = new EFCMoney();


  private EFCMoney advpaymamnt = new EFCMoney();


  /**
   * vatrate and advpayamntrate are EFCPercent values, kept apart from the money amounts they
   * relate to.
   */
  private EFCPercent vatrate = new EFCPercent();


  private EFCMoney netamnt = new EFCMoney();


  private EFCMoney vatamnt = new EFCMoney();


  private EFCPercent advpayamntrate = new EFCPercent();


  private EFCMoney dsccashbaseamnt = new EFCMoney();


  private EFCMoney  itemdscamnt = new EFCMoney();


  private EFCMoney fheaddscamnt = new EFCMoney();


  /**
   * The weight and volume fields are EFCQuantity values, just like item quantities.
   */
  private EFCQuantity grossweight = new EFCQuantity();


  private EFCQuantity netweight = new EFCQuantity();


  private EFCQuantity volume = new EFCQuantity();





  private EFCQuantity grossweightppc = new EFCQuantity();


  /**
   * Reports whether this detail or anything it holds has changed since the object-level flag was
   * last cleared. The flag is sticky: once any field is seen as modified, _setIsModified records
   * it, and later calls return true from the early exit without asking the fields again. Any new
   * field needs its own line below, or changes to it will never mark this object modified.
   */
  @Override
  public boolean _isModified() {

    // Return early on the cached flag. This skips more than a hundred field checks on repeated
    // calls, and it also means that resetting a single field afterwards does not clear the result.
    if( _modified_ )
      return _modified_;

    // Each line follows the same pattern. A null field counts as unchanged. The first modified
    // field sets the object flag and ends the scan, so fields further down are not queried on that
    // call. The returned value comes from a second isModified call on a field the condition has
    // just found true.
    if( company != null && company.isModified() ){ _setIsModified();return company.isModified(); }
    if( dockey != null && dockey.isModified() ){ _setIsModified();return dockey.isModified(); }
    if( docnum != null && docnum.isModified() ){ _setIsModified();return docnum.isModified(); }
    if( docitem != null && docitem.isModified() ){ _setIsModified();return docitem.isModified(); }
    if( docsubitem != null && docsubitem.isModified() ){ _setIsModified();return docsubitem.isModified(); }
    if( item != null && item.isModified() ){ _setIsModified();return item.isModified(); }
    if( docdettype != null && docdettype.isModified() ){ _setIsModified();return docdettype.isModified(); }

    if( stext != null && stext.isModified() ){ _setIsModified();return stext.isModified(); }
    if( docitemstat != null && docitemstat.isModified() ){ _setIsModified();return docitemstat.isModified(); }
    if( ordstat != null && ordstat.isModified() ){ _setIsModified();return ordstat.isModified(); }
    if( delstat != null && delstat.isModified() ){ _setIsModified();return delstat.isModified(); }
    if( ivcstat != null && ivcstat.isModified() ){ _setIsModified();return ivcstat.isModified(); }
    if( reserstat != null && reserstat.isModified() ){ _setIsModified();return reserstat.isModified(); }
    if( coostat != null && coostat.isModified() ){ _setIsModified();return coostat.isModified(); }
    if( invrecstat != null && invrecstat.isModified() ){ _setIsModified();return invrecstat.isModified(); }
    if( invissstat != null && invissstat.isModified() ){ _setIsModified();return invissstat.isModified(); }
    if( prnstat != null && prnstat.isModified() ){ _setIsModified();return prnstat.isModified(); }
    if( iscomplete != null && iscomplete.isModified() ){ _setIsModified();return iscomplete.isModified(); }
    if( isstop != null && isstop.isModified() ){ _setIsModified();return isstop.isModified(); }
    if( docpartialstat != null && docpartialstat.isModified() ){ _setIsModified();return docpartialstat.isModified(); }
    if( bomdocitem != null && bomdocitem.isModified() ){ _setIsModified();return bomdocitem.isModified(); }
    if( submatnum != null && submatnum.isModified() ){ _setIsModified();return submatnum.isModified(); }
    if( bomitemqty != null && bomitemqty.isModified() ){ _setIsModified();return bomitemqty.isModified(); }
    if( grddscqty != null && grddscqty.isModified() ){ _setIsModified();return grddscqty.isModified(); }
    if( matnum != null && matnum.isModified() ){ _setIsModified();return matnum.isModified(); }
    if( mtext != null && mtext.isModified() ){ _setIsModified();return mtext.isModified(); }
    if( quantity != null && quantity.isModified() ){ _setIsModified();return quantity.isModified(); }
    if( msrref != null && msrref.isModified() ){ _setIsModified();return msrref.isModified(); }
    if( availqty != null && availqty.isModified() ){ _setIsModified();return availqty.isModified(); }
    if( ordqty != null && ordqty.isModified() ){ _setIsModified();return ordqty.isModified(); }
    if( cooqty != null && cooqty.isModified() ){ _setIsModified();return cooqty.isModified(); }
    if( delqty != null && delqty.isModified() ){ _setIsModified();return delqty.isModified(); }
    if( ivcqty != null && ivcqty.isModified() ){ _setIsModified();return ivcqty.isModified(); }
    if( redelqty != null && redelqty.isModified() ){ _setIsModified();return redelqty.isModified(); }
    if( revqty != null && revqty.isModified() ){ _setIsModified();return revqty.isModified(); }
    if( reservedqty != null && reservedqty.isModified() ){ _setIsModified();return reservedqty.isModified(); }
    if( refdocnum != null && refdocnum.isModified() ){ _setIsModified();return refdocnum.isModified(); }
    if( refdocitem != null && refdocitem.isModified() ){ _setIsModified();return refdocitem.isModified(); }
    if( refdocsubitem != null && refdocsubitem.isModified() ){ _setIsModified();return refdocsubitem.isModified(); }
    if( desdeldate != null && desdeldate.isModified() ){ _setIsModified();return desdeldate.isModified(); }
    if( desdeldateyyyyww != null && desdeldateyyyyww.isModified() ){ _setIsModified();return desdeldateyyyyww.isModified(); }
    if( desdeldateyyyymm != null && desdeldateyyyymm.isModified() ){ _setIsModified();return desdeldateyyyymm.isModified(); }
    if( deldate != null && deldate.isModified() ){ _setIsModified();return deldate.isModified(); }
    if( deldateyyyyww != null && deldateyyyyww.isModified() ){ _setIsModified();return deldateyyyyww.isModified(); }
    if( deldateyyyymm != null && deldateyyyymm.isModified() ){ _setIsModified();return deldateyyyymm.isModified(); }
    if( mrpdatetype != null && mrpdatetype.isModified() ){ _setIsModified();return mrpdatetype.isModified(); }
    if( mrpdate != null && mrpdate.isModified() ){ _setIsModified();return mrpdate.isModified(); }
    if( shippingdate != null && shippingdate.isModified() ){ _setIsModified();return shippingdate.isModified(); }
    if( schseqnum != null && schseqnum.isModified() ){ _setIsModified();return schseqnum.isModified(); }
    if( sprice != null && sprice.isModified() ){ _setIsModified();return sprice.isModified(); }
    if( pricefactor != null && pricefactor.isModified() ){ _setIsModified();return pricefactor.isModified(); }
    if( pricebaseqty != null && pricebaseqty.isModified() ){ _setIsModified();return pricebaseqty.isModified(); }
    if( pricebasetype != null && pricebasetype.isModified() ){ _setIsModified();return pricebasetype.isModified(); }
    if( pricemultiplier != null && pricemultiplier.isModified() ){ _setIsModified();return pricemultiplier.isModified(); }
    if( pricesrctype != null && pricesrctype.isModified() ){ _setIsModified();return pricesrctype.isModified(); }
    if( priceexchrate != null && priceexchrate.isModified() ){ _setIsModified();return priceexchrate.isModified(); }
    if( pricebikqty != null && pricebikqty.isModified() ){ _setIsModified();return pricebikqty.isModified(); }
    if( pricegrdqty != null && pricegrdqty.isModified() ){ _setIsModified();return pricegrdqty.isModified(); }
    if( refpriceobj != null && refpriceobj.isModified() ){ _setIsModified();return refpriceobj.isModified(); }
    if( spricenet != null && spricenet.isModified() ){ _setIsModified();return spricenet.isModified(); }
    if( grossamnt != null && grossamnt.isModified() ){ _setIsModified();return grossamnt.isModified(); }
    if( dscfreeamnt != null && dscfreeamnt.isModified() ){ _setIsModified();return dscfreeamnt.isModified(); }
    if( dscbaseamnt != null && dscbaseamnt.isModified() ){ _setIsModified();return dscbaseamnt.isModified(); }
    if( dscamnt != null && dscamnt.isModified() ){ _setIsModified();return dscamnt.isModified(); }
    if( netnetamnt != null && netnetamnt.isModified() ){ _setIsModified();return netnetamnt.isModified(); }
    if( advpaymamnt != null && advpaymamnt.isModified() ){ _setIsModified();return advpaymamnt.isModified(); }
    if( vatrate != null && vatrate.isModified() ){ _setIsModified();return vatrate.isModified(); }
    if( netamnt != null && netamnt.isModified() ){ _setIsModified();return netamnt.isModified(); }
    if( vatamnt != null && vatamnt.isModified() ){ _setIsModified();return vatamnt.isModified(); }
    if( advpayamntrate != null && advpayamntrate.isModified() ){ _setIsModified();return advpayamntrate.isModified(); }
    if( dsccashbaseamnt != null && dsccashbaseamnt.isModified() ){ _setIsModified();return dsccashbaseamnt.isModified(); }
    if( itemdscamnt != null && itemdscamnt.isModified() ){ _setIsModified();return itemdscamnt.isModified(); }
    if( fheaddscamnt != null && fheaddscamnt.isModified() ){ _setIsModified();return fheaddscamnt.isModified(); }
    if( grossweight != null && grossweight.isModified() ){ _setIsModified();return grossweight.isModified(); }
    if( netweight != null && netweight.isModified() ){ _setIsModified();return netweight.isModified(); }
    if( volume != null && volume.isModified() ){ _setIsModified();return volume.isModified(); }
    if( grossweightppc != null && grossweightppc.isModified() ){ _setIsModified();return grossweightppc.isModified(); }
    if( netweightppc != null && netweightppc.isModified() ){ _setIsModified();return netweightppc.isModified(); }
    if( volumeppc != null && volumeppc.isModified() ){ _setIsModified();return volumeppc.isModified(); }
    if( alyweight != null && alyweight.isModified() ){ _setIsModified();return alyweight.isModified(); }
    if( alyweightppc != null && alyweightppc.isModified() ){ _setIsModified();return alyweightppc.isModified(); }
    if( adomatnum != null && adomatnum.isModified() ){ _setIsModified();return adomatnum.isModified(); }
    if( adoratetype != null && adoratetype.isModified() ){ _setIsModified();return adoratetype.isModified(); }
    if( invissqty != null && invissqty.isModified() ){ _setIsModified();return invissqty.isModified(); }
    if( invrecqty != null && invrecqty.isModified() ){ _setIsModified();return invrecqty.isModified(); }
    if( invrecqltqty != null && invrecqltqty.isModified() ){ _setIsModified();return invrecqltqty.isModified(); }
    if( invtraissqty != null && invtraissqty.isModified() ){ _setIsModified();return invtraissqty.isModified(); }
    if( invtrarecqty != null && invtrarecqty.isModified() ){ _setIsModified();return invtrarecqty.isModified(); }
    if( matecenumber != null && matecenumber.isModified() ){ _setIsModified();return matecenumber.isModified(); }
    if( batchnum != null && batchnum.isModified() ){ _setIsModified();return batchnum.isModified(); }
    if( srlnum != null && srlnum.isModified() ){ _setIsModified();return srlnum.isModified(); }
    if( coonum != null && coonum.isModified() ){ _setIsModified();return coonum.isModified(); }
    if( pckref != null && pckref.isModified() ){ _setIsModified();return pckref.isModified(); }
    if( matindex != null && matindex.isModified() ){ _setIsModified();return matindex.isModified(); }
    if( resource != null && resource.isModified() ){ _setIsModified();return resource.isModified(); }
    if( isinvretro != null && isinvretro.isModified() ){ _setIsModified();return isinvretro.isModified(); }
    if( isprn != null && isprn.isModified() ){ _setIsModified();return isprn.isModified(); }
    if( pcknumid != null && pcknumid.isModified() ){ _setIsModified();return pcknumid.isModified(); }
    if( pckqty != null && pckqty.isModified() ){ _setIsModified();return pckqty.isModified(); }
    if( pckmatnum != null && pckmatnum.isModified() ){ _setIsModified();return pckmatnum.isModified(); }
    if( pckfillqty != null && pckfillqty.isModified() ){ _setIsModified();return pckfillqty.isModified(); }
    if( pcknumidmain != null && pcknumidmain.isModified() ){ _setIsModified();return pcknumidmain.isModified(); }
    if( extpcknum != null && extpcknum.isModified() ){ _setIsModified();return extpcknum.isModified(); }
    if( edipcklabel != null && edipcklabel.isModified() ){ _setIsModified();return edipcklabel.isModified(); }
    if( pcktype != null && pcktype.isModified() ){ _setIsModified();return pcktype.isModified(); }
    if( pcknumfrom != null && pcknumfrom.isModified() ){ _setIsModified();return pcknumfrom.isModified(); }
    if( pcknumto != null && pcknumto.isModified() ){ _setIsModified();return pcknumto.isModified(); }
    if( csgnum != null && csgnum.isModified() ){ _setIsModified();return csgnum.isModified(); }
    if( kanbannum != null && kanbannum.isModified() ){ _setIsModified();return kanbannum.isModified(); }
    if( delconfdate != null && delconfdate.isModified() ){ _setIsModified();return delconfdate.isModified(); }
    if( delconfnum != null && delconfnum.isModified() ){ _setIsModified();return delconfnum.isModified(); }
    if( delconftext != null && delconftext.isModified() ){ _setIsModified();return delconftext.isModified(); }
    if( delreminddate != null && delreminddate.isModified() ){ _setIsModified();return delreminddate.isModified(); }
    if( deldundate != null && deldundate.isModified() ){ _setIsModified();return deldundate.isModified(); }
    if( ltext != null && ltext.isModified() ){ _setIsModified();return ltext.isModified(); }
    if( docobj != null && docobj.isModified() ){ _setIsModified();return docobj.isModified(); }
    if( bo_ishistory != null && bo_ishistory.isModified() ){ _setIsModified();return bo_ishistory.isModified(); }

    // Referenced objects are asked through _isModified rather than isModified. A change anywhere
    // inside a referenced object therefore marks this detail modified as well, and the referenced
    // object sets its own flag as a side effect.
    if( qunit != null && qunit._isModified() ){ _setIsModified();return qunit._isModified(); }
    if( refdockey != null && refdockey._isModified() ){ _setIsModified();return refdockey._isModified(); }
    if( pricecurrency != null && pricecurrency._isModified() ){ _setIsModified();return pricecurrency._isModified(); }
    if( pricequnit != null && pricequnit._isModified() ){ _setIsModified();return pricequnit._isModified(); }
    if( pricelist != null && pricelist._isModified() ){ _setIsModified();return pricelist._isModified(); }
    if( pricelistnet != null && pricelistnet._isModified() ){ _setIsModified();return pricelistnet._isModified(); }
    if( vatmat != null && vatmat._isModified() ){ _setIsModified();return vatmat._isModified(); }
    if( grossweightunit != null && grossweightunit._isModified() ){ _setIsModified();return grossweightunit._isModified(); }
    if( netweightunit != null && netweightunit._isModified() ){ _setIsModified();return netweightunit._isModified(); }
    if( volumeunit != null && volumeunit._isModified() ){ _setIsModified();return volumeunit._isModified(); }
    if( alyweightunit != null && alyweightunit._isModified() ){ _setIsModified();return alyweightunit._isModified(); }
    if( stkspckey != null && stkspckey._isModified() ){ _setIsModified();return stkspckey._isModified(); }
    if( sstprefcode != null && sstprefcode._isModified() ){ _setIsModified();return sstprefcode._isModified(); }
    if( sstorgcountry != null && sstorgcountry._isModified() ){ _setIsModified();return sstorgcountry._isModified(); }
    if( persnum != null && persnum._isModified() ){ _setIsModified();return persnum._isModified(); }
    if( wrhiss != null && wrhiss._isModified() ){ _setIsModified();return wrhiss._isModified(); }
    if( wrhareaiss != null && wrhareaiss._isModified() ){ _setIsModified();return wrhareaiss._isModified(); }
    if( stkplciss != null && stkplciss._isModified() ){ _setIsModified();return stkplciss._isModified(); }
    if( wrhrec != null && wrhrec._isModified() ){ _setIsModified();return wrhrec._isModified(); }
    if( wrharearec != null && wrharearec._isModified() ){ _setIsModified();return wrharearec._isModified(); }
    if( stkplcrec != null && stkplcrec._isModified() ){ _setIsModified();return stkplcrec._isModified(); }
    if( packaging != null && packaging._isModified() ){ _setIsModified();return packaging._isModified(); }
    if( packagingwrap != null && packagingwrap._isModified() ){ _setIsModified();return packagingwrap._isModified(); }
    if( histinfo != null && histinfo._isModified() ){ _setIsModified();return histinfo._isModified(); }
    // The list is asked through isModified like the plain fields. Only what that list method
    // itself reports counts here.
    if( docdscList != null && docdscList.isModified() ){ _setIsModified();return docdscList.isModified(); }
    // Reaching this line means the flag was false on entry and no checked field or reference was
    // modified, so this returns false.
    return _modified_;
  }

}
