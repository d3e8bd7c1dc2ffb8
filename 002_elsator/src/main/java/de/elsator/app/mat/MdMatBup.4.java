package de.elsator.app.mat;

import de.elsator.app.app.OpReleasedstatType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Each field is a mutable EFC wrapper created with the object and never reassigned; setters write
 * into it with putValue. Each field also has a lazily built JavaFX property whose value is that
 * same wrapper instance, so bindings and plain getters share one object per field.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	/**
	 * Transient, so it is not serialized; after deserialization it is null and the getter below
	 * rebuilds it around the current wrapper.
	 */
	private transient SimpleObjectProperty<EFCQuantity> netweightProperty;
	/**
	 * Never reassigned: the property and any caller holding a getter result keep a reference to
	 * this instance, so replacing it would detach them from later updates.
	 */
	private EFCQuantity netweight = new EFCQuantity();
	/**
	 * Created on first call only, so objects never bound to a view carry no property objects.
	 */
	public SimpleObjectProperty<EFCQuantity> getNetweightProperty()
	{ if(netweightProperty == null) {
		  // The bean is this object and the name equals the field name; keep the string in step
		  // with the field when renaming, since getName() reports it.
		  netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", netweight);
		}
	  return netweightProperty; }

	/**
	 * Writes through putValue into the existing wrapper instead of storing the argument, so the
	 * reference held by the property stays valid. Unlike the Double overload, this one does not
	 * touch the property.
	 */
	public void setNetweight(EFCQuantity netweight)
	{ this.netweight.putValue(netweight);
	}
	/**
	 * Same write, then re-sets the property only if it has already been created; before that there
	 * is nothing to notify.
	 */
	public void setNetweight(Double netweight)
	{ this.netweight.putValue(netweight);
	  // The wrapper reference is unchanged, so set receives the same object again. Listeners that
	  // compare old and new values by equals see no difference; the call mainly marks the property
	  // invalid for invalidation listeners.
	  if(netweightProperty != null) netweightProperty.set(this.netweight);
	}

	private EFCQuantity volume = new EFCQuantity();
	/**
	 * Returns the live wrapper, not a separate object; changing it alters this object without any
	 * setter, so the property is not re-set.
	 */
	public EFCQuantity  getVolume()
	{ return volume; }

	private transient SimpleObjectProperty<EFCQuantity> volumeProperty;
	public SimpleObjectProperty<EFCQuantity> getVolumeProperty()
	{ if(volumeProperty == null) {
		  volumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "volume", volume);}
	  return volumeProperty; }

	public void setVolume(EFCQuantity volume)
	{ this.volume.putValue(volume);
	}
	public void setVolume(Double volume)
	{ this.volume.putValue(volume);
	  if(volumeProperty != null) volumeProperty.set(this.volume);
	}

	private EFCQuantity surface = new EFCQuantity();
	public EFCQuantity  getSurface()
	{ return surface; }

	private transient SimpleObjectProperty<EFCQuantity> surfaceProperty;
	public SimpleObjectProperty<EFCQuantity> getSurfaceProperty()
	{ if(surfaceProperty == null) {
		  surfaceProperty = new SimpleObjectProperty<EFCQuantity>(this, "surface", surface);}
	  return surfaceProperty; }

	public void setSurface(EFCQuantity surface)
	{ this.surface.putValue(surface);
	}
	public void setSurface(Double surface)
	{ this.surface.putValue(surface);
	  if(surfaceProperty != null) surfaceProperty.set(this.surface);
	}

	private EFCQuantity rawweight = new EFCQuantity();
	public EFCQuantity  getRawweight()
	{ return rawweight; }

	private transient SimpleObjectProperty<EFCQuantity> rawweightProperty;
	public SimpleObjectProperty<EFCQuantity> getRawweightProperty()
	{ if(rawweightProperty == null) {
		  rawweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "rawweight", rawweight);}
	  return rawweightProperty; }

	public void setRawweight(EFCQuantity rawweight)
	{ this.rawweight.putValue(rawweight);
	}
	public void setRawweight(Double rawweight)
	{ this.rawweight.putValue(rawweight);
	  if(rawweightProperty != null) rawweightProperty.set(this.rawweight);
	}

	private EFCQuantity alyweight = new EFCQuantity();
	public EFCQuantity  getAlyweight()
	{ return alyweight; }

	private transient SimpleObjectProperty<EFCQuantity> alyweightProperty;
	public SimpleObjectProperty<EFCQuantity> getAlyweightProperty()
	{ if(alyweightProperty == null) {
		  alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", alyweight);}
	  return alyweightProperty; }

	public void setAlyweight(EFCQuantity alyweight)
	{ this.alyweight.putValue(alyweight);
	}
	public void setAlyweight(Double alyweight)
	{ this.alyweight.putValue(alyweight);
	  if(alyweightProperty != null) alyweightProperty.set(this.alyweight);
	}

	private EFCMatNum alymatnum = new EFCMatNum();
	public EFCMatNum  getAlymatnum()
	{ return alymatnum; }

	private transient SimpleObjectProperty<EFCMatNum> alymatnumProperty;
	public SimpleObjectProperty<EFCMatNum> getAlymatnumProperty()
	{ if(alymatnumProperty == null) {
		  alymatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "alymatnum", alymatnum);}
	  return alymatnumProperty; }

	public void setAlymatnum(EFCMatNum alymatnum)
	{ this.alymatnum.putValue(alymatnum);
	}
	public void setAlymatnum(String alymatnum)
	{ this.alymatnum.putValue(alymatnum);
	  if(alymatnumProperty != null) alymatnumProperty.set(this.alymatnum);
	}

	private EFCString matnumean = new EFCString(25L);
	public EFCString  getMatnumean()
	{ return matnumean; }

	private transient SimpleObjectProperty<EFCString> matnumeanProperty;
	public SimpleObjectProperty<EFCString> getMatnumeanProperty()
	{ if(matnumeanProperty == null) {
		  matnumeanProperty = new SimpleObjectProperty<EFCString>(this, "matnumean", matnumean);}
	  return matnumeanProperty; }

	public void setMatnumean(EFCString matnumean)
	{ this.matnumean.putValue(matnumean);
	}
	public void setMatnumean(String matnumean)
	{ this.matnumean.putValue(matnumean);
	  if(matnumeanProperty != null) matnumeanProperty.set(this.matnumean);
	}

	private EFCString matecenumber = new EFCString(30L);
	public EFCString  getMatecenumber()
	{ return matecenumber; }

	private transient SimpleObjectProperty<EFCString> matecenumberProperty;
	public SimpleObjectProperty<EFCString> getMatecenumberProperty()
	{ if(matecenumberProperty == null) {
		  matecenumberProperty = new SimpleObjectProperty<EFCString>(this, "matecenumber", matecenumber);}
	  return matecenumberProperty; }

	public void setMatecenumber(EFCString matecenumber)
	{ this.matecenumber.putValue(matecenumber);
	}
	public void setMatecenumber(String matecenumber)
	{ this.matecenumber.putValue(matecenumber);
	  if(matecenumberProperty != null) matecenumberProperty.set(this.matecenumber);
	}

	private EFCString matkbanumber = new EFCString(30L);
	public EFCString  getMatkbanumber()
	{ return matkbanumber; }

	private transient SimpleObjectProperty<EFCString> matkbanumberProperty;
	public SimpleObjectProperty<EFCString> getMatkbanumberProperty()
	{ if(matkbanumberProperty == null) {
		  matkbanumberProperty = new SimpleObjectProperty<EFCString>(this, "matkbanumber", matkbanumber);}
	  return matkbanumberProperty; }

	public void setMatkbanumber(EFCString matkbanumber)
	{ this.matkbanumber.putValue(matkbanumber);
	}
	public void setMatkbanumber(String matkbanumber)
	{ this.matkbanumber.putValue(matkbanumber);
	  if(matkbanumberProperty != null) matkbanumberProperty.set(this.matkbanumber);
	}

	private EFCFactor pckfactor = new EFCFactor();
	public EFCFactor  getPckfactor()
	{ return pckfactor; }

	private transient SimpleObjectProperty<EFCFactor> pckfactorProperty;
	public SimpleObjectProperty<EFCFactor> getPckfactorProperty()
	{ if(pckfactorProperty == null) {
		  pckfactorProperty = new SimpleObjectProperty<EFCFactor>(this, "pckfactor", pckfactor);}
	  return pckfactorProperty; }

	public void setPckfactor(EFCFactor pckfactor)
	{ this.pckfactor.putValue(pckfactor);
	}
	public void setPckfactor(Double pckfactor)
	{ this.pckfactor.putValue(pckfactor);
	  if(pckfactorProperty != null) pckfactorProperty.set(this.pckfactor);
	}

	private EFCString stext = new EFCString(40L);
	public EFCString  getStext()
	{ return stext; }

	private transient SimpleObjectProperty<EFCString> stextProperty;
	public SimpleObjectProperty<EFCString> getStextProperty()
	{ if(stextProperty == null) {
		  stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);}
	  return stextProperty; }

	public void setStext(EFCString stext)
	{ this.stext.putValue(stext);
	}
	public void setStext(String stext)
	{ this.stext.putValue(stext);
	  if(stextProperty != null) stextProperty.set(this.stext);
	}

	private EFCText ltext = new EFCText();
	public EFCText  getLtext()
	{ return ltext; }

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	public SimpleObjectProperty<EFCText> getLtextProperty()
	{ if(ltextProperty == null) {
		  ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);}
	  return ltextProperty; }

	public void setLtext(EFCText ltext)
	{ this.ltext.putValue(ltext);
	}
	public void setLtext(String ltext)
	{ this.ltext.putValue(ltext);
	  if(ltextProperty != null) ltextProperty.set(this.ltext);
	}

	/**
	 * Nothing in this class relates this date to matbupvaliduntil; any ordering between the two is
	 * not enforced here.
	 */
	private EFCDate matbupvalidfrom = new EFCDate();
	public EFCDate  getMatbupvalidfrom()
	{ return matbupvalidfrom; }

	private transient SimpleObjectProperty<EFCDate> matbupvalidfromProperty;
	public SimpleObjectProperty<EFCDate> getMatbupvalidfromProperty()
	{ if(matbupvalidfromProperty == null) {
		  matbupvalidfromProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvalidfrom", matbupvalidfrom);}
	  return matbupvalidfromProperty; }

	public void setMatbupvalidfrom(EFCDate matbupvalidfrom)
	{ this.matbupvalidfrom.putValue(matbupvalidfrom);
	}
	public void setMatbupvalidfrom(Date matbupvalidfrom)
	{ this.matbupvalidfrom.putValue(matbupvalidfrom);
	  if(matbupvalidfromProperty != null) matbupvalidfromProperty.set(this.matbupvalidfrom);
	}

	private EFCDate matbupvaliduntil = new EFCDate();
	public EFCDate  getMatbupvaliduntil()
	{ return matbupvaliduntil; }

	private transient SimpleObjectProperty<EFCDate> matbupvaliduntilProperty;
	public SimpleObjectProperty<EFCDate> getMatbupvaliduntilProperty()
	{ if(matbupvaliduntilProperty == null) {
		  matbupvaliduntilProperty = new SimpleObjectProperty<EFCDate>(this, "matbupvaliduntil", matbupvaliduntil);}
	  return matbupvaliduntilProperty; }

	public void setMatbupvaliduntil(EFCDate matbupvaliduntil)
	{ this.matbupvaliduntil.putValue(matbupvaliduntil);
	}
	public void setMatbupvaliduntil(Date matbupvaliduntil)
	{ this.matbupvaliduntil.putValue(matbupvaliduntil);
	  if(matbupvaliduntilProperty != null) matbupvaliduntilProperty.set(this.matbupvaliduntil);
	}

	/**
	 * The option is tied to OpReleasedstatType when constructed. No check on the Integer passed to
	 * setReleasedstat happens in this class.
	 */
	private EFCOption releasedstat = new EFCOption(OpReleasedstatType.class);
	public EFCOption  getReleasedstat()
	{ return releasedstat; }

	private transient SimpleObjectProperty<EFCOption> releasedstatProperty;
	public SimpleObjectProperty<EFCOption> getReleasedstatProperty()
	{ if(releasedstatProperty == null) {
		  releasedstatProperty = new SimpleObjectProperty<EFCOption>(this, "releasedstat", releasedstat);}
	  return releasedstatProperty; }

	public void setReleasedstat(EFCOption releasedstat)
	{ this.releasedstat.putValue(releasedstat);
	}
	public void setReleasedstat(Integer releasedstat)
	{ this.releasedstat.putValue(releasedstat);
	  if(releasedstatProperty != null) releasedstatProperty.set(this.releasedstat);
	}

	private EFCDays invrecdays = new EFCDays();
	public EFCDays  getInvrecdays()
	{ return invrecdays; }

	private transient SimpleObjectProperty<EFCDays> invrecdaysProperty;
	public SimpleObjectProperty<EFCDays> getInvrecdaysProperty()
	{ if(invrecdaysProperty == null) {
		  invrecdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invrecdays", invrecdays);}
	  return invrecdaysProperty; }

	public void setInvrecdays(EFCDays invrecdays)
	{ this.invrecdays.putValue(invrecdays);
	}
	public void setInvrecdays(Integer invrecdays)
	{ this.invrecdays.putValue(invrecdays);
	  if(invrecdaysProperty != null) invrecdaysProperty.set(this.invrecdays);
	}

	private EFCDays invissdays = new EFCDays();
	public EFCDays  getInvissdays()
	{ return invissdays; }

	private transient SimpleObjectProperty<EFCDays> invissdaysProperty;
	public SimpleObjectProperty<EFCDays> getInvissdaysProperty()
	{ if(invissdaysProperty == null) {
		  invissdaysProperty = new SimpleObjectProperty<EFCDays>(this, "invissdays", invissdays);}
	  return invissdaysProperty; }

	public void setInvissdays(EFCDays invissdays)
	{ this.invissdays.putValue(invissdays);
	}
	public void setInvissdays(Integer invissdays)
	{ this.invissdays.putValue(invissdays);
	  if(invissdaysProperty != null) invissdaysProperty.set(this.invissdays);
	}

	private EFCDays deldays = new EFCDays();
	public EFCDays  getDeldays()
	{ return deldays; }

	private transient SimpleObjectProperty<EFCDays> deldaysProperty;
	public SimpleObjectProperty<EFCDays> getDeldaysProperty()
	{ if(deldaysProperty == null) {
		  deldaysProperty = new SimpleObjectProperty<EFCDays>(this, "deldays", deldays);}
	  return deldaysProperty; }

	public void setDeldays(EFCDays deldays)
	{ this.deldays.putValue(deldays);
	}
	public void setDeldays(Integer deldays)
	{ this.deldays.putValue(deldays);
	  if(deldaysProperty != null) deldaysProperty.set(this.deldays);
	}

	private EFCBoolean isinpextra = new EFCBoolean();
	public EFCBoolean  getIsinpextra()
	{ return isinpextra; }

	private transient SimpleObjectProperty<EFCBoolean> isinpextraProperty;
	public SimpleObjectProperty<EFCBoolean> getIsinpextraProperty()
	{ if(isinpextraProperty == null) {
		  isinpextraProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpextra", isinpextra);}
	  return isinpextraProperty; }

	public void setIsinpextra(EFCBoolean isinpextra)
	{ this.isinpextra.putValue(isinpextra);
	}
	public void setIsinpextra(Integer isinpextra)
	{ this.isinpextra.putValue(isinpextra);
	  if(isinpextraProperty != null) isinpextraProperty.set(this.isinpextra);
	}
	/**
	 * Maps true to 1, false to 0 and null to null, the same encoding the Integer overload takes;
	 * unlike that overload it does not re-set the property. A bare null literal passed to
	 * setIsinpextra does not compile, because the EFCBoolean, Integer and Boolean overloads all
	 * accept it; cast it to pick one.
	 */
	public void setIsinpextra(Boolean isinpextra)
	{  if(isinpextra == null)
			this.isinpextra.putValue(null);
		else if(isinpextra)
			this.isinpextra.putValue(1);
		else
			this.isinpextra.putValue(0);
	}

	private EFCBoolean isinpfreight = new EFCBoolean();
	public EFCBoolean  getIsinpfreight()
	{ return isinpfreight; }

	private transient SimpleObjectProperty<EFCBoolean> isinpfreightProperty;
	public SimpleObjectProperty<EFCBoolean> getIsinpfreightProperty()
	{ if(isinpfreightProperty == null) {
		  isinpfreightProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpfreight", isinpfreight);}
	  return isinpfreightProperty; }

	public void setIsinpfreight(EFCBoolean isinpfreight)
	{ this.isinpfreight.putValue(isinpfreight);
	}
	public void setIsinpfreight(Integer isinpfreight)
	{ this.isinpfreight.putValue(isinpfreight);
	  if(isinpfreightProperty != null) isinpfreightProperty.set(this.isinpfreight);
	}
	/**
	 * Same 1/0/null mapping as setIsinpextra(Boolean), and likewise leaves the property untouched.
	 * A bare null argument is ambiguous across the three overloads.
	 */
	public void setIsinpfreight(Boolean isinpfreight)
	{  if(isinpfreight == null)
			this.isinpfreight.putValue(null);
		else if(isinpfreight)
			this.isinpfreight.putValue(1);
		else
			this.isinpfreight.putValue(0);
	}

	private EFCBoolean isinppackaging = new EFCBoolean();
	public EFCBoolean  getIsinppackaging()
	{ return isinppackaging; }

	private transient SimpleObjectProperty<EFCBoolean> isinppackagingProperty;
	public SimpleObjectProperty<EFCBoolean> getIsinppackagingProperty()
	{ if(isinppackagingProperty == null) {
		  isinppackagingProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinppackaging", isinppackaging);}
	  return isinppackagingProperty; }

	public void setIsinppackaging(EFCBoolean isinppackaging)
	{ this.isinppackaging.putValue(isinppackaging);
	}
	public void setIsinppackaging(Integer isinppackaging)
	{ this.isinppackaging.putValue(isinppackaging);
	  if(isinppackagingProperty != null) isinppackagingProperty.set(this.isinppackaging);
	}
	/**
	 * Same 1/0/null mapping as setIsinpextra(Boolean); the property is not re-set.
	 */
	public void setIsinppackaging(Boolean isinppackaging)
	{  if(isinppackaging == null)
			this.isinppackaging.putValue(null);
		else if(isinppackaging)
			this.isinppackaging.putValue(1);
		else
			this.isinppackaging.putValue(0);
	}

	private EFCBoolean isinpinsurance = new EFCBoolean();
	public EFCBoolean  getIsinpinsurance()
	{ return isinpinsurance; }

	private transient SimpleObjectProperty<EFCBoolean> isinpinsuranceProperty;
	public SimpleObjectProperty<EFCBoolean> getIsinpinsuranceProperty()
	{ if(isinpinsuranceProperty == null) {
		  isinpinsuranceProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpinsurance", isinpinsurance);}
	  return isinpinsuranceProperty; }

	public void setIsinpinsurance(EFCBoolean isinpinsurance)
	{ this.isinpinsurance.putValue(isinpinsurance);
	}
	public void setIsinpinsurance(Integer isinpinsurance)
	{ this.isinpinsurance.putValue(isinpinsurance);
	  if(isinpinsuranceProperty != null) isinpinsuranceProperty.set(this.isinpinsurance);
	}
	/**
	 * Same 1/0/null mapping as setIsinpextra(Boolean); the property is not re-set.
	 */
	public void setIsinpinsurance(Boolean isinpinsurance)
	{  if(isinpinsurance == null)
			this.isinpinsurance.putValue(null);
		else if(isinpinsurance)
			this.isinpinsurance.putValue(1);
		else
			this.isinpinsurance.putValue(0);
	}

	private EFCBoolean isinpcustom = new EFCBoolean();
	public EFCBoolean  getIsinpcustom()
	{ return isinpcustom; }

	private transient SimpleObjectProperty<EFCBoolean> isinpcustomProperty;
	public SimpleObjectProperty<EFCBoolean> getIsinpcustomProperty()
	{ if(isinpcustomProperty == null) {
		  isinpcustomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinpcustom", isinpcustom);}
	  return isinpcustomProperty; }

	public void setIsinpcustom(EFCBoolean isinpcustom)
	{ this.isinpcustom.putValue(isinpcustom);
	}
	public void setIsinpcustom(Integer isinpcustom)
	{ this.isinpcustom.putValue(isinpcustom);
	  if(isinpcustomProperty != null) isinpcustomProperty.set(this.isinpcustom);
	}
	/**
	 * Same 1/0/null mapping as setIsinpextra(Boolean); the property is not re-set.
	 */
	public void setIsinpcustom(Boolean isinpcustom)
	{  if(isinpcustom == null)
			this.isinpcustom.putValue(null);
		else if(isinpcustom)
			this.isinpcustom.putValue(1);
		else
			this.isinpcustom.putValue(0);
	}

	private EFCBoolean isdsccash = new EFCBoolean();
	public EFCBoolean  getIsdsccash()
	{ return isdsccash; }

	private transient SimpleObjectProperty<EFCBoolean> isdsccashProperty;
	public SimpleObjectProperty<EFCBoolean> getIsdsccashProperty()
	{ if(isdsccashProperty == null) {
		  isdsccashProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdsccash", isdsccash);}
	  return isdsccashProperty; }

	public void setIsdsccash(EFCBoolean isdsccash)
	{ this.isdsccash.putValue(isdsccash);
	}
	public void setIsdsccash(Integer isdsccash)
	{ this.isdsccash.putValue(isdsccash);
	  if(isdsccashProperty != null) isdsccashProperty.set(this.isdsccash);
	}
	/**
	 * Same 1/0/null mapping as setIsinpextra(Boolean); the property is not re-set.
	 */
	public void setIsdsccash(Boolean isdsccash)
	{  if(isdsccash == null)
			this.isdsccash.putValue(null);
		else if(isdsccash)
			this.isdsccash.putValue(1);
		else
			this.isdsccash.putValue(0);
	}

	/**
	 * Only an EFCBoolean setter exists for this field, so Integer or Boolean input has to be
	 * wrapped by the caller first, and the property is never re-set by this class.
	 */
	private EFCBoolean islocked = new EFCBoolean();
	public EFCBoolean  getIslocked()
	{ return islocked; }

	private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
	public SimpleObjectProperty<EFCBoolean> getIslockedProperty()
	{ if(islockedProperty == null) {
		  islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", islocked);}
	  return islockedProperty; }

	public void setIslocked(EFCBoolean islocked)
	{ this.islocked.putValue(islocked);
	}


}
