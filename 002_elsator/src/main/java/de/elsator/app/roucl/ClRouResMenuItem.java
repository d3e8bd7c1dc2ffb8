/*
 * Holds one menu-item record, identified by company, resmenu and menuitem, as mutable EFC value
 * holders, with a lazily built JavaFX property per field so a UI can bind to them. A static
 * name-to-TypeInfo table describes every field; fieldTypeMap exposes it and _getKey reads it when
 * building the record key. Setters copy values into the existing holders, and the three identity
 * setters refuse any change once _isStored() reports true. _isModified folds the holders' own
 * flags into the object's flag, and _resetIsModified clears both. Message handling and the dirty
 * check reach into histinfo, textList and rouresmenuitemdetList, and clone makes a deep copy
 * through a pooled Kryo instance.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocmenufunctionType;
import de.elsator.app.app.OpDocstatType;
import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpInvmenufunctionType;
import de.elsator.app.app.OpInvstkfromselectionType;
import de.elsator.app.app.OpInvstktoselectionType;
import de.elsator.app.app.OpMenufunctionType;
import de.elsator.app.app.OpPrdmenufunctionType;
import de.elsator.app.app.OpPrdpostingselectionType;
import de.elsator.app.app.OpQltmenufunctionType;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Most fields are EFC holders created once at construction and then changed in place with
 * putValue, never reassigned, so a property created earlier keeps pointing at the live holder;
 * only histinfo and the two lists are replaced by their setters.
 */
