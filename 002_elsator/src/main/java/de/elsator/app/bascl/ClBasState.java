package de.elsator.app.bascl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object for the functional class <b>"ClBasState"</b>.
 */

public class ClBasState extends de.elsator.base.efcbl.domain.AbstractDomainObject implements
        de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable  {

    private static final long serialVersionUID = -4074813254320026990L;

	// --- DECLARATION:TYPEINFO:BEGIN
	// --- Type information for the fields of the class ---
	protected static java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bascl_ClBasState = new java.util.Hashtable<java.lang.String, de.elsator.base.meta.TypeInfo>();

	// --- DECLARATION:TYPEINFO:END	

	// --- DECLARATION:ATTRIBUTES:BEGIN
	
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<EFCString> adrstateProperty;
	// --- DEC:AttributeProperty:END
    private de.elsator.base.datatypes.EFCString adrstate = new de.elsator.base.datatypes.EFCString(5L);

																			// NAME: ADRSTATE
																			// DESC: Short key
																			// REQU: M
																			// Key-I
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<EFCString> stextProperty;
	// --- DEC:AttributeProperty:END
    private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);

																			// NAME: STEXT
																			// DESC: State
																			// REQU: O
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
	// --- DEC:AttributeProperty:END
    private de.elsator.base.datatypes.EFCBoolean isdisabled = new de.elsator.base.datatypes.EFCBoolean();

	// NAME: ISDISABLED
	// DESC: Disabled
	// REQU: O

	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<ClBasCompany> companyProperty;
	// --- DEC:AttributeProperty:END
    private ClBasCompany company;
																			// NAME: COMPANY
																			// DESC: Company
																			// REQU: M
																			// Key-I
																			// OBJE:ClBasCompany:0:null
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<ClBasCountry> countryProperty;
	// --- DEC:AttributeProperty:END
    private ClBasCountry country;

																			// NAME: COUNTRY
																			// DESC: Country
																			// REQU: M
																			// Key-I
																			// OBJE:ClBasCountry:0:null
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	// --- DEC:AttributeProperty:END
    private HistInfo histinfo;

																			// NAME: HISTINFO
																			// DESC: HIST-INFO: Structure of history information
																			// REQU: O
																			// OBJE:HistInfo:0:null
	// --- DEC:AttributeProperty:BEGIN
	private transient SimpleListProperty<de.elsator.app.sys.MdLanguTexts> textListProperty;
	// --- DEC:AttributeProperty:END
    private de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> textList = new de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts>();

	// NAME: TEXTLIST
	// DESC: text list
	// REQU: O
	// LIST-ITEM: MdLanguTexts
	// OBJE:MdLanguTexts:0:null

	// --- DECLARATION:ATTRIBUTES:END

	// --- DEC:StaticInits.. --- BEGIN ---

	static {

		// TypeInformation for field ADRSTATE
		_metaInfoFieldType_bascl_ClBasState.put("adrstate", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 5, true));

		// TypeInformation for field STEXT
		_metaInfoFieldType_bascl_ClBasState.put("stext", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCString", 0, 40, false));

		// TypeInformation for field ISDISABLED
		_metaInfoFieldType_bascl_ClBasState.put("isdisabled", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));

		// TypeInformation for field COMPANY
		_metaInfoFieldType_bascl_ClBasState.put("company", new de.elsator.base.meta.TypeInfo(
				"de.elsator.app.bascl.ClBasCompany", true));

		// TypeInformation for field COUNTRY
		_metaInfoFieldType_bascl_ClBasState.put("country", new de.elsator.base.meta.TypeInfo(
				"de.elsator.app.bascl.ClBasCountry", true));

		// TypeInformation for field HISTINFO
		_metaInfoFieldType_bascl_ClBasState.put("histinfo", new de.elsator.base.meta.TypeInfo(
				"de.elsator.app.sys.HistInfo", false));

		// TypeInformation for field TEXTLIST
		_metaInfoFieldType_bascl_ClBasState.put("textList", new de.elsator.base.meta.TypeInfo(
				"de.elsator.base.datatypes.EFCList",
				"de.elsator.app.sys.MdLanguTexts", false));
	}
	// --- DEC:StaticInits.. --- END ---

    /**
	 * Empty constructor
	 */
	// --- DEC:CONSTRUCTORS:BEGIN
	public ClBasState() {
    }

	/**
	 * Constructor
	 * 
	 * @param i_company FactoryInformation::COMPONENT:COMPANY:
	 * @param i_country FactoryInformation::COMPONENT:COUNTRY:
	 * @param i_adrstate FactoryInformation::COMPONENT:ADRSTATE:
	 */
	public ClBasState(final de.elsator.app.bascl.ClBasCompany i_company, final de.elsator.app.bascl.ClBasCountry i_country, final de.elsator.base.datatypes.EFCString i_adrstate) {
        // The key fields go through their setters, so the stored check and the modified marking
        // apply to them as well. Any of the three calls can throw ApplicationException.
        setCompany(i_company);
        setCountry(i_country);
        setAdrstate(i_adrstate);
    }

    public ClBasState(final de.elsator.app.bascl.ClBasCompany i_company, final de.elsator.app.bascl.ClBasCountry i_country, final java.lang.String i_adrstate) {
        setCompany(i_company);
        setCountry(i_country);
        // Same as the constructor above, with the short key given as a plain String.
        setAdrstate(i_adrstate);
    }

	// --- DEC:CONSTRUCTORS:END
	// --- DEC:Methods.. --- BEGIN ---
	/**
	 * Methode to get the Field adrstate of the class. <br>
	 * <br>
     * Short key
	 * <br>
	 * 
	 * @return The value of the Field adrstate.
	 */
	public de.elsator.base.datatypes.EFCString getAdrstate() {
		return adrstate;
	}
	
	public SimpleObjectProperty<EFCString> getAdrstateProperty() {
		if (adrstateProperty == null) {
			// Created on first request and bound to the current EFCString instance. The setters
			// change that instance in place through putValue rather than replacing it.
			adrstateProperty = new SimpleObjectProperty<EFCString>(this, "adrstate", adrstate);
		}
		return adrstateProperty;
	}

	/**
	 * Methode to set the Field adrstate of the class. <br>
	 * <br>
     * Short key
	 * <br>
	 * 
	 * @param i_adrstate The new value of the Field adrstate.
	 * @throws ApplicationException if record is already stored
	 */
	public void setAdrstate(final de.elsator.base.datatypes.EFCString i_adrstate) throws ApplicationException {
        // --- MANUAL:logic1:begin
	    if (_isStored()) {
            // The short key is part of the record key, so it cannot change once the record is
            // stored. The check runs before putValue, so a rejected call leaves the value
            // unchanged.
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // --- MANUAL:logic1:end

		adrstate.putValue(i_adrstate);
	}

	/**
	 * Methode to set the Field adrstate of the class. <br>
	 * <br>
     * Short key
	 * <br>
	 * 
	 * @param i_adrstate The new value of the Field adrstate.
	 * @throws ApplicationException if record is already stored
	 */
	public void setAdrstate(final java.lang.String i_adrstate) throws ApplicationException {
        // --- MANUAL:logic3:begin
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        // --- MANUAL:logic3:end

		adrstate.putValue(i_adrstate);
		
        // --- MANUAL:logic4:begin
		if (adrstateProperty != null) {
			adrstateProperty.set(null);
			adrstateProperty.set(adrstate);
		}
        // --- MANUAL:logic4:end
	}
    
	/**
	 * Methode to get the Field stext of the class. <br>
	 * <br>
     * State
	 * <br>
	 * 
	 * @return The value of the Field stext.
	 */
	public de.elsator.base.datatypes.EFCString getStext() {
		return stext;
	}
	
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if (stextProperty == null) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}
	
	/**
	 * Methode to set the Field stext of the class. <br>
	 * <br>
     * State
	 * <br>
	 * 
	 * @param i_stext The new value of the Field stext.
	 */
	public void setStext(final de.elsator.base.datatypes.EFCString i_stext) {
		stext.putValue(i_stext);
	}

	/**
	 * Methode to set the Field stext of the class. <br>
	 * <br>
     * State
	 * <br>
	 * 
	 * @param i_stext The new value of the Field stext.
	 */
	public void setStext(final java.lang.String i_stext) {
		stext.putValue(i_stext);
		
        // --- MANUAL:logic4:begin
		if (stextProperty != null) {
			stextProperty.set(null);
			stextProperty.set(stext);
		}
        // --- MANUAL:logic4:end
	}
    
	/**
	 * Methode to get the Field isdisabled of the class. <br>
	 * <br>
     * Disabled
	 * <br>
	 * 
	 * @return The value of the Field isdisabled.
	 */
	public de.elsator.base.datatypes.EFCBoolean getIsdisabled() {
		return isdisabled;
	}
	
	public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
		if (isdisabledProperty == null) {
			isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
		}
		return isdisabledProperty;
	}

	/**
	 * Methode to set the Field isdisabled of the class. <br>
	 * <br>
     * Disabled
	 * <br>
	 * 
	 * @param i_isdisabled The new value of the Field isdisabled.
	 */
	public void setIsdisabled(final de.elsator.base.datatypes.EFCBoolean i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
	}

	/**
	 * Methode to set the Field isdisabled of the class. <br>
	 * <br>
     * Disabled
	 * <br>
	 * 
	 * @param i_isdisabled The new value of the Field isdisabled.
	 */
	public void setIsdisabled(final java.lang.Integer i_isdisabled) {
		isdisabled.putValue(i_isdisabled);
		
        // --- MANUAL:logic4:begin
		if (isdisabledProperty != null) {
			isdisabledProperty.set(null);
			isdisabledProperty.set(isdisabled);
		}
        // --- MANUAL:logic4:end
	}

	/**
	 * Methode to set the Field isdisabled of the class. <br>
	 * <br>
     * Disabled
	 * <br>
	 * 
	 * @param i_isdisabled The new value of the Field isdisabled.
	 */
	public void setIsdisabled(final java.lang.Boolean i_isdisabled) {
        // A Boolean is stored as 1 or 0 through the Integer form of putValue, and a null Boolean
        // clears the value.
        if (i_isdisabled == null) {
            isdisabled.putValue(null);
        } else if (i_isdisabled) {
            isdisabled.putValue(1);
        } else {
            isdisabled.putValue(0);
        }
	}
    
	/**
	 * Methode to get the Field company of the class. <br>
	 * <br>
     * Company
	 * <br>
	 * 
	 * @return The value of the Field company.
	 */
	public de.elsator.app.bascl.ClBasCompany getCompany() {
		return company;
	}
	
	public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
		if (companyProperty == null) {
			companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
		}
		return companyProperty;
	}
	
	/**
	 * Methode to set the Field company of the class. <br>
	 * <br>
     * Company
	 * <br>
	 * 
	 * @param i_company
	 *            The new value of the Field company.
	 * @throws ApplicationException if record is already stored
	 */
	public void setCompany(final de.elsator.app.bascl.ClBasCompany i_company)
	        throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }
        
        // The object is flagged modified only when the null state differs or equals reports a
        // different object. Assigning an equal company leaves the flag untouched, but the field
        // and the property are still updated.
        if ( (i_company == null &&  company != null) || (i_company != null &&  company == null)) {
            
            _setIsModified();

        } else if (i_company != null &&  company != null) {

            if (!company.equals(i_company)) {
                _setIsModified();
            }
        }
		company = i_company;
		
        if (companyProperty != null) {
            companyProperty.set(i_company);
        }

	}
    
	/**
	 * Methode to get the Field country of the class. <br>
	 * <br>
     * Country
	 * <br>
	 * 
	 * @return The value of the Field country.
	 */
	public de.elsator.app.bascl.ClBasCountry getCountry() {
		return country;
	}

	public SimpleObjectProperty<ClBasCountry> getCountryProperty() {
		if (countryProperty == null) {
			countryProperty = new SimpleObjectProperty<ClBasCountry>(this, "country", country);
		}
		return countryProperty;
	}
	
	/**
	 * Methode to set the Field country of the class. <br>
	 * <br>
     * Country
	 * <br>
	 * 
	 * @param i_country The new value of the Field country.
	 * @throws ApplicationException if record is already stored
	 */
	public void setCountry(final de.elsator.app.bascl.ClBasCountry i_country) throws ApplicationException {
        if (_isStored()) {
            throw new ApplicationException(new FatalAppMsg(new Msg2()));
        }

        if ( (i_country == null &&  country != null) || (i_country != null &&  country == null)) {
            
            _setIsModified();

        } else if (i_country != null &&  country != null) {

            if (!country.equals(i_country)) {
                _setIsModified();
            }
        }
		country = i_country;
		
        if (countryProperty != null) {
            countryProperty.set(i_country);
        }
	}
    
	/**
	 * Methode to get the Field histinfo of the class. <br>
	 * <br>
     * HIST-INFO: Structure of history information
	 * <br>
	 * 
	 * @return The value of the Field histinfo.
	 */
	public de.elsator.app.sys.HistInfo getHistinfo() {
		return histinfo;
	}

	public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
		if (histinfoProperty == null) {
			histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
		}
		return histinfoProperty;
	}	
	
	/**
	 * Methode to set the Field histinfo of the class. <br>
	 * <br>
     * HIST-INFO: Structure of history information
	 * <br>
	 * 
	 * @param i_histinfo The new value of the Field histinfo.
	 */
	public void setHistinfo(final de.elsator.app.sys.HistInfo i_histinfo) {
        
        // History info is not part of the key, so unlike company and country it may be replaced
        // after the record is stored.
        if ( (i_histinfo == null &&  histinfo != null) || (i_histinfo != null &&  histinfo == null)) {
            
            _setIsModified();

        } else if (i_histinfo != null &&  histinfo != null) {

            if (!histinfo.equals(i_histinfo)) {
                _setIsModified();
            }
        }
		histinfo = i_histinfo;
		
        if (histinfoProperty != null) {
            histinfoProperty.set(i_histinfo);
        }
	}

	/**
	 * Methode to get the Field textList of the class. <br>
	 * <br>
     * text list
	 * <br>
	 * 
	 * @return The value of the Field textList.
	 */
	public de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> getTextList() {
		return textList;
	}

	public SimpleListProperty<MdLanguTexts> getTextListProperty() {
		// Created on first request and wrapping the current textList, so edits through the
		// property reach textList. A null list is shown as an empty observable list.
		if (textListProperty == null) {
			textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList",
					textList != null ? FXCollections.observableList(textList) : FXCollections.<MdLanguTexts>emptyObservableList());
		}
			
		return textListProperty;
	}
	
	/**
	 * Methode to set the Field textList of the class. <br>
	 * <br>
     * text list
	 * <br>
	 * 
	 * @param i_textList
	 *            The new value of the Field textList.
	 */
	public void setTextList(final de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts> i_textList) {

        if ( (i_textList == null &&  textList != null) || (i_textList != null &&  textList == null)) {
            
            _setIsModified();

        } else if (i_textList != null &&  textList != null) {

            if (!textList.equals(i_textList)) {
                _setIsModified();
            }
        }
		textList = i_textList;
		
        if (textListProperty != null) {

            if (i_textList != null) {
                // FXCollections.observableList wraps the given list rather than copying it, so
                // edits made through the property reach textList. A null list is shown as an empty
                // observable list, so the property never holds null after this call.
                textListProperty.setValue(FXCollections.observableList(i_textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }

        }
	}

	/**
	 * Methode to set the Field textList of the class. <br>
	 * <br>
     * text list
	 * <br>
	 * 
	 * @param i_textList
	 *            The new value of the Field textList.
	 */
	public void setTextList(final java.util.List<de.elsator.app.sys.MdLanguTexts> i_textList) {

		// The elements are copied into a fresh EFCList, and the object is always marked modified,
		// even when the content is equal. i_textList must not be null, because iterator() is
		// called on it directly.
		textList = new EFCList<MdLanguTexts>();
		
        java.util.Iterator<MdLanguTexts> iter = i_textList.iterator();
		while (iter.hasNext()) {
			textList.add(iter.next());
		}
		_setIsModified();
		
        // --- MANUAL:logic1:begin
        if (textListProperty != null) {

            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
        // --- MANUAL:logic1:end
    }

    // --- DEC:Methods.. --- END ---
	// --- DECLARATION:MANUALMETHODS:BEGIN
	public java.util.Set<java.util.Map.Entry<java.lang.String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
		// Returns the static table shared by every ClBasState, not a copy, so any change through
		// it affects all instances.
		return _metaInfoFieldType_bascl_ClBasState.entrySet();
	}

	public java.util.Map<java.lang.String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		// The same shared static table is returned here, so callers must not change it.
		return _metaInfoFieldType_bascl_ClBasState;
	}

	// --- DECLARATION:MANUALMETHODS:END

    // --- DECLARATION:MAP:BEGIN
    /**
     * Mapping from a source object is not supported.
     * @param i_source ignored
     * @throws ApplicationException always
     */
    public void map(final Object i_source) throws ApplicationException {

        // Mapping from another object is not supported, so this always throws.
        throw new ApplicationException(new FatalAppMsg(new Msg1()));

    }
    

    // --- DECLARATION:MAP:END

	
    public boolean removeAllMsg(final de.elsator.base.msg.Msg i_msg) {
		
        // Each child call sits left of "|| ret" so it always runs; with the operands swapped,
        // short-circuiting would skip removal in every child after the first one that reported a
        // hit. The result is true if this object or any child removed the message.
        boolean ret = false;
		
        ret = removeMsg(i_msg);
		
        if (company != null) {
            ret = company.removeAllMsg(i_msg) || ret;
        }

        if (country != null) {
            ret = country.removeAllMsg(i_msg) || ret;
        }

        if (histinfo != null) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }

        if (textList != null) {
            for (de.elsator.app.sys.MdLanguTexts item : textList) {
                ret = item.removeAllMsg(i_msg) || ret;
            }
        }

        return ret;
    }

    public de.elsator.base.msg.MsgList getCompleteMsgList() {

        de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

        completeList.addMsgList(getMsgList());

        if (company != null) {
            // Child messages are added under this object's application key, so the combined list
            // records which parent they came through.
            completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
        }

        if (country != null) {
            completeList.addMsgList(country.getCompleteMsgList(), _getApplicationKey());
        }

        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
        }

        if (textList != null) {
            for (de.elsator.app.sys.MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
            }
        }

        return completeList;
    }

    public void clearCompleteMsgList() {

        clearMsgList();

        if (company != null) {
            company.clearCompleteMsgList();
        }

        if (country != null) {
            country.clearCompleteMsgList();
        }

        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }

        if (textList != null) {
            for (de.elsator.app.sys.MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }
    }

    public java.lang.String _getApplicationKey() {

        // The key is built as the prefix, then the adrstate part, then the company and country
        // keys nested in full, then a closing parenthesis. With both references null it ends in
        // "[company: <NULL>][country: <NULL>])".
        StringBuilder key = new StringBuilder("(_object:ClBasState - ");

        if (getAdrstate() == null) {
            key.append("[adrstate: <NULL>]");
        } else {
            key.append("[adrstate:").append(getAdrstate().toString()).append("]");
        }

        if (getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append(getCompany()._getApplicationKey());
        }

        if (getCountry() == null) {
            key.append("[country: <NULL>]");
        } else {
            key.append(getCountry()._getApplicationKey());
        }

        return key.append(")").toString();
    }

    @Override
    public boolean _isModified() {

        // A cached true returns at once. Otherwise the fields are probed in order, and the first
        // modified one latches this object's own flag and ends the scan, so the later fields are
        // not inspected. A query can therefore mark the object modified until _resetIsModified is
        // called.
        if (_modified_) {
            return _modified_;
        }

        if (adrstate != null) {
            if (adrstate.isModified()) {
                _setIsModified();
                return adrstate.isModified();
            }
        }

        if (stext != null) {
            if (stext.isModified()) {
                _setIsModified();
                return stext.isModified();
            }
        }

        if (isdisabled != null) {
            if (isdisabled.isModified()) {
                _setIsModified();
                return isdisabled.isModified();
            }
        }

        if (company != null) {
            if (company._isModified()) {
                _setIsModified();
                return company._isModified();
            }
        }

        if (country != null) {
            if (country._isModified()) {
                _setIsModified();
                return country._isModified();
            }
        }

        if (histinfo != null) {
            if (histinfo._isModified()) {
                _setIsModified();
                return histinfo._isModified();
            }
        }

        if (textList != null) {
            if (textList.isModified()) {
                _setIsModified();
                return textList.isModified();
            }
        }

        return _modified_;
    }

    @Override
    public void _resetIsModified() {

        // The reset cascades: the base flag, the three value flags, and the company, country and
        // histinfo objects are cleared. For textList only the list's own flag is reset, not its
        // items.
        super._resetIsModified();

        if (adrstate != null) {
            adrstate.setModified(false);
        }

        if (stext != null) {
            stext.setModified(false);
        }

        if (isdisabled != null) {
            isdisabled.setModified(false);
        }

        if (company != null) {
            company._resetIsModified();
        }

        if (country != null) {
            country._resetIsModified();
        }

        if (histinfo != null) {
            histinfo._resetIsModified();
        }

        if (textList != null) {
            textList.setModified(false);
        }
    }

    @Override
    public void _setIsModified() {

        // Only delegates to the base class. The override keeps the call visible next to
        // _isModified and _resetIsModified.
        super._setIsModified();
    }

    public java.lang.String _getLockKey() {

        StringBuilder ret = new StringBuilder();

        // The TreeMap sorts entries by key name so the lock key does not depend on the order in
        // which _getKey added them. For example, entries COUNTRY=DE and ADRSTATE=BY give
        // "[ADRSTATE:BY][COUNTRY:DE]". A null value is written as the text null by StringBuilder.
        Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();

    }
    

    @Override
    public de.elsator.base.gui.key.Key _getKey() {

        Key ret = new Key();

        // The "adrstate" entry comes from the static type table filled in the class initializer.
        // If that entry were renamed, get would return null and getType would throw.
        de.elsator.base.meta.TypeInfo adrstateTypeInfo = fieldTypeMap().get("adrstate");

        // type 2 takes the key from the raw data value
        if (adrstateTypeInfo.getType() == 2) {
            ret.addKeyValue("ADRSTATE", adrstate.getData().toString());
        } else {
            ret.addKeyValue("ADRSTATE", adrstate.toString());
        }
        
        if (company == null) {
            // A missing company still contributes a COMPANY entry with a null value, so the key
            // always names the same fields. A present company contributes its own key entries
            // instead.
            ret.addKeyValue("COMPANY", null);
        } else {
            ret.addKeyObject(company._getKey());
        }

        if (country == null) {
            ret.addKeyValue("COUNTRY", null);
        } else {
            ret.addKeyObject(country._getKey());
        }

        return ret;
    }
    
    
    @Override
    public ClBasState clone() throws CloneNotSupportedException {

        // Kryo.copy makes a deep copy, so the clone gets its own company, country, histinfo and
        // text list. The JavaFX property fields are transient, so the copy does not share them
        // with this object. The Kryo instance is handed back to SerializationUtilities once the
        // copy is made.
        Kryo kryo = SerializationUtilities.optainKryo();
        ClBasState deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);

        return deepCopyData;
    }
}
