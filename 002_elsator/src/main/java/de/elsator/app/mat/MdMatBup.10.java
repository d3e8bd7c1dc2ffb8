package de.elsator.app.mat;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.app.app.OpTolamnttypeType;
import de.elsator.app.app.OpTolqtytypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;

/**
 * Domain object whose state is held in EFC wrapper members, each tracking its own change state.
 * _isModified folds those member states into the single object-level flag inherited from
 * AbstractDomainObject. A member only takes part in change tracking if it has a check there.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Every wrapper is created at declaration, so members start non-null. The null checks in
	 * _isModified only matter if a member is later replaced with null, and such a member then
	 * counts as unchanged rather than throwing.
	 */
	private EFCString company=new EFCString(2L);
	private EFCMatNum matnum=new EFCMatNum();
	private EFCBupNum customer=new EFCBupNum();
	private EFCBupNum vendor=new EFCBupNum();
	private EFCString bupmatnum=new EFCString(25L);
	private EFCString extdoclabel=new EFCString(5L);
	private EFCObjectIdRef refbupobj=new EFCObjectIdRef();
	private EFCFactor pricemultiplier=new EFCFactor();
	private EFCDate pricebasedate=new EFCDate();
	private EFCDate pricebasedateuntil=new EFCDate();
	private EFCString bupmatstext=new EFCString(40L);
	private EFCString bupdrawnum=new EFCString(25L);
	private EFCDate bupdrawdate=new EFCDate();
	private EFCString bupdrawvrs=new EFCString(2L);
	private EFCString bupmodelnum=new EFCString(25L);
	private EFCString bupmatcatalogue=new EFCString(40L);
	private EFCString matindex=new EFCString(5L);
	private EFCString dimension=new EFCString(25L);
	private EFCFactor dimheight=new EFCFactor();
	private EFCFactor dimwidth=new EFCFactor();
	private EFCFactor dimlength=new EFCFactor();
	private EFCFactor dimdiameter=new EFCFactor();
	/**
	 * These quantities carry no unit of their own. The matching unit objects (grossweightunit,
	 * netweightunit and so on) are separate members with their own checks in _isModified, so a
	 * value change and a unit change are each detected on their own.
	 */
	private EFCQuantity grossweight=new EFCQuantity();
	private EFCQuantity netweight=new EFCQuantity();
	private EFCQuantity volume=new EFCQuantity();
	private EFCQuantity surface=new EFCQuantity();
	private EFCQuantity rawweight=new EFCQuantity();
	private EFCQuantity alyweight=new EFCQuantity();
	private EFCMatNum alymatnum=new EFCMatNum();
	private EFCString matnumean=new EFCString(25L);
	private EFCString matecenumber=new EFCString(30L);
	private EFCString matkbanumber=new EFCString(30L);
	private EFCFactor pckfactor=new EFCFactor();
	private EFCString stext=new EFCString(40L);
	private EFCText ltext=new EFCText();
	private EFCDate matbupvalidfrom=new EFCDate();
	private EFCDate matbupvaliduntil=new EFCDate();
	/**
	 * Each option member is built with its own option type class; releasedstat, tolqtytype and
	 * tolamnttype do not share one type.
	 */
	private EFCOption releasedstat=new EFCOption(OpReleasedstatType.class);
	private EFCDays invrecdays=new EFCDays();
	private EFCDays invissdays=new EFCDays();
	private EFCDays deldays=new EFCDays();
	/**
	 * These flags are plain booleans tracked separately from the nested extra, freight, packaging,
	 * insurance and custom objects checked in _isModified. Toggling a flag and changing the
	 * matching nested object each mark the record modified independently.
	 */
	private EFCBoolean isinpextra=new EFCBoolean();
	private EFCBoolean isinpfreight=new EFCBoolean();
	private EFCBoolean isinppackaging=new EFCBoolean();
	private EFCBoolean isinpinsurance=new EFCBoolean();
	private EFCBoolean isinpcustom=new EFCBoolean();
	private EFCBoolean isdsccash=new EFCBoolean();
	private EFCBoolean islocked=new EFCBoolean();
	/**
	 * Quantity and amount tolerances each come as a type plus a min and a max factor. All six
	 * members are checked separately, so changing any single one marks the object modified.
	 */
	private EFCOption tolqtytype=new EFCOption(OpTolqtytypeType.class);
	private EFCFactor tolqtymin=new EFCFactor();
	private EFCFactor tolqtymax=new EFCFactor();
	private EFCOption tolamnttype=new EFCOption(OpTolamnttypeType.class);
	private EFCFactor tolamntmin=new EFCFactor();
	private EFCFactor tolamntmax=new EFCFactor();
	private EFCQuantity ordqtymin=new EFCQuantity();
	private EFCQuantity ordqtymax=new EFCQuantity();
	private EFCBoolean isdelconf=new EFCBoolean();
	private EFCBoolean isdelremind=new EFCBoolean();
	private EFCBoolean isdeldun=new EFCBoolean();
	private EFCString puroffnum=new EFCString(25L);
	private EFCDate puroffdate=new EFCDate();
	private EFCBoolean isvendecl=new EFCBoolean();
	private EFCDate vendclfrom=new EFCDate();
	private EFCDate vendcluntil=new EFCDate();
	private EFCBoolean isvendeclprn=new EFCBoolean();
	private EFCDate vendclprndate=new EFCDate();
	private EFCBoolean isdefvendor=new EFCBoolean();
	private EFCBoolean isdisabled=new EFCBoolean();
	private EFCBoolean isexpdecl=new EFCBoolean();
	private EFCDate expdeclfrom=new EFCDate();
	private EFCDate expdecluntil=new EFCDate();
	private EFCBoolean isexpdeclprn=new EFCBoolean();
	private EFCDate expdeclprndate=new EFCDate();
	private EFCDate xdate1=new EFCDate();
	private EFCDate xdate2=new EFCDate();
	private EFCDate xdate3=new EFCDate();
	private EFCDate xdate4=new EFCDate();
	private EFCDate xdate5=new EFCDate();
	private EFCString xstext1=new EFCString(40L);
	private EFCString xstext2=new EFCString(40L);
	private EFCString xstext3=new EFCString(40L);
	private EFCString xstr1=new EFCString(10L);
	private EFCString xstr2=new EFCString(10L);
	private EFCString xstr3=new EFCString(10L);

    /**
     * Reports whether this object or anything it holds has changed. This is a query with a side
     * effect: when any member reports a change, _setIsModified() records it on the object itself.
     * Members are asked in a fixed order and the first one that reports a change ends the scan. A
     * null member is skipped and treated as unchanged. When a member is added to the class, it
     * needs its own check here. Without one, a change to that member alone leaves the object
     * reported as unmodified.
     */
    @Override
    public boolean _isModified() {
        // Once the object-level flag is set, no member is asked again. The shown code never clears
        // _modified_. So after one positive result, a member that goes back to its old value does
        // not turn the answer back to false.
        if ( _modified_ )
            return _modified_;
        // First modified member wins. The flag is set and the method returns, so members further
        // down are never queried in that call. The order of the checks only changes how many of
        // them run, not the result.
        if ( company != null && company.isModified() ) {
            _setIsModified();
            return company.isModified();
        }
        if ( matnum != null && matnum.isModified() ) {
            _setIsModified();
            return matnum.isModified();
        }
        if ( customer != null && customer.isModified() ) {
            _setIsModified();
            return customer.isModified();
        }
        if ( vendor != null && vendor.isModified() ) {
            _setIsModified();
            return vendor.isModified();
        }
        if ( bupmatnum != null && bupmatnum.isModified() ) {
            _setIsModified();
            return bupmatnum.isModified();
        }
        if ( extdoclabel != null && extdoclabel.isModified() ) {
            _setIsModified();
            return extdoclabel.isModified();
        }
        if ( refbupobj != null && refbupobj.isModified() ) {
            _setIsModified();
            return refbupobj.isModified();
        }
        if ( pricemultiplier != null && pricemultiplier.isModified() ) {
            _setIsModified();
            return pricemultiplier.isModified();
        }
        if ( pricebasedate != null && pricebasedate.isModified() ) {
            _setIsModified();
            return pricebasedate.isModified();
        }
        if ( pricebasedateuntil != null && pricebasedateuntil.isModified() ) {
            _setIsModified();
            return pricebasedateuntil.isModified();
        }
        if ( bupmatstext != null && bupmatstext.isModified() ) {
            _setIsModified();
            return bupmatstext.isModified();
        }
        if ( bupdrawnum != null && bupdrawnum.isModified() ) {
            _setIsModified();
            return bupdrawnum.isModified();
        }
        if ( bupdrawdate != null && bupdrawdate.isModified() ) {
            _setIsModified();
            return bupdrawdate.isModified();
        }
        if ( bupdrawvrs != null && bupdrawvrs.isModified() ) {
            _setIsModified();
            return bupdrawvrs.isModified();
        }
        if ( bupmodelnum != null && bupmodelnum.isModified() ) {
            _setIsModified();
            return bupmodelnum.isModified();
        }
        if ( bupmatcatalogue != null && bupmatcatalogue.isModified() ) {
            _setIsModified();
            return bupmatcatalogue.isModified();
        }
        if ( matindex != null && matindex.isModified() ) {
            _setIsModified();
            return matindex.isModified();
        }
        if ( dimension != null && dimension.isModified() ) {
            _setIsModified();
            return dimension.isModified();
        }
        if ( dimheight != null && dimheight.isModified() ) {
            _setIsModified();
            return dimheight.isModified();
        }
        if ( dimwidth != null && dimwidth.isModified() ) {
            _setIsModified();
            return dimwidth.isModified();
        }
        if ( dimlength != null && dimlength.isModified() ) {
            _setIsModified();
            return dimlength.isModified();
        }
        if ( dimdiameter != null && dimdiameter.isModified() ) {
            _setIsModified();
            return dimdiameter.isModified();
        }
        if ( grossweight != null && grossweight.isModified() ) {
            _setIsModified();
            return grossweight.isModified();
        }
        if ( netweight != null && netweight.isModified() ) {
            _setIsModified();
            return netweight.isModified();
        }
        if ( volume != null && volume.isModified() ) {
            _setIsModified();
            return volume.isModified();
        }
        if ( surface != null && surface.isModified() ) {
            _setIsModified();
            return surface.isModified();
        }
        if ( rawweight != null && rawweight.isModified() ) {
            _setIsModified();
            return rawweight.isModified();
        }
        if ( alyweight != null && alyweight.isModified() ) {
            _setIsModified();
            return alyweight.isModified();
        }
        if ( alymatnum != null && alymatnum.isModified() ) {
            _setIsModified();
            return alymatnum.isModified();
        }
        if ( matnumean != null && matnumean.isModified() ) {
            _setIsModified();
            return matnumean.isModified();
        }
        if ( matecenumber != null && matecenumber.isModified() ) {
            _setIsModified();
            return matecenumber.isModified();
        }
        if ( matkbanumber != null && matkbanumber.isModified() ) {
            _setIsModified();
            return matkbanumber.isModified();
        }
        if ( pckfactor != null && pckfactor.isModified() ) {
            _setIsModified();
            return pckfactor.isModified();
        }
        if ( stext != null && stext.isModified() ) {
            _setIsModified();
            return stext.isModified();
        }
        if ( ltext != null && ltext.isModified() ) {
            _setIsModified();
            return ltext.isModified();
        }
        if ( matbupvalidfrom != null && matbupvalidfrom.isModified() ) {
            _setIsModified();
            return matbupvalidfrom.isModified();
        }
        if ( matbupvaliduntil != null && matbupvaliduntil.isModified() ) {
            _setIsModified();
            return matbupvaliduntil.isModified();
        }
        if ( releasedstat != null && releasedstat.isModified() ) {
            _setIsModified();
            return releasedstat.isModified();
        }
        if ( invrecdays != null && invrecdays.isModified() ) {
            _setIsModified();
            return invrecdays.isModified();
        }
        if ( invissdays != null && invissdays.isModified() ) {
            _setIsModified();
            return invissdays.isModified();
        }
        if ( deldays != null && deldays.isModified() ) {
            _setIsModified();
            return deldays.isModified();
        }
        if ( isinpextra != null && isinpextra.isModified() ) {
            _setIsModified();
            return isinpextra.isModified();
        }
        if ( isinpfreight != null && isinpfreight.isModified() ) {
            _setIsModified();
            return isinpfreight.isModified();
        }
        if ( isinppackaging != null && isinppackaging.isModified() ) {
            _setIsModified();
            return isinppackaging.isModified();
        }
        if ( isinpinsurance != null && isinpinsurance.isModified() ) {
            _setIsModified();
            return isinpinsurance.isModified();
        }
        if ( isinpcustom != null && isinpcustom.isModified() ) {
            _setIsModified();
            return isinpcustom.isModified();
        }
        if ( isdsccash != null && isdsccash.isModified() ) {
            _setIsModified();
            return isdsccash.isModified();
        }
        if ( islocked != null && islocked.isModified() ) {
            _setIsModified();
            return islocked.isModified();
        }
        if ( tolqtytype != null && tolqtytype.isModified() ) {
            _setIsModified();
            return tolqtytype.isModified();
        }
        if ( tolqtymin != null && tolqtymin.isModified() ) {
            _setIsModified();
            return tolqtymin.isModified();
        }
        if ( tolqtymax != null && tolqtymax.isModified() ) {
            _setIsModified();
            return tolqtymax.isModified();
        }
        if ( tolamnttype != null && tolamnttype.isModified() ) {
            _setIsModified();
            return tolamnttype.isModified();
        }
        if ( tolamntmin != null && tolamntmin.isModified() ) {
            _setIsModified();
            return tolamntmin.isModified();
        }
        if ( tolamntmax != null && tolamntmax.isModified() ) {
            _setIsModified();
            return tolamntmax.isModified();
        }
        if ( ordqtymin != null && ordqtymin.isModified() ) {
            _setIsModified();
            return ordqtymin.isModified();
        }
        if ( ordqtymax != null && ordqtymax.isModified() ) {
            _setIsModified();
            return ordqtymax.isModified();
        }
        if ( isdelconf != null && isdelconf.isModified() ) {
            _setIsModified();
            return isdelconf.isModified();
        }
        if ( isdelremind != null && isdelremind.isModified() ) {
            _setIsModified();
            return isdelremind.isModified();
        }
        if ( isdeldun != null && isdeldun.isModified() ) {
            _setIsModified();
            return isdeldun.isModified();
        }
        if ( puroffnum != null && puroffnum.isModified() ) {
            _setIsModified();
            return puroffnum.isModified();
        }
        if ( puroffdate != null && puroffdate.isModified() ) {
            _setIsModified();
            return puroffdate.isModified();
        }
        if ( isvendecl != null && isvendecl.isModified() ) {
            _setIsModified();
            return isvendecl.isModified();
        }
        if ( vendclfrom != null && vendclfrom.isModified() ) {
            _setIsModified();
            return vendclfrom.isModified();
        }
        if ( vendcluntil != null && vendcluntil.isModified() ) {
            _setIsModified();
            return vendcluntil.isModified();
        }
        if ( isvendeclprn != null && isvendeclprn.isModified() ) {
            _setIsModified();
            return isvendeclprn.isModified();
        }
        if ( vendclprndate != null && vendclprndate.isModified() ) {
            _setIsModified();
            return vendclprndate.isModified();
        }
        if ( isdefvendor != null && isdefvendor.isModified() ) {
            _setIsModified();
            return isdefvendor.isModified();
        }
        if ( isdisabled != null && isdisabled.isModified() ) {
            _setIsModified();
            return isdisabled.isModified();
        }
        if ( isexpdecl != null && isexpdecl.isModified() ) {
            _setIsModified();
            return isexpdecl.isModified();
        }
        if ( expdeclfrom != null && expdeclfrom.isModified() ) {
            _setIsModified();
            return expdeclfrom.isModified();
        }
        if ( expdecluntil != null && expdecluntil.isModified() ) {
            _setIsModified();
            return expdecluntil.isModified();
        }
        if ( isexpdeclprn != null && isexpdeclprn.isModified() ) {
            _setIsModified();
            return isexpdeclprn.isModified();
        }
        if ( expdeclprndate != null && expdeclprndate.isModified() ) {
            _setIsModified();
            return expdeclprndate.isModified();
        }
        if ( xdate1 != null && xdate1.isModified() ) {
            _setIsModified();
            return xdate1.isModified();
        }
        if ( xdate2 != null && xdate2.isModified() ) {
            _setIsModified();
            return xdate2.isModified();
        }
        if ( xdate3 != null && xdate3.isModified() ) {
            _setIsModified();
            return xdate3.isModified();
        }
        if ( xdate4 != null && xdate4.isModified() ) {
            _setIsModified();
            return xdate4.isModified();
        }
        if ( xdate5 != null && xdate5.isModified() ) {
            _setIsModified();
            return xdate5.isModified();
        }
        if ( xstext1 != null && xstext1.isModified() ) {
            _setIsModified();
            return xstext1.isModified();
        }
        if ( xstext2 != null && xstext2.isModified() ) {
            _setIsModified();
            return xstext2.isModified();
        }
        if ( xstext3 != null && xstext3.isModified() ) {
            _setIsModified();
            return xstext3.isModified();
        }
        if ( xstr1 != null && xstr1.isModified() ) {
            _setIsModified();
            return xstr1.isModified();
        }
        if ( xstr2 != null && xstr2.isModified() ) {
            _setIsModified();
            return xstr2.isModified();
        }
        if ( xstr3 != null && xstr3.isModified() ) {
            _setIsModified();
            return xstr3.isModified();
        }
        // The x members take part in change tracking exactly like the named fields above. A change
        // to any of them marks the object modified.
        if ( xstr4 != null && xstr4.isModified() ) {
            _setIsModified();
            return xstr4.isModified();
        }
        if ( xstr5 != null && xstr5.isModified() ) {
            _setIsModified();
            return xstr5.isModified();
        }
        if ( xqty1 != null && xqty1.isModified() ) {
            _setIsModified();
            return xqty1.isModified();
        }
        if ( xqty2 != null && xqty2.isModified() ) {
            _setIsModified();
            return xqty2.isModified();
        }
        if ( xqty3 != null && xqty3.isModified() ) {
            _setIsModified();
            return xqty3.isModified();
        }
        if ( xqty4 != null && xqty4.isModified() ) {
            _setIsModified();
            return xqty4.isModified();
        }
        if ( xqty5 != null && xqty5.isModified() ) {
            _setIsModified();
            return xqty5.isModified();
        }
        if ( xint1 != null && xint1.isModified() ) {
            _setIsModified();
            return xint1.isModified();
        }
        if ( xint2 != null && xint2.isModified() ) {
            _setIsModified();
            return xint2.isModified();
        }
        if ( xint3 != null && xint3.isModified() ) {
            _setIsModified();
            return xint3.isModified();
        }
        if ( xint4 != null && xint4.isModified() ) {
            _setIsModified();
            return xint4.isModified();
        }
        if ( xint5 != null && xint5.isModified() ) {
            _setIsModified();
            return xint5.isModified();
        }
        if ( xltext1 != null && xltext1.isModified() ) {
            _setIsModified();
            return xltext1.isModified();
        }
        if ( xltext2 != null && xltext2.isModified() ) {
            _setIsModified();
            return xltext2.isModified();
        }
        // matobj is asked through isModified(), like the plain values, and not through
        // _isModified() like the nested objects below.
        if ( matobj != null && matobj.isModified() ) {
            _setIsModified();
            return matobj.isModified();
        }
        // The info_ members are checked like stored fields. Setting one of them marks the whole
        // object modified, the same as editing a stored value.
        if ( info_bupmatchcode != null && info_bupmatchcode.isModified() ) {
            _setIsModified();
            return info_bupmatchcode.isModified();
        }
        if ( info_bupstext != null && info_bupstext.isModified() ) {
            _setIsModified();
            return info_bupstext.isModified();
        }
        if ( info_matstext != null && info_matstext.isModified() ) {
            _setIsModified();
            return info_matstext.isModified();
        }
        // bo_ishistory is tracked like any other value, so changing it alone is enough to mark the
        // object modified.
        if ( bo_ishistory != null && bo_ishistory.isModified() ) {
            _setIsModified();
            return bo_ishistory.isModified();
        }
        // From here on, nested domain objects are asked through their own _isModified(). Any
        // change they report marks this object modified as well. Placing them after all plain
        // values means a plain value change is found without descending into them.
        if ( busarea != null && busarea._isModified() ) {
            _setIsModified();
            return busarea._isModified();
        }
        // The nested extra, custom, insurance, packaging and freight objects are checked apart
        // from the isinp flags above. A change in either one marks the record.
        if ( extra != null && extra._isModified() ) {
            _setIsModified();
            return extra._isModified();
        }
        if ( custom != null && custom._isModified() ) {
            _setIsModified();
            return custom._isModified();
        }
        if ( insurance != null && insurance._isModified() ) {
            _setIsModified();
            return insurance._isModified();
        }
        if ( packaging != null && packaging._isModified() ) {
            _setIsModified();
            return packaging._isModified();
        }
        if ( packagingwrap != null && packagingwrap._isModified() ) {
            _setIsModified();
            return packagingwrap._isModified();
        }
        if ( freight != null && freight._isModified() ) {
            _setIsModified();
            return freight._isModified();
        }
        if ( shipping != null && shipping._isModified() ) {
            _setIsModified();
            return shipping._isModified();
        }
        if ( paymcond != null && paymcond._isModified() ) {
            _setIsModified();
            return paymcond._isModified();
        }
        if ( paymkey != null && paymkey._isModified() ) {
            _setIsModified();
            return paymkey._isModified();
        }
        if ( delcond != null && delcond._isModified() ) {
            _setIsModified();
            return delcond._isModified();
        }
        if ( purdept != null && purdept._isModified() ) {
            _setIsModified();
            return purdept._isModified();
        }
        if ( saldept != null && saldept._isModified() ) {
            _setIsModified();
            return saldept._isModified();
        }
        if ( pricelist != null && pricelist._isModified() ) {
            _setIsModified();
            return pricelist._isModified();
        }
        if ( salarea != null && salarea._isModified() ) {
            _setIsModified();
            return salarea._isModified();
        }
        if ( cuscond != null && cuscond._isModified() ) {
            _setIsModified();
            return cuscond._isModified();
        }
        // The unit objects are checked apart from the quantities they belong to. Changing only the
        // unit of grossweight, for example, is still enough to mark the object modified.
        if ( grossweightunit != null && grossweightunit._isModified() ) {
            _setIsModified();
            return grossweightunit._isModified();
        }
        if ( netweightunit != null && netweightunit._isModified() ) {
            _setIsModified();
            return netweightunit._isModified();
        }
        if ( volumeunit != null && volumeunit._isModified() ) {
            _setIsModified();
            return volumeunit._isModified();
        }
        if ( surfaceunit != null && surfaceunit._isModified() ) {
            _setIsModified();
            return surfaceunit._isModified();
        }
        if ( rawweightunit != null && rawweightunit._isModified() ) {
            _setIsModified();
            return rawweightunit._isModified();
        }
        if ( alyweightunit != null && alyweightunit._isModified() ) {
            _setIsModified();
            return alyweightunit._isModified();
        }
        // material and producer are nested objects like the ones above. A change anywhere beneath
        // them propagates up to this object's flag.
        if ( material != null && material._isModified() ) {
            _setIsModified();
            return material._isModified();
        }
        if ( producer != null && producer._isModified() ) {
            _setIsModified();
            return producer._isModified();
        }
        if ( sstorgcountry != null && sstorgcountry._isModified() ) {
            _setIsModified();
            return sstorgcountry._isModified();
        }
        if ( sstprefcode != null && sstprefcode._isModified() ) {
            _setIsModified();
            return sstprefcode._isModified();
        }
        if ( scbkey != null && scbkey._isModified() ) {
            _setIsModified();
            return scbkey._isModified();
        }
        if ( prnlabelkey != null && prnlabelkey._isModified() ) {
            _setIsModified();
            return prnlabelkey._isModified();
        }
        if ( pckunit != null && pckunit._isModified() ) {
            _setIsModified();
            return pckunit._isModified();
        }
        if ( dockey != null && dockey._isModified() ) {
            _setIsModified();
            return dockey._isModified();
        }
        if ( docitemkey != null && docitemkey._isModified() ) {
            _setIsModified();
            return docitemkey._isModified();
        }
        if ( histinfo != null && histinfo._isModified() ) {
            _setIsModified();
            return histinfo._isModified();
        }
        // The child lists come last, after all plain values and nested objects, so a change found
        // earlier never has to ask them. A change reported by any list marks this object modified
        // just like a field change.
        if ( matbupdscList!= null && matbupdscList.isModified() ) {
            _setIsModified();
            return matbupdscList.isModified();
        }
        if ( matprcList!= null && matprcList.isModified() ) {
            _setIsModified();
            return matprcList.isModified();
        }
        if ( mattnclogList!= null && mattnclogList.isModified() ) {
            _setIsModified();
            return mattnclogList.isModified();
        }
        if ( scbbasList!= null && scbbasList.isModified() ) {
            _setIsModified();
            return scbbasList.isModified();
        }
        // Reached only when no member reported a change, so the flag is returned as it stood on
        // entry.
        return _modified_;
    }

}
