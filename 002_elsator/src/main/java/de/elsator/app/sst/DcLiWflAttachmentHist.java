/*
 * Holds seven typed values (an option, three bounded strings, a text, a date-time and a short
 * string) for one attachment record, each paired with a JavaFX property that is built only when
 * first requested. A static table describes each field's type and length so callers can inspect
 * the object generically through fieldTypeMap and fieldTypeEntrySet. Setters write into the
 * existing value objects instead of replacing them, and only the overloads taking plain Java
 * values refresh an already created property. Change tracking combines the object's own flag with
 * the flag of each field, and clone returns a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpWflattachmenttypeType;
import de.elsator.base.datatypes.EFCDateTime;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiWflAttachmentHist extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	    private static final long serialVersionUID = -496676378095693741L;

		/**
		 * One table shared by all instances, keyed by field name and filled once by the static
		 * block below.
		 */
		protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiWflAttachmentHist =
	            new Hashtable<>();

	    /**
	     * Transient and null until getAct_attachmenttypeProperty first runs; the same pattern
	     * holds for every property field here.
	     */
	    private transient SimpleObjectProperty<EFCOption> act_attachmenttypeProperty;
		/**
		 * The option is tied to the type class passed here, and the value object is created once
		 * and then only mutated by the setters.
		 */
		private EFCOption act_attachmenttype=new EFCOption(OpWflattachmenttypeType.class);
		private transient SimpleObjectProperty<EFCString> act_nameProperty;
		private EFCString act_name=new EFCString(255L);
		private transient SimpleObjectProperty<EFCString> act_userProperty;
		private EFCString act_user=new EFCString(255L);
		private transient SimpleObjectProperty<EFCText> act_descriptionProperty;
		private EFCText act_description=new EFCText();
		private transient SimpleObjectProperty<EFCString> act_urlProperty;
		private EFCString act_url=new EFCString(4000L);
		private transient SimpleObjectProperty<EFCDateTime> act_timeProperty;
		private EFCDateTime act_time=new EFCDateTime();
		private transient SimpleObjectProperty<EFCString> act_idProperty;
		private EFCString act_id=new EFCString(64L);

	    static {
	    	// The length bounds 255, 4000 and 64 repeat the capacities passed to the field
	    	// constructors above, so a change to one needs the same change to the other.
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_attachmenttype", new TypeInfo(2,
				        		"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpWflattachmenttypeType", false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_name", new TypeInfo(
								"de.elsator.base.datatypes.EFCString", 0, 255, false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_user", new TypeInfo(
								"de.elsator.base.datatypes.EFCString", 0, 255, false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_description", new TypeInfo(
								"de.elsator.base.datatypes.EFCText", false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_url", new TypeInfo(
								"de.elsator.base.datatypes.EFCString", 0, 4000, false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_time", new TypeInfo(
								"de.elsator.base.datatypes.EFCDateTime", false));
	    	_metaInfoFieldType_sst_DcLiWflAttachmentHist.put("act_id", new TypeInfo(
								"de.elsator.base.datatypes.EFCString", 0, 64, false));
	    }

		/**
		 * Returns the held value object itself, so changes made through it alter this entity and
		 * its modified flag directly.
		 */
		public EFCOption getAct_attachmenttype() {
			return this.act_attachmenttype;
		}

		/**
		 * Wraps the current value object; because the setters mutate that object in place rather
		 * than replacing it, the property keeps referring to the live value.
		 */
		public SimpleObjectProperty<EFCOption> getAct_attachmenttypeProperty() {
			if (this.act_attachmenttypeProperty == null) {
				this.act_attachmenttypeProperty = new SimpleObjectProperty<>(this,
						"act_attachmenttype", act_attachmenttype);
			}
			return this.act_attachmenttypeProperty;
		}

		/**
		 * This overload leaves the property untouched, so listeners on a property created earlier
		 * are not notified of the new value.
		 */
		public void setAct_attachmenttype(EFCOption act_attachmenttype) {
			this.act_attachmenttype.putValue(act_attachmenttype);
		}

		public void setAct_attachmenttype(Integer act_attachmenttype) {
			this.act_attachmenttype.putValue(act_attachmenttype);
			// A JavaFX property fires only when the stored reference changes, and the value object
			// stays the same instance, so setting null first forces listeners to see a change.
			if (this.act_attachmenttypeProperty!=null)
				{ this.act_attachmenttypeProperty.set(null); this.act_attachmenttypeProperty.set(this.act_attachmenttype); }
		}

		public EFCString getAct_name() {
			return this.act_name;
		}

		public SimpleObjectProperty<EFCString> getAct_nameProperty() {
			if (this.act_nameProperty == null) {
				this.act_nameProperty = new SimpleObjectProperty<>(this,
						"act_name", act_name);
			}
			return this.act_nameProperty;
		}

		public void setAct_name(EFCString act_name) {
			this.act_name.putValue(act_name);
		}

		public void setAct_name(String act_name) {
			this.act_name.putValue(act_name);
			if (this.act_nameProperty!=null)
				{ this.act_nameProperty.set(null); this.act_nameProperty.set(this.act_name); }
		}

		public EFCString getAct_user() {
			return this.act_user;
		}

		public SimpleObjectProperty<EFCString> getAct_userProperty() {
			if (this.act_userProperty == null) {
				this.act_userProperty = new SimpleObjectProperty<>(this,
						"act_user", act_user);
			}
			return this.act_userProperty;
		}

		public void setAct_user(EFCString act_user) {
			this.act_user.putValue(act_user);
		}

		public void setAct_user(String act_user) {
			this.act_user.putValue(act_user);
			if (this.act_userProperty!=null)
				{ this.act_userProperty.set(null); this.act_userProperty.set(this.act_user); }
		}

		public EFCText getAct_description() {
			return this.act_description;
		}

		public SimpleObjectProperty<EFCText> getAct_descriptionProperty() {
			if (this.act_descriptionProperty == null) {
				this.act_descriptionProperty = new SimpleObjectProperty<>(this,
						"act_description", act_description);
			}
			return this.act_descriptionProperty;
		}

		public void setAct_description(EFCText act_description) {
			this.act_description.putValue(act_description);
		}

		public void setAct_description(String act_description) {
			this.act_description.putValue(act_description);
			if (this.act_descriptionProperty!=null)
				{ this.act_descriptionProperty.set(null); this.act_descriptionProperty.set(this.act_description); }
		}

		public EFCString getAct_url() {
			return this.act_url;
		}

		public SimpleObjectProperty<EFCString> getAct_urlProperty() {
			if (this.act_urlProperty == null) {
				this.act_urlProperty = new SimpleObjectProperty<>(this,
						"act_url", act_url);
			}
			return this.act_urlProperty;
		}

		public void setAct_url(EFCString act_url) {
			this.act_url.putValue(act_url);
		}

		public void setAct_url(String act_url) {
			this.act_url.putValue(act_url);
			if (this.act_urlProperty!=null)
				{ this.act_urlProperty.set(null); this.act_urlProperty.set(this.act_url); }
		}

		public EFCDateTime getAct_time() {
			return this.act_time;
		}

		public SimpleObjectProperty<EFCDateTime> getAct_timeProperty() {
			if (this.act_timeProperty == null) {
				this.act_timeProperty = new SimpleObjectProperty<>(this,
						"act_time", act_time);
			}
			return this.act_timeProperty;
		}

		public void setAct_time(EFCDateTime act_time) {
			this.act_time.putValue(act_time);
		}

		/**
		 * Same refresh pattern as the other plain-value setters, applied to the date-time field.
		 */
		public void setAct_time(Date act_time) {
			this.act_time.putValue(act_time);
			if (this.act_timeProperty!=null)
				{ this.act_timeProperty.set(null); this.act_timeProperty.set(this.act_time); }
		}

		public EFCString getAct_id() {
			return this.act_id;
		}

		public SimpleObjectProperty<EFCString> getAct_idProperty() {
			if (this.act_idProperty == null) {
				this.act_idProperty = new SimpleObjectProperty<>(this,
						"act_id", act_id);
			}
			return this.act_idProperty;
		}

		public void setAct_id(EFCString act_id) {
			this.act_id.putValue(act_id);
		}

		public void setAct_id(String act_id) {
			this.act_id.putValue(act_id);
			if (this.act_idProperty!=null)
				{ this.act_idProperty.set(null); this.act_idProperty.set(this.act_id); }
		}

	    /**
	     * Hands out the shared static table itself, not a copy, so changes through it affect every
	     * instance.
	     */
	    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	        return _metaInfoFieldType_sst_DcLiWflAttachmentHist.entrySet();
	    }

	    public Map<String, TypeInfo> fieldTypeMap() {
	        return _metaInfoFieldType_sst_DcLiWflAttachmentHist;
	    }

	    public void map(Object i_source)
	            throws ApplicationException {
	        // Any call ends in an ApplicationException, whatever the source object is.
	        throw new ApplicationException(new FatalAppMsg(new Msg1(
							)));
	    }

	    public boolean removeAllMsg(Msg msg) {
			return removeMsg(msg);
		}

	    /**
	     * Builds a fresh list holding only this object's own messages, so a caller may change the
	     * result without touching the stored messages.
	     */
	    public MsgList getCompleteMsgList() {
			MsgList completeList = new MsgList();
			completeList.addMsgList(getMsgList());
			return completeList;
		}

	    public void clearCompleteMsgList() {
			this.clearMsgList();
		}

	    /**
	     * No key values are appended, so the result is always the fixed text
	     * "(_object:DcLiWflAttachmentHist - )".
	     */
	    public String _getApplicationKey() {
	    	StringBuilder key = new StringBuilder("(_object:DcLiWflAttachmentHist - ");
	    	return key.append(")").toString();
	    }

		@Override
		public boolean _isModified() {
			// Once the object flag is set the field checks are skipped entirely.
			if (_modified_)
				return _modified_;

			if (this.act_attachmenttype != null
					&& this.act_attachmenttype.isModified()) {
				// The first modified field promotes the object flag before returning true; for
				// example, with only act_url changed, five checks fail, the flag is set, and later
				// calls return at the first check.
				_setIsModified();
				return this.act_attachmenttype.isModified();
			}
			if (this.act_name != null
					&& this.act_name.isModified()) {
				_setIsModified();
				return this.act_name.isModified();
			}
			if (this.act_user != null
					&& this.act_user.isModified()) {
				_setIsModified();
				return this.act_user.isModified();
			}
			if (this.act_description != null
					&& this.act_description.isModified()) {
				_setIsModified();
				return this.act_description.isModified();
			}
			if (this.act_url != null
					&& this.act_url.isModified()) {
				_setIsModified();
				return this.act_url.isModified();
			}
			if (this.act_time != null
					&& this.act_time.isModified()) {
				_setIsModified();
				return this.act_time.isModified();
			}
			if (this.act_id != null
					&& this.act_id.isModified()) {
				_setIsModified();
				return this.act_id.isModified();
			}
			// Reached only when the object flag was false and no field reported a change, so this
			// yields false.
			return _modified_;
		}

		@Override
		public void _resetIsModified() {
	        // Clears the object flag first and then each field's own flag; without the field
	        // resets, the next _isModified call would set the object flag again.
	        super._resetIsModified();
	        if (this.act_attachmenttype != null) {
	            this.act_attachmenttype.setModified(false);
	        }
	        if (this.act_name != null) {
	            this.act_name.setModified(false);
	        }
	        if (this.act_user != null) {
	            this.act_user.setModified(false);
	        }
	        if (this.act_description != null) {
	            this.act_description.setModified(false);
	        }
	        if (this.act_url != null) {
	            this.act_url.setModified(false);
	        }
	        if (this.act_time != null) {
	            this.act_time.setModified(false);
	        }
	        if (this.act_id != null) {
	            this.act_id.setModified(false);
	        }
		}

	    @Override
	    public void _setIsModified() {
			super._setIsModified();
	    }

	    public String _getLockKey() {
			StringBuilder ret = new StringBuilder();
			// The TreeMap orders entries by key name so the lock key is stable; keys {b=2, a=1}
			// give "[a:1][b:2]".
			Map<String, String> sortedMap = new TreeMap<String, String>(
					_getKey().getKeys());
			for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":")
						.append(entry.getValue()).append("]");
			}
			return ret.toString();
		}

		@Override
		public Key _getKey() {
			// Builds a new Key on every call without adding any values to it here.
			return new Key();
		}

	@Override
	public DcLiWflAttachmentHist clone() throws CloneNotSupportedException {
		// The Kryo instance is taken from SerializationUtilities and handed back after copying;
		// kryo.copy builds a deep copy, so the clone shares no value objects with this one.
		Kryo kryo = SerializationUtilities.optainKryo();
		DcLiWflAttachmentHist deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
}
