package de.elsator.app.sst;

import de.elsator.app.app.OpEdipcklabelType;
import de.elsator.app.app.OpPcktypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds packaging, batch, delivery-confirmation and audit data. Each field is a mutable EFC
 * wrapper that is created once and never reassigned, because every setter writes through putValue.
 * A reference taken from a getter or a property therefore keeps showing later changes.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	/**
	 * The JavaFX properties are transient and start as null. Each is built on the first call to
	 * its getter and wraps the very same field object. If the object goes through Java
	 * serialization, the properties come back as null, and the lazy getters rebuild them the same
	 * way.
	 */
	private transient SimpleObjectProperty<EFCString> stkspckeyProperty;
	/**
	 * The 1 given to EFCString is the field width. How longer input is handled is left to
	 * EFCString.putValue.
	 */
	private EFCString stkspckey /*1*/						= new EFCString(1L);
	private transient SimpleObjectProperty<EFCString> batchnumProperty;
	/**
	 * The 25 passed to EFCString matches the String(25) named in the accessor comments. The other
	 * string fields follow the same rule with their own widths.
	 */
	private EFCString batchnum /*25*/						= new EFCString(25L);		// Charge
	private transient SimpleObjectProperty<EFCString> srlnumProperty;
	private EFCString srlnum /*25*/						= new EFCString(25L);		// Seriennummer
	private transient SimpleObjectProperty<EFCString> coonumProperty;
	private EFCString coonum /*25*/						= new EFCString(25L);		// Zertifikat
	private transient SimpleObjectProperty<EFCAutoNum> pckrefProperty;
	private EFCAutoNum pckref 							= new EFCAutoNum();		// Verpackungsbezug
	private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
	/**
	 * isinvretro and isprn are EFCBoolean. The Boolean setters write 1 or 0, and the Integer
	 * setters pass the number on as given.
	 */
	private EFCBoolean isinvretro 							= new EFCBoolean();
	private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
	private EFCBoolean isprn 								= new EFCBoolean();		// Etiketten gedruckt
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidProperty;
	private EFCAutoNum pcknumid 							= new EFCAutoNum();		// Packstück-ID (intern)
	private transient SimpleObjectProperty<EFCQuantity> pckqtyProperty;
	private EFCQuantity pckqty 							= new EFCQuantity();		// Packstückmenge
	private transient SimpleObjectProperty<EFCMatNum> pckmatnumProperty;
	private EFCMatNum pckmatnum							= new EFCMatNum();		// Packstückmaterial
	private transient SimpleObjectProperty<EFCQuantity> pckfillqtyProperty;
	private EFCQuantity pckfillqty 						= new EFCQuantity();		// Füllmenge (im Packstückmaterial)
	private transient SimpleObjectProperty<EFCAutoNum> pcknumidmainProperty;
	private EFCAutoNum pcknumidmain 						= new EFCAutoNum();		// Hauptpackmittel(ID)
	private transient SimpleObjectProperty<EFCOption> edipcklabelProperty;
	/**
	 * The option is tied to OpEdipcklabelType at construction, so integer codes given to
	 * setEdipcklabel are read against that type.
	 */
	private EFCOption edipcklabel 						= new EFCOption(OpEdipcklabelType.class);		// Edi Verfahren
	private transient SimpleObjectProperty<EFCOption> pcktypeProperty;
	/**
	 * The option is tied to OpPcktypeType at construction, so integer codes given to setPcktype
	 * are read against that type.
	 */
	private EFCOption pcktype 							= new EFCOption(OpPcktypeType.class);		// Verpackungstyp
	private transient SimpleObjectProperty<EFCInteger> pcknumfromProperty;
	/**
	 * pcknumfrom and pcknumto form a range. Each end is stored on its own, and nothing in this
	 * class compares them.
	 */
	private EFCInteger pcknumfrom							= new EFCInteger();		// Packmittel von
	private transient SimpleObjectProperty<EFCInteger> pcknumtoProperty;
	private EFCInteger pcknumto 							= new EFCInteger();		// Packmittel bis
	private transient SimpleObjectProperty<EFCString> packagingProperty;
	private EFCString packaging /*12*/						= new EFCString(12L);		// Verpackungsart
	private transient SimpleObjectProperty<EFCString> packagingwrapProperty;
	private EFCString packagingwrap /*12*/				= new EFCString(12L);		// Umhüllungsart
	private transient SimpleObjectProperty<EFCString> csgnumProperty;
	private EFCString csgnum /*25*/						= new EFCString(25L);		// Lieferschein-Nummer
	private transient SimpleObjectProperty<EFCString> kanbannumProperty;
	private EFCString kanbannum /*25*/					= new EFCString(25L);		// Kanban-Nummer
	private transient SimpleObjectProperty<EFCDate> delconfdateProperty;
	private EFCDate delconfdate 							= new EFCDate();		// Bestätigungsdatum
	private transient SimpleObjectProperty<EFCString> delconfnumProperty;
	private EFCString delconfnum /*8*/					= new EFCString(8L);		// Bestätigungsnummer
	private transient SimpleObjectProperty<EFCString> delconftextProperty;
	private EFCString delconftext /*80*/					= new EFCString(80L);		// Bestätigungstext
	private transient SimpleObjectProperty<EFCDate> delreminddateProperty;
	private EFCDate delreminddate 						= new EFCDate();		// Erinnerungsdatum
	private transient SimpleObjectProperty<EFCDate> deldundateProperty;
	private EFCDate deldundate 							= new EFCDate();		// Mahndatum
	private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
	private EFCUserName createdby 						= new EFCUserName();		// Erstellt von
	private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
	private EFCDateTime createdat 						= new EFCDateTime();		// Erstellt am
	private transient SimpleObjectProperty<EFCUserName> editedbyProperty;
	private EFCUserName editedby 							= new EFCUserName();		// Geändert von


		public void setStkspckey(String stkspckey)
		{
			this.stkspckey.putValue(stkspckey);
			
			// The property is touched only when its getter has already created it. Before that
			// there is nothing to update. Only the raw-value setters reach the property at all.
			if (stkspckeyProperty != null)
			{
				// set receives the instance the property already wraps, so the property keeps
				// pointing at this.stkspckey and never at a different object.
				this.stkspckeyProperty.set(this.stkspckey);
			}
		}

	// Access methods for class EFCString (length: 25, name: batchnum)
	/**
	* Returns the value of the batchnum property.
	* @return the value of batchnum String(25)
	*/
	public EFCString getBatchnum()
	{
		// Returns the live field object, not a copy. Changing it changes this object and the value
		// seen through batchnumProperty.
		return batchnum;
	}

	/**
	* Returns the batchnum Property.
	* @return the batchnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getBatchnumProperty()
	{
		// Created on demand, so objects whose properties are never requested carry no property
		// objects.
		if (batchnumProperty == null)
		{
			// The bean is this object, the property name equals the field name "batchnum", and the
			// initial value is the field object itself.
			this.batchnumProperty = new SimpleObjectProperty<>(this, "batchnum", this.batchnum);
		}
		return batchnumProperty;
	}

	/**
	* Sets the value of the batchnum property.
	* @param batchnum	the String(25) value to set.
	*/
	public void setBatchnum(EFCString batchnum)
	{
		// Copies the value of the given wrapper into the existing field object and leaves
		// batchnumProperty alone. The String overload below also calls set on the property.
		this.batchnum.putValue(batchnum);
	}

	/**
	* Sets the value of the batchnum property.
	* @param batchnum	the String(25) value to set.
	*/
	public void setBatchnum(String batchnum)
	{
		this.batchnum.putValue(batchnum);
		
		if (batchnumProperty != null)
		{
			// If a caller has bound batchnumProperty, JavaFX throws on set, so this overload must
			// not be used while the property is bound.
			this.batchnumProperty.set(this.batchnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: srlnum)
	/**
	* Returns the value of the srlnum property.
	* @return the value of srlnum String(25)
	*/
	public EFCString getSrlnum()
	{
		return srlnum;
	}

	/**
	* Returns the srlnum Property.
	* @return the srlnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getSrlnumProperty()
	{
		if (srlnumProperty == null)
		{
			this.srlnumProperty = new SimpleObjectProperty<>(this, "srlnum", this.srlnum);
		}
		return srlnumProperty;
	}

	/**
	* Sets the value of the srlnum property.
	* @param srlnum	the String(25) value to set.
	*/
	public void setSrlnum(EFCString srlnum)
	{
		this.srlnum.putValue(srlnum);
	}

	/**
	* Sets the value of the srlnum property.
	* @param srlnum	the String(25) value to set.
	*/
	public void setSrlnum(String srlnum)
	{
		this.srlnum.putValue(srlnum);
		
		if (srlnumProperty != null)
		{
			this.srlnumProperty.set(this.srlnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: coonum)
	/**
	* Returns the value of the coonum property.
	* @return the value of coonum String(25)
	*/
	public EFCString getCoonum()
	{
		return coonum;
	}

	/**
	* Returns the coonum Property.
	* @return the coonum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getCoonumProperty()
	{
		if (coonumProperty == null)
		{
			this.coonumProperty = new SimpleObjectProperty<>(this, "coonum", this.coonum);
		}
		return coonumProperty;
	}

	/**
	* Sets the value of the coonum property.
	* @param coonum	the String(25) value to set.
	*/
	public void setCoonum(EFCString coonum)
	{
		this.coonum.putValue(coonum);
	}

	/**
	* Sets the value of the coonum property.
	* @param coonum	the String(25) value to set.
	*/
	public void setCoonum(String coonum)
	{
		this.coonum.putValue(coonum);
		
		if (coonumProperty != null)
		{
			this.coonumProperty.set(this.coonum);
		}
	}

	// Access methods for class EFCAutoNum (name: pckref)
	/**
	* Returns the value of the pckref property.
	* @return the value of pckref EFCAutoNum
	*/
	public EFCAutoNum getPckref()
	{
		return pckref;
	}

	/**
	* Returns the pckref Property.
	* @return the pckref property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPckrefProperty()
	{
		if (pckrefProperty == null)
		{
			this.pckrefProperty = new SimpleObjectProperty<>(this, "pckref", this.pckref);
		}
		return pckrefProperty;
	}

	/**
	* Sets the value of the pckref property.
	* @param pckref	the EFCAutoNum value to set.
	*/
	public void setPckref(EFCAutoNum pckref)
	{
		this.pckref.putValue(pckref);
	}

	/**
	* Sets the value of the pckref property.
	* @param pckref	the Long value to set.
	*/
	public void setPckref(Long pckref)
	{
		// The Long is passed straight to putValue, including null. This class assigns no
		// auto-numbers itself.
		this.pckref.putValue(pckref);
		
		if (pckrefProperty != null)
		{
			this.pckrefProperty.set(this.pckref);
		}
	}

	// Access methods for class EFCBoolean (name: isinvretro)
	/**
	* Returns the value of the isinvretro property.
	* @return the value of isinvretro EFCBoolean
	*/
	public EFCBoolean getIsinvretro()
	{
		return isinvretro;
	}

	/**
	* Returns the isinvretro Property.
	* @return the isinvretro property as <C>SimpleObjectProperty&lt;EFCBoolean&gt;.</C>
	*/
	public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty()
	{
		if (isinvretroProperty == null)
		{
			this.isinvretroProperty = new SimpleObjectProperty<>(this, "isinvretro", this.isinvretro);
		}
		return isinvretroProperty;
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the EFCBoolean value to set.
	*/
	public void setIsinvretro(EFCBoolean isinvretro)
	{
		this.isinvretro.putValue(isinvretro);
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the Integer value to set.
	*/
	public void setIsinvretro(Integer isinvretro)
	{
		// The number is passed on unchanged. Whether values other than 0 and 1 are accepted is up
		// to EFCBoolean.
		this.isinvretro.putValue(isinvretro);
		
		if (isinvretroProperty != null)
		{
			this.isinvretroProperty.set(this.isinvretro);
		}
	}

	/**
	* Sets the value of the isinvretro property.
	* @param isinvretro	the Boolean value to set, stored as 1 or 0.
	*/
	public void setIsinvretro(Boolean isinvretro)
	{
		// A null Boolean is handed on as null instead of being mapped to 0. Only true and false
		// become 1 and 0.
		if (isinvretro == null)
		{
			this.isinvretro.putValue(null);
		}
		else
		{
			if (isinvretro)
			{
				this.isinvretro.putValue(1);
			}
			else
			{
				this.isinvretro.putValue(0);
			}
		}
	}

	// Access methods for class EFCBoolean (name: isprn)
	/**
	* Returns the value of the isprn property.
	* @return the value of isprn EFCBoolean
	*/
	public EFCBoolean getIsprn()
	{
		return isprn;
	}

	/**
	* Returns the isprn Property.
	* @return the isprn property as <C>SimpleObjectProperty&lt;EFCBoolean&gt;.</C>
	*/
	public SimpleObjectProperty<EFCBoolean> getIsprnProperty()
	{
		if (isprnProperty == null)
		{
			this.isprnProperty = new SimpleObjectProperty<>(this, "isprn", this.isprn);
		}
		return isprnProperty;
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the EFCBoolean value to set.
	*/
	public void setIsprn(EFCBoolean isprn)
	{
		this.isprn.putValue(isprn);
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the Integer value to set.
	*/
	public void setIsprn(Integer isprn)
	{
		this.isprn.putValue(isprn);
		
		if (isprnProperty != null)
		{
			this.isprnProperty.set(this.isprn);
		}
	}

	/**
	* Sets the value of the isprn property.
	* @param isprn	the Boolean value to set, stored as 1 or 0.
	*/
	public void setIsprn(Boolean isprn)
	{
		// Same mapping as setIsinvretro(Boolean): null stays null, true becomes 1 and false
		// becomes 0.
		if (isprn == null)
		{
			this.isprn.putValue(null);
		}
		else
		{
			if (isprn)
			{
				this.isprn.putValue(1);
			}
			else
			{
				this.isprn.putValue(0);
			}
		}
	}

	// Access methods for class EFCAutoNum (name: pcknumid)
	/**
	* Returns the value of the pcknumid property.
	* @return the value of pcknumid EFCAutoNum
	*/
	public EFCAutoNum getPcknumid()
	{
		return pcknumid;
	}

	/**
	* Returns the pcknumid Property.
	* @return the pcknumid property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPcknumidProperty()
	{
		if (pcknumidProperty == null)
		{
			this.pcknumidProperty = new SimpleObjectProperty<>(this, "pcknumid", this.pcknumid);
		}
		return pcknumidProperty;
	}

	/**
	* Sets the value of the pcknumid property.
	* @param pcknumid	the EFCAutoNum value to set.
	*/
	public void setPcknumid(EFCAutoNum pcknumid)
	{
		this.pcknumid.putValue(pcknumid);
	}

	/**
	* Sets the value of the pcknumid property.
	* @param pcknumid	the Long value to set.
	*/
	public void setPcknumid(Long pcknumid)
	{
		// The Long is passed straight to putValue, including null. This class assigns no
		// auto-numbers itself.
		this.pcknumid.putValue(pcknumid);
		
		if (pcknumidProperty != null)
		{
			this.pcknumidProperty.set(this.pcknumid);
		}
	}

	// Access methods for class EFCQuantity (name: pckqty)
	/**
	* Returns the value of the pckqty property.
	* @return the value of pckqty EFCQuantity
	*/
	public EFCQuantity getPckqty()
	{
		return pckqty;
	}

	/**
	* Returns the pckqty Property.
	* @return the pckqty property as <C>SimpleObjectProperty&lt;EFCQuantity&gt;.</C>
	*/
	public SimpleObjectProperty<EFCQuantity> getPckqtyProperty()
	{
		if (pckqtyProperty == null)
		{
			this.pckqtyProperty = new SimpleObjectProperty<>(this, "pckqty", this.pckqty);
		}
		return pckqtyProperty;
	}

	/**
	* Sets the value of the pckqty property.
	* @param pckqty	the EFCQuantity value to set.
	*/
	public void setPckqty(EFCQuantity pckqty)
	{
		this.pckqty.putValue(pckqty);
	}

	/**
	* Sets the value of the pckqty property.
	* @param pckqty	the Double value to set.
	*/
	public void setPckqty(Double pckqty)
	{
		// The Double reaches the quantity wrapper as given. This class does no rounding.
		this.pckqty.putValue(pckqty);
		
		if (pckqtyProperty != null)
		{
			this.pckqtyProperty.set(this.pckqty);
		}
	}

	// Access methods for class EFCMatNum (name: pckmatnum)
	/**
	* Returns the value of the pckmatnum property.
	* @return the value of pckmatnum EFCMatNum
	*/
	public EFCMatNum getPckmatnum()
	{
		return pckmatnum;
	}

	/**
	* Returns the pckmatnum Property.
	* @return the pckmatnum property as <C>SimpleObjectProperty&lt;EFCMatNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCMatNum> getPckmatnumProperty()
	{
		if (pckmatnumProperty == null)
		{
			this.pckmatnumProperty = new SimpleObjectProperty<>(this, "pckmatnum", this.pckmatnum);
		}
		return pckmatnumProperty;
	}

	/**
	* Sets the value of the pckmatnum property.
	* @param pckmatnum	the EFCMatNum value to set.
	*/
	public void setPckmatnum(EFCMatNum pckmatnum)
	{
		this.pckmatnum.putValue(pckmatnum);
	}

	/**
	* Sets the value of the pckmatnum property.
	* @param pckmatnum	the String value to set.
	*/
	public void setPckmatnum(String pckmatnum)
	{
		// A plain String is handed to the EFCMatNum wrapper, which decides how it is stored.
		this.pckmatnum.putValue(pckmatnum);
		
		if (pckmatnumProperty != null)
		{
			this.pckmatnumProperty.set(this.pckmatnum);
		}
	}

	// Access methods for class EFCQuantity (name: pckfillqty)
	/**
	* Returns the value of the pckfillqty property.
	* @return the value of pckfillqty EFCQuantity
	*/
	public EFCQuantity getPckfillqty()
	{
		return pckfillqty;
	}

	/**
	* Returns the pckfillqty Property.
	* @return the pckfillqty property as <C>SimpleObjectProperty&lt;EFCQuantity&gt;.</C>
	*/
	public SimpleObjectProperty<EFCQuantity> getPckfillqtyProperty()
	{
		if (pckfillqtyProperty == null)
		{
			this.pckfillqtyProperty = new SimpleObjectProperty<>(this, "pckfillqty", this.pckfillqty);
		}
		return pckfillqtyProperty;
	}

	/**
	* Sets the value of the pckfillqty property.
	* @param pckfillqty	the EFCQuantity value to set.
	*/
	public void setPckfillqty(EFCQuantity pckfillqty)
	{
		this.pckfillqty.putValue(pckfillqty);
	}

	/**
	* Sets the value of the pckfillqty property.
	* @param pckfillqty	the Double value to set.
	*/
	public void setPckfillqty(Double pckfillqty)
	{
		// The Double reaches the quantity wrapper as given. This class does not compare it with
		// pckqty.
		this.pckfillqty.putValue(pckfillqty);
		
		if (pckfillqtyProperty != null)
		{
			this.pckfillqtyProperty.set(this.pckfillqty);
		}
	}

	// Access methods for class EFCAutoNum (name: pcknumidmain)
	/**
	* Returns the value of the pcknumidmain property.
	* @return the value of pcknumidmain EFCAutoNum
	*/
	public EFCAutoNum getPcknumidmain()
	{
		return pcknumidmain;
	}

	/**
	* Returns the pcknumidmain Property.
	* @return the pcknumidmain property as <C>SimpleObjectProperty&lt;EFCAutoNum&gt;.</C>
	*/
	public SimpleObjectProperty<EFCAutoNum> getPcknumidmainProperty()
	{
		if (pcknumidmainProperty == null)
		{
			this.pcknumidmainProperty = new SimpleObjectProperty<>(this, "pcknumidmain", this.pcknumidmain);
		}
		return pcknumidmainProperty;
	}

	/**
	* Sets the value of the pcknumidmain property.
	* @param pcknumidmain	the EFCAutoNum value to set.
	*/
	public void setPcknumidmain(EFCAutoNum pcknumidmain)
	{
		this.pcknumidmain.putValue(pcknumidmain);
	}

	/**
	* Sets the value of the pcknumidmain property.
	* @param pcknumidmain	the Long value to set.
	*/
	public void setPcknumidmain(Long pcknumidmain)
	{
		// The Long is passed straight to putValue, including null. This class does not check that
		// it matches any pcknumid.
		this.pcknumidmain.putValue(pcknumidmain);
		
		if (pcknumidmainProperty != null)
		{
			this.pcknumidmainProperty.set(this.pcknumidmain);
		}
	}

	// Access methods for class EFCOption (name: edipcklabel)
	/**
	* Returns the value of the edipcklabel property.
	* @return the value of edipcklabel EFCOption
	*/
	public EFCOption getEdipcklabel()
	{
		return edipcklabel;
	}

	/**
	* Returns the edipcklabel Property.
	* @return the edipcklabel property as <C>SimpleObjectProperty&lt;EFCOption&gt;.</C>
	*/
	public SimpleObjectProperty<EFCOption> getEdipcklabelProperty()
	{
		if (edipcklabelProperty == null)
		{
			this.edipcklabelProperty = new SimpleObjectProperty<>(this, "edipcklabel", this.edipcklabel);
		}
		return edipcklabelProperty;
	}

	/**
	* Sets the value of the edipcklabel property.
	* @param edipcklabel	the EFCOption value to set.
	*/
	public void setEdipcklabel(EFCOption edipcklabel)
	{
		this.edipcklabel.putValue(edipcklabel);
	}

	/**
	* Sets the value of the edipcklabel property.
	* @param edipcklabel	the Integer value to set.
	*/
	public void setEdipcklabel(Integer edipcklabel)
	{
		// This is a raw option code. No check against OpEdipcklabelType happens in this class.
		this.edipcklabel.putValue(edipcklabel);
		
		if (edipcklabelProperty != null)
		{
			this.edipcklabelProperty.set(this.edipcklabel);
		}
	}

	// Access methods for class EFCOption (name: pcktype)
	/**
	* Returns the value of the pcktype property.
	* @return the value of pcktype EFCOption
	*/
	public EFCOption getPcktype()
	{
		return pcktype;
	}

	/**
	* Returns the pcktype Property.
	* @return the pcktype property as <C>SimpleObjectProperty&lt;EFCOption&gt;.</C>
	*/
	public SimpleObjectProperty<EFCOption> getPcktypeProperty()
	{
		if (pcktypeProperty == null)
		{
			this.pcktypeProperty = new SimpleObjectProperty<>(this, "pcktype", this.pcktype);
		}
		return pcktypeProperty;
	}

	/**
	* Sets the value of the pcktype property.
	* @param pcktype	the EFCOption value to set.
	*/
	public void setPcktype(EFCOption pcktype)
	{
		this.pcktype.putValue(pcktype);
	}

	/**
	* Sets the value of the pcktype property.
	* @param pcktype	the Integer value to set.
	*/
	public void setPcktype(Integer pcktype)
	{
		// This is a raw option code. No check against OpPcktypeType happens in this class.
		this.pcktype.putValue(pcktype);
		
		if (pcktypeProperty != null)
		{
			this.pcktypeProperty.set(this.pcktype);
		}
	}

	// Access methods for class EFCInteger (name: pcknumfrom)
	/**
	* Returns the value of the pcknumfrom property.
	* @return the value of pcknumfrom EFCInteger
	*/
	public EFCInteger getPcknumfrom()
	{
		return pcknumfrom;
	}

	/**
	* Returns the pcknumfrom Property.
	* @return the pcknumfrom property as <C>SimpleObjectProperty&lt;EFCInteger&gt;.</C>
	*/
	public SimpleObjectProperty<EFCInteger> getPcknumfromProperty()
	{
		if (pcknumfromProperty == null)
		{
			this.pcknumfromProperty = new SimpleObjectProperty<>(this, "pcknumfrom", this.pcknumfrom);
		}
		return pcknumfromProperty;
	}

	/**
	* Sets the value of the pcknumfrom property.
	* @param pcknumfrom	the EFCInteger value to set.
	*/
	public void setPcknumfrom(EFCInteger pcknumfrom)
	{
		this.pcknumfrom.putValue(pcknumfrom);
	}

	/**
	* Sets the value of the pcknumfrom property.
	* @param pcknumfrom	the Integer value to set.
	*/
	public void setPcknumfrom(Integer pcknumfrom)
	{
		this.pcknumfrom.putValue(pcknumfrom);
		
		if (pcknumfromProperty != null)
		{
			this.pcknumfromProperty.set(this.pcknumfrom);
		}
	}

	// Access methods for class EFCInteger (name: pcknumto)
	/**
	* Returns the value of the pcknumto property.
	* @return the value of pcknumto EFCInteger
	*/
	public EFCInteger getPcknumto()
	{
		return pcknumto;
	}

	/**
	* Returns the pcknumto Property.
	* @return the pcknumto property as <C>SimpleObjectProperty&lt;EFCInteger&gt;.</C>
	*/
	public SimpleObjectProperty<EFCInteger> getPcknumtoProperty()
	{
		if (pcknumtoProperty == null)
		{
			this.pcknumtoProperty = new SimpleObjectProperty<>(this, "pcknumto", this.pcknumto);
		}
		return pcknumtoProperty;
	}

	/**
	* Sets the value of the pcknumto property.
	* @param pcknumto	the EFCInteger value to set.
	*/
	public void setPcknumto(EFCInteger pcknumto)
	{
		this.pcknumto.putValue(pcknumto);
	}

	/**
	* Sets the value of the pcknumto property.
	* @param pcknumto	the Integer value to set.
	*/
	public void setPcknumto(Integer pcknumto)
	{
		this.pcknumto.putValue(pcknumto);
		
		if (pcknumtoProperty != null)
		{
			this.pcknumtoProperty.set(this.pcknumto);
		}
	}

	// Access methods for class EFCString (length: 12, name: packaging)
	/**
	* Returns the value of the packaging property.
	* @return the value of packaging String(12)
	*/
	public EFCString getPackaging()
	{
		return packaging;
	}

	/**
	* Returns the packaging Property.
	* @return the packaging property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getPackagingProperty()
	{
		if (packagingProperty == null)
		{
			this.packagingProperty = new SimpleObjectProperty<>(this, "packaging", this.packaging);
		}
		return packagingProperty;
	}

	/**
	* Sets the value of the packaging property.
	* @param packaging	the String(12) value to set.
	*/
	public void setPackaging(EFCString packaging)
	{
		this.packaging.putValue(packaging);
	}

	/**
	* Sets the value of the packaging property.
	* @param packaging	the String(12) value to set.
	*/
	public void setPackaging(String packaging)
	{
		this.packaging.putValue(packaging);
		
		if (packagingProperty != null)
		{
			this.packagingProperty.set(this.packaging);
		}
	}

	// Access methods for class EFCString (length: 12, name: packagingwrap)
	/**
	* Returns the value of the packagingwrap property.
	* @return the value of packagingwrap String(12)
	*/
	public EFCString getPackagingwrap()
	{
		return packagingwrap;
	}

	/**
	* Returns the packagingwrap Property.
	* @return the packagingwrap property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getPackagingwrapProperty()
	{
		if (packagingwrapProperty == null)
		{
			this.packagingwrapProperty = new SimpleObjectProperty<>(this, "packagingwrap", this.packagingwrap);
		}
		return packagingwrapProperty;
	}

	/**
	* Sets the value of the packagingwrap property.
	* @param packagingwrap	the String(12) value to set.
	*/
	public void setPackagingwrap(EFCString packagingwrap)
	{
		this.packagingwrap.putValue(packagingwrap);
	}

	/**
	* Sets the value of the packagingwrap property.
	* @param packagingwrap	the String(12) value to set.
	*/
	public void setPackagingwrap(String packagingwrap)
	{
		this.packagingwrap.putValue(packagingwrap);
		
		if (packagingwrapProperty != null)
		{
			this.packagingwrapProperty.set(this.packagingwrap);
		}
	}

	// Access methods for class EFCString (length: 25, name: csgnum)
	/**
	* Returns the value of the csgnum property.
	* @return the value of csgnum String(25)
	*/
	public EFCString getCsgnum()
	{
		return csgnum;
	}

	/**
	* Returns the csgnum Property.
	* @return the csgnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getCsgnumProperty()
	{
		if (csgnumProperty == null)
		{
			this.csgnumProperty = new SimpleObjectProperty<>(this, "csgnum", this.csgnum);
		}
		return csgnumProperty;
	}

	/**
	* Sets the value of the csgnum property.
	* @param csgnum	the String(25) value to set.
	*/
	public void setCsgnum(EFCString csgnum)
	{
		this.csgnum.putValue(csgnum);
	}

	/**
	* Sets the value of the csgnum property.
	* @param csgnum	the String(25) value to set.
	*/
	public void setCsgnum(String csgnum)
	{
		this.csgnum.putValue(csgnum);
		
		if (csgnumProperty != null)
		{
			this.csgnumProperty.set(this.csgnum);
		}
	}

	// Access methods for class EFCString (length: 25, name: kanbannum)
	/**
	* Returns the value of the kanbannum property.
	* @return the value of kanbannum String(25)
	*/
	public EFCString getKanbannum()
	{
		return kanbannum;
	}

	/**
	* Returns the kanbannum Property.
	* @return the kanbannum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getKanbannumProperty()
	{
		if (kanbannumProperty == null)
		{
			this.kanbannumProperty = new SimpleObjectProperty<>(this, "kanbannum", this.kanbannum);
		}
		return kanbannumProperty;
	}

	/**
	* Sets the value of the kanbannum property.
	* @param kanbannum	the String(25) value to set.
	*/
	public void setKanbannum(EFCString kanbannum)
	{
		this.kanbannum.putValue(kanbannum);
	}

	/**
	* Sets the value of the kanbannum property.
	* @param kanbannum	the String(25) value to set.
	*/
	public void setKanbannum(String kanbannum)
	{
		this.kanbannum.putValue(kanbannum);
		
		if (kanbannumProperty != null)
		{
			this.kanbannumProperty.set(this.kanbannum);
		}
	}

	// Access methods for class EFCDate (name: delconfdate)
	/**
	* Returns the value of the delconfdate property.
	* @return the value of delconfdate EFCDate
	*/
	public EFCDate getDelconfdate()
	{
		return delconfdate;
	}

	/**
	* Returns the delconfdate Property.
	* @return the delconfdate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDelconfdateProperty()
	{
		if (delconfdateProperty == null)
		{
			this.delconfdateProperty = new SimpleObjectProperty<>(this, "delconfdate", this.delconfdate);
		}
		return delconfdateProperty;
	}

	/**
	* Sets the value of the delconfdate property.
	* @param delconfdate	the EFCDate value to set.
	*/
	public void setDelconfdate(EFCDate delconfdate)
	{
		this.delconfdate.putValue(delconfdate);
	}

	/**
	* Sets the value of the delconfdate property.
	* @param delconfdate	the Date value to set.
	*/
	public void setDelconfdate(Date delconfdate)
	{
		// The java.util.Date is handed to EFCDate.putValue. This class does no date conversion of
		// its own.
		this.delconfdate.putValue(delconfdate);
		
		if (delconfdateProperty != null)
		{
			this.delconfdateProperty.set(this.delconfdate);
		}
	}

	// Access methods for class EFCString (length: 8, name: delconfnum)
	/**
	* Returns the value of the delconfnum property.
	* @return the value of delconfnum String(8)
	*/
	public EFCString getDelconfnum()
	{
		return delconfnum;
	}

	/**
	* Returns the delconfnum Property.
	* @return the delconfnum property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getDelconfnumProperty()
	{
		if (delconfnumProperty == null)
		{
			this.delconfnumProperty = new SimpleObjectProperty<>(this, "delconfnum", this.delconfnum);
		}
		return delconfnumProperty;
	}

	/**
	* Sets the value of the delconfnum property.
	* @param delconfnum	the String(8) value to set.
	*/
	public void setDelconfnum(EFCString delconfnum)
	{
		this.delconfnum.putValue(delconfnum);
	}

	/**
	* Sets the value of the delconfnum property.
	* @param delconfnum	the String(8) value to set.
	*/
	public void setDelconfnum(String delconfnum)
	{
		this.delconfnum.putValue(delconfnum);
		
		if (delconfnumProperty != null)
		{
			this.delconfnumProperty.set(this.delconfnum);
		}
	}

	// Access methods for class EFCString (length: 80, name: delconftext)
	/**
	* Returns the value of the delconftext property.
	* @return the value of delconftext String(80)
	*/
	public EFCString getDelconftext()
	{
		return delconftext;
	}

	/**
	* Returns the delconftext Property.
	* @return the delconftext property as <C>SimpleObjectProperty&lt;EFCString&gt;.</C>
	*/
	public SimpleObjectProperty<EFCString> getDelconftextProperty()
	{
		if (delconftextProperty == null)
		{
			this.delconftextProperty = new SimpleObjectProperty<>(this, "delconftext", this.delconftext);
		}
		return delconftextProperty;
	}

	/**
	* Sets the value of the delconftext property.
	* @param delconftext	the String(80) value to set.
	*/
	public void setDelconftext(EFCString delconftext)
	{
		this.delconftext.putValue(delconftext);
	}

	/**
	* Sets the value of the delconftext property.
	* @param delconftext	the String(80) value to set.
	*/
	public void setDelconftext(String delconftext)
	{
		this.delconftext.putValue(delconftext);
		
		if (delconftextProperty != null)
		{
			this.delconftextProperty.set(this.delconftext);
		}
	}

	// Access methods for class EFCDate (name: delreminddate)
	/**
	* Returns the value of the delreminddate property.
	* @return the value of delreminddate EFCDate
	*/
	public EFCDate getDelreminddate()
	{
		return delreminddate;
	}

	/**
	* Returns the delreminddate Property.
	* @return the delreminddate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDelreminddateProperty()
	{
		if (delreminddateProperty == null)
		{
			this.delreminddateProperty = new SimpleObjectProperty<>(this, "delreminddate", this.delreminddate);
		}
		return delreminddateProperty;
	}

	/**
	* Sets the value of the delreminddate property.
	* @param delreminddate	the EFCDate value to set.
	*/
	public void setDelreminddate(EFCDate delreminddate)
	{
		this.delreminddate.putValue(delreminddate);
	}

	/**
	* Sets the value of the delreminddate property.
	* @param delreminddate	the Date value to set.
	*/
	public void setDelreminddate(Date delreminddate)
	{
		// The java.util.Date is handed to EFCDate.putValue unchanged. Nothing here orders it
		// against delconfdate or deldundate.
		this.delreminddate.putValue(delreminddate);
		
		if (delreminddateProperty != null)
		{
			this.delreminddateProperty.set(this.delreminddate);
		}
	}

	// Access methods for class EFCDate (name: deldundate)
	/**
	* Returns the value of the deldundate property.
	* @return the value of deldundate EFCDate
	*/
	public EFCDate getDeldundate()
	{
		return deldundate;
	}

	/**
	* Returns the deldundate Property.
	* @return the deldundate property as <C>SimpleObjectProperty&lt;EFCDate&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDate> getDeldundateProperty()
	{
		if (deldundateProperty == null)
		{
			this.deldundateProperty = new SimpleObjectProperty<>(this, "deldundate", this.deldundate);
		}
		return deldundateProperty;
	}

	/**
	* Sets the value of the deldundate property.
	* @param deldundate	the EFCDate value to set.
	*/
	public void setDeldundate(EFCDate deldundate)
	{
		this.deldundate.putValue(deldundate);
	}

	/**
	* Sets the value of the deldundate property.
	* @param deldundate	the Date value to set.
	*/
	public void setDeldundate(Date deldundate)
	{
		this.deldundate.putValue(deldundate);
		
		if (deldundateProperty != null)
		{
			this.deldundateProperty.set(this.deldundate);
		}
	}

	// Access methods for class EFCUserName (name: createdby)
	/**
	* Returns the value of the createdby property.
	* @return the value of createdby EFCUserName
	*/
	public EFCUserName getCreatedby()
	{
		return createdby;
	}

	/**
	* Returns the createdby Property.
	* @return the createdby property as <C>SimpleObjectProperty&lt;EFCUserName&gt;.</C>
	*/
	public SimpleObjectProperty<EFCUserName> getCreatedbyProperty()
	{
		if (createdbyProperty == null)
		{
			// Like the other property getters, this wraps the field object itself, so values set
			// through either setter overload are visible via get().
			this.createdbyProperty = new SimpleObjectProperty<>(this, "createdby", this.createdby);
		}
		return createdbyProperty;
	}

	/**
	* Sets the value of the createdby property.
	* @param createdby	the EFCUserName value to set.
	*/
	public void setCreatedby(EFCUserName createdby)
	{
		this.createdby.putValue(createdby);
	}

	/**
	* Sets the value of the createdby property.
	* @param createdby	the String value to set.
	*/
	public void setCreatedby(String createdby)
	{
		// Nothing in this class fills createdby on its own. Callers must set it.
		this.createdby.putValue(createdby);
		
		if (createdbyProperty != null)
		{
			this.createdbyProperty.set(this.createdby);
		}
	}

	// Access methods for class EFCDateTime (name: createdat)
	/**
	* Returns the value of the createdat property.
	* @return the value of createdat EFCDateTime
	*/
	public EFCDateTime getCreatedat()
	{
		return createdat;
	}

	/**
	* Returns the createdat Property.
	* @return the createdat property as <C>SimpleObjectProperty&lt;EFCDateTime&gt;.</C>
	*/
	public SimpleObjectProperty<EFCDateTime> getCreatedatProperty()
	{
		if (createdatProperty == null)
		{
			this.createdatProperty = new SimpleObjectProperty<>(this, "createdat", this.createdat);
		}
		return createdatProperty;
	}

	/**
	* Sets the value of the createdat property.
	* @param createdat	the EFCDateTime value to set.
	*/
	public void setCreatedat(EFCDateTime createdat)
	{
		this.createdat.putValue(createdat);
	}

	/**
	* Sets the value of the createdat property.
	* @param createdat	the Date value to set.
	*/
	public void setCreatedat(Date createdat)
	{
		// The java.util.Date goes into an EFCDateTime field, unlike the three EFCDate fields
		// above.
		this.createdat.putValue(createdat);
		
		if (createdatProperty != null)
		{
			this.createdatProperty.set(this.createdat);
		}
	}

	// Access methods for class EFCUserName (name: editedby)
	/**
	* Returns the value of the editedby property.
	* @return the value of editedby EFCUserName
	*/
	public EFCUserName getEditedby()
	{
		return editedby;
	}

	/**
	* Returns the editedby Property.
	* @return the editedby property as <C>SimpleObjectProperty&lt;EFCUserName&gt;.</C>
	*/
	public SimpleObjectProperty<EFCUserName> getEditedbyProperty()
	{
		if (editedbyProperty == null)
		{
			this.editedbyProperty = new SimpleObjectProperty<>(this, "editedby", this.editedby);
		}
		return editedbyProperty;
	}
}
