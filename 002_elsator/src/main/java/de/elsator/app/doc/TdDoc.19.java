package de.elsator.app.doc;
import de.elsator.app.app.OpCoostatType;
import de.elsator.app.app.OpCootypeType;
import de.elsator.app.app.OpDelstatType;
import de.elsator.app.app.OpDeltypeType;
import de.elsator.app.app.OpDocpartialstatType;
import de.elsator.app.app.OpDocpckinptypeType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpDropshippingtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpInvautoisstypeType;
import de.elsator.app.app.OpInvautorectypeType;
import de.elsator.app.app.OpInvissstatType;
import de.elsator.app.app.OpInvrecstatType;
import de.elsator.app.app.OpIvcstatType;
import de.elsator.app.app.OpIvctypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpOrdstatType;
import de.elsator.app.app.OpPriceinptypeType;
import de.elsator.app.app.OpPrnstatType;
import de.elsator.app.app.OpReserstatType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

/**
 * Domain object for one document. Every value sits in an EFC wrapper object rather than a plain
 * Java type, and each wrapper reports its own change state. _isModified() folds those states into
 * one flag for the whole document. The wrappers are created when the object is built, so a field
 * is null only if something later assigns null to it. The class implements Cloneable. A clone made
 * through Object.clone() copies only the references, so the original and the copy would share the
 * same wrapper objects, with the same values and the same change state.
 */
