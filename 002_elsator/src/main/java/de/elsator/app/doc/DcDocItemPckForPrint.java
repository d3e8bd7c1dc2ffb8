/*
 * Extends a document detail record with a reference to a print item, for packing data on printed
 * documents. The key fields and their handling come from TdDocDet; this class only adds
 * ref_docitem and passes each of its hooks on to the parent first. Message removal, collection and
 * clearing, and the modified flag and its reset, each run the parent's logic and then
 * ref_docitem's. The static type table copies the parent's table and adds ref_docitem.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDocItemPckForPrint extends TdDocDet implements BusinessObject, MetaInfo, Cloneable
{
	
	private static final long serialVersionUID = -623296671712688556L;
	protected  static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcDocItemPckForPrint = new Hashtable<String, TypeInfo>();
	static 
	{
		// Java initializes the superclass before this class, so the parent table is already filled
		// when it is copied here; entries added to the parent table later are not copied.
		_metaInfoFieldType_doc_DcDocItemPckForPrint.putAll(_metaInfoFieldType_doc_TdDocDet);
		_metaInfoFieldType_doc_DcDocItemPckForPrint.put("ref_docitem", new TypeInfo("de.elsator.app.doc.DcDocItemForPrint", false));
	}
	
	
	
	public DcDocItemPckForPrint()
	{
		/*
		Is left empty. There is no primary key to assign
		*/
	}



	public DcDocItemPckForPrint(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem, EFCDocItem docsubitem, EFCInteger item) {
		super(company, dockey, docnum, docitem, docsubitem, item);
	}
	public DcDocItemPckForPrint(String company, String dockey, String docnum, Integer docitem, Integer docsubitem, Integer item) {
		super(company, dockey, docnum, docitem, docsubitem, item);
	}
	/**
	 * Copies only the six key fields from the given record through the setters; ref_docitem stays
	 * null and the record's messages are not carried over.
	 */
	public DcDocItemPckForPrint(TdDocDet baseObj) {
		setCompany(baseObj.getCompany());
		setDockey(baseObj.getDockey());
		setDocnum(baseObj.getDocnum());
		setDocitem(baseObj.getDocitem());
		setDocsubitem(baseObj.getDocsubitem());
		setItem(baseObj.getItem());
	}

	private DcDocItemForPrint ref_docitem;

	public DcDocItemForPrint getRef_docitem()
	{
		return ref_docitem;
	}

    private transient SimpleObjectProperty<DcDocItemForPrint> ref_docitemProperty;

    public SimpleObjectProperty<DcDocItemForPrint> getRef_docitemProperty() {
        if (ref_docitemProperty == null) {
            ref_docitemProperty = new SimpleObjectProperty<DcDocItemForPrint>(this, "ref_docitem", ref_docitem);
        }
        return ref_docitemProperty;
    }

	public void setRef_docitem(DcDocItemForPrint ref_docitem)
	{
		// Same rule as the unit setters: a switch between null and an object, or two unequal
		// objects, sets the flag, while setting an equal object does not.
		if((ref_docitem==null&&this.ref_docitem!=null)||(ref_docitem!=null&&this.ref_docitem==null))
		{
			_setIsModified();
		}
		else
		{
			if((ref_docitem!=null&&this.ref_docitem!=null)&&(!this.ref_docitem.equals(ref_docitem)))
			{
				_setIsModified();
			}
		}
		
		this.ref_docitem=ref_docitem;
        if (ref_docitemProperty != null){ref_docitemProperty.set(ref_docitem);}
	}

    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldType_doc_DcDocItemPckForPrint.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldType_doc_DcDocItemPckForPrint;
    }

    @Override
	public void map(Object i_source) throws ApplicationException
	{
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
    @Override
	public boolean removeAllMsg(Msg msg)
	{
		// The parent's removal runs first and the reference's call comes before "||", so both
		// always run and the result is true if either removed the message.
		boolean ret = super.removeAllMsg(msg);
		if(ref_docitem!=null)
		{
			ret = ref_docitem.removeAllMsg(msg)||ret;
		}
		
		return ret;
	}
	@Override
	public MsgList getCompleteMsgList()
	{
		MsgList completeList = new MsgList();
		// The parent's combined list is taken as it is, and only ref_docitem's messages get this
		// object's application key.
		completeList.addMsgList(super.getCompleteMsgList());
		
		if(ref_docitem!=null)
		{
			completeList.addMsgList(ref_docitem.getCompleteMsgList(), _getApplicationKey());
		}
		
		return completeList;
	}
	@Override
	public void clearCompleteMsgList()
	{
		// The parent clears its own messages first, then the referenced item's messages are
		// cleared if a reference is set.
		super.clearCompleteMsgList();
		
		if(ref_docitem!=null)
		{
			ref_docitem.clearCompleteMsgList();
		}
		
	}


    @Override
    public String _getApplicationKey() {
        StringBuilder key = new StringBuilder("(_object:DcDocItemPckForPrint - ");
		return key.append(")").toString();
	}

	/**
	 * Asks the superclass's check first, then this object's flag and ref_docitem. A modified
	 * ref_docitem also sets this object's flag.
	 */
	@Override
    public boolean _isModified() {
        if (super._isModified()) return true;
        if (_modified_) {
            return _modified_;
        }
        if (ref_docitem != null && ref_docitem._isModified()) {
            _setIsModified();
            return ref_docitem._isModified();
        }
        return _modified_;
    }

	@Override
	public void _resetIsModified()
	{
		// The parent reset runs first, so the flags it owns are cleared before the referenced
		// item's.
		super._resetIsModified();
		
		if(ref_docitem!=null)
		{
			ref_docitem._resetIsModified();
		}
	}
	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	}

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();
		// Sorted by key name as in the parent record, giving "[name:value]" pieces in alphabetical
		// order.
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for(Map.Entry<String, String> entry : sortedMap.entrySet())
		{
			ret.append("["+entry.getKey()+":"+entry.getValue()+"]");
		}
		return ret.toString();
	}
	@Override
	public Key _getKey() 
	{
		return new Key();
	}

    @Override
    public DcDocItemPckForPrint clone() throws CloneNotSupportedException {
        // Kryo's copy also duplicates the referenced print item, so the clone doesn't share it
        // with the original.
        Kryo kryo = SerializationUtilities.optainKryo();
        DcDocItemPckForPrint deepCopyData = kryo.copy(this);
        SerializationUtilities.freeKryo(kryo);
        return deepCopyData;
    }
}
