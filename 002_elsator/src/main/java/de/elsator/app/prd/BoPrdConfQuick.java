/*
 * Holds a production confirmation record for quick entry. It extends BoPrdConf with two EFCBoolean
 * flags, one EFCInteger value and five optional TdPrdConfRes children, and exposes each through a
 * getter, typed setters and a lazily created JavaFX property. A static table mapping field names
 * to TypeInfo, seeded from the parent's table, describes every field for generic metadata access.
 * Modification tracking and the message methods run the parent's logic first. They then visit each
 * non-null child in order 1 to 5, and modification tracking also checks the three EFC values.
 * Replacing a child marks the object modified, and _isModified copies a modified field's or
 * child's state into the object's own flag.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCInteger;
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

/**
 * Adds fields on top of BoPrdConf. Key, lock and modification methods are overridden here, so
 * their behavior depends on the overrides below as well as the parent.
 */
public class BoPrdConfQuick extends BoPrdConf implements BusinessObject, MetaInfo, Cloneable {
	private static final long serialVersionUID = 6518844839173703178L;
	/**
	 * Shared by every instance and filled once during class initialization. It maps each field
	 * name to its type name and a flag. fieldTypeMap hands out this same table, not a copy.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdConfQuick = new Hashtable<String, TypeInfo> ();
	
	//FIELDS

		private transient SimpleObjectProperty<EFCBoolean> conf_isconfdatemaintainProperty;
		private EFCBoolean conf_isconfdatemaintain = new EFCBoolean(); 	// Confirmation Date entry required
		private transient SimpleObjectProperty<EFCBoolean> conf_ispersnummaintainProperty;
		private EFCBoolean conf_ispersnummaintain = new EFCBoolean();
		private transient SimpleObjectProperty<EFCInteger> conf_confstattypeProperty;
		private EFCInteger conf_confstattype = new EFCInteger();
		private transient SimpleObjectProperty<TdPrdConfRes> prdconfres1Property;
		/**
		 * The five child slots start null, and every method that walks them checks for null first.
		 */
		private TdPrdConfRes prdconfres1;
		private transient SimpleObjectProperty<TdPrdConfRes> prdconfres2Property;
		private TdPrdConfRes prdconfres2;
		private transient SimpleObjectProperty<TdPrdConfRes> prdconfres3Property;
		private TdPrdConfRes prdconfres3;
		private transient SimpleObjectProperty<TdPrdConfRes> prdconfres4Property;
		private TdPrdConfRes prdconfres4;
		private transient SimpleObjectProperty<TdPrdConfRes> prdconfres5Property;
		private TdPrdConfRes prdconfres5;