public class ClRouResMenuItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

    /**
     * Fixed version id for Java serialization; the transient property fields are not part of the
     * serialized form.
     */
    private static final long serialVersionUID = 3289676553191216276L;

    /**
     * One table shared by all instances and mutable through fieldTypeMap. For the string entries
     * the third argument matches the length passed to that field's EFCString constructor (2, 25,
     * 40, 25, 10). The final boolean is true only for company, resmenu and menuitem, the same
     * three fields that _getKey uses and whose setters check _isStored(). Option entries pass 2 as
     * their first argument, the value _getKey tests getType() against, together with the option
     * type class that the matching EFCOption field is built with.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResMenuItem = new Hashtable<String, TypeInfo>();
    static {
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "company", new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,true));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "resmenu", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,true));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "menuitem", new TypeInfo("de.elsator.base.datatypes.EFCInteger",true));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "itemseq", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "stext", new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "menuitemlabel", new TypeInfo("de.elsator.base.datatypes.EFCText",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "menucode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "menufunction", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMenufunctionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "invmenufunction", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvmenufunctionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "invstkfromselection", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvstkfromselectionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "invstktoselection", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpInvstktoselectionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "prdpostingselection", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdpostingselectionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "prdmenufunction", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPrdmenufunctionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "docmenufunction", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocmenufunctionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "qltmenufunction", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpQltmenufunctionType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "docstat", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "doctypefrom", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "doctypeto", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "menufunctioncode", new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "histinfo", new TypeInfo("de.elsator.app.sys.HistInfo",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "textList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.sys.MdLanguTexts",false));  
        _metaInfoFieldType_roucl_ClRouResMenuItem.put( "rouresmenuitemdetList", new TypeInfo("de.elsator.base.datatypes.EFCList","de.elsator.app.roucl.ClRouResMenuItemDet",false));  
    }

    /**
     * Each transient property field stays null until its get...Property method runs, and because
     * it is transient it is not restored by Java deserialization, so every getter has to tolerate
     * null.
     */
    private transient SimpleObjectProperty<EFCString> companyProperty;
    /**
     * The length 2 given here is the same length that the "company" metadata entry records.
     */
    private EFCString company = new EFCString( 2l );

    private transient SimpleObjectProperty<EFCString> resmenuProperty;
    private EFCString resmenu = new EFCString( 25l );

    private transient SimpleObjectProperty<EFCInteger> menuitemProperty;
    /**
     * Integer key part; together with company and resmenu it forms both the application key and
     * the lock key.
     */
    private EFCInteger menuitem = new EFCInteger();

    private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
    private EFCInteger itemseq = new EFCInteger();

    private transient SimpleObjectProperty<EFCString> stextProperty;
    private EFCString stext = new EFCString( 40l );

    private transient SimpleObjectProperty<EFCText> menuitemlabelProperty;
    private EFCText menuitemlabel = new EFCText();

    private transient SimpleObjectProperty<EFCString> menucodeProperty;
    private EFCString menucode = new EFCString( 25l );

    private transient SimpleObjectProperty<EFCOption> menufunctionProperty;
    /**
     * Option holder bound to OpMenufunctionType; its Integer setter stores the option's numeric
     * code.
     */
    private EFCOption menufunction = new EFCOption( OpMenufunctionType.class );

    private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
    private EFCBoolean isefcstandard = new EFCBoolean();

    private transient SimpleObjectProperty<EFCOption> invmenufunctionProperty;
    private EFCOption invmenufunction = new EFCOption( OpInvmenufunctionType.class );

    private transient SimpleObjectProperty<EFCOption> invstkfromselectionProperty;
    private EFCOption invstkfromselection = new EFCOption( OpInvstkfromselectionType.class );

    private transient SimpleObjectProperty<EFCOption> invstktoselectionProperty;
    private EFCOption invstktoselection = new EFCOption( OpInvstktoselectionType.class );

    private transient SimpleObjectProperty<EFCOption> prdpostingselectionProperty;
    private EFCOption prdpostingselection = new EFCOption( OpPrdpostingselectionType.class );

    private transient SimpleObjectProperty<EFCOption> prdmenufunctionProperty;
    private EFCOption prdmenufunction = new EFCOption( OpPrdmenufunctionType.class );

    private transient SimpleObjectProperty<EFCOption> docmenufunctionProperty;
    private EFCOption docmenufunction = new EFCOption( OpDocmenufunctionType.class );

    private transient SimpleObjectProperty<EFCOption> qltmenufunctionProperty;
    private EFCOption qltmenufunction = new EFCOption( OpQltmenufunctionType.class );

    private transient SimpleObjectProperty<EFCOption> docstatProperty;
    private EFCOption docstat = new EFCOption( OpDocstatType.class );

    private transient SimpleObjectProperty<EFCOption> doctypefromProperty;
    /**
     * doctypefrom and doctypeto use the same option type, OpDoctypeType, so they draw from one set
     * of codes.
     */
    private EFCOption doctypefrom = new EFCOption( OpDoctypeType.class );

    private transient SimpleObjectProperty<EFCOption> doctypetoProperty;
    private EFCOption doctypeto = new EFCOption( OpDoctypeType.class );

    private transient SimpleObjectProperty<EFCString> menufunctioncodeProperty;
    private EFCString menufunctioncode = new EFCString( 10l );

    private transient SimpleObjectProperty<HistInfo> histinfoProperty;
    /**
     * Unlike the EFC fields this one starts out null, which is why every traversal below checks
     * histinfo for null before using it.
     */
    private HistInfo histinfo;

    /**
     * Created eagerly without a backing list; getTextListProperty attaches textList the first time
     * it finds the property's value null.
     */
    private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
    private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

    private transient SimpleListProperty<ClRouResMenuItemDet> rouresmenuitemdetListProperty = new SimpleListProperty<ClRouResMenuItemDet>();
    private EFCList<ClRouResMenuItemDet> rouresmenuitemdetList = new EFCList<ClRouResMenuItemDet>();

    /**
     * Leaves all holders at their default empty state; the key fields have to be set before
     * _getKey or _getLockKey return anything useful.
     */
    public ClRouResMenuItem() {
        super();
    }

    /**
     * Goes through the guarded setters. Since no throws clause is declared here,
     * ApplicationException must be an unchecked exception, so a stored-state failure surfaces as a
     * runtime exception.
     */
    public ClRouResMenuItem( EFCString company, EFCString resmenu, EFCInteger menuitem ) {
        super();
        setCompany( company );
        setResmenu( resmenu );
        setMenuitem( menuitem );
    }

    /**
     * Uses the String and Integer overloads; they also refresh properties, but none exist yet on a
     * new object, so only the values are copied.
     */
    public ClRouResMenuItem( String company, String resmenu, Integer menuitem ) {
        super();
        setCompany( company );
        setResmenu( resmenu );
        setMenuitem( menuitem );
    }

    /**
     * Returns the live holder itself, so a caller that changes it changes this record directly.
     */
    public EFCString getCompany() {
        return company;
    }

    /**
     * The property is created once, with this object as bean and the metadata name "company", and
     * starts out holding the same EFCString instance as the field.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
        if (companyProperty == null) {
            companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
        }
        return companyProperty;
    }

    /**
     * Refuses the change with a Msg2 fatal message once the record is stored, because the key must
     * not move. This overload copies the value but does not touch companyProperty, so bound
     * listeners are not notified, unlike the String overload below.
     */
    public void setCompany( EFCString company ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.company.putValue( company );
    }

    /**
     * The holder instance never changes, and SimpleObjectProperty.set fires only when the new
     * reference differs from the old one. Setting null first and then the same holder again forces
     * listeners to see a change; without the null step a bound control would keep showing the old
     * value.
     */
    public void setCompany( String company ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.company.putValue( company );
        if (companyProperty != null) {
            companyProperty.set(null);
            companyProperty.set(this.company);
        }
    }

    public EFCString getResmenu() {
        return resmenu;
    }

    public SimpleObjectProperty<EFCString> getResmenuProperty() {
        if (resmenuProperty == null) {
            resmenuProperty = new SimpleObjectProperty<EFCString>(this, "resmenu", resmenu);
        }
        return resmenuProperty;
    }

    public void setResmenu( EFCString resmenu ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.resmenu.putValue( resmenu );
    }

    public void setResmenu( String resmenu ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.resmenu.putValue( resmenu );
        if (resmenuProperty != null) {
            resmenuProperty.set(null);
            resmenuProperty.set(this.resmenu);
        }
    }

    public EFCInteger getMenuitem() {
        return menuitem;
    }

    public SimpleObjectProperty<EFCInteger> getMenuitemProperty() {
        if (menuitemProperty == null) {
            menuitemProperty = new SimpleObjectProperty<EFCInteger>(this, "menuitem", menuitem);
        }
        return menuitemProperty;
    }

    public void setMenuitem( EFCInteger menuitem ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.menuitem.putValue( menuitem );
    }

    public void setMenuitem( Integer menuitem ) throws ApplicationException {
        if (this._isStored()) {
            throw new ApplicationException(new FatalAppMsg( new Msg2()));
        }
        this.menuitem.putValue( menuitem );
        if (menuitemProperty != null) {
            menuitemProperty.set(null);
            menuitemProperty.set(this.menuitem);
        }
    }

    public EFCInteger getItemseq() {
        return itemseq;
    }

    public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
        if (itemseqProperty == null) {
            itemseqProperty = new SimpleObjectProperty<EFCInteger>(this, "itemseq", itemseq);
        }
        return itemseqProperty;
    }

    /**
     * itemseq is not part of the key, so it has no stored-state check and can be changed at any
     * time.
     */
    public void setItemseq( EFCInteger itemseq ) {
        this.itemseq.putValue( itemseq );
    }

    public void setItemseq( Integer itemseq ) {
        this.itemseq.putValue( itemseq );
        if (itemseqProperty != null) {
            itemseqProperty.set(null);
            itemseqProperty.set(this.itemseq);
        }
    }

    public EFCString getStext() {
        return stext;
    }

    public SimpleObjectProperty<EFCString> getStextProperty() {
        if (stextProperty == null) {
            stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
        }
        return stextProperty;
    }

    public void setStext( EFCString stext ) {
        this.stext.putValue( stext );
    }

    /**
     * Same null-then-holder sequence as setCompany(String), used here only to make bound controls
     * re-read the updated text.
     */
    public void setStext( String stext ) {
        this.stext.putValue( stext );
        if (stextProperty != null) {
            stextProperty.set(null);
            stextProperty.set(this.stext);
        }
    }

    public EFCText getMenuitemlabel() {
        return menuitemlabel;
    }

    public SimpleObjectProperty<EFCText> getMenuitemlabelProperty() {
        if (menuitemlabelProperty == null) {
            menuitemlabelProperty = new SimpleObjectProperty<EFCText>(this, "menuitemlabel", menuitemlabel);
        }
        return menuitemlabelProperty;
    }

    public void setMenuitemlabel( EFCText menuitemlabel ) {
        this.menuitemlabel.putValue( menuitemlabel );
    }

    public void setMenuitemlabel( String menuitemlabel ) {
        this.menuitemlabel.putValue( menuitemlabel );
        if (menuitemlabelProperty != null) {
            menuitemlabelProperty.set(null);
            menuitemlabelProperty.set(this.menuitemlabel);
        }
    }

    public EFCString getMenucode() {
        return menucode;
    }

    public SimpleObjectProperty<EFCString> getMenucodeProperty() {
        if (menucodeProperty == null) {
            menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", menucode);
        }
        return menucodeProperty;
    }

    public void setMenucode( EFCString menucode ) {
        this.menucode.putValue( menucode );
    }

    public void setMenucode( String menucode ) {
        this.menucode.putValue( menucode );
        if (menucodeProperty != null) {
            menucodeProperty.set(null);
            menucodeProperty.set(this.menucode);
        }
    }

    public EFCOption getMenufunction() {
        return menufunction;
    }

    public SimpleObjectProperty<EFCOption> getMenufunctionProperty() {
        if (menufunctionProperty == null) {
            menufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "menufunction", menufunction);
        }
        return menufunctionProperty;
    }

    public void setMenufunction( EFCOption menufunction ) {
        this.menufunction.putValue( menufunction );
    }

    /**
     * Takes the option's integer code; the null-then-holder refresh is needed because the holder
     * reference stays the same.
     */
    public void setMenufunction( Integer menufunction ) {
        this.menufunction.putValue( menufunction );
        if (menufunctionProperty != null) {
            menufunctionProperty.set(null);
            menufunctionProperty.set(this.menufunction);
        }
    }

    public EFCBoolean getIsefcstandard() {
        return isefcstandard;
    }

    public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
        if (isefcstandardProperty == null) {
            isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", isefcstandard);
        }
        return isefcstandardProperty;
    }

    public void setIsefcstandard( EFCBoolean isefcstandard ) {
        this.isefcstandard.putValue( isefcstandard );
    }

    /**
     * Integer overload of the flag setter: it stores the given code as is and refreshes
     * isefcstandardProperty.
     */
    public void setIsefcstandard( Integer isefcstandard ) {
        this.isefcstandard.putValue( isefcstandard );
        if (isefcstandardProperty != null) {
            isefcstandardProperty.set(null);
            isefcstandardProperty.set(this.isefcstandard);
        }
    }

    /**
     * Maps true to 1, false to 0 and null to an empty value, then stores that code. The cast makes
     * null go to the Integer overload of putValue. Unlike the Integer overload, this one does not
     * refresh isefcstandardProperty, so bound controls see the new value only on their next read.
     */
    public void setIsefcstandard( Boolean isefcstandard ) {
        if (isefcstandard == null) {
            this.isefcstandard.putValue((Integer) null);
        } else if (isefcstandard) {
            this.isefcstandard.putValue(1);
        } else {
            this.isefcstandard.putValue(0);
        }
    }

    public EFCOption getInvmenufunction() {
        return invmenufunction;
    }

    public SimpleObjectProperty<EFCOption> getInvmenufunctionProperty() {
        if (invmenufunctionProperty == null) {
            invmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "invmenufunction", invmenufunction);
        }
        return invmenufunctionProperty;
    }

    public void setInvmenufunction( EFCOption invmenufunction ) {
        this.invmenufunction.putValue( invmenufunction );
    }

    public void setInvmenufunction( Integer invmenufunction ) {
        this.invmenufunction.putValue( invmenufunction );
        if (invmenufunctionProperty != null) {
            invmenufunctionProperty.set(null);
            invmenufunctionProperty.set(this.invmenufunction);
        }
    }

    public EFCOption getInvstkfromselection() {
        return invstkfromselection;
    }

    public SimpleObjectProperty<EFCOption> getInvstkfromselectionProperty() {
        if (invstkfromselectionProperty == null) {
            invstkfromselectionProperty = new SimpleObjectProperty<EFCOption>(this, "invstkfromselection", invstkfromselection);
        }
        return invstkfromselectionProperty;
    }

    public void setInvstkfromselection( EFCOption invstkfromselection ) {
        this.invstkfromselection.putValue( invstkfromselection );
    }

    public void setInvstkfromselection( Integer invstkfromselection ) {
        this.invstkfromselection.putValue( invstkfromselection );
        if (invstkfromselectionProperty != null) {
            invstkfromselectionProperty.set(null);
            invstkfromselectionProperty.set(this.invstkfromselection);
        }
    }

    public EFCOption getInvstktoselection() {
        return invstktoselection;
    }

    public SimpleObjectProperty<EFCOption> getInvstktoselectionProperty() {
        if (invstktoselectionProperty == null) {
            invstktoselectionProperty = new SimpleObjectProperty<EFCOption>(this, "invstktoselection", invstktoselection);
        }
        return invstktoselectionProperty;
    }

    public void setInvstktoselection( EFCOption invstktoselection ) {
        this.invstktoselection.putValue( invstktoselection );
    }

    public void setInvstktoselection( Integer invstktoselection ) {
        this.invstktoselection.putValue( invstktoselection );
        if (invstktoselectionProperty != null) {
            invstktoselectionProperty.set(null);
            invstktoselectionProperty.set(this.invstktoselection);
        }
    }

    public EFCOption getPrdpostingselection() {
        return prdpostingselection;
    }

    public SimpleObjectProperty<EFCOption> getPrdpostingselectionProperty() {
        if (prdpostingselectionProperty == null) {
            prdpostingselectionProperty = new SimpleObjectProperty<EFCOption>(this, "prdpostingselection", prdpostingselection);
        }
        return prdpostingselectionProperty;
    }

    public void setPrdpostingselection( EFCOption prdpostingselection ) {
        this.prdpostingselection.putValue( prdpostingselection );
    }

    public void setPrdpostingselection( Integer prdpostingselection ) {
        this.prdpostingselection.putValue( prdpostingselection );
        if (prdpostingselectionProperty != null) {
            prdpostingselectionProperty.set(null);
            prdpostingselectionProperty.set(this.prdpostingselection);
        }
    }

    public EFCOption getPrdmenufunction() {
        return prdmenufunction;
    }

    public SimpleObjectProperty<EFCOption> getPrdmenufunctionProperty() {
        if (prdmenufunctionProperty == null) {
            prdmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "prdmenufunction", prdmenufunction);
        }
        return prdmenufunctionProperty;
    }

    public void setPrdmenufunction( EFCOption prdmenufunction ) {
        this.prdmenufunction.putValue( prdmenufunction );
    }

    public void setPrdmenufunction( Integer prdmenufunction ) {
        this.prdmenufunction.putValue( prdmenufunction );
        if (prdmenufunctionProperty != null) {
            prdmenufunctionProperty.set(null);
            prdmenufunctionProperty.set(this.prdmenufunction);
        }
    }

    public EFCOption getDocmenufunction() {
        return docmenufunction;
    }

    public SimpleObjectProperty<EFCOption> getDocmenufunctionProperty() {
        if (docmenufunctionProperty == null) {
            docmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "docmenufunction", docmenufunction);
        }
        return docmenufunctionProperty;
    }

    public void setDocmenufunction( EFCOption docmenufunction ) {
        this.docmenufunction.putValue( docmenufunction );
    }

    public void setDocmenufunction( Integer docmenufunction ) {
        this.docmenufunction.putValue( docmenufunction );
        if (docmenufunctionProperty != null) {
            docmenufunctionProperty.set(null);
            docmenufunctionProperty.set(this.docmenufunction);
        }
    }

    public EFCOption getQltmenufunction() {
        return qltmenufunction;
    }

    public SimpleObjectProperty<EFCOption> getQltmenufunctionProperty() {
        if (qltmenufunctionProperty == null) {
            qltmenufunctionProperty = new SimpleObjectProperty<EFCOption>(this, "qltmenufunction", qltmenufunction);
        }
        return qltmenufunctionProperty;
    }

    public void setQltmenufunction( EFCOption qltmenufunction ) {
        this.qltmenufunction.putValue( qltmenufunction );
    }

    public void setQltmenufunction( Integer qltmenufunction ) {
        this.qltmenufunction.putValue( qltmenufunction );
        if (qltmenufunctionProperty != null) {
            qltmenufunctionProperty.set(null);
            qltmenufunctionProperty.set(this.qltmenufunction);
        }
    }

    public EFCOption getDocstat() {
        return docstat;
    }

    public SimpleObjectProperty<EFCOption> getDocstatProperty() {
        if (docstatProperty == null) {
            docstatProperty = new SimpleObjectProperty<EFCOption>(this, "docstat", docstat);
        }
        return docstatProperty;
    }

    public void setDocstat( EFCOption docstat ) {
        this.docstat.putValue( docstat );
    }

    public void setDocstat( Integer docstat ) {
        this.docstat.putValue( docstat );
        if (docstatProperty != null) {
            docstatProperty.set(null);
            docstatProperty.set(this.docstat);
        }
    }

    public EFCOption getDoctypefrom() {
        return doctypefrom;
    }

    public SimpleObjectProperty<EFCOption> getDoctypefromProperty() {
        if (doctypefromProperty == null) {
            doctypefromProperty = new SimpleObjectProperty<EFCOption>(this, "doctypefrom", doctypefrom);
        }
        return doctypefromProperty;
    }

    public void setDoctypefrom( EFCOption doctypefrom ) {
        this.doctypefrom.putValue( doctypefrom );
    }

    /**
     * Same pattern as the other option setters: the Integer code is copied into the existing
     * holder and any live property is re-fired.
     */
    public void setDoctypefrom( Integer doctypefrom ) {
        this.doctypefrom.putValue( doctypefrom );
        if (doctypefromProperty != null) {
            doctypefromProperty.set(null);
            doctypefromProperty.set(this.doctypefrom);
        }
    }

    public EFCOption getDoctypeto() {
        return doctypeto;
    }

    public SimpleObjectProperty<EFCOption> getDoctypetoProperty() {
        if (doctypetoProperty == null) {
            doctypetoProperty = new SimpleObjectProperty<EFCOption>(this, "doctypeto", doctypeto);
        }
        return doctypetoProperty;
    }

    public void setDoctypeto( EFCOption doctypeto ) {
        this.doctypeto.putValue( doctypeto );
    }

    public void setDoctypeto( Integer doctypeto ) {
        this.doctypeto.putValue( doctypeto );
        if (doctypetoProperty != null) {
            doctypetoProperty.set(null);
            doctypetoProperty.set(this.doctypeto);
        }
    }

    public EFCString getMenufunctioncode() {
        return menufunctioncode;
    }

    public SimpleObjectProperty<EFCString> getMenufunctioncodeProperty() {
        if (menufunctioncodeProperty == null) {
            menufunctioncodeProperty = new SimpleObjectProperty<EFCString>(this, "menufunctioncode", menufunctioncode);
        }
        return menufunctioncodeProperty;
    }

    public void setMenufunctioncode( EFCString menufunctioncode ) {
        this.menufunctioncode.putValue( menufunctioncode );
    }

    public void setMenufunctioncode( String menufunctioncode ) {
        this.menufunctioncode.putValue( menufunctioncode );
        if (menufunctioncodeProperty != null) {
            menufunctioncodeProperty.set(null);
            menufunctioncodeProperty.set(this.menufunctioncode);
        }
    }

    public HistInfo getHistinfo() {
        return histinfo;
    }

    /**
     * Captures histinfo as it is when first called; setHistinfo keeps the property in step after
     * that.
     */
    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
        if (histinfoProperty == null) {
            histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
        }
        return histinfoProperty;
    }

    /**
     * Marks the record modified when exactly one side is null, or when both are non-null and not
     * equal. Passing the same or an equal object leaves the flag alone, though the reference is
     * still replaced. No null-first trick is needed here, because a different reference already
     * makes the property fire.
     */
    public void setHistinfo( HistInfo histinfo ) {
        if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
            this._setIsModified();
        } else {
            if (histinfo != null && this.histinfo != null) {
                if (!this.histinfo.equals(histinfo)) {
                    this._setIsModified();
                }
            }
        }
        this.histinfo = histinfo;
        if (histinfoProperty != null) {
            histinfoProperty.set(histinfo);
        }
    }

    public EFCList<MdLanguTexts> getTextList() {
        return textList;
    }

    /**
     * observableList wraps textList rather than copying it, so edits made through the property
     * land in textList. Edits made directly on textList do not notify the property's listeners.
     */
    public SimpleListProperty<MdLanguTexts> getTextListProperty() {
        if (textListProperty==null) {
            textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
        }
        if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
        return textListProperty;
    }

    /**
     * Chosen when the argument's static type is EFCList. It uses the same null/equals dirty test
     * as setHistinfo and keeps the given list itself. A null list leaves a live property holding
     * an empty observable list, so bound views show nothing instead of a stale list.
     */
    public void setTextList( EFCList<MdLanguTexts> textList ) {
        if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
            this._setIsModified();
        } else {
            if (textList != null && this.textList != null) {            
                if (!this.textList.equals(textList)) {
                    this._setIsModified();
                }
            }
        }
        this.textList = textList;
        if (textListProperty != null) {
            if (textList != null) {
                textListProperty.setValue(FXCollections.observableList(textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Chosen when the argument's static type is List. It copies the elements into a fresh EFCList,
     * so later changes to the caller's list do not reach this record, and it always marks the
     * record modified, even for equal contents. A null argument fails at iterator() with a
     * NullPointerException before any field changes.
     */
    public void setTextList( List<MdLanguTexts> textList ) {
        this.textList = new EFCList<MdLanguTexts>();
        Iterator iter = textList.iterator();
        while (iter.hasNext()) {
            this.textList.add((MdLanguTexts) iter.next());
        }
        this._setIsModified();
        if (textListProperty != null) {
            if (this.textList != null) {
                textListProperty.setValue(FXCollections.observableList(this.textList));
            } else {
                textListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    public EFCList<ClRouResMenuItemDet> getRouresmenuitemdetList() {
        return rouresmenuitemdetList;
    }

    /**
     * Same lazy wrapping as getTextListProperty: the observable list is backed by
     * rouresmenuitemdetList, so changes made through it reach the field.
     */
    public SimpleListProperty<ClRouResMenuItemDet> getRouresmenuitemdetListProperty() {
        if (rouresmenuitemdetListProperty==null) {
            rouresmenuitemdetListProperty = new SimpleListProperty<ClRouResMenuItemDet>(this, "rouresmenuitemdetList");
        }
        if (rouresmenuitemdetListProperty.get() == null && rouresmenuitemdetList != null) rouresmenuitemdetListProperty.setValue(FXCollections.observableList(rouresmenuitemdetList));
        return rouresmenuitemdetListProperty;
    }

    /**
     * Same dirty rule as setTextList(EFCList): modified only when nullness differs or equals()
     * fails, and the given list instance is kept.
     */
    public void setRouresmenuitemdetList( EFCList<ClRouResMenuItemDet> rouresmenuitemdetList ) {
        if ((rouresmenuitemdetList == null && this.rouresmenuitemdetList != null) || (rouresmenuitemdetList != null && this.rouresmenuitemdetList == null)) {
            this._setIsModified();
        } else {
            if (rouresmenuitemdetList != null && this.rouresmenuitemdetList != null) {            
                if (!this.rouresmenuitemdetList.equals(rouresmenuitemdetList)) {
                    this._setIsModified();
                }
            }
        }
        this.rouresmenuitemdetList = rouresmenuitemdetList;
        if (rouresmenuitemdetListProperty != null) {
            if (rouresmenuitemdetList != null) {
                rouresmenuitemdetListProperty.setValue(FXCollections.observableList(rouresmenuitemdetList));
            } else {
                rouresmenuitemdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Copies element by element into a new EFCList and always flags the record. Because the copy
     * is a new instance, a property that was bound before must be pointed at it, which the step
     * below does.
     */
    public void setRouresmenuitemdetList( List<ClRouResMenuItemDet> rouresmenuitemdetList ) {
        this.rouresmenuitemdetList = new EFCList<ClRouResMenuItemDet>();
        Iterator iter = rouresmenuitemdetList.iterator();
        while (iter.hasNext()) {
            this.rouresmenuitemdetList.add((ClRouResMenuItemDet) iter.next());
        }
        this._setIsModified();
        if (rouresmenuitemdetListProperty != null) {
            if (this.rouresmenuitemdetList != null) {
                rouresmenuitemdetListProperty.setValue(FXCollections.observableList(this.rouresmenuitemdetList));
            } else {
                rouresmenuitemdetListProperty.setValue(FXCollections.emptyObservableList());
            }
        }
    }

    /**
     * Exposes the shared static table's live entry set, so removing entries through it affects
     * every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_roucl_ClRouResMenuItem.entrySet();
    }

    /**
     * Returns the shared table itself, not a copy; _getKey relies on it containing "company",
     * "resmenu" and "menuitem".
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_roucl_ClRouResMenuItem;
    }

    /**
     * Mapping from another object is not supported for this type: every call fails with a Msg1
     * fatal message.
     */
    public void map( Object i_source ) throws ApplicationException {
        throw new ApplicationException(new FatalAppMsg( new Msg1())); 
    }

    /**
     * The child call is written before "|| ret" so it always runs. With the operands swapped,
     * short-circuiting would skip every remaining child once one removal had succeeded. The result
     * is true if this object or any child reported a removal.
     */
    public boolean removeAllMsg( Msg msg ) {
        boolean ret = this.removeMsg( msg );
        if (histinfo != null) {
            ret = histinfo.removeAllMsg(msg) || ret;
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        if (rouresmenuitemdetList != null) {
            for (ClRouResMenuItemDet item : rouresmenuitemdetList) {
                ret = item.removeAllMsg(msg) || ret;
            }
        }
        return ret;
    }

    /**
     * This object's own messages are added as they are, while each child's complete list is added
     * together with this record's application key, for example the key built from company, resmenu
     * and menuitem.
     */
    public MsgList getCompleteMsgList() {
        MsgList completeList = new MsgList();
        completeList.addMsgList(this.getMsgList());
        if (histinfo != null) {
            completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        if (rouresmenuitemdetList != null) {
            for (ClRouResMenuItemDet item : rouresmenuitemdetList) {
                completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
            }
        }
        return completeList;
    }

    /**
     * Clears this object's messages first, then recurses into histinfo and every list element,
     * matching what getCompleteMsgList collects.
     */
    public void clearCompleteMsgList() {
        this.clearMsgList();
        if (histinfo != null) {
            histinfo.clearCompleteMsgList();
        }
        if (textList != null) {
            for (MdLanguTexts item : textList) {
                item.clearCompleteMsgList();
            }
        }
        if (rouresmenuitemdetList != null) {
            for (ClRouResMenuItemDet item : rouresmenuitemdetList) {
                item.clearCompleteMsgList();
            }
        }
    }

    /**
     * Builds its text from the holders' toString results. For results "01", "MAIN" and "5" it
     * yields "(_object:ClRouResMenuItem - [company:01][resmenu:MAIN][menuitem:5])".
     */
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:ClRouResMenuItem - ");
        if (this.getCompany() == null) {
            key.append("[company: <NULL>]");
        } else {
            key.append("[company:").append(this.getCompany().toString()).append("]");
        }
        if (this.getResmenu() == null) {
            key.append("[resmenu: <NULL>]");
        } else {
            key.append("[resmenu:").append(this.getResmenu().toString()).append("]");
        }
        if (this.getMenuitem() == null) {
            key.append("[menuitem: <NULL>]");
        } else {
            key.append("[menuitem:").append(this.getMenuitem().toString()).append("]");
        }
        key.append(")");
        return key.toString();
    }

    /**
     * Once the object flag is set it is returned at once. Otherwise the holders are checked in
     * declaration order, and the first one that reports a change latches the object flag through
     * _setIsModified; the value returned is that holder's isModified(), which was just true.
     * histinfo is asked through _isModified because it is a domain object rather than an EFC
     * holder. Since the flag latches, only _resetIsModified clears it again.
     */
    public boolean _isModified() {
        if (_modified_) {
            return _modified_;
        }
        if (company != null && company.isModified()) {
            _setIsModified();
            return company.isModified();
        }
        if (resmenu != null && resmenu.isModified()) {
            _setIsModified();
            return resmenu.isModified();
        }
        if (menuitem != null && menuitem.isModified()) {
            _setIsModified();
            return menuitem.isModified();
        }
        if (itemseq != null && itemseq.isModified()) {
            _setIsModified();
            return itemseq.isModified();
        }
        if (stext != null && stext.isModified()) {
            _setIsModified();
            return stext.isModified();
        }
        if (menuitemlabel != null && menuitemlabel.isModified()) {
            _setIsModified();
            return menuitemlabel.isModified();
        }
        if (menucode != null && menucode.isModified()) {
            _setIsModified();
            return menucode.isModified();
        }
        if (menufunction != null && menufunction.isModified()) {
            _setIsModified();
            return menufunction.isModified();
        }
        if (isefcstandard != null && isefcstandard.isModified()) {
            _setIsModified();
            return isefcstandard.isModified();
        }
        if (invmenufunction != null && invmenufunction.isModified()) {
            _setIsModified();
            return invmenufunction.isModified();
        }
        if (invstkfromselection != null && invstkfromselection.isModified()) {
            _setIsModified();
            return invstkfromselection.isModified();
        }
        if (invstktoselection != null && invstktoselection.isModified()) {
            _setIsModified();
            return invstktoselection.isModified();
        }
        if (prdpostingselection != null && prdpostingselection.isModified()) {
            _setIsModified();
            return prdpostingselection.isModified();
        }
        if (prdmenufunction != null && prdmenufunction.isModified()) {
            _setIsModified();
            return prdmenufunction.isModified();
        }
        if (docmenufunction != null && docmenufunction.isModified()) {
            _setIsModified();
            return docmenufunction.isModified();
        }
        if (qltmenufunction != null && qltmenufunction.isModified()) {
            _setIsModified();
            return qltmenufunction.isModified();
        }
        if (docstat != null && docstat.isModified()) {
            _setIsModified();
            return docstat.isModified();
        }
        if (doctypefrom != null && doctypefrom.isModified()) {
            _setIsModified();
            return doctypefrom.isModified();
        }
        if (doctypeto != null && doctypeto.isModified()) {
            _setIsModified();
            return doctypeto.isModified();
        }
        if (menufunctioncode != null && menufunctioncode.isModified()) {
            _setIsModified();
            return menufunctioncode.isModified();
        }
        if (histinfo != null && histinfo._isModified()) {
            _setIsModified();
            return histinfo._isModified();
        }
        if (textList != null && textList.isModified()) {
            _setIsModified();
            return textList.isModified();
        }
        if (rouresmenuitemdetList != null && rouresmenuitemdetList.isModified()) {
            _setIsModified();
            return rouresmenuitemdetList.isModified();
        }
        return _modified_;
    }

    /**
     * Clears the object flag through super first, then every holder and child. Without the child
     * resets the next _isModified call would find a holder still flagged and set the object flag
     * again. histinfo is reset recursively, whereas the lists only have their own flag cleared,
     * not their elements'.
     */
    public void _resetIsModified() {
        super._resetIsModified();
        if (company != null) {
            company.setModified(false);
        }
        if (resmenu != null) {
            resmenu.setModified(false);
        }
        if (menuitem != null) {
            menuitem.setModified(false);
        }
        if (itemseq != null) {
            itemseq.setModified(false);
        }
        if (stext != null) {
            stext.setModified(false);
        }
        if (menuitemlabel != null) {
            menuitemlabel.setModified(false);
        }
        if (menucode != null) {
            menucode.setModified(false);
        }
        if (menufunction != null) {
            menufunction.setModified(false);
        }
        if (isefcstandard != null) {
            isefcstandard.setModified(false);
        }
        if (invmenufunction != null) {
            invmenufunction.setModified(false);
        }
        if (invstkfromselection != null) {
            invstkfromselection.setModified(false);
        }
        if (invstktoselection != null) {
            invstktoselection.setModified(false);
        }
        if (prdpostingselection != null) {
            prdpostingselection.setModified(false);
        }
        if (prdmenufunction != null) {
            prdmenufunction.setModified(false);
        }
        if (docmenufunction != null) {
            docmenufunction.setModified(false);
        }
        if (qltmenufunction != null) {
            qltmenufunction.setModified(false);
        }
        if (docstat != null) {
            docstat.setModified(false);
        }
        if (doctypefrom != null) {
            doctypefrom.setModified(false);
        }
        if (doctypeto != null) {
            doctypeto.setModified(false);
        }
        if (menufunctioncode != null) {
            menufunctioncode.setModified(false);
        }
        if (histinfo != null) {
            histinfo._resetIsModified();
        }
        if (textList != null) {
            textList.setModified(false);
        }
        if (rouresmenuitemdetList != null) {
            rouresmenuitemdetList.setModified(false);
        }
    }

    /**
     * Delegates to the base class unchanged; _isModified and the list and histinfo setters all
     * raise the flag through this single method.
     */
    public void _setIsModified() {
        super._setIsModified();
    }

    /**
     * Copying the key map into a TreeMap orders the parts by name, so the lock key does not depend
     * on the Key's own map order. With company "01", resmenu "MAIN" and menuitem "5" the result is
     * "[COMPANY:01][MENUITEM:5][RESMENU:MAIN]". MENUITEM sorts before RESMENU here, unlike the
     * declaration order.
     */
    public String _getLockKey() {
        StringBuilder ret = new StringBuilder();
        Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
        }
        return ret.toString();
    }

    /**
     * For each of the three identity fields it looks up the metadata entry. When getType() is 2,
     * the same code the option entries pass first, it uses getData().toString(); otherwise it uses
     * the holder's toString(). Key names are stored in upper case.
     */
    public Key _getKey() {
        Key ret = new Key();

        TypeInfo companyTypeInfo = fieldTypeMap().get("company");
        if (companyTypeInfo.getType() == 2) {
            ret.addKeyValue("COMPANY", company.getData().toString());
        } else {
            ret.addKeyValue("COMPANY", company.toString());
        }

        TypeInfo resmenuTypeInfo = fieldTypeMap().get("resmenu");
        if (resmenuTypeInfo.getType() == 2) {
            ret.addKeyValue("RESMENU", resmenu.getData().toString());
        } else {
            ret.addKeyValue("RESMENU", resmenu.toString());
        }

        TypeInfo menuitemTypeInfo = fieldTypeMap().get("menuitem");
        if (menuitemTypeInfo.getType() == 2) {
            ret.addKeyValue("MENUITEM", menuitem.getData().toString());
        } else {
            ret.addKeyValue("MENUITEM", menuitem.toString());
        }
      
        return ret;
    }

    /**
     * Kryo.copy builds a deep copy, so the holders, histinfo and both lists are new instances
     * rather than shared with this record. The Kryo instance is borrowed from
     * SerializationUtilities and handed back after the copy.
     */
    public ClRouResMenuItem clone() throws CloneNotSupportedException {
        Kryo kryo = SerializationUtilities.optainKryo();
        ClRouResMenuItem deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
