package de.elsator.app.bup;

import de.elsator.app.app.OpBupbacklogmistypeType;
import de.elsator.app.app.OpBupprefpurtypeType;
import de.elsator.app.app.OpBupprefsaltypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpFinpoststatType;
import de.elsator.app.app.OpVenadmissiontypeType;
import de.elsator.app.scb.ScbBase;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds flags, amounts, dates, codes and option values, each in an EFC wrapper created once per
 * instance. Setters write into the existing wrapper with putValue and never replace it, so a
 * wrapper taken from a getter or property stays attached to this object for its whole lifetime.
 */
public class MdBupBas extends ScbBase implements BusinessObject, MetaInfo, Cloneable {

	/**
	 * Each value has a JavaFX property next to it, built only on demand. The property fields are
	 * transient, so Java serialization skips them. After deserialization they are null, and the
	 * matching getXProperty call rebuilds them around the restored wrapper.
	 */
	private transient SimpleObjectProperty<EFCBoolean> isdelremindProperty;
	/**
	 * Wrappers are created eagerly, so a getter never returns null. An unset value lives inside
	 * the wrapper, not as a null field.
	 */
	private EFCBoolean isdelremind = new EFCBoolean();

	private transient SimpleObjectProperty<EFCBoolean> isdeldunProperty;
	private EFCBoolean isdeldun = new EFCBoolean();

	private transient SimpleObjectProperty<EFCString> bupmatnumpatternProperty;
	private EFCString bupmatnumpattern = new EFCString(25L);

	private transient SimpleObjectProperty<EFCMoney> creditlimitProperty;
	private EFCMoney creditlimit = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> creditlimitinsuredProperty;
	private EFCMoney creditlimitinsured = new EFCMoney();

	private transient SimpleObjectProperty<EFCString> creditlimitinsuredatProperty;
	private EFCString creditlimitinsuredat = new EFCString(40L);

	private transient SimpleObjectProperty<EFCDate> creditlimitinsureduntilProperty;
	private EFCDate creditlimitinsureduntil = new EFCDate();

	private transient SimpleObjectProperty<EFCMoney> chequeamntProperty;
	private EFCMoney chequeamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
	private EFCMoney advpaymamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> openamntProperty;
	private EFCMoney openamnt = new EFCMoney();

	private transient SimpleObjectProperty<EFCMoney> capitalstockProperty;
	private EFCMoney capitalstock = new EFCMoney();

	private transient SimpleObjectProperty<EFCDate> lastdundateProperty;
	private EFCDate lastdundate = new EFCDate();

	private transient SimpleObjectProperty<EFCDate> finpostdateProperty;
	private EFCDate finpostdate = new EFCDate();

	private transient SimpleObjectProperty<EFCOption> finpoststatProperty;
	/**
	 * Each option wrapper is tied at construction to its own Op...Type class. The Integer setters
	 * below pass raw values straight into it.
	 */
	private EFCOption finpoststat = new EFCOption(OpFinpoststatType.class);

	private transient SimpleObjectProperty<EFCOption> exchtypeProperty;
	private EFCOption exchtype = new EFCOption(OpExchtypeType.class);

	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();

	private transient SimpleObjectProperty<EFCString> prncodeProperty;
	private EFCString prncode = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> emailcodeProperty;
	private EFCString emailcode = new EFCString(10L);

	private transient SimpleObjectProperty<EFCString> sstcodeProperty;
	private EFCString sstcode = new EFCString(10L);

	private transient SimpleObjectProperty<EFCOption> bupprefsaltypeProperty;
	private EFCOption bupprefsaltype = new EFCOption(OpBupprefsaltypeType.class);

	private transient SimpleObjectProperty<EFCOption> bupprefpurtypeProperty;
	private EFCOption bupprefpurtype = new EFCOption(OpBupprefpurtypeType.class);

	private transient SimpleObjectProperty<EFCOption> bupbacklogmistypeProperty;
	private EFCOption bupbacklogmistype = new EFCOption(OpBupbacklogmistypeType.class);

	private transient SimpleObjectProperty<EFCOption> venadmissiontypeProperty;
	private EFCOption venadmissiontype = new EFCOption(OpVenadmissiontypeType.class);

	private transient SimpleObjectProperty<EFCDate> venadmissionuntilProperty;
	private EFCDate venadmissionuntil = new EFCDate();

