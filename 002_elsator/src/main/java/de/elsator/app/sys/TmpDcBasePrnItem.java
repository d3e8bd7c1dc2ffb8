/*
 * Holds one print entry: a selection flag, a short text, a copy count, a string-to-string
 * parameter map and a reference to a ClSysPrnSrv object. The first four attributes live in
 * wrappers that the constructor creates once and the setters change in place. The ClSysPrnSrv
 * reference starts as null and is replaced by its setter. Message handling and modification
 * tracking cover this object and, when present, the ClSysPrnSrv child, so the item counts as
 * changed when the child does. Through ColorInfo it also carries a default colour and
 * per-attribute colours for display.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleMapProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class TmpDcBasePrnItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long serialVersionUID = -5790952243850121910L;

	/**
	 * Default colour for the whole item; starts as white and changes only through setColor.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap; until then getAttrColor answers white for every attribute.
	 */
	private Map<String, Color> _colorMap = null;
	
	/**
	 * Shared by every instance and handed out as is by fieldTypeMap, so a change made through it
	 * reaches all instances.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_TmpDcBasePrnItem = new Hashtable<String,TypeInfo>();
	
	static {
		_metaInfoFieldType_sys_TmpDcBasePrnItem.put("prd_isselectedforprint", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_sys_TmpDcBasePrnItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_sys_TmpDcBasePrnItem.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_sys_TmpDcBasePrnItem.put("prnparamMap", new TypeInfo(3, "de.elsator.base.datatypes.EFCMap", "de.elsator.base.datatypes.EFCString", "de.elsator.base.datatypes.EFCString"));
		_metaInfoFieldType_sys_TmpDcBasePrnItem.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
	}
	
	// Attribute prd_isselectedforprint
	private transient SimpleObjectProperty<EFCBoolean> prd_isselectedforprintProperty;
	private EFCBoolean prd_isselectedforprint;
	// Getter
	public EFCBoolean getPrd_isselectedforprint() {
		return this.prd_isselectedforprint;
	}
	public SimpleObjectProperty<EFCBoolean> getPrd_isselectedforprintProperty() {
		if( this.prd_isselectedforprintProperty == null )
			this.prd_isselectedforprintProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isselectedforprint", this.prd_isselectedforprint);
		return this.prd_isselectedforprintProperty;
	}
	// Setter
	public void setPrd_isselectedforprint(EFCBoolean prd_isselectedforprint ) {
		this.prd_isselectedforprint.putValue(prd_isselectedforprint);
	}
	public void setPrd_isselectedforprint(Integer prd_isselectedforprint ) {
		this.prd_isselectedforprint.putValue(prd_isselectedforprint);
		// Set to null and back because the property already holds this same wrapper reference and
		// would not react to setting it again.
		if( this.prd_isselectedforprintProperty != null )
			{ this.prd_isselectedforprintProperty.set(null); this.prd_isselectedforprintProperty.set(this.prd_isselectedforprint); }
	}
	/**
	 * Maps true to 1, false to 0 and null to a null Integer, so Boolean.TRUE is stored as 1;
	 * unlike the Integer overload, this one does not refresh the property.
	 */
	public void setPrd_isselectedforprint(Boolean prd_isselectedforprint ) {
		if( prd_isselectedforprint == null )
			this.prd_isselectedforprint.putValue((Integer)null);
		else {
			if( prd_isselectedforprint.booleanValue() )
				this.prd_isselectedforprint.putValue(1);
			else
				this.prd_isselectedforprint.putValue(0);
		}
	}
	
	// Attribute stext
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext;
	// Getter
	public EFCString getStext() {
		return this.stext;
	}
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if( this.stextProperty == null )
			this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		return this.stextProperty;
	}
	// Setter
	public void setStext(EFCString stext ) {
		this.stext.putValue(stext);
	}
	public void setStext(String stext ) {
		this.stext.putValue(stext);
		if( this.stextProperty != null )
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}
	
	// Attribute prncopy
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
	private EFCInteger prncopy;
	// Getter
	public EFCInteger getPrncopy() {
		return this.prncopy;
	}
	public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
		if( this.prncopyProperty == null )
			this.prncopyProperty = new SimpleObjectProperty<EFCInteger>(this, "prncopy", this.prncopy);
		return this.prncopyProperty;
	}
	// Setter
	public void setPrncopy(EFCInteger prncopy ) {
		this.prncopy.putValue(prncopy);
	}
	public void setPrncopy(Integer prncopy ) {
		this.prncopy.putValue(prncopy);
		if( this.prncopyProperty != null )
			{ this.prncopyProperty.set(null); this.prncopyProperty.set(this.prncopy); }
	}
	
	// Attribute prnparamMap
	private transient SimpleMapProperty<EFCString, EFCString> prnparamMapProperty;
	private EFCMap<EFCString, EFCString> prnparamMap;
	// Getter
	public EFCMap<EFCString, EFCString> getPrnparamMap() {
		return this.prnparamMap;
	}
	/**
	 * The observable view wraps prnparamMap itself, so changes made through the property reach the
	 * wrapper, but changes made directly on prnparamMap do not notify the property's listeners.
	 */
	public SimpleMapProperty<EFCString, EFCString> getPrnparamMapProperty() {
		if( this.prnparamMapProperty == null )
			this.prnparamMapProperty = new SimpleMapProperty<EFCString, EFCString>(this, "prnparamMap", FXCollections.observableMap(this.prnparamMap));
		return this.prnparamMapProperty;
	}
	// Setter
	public void setPrnparamMap(EFCMap<EFCString, EFCString> prnparamMap ) {
		this.prnparamMap.putValue(prnparamMap);
	}
	/**
	 * Converts each String pair into an EFCString pair in a new EFCMap, so {"a"="1"} becomes
	 * {EFCString("a")=EFCString("1")}, then copies that into the existing wrapper with putValue; a
	 * null argument fails at entrySet.
	 */
	public void setPrnparamMap(Map<String, String> prnparamMap ) {
		EFCMap<EFCString, EFCString> data = new EFCMap<EFCString, EFCString>();
		Iterator<Map.Entry<String, String>> it = prnparamMap.entrySet().iterator();
		while( it.hasNext() ) {
			Map.Entry<String, String> e = it.next();
			data.put(new EFCString(e.getKey()), new EFCString(e.getValue()));
		}
		this.prnparamMap.putValue(data);
		// Setting a new observable view over the same wrapper changes the property's reference, so
		// its listeners are notified.
		if( this.prnparamMapProperty != null ) 
			this.prnparamMapProperty.set(FXCollections.observableMap(this.prnparamMap));
	}
	
	// Attribute prnsrv
	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	private ClSysPrnSrv prnsrv;
	// Getter
	public ClSysPrnSrv getPrnsrv() {
		return this.prnsrv;
	}
	public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
		if( this.prnsrvProperty == null )
			this.prnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "prnsrv", this.prnsrv);
		return this.prnsrvProperty;
	}
	// Setter
	public void setPrnsrv(ClSysPrnSrv prnsrv ) {
		// Marks the object modified when null-ness changes, or when both references are non-null
		// and not equal; setting the same or an equal ClSysPrnSrv, or null over null, leaves the
		// flag as it was.
		if( ( ( prnsrv == null && this.prnsrv != null ) || ( prnsrv != null && this.prnsrv == null ) ) )
			_setIsModified();
		else if( prnsrv != null && this.prnsrv != null && ! this.prnsrv.equals(prnsrv) )
			_setIsModified();
		// Unlike the wrapper attributes, this field is replaced, so the property is given the new
		// reference directly without the null step.
		this.prnsrv = prnsrv;
		if( this.prnsrvProperty != null )
			this.prnsrvProperty.set(prnsrv);
	}
		
	/**
	 * prnsrv is not created here; it stays null until setPrnsrv, and every use of it below checks
	 * for null. stext gets the same 40 that its metadata entry records.
	 */
	public TmpDcBasePrnItem() {
		super();
		this.prd_isselectedforprint = new EFCBoolean();
		this.stext = new EFCString((long)40);
		this.prncopy = new EFCInteger();
		this.prnparamMap = new EFCMap<EFCString, EFCString>();
	}
	
	public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_sys_TmpDcBasePrnItem.entrySet();
	}
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_sys_TmpDcBasePrnItem;
	}
	
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException( new FatalAppMsg(new Msg1()) );
	}
	
	/**
	 * The child call sits before || so it runs even when this object already removed the message;
	 * the result is true if either of them removed it.
	 */
	public boolean removeAllMsg(Msg i_msg) {
		boolean ret = false;
		ret = removeMsg(i_msg);
		if( prnsrv != null )
			ret = prnsrv.removeAllMsg(i_msg) || ret;
		return ret;
	}

	/**
	 * Each call builds a fresh list that holds this object's messages followed by the child's
	 * complete list, which is added together with this object's application key.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		if( prnsrv != null )
			completeList.addMsgList(prnsrv.getCompleteMsgList(), _getApplicationKey());
		return completeList;
	}
	
	/**
	 * Clears this object's messages and then those the child clears through its own
	 * clearCompleteMsgList.
	 */
	public void clearCompleteMsgList() {
		clearMsgList();
		if( prnsrv != null )
			prnsrv.clearCompleteMsgList();
	}
	
	/**
	 * No key parts are appended, so every instance yields the same fixed string.
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:TmpDcBasePrnItem - ");
		return key.append(")").toString();
	}
	
	/**
	 * Same early return and first-hit rule as in the other domain objects. The ClSysPrnSrv child
	 * is checked last through its own _isModified, so a change the child reports marks this item
	 * too.
	 */
	@Override
	public boolean _isModified() {
		if( _modified_ ) {
			return _modified_;
		}
		if( prd_isselectedforprint != null && prd_isselectedforprint.isModified() ) {
			_setIsModified();
			return prd_isselectedforprint.isModified();
		}
		if( stext != null && stext.isModified() ) {
			_setIsModified();
			return stext.isModified();
		}
		if( prncopy != null && prncopy.isModified() ) {
			_setIsModified();
			return prncopy.isModified();
		}
		if( prnparamMap != null && prnparamMap.isModified() ) {
			_setIsModified();
			return prnparamMap.isModified();
		}
		if( prnsrv != null && prnsrv._isModified() ) {
			_setIsModified();
			return prnsrv._isModified();
		}
		return _modified_;
	}
	
	/**
	 * Clears the object flag, every wrapper flag and, through _resetIsModified, the child's flags.
	 * Leaving one out would let the next _isModified call set the object flag again.
	 */
	@Override
	public void _resetIsModified() {
		super._resetIsModified();
		if( prd_isselectedforprint != null ) 
			prd_isselectedforprint.setModified(false);
		if( stext != null ) 
			stext.setModified(false);
		if( prncopy != null ) 
			prncopy.setModified(false);
		if( prnparamMap != null ) 
			prnparamMap.setModified(false);
		if( prnsrv != null )
			prnsrv._resetIsModified();
	}
	
	@Override
	public void _setIsModified() {
		super._setIsModified();
	}
	
	/**
	 * Entries are sorted by name through a TreeMap, so keys {b=2, a=1} give "[a:1][b:2]" whatever
	 * order the key map uses.
	 */
	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for( Map.Entry<String, String> entry : sortedMap.entrySet() ) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}
	
	@Override
	public Key _getKey() {
		return new Key();
	}
	
	/**
	 * The Kryo instance is borrowed from SerializationUtilities and handed back after the deep
	 * copy is made.
	 */
	@Override 
	public TmpDcBasePrnItem clone() throws CloneNotSupportedException { 
		Kryo kryo = SerializationUtilities.optainKryo();
		TmpDcBasePrnItem deepCopyData =  kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData; 
	} 
	
	// Implementierung der Schnittstelle de.elsator.base.meta.ColorInfo
	
	public Color getColor() {
		return _color;
	}
	
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads asking at once share a single map; the ConcurrentHashMap
	 * created here rejects null names and null colours.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if( _colorMap == null )
			_colorMap = new ConcurrentHashMap<String, Color>();
		return _colorMap;
	}
	
	public synchronized void setColorMap(Map<String, Color> colorMap) {
		_colorMap = colorMap;
	}
	
	/**
	 * Goes through getColorMap when no map exists yet, so creation stays synchronized. Later puts
	 * go into whatever map is installed, including one passed to setColorMap.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if( _colorMap == null )
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Falls back to white when no map exists or the name has no entry, so getAttrColor("stext")
	 * before any putAttrColor returns Color.white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if( _colorMap != null )
			ret = _colorMap.get(attributeName);
		if( ret == null )
			ret = Color.white;
		return ret;
		
	}

}