public class TdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	// Header
	private EFCDocNum docnum = new EFCDocNum();
	/**
	 * Each option field is bound at construction to the type class passed in, which fixes the set
	 * of values that option works with. Swapping the class changes what the field accepts, not
	 * just its label.
	 */
	private EFCOption doctype = new EFCOption(OpDoctypeType.class);
	/**
	 * customer and vendor use the same wrapper type. The type alone does not stop a value meant
	 * for one from being assigned to the other.
	 */
	private EFCBupNum customer = new EFCBupNum();
	private EFCBupNum vendor = new EFCBupNum();
	/**
	 * The three header dates are independent wrappers. This class enforces no order between
	 * docvalidfrom and docvaliduntil, so an empty or reversed range is not rejected here.
	 */
	private EFCDate docdate = new EFCDate();
	private EFCDate docvalidfrom = new EFCDate();
	private EFCDate docvaliduntil = new EFCDate();

	// Status
	private EFCOption docstat = new EFCOption(OpDocstatType.class);
	/**
	 * Each status is its own option with its own type class, so the statuses are set and tracked
	 * independently. A change in any single one of them is enough for _isModified() to report the
	 * whole document as changed.
	 */
	private EFCOption ordstat = new EFCOption(OpOrdstatType.class);
	private EFCOption delstat = new EFCOption(OpDelstatType.class);
	private EFCOption ivcstat = new EFCOption(OpIvcstatType.class);
	private EFCOption reserstat = new EFCOption(OpReserstatType.class);
	private EFCOption coostat = new EFCOption(OpCoostatType.class);
	private EFCOption invrecstat = new EFCOption(OpInvrecstatType.class);
	private EFCOption invissstat = new EFCOption(OpInvissstatType.class);
	private EFCOption prnstat = new EFCOption(OpPrnstatType.class);
	/**
	 * iscomplete and isstop are plain booleans kept next to the option statuses. No code in this
	 * class ties them to docstat or to each other.
	 */
	private EFCBoolean iscomplete = new EFCBoolean();
	private EFCBoolean isstop = new EFCBoolean();
	private EFCOption docpartialstat = new EFCOption(OpDocpartialstatType.class);

	// Miscellaneous
	private EFCOption priceinptype = new EFCOption(OpPriceinptypeType.class);
	private EFCOption docpckinptype = new EFCOption(OpDocpckinptypeType.class);
	private EFCBoolean isautopur = new EFCBoolean();
	private EFCMatNum matnum = new EFCMatNum();
	/**
	 * matindex, changeindex and mtext get a size argument at construction (5, 3 and 40). The
	 * number is passed straight to EFCString and this class does no trimming of its own, so
	 * whatever the wrapper does with longer input applies unchanged.
	 */
	private EFCString matindex = new EFCString(5L);
	private EFCString changeindex = new EFCString(3L);
	private EFCString mtext = new EFCString(40L);
	private EFCDocItem advivcnum = new EFCDocItem();
	private EFCOption deltype = new EFCOption(OpDeltypeType.class);
	private EFCOption ivctype = new EFCOption(OpIvctypeType.class);
	private EFCOption cootype = new EFCOption(OpCootypeType.class);
	private EFCOption dropshippingtype = new EFCOption(OpDropshippingtypeType.class);
	private EFCOption invautoisstype = new EFCOption(OpInvautoisstypeType.class);
	private EFCOption invautorectype = new EFCOption(OpInvautorectypeType.class);
	/**
	 * coonum follows the same rule with a size of 25. It is held apart from cootype and coostat,
	 * and nothing here keeps the three consistent.
	 */
	private EFCString coonum = new EFCString(25L);

	// FiBu
	private EFCDate finpostdate = new EFCDate();
	/**
	 * finpostdate and finpoststat are separate fields. Setting the date does not change the
	 * posting status in this class, and each counts as a change on its own.
	 */
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);
	private EFCDate duedate = new EFCDate();
	private EFCDate valutadate = new EFCDate();
	private EFCDate dscbasedate = new EFCDate();
	private EFCDate currdate = new EFCDate();

	// Planning
	private EFCDate desdeldate = new EFCDate();
	/**
	 * The calendar week and month fields sit beside desdeldate and deldate but are separate
	 * wrappers. This class derives neither from the date. If they are meant to match, whoever sets
	 * a date also has to set its week and month, and each of the three is reported as a change
	 * independently.
	 */
	private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
	private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
	private EFCDate deldate = new EFCDate();
	private EFCCalWeek deldateyyyyww = new EFCCalWeek();
	private EFCCalMonth deldateyyyymm = new EFCCalMonth();
	/**
	 * mrpdatetype is an option held apart from mrpdate. This class does not fill mrpdate from the
	 * type or from any of the delivery dates.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
	private EFCDate mrpdate = new EFCDate();
	private EFCDate shippingdate = new EFCDate();
	/**
	 * schseqnum is an EFCAutoNum, but it is change-tracked like any other field. A value assigned
	 * to it therefore marks the document as modified.
	 */
	private EFCAutoNum schseqnum = new EFCAutoNum();

	// Pricing
	private EFCBupNum pricebasebupnum = new EFCBupNum();
	/**
	 * shippingstart and shippingend carry date and time, whereas shippingdate in the planning
	 * block carries only a date. The three are separate fields with no link between them in this
	 * class.
	 */
	private EFCDateTime shippingstart = new EFCDateTime();
	private EFCDateTime shippingend = new EFCDateTime();
	/**
	 * pricemultiplier is an EFCFactor, not an EFCPercent like the rates below. Its value follows
	 * the factor type's scale, so it must not be filled from or compared with a rate field
	 * directly.
	 */
	private EFCFactor pricemultiplier = new EFCFactor();
	private EFCDate pricebasedate = new EFCDate();
	private EFCDate pricebasedateuntil = new EFCDate();
	/**
	 * project is another sized string, constructed with 8. As with the other string fields, the
	 * limit lives only in the wrapper.
	 */
	private EFCString project = new EFCString(8L);

	// Amounts
	private EFCPercent vatrate1 = new EFCPercent();
	/**
	 * The amounts come in five parallel slots, each a percent followed by two money values:
	 * vatrate1 with netamnt1 and vatamnt1, and so on up to 5. This class stores them without
	 * computing one from another. It does not check that a VAT amount matches its net amount and
	 * rate. _isModified() checks the fifteen fields in slot order.
	 */
	private EFCMoney netamnt1 = new EFCMoney();
	private EFCMoney vatamnt1 = new EFCMoney();
	private EFCPercent vatrate2 = new EFCPercent();
	private EFCMoney netamnt2 = new EFCMoney();
	private EFCMoney vatamnt2 = new EFCMoney();
	private EFCPercent vatrate3 = new EFCPercent();
	private EFCMoney netamnt3 = new EFCMoney();
	private EFCMoney vatamnt3 = new EFCMoney();
	private EFCPercent vatrate4 = new EFCPercent();
	private EFCMoney netamnt4 = new EFCMoney();
	private EFCMoney vatamnt4 = new EFCMoney();
	private EFCPercent vatrate5 = new EFCPercent();
	private EFCMoney netamnt5 = new EFCMoney();
	private EFCMoney vatamnt5 = new EFCMoney();
	/**
	 * The discount and cost amounts are stored figures as well. Nothing in this class sums them
	 * into the slot amounts or subtracts them from anything.
	 */
	private EFCMoney headdscamnt = new EFCMoney();
	private EFCMoney fitemdscamnt = new EFCMoney();
	private EFCMoney acqdscamnt = new EFCMoney();
	private EFCMoney acqcost = new EFCMoney();
	/**
	 * vatnote is declared with the amounts, but _isModified() checks it much later, after vatnum.
	 * The check order is independent of the declaration order and only decides which member is
	 * queried first.
	 */
	private EFCText vatnote = new EFCText();

	// Reports whether this document or any of its fields, sub-objects or lists has changed;
	// the first changed member found marks the whole document as modified.
	@Override
	public boolean _isModified()
	{
		// Once the document's own flag is set, this early return means no member is queried again.
		// A member that is later changed back to its old value does not clear the document flag
		// through this method.
		if (_modified_) return _modified_;
		// This is the pattern for every check below. A null member is skipped and counts as
		// unchanged, so a field cleared to null does not cause a NullPointerException here. The
		// first member that reports a change calls _setIsModified(), and the method returns at
		// once, so members after it are not queried. The return value is a second isModified()
		// call on that member, not a literal true. A new field left out of this chain is never
		// seen by this method, so a change confined to it goes unreported.
		if (docnum != null && docnum.isModified()) { _setIsModified(); return docnum.isModified(); }
		if (doctype != null && doctype.isModified()) { _setIsModified(); return doctype.isModified(); }
		if (customer != null && customer.isModified()) { _setIsModified(); return customer.isModified(); }
		if (vendor != null && vendor.isModified()) { _setIsModified(); return vendor.isModified(); }
		if (docdate != null && docdate.isModified()) { _setIsModified(); return docdate.isModified(); }
		if (docvalidfrom != null && docvalidfrom.isModified()) { _setIsModified(); return docvalidfrom.isModified(); }
		if (docvaliduntil != null && docvaliduntil.isModified()) { _setIsModified(); return docvaliduntil.isModified(); }
		if (docstat != null && docstat.isModified()) { _setIsModified(); return docstat.isModified(); }
		if (ordstat != null && ordstat.isModified()) { _setIsModified(); return ordstat.isModified(); }
		if (delstat != null && delstat.isModified()) { _setIsModified(); return delstat.isModified(); }
		if (ivcstat != null && ivcstat.isModified()) { _setIsModified(); return ivcstat.isModified(); }
		if (reserstat != null && reserstat.isModified()) { _setIsModified(); return reserstat.isModified(); }
		if (coostat != null && coostat.isModified()) { _setIsModified(); return coostat.isModified(); }
		if (invrecstat != null && invrecstat.isModified()) { _setIsModified(); return invrecstat.isModified(); }
		if (invissstat != null && invissstat.isModified()) { _setIsModified(); return invissstat.isModified(); }
		if (prnstat != null && prnstat.isModified()) { _setIsModified(); return prnstat.isModified(); }
		if (iscomplete != null && iscomplete.isModified()) { _setIsModified(); return iscomplete.isModified(); }
		if (isstop != null && isstop.isModified()) { _setIsModified(); return isstop.isModified(); }
		if (docpartialstat != null && docpartialstat.isModified()) { _setIsModified(); return docpartialstat.isModified(); }
		if (priceinptype != null && priceinptype.isModified()) { _setIsModified(); return priceinptype.isModified(); }
		if (docpckinptype != null && docpckinptype.isModified()) { _setIsModified(); return docpckinptype.isModified(); }
		if (isautopur != null && isautopur.isModified()) { _setIsModified(); return isautopur.isModified(); }
		if (matnum != null && matnum.isModified()) { _setIsModified(); return matnum.isModified(); }
		if (matindex != null && matindex.isModified()) { _setIsModified(); return matindex.isModified(); }
		if (changeindex != null && changeindex.isModified()) { _setIsModified(); return changeindex.isModified(); }
		if (mtext != null && mtext.isModified()) { _setIsModified(); return mtext.isModified(); }
		if (advivcnum != null && advivcnum.isModified()) { _setIsModified(); return advivcnum.isModified(); }
		if (deltype != null && deltype.isModified()) { _setIsModified(); return deltype.isModified(); }
		if (ivctype != null && ivctype.isModified()) { _setIsModified(); return ivctype.isModified(); }
		if (cootype != null && cootype.isModified()) { _setIsModified(); return cootype.isModified(); }
		if (dropshippingtype != null && dropshippingtype.isModified()) { _setIsModified(); return dropshippingtype.isModified(); }
		if (invautoisstype != null && invautoisstype.isModified()) { _setIsModified(); return invautoisstype.isModified(); }
		if (invautorectype != null && invautorectype.isModified()) { _setIsModified(); return invautorectype.isModified(); }
		if (coonum != null && coonum.isModified()) { _setIsModified(); return coonum.isModified(); }
		if (finpostdate != null && finpostdate.isModified()) { _setIsModified(); return finpostdate.isModified(); }
		if (finpoststat != null && finpoststat.isModified()) { _setIsModified(); return finpoststat.isModified(); }
		if (duedate != null && duedate.isModified()) { _setIsModified(); return duedate.isModified(); }
		if (valutadate != null && valutadate.isModified()) { _setIsModified(); return valutadate.isModified(); }
		if (dscbasedate != null && dscbasedate.isModified()) { _setIsModified(); return dscbasedate.isModified(); }
		if (currdate != null && currdate.isModified()) { _setIsModified(); return currdate.isModified(); }
		if (desdeldate != null && desdeldate.isModified()) { _setIsModified(); return desdeldate.isModified(); }
		if (desdeldateyyyyww != null && desdeldateyyyyww.isModified()) { _setIsModified(); return desdeldateyyyyww.isModified(); }
		if (desdeldateyyyymm != null && desdeldateyyyymm.isModified()) { _setIsModified(); return desdeldateyyyymm.isModified(); }
		if (deldate != null && deldate.isModified()) { _setIsModified(); return deldate.isModified(); }
		if (deldateyyyyww != null && deldateyyyyww.isModified()) { _setIsModified(); return deldateyyyyww.isModified(); }
		if (deldateyyyymm != null && deldateyyyymm.isModified()) { _setIsModified(); return deldateyyyymm.isModified(); }
		if (mrpdatetype != null && mrpdatetype.isModified()) { _setIsModified(); return mrpdatetype.isModified(); }
		if (mrpdate != null && mrpdate.isModified()) { _setIsModified(); return mrpdate.isModified(); }
		if (shippingdate != null && shippingdate.isModified()) { _setIsModified(); return shippingdate.isModified(); }
		if (schseqnum != null && schseqnum.isModified()) { _setIsModified(); return schseqnum.isModified(); }
		if (pricebasebupnum != null && pricebasebupnum.isModified()) { _setIsModified(); return pricebasebupnum.isModified(); }
		if (shippingstart != null && shippingstart.isModified()) { _setIsModified(); return shippingstart.isModified(); }
		if (shippingend != null && shippingend.isModified()) { _setIsModified(); return shippingend.isModified(); }
		if (pricemultiplier != null && pricemultiplier.isModified()) { _setIsModified(); return pricemultiplier.isModified(); }
		if (pricebasedate != null && pricebasedate.isModified()) { _setIsModified(); return pricebasedate.isModified(); }
		if (pricebasedateuntil != null && pricebasedateuntil.isModified()) { _setIsModified(); return pricebasedateuntil.isModified(); }
		if (project != null && project.isModified()) { _setIsModified(); return project.isModified(); }
		if (vatrate1 != null && vatrate1.isModified()) { _setIsModified(); return vatrate1.isModified(); }
		if (netamnt1 != null && netamnt1.isModified()) { _setIsModified(); return netamnt1.isModified(); }
		if (vatamnt1 != null && vatamnt1.isModified()) { _setIsModified(); return vatamnt1.isModified(); }
		if (vatrate2 != null && vatrate2.isModified()) { _setIsModified(); return vatrate2.isModified(); }
		if (netamnt2 != null && netamnt2.isModified()) { _setIsModified(); return netamnt2.isModified(); }
		if (vatamnt2 != null && vatamnt2.isModified()) { _setIsModified(); return vatamnt2.isModified(); }
		if (vatrate3 != null && vatrate3.isModified()) { _setIsModified(); return vatrate3.isModified(); }
		if (netamnt3 != null && netamnt3.isModified()) { _setIsModified(); return netamnt3.isModified(); }
		if (vatamnt3 != null && vatamnt3.isModified()) { _setIsModified(); return vatamnt3.isModified(); }
		if (vatrate4 != null && vatrate4.isModified()) { _setIsModified(); return vatrate4.isModified(); }
		if (netamnt4 != null && netamnt4.isModified()) { _setIsModified(); return netamnt4.isModified(); }
		if (vatamnt4 != null && vatamnt4.isModified()) { _setIsModified(); return vatamnt4.isModified(); }
		if (vatrate5 != null && vatrate5.isModified()) { _setIsModified(); return vatrate5.isModified(); }
		if (netamnt5 != null && netamnt5.isModified()) { _setIsModified(); return netamnt5.isModified(); }
		if (vatamnt5 != null && vatamnt5.isModified()) { _setIsModified(); return vatamnt5.isModified(); }
		if (headdscamnt != null && headdscamnt.isModified()) { _setIsModified(); return headdscamnt.isModified(); }
		if (fitemdscamnt != null && fitemdscamnt.isModified()) { _setIsModified(); return fitemdscamnt.isModified(); }
		if (acqdscamnt != null && acqdscamnt.isModified()) { _setIsModified(); return acqdscamnt.isModified(); }
		if (acqcost != null && acqcost.isModified()) { _setIsModified(); return acqcost.isModified(); }
		if (grossamnt != null && grossamnt.isModified()) { _setIsModified(); return grossamnt.isModified(); }
		if (dscfreeamnt != null && dscfreeamnt.isModified()) { _setIsModified(); return dscfreeamnt.isModified(); }
		if (dscbaseamnt != null && dscbaseamnt.isModified()) { _setIsModified(); return dscbaseamnt.isModified(); }
		if (dscamnt != null && dscamnt.isModified()) { _setIsModified(); return dscamnt.isModified(); }
		if (netnetamnt != null && netnetamnt.isModified()) { _setIsModified(); return netnetamnt.isModified(); }
		if (advpaymamnt != null && advpaymamnt.isModified()) { _setIsModified(); return advpaymamnt.isModified(); }
		if (vatrate != null && vatrate.isModified()) { _setIsModified(); return vatrate.isModified(); }
		if (netamnt != null && netamnt.isModified()) { _setIsModified(); return netamnt.isModified(); }
		if (vatamnt != null && vatamnt.isModified()) { _setIsModified(); return vatamnt.isModified(); }
		if (advpayamntrate != null && advpayamntrate.isModified()) { _setIsModified(); return advpayamntrate.isModified(); }
		if (dsccashbaseamnt != null && dsccashbaseamnt.isModified()) { _setIsModified(); return dsccashbaseamnt.isModified(); }
		if (extracost != null && extracost.isModified()) { _setIsModified(); return extracost.isModified(); }
		if (customcost != null && customcost.isModified()) { _setIsModified(); return customcost.isModified(); }
		if (insurancecost != null && insurancecost.isModified()) { _setIsModified(); return insurancecost.isModified(); }
		if (packagingcost != null && packagingcost.isModified()) { _setIsModified(); return packagingcost.isModified(); }
		if (freightcost != null && freightcost.isModified()) { _setIsModified(); return freightcost.isModified(); }
		if (depositamnt != null && depositamnt.isModified()) { _setIsModified(); return depositamnt.isModified(); }
		if (alyismamnt != null && alyismamnt.isModified()) { _setIsModified(); return alyismamnt.isModified(); }
		if (alyiseamnt != null && alyiseamnt.isModified()) { _setIsModified(); return alyiseamnt.isModified(); }
		if (alydscamnt != null && alydscamnt.isModified()) { _setIsModified(); return alydscamnt.isModified(); }
		if (adodscamnt != null && adodscamnt.isModified()) { _setIsModified(); return adodscamnt.isModified(); }
		if (hexchrate != null && hexchrate.isModified()) { _setIsModified(); return hexchrate.isModified(); }
		if (baseexchrate != null && baseexchrate.isModified()) { _setIsModified(); return baseexchrate.isModified(); }
		if (exchtype != null && exchtype.isModified()) { _setIsModified(); return exchtype.isModified(); }
		if (extdocnum != null && extdocnum.isModified()) { _setIsModified(); return extdocnum.isModified(); }
		if (extdocdate != null && extdocdate.isModified()) { _setIsModified(); return extdocdate.isModified(); }
		if (extdoctext != null && extdoctext.isModified()) { _setIsModified(); return extdoctext.isModified(); }
		if (extdoclabel != null && extdoclabel.isModified()) { _setIsModified(); return extdoclabel.isModified(); }
		if (extdocnote != null && extdocnote.isModified()) { _setIsModified(); return extdocnote.isModified(); }
		if (prdseqnum != null && prdseqnum.isModified()) { _setIsModified(); return prdseqnum.isModified(); }
		if (prdrefnum != null && prdrefnum.isModified()) { _setIsModified(); return prdrefnum.isModified(); }
		if (prdseqnumbup != null && prdseqnumbup.isModified()) { _setIsModified(); return prdseqnumbup.isModified(); }
		if (prdrefnumbup != null && prdrefnumbup.isModified()) { _setIsModified(); return prdrefnumbup.isModified(); }
		if (contactname != null && contactname.isModified()) { _setIsModified(); return contactname.isModified(); }
		if (contacttelnum != null && contacttelnum.isModified()) { _setIsModified(); return contacttelnum.isModified(); }
		if (contactdept != null && contactdept.isModified()) { _setIsModified(); return contactdept.isModified(); }
		if (maxdelweight != null && maxdelweight.isModified()) { _setIsModified(); return maxdelweight.isModified(); }
		if (maxdelamnt != null && maxdelamnt.isModified()) { _setIsModified(); return maxdelamnt.isModified(); }
		if (maxdelpckcount != null && maxdelpckcount.isModified()) { _setIsModified(); return maxdelpckcount.isModified(); }
		if (bupnummain != null && bupnummain.isModified()) { _setIsModified(); return bupnummain.isModified(); }
		if (buppurascnum != null && buppurascnum.isModified()) { _setIsModified(); return buppurascnum.isModified(); }
		if (buppurascmember != null && buppurascmember.isModified()) { _setIsModified(); return buppurascmember.isModified(); }
		if (bupprefpurtype != null && bupprefpurtype.isModified()) { _setIsModified(); return bupprefpurtype.isModified(); }
		if (bupsalascnum != null && bupsalascnum.isModified()) { _setIsModified(); return bupsalascnum.isModified(); }
		if (bupsalascmember != null && bupsalascmember.isModified()) { _setIsModified(); return bupsalascmember.isModified(); }
		if (bupprefsaltype != null && bupprefsaltype.isModified()) { _setIsModified(); return bupprefsaltype.isModified(); }
		if (irccustomer != null && irccustomer.isModified()) { _setIsModified(); return irccustomer.isModified(); }
		if (grccustomer != null && grccustomer.isModified()) { _setIsModified(); return grccustomer.isModified(); }
		if (ordcustomer != null && ordcustomer.isModified()) { _setIsModified(); return ordcustomer.isModified(); }
		if (freighter != null && freighter.isModified()) { _setIsModified(); return freighter.isModified(); }
		if (forwarder != null && forwarder.isModified()) { _setIsModified(); return forwarder.isModified(); }
		if (grcvendor != null && grcvendor.isModified()) { _setIsModified(); return grcvendor.isModified(); }
		if (ircvendor != null && ircvendor.isModified()) { _setIsModified(); return ircvendor.isModified(); }
		if (srvvendor != null && srvvendor.isModified()) { _setIsModified(); return srvvendor.isModified(); }
		if (srvcustomer != null && srvcustomer.isModified()) { _setIsModified(); return srvcustomer.isModified(); }
		if (edicsgrelnum != null && edicsgrelnum.isModified()) { _setIsModified(); return edicsgrelnum.isModified(); }
		if (ournumber != null && ournumber.isModified()) { _setIsModified(); return ournumber.isModified(); }
		if (ircournumber != null && ircournumber.isModified()) { _setIsModified(); return ircournumber.isModified(); }
		if (grcournumber != null && grcournumber.isModified()) { _setIsModified(); return grcournumber.isModified(); }
		if (ordournumber != null && ordournumber.isModified()) { _setIsModified(); return ordournumber.isModified(); }
		if (freightstart != null && freightstart.isModified()) { _setIsModified(); return freightstart.isModified(); }
		if (freightend != null && freightend.isModified()) { _setIsModified(); return freightend.isModified(); }
		if (freightstext != null && freightstext.isModified()) { _setIsModified(); return freightstext.isModified(); }
		if (freightordernum != null && freightordernum.isModified()) { _setIsModified(); return freightordernum.isModified(); }
		if (freightregistration != null && freightregistration.isModified()) { _setIsModified(); return freightregistration.isModified(); }
		if (pcknumid != null && pcknumid.isModified()) { _setIsModified(); return pcknumid.isModified(); }
		if (pcknumidmain != null && pcknumidmain.isModified()) { _setIsModified(); return pcknumidmain.isModified(); }
		if (extcsgnum != null && extcsgnum.isModified()) { _setIsModified(); return extcsgnum.isModified(); }
		if (extpcknum != null && extpcknum.isModified()) { _setIsModified(); return extpcknum.isModified(); }
		if (vatnum != null && vatnum.isModified()) { _setIsModified(); return vatnum.isModified(); }
		if (vatnote != null && vatnote.isModified()) { _setIsModified(); return vatnote.isModified(); }
		if (finesrnum != null && finesrnum.isModified()) { _setIsModified(); return finesrnum.isModified(); }
		if (ltext != null && ltext.isModified()) { _setIsModified(); return ltext.isModified(); }
		if (wflreminddate != null && wflreminddate.isModified()) { _setIsModified(); return wflreminddate.isModified(); }
		if (wflremindtext != null && wflremindtext.isModified()) { _setIsModified(); return wflremindtext.isModified(); }
		if (purpropnum != null && purpropnum.isModified()) { _setIsModified(); return purpropnum.isModified(); }
		if (purpropstat != null && purpropstat.isModified()) { _setIsModified(); return purpropstat.isModified(); }
		if (refdocnum != null && refdocnum.isModified()) { _setIsModified(); return refdocnum.isModified(); }
		if (refdocobj != null && refdocobj.isModified()) { _setIsModified(); return refdocobj.isModified(); }
		if (refsalordnum != null && refsalordnum.isModified()) { _setIsModified(); return refsalordnum.isModified(); }
		if (refpurordnum != null && refpurordnum.isModified()) { _setIsModified(); return refpurordnum.isModified(); }
		if (refresource != null && refresource.isModified()) { _setIsModified(); return refresource.isModified(); }
		if (signedstat != null && signedstat.isModified()) { _setIsModified(); return signedstat.isModified(); }
		if (signedby != null && signedby.isModified()) { _setIsModified(); return signedby.isModified(); }
		if (signedat != null && signedat.isModified()) { _setIsModified(); return signedat.isModified(); }
		if (releasedstat != null && releasedstat.isModified()) { _setIsModified(); return releasedstat.isModified(); }
		if (releasedby != null && releasedby.isModified()) { _setIsModified(); return releasedby.isModified(); }
		if (releasedat != null && releasedat.isModified()) { _setIsModified(); return releasedat.isModified(); }
		if (availamnt != null && availamnt.isModified()) { _setIsModified(); return availamnt.isModified(); }
		if (ordamnt != null && ordamnt.isModified()) { _setIsModified(); return ordamnt.isModified(); }
		if (delamnt != null && delamnt.isModified()) { _setIsModified(); return delamnt.isModified(); }
		if (ivcamnt != null && ivcamnt.isModified()) { _setIsModified(); return ivcamnt.isModified(); }
		if (redelamnt != null && redelamnt.isModified()) { _setIsModified(); return redelamnt.isModified(); }
		if (revamnt != null && revamnt.isModified()) { _setIsModified(); return revamnt.isModified(); }
		if (grossweight != null && grossweight.isModified()) { _setIsModified(); return grossweight.isModified(); }
		if (netweight != null && netweight.isModified()) { _setIsModified(); return netweight.isModified(); }
		if (volume != null && volume.isModified()) { _setIsModified(); return volume.isModified(); }
		if (grossweightppc != null && grossweightppc.isModified()) { _setIsModified(); return grossweightppc.isModified(); }
		if (netweightppc != null && netweightppc.isModified()) { _setIsModified(); return netweightppc.isModified(); }
		if (volumeppc != null && volumeppc.isModified()) { _setIsModified(); return volumeppc.isModified(); }
		if (alyweight != null && alyweight.isModified()) { _setIsModified(); return alyweight.isModified(); }
		if (alyweightppc != null && alyweightppc.isModified()) { _setIsModified(); return alyweightppc.isModified(); }
		if (pckfactor != null && pckfactor.isModified()) { _setIsModified(); return pckfactor.isModified(); }
		if (dlcplant != null && dlcplant.isModified()) { _setIsModified(); return dlcplant.isModified(); }
		if (dlcmatnum != null && dlcmatnum.isModified()) { _setIsModified(); return dlcmatnum.isModified(); }
		if (dlcunloadpoint != null && dlcunloadpoint.isModified()) { _setIsModified(); return dlcunloadpoint.isModified(); }
		if (dlcconsumpoint != null && dlcconsumpoint.isModified()) { _setIsModified(); return dlcconsumpoint.isModified(); }
		if (dlclastgrcdate != null && dlclastgrcdate.isModified()) { _setIsModified(); return dlclastgrcdate.isModified(); }
		if (dlclastdelnum != null && dlclastdelnum.isModified()) { _setIsModified(); return dlclastdelnum.isModified(); }
		if (dlcordernum != null && dlcordernum.isModified()) { _setIsModified(); return dlcordernum.isModified(); }
		if (dlclastdeldate != null && dlclastdeldate.isModified()) { _setIsModified(); return dlclastdeldate.isModified(); }
		if (dlclastdelqty != null && dlclastdelqty.isModified()) { _setIsModified(); return dlclastdelqty.isModified(); }
		if (dlcgrctotqty != null && dlcgrctotqty.isModified()) { _setIsModified(); return dlcgrctotqty.isModified(); }
		if (wrhbup != null && wrhbup.isModified()) { _setIsModified(); return wrhbup.isModified(); }
		if (dlctrannumold != null && dlctrannumold.isModified()) { _setIsModified(); return dlctrannumold.isModified(); }
		if (dlctrandateold != null && dlctrandateold.isModified()) { _setIsModified(); return dlctrandateold.isModified(); }
		if (dlctrannumnew != null && dlctrannumnew.isModified()) { _setIsModified(); return dlctrannumnew.isModified(); }
		if (dlctrandatenew != null && dlctrandatenew.isModified()) { _setIsModified(); return dlctrandatenew.isModified(); }
		if (dlcreleasehorizmat != null && dlcreleasehorizmat.isModified()) { _setIsModified(); return dlcreleasehorizmat.isModified(); }
		if (dlcreleasedatemat != null && dlcreleasedatemat.isModified()) { _setIsModified(); return dlcreleasedatemat.isModified(); }
		if (dlcreleasehorizprd != null && dlcreleasehorizprd.isModified()) { _setIsModified(); return dlcreleasehorizprd.isModified(); }
		if (dlcreleasedateprd != null && dlcreleasedateprd.isModified()) { _setIsModified(); return dlcreleasedateprd.isModified(); }
		if (dlclastresetdatetime != null && dlclastresetdatetime.isModified()) { _setIsModified(); return dlclastresetdatetime.isModified(); }
		if (dlclastzerodate != null && dlclastzerodate.isModified()) { _setIsModified(); return dlclastzerodate.isModified(); }
		if (mrpdatestat != null && mrpdatestat.isModified()) { _setIsModified(); return mrpdatestat.isModified(); }
		if (sprice != null && sprice.isModified()) { _setIsModified(); return sprice.isModified(); }
		if (pricefactor != null && pricefactor.isModified()) { _setIsModified(); return pricefactor.isModified(); }
		if (pricebaseqty != null && pricebaseqty.isModified()) { _setIsModified(); return pricebaseqty.isModified(); }
		if (pricebasetype != null && pricebasetype.isModified()) { _setIsModified(); return pricebasetype.isModified(); }
		if (priceexchrate != null && priceexchrate.isModified()) { _setIsModified(); return priceexchrate.isModified(); }
		if (editrannumold != null && editrannumold.isModified()) { _setIsModified(); return editrannumold.isModified(); }
		if (editrandateold != null && editrandateold.isModified()) { _setIsModified(); return editrandateold.isModified(); }
		if (editrannumnew != null && editrannumnew.isModified()) { _setIsModified(); return editrannumnew.isModified(); }
		if (editrandatenew != null && editrandatenew.isModified()) { _setIsModified(); return editrandatenew.isModified(); }
		if (edipartnernumown != null && edipartnernumown.isModified()) { _setIsModified(); return edipartnernumown.isModified(); }
		if (edipartnernumbup != null && edipartnernumbup.isModified()) { _setIsModified(); return edipartnernumbup.isModified(); }
		if (ediclient != null && ediclient.isModified()) { _setIsModified(); return ediclient.isModified(); }
		if (editranfilename != null && editranfilename.isModified()) { _setIsModified(); return editranfilename.isModified(); }
		if (editranmsgnum != null && editranmsgnum.isModified()) { _setIsModified(); return editranmsgnum.isModified(); }
		if (editrandatetime != null && editrandatetime.isModified()) { _setIsModified(); return editrandatetime.isModified(); }
		if (edidocstat != null && edidocstat.isModified()) { _setIsModified(); return edidocstat.isModified(); }
		if (isextdoc != null && isextdoc.isModified()) { _setIsModified(); return isextdoc.isModified(); }
		if (extdocsysid != null && extdocsysid.isModified()) { _setIsModified(); return extdocsysid.isModified(); }
		if (isarchived != null && isarchived.isModified()) { _setIsModified(); return isarchived.isModified(); }
		if (archivedat != null && archivedat.isModified()) { _setIsModified(); return archivedat.isModified(); }
		if (archivedby != null && archivedby.isModified()) { _setIsModified(); return archivedby.isModified(); }
		if (xdate1 != null && xdate1.isModified()) { _setIsModified(); return xdate1.isModified(); }
		if (xdate2 != null && xdate2.isModified()) { _setIsModified(); return xdate2.isModified(); }
		if (xdate3 != null && xdate3.isModified()) { _setIsModified(); return xdate3.isModified(); }
		if (xboolean1 != null && xboolean1.isModified()) { _setIsModified(); return xboolean1.isModified(); }
		if (xboolean2 != null && xboolean2.isModified()) { _setIsModified(); return xboolean2.isModified(); }
		if (xboolean3 != null && xboolean3.isModified()) { _setIsModified(); return xboolean3.isModified(); }
		if (xstext1 != null && xstext1.isModified()) { _setIsModified(); return xstext1.isModified(); }
		if (xstext2 != null && xstext2.isModified()) { _setIsModified(); return xstext2.isModified(); }
		if (xstext3 != null && xstext3.isModified()) { _setIsModified(); return xstext3.isModified(); }
		if (xstr1 != null && xstr1.isModified()) { _setIsModified(); return xstr1.isModified(); }
		if (xstr2 != null && xstr2.isModified()) { _setIsModified(); return xstr2.isModified(); }
		if (xstr3 != null && xstr3.isModified()) { _setIsModified(); return xstr3.isModified(); }
		if (xqty1 != null && xqty1.isModified()) { _setIsModified(); return xqty1.isModified(); }
		if (xqty2 != null && xqty2.isModified()) { _setIsModified(); return xqty2.isModified(); }
		if (xqty3 != null && xqty3.isModified()) { _setIsModified(); return xqty3.isModified(); }
		if (xint1 != null && xint1.isModified()) { _setIsModified(); return xint1.isModified(); }
		if (xint2 != null && xint2.isModified()) { _setIsModified(); return xint2.isModified(); }
		if (xint3 != null && xint3.isModified()) { _setIsModified(); return xint3.isModified(); }
		if (xltext1 != null && xltext1.isModified()) { _setIsModified(); return xltext1.isModified(); }
		if (xltext2 != null && xltext2.isModified()) { _setIsModified(); return xltext2.isModified(); }
		if (xltext3 != null && xltext3.isModified()) { _setIsModified(); return xltext3.isModified(); }
		if (docobj != null && docobj.isModified()) { _setIsModified(); return docobj.isModified(); }
		if (info_extdoclabel != null && info_extdoclabel.isModified()) { _setIsModified(); return info_extdoclabel.isModified(); }
		if (bo_ishistory != null && bo_ishistory.isModified()) { _setIsModified(); return bo_ishistory.isModified(); }
		// From company through xcidoc, the members are queried with _isModified(), the same method
		// this class overrides, rather than isModified(). Each of them runs its own chain of
		// checks, so a change anywhere inside one makes this document report a change. The
		// condition and the return each make the call, so the nested check runs twice for the
		// member that reports a change.
		if (company != null && company._isModified()) { _setIsModified(); return company._isModified(); }
		if (dockey != null && dockey._isModified()) { _setIsModified(); return dockey._isModified(); }
		if (busarea != null && busarea._isModified()) { _setIsModified(); return busarea._isModified(); }
		if (langu != null && langu._isModified()) { _setIsModified(); return langu._isModified(); }
		if (currency != null && currency._isModified()) { _setIsModified(); return currency._isModified(); }
		if (docstatus != null && docstatus._isModified()) { _setIsModified(); return docstatus._isModified(); }
		if (qunit != null && qunit._isModified()) { _setIsModified(); return qunit._isModified(); }
		if (wrhiss != null && wrhiss._isModified()) { _setIsModified(); return wrhiss._isModified(); }
		if (wrhareaiss != null && wrhareaiss._isModified()) { _setIsModified(); return wrhareaiss._isModified(); }
		if (stkplciss != null && stkplciss._isModified()) { _setIsModified(); return stkplciss._isModified(); }
		if (invtrnkeyiss != null && invtrnkeyiss._isModified()) { _setIsModified(); return invtrnkeyiss._isModified(); }
		if (wrhrec != null && wrhrec._isModified()) { _setIsModified(); return wrhrec._isModified(); }
		if (wrharearec != null && wrharearec._isModified()) { _setIsModified(); return wrharearec._isModified(); }
		if (stkplcrec != null && stkplcrec._isModified()) { _setIsModified(); return stkplcrec._isModified(); }
		if (invtrnkeyrec != null && invtrnkeyrec._isModified()) { _setIsModified(); return invtrnkeyrec._isModified(); }
		if (bupmrpkey != null && bupmrpkey._isModified()) { _setIsModified(); return bupmrpkey._isModified(); }
		if (extra != null && extra._isModified()) { _setIsModified(); return extra._isModified(); }
		if (custom != null && custom._isModified()) { _setIsModified(); return custom._isModified(); }
		if (insurance != null && insurance._isModified()) { _setIsModified(); return insurance._isModified(); }
		if (packaging != null && packaging._isModified()) { _setIsModified(); return packaging._isModified(); }
		if (packagingwrap != null && packagingwrap._isModified()) { _setIsModified(); return packagingwrap._isModified(); }
		if (freight != null && freight._isModified()) { _setIsModified(); return freight._isModified(); }
		if (shipping != null && shipping._isModified()) { _setIsModified(); return shipping._isModified(); }
		if (paymcond != null && paymcond._isModified()) { _setIsModified(); return paymcond._isModified(); }
		if (paymkey != null && paymkey._isModified()) { _setIsModified(); return paymkey._isModified(); }
		if (delcond != null && delcond._isModified()) { _setIsModified(); return delcond._isModified(); }
		if (purdept != null && purdept._isModified()) { _setIsModified(); return purdept._isModified(); }
		if (saldept != null && saldept._isModified()) { _setIsModified(); return saldept._isModified(); }
		if (pricelist != null && pricelist._isModified()) { _setIsModified(); return pricelist._isModified(); }
		if (salarea != null && salarea._isModified()) { _setIsModified(); return salarea._isModified(); }
		if (cuscond != null && cuscond._isModified()) { _setIsModified(); return cuscond._isModified(); }
		if (vatbup != null && vatbup._isModified()) { _setIsModified(); return vatbup._isModified(); }
		if (vatkey != null && vatkey._isModified()) { _setIsModified(); return vatkey._isModified(); }
		if (vatmat1 != null && vatmat1._isModified()) { _setIsModified(); return vatmat1._isModified(); }
		if (vatmat2 != null && vatmat2._isModified()) { _setIsModified(); return vatmat2._isModified(); }
		if (vatmat3 != null && vatmat3._isModified()) { _setIsModified(); return vatmat3._isModified(); }
		if (vatmat4 != null && vatmat4._isModified()) { _setIsModified(); return vatmat4._isModified(); }
		if (vatmat5 != null && vatmat5._isModified()) { _setIsModified(); return vatmat5._isModified(); }
		if (vatmat != null && vatmat._isModified()) { _setIsModified(); return vatmat._isModified(); }
		if (hcurrency != null && hcurrency._isModified()) { _setIsModified(); return hcurrency._isModified(); }
		if (basecurrency != null && basecurrency._isModified()) { _setIsModified(); return basecurrency._isModified(); }
		if (maxdelweightunit != null && maxdelweightunit._isModified()) { _setIsModified(); return maxdelweightunit._isModified(); }
		if (alycttgrp != null && alycttgrp._isModified()) { _setIsModified(); return alycttgrp._isModified(); }
		if (vatcountry != null && vatcountry._isModified()) { _setIsModified(); return vatcountry._isModified(); }
		if (refdockey != null && refdockey._isModified()) { _setIsModified(); return refdockey._isModified(); }
		if (refsalordkey != null && refsalordkey._isModified()) { _setIsModified(); return refsalordkey._isModified(); }
		if (refpurordkey != null && refpurordkey._isModified()) { _setIsModified(); return refpurordkey._isModified(); }
		if (grossweightunit != null && grossweightunit._isModified()) { _setIsModified(); return grossweightunit._isModified(); }
		if (netweightunit != null && netweightunit._isModified()) { _setIsModified(); return netweightunit._isModified(); }
		if (volumeunit != null && volumeunit._isModified()) { _setIsModified(); return volumeunit._isModified(); }
		if (alyweightunit != null && alyweightunit._isModified()) { _setIsModified(); return alyweightunit._isModified(); }
		if (pricecurrency != null && pricecurrency._isModified()) { _setIsModified(); return pricecurrency._isModified(); }
		if (pricequnit != null && pricequnit._isModified()) { _setIsModified(); return pricequnit._isModified(); }
		if (histinfo != null && histinfo._isModified()) { _setIsModified(); return histinfo._isModified(); }
		if (xcidoc != null && xcidoc._isModified()) { _setIsModified(); return xcidoc._isModified(); }
		// The lists are checked last. A document whose only change lies in a list walks every
		// field and every referenced object before finding it. The lists answer through
		// isModified(), like the plain fields.
		if (adoitemList != null && adoitemList.isModified()) { _setIsModified(); return adoitemList.isModified(); }
		if (forwardingList != null && forwardingList.isModified()) { _setIsModified(); return forwardingList.isModified(); }
		if (invcoosubitemList != null && invcoosubitemList.isModified()) { _setIsModified(); return invcoosubitemList.isModified(); }
		if (invpckrefList != null && invpckrefList.isModified()) { _setIsModified(); return invpckrefList.isModified(); }
		if (pckitemList != null && pckitemList.isModified()) { _setIsModified(); return pckitemList.isModified(); }
		if (prepaymList != null && prepaymList.isModified()) { _setIsModified(); return prepaymList.isModified(); }
		if (purordconfList != null && purordconfList.isModified()) { _setIsModified(); return purordconfList.isModified(); }
		if (purorddunList != null && purorddunList.isModified()) { _setIsModified(); return purorddunList.isModified(); }
		if (purordremList != null && purordremList.isModified()) { _setIsModified(); return purordremList.isModified(); }
		if (refdocList != null && refdocList.isModified()) { _setIsModified(); return refdocList.isModified(); }
		if (docdscList != null && docdscList.isModified()) { _setIsModified(); return docdscList.isModified(); }
		if (dlcdocitemList != null && dlcdocitemList.isModified()) { _setIsModified(); return dlcdocitemList.isModified(); }
		if (docitemcagList != null && docitemcagList.isModified()) { _setIsModified(); return docitemcagList.isModified(); }
		if (docmrpList != null && docmrpList.isModified()) { _setIsModified(); return docmrpList.isModified(); }
		if (doctxtList != null && doctxtList.isModified()) { _setIsModified(); return doctxtList.isModified(); }
		// This is reached only when no checked member reported a change. The flag is returned as
		// it stands at this point rather than as a literal false.
		return _modified_;
	}
}
