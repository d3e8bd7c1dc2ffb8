package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;
import java.util.Date;

/**
 * Carries one row of values as nullable boxed fields, where null always means "no value". Each
 * field has a setter taking the plain Java type and usually an overload taking the matching EFC
 * wrapper. Every field type here is a JDK Serializable type, so default serialization covers the
 * whole state.
 */
public class DBV_search_bupbas extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject,
		SelectResult {

	/**
	 * String fields start out null and are never defaulted to an empty string.
	 */
	private String alycttgrp;
	private String buppackaging;
	private String scbkey;
	private String matgrp;

	private String bupmatnumpattern;
	private String cusacc;
	private String venacc;
	/**
	 * Money-like fields are boxed Doubles and start out null. Unboxing one into a double, or using
	 * it in arithmetic, throws NullPointerException when nothing has been set. Check for null
	 * first.
	 */
	private Double creditlimit;

	private Double creditlimitinsured;
	private String creditlimitinsuredat;
	/**
	 * Date fields keep the very instance handed to the plain setter, and their getters return that
	 * same instance. Mutating a Date after passing it in, or after reading it out, changes this
	 * object's state as well.
	 */
	private java.util.Date creditlimitinsureduntil;
	private Double chequeamnt;

	private Double advpaymamnt;
	private Double openamnt;
	private Double capitalstock;
	private String dunkey;

	private String ivcgrp;
	private java.util.Date lastdundate;
	private java.util.Date finpostdate;
	/**
	 * Option-coded fields are boxed Integers that start out null. Unboxing an unset one into an
	 * int throws NullPointerException.
	 */
	private Integer finpoststat;

	private Integer exchtype;
	/**
	 * ltext and venadmissionnote take EFCText in their wrapper setters, unlike the other strings,
	 * which take EFCString.
	 */
	private String ltext;
	private String prncode;
	private String emailcode;

	private String sstcode;
	private Integer bupprefsaltype;
	private Integer bupprefpurtype;
	private Integer bupbacklogmistype;

	private Integer venadmissiontype;
	private java.util.Date venadmissionuntil;
	private String venadmissionnote;
	/**
	 * Integer-typed like the option fields, but its wrapper setter takes an EFCBoolean.
	 */
	private Integer isbonusctt;

	/**
	 * The three bonus dates, texts and rates are separate slots. Setting or clearing one never
	 * touches the others, so no pairing between them is enforced here.
	 */
	private java.util.Date bonusdate;
	private java.util.Date bonusdate2;
	private java.util.Date bonusdate3;
	private String bonusstext;

	private String bonusstext2;
	private String bonusstext3;
	private Double bonusrate;
	private Double bonusrate2;

	private Double bonusrate3;
	private Double bonuslimit;
	private Double bonuslimit2;

	/**
	 * Set the alycttgrp field using a string value.
	 * @param alycttgrp the alycttgrp to set (accepts <code>null</code>)
	 */
	public void setAlycttgrp(String alycttgrp) {
		// Calling setAlycttgrp(null) with a bare null literal does not compile, because both the
		// String and the EFCString overload match. Callers must cast, for example
		// setAlycttgrp((String) null). The same applies to every field that has two setters.
		this.alycttgrp = (alycttgrp == null) ? null : alycttgrp;
	}

	/**
	 * Set the alycttgrp field using a <code>EFCString</code> object.
	 * @param alycttgrp the alycttgrp to set (accepts <code>null</code>)
	 */
	public void setAlycttgrp(EFCString alycttgrp) {
		// Wrapper overloads follow one rule throughout the class. A null wrapper clears the field
		// directly, and a non-null wrapper passes its unwrapped value to the plain setter. Because
		// of this, any check added to the plain setter also applies to values arriving through the
		// wrapper, but not to clearing through a null wrapper.
		if (alycttgrp != null) {
			setAlycttgrp(alycttgrp.getData());
		} else {
			this.alycttgrp = null;
		}
	}

	/**
	 * @return the buppackaging
	 */
	public String getBuppackaging() {
		// Returns null until a setter has stored a value.
		return buppackaging;
	}

	/**
	 * Set the buppackaging field using a string value.
	 * @param buppackaging the buppackaging to set (accepts <code>null</code>)
	 */
	public void setBuppackaging(String buppackaging) {
		// Keeps the argument as is, null included, with no normalisation.
		this.buppackaging = (buppackaging == null) ? null : buppackaging;
	}

	/**
	 * Set the buppackaging field using a <code>EFCString</code> object.
	 * @param buppackaging the buppackaging to set (accepts <code>null</code>)
	 */
	public void setBuppackaging(EFCString buppackaging) {
		// A null wrapper clears the field. A non-null wrapper delegates to the String setter.
		if (buppackaging != null) {
			setBuppackaging(buppackaging.getData());
		} else {
			this.buppackaging = null;
		}
	}

	/**
	 * @return the scbkey
	 */
	public String getScbkey() {
		return scbkey;
	}

	/**
	 * Set the scbkey field using a string value.
	 * @param scbkey the scbkey to set (accepts <code>null</code>)
	 */
	public void setScbkey(String scbkey) {
		this.scbkey = (scbkey == null) ? null : scbkey;
	}

	/**
	 * Set the scbkey field using a <code>EFCString</code> object.
	 * @param scbkey the scbkey to set (accepts <code>null</code>)
	 */
	public void setScbkey(EFCString scbkey) {
		if (scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}

	/**
	 * @return the matgrp
	 */
	public String getMatgrp() {
		return matgrp;
	}

	/**
	 * Set the matgrp field using a string value.
	 * @param matgrp the matgrp to set (accepts <code>null</code>)
	 */
	public void setMatgrp(String matgrp) {
		this.matgrp = (matgrp == null) ? null : matgrp;
	}

	/**
	 * Set the matgrp field using a <code>EFCString</code> object.
	 * @param matgrp the matgrp to set (accepts <code>null</code>)
	 */
	public void setMatgrp(EFCString matgrp) {
		if (matgrp != null) {
			setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}

	/**
	 * @return the bupmatnumpattern
	 */
	public String getBupmatnumpattern() {
		return bupmatnumpattern;
	}

	/**
	 * Set the bupmatnumpattern field using a string value.
	 * @param bupmatnumpattern the bupmatnumpattern to set (accepts <code>null</code>)
	 */
	public void setBupmatnumpattern(String bupmatnumpattern) {
		this.bupmatnumpattern = (bupmatnumpattern == null) ? null : bupmatnumpattern;
	}

	/**
	 * Set the bupmatnumpattern field using a <code>EFCString</code> object.
	 * @param bupmatnumpattern the bupmatnumpattern to set (accepts <code>null</code>)
	 */
	public void setBupmatnumpattern(EFCString bupmatnumpattern) {
		if (bupmatnumpattern != null) {
			setBupmatnumpattern(bupmatnumpattern.getData());
		} else {
			this.bupmatnumpattern = null;
		}
	}

	/**
	 * @return the cusacc
	 */
	public String getCusacc() {
		return cusacc;
	}

	/**
	 * Set the cusacc field using a string value.
	 * @param cusacc the cusacc to set (accepts <code>null</code>)
	 */
	public void setCusacc(String cusacc) {
		this.cusacc = (cusacc == null) ? null : cusacc;
	}

	/**
	 * Set the cusacc field using a <code>EFCString</code> object.
	 * @param cusacc the cusacc to set (accepts <code>null</code>)
	 */
	public void setCusacc(EFCString cusacc) {
		// The account string is stored as received. There is no check that it relates to venacc.
		if (cusacc != null) {
			setCusacc(cusacc.getData());
		} else {
			this.cusacc = null;
		}
	}

	/**
	 * @return the venacc
	 */
	public String getVenacc() {
		return venacc;
	}

	/**
	 * Set the venacc field using a string value.
	 * @param venacc the venacc to set (accepts <code>null</code>)
	 */
	public void setVenacc(String venacc) {
		this.venacc = (venacc == null) ? null : venacc;
	}

	/**
	 * Set the venacc field using a <code>EFCString</code> object.
	 * @param venacc the venacc to set (accepts <code>null</code>)
	 */
	public void setVenacc(EFCString venacc) {
		// Independent of cusacc. Both account fields may be set, null, or either one alone.
		if (venacc != null) {
			setVenacc(venacc.getData());
		} else {
			this.venacc = null;
		}
	}

	/**
	 * @return the creditlimit
	 */
	public Double getCreditlimit() {
		// May return null. Compare two results with equals, because == on Double compares
		// references.
		return creditlimit;
	}

	/**
	 * Set the creditlimit field using a double value.
	 * @param creditlimit the creditlimit to set (accepts <code>null</code>)
	 */
	public void setCreditlimit(Double creditlimit) {
		// Stores the boxed value without rounding or range checks. Negative numbers, zero and NaN
		// are kept as given.
		this.creditlimit = creditlimit;
	}

	/**
	 * Set the creditlimit field using a <code>EFCMoney</code> object.
	 * @param creditlimit the creditlimit to set (accepts <code>null</code>)
	 */
	public void setCreditlimit(EFCMoney creditlimit) {
		if (creditlimit != null) {
			// The non-null EFCMoney is unwrapped and routed through the Double setter, so both
			// paths end in the same assignment.
			setCreditlimit(creditlimit.getData());
		} else {
			this.creditlimit = null;
		}
	}

	/**
	 * @return the creditlimitinsured
	 */
	public Double getCreditlimitinsured() {
		return creditlimitinsured;
	}

	/**
	 * Set the creditlimitinsured field using a double value.
	 * @param creditlimitinsured the creditlimitinsured to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsured(Double creditlimitinsured) {
		this.creditlimitinsured = creditlimitinsured;
	}

	/**
	 * Set the creditlimitinsured field using a <code>EFCMoney</code> object.
	 * @param creditlimitinsured the creditlimitinsured to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsured(EFCMoney creditlimitinsured) {
		if (creditlimitinsured != null) {
			// Unwrapped through the Double setter. No relation to creditlimit is enforced, so this
			// value may exceed it.
			setCreditlimitinsured(creditlimitinsured.getData());
		} else {
			this.creditlimitinsured = null;
		}
	}

	/**
	 * @return the creditlimitinsuredat
	 */
	public String getCreditlimitinsuredat() {
		return creditlimitinsuredat;
	}

	/**
	 * Set the creditlimitinsuredat field using a string value.
	 * @param creditlimitinsuredat the creditlimitinsuredat to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsuredat(String creditlimitinsuredat) {
		this.creditlimitinsuredat = (creditlimitinsuredat == null) ? null : creditlimitinsuredat;
	}

	/**
	 * Set the creditlimitinsuredat field using a <code>EFCString</code> object.
	 * @param creditlimitinsuredat the creditlimitinsuredat to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsuredat(EFCString creditlimitinsuredat) {
		if (creditlimitinsuredat != null) {
			setCreditlimitinsuredat(creditlimitinsuredat.getData());
		} else {
			this.creditlimitinsuredat = null;
		}
	}

	/**
	 * @return the creditlimitinsureduntil
	 */
	public java.util.Date getCreditlimitinsureduntil() {
		// Returns the stored Date instance itself, not a copy, so changing the result changes this
		// field.
		return creditlimitinsureduntil;
	}

	/**
	 * Set the creditlimitinsureduntil field using a <code>Date</code> value.
	 * @param creditlimitinsureduntil the creditlimitinsureduntil to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsureduntil(java.util.Date creditlimitinsureduntil) {
		// Stores the reference as given. Later changes to the caller's Date object show through
		// here.
		this.creditlimitinsureduntil = creditlimitinsureduntil;
	}

	/**
	 * Set the creditlimitinsureduntil field using a <code>EFCDate</code> object.
	 * @param creditlimitinsureduntil the creditlimitinsureduntil to set (accepts <code>null</code>)
	 */
	public void setCreditlimitinsureduntil(EFCDate creditlimitinsureduntil) {
		if (creditlimitinsureduntil != null) {
			// Only the Date returned by getDate() reaches the field. Whether it is shared with the
			// EFCDate is decided by that class.
			setCreditlimitinsureduntil(creditlimitinsureduntil.getDate());
		} else {
			this.creditlimitinsureduntil = null;
		}
	}

	/**
	 * @return the chequeamnt
	 */
	public Double getChequeamnt() {
		return chequeamnt;
	}

	/**
	 * Set the chequeamnt field using a double value.
	 * @param chequeamnt the chequeamnt to set (accepts <code>null</code>)
	 */
	public void setChequeamnt(Double chequeamnt) {
		this.chequeamnt = chequeamnt;
	}

	/**
	 * Set the chequeamnt field using a <code>EFCMoney</code> object.
	 * @param chequeamnt the chequeamnt to set (accepts <code>null</code>)
	 */
	public void setChequeamnt(EFCMoney chequeamnt) {
		if (chequeamnt != null) {
			setChequeamnt(chequeamnt.getData());
		} else {
			this.chequeamnt = null;
		}
	}

	/**
	 * @return the advpaymamnt
	 */
	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}

	/**
	 * Set the advpaymamnt field using a double value.
	 * @param advpaymamnt the advpaymamnt to set (accepts <code>null</code>)
	 */
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}

	/**
	 * Set the advpaymamnt field using a <code>EFCMoney</code> object.
	 * @param advpaymamnt the advpaymamnt to set (accepts <code>null</code>)
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		if (advpaymamnt != null) {
			// Amount fields do not derive from each other. Setting advpaymamnt leaves openamnt and
			// chequeamnt as they were.
			setAdvpaymamnt(advpaymamnt.getData());
		} else {
			this.advpaymamnt = null;
		}
	}

	/**
	 * @return the openamnt
	 */
	public Double getOpenamnt() {
		return openamnt;
	}

	/**
	 * Set the openamnt field using a double value.
	 * @param openamnt the openamnt to set (accepts <code>null</code>)
	 */
	public void setOpenamnt(Double openamnt) {
		this.openamnt = openamnt;
	}

	/**
	 * Set the openamnt field using a <code>EFCMoney</code> object.
	 * @param openamnt the openamnt to set (accepts <code>null</code>)
	 */
	public void setOpenamnt(EFCMoney openamnt) {
		if (openamnt != null) {
			setOpenamnt(openamnt.getData());
		} else {
			this.openamnt = null;
		}
	}

	/**
	 * @return the capitalstock
	 */
	public Double getCapitalstock() {
		return capitalstock;
	}

	/**
	 * Set the capitalstock field using a double value.
	 * @param capitalstock the capitalstock to set (accepts <code>null</code>)
	 */
	public void setCapitalstock(Double capitalstock) {
		this.capitalstock = capitalstock;
	}

	/**
	 * Set the capitalstock field using a <code>EFCMoney</code> object.
	 * @param capitalstock the capitalstock to set (accepts <code>null</code>)
	 */
	public void setCapitalstock(EFCMoney capitalstock) {
		if (capitalstock != null) {
			setCapitalstock(capitalstock.getData());
		} else {
			this.capitalstock = null;
		}
	}

	/**
	 * @return the dunkey
	 */
	public String getDunkey() {
		return dunkey;
	}

	/**
	 * Set the dunkey field using a string value.
	 * @param dunkey the dunkey to set (accepts <code>null</code>)
	 */
	public void setDunkey(String dunkey) {
		this.dunkey = (dunkey == null) ? null : dunkey;
	}

	/**
	 * Set the dunkey field using a <code>EFCString</code> object.
	 * @param dunkey the dunkey to set (accepts <code>null</code>)
	 */
	public void setDunkey(EFCString dunkey) {
		if (dunkey != null) {
			setDunkey(dunkey.getData());
		} else {
			this.dunkey = null;
		}
	}

	/**
	 * @return the ivcgrp
	 */
	public String getIvcgrp() {
		return ivcgrp;
	}

	/**
	 * Set the ivcgrp field using a string value.
	 * @param ivcgrp the ivcgrp to set (accepts <code>null</code>)
	 */
	public void setIvcgrp(String ivcgrp) {
		this.ivcgrp = (ivcgrp == null) ? null : ivcgrp;
	}

	/**
	 * Set the ivcgrp field using a <code>EFCString</code> object.
	 * @param ivcgrp the ivcgrp to set (accepts <code>null</code>)
	 */
	public void setIvcgrp(EFCString ivcgrp) {
		if (ivcgrp != null) {
			setIvcgrp(ivcgrp.getData());
		} else {
			this.ivcgrp = null;
		}
	}

	/**
	 * @return the lastdundate
	 */
	public java.util.Date getLastdundate() {
		return lastdundate;
	}

	/**
	 * Set the lastdundate field using a <code>Date</code> value.
	 * @param lastdundate the lastdundate to set (accepts <code>null</code>)
	 */
	public void setLastdundate(java.util.Date lastdundate) {
		this.lastdundate = lastdundate;
	}

	/**
	 * Set the lastdundate field using a <code>EFCDate</code> object.
	 * @param lastdundate the lastdundate to set (accepts <code>null</code>)
	 */
	public void setLastdundate(EFCDate lastdundate) {
		if (lastdundate != null) {
			// A null wrapper clears lastdundate. Otherwise the wrapper's date is stored by
			// reference through the plain setter.
			setLastdundate(lastdundate.getDate());
		} else {
			this.lastdundate = null;
		}
	}

	/**
	 * @return the finpostdate
	 */
	public java.util.Date getFinpostdate() {
		return finpostdate;
	}

	/**
	 * Set the finpostdate field using a <code>Date</code> value.
	 * @param finpostdate the finpostdate to set (accepts <code>null</code>)
	 */
	public void setFinpostdate(java.util.Date finpostdate) {
		this.finpostdate = finpostdate;
	}

	/**
	 * Set the finpostdate field using a <code>EFCDate</code> object.
	 * @param finpostdate the finpostdate to set (accepts <code>null</code>)
	 */
	public void setFinpostdate(EFCDate finpostdate) {
		if (finpostdate != null) {
			// finpostdate and finpoststat are set separately, so either can be present without the
			// other.
			setFinpostdate(finpostdate.getDate());
		} else {
			this.finpostdate = null;
		}
	}

	/**
	 * @return the finpoststat
	 */
	public Integer getFinpoststat() {
		// May return null when no option has been set.
		return finpoststat;
	}

	/**
	 * Set the finpoststat field using a int value.
	 * @param finpoststat the finpoststat to set (accepts <code>null</code>)
	 */
	public void setFinpoststat(Integer finpoststat) {
		// Stores the code as given. No check is made that it is one of the wrapper's known
		// options.
		this.finpoststat = finpoststat;
	}

	/**
	 * Set the finpoststat field using a <code>EFCOption</code> object.
	 * @param finpoststat the finpoststat to set (accepts <code>null</code>)
	 */
	public void setFinpoststat(EFCOption finpoststat) {
		if (finpoststat != null) {
			// The EFCOption's data becomes the stored Integer through the plain setter.
			setFinpoststat(finpoststat.getData());
		} else {
			this.finpoststat = null;
		}
	}

	/**
	 * @return the exchtype
	 */
	public Integer getExchtype() {
		return exchtype;
	}

	/**
	 * Set the exchtype field using a int value.
	 * @param exchtype the exchtype to set (accepts <code>null</code>)
	 */
	public void setExchtype(Integer exchtype) {
		this.exchtype = exchtype;
	}

	/**
	 * Set the exchtype field using a <code>EFCOption</code> object.
	 * @param exchtype the exchtype to set (accepts <code>null</code>)
	 */
	public void setExchtype(EFCOption exchtype) {
		if (exchtype != null) {
			setExchtype(exchtype.getData());
		} else {
			this.exchtype = null;
		}
	}

	/**
	 * @return the ltext
	 */
	public String getLtext() {
		return ltext;
	}

	/**
	 * Set the ltext field using a string value.
	 * @param ltext the ltext to set (accepts <code>null</code>)
	 */
	public void setLtext(String ltext) {
		this.ltext = (ltext == null) ? null : ltext;
	}

	/**
	 * Set the ltext field using a <code>EFCText</code> object.
	 * @param ltext the ltext to set (accepts <code>null</code>)
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			// Text wrappers are unwrapped with getData() and then stored through the String setter
			// like any other string.
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	/**
	 * @return the prncode
	 */
	public String getPrncode() {
		return prncode;
	}

	/**
	 * Set the prncode field using a string value.
	 * @param prncode the prncode to set (accepts <code>null</code>)
	 */
	public void setPrncode(String prncode) {
		this.prncode = (prncode == null) ? null : prncode;
	}

	/**
	 * Set the prncode field using a <code>EFCString</code> object.
	 * @param prncode the prncode to set (accepts <code>null</code>)
	 */
	public void setPrncode(EFCString prncode) {
		if (prncode != null) {
			setPrncode(prncode.getData());
		} else {
			this.prncode = null;
		}
	}

	/**
	 * @return the emailcode
	 */
	public String getEmailcode() {
		return emailcode;
	}

	/**
	 * Set the emailcode field using a string value.
	 * @param emailcode the emailcode to set (accepts <code>null</code>)
	 */
	public void setEmailcode(String emailcode) {
		this.emailcode = (emailcode == null) ? null : emailcode;
	}

	/**
	 * Set the emailcode field using a <code>EFCString</code> object.
	 * @param emailcode the emailcode to set (accepts <code>null</code>)
	 */
	public void setEmailcode(EFCString emailcode) {
		if (emailcode != null) {
			setEmailcode(emailcode.getData());
		} else {
			this.emailcode = null;
		}
	}

	/**
	 * @return the sstcode
	 */
	public String getSstcode() {
		return sstcode;
	}

	/**
	 * Set the sstcode field using a string value.
	 * @param sstcode the sstcode to set (accepts <code>null</code>)
	 */
	public void setSstcode(String sstcode) {
		this.sstcode = (sstcode == null) ? null : sstcode;
	}

	/**
	 * Set the sstcode field using a <code>EFCString</code> object.
	 * @param sstcode the sstcode to set (accepts <code>null</code>)
	 */
	public void setSstcode(EFCString sstcode) {
		if (sstcode != null) {
			setSstcode(sstcode.getData());
		} else {
			this.sstcode = null;
		}
	}

	/**
	 * @return the bupprefsaltype
	 */
	public Integer getBupprefsaltype() {
		return bupprefsaltype;
	}

	/**
	 * Set the bupprefsaltype field using a int value.
	 * @param bupprefsaltype the bupprefsaltype to set (accepts <code>null</code>)
	 */
	public void setBupprefsaltype(Integer bupprefsaltype) {
		this.bupprefsaltype = bupprefsaltype;
	}

	/**
	 * Set the bupprefsaltype field using a <code>EFCOption</code> object.
	 * @param bupprefsaltype the bupprefsaltype to set (accepts <code>null</code>)
	 */
	public void setBupprefsaltype(EFCOption bupprefsaltype) {
		if (bupprefsaltype != null) {
			// Each preference type is stored as its own Integer code. Setting the sales preference
			// leaves the purchase preference unchanged.
			setBupprefsaltype(bupprefsaltype.getData());
		} else {
			this.bupprefsaltype = null;
		}
	}

	/**
	 * @return the bupprefpurtype
	 */
	public Integer getBupprefpurtype() {
		return bupprefpurtype;
	}

	/**
	 * Set the bupprefpurtype field using a int value.
	 * @param bupprefpurtype the bupprefpurtype to set (accepts <code>null</code>)
	 */
	public void setBupprefpurtype(Integer bupprefpurtype) {
		this.bupprefpurtype = bupprefpurtype;
	}

	/**
	 * Set the bupprefpurtype field using a <code>EFCOption</code> object.
	 * @param bupprefpurtype the bupprefpurtype to set (accepts <code>null</code>)
	 */
	public void setBupprefpurtype(EFCOption bupprefpurtype) {
		if (bupprefpurtype != null) {
			setBupprefpurtype(bupprefpurtype.getData());
		} else {
			this.bupprefpurtype = null;
		}
	}

	/**
	 * @return the bupbacklogmistype
	 */
	public Integer getBupbacklogmistype() {
		return bupbacklogmistype;
	}

	/**
	 * Set the bupbacklogmistype field using a int value.
	 * @param bupbacklogmistype the bupbacklogmistype to set (accepts <code>null</code>)
	 */
	public void setBupbacklogmistype(Integer bupbacklogmistype) {
		this.bupbacklogmistype = bupbacklogmistype;
	}

	/**
	 * Set the bupbacklogmistype field using a <code>EFCOption</code> object.
	 * @param bupbacklogmistype the bupbacklogmistype to set (accepts <code>null</code>)
	 */
	public void setBupbacklogmistype(EFCOption bupbacklogmistype) {
		if (bupbacklogmistype != null) {
			setBupbacklogmistype(bupbacklogmistype.getData());
		} else {
			this.bupbacklogmistype = null;
		}
	}

	/**
	 * @return the venadmissiontype
	 */
	public Integer getVenadmissiontype() {
		return venadmissiontype;
	}

	/**
	 * Set the venadmissiontype field using a int value.
	 * @param venadmissiontype the venadmissiontype to set (accepts <code>null</code>)
	 */
	public void setVenadmissiontype(Integer venadmissiontype) {
		this.venadmissiontype = venadmissiontype;
	}

	/**
	 * Set the venadmissiontype field using a <code>EFCOption</code> object.
	 * @param venadmissiontype the venadmissiontype to set (accepts <code>null</code>)
	 */
	public void setVenadmissiontype(EFCOption venadmissiontype) {
		if (venadmissiontype != null) {
			setVenadmissiontype(venadmissiontype.getData());
		} else {
			this.venadmissiontype = null;
		}
	}

	/**
	 * @return the venadmissionuntil
	 */
	public java.util.Date getVenadmissionuntil() {
		return venadmissionuntil;
	}

	/**
	 * Set the venadmissionuntil field using a <code>Date</code> value.
	 * @param venadmissionuntil the venadmissionuntil to set (accepts <code>null</code>)
	 */
	public void setVenadmissionuntil(java.util.Date venadmissionuntil) {
		this.venadmissionuntil = venadmissionuntil;
	}

	/**
	 * Set the venadmissionuntil field using a <code>EFCDate</code> object.
	 * @param venadmissionuntil the venadmissionuntil to set (accepts <code>null</code>)
	 */
	public void setVenadmissionuntil(EFCDate venadmissionuntil) {
		if (venadmissionuntil != null) {
			// venadmissionuntil is independent of venadmissiontype. Neither setter checks or
			// clears the other.
			setVenadmissionuntil(venadmissionuntil.getDate());
		} else {
			this.venadmissionuntil = null;
		}
	}

	/**
	 * @return the venadmissionnote
	 */
	public String getVenadmissionnote() {
		return venadmissionnote;
	}

	/**
	 * Set the venadmissionnote field using a string value.
	 * @param venadmissionnote the venadmissionnote to set (accepts <code>null</code>)
	 */
	public void setVenadmissionnote(String venadmissionnote) {
		this.venadmissionnote = (venadmissionnote == null) ? null : venadmissionnote;
	}

	/**
	 * Set the venadmissionnote field using a <code>EFCText</code> object.
	 * @param venadmissionnote the venadmissionnote to set (accepts <code>null</code>)
	 */
	public void setVenadmissionnote(EFCText venadmissionnote) {
		if (venadmissionnote != null) {
			// Same rule as ltext: a null EFCText clears the note, otherwise its data is stored as
			// given.
			setVenadmissionnote(venadmissionnote.getData());
		} else {
			this.venadmissionnote = null;
		}
	}

	/**
	 * @return the isbonusctt
	 */
	public Integer getIsbonusctt() {
		return isbonusctt;
	}

	/**
	 * Set the isbonusctt field using a int value.
	 * @param isbonusctt the isbonusctt to set (accepts <code>null</code>)
	 */
	public void setIsbonusctt(Integer isbonusctt) {
		this.isbonusctt = isbonusctt;
	}

	/**
	 * Set the isbonusctt field using a <code>EFCBoolean</code> object.
	 * @param isbonusctt the isbonusctt to set (accepts <code>null</code>)
	 */
	public void setIsbonusctt(EFCBoolean isbonusctt) {
		if (isbonusctt != null) {
			// The boolean wrapper is read through getInt(), not getData(), so isbonusctt holds an
			// Integer and not a Boolean. Readers must compare it as a number.
			setIsbonusctt(isbonusctt.getInt());
		} else {
			this.isbonusctt = null;
		}
	}

	/**
	 * @return the bonusdate
	 */
	public java.util.Date getBonusdate() {
		return bonusdate;
	}

	/**
	 * Set the bonusdate field using a <code>Date</code> value.
	 * @param bonusdate the bonusdate to set (accepts <code>null</code>)
	 */
	public void setBonusdate(java.util.Date bonusdate) {
		this.bonusdate = bonusdate;
	}

	/**
	 * Set the bonusdate field using a <code>EFCDate</code> object.
	 * @param bonusdate the bonusdate to set (accepts <code>null</code>)
	 */
	public void setBonusdate(EFCDate bonusdate) {
		if (bonusdate != null) {
			// Clearing or setting bonusdate leaves bonusdate2 and bonusdate3 untouched.
			setBonusdate(bonusdate.getDate());
		} else {
			this.bonusdate = null;
		}
	}

	/**
	 * @return the bonusdate2
	 */
	public java.util.Date getBonusdate2() {
		return bonusdate2;
	}

	/**
	 * Set the bonusdate2 field using a <code>Date</code> value.
	 * @param bonusdate2 the bonusdate2 to set (accepts <code>null</code>)
	 */
	public void setBonusdate2(java.util.Date bonusdate2) {
		this.bonusdate2 = bonusdate2;
	}

	/**
	 * Set the bonusdate2 field using a <code>EFCDate</code> object.
	 * @param bonusdate2 the bonusdate2 to set (accepts <code>null</code>)
	 */
	public void setBonusdate2(EFCDate bonusdate2) {
		if (bonusdate2 != null) {
			setBonusdate2(bonusdate2.getDate());
		} else {
			this.bonusdate2 = null;
		}
	}

	/**
	 * @return the bonusdate3
	 */
	public java.util.Date getBonusdate3() {
		return bonusdate3;
	}

	/**
	 * Set the bonusdate3 field using a <code>Date</code> value.
	 * @param bonusdate3 the bonusdate3 to set (accepts <code>null</code>)
	 */
	public void setBonusdate3(java.util.Date bonusdate3) {
		this.bonusdate3 = bonusdate3;
	}

	/**
	 * Set the bonusdate3 field using a <code>EFCDate</code> object.
	 * @param bonusdate3 the bonusdate3 to set (accepts <code>null</code>)
	 */
	public void setBonusdate3(EFCDate bonusdate3) {
		if (bonusdate3 != null) {
			setBonusdate3(bonusdate3.getDate());
		} else {
			this.bonusdate3 = null;
		}
	}

	/**
	 * @return the bonusstext
	 */
	public String getBonusstext() {
		return bonusstext;
	}

	/**
	 * Set the bonusstext field using a string value.
	 * @param bonusstext the bonusstext to set (accepts <code>null</code>)
	 */
	public void setBonusstext(String bonusstext) {
		this.bonusstext = (bonusstext == null) ? null : bonusstext;
	}

	/**
	 * Set the bonusstext field using a <code>EFCString</code> object.
	 * @param bonusstext the bonusstext to set (accepts <code>null</code>)
	 */
	public void setBonusstext(EFCString bonusstext) {
		if (bonusstext != null) {
			// bonusstext, bonusstext2 and bonusstext3 are independent. A null wrapper clears only
			// this one.
			setBonusstext(bonusstext.getData());
		} else {
			this.bonusstext = null;
		}
	}

	/**
	 * @return the bonusstext2
	 */
	public String getBonusstext2() {
		return bonusstext2;
	}

	/**
	 * Set the bonusstext2 field using a string value.
	 * @param bonusstext2 the bonusstext2 to set (accepts <code>null</code>)
	 */
	public void setBonusstext2(String bonusstext2) {
		this.bonusstext2 = (bonusstext2 == null) ? null : bonusstext2;
	}

	/**
	 * Set the bonusstext2 field using a <code>EFCString</code> object.
	 * @param bonusstext2 the bonusstext2 to set (accepts <code>null</code>)
	 */
	public void setBonusstext2(EFCString bonusstext2) {
		if (bonusstext2 != null) {
			setBonusstext2(bonusstext2.getData());
		} else {
			this.bonusstext2 = null;
		}
	}

	/**
	 * @return the bonusstext3
	 */
	public String getBonusstext3() {
		return bonusstext3;
	}

	/**
	 * Set the bonusstext3 field using a string value.
	 * @param bonusstext3 the bonusstext3 to set (accepts <code>null</code>)
	 */
	public void setBonusstext3(String bonusstext3) {
		this.bonusstext3 = (bonusstext3 == null) ? null : bonusstext3;
	}

	/**
	 * Set the bonusstext3 field using a <code>EFCString</code> object.
	 * @param bonusstext3 the bonusstext3 to set (accepts <code>null</code>)
	 */
	public void setBonusstext3(EFCString bonusstext3) {
		if (bonusstext3 != null) {
			setBonusstext3(bonusstext3.getData());
		} else {
			this.bonusstext3 = null;
		}
	}

	/**
	 * @return the bonusrate
	 */
	public Double getBonusrate() {
		return bonusrate;
	}

	/**
	 * Set the bonusrate field using a double value.
	 * @param bonusrate the bonusrate to set (accepts <code>null</code>)
	 */
	public void setBonusrate(Double bonusrate) {
		this.bonusrate = bonusrate;
	}

	/**
	 * Set the bonusrate field using a <code>EFCMoney</code> object.
	 * @param bonusrate the bonusrate to set (accepts <code>null</code>)
	 */
	public void setBonusrate(EFCMoney bonusrate) {
		if (bonusrate != null) {
			// bonusrate takes its wrapper value from EFCMoney, the same wrapper type as the amount
			// fields. Whatever EFCMoney does to its data also applies to this rate.
			setBonusrate(bonusrate.getData());
		} else {
			this.bonusrate = null;
		}
	}

	/**
	 * @return the bonusrate2
	 */
	public Double getBonusrate2() {
		return bonusrate2;
	}

	/**
	 * Set the bonusrate2 field using a double value.
	 * @param bonusrate2 the bonusrate2 to set (accepts <code>null</code>)
	 */
	public void setBonusrate2(Double bonusrate2) {
		this.bonusrate2 = bonusrate2;
	}

	/**
	 * Set the bonusrate2 field using a <code>EFCMoney</code> object.
	 * @param bonusrate2 the bonusrate2 to set (accepts <code>null</code>)
	 */
	public void setBonusrate2(EFCMoney bonusrate2) {
		if (bonusrate2 != null) {
			// Same delegation as bonusrate: a non-null wrapper goes through the Double setter, a
			// null one clears the field.
			setBonusrate2(bonusrate2.getData());
		} else {
			this.bonusrate2 = null;
		}
	}

	/**
	 * @return the bonusrate3
	 */
	public Double getBonusrate3() {
		return bonusrate3;
	}

	/**
	 * Set the bonusrate3 field using a double value.
	 * @param bonusrate3 the bonusrate3 to set (accepts <code>null</code>)
	 */
	public void setBonusrate3(Double bonusrate3) {
		this.bonusrate3 = bonusrate3;
	}

	/**
	 * Set the bonusrate3 field using a <code>EFCMoney</code> object.
	 * @param bonusrate3 the bonusrate3 to set (accepts <code>null</code>)
	 */
	public void setBonusrate3(EFCMoney bonusrate3) {
		if (bonusrate3 != null) {
			setBonusrate3(bonusrate3.getData());
		} else {
			this.bonusrate3 = null;
		}
	}

	/**
	 * @return the bonuslimit
	 */
	public Double getBonuslimit() {
		return bonuslimit;
	}

	/**
	 * Set the bonuslimit field using a double value.
	 * @param bonuslimit the bonuslimit to set (accepts <code>null</code>)
	 */
	public void setBonuslimit(Double bonuslimit) {
		this.bonuslimit = bonuslimit;
	}

	/**
	 * Set the bonuslimit field using a <code>EFCMoney</code> object.
	 * @param bonuslimit the bonuslimit to set (accepts <code>null</code>)
	 */
	public void setBonuslimit(EFCMoney bonuslimit) {
		if (bonuslimit != null) {
			// The unwrapped EFCMoney value is stored without any comparison to bonusrate or the
			// other bonus fields.
			setBonuslimit(bonuslimit.getData());
		} else {
			this.bonuslimit = null;
		}
	}

	/**
	 * @return the bonuslimit2
	 */
	public Double getBonuslimit2() {
		return bonuslimit2;
	}

}