	/**
	 * Stores the raw value first, then pushes the wrapper into the property, but only if the
	 * property already exists. Setting a value never creates a property, so objects whose
	 * properties are never requested stay without them.
	 */
	public void setIsdelremind(Integer isdelremind) {
		this.isdelremind.putValue(isdelremind);

		if (isdelremindProperty != null) {
			isdelremindProperty.set(this.isdelremind);
		}
	}
	/**
	 * Maps a Boolean onto the integer form the wrapper takes: true becomes 1, false becomes 0, and
	 * null becomes an unset value.
	 */
	public void setIsdelremind(Boolean isdelremind) {
		if (isdelremind == null) {
			// The cast selects the Integer overload of putValue. A bare null would match both it
			// and the EFCBoolean overload, and the call would not compile.
			this.isdelremind.putValue((Integer) null);
		} else if (isdelremind) {
			this.isdelremind.putValue(1);
		} else {
			this.isdelremind.putValue(0);
		}
	}

	/**
	 * Returns the live wrapper, not a copy. Calling putValue on the result changes the value this
	 * object holds.
	 */
	public EFCBoolean getIsdeldun() {
		return this.isdeldun;
	}
	/**
	 * Built on first request with this object as bean and the field name as property name; later
	 * calls return the same instance. The property wraps the very object the getter returns, so
	 * both read the same value.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsdeldunProperty() {
		if (isdeldunProperty == null) {
			isdeldunProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdeldun", isdeldun);
		}
		return isdeldunProperty;
	}
	/**
	 * Writes through putValue into the held wrapper, which keeps its identity. This overload does
	 * not call set on the property; only the raw-value overloads below do.
	 */
	public void setIsdeldun(EFCBoolean isdeldun) {
		this.isdeldun.putValue(isdeldun);
	}
	/**
	 * Same only-if-created rule as setIsdelremind(Integer). The property is passed the wrapper it
	 * already holds.
	 */
	public void setIsdeldun(Integer isdeldun) {
		this.isdeldun.putValue(isdeldun);

		if (isdeldunProperty != null) {
			isdeldunProperty.set(this.isdeldun);
		}
	}
	public void setIsdeldun(Boolean isdeldun) {
		// Same mapping as setIsdelremind(Boolean): true to 1, false to 0, null to unset. The cast
		// on the next line is needed for the same overload reason.
		if (isdeldun == null) {
			this.isdeldun.putValue((Integer) null);
		} else if (isdeldun) {
			this.isdeldun.putValue(1);
		} else {
			this.isdeldun.putValue(0);
		}
	}

	/**
	 * Constructed with 25L. The code fields further down use 10L, and creditlimitinsuredat uses
	 * 40L.
	 */
	public EFCString getBupmatnumpattern() {
		return this.bupmatnumpattern;
	}
	public SimpleObjectProperty<EFCString> getBupmatnumpatternProperty() {
		if (bupmatnumpatternProperty == null) {
			bupmatnumpatternProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnumpattern", bupmatnumpattern);
		}
		return bupmatnumpatternProperty;
	}
	public void setBupmatnumpattern(EFCString bupmatnumpattern) {
		this.bupmatnumpattern.putValue(bupmatnumpattern);
	}
	/**
	 * String overload. The text goes through the wrapper's putValue, so any handling of the 25L
	 * given at construction happens there, not here.
	 */
	public void setBupmatnumpattern(String bupmatnumpattern) {
		this.bupmatnumpattern.putValue(bupmatnumpattern);

		if (bupmatnumpatternProperty != null) {
			bupmatnumpatternProperty.set(this.bupmatnumpattern);
		}
	}

	public EFCMoney getCreditlimit() {
		return this.creditlimit;
	}
	public SimpleObjectProperty<EFCMoney> getCreditlimitProperty() {
		if (creditlimitProperty == null) {
			creditlimitProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimit", creditlimit);
		}
		return creditlimitProperty;
	}
	public void setCreditlimit(EFCMoney creditlimit) {
		this.creditlimit.putValue(creditlimit);
	}
	/**
	 * Amounts arrive as Double in this overload. The property is updated under the same
	 * only-if-created rule as the other raw-value setters.
	 */
	public void setCreditlimit(Double creditlimit) {
		this.creditlimit.putValue(creditlimit);

		if (creditlimitProperty != null) {
			creditlimitProperty.set(this.creditlimit);
		}
	}