	//METHODS
		static {
		    	// Java initializes BoPrdConf before this class, so the parent table is already
		    	// filled here. Its entries go in first, so an own entry with the same name would
		    	// replace the inherited one.
		    	_metaInfoFieldType_prd_BoPrdConfQuick.putAll(BoPrdConf._metaInfoFieldType_prd_BoPrdConf);
					_metaInfoFieldType_prd_BoPrdConfQuick.put("conf_isconfdatemaintain",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("conf_ispersnummaintain",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("conf_confstattype",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("prdconfres1",new TypeInfo("de.elsator.app.prd.TdPrdConfRes",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("prdconfres2",new TypeInfo("de.elsator.app.prd.TdPrdConfRes",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("prdconfres3",new TypeInfo("de.elsator.app.prd.TdPrdConfRes",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("prdconfres4",new TypeInfo("de.elsator.app.prd.TdPrdConfRes",false));
					_metaInfoFieldType_prd_BoPrdConfQuick.put("prdconfres5",new TypeInfo("de.elsator.app.prd.TdPrdConfRes",false));
		    }
				public  BoPrdConfQuick() {
				}

	    /**
	     * Both key constructors pass the company, confirmation number and item straight to the
	     * parent. The new fields keep their defaults: fresh EFC objects and no children.
	     */
	    public  BoPrdConfQuick(ClBasCompany company, EFCAutoNum confnum, EFCDocItem confitem) {
				super(company, confnum, confitem);
			}

	    public  BoPrdConfQuick(ClBasCompany company, Long confnum, Integer confitem) {
				super(company, confnum, confitem);
			}

	    /**
	     * Only the three key values are taken from baseObj. Its other data is not copied, so the
	     * result has the same key but default content.
	     */
	    public BoPrdConfQuick(BoPrdConf baseObj) {
	        
	        this.setCompany(baseObj.getCompany());
	        
	        this.setConfnum(baseObj.getConfnum());
	        
	        this.setConfitem(baseObj.getConfitem());
	        
			}


	public  EFCBoolean getConf_isconfdatemaintain() {
		return conf_isconfdatemaintain;
	}

	/**
	 * The property's bean is this object and its name matches the metadata key. It starts out
	 * holding the same EFCBoolean instance the field holds, not a copy of its value.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_isconfdatemaintainProperty() {
		if (conf_isconfdatemaintainProperty == null) {
			conf_isconfdatemaintainProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_isconfdatemaintain", conf_isconfdatemaintain);
		}
		return conf_isconfdatemaintainProperty;
	}

						public void setConf_isconfdatemaintain(EFCBoolean conf_isconfdatemaintain) {
			    // putValue writes into the existing EFCBoolean rather than replacing it, so any
			    // property created earlier still refers to the live object.
			    this.conf_isconfdatemaintain.putValue(conf_isconfdatemaintain);
		    }

		    			    /**
		    			     * Integer form of the flag, which is what the Boolean overload below
		    			     * feeds in.
		    			     */
		    			    public void setConf_isconfdatemaintain(Integer conf_isconfdatemaintain) {
				this.conf_isconfdatemaintain.putValue(conf_isconfdatemaintain);
				if(conf_isconfdatemaintainProperty != null) {
					// The field object is mutated in place, so the property already holds that
					// same reference. A JavaFX ObjectProperty notifies listeners only when the
					// reference changes, so it is cleared first and then set back, forcing
					// listeners to see a change.
					conf_isconfdatemaintainProperty.set(null);
					conf_isconfdatemaintainProperty.set(this.conf_isconfdatemaintain);
				}
		    }

		    	/**
		    	 * Maps the Boolean to the integer form: true becomes 1, false becomes 0, and null
		    	 * becomes a null Integer. For example, Boolean.FALSE stores 0.
		    	 */
		    	public void setConf_isconfdatemaintain(Boolean conf_isconfdatemaintain) {
		    		if (conf_isconfdatemaintain == null) {
		    			this.conf_isconfdatemaintain.putValue((Integer) null);
		    		} else {
		    			if (conf_isconfdatemaintain) {
				
				    this.conf_isconfdatemaintain.putValue((Integer) 1);
				
			} else {
				
				    this.conf_isconfdatemaintain.putValue((Integer) 0);
				
			}
		    		}
			    }

	public  EFCBoolean getConf_ispersnummaintain() {
		return conf_ispersnummaintain;
	}

	/**
	 * Created lazily on the same pattern as the confirmation-date property, around the live
	 * EFCBoolean instance.
	 */
	public SimpleObjectProperty<EFCBoolean> getConf_ispersnummaintainProperty() {
		if (conf_ispersnummaintainProperty == null) {
			conf_ispersnummaintainProperty = new SimpleObjectProperty<EFCBoolean>(this, "conf_ispersnummaintain", conf_ispersnummaintain);
		}
		return conf_ispersnummaintainProperty;
	}

						public void setConf_ispersnummaintain(EFCBoolean conf_ispersnummaintain) {
			    this.conf_ispersnummaintain.putValue(conf_ispersnummaintain);
		    }

		    			    public void setConf_ispersnummaintain(Integer conf_ispersnummaintain) {
				this.conf_ispersnummaintain.putValue(conf_ispersnummaintain);
				if(conf_ispersnummaintainProperty != null) {
					conf_ispersnummaintainProperty.set(null);
					conf_ispersnummaintainProperty.set(this.conf_ispersnummaintain);
				}
		    }

		    	/**
		    	 * Same mapping as the date flag: true → 1, false → 0, null → null.
		    	 */
		    	public void setConf_ispersnummaintain(Boolean conf_ispersnummaintain) {
		    		if (conf_ispersnummaintain == null) {
		    			this.conf_ispersnummaintain.putValue((Integer) null);
		    		} else {
		    			if (conf_ispersnummaintain) {
				
				    this.conf_ispersnummaintain.putValue((Integer) 1);
				
			} else {
				
				    this.conf_ispersnummaintain.putValue((Integer) 0);
				
			}
		    		}
			    }

	public  EFCInteger getConf_confstattype() {
		return conf_confstattype;
	}

	/**
	 * Wraps the live EFCInteger instance; its bean and name follow the same pattern as the flag
	 * properties.
	 */
	public SimpleObjectProperty<EFCInteger> getConf_confstattypeProperty() {
		if (conf_confstattypeProperty == null) {
			conf_confstattypeProperty = new SimpleObjectProperty<EFCInteger>(this, "conf_confstattype", conf_confstattype);
		}
		return conf_confstattypeProperty;
	}

						public void setConf_confstattype(EFCInteger conf_confstattype) {
			    this.conf_confstattype.putValue(conf_confstattype);
		    }

		    			    public void setConf_confstattype(Integer conf_confstattype) {
				this.conf_confstattype.putValue(conf_confstattype);
				if(conf_confstattypeProperty != null) {
					// Same null-then-value reset as the flags, so bound controls refresh after the
					// in-place update.
					conf_confstattypeProperty.set(null);
					conf_confstattypeProperty.set(this.conf_confstattype);
				}
		    }

						public  TdPrdConfRes getPrdconfres1() {
			return prdconfres1;
		}
	
		public SimpleObjectProperty<TdPrdConfRes> getPrdconfres1Property() {
			if (prdconfres1Property == null) {
				prdconfres1Property = new SimpleObjectProperty<TdPrdConfRes>(this, "prdconfres1", prdconfres1);
			}
			return prdconfres1Property;
		}

				    public void setPrdconfres1(TdPrdConfRes prdconfres1) {
				// Marks the object modified only for a real change: the slot goes from empty to
				// filled or back, or both are set and equals reports a difference. For example,
				// old null and new x flags it; the same instance passed again does not. The slot
				// and its property are updated either way.
				if ((prdconfres1 == null && this.prdconfres1 != null) || (prdconfres1 != null && this.prdconfres1 == null) ) {
					_setIsModified();
				} else if (prdconfres1 != null && this.prdconfres1 != null && !this.prdconfres1.equals(prdconfres1)) {
					_setIsModified();
				}
				this.prdconfres1 = prdconfres1;
				// The property exists only if its getter was called; otherwise the new child is
				// picked up when the property is later created.
				if(prdconfres1Property != null) {
					prdconfres1Property.set(prdconfres1);
				}
		    }
	  public  TdPrdConfRes getPrdconfres2() {
		return prdconfres2;
	}

	public SimpleObjectProperty<TdPrdConfRes> getPrdconfres2Property() {
		if (prdconfres2Property == null) {
			prdconfres2Property = new SimpleObjectProperty<TdPrdConfRes>(this, "prdconfres2", prdconfres2);
		}
		return prdconfres2Property;
	}

				    public void setPrdconfres2(TdPrdConfRes prdconfres2) {
				// Same change test as slot 1. Each of slots 2 to 5 is tracked independently.
				if ((prdconfres2 == null && this.prdconfres2 != null) || (prdconfres2 != null && this.prdconfres2 == null) ) {
					_setIsModified();
				} else if (prdconfres2 != null && this.prdconfres2 != null && !this.prdconfres2.equals(prdconfres2)) {
					_setIsModified();
				}
				this.prdconfres2 = prdconfres2;
				if(prdconfres2Property != null) {
					prdconfres2Property.set(prdconfres2);
				}
		    }
	  public  TdPrdConfRes getPrdconfres3() {
		return prdconfres3;
	}

	public SimpleObjectProperty<TdPrdConfRes> getPrdconfres3Property() {
		if (prdconfres3Property == null) {
			prdconfres3Property = new SimpleObjectProperty<TdPrdConfRes>(this, "prdconfres3", prdconfres3);
		}
		return prdconfres3Property;
	}

				    public void setPrdconfres3(TdPrdConfRes prdconfres3) {
				if ((prdconfres3 == null && this.prdconfres3 != null) || (prdconfres3 != null && this.prdconfres3 == null) ) {
					_setIsModified();
				} else if (prdconfres3 != null && this.prdconfres3 != null && !this.prdconfres3.equals(prdconfres3)) {
					_setIsModified();
				}
				this.prdconfres3 = prdconfres3;
				if(prdconfres3Property != null) {
					prdconfres3Property.set(prdconfres3);
				}
		    }
	  public  TdPrdConfRes getPrdconfres4() {
		return prdconfres4;
	}

	public SimpleObjectProperty<TdPrdConfRes> getPrdconfres4Property() {
		if (prdconfres4Property == null) {
			prdconfres4Property = new SimpleObjectProperty<TdPrdConfRes>(this, "prdconfres4", prdconfres4);
		}
		return prdconfres4Property;
	}

				    public void setPrdconfres4(TdPrdConfRes prdconfres4) {
				if ((prdconfres4 == null && this.prdconfres4 != null) || (prdconfres4 != null && this.prdconfres4 == null) ) {
					_setIsModified();
				} else if (prdconfres4 != null && this.prdconfres4 != null && !this.prdconfres4.equals(prdconfres4)) {
					_setIsModified();
				}
				this.prdconfres4 = prdconfres4;
				if(prdconfres4Property != null) {
					prdconfres4Property.set(prdconfres4);
				}
		    }
	  public  TdPrdConfRes getPrdconfres5() {
		return prdconfres5;
	}

	public SimpleObjectProperty<TdPrdConfRes> getPrdconfres5Property() {
		if (prdconfres5Property == null) {
			prdconfres5Property = new SimpleObjectProperty<TdPrdConfRes>(this, "prdconfres5", prdconfres5);
		}
		return prdconfres5Property;
	}

				    public void setPrdconfres5(TdPrdConfRes prdconfres5) {
				if ((prdconfres5 == null && this.prdconfres5 != null) || (prdconfres5 != null && this.prdconfres5 == null) ) {
					_setIsModified();
				} else if (prdconfres5 != null && this.prdconfres5 != null && !this.prdconfres5.equals(prdconfres5)) {
					_setIsModified();
				}
				this.prdconfres5 = prdconfres5;
				if(prdconfres5Property != null) {
					prdconfres5Property.set(prdconfres5);
				}
		    }
	
			/**
			 * Gives the live entries of the shared table, so changes through this set affect every
			 * instance.
			 */
			public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet(){
		        return _metaInfoFieldType_prd_BoPrdConfQuick.entrySet();
		    }
		
		public Map<String, TypeInfo> fieldTypeMap(){
		        return _metaInfoFieldType_prd_BoPrdConfQuick;
		    }
		
		/**
		 * Throws on every call, wrapping a Msg1 in a FatalAppMsg. Callers must not rely on map for
		 * this class.
		 */
		public void map(Object i_source) throws ApplicationException {
		    	
		    	 throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

				
		
		public boolean removeAllMsg(Msg i_msg) {
// Was Msg gelöscht ?
boolean ret = super.removeAllMsg(i_msg);
if (prdconfres1 != null) {
// The child call sits left of "|| ret" so it always runs; with ret first, short-circuiting would
// skip clearing children once the super call had a match. The result is true if any level
// removed the message.
ret = prdconfres1.removeAllMsg(i_msg) || ret; 
}
// Same ordering as slot 1, so every present child is cleared.
if (prdconfres2 != null) {
ret = prdconfres2.removeAllMsg(i_msg) || ret; 
}
if (prdconfres3 != null) {
ret = prdconfres3.removeAllMsg(i_msg) || ret; 
}
if (prdconfres4 != null) {
ret = prdconfres4.removeAllMsg(i_msg) || ret; 
}
if (prdconfres5 != null) {
ret = prdconfres5.removeAllMsg(i_msg) || ret; 
}
return ret;
}

/**
 * The own messages and those of BoPrdConf's children come first in the result, then the messages
 * of each present child in order 1 to 5.
 */
public MsgList getCompleteMsgList() {
final MsgList completeList = new MsgList();
// Eigene Liste und die der Kinder von BoPrdConf
completeList.addMsgList(super.getCompleteMsgList());
// Untermeldungen
if (prdconfres1 != null) {
// Each child's messages are merged under this object's application key, so they can be told apart
// from the object's own messages.
completeList.addMsgList(prdconfres1.getCompleteMsgList(), _getApplicationKey());
}
if (prdconfres2 != null) {
completeList.addMsgList(prdconfres2.getCompleteMsgList(), _getApplicationKey());
}
if (prdconfres3 != null) {
completeList.addMsgList(prdconfres3.getCompleteMsgList(), _getApplicationKey());
}
if (prdconfres4 != null) {
completeList.addMsgList(prdconfres4.getCompleteMsgList(), _getApplicationKey());
}
if (prdconfres5 != null) {
completeList.addMsgList(prdconfres5.getCompleteMsgList(), _getApplicationKey());
}
return completeList;
}

/**
 * Clears the parent's messages first, then every present child's. Empty slots are skipped.
 */
public void clearCompleteMsgList() {
// Eigene Liste und die der Kinder von BoPrdConf
super.clearCompleteMsgList();
// Untermeldungen
if (prdconfres1 != null) {
prdconfres1.clearCompleteMsgList(); 
}
if (prdconfres2 != null) {
prdconfres2.clearCompleteMsgList(); 
}
if (prdconfres3 != null) {
prdconfres3.clearCompleteMsgList(); 
}
if (prdconfres4 != null) {
prdconfres4.clearCompleteMsgList(); 
}
if (prdconfres5 != null) {
prdconfres5.clearCompleteMsgList(); 
}
}

/**
 * Builds a fixed text with no field values in it. For any instance the result is
 * "(_object:BoPrdConfQuick - )".
 */
public String _getApplicationKey() {
        StringBuilder key = new StringBuilder();
                            key.append("(_object:BoPrdConfQuick - ");
	    return key.append(")").toString();
	}

	public boolean _isModified() {
        // A parent-level change wins first. After that, the own flag lets later calls return early
        // once any check below has set it.
        if (super._isModified()) return true;
        if (_modified_) return _modified_;
		// The first modified value or child found, in field order, raises the own flag through
		// _setIsModified, and its isModified result is returned. If none is modified, the method
		// returns the still-false own flag.
		if (conf_isconfdatemaintain != null && conf_isconfdatemaintain.isModified()) {_setIsModified(); return conf_isconfdatemaintain.isModified();}
		if (conf_ispersnummaintain != null && conf_ispersnummaintain.isModified()) {_setIsModified(); return conf_ispersnummaintain.isModified();}
		if (conf_confstattype != null && conf_confstattype.isModified()) {_setIsModified(); return conf_confstattype.isModified();}
					// A child counts as a change of this object, so an edit deep inside a
					// TdPrdConfRes makes the whole record report as modified.
					if (prdconfres1 != null && prdconfres1._isModified()) {_setIsModified(); return prdconfres1._isModified(); }
				if (prdconfres2 != null && prdconfres2._isModified()) {_setIsModified(); return prdconfres2._isModified(); }
				if (prdconfres3 != null && prdconfres3._isModified()) {_setIsModified(); return prdconfres3._isModified(); }
				if (prdconfres4 != null && prdconfres4._isModified()) {_setIsModified(); return prdconfres4._isModified(); }
				if (prdconfres5 != null && prdconfres5._isModified()) {_setIsModified(); return prdconfres5._isModified(); }
			return _modified_; }

	/**
	 * After the parent resets its state, the modified marks of the three EFC values and of every
	 * present child are cleared. A following _isModified call therefore finds nothing unless
	 * something changes again.
	 */
	public  void _resetIsModified() {
		super._resetIsModified();
				if (conf_isconfdatemaintain != null) { conf_isconfdatemaintain.setModified(false);}
				if (conf_ispersnummaintain != null) { conf_ispersnummaintain.setModified(false);}
				if (conf_confstattype != null) { conf_confstattype.setModified(false);}
				if (prdconfres1 != null) { prdconfres1._resetIsModified();}
				if (prdconfres2 != null) { prdconfres2._resetIsModified();}
				if (prdconfres3 != null) { prdconfres3._resetIsModified();}
				if (prdconfres4 != null) { prdconfres4._resetIsModified();}
				if (prdconfres5 != null) { prdconfres5._resetIsModified();}
			}

	/**
	 * Delegates to the parent. The slot setters and _isModified record changes through this
	 * method.
	 */
	public void _setIsModified() {
		super._setIsModified();
	}

	public String _getLockKey() {
		StringBuilder ret = new StringBuilder();
		// The TreeMap sorts the entries by key name, so the same keys always give the same text
		// whatever order getKeys returns. For example, {b=2, a=1} yields "[a:1][b:2]".
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
		for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		return ret.toString();
	}

	/**
	 * Returns a new Key on every call with nothing set on it here, so the lock key above is built
	 * from whatever an empty Key reports.
	 */
	public Key _getKey() {
		return new Key();
	}

	// Deep copy via Kryo
	public BoPrdConfQuick clone() throws CloneNotSupportedException {
		
		// Takes a Kryo instance from SerializationUtilities, copies the whole object graph
		// including the five children, and then returns the instance through freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		BoPrdConfQuick deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;		
	}

	
}
