/*
 * Extends TdDocPrn with a print-selection flag, an edimsg text declared with length 15, and
 * per-attribute display colors. Each added field is an EFC value object kept for the object's
 * lifetime, and setters copy values into it with putValue. The String and Integer setters also
 * re-fire the JavaFX property that wraps it. The metadata map copies TdDocPrn's entries and adds
 * the two fields. Message and modification handling delegate to TdDocPrn before checking the added
 * fields, and copies are made by a deep Kryo copy.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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

import javafx.beans.property.SimpleObjectProperty;

public class TmpDcDocPrnItem extends TdDocPrn implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
	private static final long serialVersionUID = 6734772445059698945L;
	/**
	 * member variables of ColorInfo
	 */
	private Color _color = Color.white;
    /**
     * Created lazily by getColorMap; _color above defaults to white until setColor is called.
     */
    private Map<String,Color> _colorMap = null;
	/**
	 * Static field for MetaInfo
	 */
	protected static Hashtable<String,TypeInfo> _metaInfoFieldType_doc_TmpDcDocPrnItem
			= new Hashtable<String,TypeInfo>();

    /**
     * Created on the first call of its getter and wraps the same EFCBoolean object as the field,
     * not a snapshot of its value.
     */
    private transient SimpleObjectProperty<EFCBoolean> doc_isselctedforprintProperty;
    private EFCBoolean doc_isselctedforprint = new EFCBoolean();
    private transient SimpleObjectProperty<EFCString> edimsgProperty;
    private EFCString edimsg = new EFCString(15L);

	/**
	 * Runs once at class load: all TdDocPrn entries are copied first, then the two fields are put,
	 * so an inherited entry with the same name would be replaced.
	 */
	static
	{

			_metaInfoFieldType_doc_TmpDcDocPrnItem
			.putAll(TdDocPrn._metaInfoFieldType_doc_TdDocPrn);

        _metaInfoFieldType_doc_TmpDcDocPrnItem.put("doc_isselctedforprint", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_doc_TmpDcDocPrnItem.put("edimsg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0,15, false));

	}

	public TmpDcDocPrnItem()
	{
		super();
	}
	
	public TmpDcDocPrnItem(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCInteger item)
	{
		super(company, dockey, docnum, item);
	}
	
	public TmpDcDocPrnItem(String company, String dockey, String docnum, Integer item)
	{
		super(company, dockey, docnum, item);
	}
	
	/**
	 * Only company, dockey, docnum and item are taken from baseObj; this constructor copies
	 * nothing else.
	 */
	public TmpDcDocPrnItem(TdDocPrn baseObj)
	{
		super();
		this.setCompany(baseObj.getCompany());
		this.setDockey(baseObj.getDockey());
		this.setDocnum(baseObj.getDocnum());
		this.setItem(baseObj.getItem());
	}


    public EFCBoolean getDoc_isselctedforprint() {
        return this.doc_isselctedforprint;
    }

    public SimpleObjectProperty<EFCBoolean> getDoc_isselctedforprintProperty() {
        if (this.doc_isselctedforprintProperty == null) {
            this.doc_isselctedforprintProperty = new SimpleObjectProperty<>(this, "doc_isselctedforprint", this.doc_isselctedforprint);
        }
        return this.doc_isselctedforprintProperty;
    }

    public void setDoc_isselctedforprint(EFCBoolean doc_isselctedforprint)
    {
        // Writes into the existing EFCBoolean instead of replacing it, so a property built earlier
        // still refers to the field; this overload does not re-set the property.
        this.doc_isselctedforprint.putValue(doc_isselctedforprint);
    }

    public void setDoc_isselctedforprint(Integer doc_isselctedforprint)
    {
        this.doc_isselctedforprint.putValue(doc_isselctedforprint);
        if (this.doc_isselctedforprintProperty != null) {
            // The property already holds this same object, and JavaFX does not treat setting an
            // identical object as a change, so clearing to null first makes listeners see the new
            // content.
            this.doc_isselctedforprintProperty.set(null);
            this.doc_isselctedforprintProperty.set(this.doc_isselctedforprint);
        }
        
    }

    public void setDoc_isselctedforprint(Boolean doc_isselctedforprint)
    {
        // Maps true to 1, false to 0 and null to a null Integer; the cast selects
        // putValue(Integer), since a bare null would also match the EFCBoolean overload. Unlike
        // the Integer setter, the property is not re-set here.
        if (doc_isselctedforprint == null) {
            this.doc_isselctedforprint.putValue((Integer)null);
        } else if (doc_isselctedforprint == true) {
            this.doc_isselctedforprint.putValue(1);
        } else {
            this.doc_isselctedforprint.putValue(0);
        }
    }
    public EFCString getEdimsg() {
        return this.edimsg;
    }

    public SimpleObjectProperty<EFCString> getEdimsgProperty() {
        if (this.edimsgProperty == null) {
            this.edimsgProperty = new SimpleObjectProperty<>(this, "edimsg", this.edimsg);
        }
        return this.edimsgProperty;
    }

    public void setEdimsg(EFCString edimsg)
    {
        this.edimsg.putValue(edimsg);
    }

    public void setEdimsg(String edimsg)
    {
        // Same pattern as the Integer flag setter: the text is copied into the held EFCString,
        // then the property is reset through null so that listeners fire.
        this.edimsg.putValue(edimsg);
        if (this.edimsgProperty != null) {
            this.edimsgProperty.set(null);
            this.edimsgProperty.set(this.edimsg);
        }
        
    }
    
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldType_doc_TmpDcDocPrnItem.entrySet();
	}

	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldType_doc_TmpDcDocPrnItem;
	}
	
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	
	// BusinessObject subclass methods
	public boolean removeAllMsg(Msg msg)
	{
		boolean ret;
		// Removal is handled entirely by TdDocPrn; this class visits no further children.
		ret = super.removeAllMsg(msg);
		return ret;
	}
	
	public MsgList getCompleteMsgList()
	{
		// The parent's result, which already includes TdDocPrn's children, is copied into a fresh
		// list rather than returned directly.
		MsgList completeList = new MsgList();
		
		// get this objects msg list and those of TdDocPrn's children
		completeList.addMsgList(super.getCompleteMsgList());
		
		return completeList;
	}
	
	
	public void clearCompleteMsgList()
	{
		super.clearCompleteMsgList();

	}
	
	public String _getApplicationKey()
	{
		String applicationKey;
		StringBuilder key = new StringBuilder();
		
		key.append("(");
		key.append("_object:TmpDcDocPrnItem");

		
		key.append(" - ");

		
		key.append(")");
		
		applicationKey = key.toString();
		return applicationKey;
	}
	
	public boolean _isModified()
	{
		// TdDocPrn's state is checked first, then this object's flag, then doc_isselctedforprint
		// before edimsg; a modified field sets the object flag, which then stays set until
		// _resetIsModified.
		if (super._isModified()) return true;
		if (_modified_)
		{
			return _modified_;
		}
		if ( doc_isselctedforprint != null && doc_isselctedforprint.isModified())
		{
			this._setIsModified();
			return doc_isselctedforprint.isModified();
		}
		if ( edimsg != null && edimsg.isModified())
		{
			this._setIsModified();
			return edimsg.isModified();
		}

		return _modified_;
	}
	
	public void _resetIsModified()
	{
		// Clears TdDocPrn's state first, then the flags of both added fields, so the following
		// _isModified returns false unless the parent still reports a change.
		super._resetIsModified();

		if (doc_isselctedforprint != null )
		{
			doc_isselctedforprint.setModified(false);
		}
		if (edimsg != null )
		{
			edimsg.setModified(false);
		}

	}
	
	public void _setIsModified()
	{
		super._setIsModified();
	}
	
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Entries are sorted by key name, e.g. {item=3, company=A} gives "[company:A][item:3]";
		// the text depends only on what Key.getKeys returns.
		TreeMap<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
		
		Iterator<Map.Entry<String,String>> iter = sortedMap.entrySet().iterator();
		while(iter.hasNext())
		{
			Map.Entry<String,String> curEntry = iter.next();
			
			ret.append("[")
			   .append(curEntry.getKey()).append(":")
			   .append(curEntry.getValue())
			   .append("]");
		}
		return ret.toString();
	}
	
	public Key _getKey()
	{
		return new Key();
	}
    @Override
    public TmpDcDocPrnItem clone() throws CloneNotSupportedException {
        // kryo.copy copies the whole object graph, so the added fields and the color map are
        // duplicated in the clone rather than shared.
        final Kryo kryo = SerializationUtilities.optainKryo();
        final TmpDcDocPrnItem deepCopyData = (TmpDcDocPrnItem)kryo.copy((Object)this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
	
	/**
	 * Methods of ColorInfo
	 */
	
	public Color getColor()
	{
		return _color;
	}
	
	public void setColor(Color color)
	{
		_color = color;
	}
	
	/**
	 * Synchronized so that concurrent first calls end up with a single map; the ConcurrentHashMap
	 * itself allows concurrent puts and gets.
	 */
	public synchronized Map<String,Color> getColorMap()
	{
		if(_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	
	/**
	 * Accepts any map, including null, in which case the next getColorMap or putAttrColor creates
	 * a new ConcurrentHashMap.
	 */
	public synchronized void setColorMap(Map<String,Color> map)
	{
		_colorMap = map;
	}
	
	
	/**
	 * When no map exists yet, getColorMap creates it; with the default ConcurrentHashMap a null
	 * name or color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		if(_colorMap == null)
		{
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	public Color getAttrColor(String attributeName)
	{
		// Falls back to white both when there is no map and when the name has no entry, so callers
		// never receive null.
		Color ret = null;
		
		if(_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		
		if(ret == null)
		{
			ret = Color.white;
		}
		
		return ret;
	}
	
}