	public EFCMoney getCreditlimitinsured() {
		return this.creditlimitinsured;
	}
	public SimpleObjectProperty<EFCMoney> getCreditlimitinsuredProperty() {
		if (creditlimitinsuredProperty == null) {
			creditlimitinsuredProperty = new SimpleObjectProperty<EFCMoney>(this, "creditlimitinsured", creditlimitinsured);
		}
		return creditlimitinsuredProperty;
	}
	public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
		this.creditlimitinsured.putValue(creditlimitinsured);
	}
	public void setCreditlimitinsured(Double creditlimitinsured) {
		this.creditlimitinsured.putValue(creditlimitinsured);

		if (creditlimitinsuredProperty != null) {
			creditlimitinsuredProperty.set(this.creditlimitinsured);
		}
	}

	public EFCString getCreditlimitinsuredat() {
		return this.creditlimitinsuredat;
	}
	public SimpleObjectProperty<EFCString> getCreditlimitinsuredatProperty() {
		if (creditlimitinsuredatProperty == null) {
			creditlimitinsuredatProperty = new SimpleObjectProperty<EFCString>(this, "creditlimitinsuredat", creditlimitinsuredat);
		}
		return creditlimitinsuredatProperty;
	}
	public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
		this.creditlimitinsuredat.putValue(creditlimitinsuredat);
	}
	public void setCreditlimitinsuredat(String creditlimitinsuredat) {
		this.creditlimitinsuredat.putValue(creditlimitinsuredat);

		if (creditlimitinsuredatProperty != null) {
			creditlimitinsuredatProperty.set(this.creditlimitinsuredat);
		}
	}

	public EFCDate getCreditlimitinsureduntil() {
		return this.creditlimitinsureduntil;
	}
	public SimpleObjectProperty<EFCDate> getCreditlimitinsureduntilProperty() {
		if (creditlimitinsureduntilProperty == null) {
			creditlimitinsureduntilProperty = new SimpleObjectProperty<EFCDate>(this, "creditlimitinsureduntil", creditlimitinsureduntil);
		}
		return creditlimitinsureduntilProperty;
	}
	public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
		this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);
	}
	/**
	 * The java.util.Date is handed to the wrapper's putValue. The property is set afterwards, and
	 * only if it has been requested before.
	 */
	public void setCreditlimitinsureduntil(Date creditlimitinsureduntil) {
		this.creditlimitinsureduntil.putValue(creditlimitinsureduntil);

		if (creditlimitinsureduntilProperty != null) {
			creditlimitinsureduntilProperty.set(this.creditlimitinsureduntil);
		}
	}

	public EFCMoney getChequeamnt() {
		return this.chequeamnt;
	}
	public SimpleObjectProperty<EFCMoney> getChequeamntProperty() {
		if (chequeamntProperty == null) {
			chequeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "chequeamnt", chequeamnt);
		}
		return chequeamntProperty;
	}
	public void setChequeamnt(EFCMoney chequeamnt) {
		this.chequeamnt.putValue(chequeamnt);
	}
	public void setChequeamnt(Double chequeamnt) {
		this.chequeamnt.putValue(chequeamnt);

		if (chequeamntProperty != null) {
			chequeamntProperty.set(this.chequeamnt);
		}
	}

	public EFCMoney getAdvpaymamnt() {
		return this.advpaymamnt;
	}
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (advpaymamntProperty == null) {
			advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", advpaymamnt);
		}
		return advpaymamntProperty;
	}
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);
	}
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);

		if (advpaymamntProperty != null) {
			advpaymamntProperty.set(this.advpaymamnt);
		}
	}

	public EFCMoney getOpenamnt() {
		return this.openamnt;
	}
	public SimpleObjectProperty<EFCMoney> getOpenamntProperty() {
		if (openamntProperty == null) {
			openamntProperty = new SimpleObjectProperty<EFCMoney>(this, "openamnt", openamnt);
		}
		return openamntProperty;
	}
	public void setOpenamnt(EFCMoney openamnt) {
		this.openamnt.putValue(openamnt);
	}
	public void setOpenamnt(Double openamnt) {
		this.openamnt.putValue(openamnt);

		if (openamntProperty != null) {
			openamntProperty.set(this.openamnt);
		}
	}

	public EFCMoney getCapitalstock() {
		return this.capitalstock;
	}
	public SimpleObjectProperty<EFCMoney> getCapitalstockProperty() {
		if (capitalstockProperty == null) {
			capitalstockProperty = new SimpleObjectProperty<EFCMoney>(this, "capitalstock", capitalstock);
		}
		return capitalstockProperty;
	}
	public void setCapitalstock(EFCMoney capitalstock) {
		this.capitalstock.putValue(capitalstock);
	}
	public void setCapitalstock(Double capitalstock) {
		this.capitalstock.putValue(capitalstock);

		if (capitalstockProperty != null) {
			capitalstockProperty.set(this.capitalstock);
		}
	}

	public EFCDate getLastdundate() {
		return this.lastdundate;
	}
	public SimpleObjectProperty<EFCDate> getLastdundateProperty() {
		if (lastdundateProperty == null) {
			lastdundateProperty = new SimpleObjectProperty<EFCDate>(this, "lastdundate", lastdundate);
		}
		return lastdundateProperty;
	}
	public void setLastdundate(EFCDate lastdundate) {
		this.lastdundate.putValue(lastdundate);
	}
	public void setLastdundate(Date lastdundate) {
		this.lastdundate.putValue(lastdundate);

		if (lastdundateProperty != null) {
			lastdundateProperty.set(this.lastdundate);
		}
	}

	public EFCDate getFinpostdate() {
		return this.finpostdate;
	}
	public SimpleObjectProperty<EFCDate> getFinpostdateProperty() {
		if (finpostdateProperty == null) {
			finpostdateProperty = new SimpleObjectProperty<EFCDate>(this, "finpostdate", finpostdate);
		}
		return finpostdateProperty;
	}
	public void setFinpostdate(EFCDate finpostdate) {
		this.finpostdate.putValue(finpostdate);
	}
	public void setFinpostdate(Date finpostdate) {
		this.finpostdate.putValue(finpostdate);

		if (finpostdateProperty != null) {
			finpostdateProperty.set(this.finpostdate);
		}
	}

	public EFCOption getFinpoststat() {
		return this.finpoststat;
	}
	public SimpleObjectProperty<EFCOption> getFinpoststatProperty() {
		if (finpoststatProperty == null) {
			finpoststatProperty = new SimpleObjectProperty<EFCOption>(this, "finpoststat", finpoststat);
		}
		return finpoststatProperty;
	}
	public void setFinpoststat(EFCOption finpoststat) {
		this.finpoststat.putValue(finpoststat);
	}
	/**
	 * Integer overload for an option value. The number is passed to the option wrapper tied to
	 * OpFinpoststatType, and the property is updated only if it exists.
	 */
	public void setFinpoststat(Integer finpoststat) {
		this.finpoststat.putValue(finpoststat);

		if (finpoststatProperty != null) {
			finpoststatProperty.set(this.finpoststat);
		}
	}

	public EFCOption getExchtype() {
		return this.exchtype;
	}
	public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
		if (exchtypeProperty == null) {
			exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", exchtype);
		}
		return exchtypeProperty;
	}
	public void setExchtype(EFCOption exchtype) {
		this.exchtype.putValue(exchtype);
	}
	public void setExchtype(Integer exchtype) {
		this.exchtype.putValue(exchtype);

		if (exchtypeProperty != null) {
			exchtypeProperty.set(this.exchtype);
		}
	}

	public EFCText getLtext() {
		return this.ltext;
	}
	public SimpleObjectProperty<EFCText> getLtextProperty() {
		if (ltextProperty == null) {
			ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
		}
		return ltextProperty;
	}
	public void setLtext(EFCText ltext) {
		this.ltext.putValue(ltext);
	}
	/**
	 * A plain String is stored into the text wrapper. As with the other raw setters, the wrapper
	 * comes first and the property second.
	 */
	public void setLtext(String ltext) {
		this.ltext.putValue(ltext);

		if (ltextProperty != null) {
			ltextProperty.set(this.ltext);
		}
	}

	public EFCString getPrncode() {
		return this.prncode;
	}
	public SimpleObjectProperty<EFCString> getPrncodeProperty() {
		if (prncodeProperty == null) {
			prncodeProperty = new SimpleObjectProperty<EFCString>(this, "prncode", prncode);
		}
		return prncodeProperty;
	}
	public void setPrncode(EFCString prncode) {
		this.prncode.putValue(prncode);
	}
	/**
	 * The three code fields (prncode, emailcode, sstcode) share the 10L construction and this
	 * String-then-property pattern. A change to one usually applies to all three.
	 */
	public void setPrncode(String prncode) {
		this.prncode.putValue(prncode);

		if (prncodeProperty != null) {
			prncodeProperty.set(this.prncode);
		}
	}

	public EFCString getEmailcode() {
		return this.emailcode;
	}
	public SimpleObjectProperty<EFCString> getEmailcodeProperty() {
		if (emailcodeProperty == null) {
			emailcodeProperty = new SimpleObjectProperty<EFCString>(this, 
					"emailcode", emailcode);
		}
		return emailcodeProperty;
	}
	public void setEmailcode(EFCString emailcode) {
		this.emailcode.putValue(emailcode);
	}
	public void setEmailcode(String emailcode) {
		this.emailcode.putValue(emailcode);

		if (emailcodeProperty != null) {
			emailcodeProperty.set(this.emailcode);
		}
	}

	public EFCString getSstcode() {
		return this.sstcode;
	}
	public SimpleObjectProperty<EFCString> getSstcodeProperty() {
		if (sstcodeProperty == null) {
			sstcodeProperty = new SimpleObjectProperty<EFCString>(this, 
					"sstcode", sstcode);
		}
		return sstcodeProperty;
	}
	public void setSstcode(EFCString sstcode) {
		this.sstcode.putValue(sstcode);
	}
	public void setSstcode(String sstcode) {
		this.sstcode.putValue(sstcode);

		if (sstcodeProperty != null) {
			sstcodeProperty.set(this.sstcode);
		}
	}

	public EFCOption getBupprefsaltype() {
		return this.bupprefsaltype;
	}
	public SimpleObjectProperty<EFCOption> getBupprefsaltypeProperty() {
		if (bupprefsaltypeProperty == null) {
			bupprefsaltypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefsaltype", bupprefsaltype);
		}
		return bupprefsaltypeProperty;
	}
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		this.bupprefsaltype.putValue(bupprefsaltype);
	}
	/**
	 * The preferred-type options each use their own Op...Type class. Passing a number meant for
	 * one option into another goes through unchecked at this level.
	 */
	public void setBupprefsaltype(Integer bupprefsaltype) {
		this.bupprefsaltype.putValue(bupprefsaltype);

		if (bupprefsaltypeProperty != null) {
			bupprefsaltypeProperty.set(this.bupprefsaltype);
		}
	}

	public EFCOption getBupprefpurtype() {
		return this.bupprefpurtype;
	}
	public SimpleObjectProperty<EFCOption> getBupprefpurtypeProperty() {
		if (bupprefpurtypeProperty == null) {
			bupprefpurtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupprefpurtype", bupprefpurtype);
		}
		return bupprefpurtypeProperty;
	}
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		this.bupprefpurtype.putValue(bupprefpurtype);
	}
	public void setBupprefpurtype(Integer bupprefpurtype) {
		this.bupprefpurtype.putValue(bupprefpurtype);

		if (bupprefpurtypeProperty != null) {
			bupprefpurtypeProperty.set(this.bupprefpurtype);
		}
	}

	public EFCOption getBupbacklogmistype() {
		return this.bupbacklogmistype;
	}
	public SimpleObjectProperty<EFCOption> getBupbacklogmistypeProperty() {
		if (bupbacklogmistypeProperty == null) {
			bupbacklogmistypeProperty = new SimpleObjectProperty<EFCOption>(this, "bupbacklogmistype", bupbacklogmistype);
		}
		return bupbacklogmistypeProperty;
	}
	public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
		this.bupbacklogmistype.putValue(bupbacklogmistype);
	}
	public void setBupbacklogmistype(Integer bupbacklogmistype) {
		this.bupbacklogmistype.putValue(bupbacklogmistype);

		if (bupbacklogmistypeProperty != null) {
			bupbacklogmistypeProperty.set(this.bupbacklogmistype);
		}
	}

	public EFCOption getVenadmissiontype() {
		return this.venadmissiontype;
	}
	public SimpleObjectProperty<EFCOption> getVenadmissiontypeProperty() {
		if (venadmissiontypeProperty == null) {
			venadmissiontypeProperty = new SimpleObjectProperty<EFCOption>(this, 
					"venadmissiontype", venadmissiontype);
		}
		return venadmissiontypeProperty;
	}
	public void setVenadmissiontype(EFCOption venadmissiontype) {
		this.venadmissiontype.putValue(venadmissiontype);
	}
	public void setVenadmissiontype(Integer venadmissiontype) {
		this.venadmissiontype.putValue(venadmissiontype);

		if (venadmissiontypeProperty != null) {
			venadmissiontypeProperty.set(this.venadmissiontype);
		}
	}

	public EFCDate getVenadmissionuntil() {
		return this.venadmissionuntil;
	}
	/**
	 * Built lazily like the others. The only setter shown for this date is the wrapper overload,
	 * which does not touch the property.
	 */
	public SimpleObjectProperty<EFCDate> getVenadmissionuntilProperty() {
		if (venadmissionuntilProperty == null) {
			venadmissionuntilProperty = new SimpleObjectProperty<EFCDate>(this, "venadmissionuntil", venadmissionuntil);
		}
		return venadmissionuntilProperty;
	}
	public void setVenadmissionuntil(EFCDate venadmissionuntil) {
		this.venadmissionuntil.putValue(venadmissionuntil);
	}

}
