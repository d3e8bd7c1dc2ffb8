/*
 * Represents one record keyed by two fixed-length EFCString fields, company and finpostkey, plus
 * four linked objects: vatkey, vatmat, finaccgrpsal and finaccgrpado. It also holds two further
 * links, finacc and histinfo, which are left out of the key and can still be changed after the
 * object is stored. Each field has a JavaFX property that is created on first request, and the
 * setters push new values into it once it exists. Modification tracking, message lists and reset
 * calls are passed down into the EFCStrings and the linked objects. The static metadata table
 * drives the key building in _getKey, and clone produces a deep copy through a pooled Kryo
 * instance.
 */
package de.elsator.app.fincl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * The class for the combination of finance post key and vat key used in sales processes.
 */
public class ClFinPostKeySal extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
    /**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 97100079774826652L;

	/**
	 * The representation of the metainfo structure for this object
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_fincl_ClFinPostKeySal;

    /**
     * ApplicationPK - company - Company name
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * Created with length 2, matching the 2 in this field's metadata entry; the setters write into
     * this instance through putValue and never replace it.
     */
    private EFCString company = new EFCString(2L);	

    /**
     * ApplicationPK - finpostkey - Finance voucher post key
     */
    private transient SimpleObjectProperty<EFCString> finpostkeyProperty;
    /**
     * Created with length 4, matching the 4 in this field's metadata entry; like company, it is
     * filled in place by the setters rather than reassigned.
     */
    private EFCString finpostkey = new EFCString(4L);	

    /**
	 * Association Class - vatkey
	 */
	private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasVatKey> vatkeyProperty;
	/**
	 * First of the four linked objects that form part of the key, together with vatmat,
	 * finaccgrpsal and finaccgrpado; once _isStored() is true, their setters throw.
	 */
	private de.elsator.app.bascl.ClBasVatKey vatkey;

    /**
	 * Association Class - vatmat
	 */
	private transient SimpleObjectProperty<de.elsator.app.bascl.ClBasVatMat> vatmatProperty;
	private de.elsator.app.bascl.ClBasVatMat vatmat;

    /**
	 * Association Class - finaccgrpsal
	 */
	private transient SimpleObjectProperty<de.elsator.app.fincl.ClFinAccGrpSal> finaccgrpsalProperty;
	private de.elsator.app.fincl.ClFinAccGrpSal finaccgrpsal;

    /**
	 * Association Class - finaccgrpado
	 */
	private transient SimpleObjectProperty<de.elsator.app.fincl.ClFinAccGrpAdo> finaccgrpadoProperty;
	private de.elsator.app.fincl.ClFinAccGrpAdo finaccgrpado;

    /**
	 * Method Link Class - finacc
	 */
	private transient SimpleObjectProperty<de.elsator.app.fincl.ClFinAcc> finaccProperty;
	/**
	 * Not part of _getKey or _getApplicationKey, and its setter has no stored check, so it can
	 * still be relinked after the object is stored.
	 */
	private de.elsator.app.fincl.ClFinAcc finacc;

    /**
	 * Method Link Class - histinfo
	 */
	private transient SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	private de.elsator.app.sys.HistInfo histinfo;

    static {
        // Filled once when the class loads and shared by every instance through fieldTypeMap and
        // fieldTypeEntrySet; _getKey expects entries for company and finpostkey, and without them
        // getType() fails on null.
        _metaInfoFieldType_fincl_ClFinPostKeySal = new Hashtable<String, TypeInfo>();
        // The 2 here and the 4 below match the lengths passed to the EFCString constructors of the
        // fields; change both places together.
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("finpostkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,true));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("vatkey",new TypeInfo("de.elsator.app.bascl.ClBasVatKey",true));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("vatmat",new TypeInfo("de.elsator.app.bascl.ClBasVatMat",true));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("finaccgrpsal",new TypeInfo("de.elsator.app.fincl.ClFinAccGrpSal",true));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("finaccgrpado",new TypeInfo("de.elsator.app.fincl.ClFinAccGrpAdo",true));
        // The two method-link entries are the only ones given false as the last argument; the six
        // key-related entries all use true.
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("finacc",new TypeInfo("de.elsator.app.fincl.ClFinAcc",false));
        _metaInfoFieldType_fincl_ClFinPostKeySal.put("histinfo",new TypeInfo("de.elsator.app.sys.HistInfo",false));
    }

    /**
     * Constructor for "fincl.ClFinPostKeySal"
     */
    public ClFinPostKeySal() {
        // Leaves all six links null and both EFCStrings as freshly constructed, so _getKey reports
        // the four key links as null values.
        super();
    }

    /**
     * Create a new "fincl.ClFinPostKeySal" filling all mandatory fields
     *
     * @param i_company ApplicationPK - Company name
     * @param i_finpostkey ApplicationPK - Finance voucher post key
     * @param i_vatkey Association Class
     * @param i_vatmat Association Class
     * @param i_finaccgrpsal Association Class
     * @param i_finaccgrpado Association Class
     */
    public ClFinPostKeySal(final EFCString i_company, final EFCString i_finpostkey, final ClBasVatKey i_vatkey, final ClBasVatMat i_vatmat, final ClFinAccGrpSal i_finaccgrpsal, final ClFinAccGrpAdo i_finaccgrpado) {
        super();
        // Each value goes through its setter, so the stored check and the modified tracking of the
        // association setters apply during construction too; finacc and histinfo stay null.
        this.setCompany(i_company);
        this.setFinpostkey(i_finpostkey);
        this.setVatkey(i_vatkey);
        this.setVatmat(i_vatmat);
        this.setFinaccgrpsal(i_finaccgrpsal);
        this.setFinaccgrpado(i_finaccgrpado);
    }

    /**
     * Create a new "fincl.ClFinPostKeySal" filling all mandatory fields
     *
     * @param i_company ApplicationPK - Company name
     * @param i_finpostkey ApplicationPK - Finance voucher post key
     * @param i_vatkey Association Class
     * @param i_vatmat Association Class
     * @param i_finaccgrpsal Association Class
     * @param i_finaccgrpado Association Class
     */
    public ClFinPostKeySal(final String i_company, final String i_finpostkey, final ClBasVatKey i_vatkey, final ClBasVatMat i_vatmat, final ClFinAccGrpSal i_finaccgrpsal, final ClFinAccGrpAdo i_finaccgrpado) {
        super();
        // Same as the EFCString constructor but uses the String setters, which also refresh
        // properties; none exist yet at this point, so only the values are set.
        this.setCompany(i_company);
        this.setFinpostkey(i_finpostkey);
        this.setVatkey(i_vatkey);
        this.setVatmat(i_vatmat);
        this.setFinaccgrpsal(i_finaccgrpsal);
        this.setFinaccgrpado(i_finaccgrpado);
    }

    /**
     * Getter for the property "company"
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * The property is built lazily around the current field value; setters called before the first
     * request update only the field, and the property picks up the value when it is created.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if ( companyProperty == null ) {
            companyProperty = new SimpleObjectProperty<>(this, "company", company);
        }

        return companyProperty;
    }

    /**
     * Setter for the property "company"
     *
     * @param i_company ApplicationPK - Company name
     */
    public void setCompany(final EFCString i_company) throws ApplicationException {
        // Once the superclass reports the object as stored, the key field can no longer be
        // changed; the call throws an ApplicationException wrapping Msg2 and leaves the value
        // untouched.
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        // This overload copies the value into the existing EFCString but does not touch
        // companyProperty, unlike the String overload below.
        company.putValue(i_company);
    }

    /**
     * Setter for the property "company"
     *
     * @param i_company ApplicationPK - Company name
     */
    public void setCompany(final String i_company) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        company.putValue(i_company);

        // The property already holds the same EFCString instance, and JavaFX only fires a change
        // when the reference differs; setting null first and then the instance again makes
        // listeners see the new content.
        if ( companyProperty != null ) {
            companyProperty.set(null);
            companyProperty.set(company);
        }
    }

    /**
     * Getter for the property "finpostkey"
     */
    public EFCString getFinpostkey() {
        return finpostkey;
    }

    public SimpleObjectProperty<EFCString> getFinpostkeyProperty() {
        if ( finpostkeyProperty == null ) {
            finpostkeyProperty = new SimpleObjectProperty<>(this, "finpostkey", finpostkey);
        }

        return finpostkeyProperty;
    }

    /**
     * Setter for the property "finpostkey"
     *
     * @param i_finpostkey ApplicationPK - Finance voucher post key
     */
    public void setFinpostkey(final EFCString i_finpostkey) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        // As with company, this overload updates only the EFCString and leaves finpostkeyProperty
        // unchanged.
        finpostkey.putValue(i_finpostkey);
    }

    /**
     * Setter for the property "finpostkey"
     *
     * @param i_finpostkey ApplicationPK - Finance voucher post key
     */
    public void setFinpostkey(final String i_finpostkey) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        finpostkey.putValue(i_finpostkey);

        // Same null-then-instance trick as for company, so bound views notice the value that
        // changed in place.
        if ( finpostkeyProperty != null ) {
            finpostkeyProperty.set(null);
            finpostkeyProperty.set(finpostkey);
        }
    }

    /**
     * Getter for the property "vatkey"
     */
    public de.elsator.app.bascl.ClBasVatKey getVatkey() {
        return vatkey;
    }

    public SimpleObjectProperty<de.elsator.app.bascl.ClBasVatKey> getVatkeyProperty() {
        if ( vatkeyProperty == null ) {
            vatkeyProperty = new SimpleObjectProperty<>(this, "vatkey", vatkey);
        }

        return vatkeyProperty;
    }

    /**
     * Setter for the property "vatkey"
     *
     * @param i_vatkey Association Class
     */
    public void setVatkey(final de.elsator.app.bascl.ClBasVatKey i_vatkey) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        // The object is marked modified when exactly one of old and new is null, or when both are
        // non-null and not equal; passing the same or an equal object leaves the flag alone.
        // Example: old null and new key gives modified, while old key A and new key A gives no
        // change.
        if ( i_vatkey == null && vatkey != null
         || i_vatkey != null && vatkey == null ) {
            this._setIsModified();
        } else if ( i_vatkey != null && vatkey != null
                && !vatkey.equals(i_vatkey) ) {
            this._setIsModified();
        }

        // The reference is stored even when nothing counted as a change, so an equal but distinct
        // object replaces the old one.
        vatkey = i_vatkey;

        if ( vatkeyProperty != null ) {
            // Only an existing property is updated; if it has not been requested yet, it will wrap
            // the field later.
            vatkeyProperty.set(i_vatkey);
        }
    }

    /**
     * Getter for the property "vatmat"
     */
    public de.elsator.app.bascl.ClBasVatMat getVatmat() {
        return vatmat;
    }

    public SimpleObjectProperty<de.elsator.app.bascl.ClBasVatMat> getVatmatProperty() {
        if ( vatmatProperty == null ) {
            vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", vatmat);
        }

        return vatmatProperty;
    }

    /**
     * Setter for the property "vatmat"
     *
     * @param i_vatmat Association Class
     */
    public void setVatmat(final de.elsator.app.bascl.ClBasVatMat i_vatmat) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        if ( i_vatmat == null && vatmat != null
         || i_vatmat != null && vatmat == null ) {
            this._setIsModified();
        } else if ( i_vatmat != null && vatmat != null
                && !vatmat.equals(i_vatmat) ) {
            this._setIsModified();
        }

        vatmat = i_vatmat;

        if ( vatmatProperty != null ) {
            vatmatProperty.set(i_vatmat);
        }
    }

    /**
     * Getter for the property "finaccgrpsal"
     */
    public de.elsator.app.fincl.ClFinAccGrpSal getFinaccgrpsal() {
        return finaccgrpsal;
    }

    public SimpleObjectProperty<de.elsator.app.fincl.ClFinAccGrpSal> getFinaccgrpsalProperty() {
        if ( finaccgrpsalProperty == null ) {
            finaccgrpsalProperty = new SimpleObjectProperty<>(this, "finaccgrpsal", finaccgrpsal);
        }

        return finaccgrpsalProperty;
    }

    /**
     * Setter for the property "finaccgrpsal"
     *
     * @param i_finaccgrpsal Association Class
     */
    public void setFinaccgrpsal(final de.elsator.app.fincl.ClFinAccGrpSal i_finaccgrpsal) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        if ( i_finaccgrpsal == null && finaccgrpsal != null
         || i_finaccgrpsal != null && finaccgrpsal == null ) {
            this._setIsModified();
        } else if ( i_finaccgrpsal != null && finaccgrpsal != null
                && !finaccgrpsal.equals(i_finaccgrpsal) ) {
            this._setIsModified();
        }

        finaccgrpsal = i_finaccgrpsal;

        if ( finaccgrpsalProperty != null ) {
            finaccgrpsalProperty.set(i_finaccgrpsal);
        }
    }

    /**
     * Getter for the property "finaccgrpado"
     */
    public de.elsator.app.fincl.ClFinAccGrpAdo getFinaccgrpado() {
        return finaccgrpado;
    }

    public SimpleObjectProperty<de.elsator.app.fincl.ClFinAccGrpAdo> getFinaccgrpadoProperty() {
        if ( finaccgrpadoProperty == null ) {
            finaccgrpadoProperty = new SimpleObjectProperty<>(this, "finaccgrpado", finaccgrpado);
        }

        return finaccgrpadoProperty;
    }

    /**
     * Setter for the property "finaccgrpado"
     *
     * @param i_finaccgrpado Association Class
     */
    public void setFinaccgrpado(final de.elsator.app.fincl.ClFinAccGrpAdo i_finaccgrpado) throws ApplicationException {
        if ( this._isStored() ) {
            final Msg2 msg = new Msg2();
            throw new ApplicationException(new FatalAppMsg(msg));
        }

        if ( i_finaccgrpado == null && finaccgrpado != null
         || i_finaccgrpado != null && finaccgrpado == null ) {
            this._setIsModified();
        } else if ( i_finaccgrpado != null && finaccgrpado != null
                && !finaccgrpado.equals(i_finaccgrpado) ) {
            this._setIsModified();
        }

        finaccgrpado = i_finaccgrpado;

        if ( finaccgrpadoProperty != null ) {
            finaccgrpadoProperty.set(i_finaccgrpado);
        }
    }

    /**
     * Getter for the property "finacc"
     */
    public de.elsator.app.fincl.ClFinAcc getFinacc() {
        return finacc;
    }

    public SimpleObjectProperty<de.elsator.app.fincl.ClFinAcc> getFinaccProperty() {
        if ( finaccProperty == null ) {
            finaccProperty = new SimpleObjectProperty<>(this, "finacc", finacc);
        }

        return finaccProperty;
    }

    /**
     * Setter for the property "finacc"
     *
     * @param i_finacc Method Link Class
     */
    public void setFinacc(final de.elsator.app.fincl.ClFinAcc i_finacc) {
        // Unlike the four key links, there is no _isStored() check here, so this link can be set
        // at any time; the same change detection still marks the object modified.
        if ( i_finacc == null && finacc != null
         || i_finacc != null && finacc == null ) {
            this._setIsModified();
        } else if ( i_finacc != null && finacc != null
                && !finacc.equals(i_finacc) ) {
            this._setIsModified();
        }

        finacc = i_finacc;

        if ( finaccProperty != null ) {
            finaccProperty.set(i_finacc);
        }
    }

    /**
     * Getter for the property "histinfo"
     */
    public de.elsator.app.sys.HistInfo getHistinfo() {
        return histinfo;
    }

    public SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
        if ( histinfoProperty == null ) {
            histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
        }

        return histinfoProperty;
    }

    /**
     * Setter for the property "histinfo"
     *
     * @param i_histinfo Method Link Class
     */
    public void setHistinfo(final de.elsator.app.sys.HistInfo i_histinfo) {
        // Same tracking as setFinacc and likewise allowed after the object is stored.
        if ( i_histinfo == null && histinfo != null
         || i_histinfo != null && histinfo == null ) {
            this._setIsModified();
        } else if ( i_histinfo != null && histinfo != null
                && !histinfo.equals(i_histinfo) ) {
            this._setIsModified();
        }

        histinfo = i_histinfo;

        if ( histinfoProperty != null ) {
            histinfoProperty.set(i_histinfo);
        }
    }

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns a view of the shared static table, so it reflects every entry put in by the
        // static initializer.
        return _metaInfoFieldType_fincl_ClFinPostKeySal.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static table itself rather than a copy; a change made through it affects
        // every instance and the key building in _getKey.
        return _metaInfoFieldType_fincl_ClFinPostKeySal;
    }

    public void map(final Object i_source) throws ApplicationException {
        // Every call throws an ApplicationException wrapping Msg1, whatever the source, so this
        // type cannot be filled by mapping from another object.
        final Msg1 msg = new Msg1();
        throw new ApplicationException(new FatalAppMsg(msg));
    }

    public boolean removeAllMsg(final Msg i_msg) {
        // The result is true if the message was removed here or from any linked object.
        boolean ret = this.removeMsg(i_msg);

        // remove from every linked object, even once a removal has already succeeded
        if ( vatkey != null ) {
            // Putting the call before || ret keeps Java's short-circuit from skipping it once ret
            // is already true.
            ret = vatkey.removeAllMsg(i_msg) || ret;
        }

        if ( vatmat != null ) {
            ret = vatmat.removeAllMsg(i_msg) || ret;
        }

        if ( finaccgrpsal != null ) {
            ret = finaccgrpsal.removeAllMsg(i_msg) || ret;
        }

        if ( finaccgrpado != null ) {
            ret = finaccgrpado.removeAllMsg(i_msg) || ret;
        }

        if ( finacc != null ) {
            ret = finacc.removeAllMsg(i_msg) || ret;
        }

        if ( histinfo != null ) {
            ret = histinfo.removeAllMsg(i_msg) || ret;
        }

        return ret;
    }

    public MsgList getCompleteMsgList() {
        final MsgList completeList = new MsgList();
        // Starts with this object's own messages, then adds each linked object's complete list
        // tagged with this object's application key, so messages can be traced to their source.
        completeList.addMsgList(this.getMsgList());

        if ( vatkey != null ) {
            // Each child's getCompleteMsgList recurses into its own links, so the result covers
            // the whole reachable graph.
            completeList.addMsgList(vatkey.getCompleteMsgList(),this._getApplicationKey());
        }

        if ( vatmat != null ) {
            completeList.addMsgList(vatmat.getCompleteMsgList(),this._getApplicationKey());
        }

        if ( finaccgrpsal != null ) {
            completeList.addMsgList(finaccgrpsal.getCompleteMsgList(),this._getApplicationKey());
        }

        if ( finaccgrpado != null ) {
            completeList.addMsgList(finaccgrpado.getCompleteMsgList(),this._getApplicationKey());
        }

        if ( finacc != null ) {
            completeList.addMsgList(finacc.getCompleteMsgList(),this._getApplicationKey());
        }

        if ( histinfo != null ) {
            completeList.addMsgList(histinfo.getCompleteMsgList(),this._getApplicationKey());
        }

        return completeList;
    }

    public void clearCompleteMsgList() {
        // Clears this object's own list first, then asks each non-null link to clear its complete
        // list recursively; this mirrors getCompleteMsgList.
        this.clearMsgList();

        if ( vatkey != null ) {
            vatkey.clearCompleteMsgList();
        }

        if ( vatmat != null ) {
            vatmat.clearCompleteMsgList();
        }

        if ( finaccgrpsal != null ) {
            finaccgrpsal.clearCompleteMsgList();
        }

        if ( finaccgrpado != null ) {
            finaccgrpado.clearCompleteMsgList();
        }

        if ( finacc != null ) {
            finacc.clearCompleteMsgList();
        }

        if ( histinfo != null ) {
            histinfo.clearCompleteMsgList();
        }
    }

    public String _getApplicationKey() {
        // Builds a readable identity from the two key strings and the application keys of the four
        // key links, writing a NULL marker for an absent part. Example: with company text 01 and
        // no links, the text begins (_object:ClFinPostKeySal - [company:01] and ends with the four
        // link markers and a closing parenthesis.
        final StringBuilder key = new StringBuilder("(_object:ClFinPostKeySal - ");

        if ( this.getCompany() == null ) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }

        if ( this.getFinpostkey() == null ) {
            key.append("[finpostkey: <NULL>]");
        } else {
            key.append("[finpostkey:").append(this.getFinpostkey().toString()).append("]");
        }

        if ( this.getVatkey() == null ) {
            key.append("[vatkey: <NULL>]");
        } else {
            // Appends the linked object's own full application key, so nested links appear inline
            // in the text.
            key.append(this.getVatkey()._getApplicationKey());
        }

        if ( this.getVatmat() == null ) {
            key.append("[vatmat: <NULL>]");
        } else {
            key.append(this.getVatmat()._getApplicationKey());
        }

        if ( this.getFinaccgrpsal() == null ) {
            key.append("[finaccgrpsal: <NULL>]");
        } else {
            key.append(this.getFinaccgrpsal()._getApplicationKey());
        }

        if ( this.getFinaccgrpado() == null ) {
            key.append("[finaccgrpado: <NULL>]");
        } else {
            key.append(this.getFinaccgrpado()._getApplicationKey());
        }

        // finacc and histinfo are not part of this text, which matches their absence from _getKey.
        key.append(")");

        return key.toString();
    }

    @Override
    public boolean _isModified() {
		// Once set, the flag stays true until _resetIsModified, so after the first positive answer
		// later calls return at once without checking the children.
		if ( _modified_ ) {
			return _modified_;
		}

		// Checks the members in a fixed order and stops at the first modified one, copying that
		// state onto this object so the next call takes the early return.
		if ( company!= null && company.isModified() ) {
			this._setIsModified();
			// At this point the child is known to be modified, so the returned value is true.
			return company.isModified();
		}

		if ( finpostkey!= null && finpostkey.isModified() ) {
			this._setIsModified();
			return finpostkey.isModified();
		}

		if ( vatkey != null && vatkey._isModified() ) {
			this._setIsModified();
			return vatkey._isModified();
		}

		if ( vatmat != null && vatmat._isModified() ) {
			this._setIsModified();
			return vatmat._isModified();
		}

		if ( finaccgrpsal != null && finaccgrpsal._isModified() ) {
			this._setIsModified();
			return finaccgrpsal._isModified();
		}

		if ( finaccgrpado != null && finaccgrpado._isModified() ) {
			this._setIsModified();
			return finaccgrpado._isModified();
		}

		if ( finacc != null && finacc._isModified() ) {
			this._setIsModified();
			return finacc._isModified();
		}

		if ( histinfo != null && histinfo._isModified() ) {
			this._setIsModified();
			return histinfo._isModified();
		}

		// Reached only when neither this object nor any member reports a change, so the result is
		// false.
		return _modified_;
    }

    @Override
    public void _resetIsModified() {
        // Clears this object's flag, then the EFCString flags and recursively the flags of every
        // linked object; without this, _isModified would mark this object modified again on the
        // next call.
        super._resetIsModified();

        if ( company!= null ) {
            company.setModified(false);
        }

        if ( finpostkey!= null ) {
            finpostkey.setModified(false);
        }

        if ( vatkey != null ) {
            vatkey._resetIsModified();
        }

        if ( vatmat != null ) {
            vatmat._resetIsModified();
        }

        if ( finaccgrpsal != null ) {
            finaccgrpsal._resetIsModified();
        }

        if ( finaccgrpado != null ) {
            finaccgrpado._resetIsModified();
        }

        if ( finacc != null ) {
            finacc._resetIsModified();
        }

        if ( histinfo != null ) {
            histinfo._resetIsModified();
        }
    }

    @Override
    public void _setIsModified() {
        super._setIsModified();
    }

    public String _getLockKey() {
        final StringBuilder ret = new StringBuilder();

        // Copying into a TreeMap sorts the entries by key name, so the lock key text does not
        // depend on the order in which _getKey added them.
        final Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        final Set<Map.Entry<String, String>> sortedMapEntrySet = sortedMap.entrySet();
        for ( final Map.Entry<String, String> entry : sortedMapEntrySet ) {
            // Each entry becomes [NAME:value]; for example, COMPANY 01 and FINPOSTKEY AB01 give
            // [COMPANY:01][FINPOSTKEY:AB01]. A null value is appended by StringBuilder as the text
            // null.
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }

        return ret.toString();
    }

    @Override
    public Key _getKey() {
        final Key ret = new Key();

        // Looks up the field's metadata to pick the form: type 2 uses the text of getData(), any
        // other type uses the EFCString's toString.
        final TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
        if ( companyTypeInfo.getType() == 2 ) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        final TypeInfo finpostkeyTypeInfo = this.fieldTypeMap().get("finpostkey");
        if ( finpostkeyTypeInfo.getType() == 2 ) {
            ret.addKeyValue("FINPOSTKEY", finpostkey.getData().toString());
        } else {
            ret.addKeyValue("FINPOSTKEY", finpostkey.toString());
        }

        // A missing link is still recorded under its upper-case name with a null value, so the key
        // keeps the same set of names whether or not the link is present.
        if ( vatkey == null ) {
            ret.addKeyValue("VATKEY", null);
        } else {
            // A present link adds its own key parts through addKeyObject instead of a single
            // value, so the key of this object includes the keys of its links.
            ret.addKeyObject(vatkey._getKey());
        }

        if ( vatmat == null ) {
            ret.addKeyValue("VATMAT", null);
        } else {
            ret.addKeyObject(vatmat._getKey());
        }

        if ( finaccgrpsal == null ) {
            ret.addKeyValue("FINACCGRPSAL", null);
        } else {
            ret.addKeyObject(finaccgrpsal._getKey());
        }

        if ( finaccgrpado == null ) {
            ret.addKeyValue("FINACCGRPADO", null);
        } else {
            ret.addKeyObject(finaccgrpado._getKey());
        }

        // Holds the two strings and the four key links only; finacc and histinfo do not affect
        // identity or locking.
        return ret;
    }

    @Override
    public ClFinPostKeySal clone() throws CloneNotSupportedException {
        // Takes a Kryo instance from SerializationUtilities and gives it back with freeKryo once
        // the copy is made.
        final Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy walks the object graph, so the linked objects are copied too rather than
		// shared with the original.
		final ClFinPostKeySal deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
