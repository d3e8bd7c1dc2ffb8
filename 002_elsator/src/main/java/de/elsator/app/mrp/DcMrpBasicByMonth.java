/*
 * Holds one row of monthly MRP reporting data as thirteen typed value objects, each paired with a
 * JavaFX property for UI binding. A static table maps every field name to its TypeInfo, and
 * fieldTypeMap and fieldTypeEntrySet hand that table out. Setters write into the existing value
 * objects in place, so a bound property keeps pointing at the same object. _isModified folds the
 * per-field modified flags into the inherited object flag, and _resetIsModified clears both. The
 * class also keeps per-attribute colors and makes deep copies through a pooled Kryo instance.
 */
package de.elsator.app.mrp;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpMrpreqtypeType;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import javafx.beans.property.SimpleObjectProperty;

/** DC for MRP Reporting **/

public class DcMrpBasicByMonth
	extends AbstractDomainObject
	implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

	private static final long	serialVersionUID			= -1100216309603734420L;	

	/**
	 * Object-level color, white until setColor replaces it.
	 */
	private Color				_color						= Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor first creates it, so getAttrColor must cope
	 * with a null map.
	 */
	private Map<String, Color>	_colorMap					= null;

	/**
	 * Static and shared by every instance, keyed by the same names passed to the JavaFX properties
	 * below. It is filled once in the static block and read afterwards. For the three string
	 * fields with a numeric pair, the second number equals the capacity passed to that field's
	 * EFCString constructor: 2 for company, 40 for stext and 10 for mrp_datetext.
	 */
	protected static Hashtable<String,TypeInfo>
								_metaInfoFieldType_mrp_DcMrpBasicByMonth;
	static {
		_metaInfoFieldType_mrp_DcMrpBasicByMonth = new Hashtable<String,TypeInfo>();
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("company",
		new TypeInfo("de.elsator.base.datatypes.EFCString",
					 0, 2, false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrpgrp",
		new TypeInfo("de.elsator.base.datatypes.EFCString",
					 false));
		// This is the only entry that names an option class, the same OpMrpreqtypeType that the
		// mrpreqtype field is constructed with.
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrpreqtype",
		new TypeInfo(2,
					 "de.elsator.base.datatypes.EFCOption",
					 "de.elsator.app.app.OpMrpreqtypeType",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("matnum",
		new TypeInfo("de.elsator.base.datatypes.EFCMatNum",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("stext",
		new TypeInfo("de.elsator.base.datatypes.EFCString",
					 0, 40, false)); 

		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrpunit",			// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrpquantity",	// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
					 false));

		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrp_mrpqty",			// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrp_mrpqtynotmrp",			// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrp_mrpqtynotmrpout",			// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrp_mrpqtynotmrpin",			// regular field
		new TypeInfo("de.elsator.base.datatypes.EFCQuantity",
					 false));

		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrpdateyyyymm",
		new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",
					 false));
		_metaInfoFieldType_mrp_DcMrpBasicByMonth.put("mrp_datetext",
		new TypeInfo("de.elsator.base.datatypes.EFCString",
					 0, 10, false));
	}

	/**
	 * Transient, so it is not part of Java serialization. It is created lazily by
	 * getCompanyProperty, and every later call returns the same instance.
	 */
	private transient SimpleObjectProperty<EFCString>		companyProperty;
	private EFCString				company								= new EFCString(2);
	public EFCString getCompany() {return company;}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getCompanyProperty() {
		if(this.companyProperty == null) {
			// The property wraps the field object itself rather than a copy of its text, so later
			// putValue calls change what the property's value shows.
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	/**
	 * Writes into the existing EFCString instead of replacing the reference, so a property created
	 * earlier still holds this field. This overload does not touch the property.
	 */
	public void setCompany(EFCString i_type) {this.company.putValue(i_type);}
	/**
	 * After writing the new text, this overload re-sets the property if one exists. JavaFX only
	 * fires change events when the stored reference differs, so setting the same object again
	 * would stay silent. Going through null forces two visible changes, and listeners end up
	 * seeing the same object with its new content.
	 */
	public void setCompany(String i_type) {this.company.putValue(i_type);
											if(this.companyProperty != null) {
												this.companyProperty.set(null);
												this.companyProperty.set(company);
											}
	}

	private transient SimpleObjectProperty<EFCString>		mrpgrpProperty;
	/**
	 * Uses the no-argument EFCString constructor, unlike company and stext, which pass a capacity.
	 */
	private EFCString				mrpgrp						= new EFCString();
	public EFCString getMrpgrp() {return mrpgrp;}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpgrpProperty() {
		if(this.mrpgrpProperty == null) {
			this.mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp);
		}
		return this.mrpgrpProperty;
	}
	public void setMrpgrp(EFCString i_type) {this.mrpgrp.putValue(i_type);}
	public void setMrpgrp(String i_type) {this.mrpgrp.putValue(i_type);
											if(this.mrpgrpProperty != null) {
												this.mrpgrpProperty.set(null);
												this.mrpgrpProperty.set(mrpgrp);
											}
	}

	private transient SimpleObjectProperty<EFCOption>		mrpreqtypeProperty;
	/**
	 * Bound to OpMrpreqtypeType at construction. The plain setter takes an Integer, presumably an
	 * option value of that class.
	 */
	private EFCOption				mrpreqtype					= new EFCOption(OpMrpreqtypeType.class);
	public EFCOption getMrpreqtype() {return mrpreqtype;}
	public javafx.beans.property.SimpleObjectProperty<EFCOption> getMrpreqtypeProperty() {
		if(this.mrpreqtypeProperty == null) {
			this.mrpreqtypeProperty = new javafx.beans.property.SimpleObjectProperty<EFCOption>(this, "mrpreqtype", this.mrpreqtype);
		}
		return this.mrpreqtypeProperty;
	}
	public void setMrpreqtype(EFCOption i_type) {this.mrpreqtype.putValue(i_type);}
	/**
	 * Follows the same null-then-object sequence as setCompany, here for the option property.
	 */
	public void setMrpreqtype(Integer i_type) {this.mrpreqtype.putValue(i_type);
											if(this.mrpreqtypeProperty != null) {
												this.mrpreqtypeProperty.set(null);
												this.mrpreqtypeProperty.set(this.mrpreqtype);
											}
	}

	private transient SimpleObjectProperty<EFCMatNum>		matnumProperty;
	/**
	 * Uses the same field and property pattern as company, with EFCMatNum as the value type.
	 */
	private EFCMatNum				matnum						= new EFCMatNum();
	public EFCMatNum getMatnum() {return matnum;}
	public javafx.beans.property.SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(this.matnumProperty == null) {
			this.matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
		}
		return this.matnumProperty;
	}
	public void setMatnum(EFCMatNum i_type) {this.matnum.putValue(i_type);}
	public void setMatnum(String i_type) {this.matnum.putValue(i_type);
											if(this.matnumProperty != null) {
												this.matnumProperty.set(null);
												this.matnumProperty.set(matnum);
											}
	}

	private transient SimpleObjectProperty<EFCString>		stextProperty;
	/**
	 * The capacity 40 matches the 0, 40 pair registered for stext in the metadata table.
	 */
	private EFCString				stext						= new EFCString(40);
	public EFCString getStext() {return stext;}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getStextProperty() {
		if(this.stextProperty == null) {
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	public void setStext(EFCString i_type) {this.stext.putValue(i_type);}
	public void setStext(String i_type) {this.stext.putValue(i_type);
											if(this.stextProperty != null) {
												this.stextProperty.set(null);
												this.stextProperty.set(stext);
											}
	}

	private transient SimpleObjectProperty<EFCString>		mrpunitProperty;
	/**
	 * Unit text with no capacity argument, registered in the metadata without a numeric pair.
	 */
	private EFCString				mrpunit						= new EFCString();
	public EFCString getMrpunit() {return mrpunit;}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrpunitProperty() {
		if(this.mrpunitProperty == null) {
			this.mrpunitProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrpunit", this.mrpunit);
		}
		return this.mrpunitProperty;
	}
	public void setMrpunit(EFCString i_type) {this.mrpunit.putValue(i_type);}
	public void setMrpunit(String i_type) {this.mrpunit.putValue(i_type);
											if(this.mrpunitProperty != null) {
												this.mrpunitProperty.set(null);
												this.mrpunitProperty.set(mrpunit);
											}
	}

	private transient SimpleObjectProperty<EFCQuantity>		mrpquantityProperty;
	/**
	 * This quantity and the four mrp_ quantities below share one pattern. The plain setter takes a
	 * Double, putValue stores it, and the property is re-fired through null.
	 */
	private EFCQuantity				mrpquantity						= new EFCQuantity();
	public EFCQuantity getMrpquantity() {return mrpquantity;}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMrpquantityProperty() {
		if(this.mrpquantityProperty == null) {
			this.mrpquantityProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrpquantity", this.mrpquantity);
		}
		return this.mrpquantityProperty;
	}
	public void setMrpquantity(EFCQuantity i_type) {this.mrpquantity.putValue(i_type);}
	public void setMrpquantity(Double i_type) {this.mrpquantity.putValue(i_type);
											if(this.mrpquantityProperty != null) {
												this.mrpquantityProperty.set(null);
												this.mrpquantityProperty.set(mrpquantity);
											}
	}

	private transient SimpleObjectProperty<EFCQuantity>		mrp_mrpqtyProperty;
	/**
	 * Its change events are driven only by setMrp_mrpqty(Double), the same way as for mrpquantity.
	 */
	private EFCQuantity				mrp_mrpqty						= new EFCQuantity();
	public EFCQuantity getMrp_mrpqty() {return mrp_mrpqty;}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMrp_mrpqtyProperty() {
		if(this.mrp_mrpqtyProperty == null) {
			this.mrp_mrpqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqty", this.mrp_mrpqty);
		}
		return this.mrp_mrpqtyProperty;
	}
	public void setMrp_mrpqty(EFCQuantity i_type) {this.mrp_mrpqty.putValue(i_type);}
	public void setMrp_mrpqty(Double i_type) {this.mrp_mrpqty.putValue(i_type);
											if(this.mrp_mrpqtyProperty != null) {
												this.mrp_mrpqtyProperty.set(null);
												this.mrp_mrpqtyProperty.set(mrp_mrpqty);
											}
	}

	private transient SimpleObjectProperty<EFCQuantity>		mrp_mrpqtynotmrpProperty;
	/**
	 * Follows the same in-place update rules as the other quantity fields.
	 */
	private EFCQuantity				mrp_mrpqtynotmrp						= new EFCQuantity();
	public EFCQuantity getMrp_mrpqtynotmrp() {return mrp_mrpqtynotmrp;}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpProperty() {
		if(this.mrp_mrpqtynotmrpProperty == null) {
			this.mrp_mrpqtynotmrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrp", this.mrp_mrpqtynotmrp);
		}
		return this.mrp_mrpqtynotmrpProperty;
	}
	public void setMrp_mrpqtynotmrp(EFCQuantity i_type) {this.mrp_mrpqtynotmrp.putValue(i_type);}
	public void setMrp_mrpqtynotmrp(Double i_type) {this.mrp_mrpqtynotmrp.putValue(i_type);
											if(this.mrp_mrpqtynotmrpProperty != null) {
												this.mrp_mrpqtynotmrpProperty.set(null);
												this.mrp_mrpqtynotmrpProperty.set(mrp_mrpqtynotmrp);
											}
	}

	private transient SimpleObjectProperty<EFCQuantity>		mrp_mrpqtynotmrpoutProperty;
	private EFCQuantity				mrp_mrpqtynotmrpout						= new EFCQuantity();
	public EFCQuantity getMrp_mrpqtynotmrpout() {return mrp_mrpqtynotmrpout;}
	public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpoutProperty() {
		if(this.mrp_mrpqtynotmrpoutProperty == null) {
			this.mrp_mrpqtynotmrpoutProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrpout", this.mrp_mrpqtynotmrpout);
		}
		return this.mrp_mrpqtynotmrpoutProperty;
	}
	public void setMrp_mrpqtynotmrpout(EFCQuantity i_type) {this.mrp_mrpqtynotmrpout.putValue(i_type);}
	public void setMrp_mrpqtynotmrpout(Double i_type) {this.mrp_mrpqtynotmrpout.putValue(i_type);
											if(this.mrp_mrpqtynotmrpoutProperty != null) {
												this.mrp_mrpqtynotmrpoutProperty.set(null);
												this.mrp_mrpqtynotmrpoutProperty.set(mrp_mrpqtynotmrpout);
											}
	}

	private transient SimpleObjectProperty<EFCQuantity>		mrp_mrpqtynotmrpinProperty;
	/**
	 * The getter below is declared with the imported SimpleObjectProperty name, but it returns the
	 * same type as the fully qualified getters.
	 */
	private EFCQuantity				mrp_mrpqtynotmrpin						= new EFCQuantity();
	public EFCQuantity getMrp_mrpqtynotmrpin() {return mrp_mrpqtynotmrpin;}
	public SimpleObjectProperty<EFCQuantity> getMrp_mrpqtynotmrpinProperty() {
		if(this.mrp_mrpqtynotmrpinProperty == null) {
			this.mrp_mrpqtynotmrpinProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "mrp_mrpqtynotmrpin", this.mrp_mrpqtynotmrpin);
		}
		return this.mrp_mrpqtynotmrpinProperty;
	}
	public void setMrp_mrpqtynotmrpin(EFCQuantity i_type) {this.mrp_mrpqtynotmrpin.putValue(i_type);}
	public void setMrp_mrpqtynotmrpin(Double i_type) {this.mrp_mrpqtynotmrpin.putValue(i_type);
											if(this.mrp_mrpqtynotmrpinProperty != null) {
												this.mrp_mrpqtynotmrpinProperty.set(null);
												this.mrp_mrpqtynotmrpinProperty.set(mrp_mrpqtynotmrpin);
											}
	}

	private transient SimpleObjectProperty<EFCCalMonth>		mrpdateyyyymmProperty;
	/**
	 * Monthly date value that the setter below fills from an Integer.
	 */
	private EFCCalMonth				mrpdateyyyymm					= new EFCCalMonth();	
	public EFCCalMonth getMrpdateyyyymm() {return mrpdateyyyymm;}
	public javafx.beans.property.SimpleObjectProperty<EFCCalMonth> getMrpdateyyyymmProperty() {
		if(this.mrpdateyyyymmProperty == null) {
			this.mrpdateyyyymmProperty = new javafx.beans.property.SimpleObjectProperty<EFCCalMonth>(this, "mrpdateyyyymm", this.mrpdateyyyymm);
		}
		return this.mrpdateyyyymmProperty;
	}
	public void setMrpdateyyyymm(EFCCalMonth i_type) {this.mrpdateyyyymm.putValue(i_type);}
	public void setMrpdateyyyymm(Integer i_type) {this.mrpdateyyyymm.putValue(i_type);
												if(this.mrpdateyyyymmProperty != null) {
													this.mrpdateyyyymmProperty.set(null);
													this.mrpdateyyyymmProperty.set(this.mrpdateyyyymm);
												}
	}

	private transient SimpleObjectProperty<EFCString>		mrp_datetextProperty;
	/**
	 * The capacity 10 matches the 0, 10 pair registered for mrp_datetext.
	 */
	private EFCString				mrp_datetext					= new EFCString(10);
	public EFCString getMrp_datetext() {return mrp_datetext;}
	public javafx.beans.property.SimpleObjectProperty<EFCString> getMrp_datetextProperty() {
		if(this.mrp_datetextProperty == null) {
			this.mrp_datetextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "mrp_datetext", this.mrp_datetext);
		}
		return this.mrp_datetextProperty;
	}
	public void setMrp_datetext(EFCString i_type) {this.mrp_datetext.putValue(i_type);}
	public void setMrp_datetext(String i_type) {this.mrp_datetext.putValue(i_type);
												if(this.mrp_datetextProperty != null) {
													this.mrp_datetextProperty.set(null);
													this.mrp_datetextProperty.set(this.mrp_datetext);
												}
	}

	/**
	 * Returns the entry view of the shared static table, so the caller iterates over the live
	 * table, not a snapshot.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldType_mrp_DcMrpBasicByMonth.entrySet();
	}
	/**
	 * Returns the shared Hashtable itself. A put or remove by a caller changes the metadata for
	 * every instance.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_mrp_DcMrpBasicByMonth;
	}

	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg, whatever the source is,
	 * including null. Nothing is copied from i_source.
	 */
	public void map(Object i_source) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}
	/**
	 * Delegates to the inherited removeMsg and returns its result.
	 */
	public boolean removeAllMsg(Msg msg) {
		return removeMsg(msg);
	}
	/**
	 * Builds a new MsgList holding only this object's own messages. No nested object contributes,
	 * because this class has none.
	 */
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		return completeList;
	}
	/**
	 * Clears only this object's message list, matching what getCompleteMsgList collects.
	 */
	public void clearCompleteMsgList() {
		this.clearMsgList();
	}
	
	/**
	 * No field is appended, so every instance yields the same key string
	 * "(_object:DcMrpBasicByMonth - )".
	 */
	public String _getApplicationKey() {
		StringBuilder key = new StringBuilder("(_object:DcMrpBasicByMonth - ");
		return key.append(")").toString();
	}

	// standard methods
	public boolean _isModified() {
		// Once the inherited flag is set, the method answers at once without looking at the
		// fields. The flag stays set until _resetIsModified runs.
		if (_modified_) return _modified_;

		// The first field that reports modified marks the whole object and returns true. Later
		// fields are not checked. For example, if only stext reports modified, the first five
		// checks fail, the stext check sets the object flag and returns true, and the next call
		// returns at the first check.
		if (company						!= null && company.isModified()) 								{ _setIsModified(); return company.isModified(); 			}
		if (mrpgrp						!= null && mrpgrp.isModified()) 								{ _setIsModified(); return mrpgrp.isModified();				}
		if (mrpreqtype					!= null && mrpreqtype.isModified()) 							{ _setIsModified(); return mrpreqtype.isModified();			}
		if (matnum						!= null && matnum.isModified()) 								{ _setIsModified(); return matnum.isModified(); 			}
		if (stext						!= null && stext.isModified()) 									{ _setIsModified(); return stext.isModified(); 				}
		if (mrpunit						!= null && mrpunit.isModified()) 								{ _setIsModified(); return mrpunit.isModified(); 			}
		if (mrpquantity					!= null && mrpquantity.isModified()) 							{ _setIsModified(); return mrpquantity.isModified(); 		}
		if (mrp_mrpqty					!= null && mrp_mrpqty.isModified()) 							{ _setIsModified(); return mrp_mrpqty.isModified(); 		}
		if (mrp_mrpqtynotmrp			!= null && mrp_mrpqtynotmrp.isModified()) 						{ _setIsModified(); return mrp_mrpqtynotmrp.isModified(); 	}
		if (mrp_mrpqtynotmrpout			!= null && mrp_mrpqtynotmrpout.isModified()) 					{ _setIsModified(); return mrp_mrpqtynotmrpout.isModified(); 	}
		if (mrp_mrpqtynotmrpin			!= null && mrp_mrpqtynotmrpin.isModified()) 					{ _setIsModified(); return mrp_mrpqtynotmrpin.isModified();	}
		if (mrpdateyyyymm				!= null && mrpdateyyyymm.isModified()) 							{ _setIsModified(); return mrpdateyyyymm.isModified(); 		}
		if (mrp_datetext				!= null && mrp_datetext.isModified()) 							{ _setIsModified(); return mrp_datetext.isModified(); 		}
	
		// Reached only when no field reported modified, so this returns the inherited flag, which
		// is false here.
		return _modified_;
	}
	public void _resetIsModified() {
		// Clears the inherited flag first, then each field's flag. Without the field resets, the
		// next _isModified call would find a flagged field and set the object flag again.
		super._resetIsModified();

		if (company != null)						company.setModified(false);
		if (mrpgrp != null)							mrpgrp.setModified(false);
		if (mrpreqtype != null)						mrpreqtype.setModified(false);
		if (matnum != null)							matnum.setModified(false);
		if (stext != null)							stext.setModified(false);
		if (mrpunit != null)						mrpunit.setModified(false);
		if (mrpquantity != null)					mrpquantity.setModified(false);
		if (mrp_mrpqty != null)						mrp_mrpqty.setModified(false);
		if (mrp_mrpqtynotmrp != null)				mrp_mrpqtynotmrp.setModified(false);
		if (mrp_mrpqtynotmrpout != null)			mrp_mrpqtynotmrpout.setModified(false);
		if (mrp_mrpqtynotmrpin != null)				mrp_mrpqtynotmrpin.setModified(false);
		if (mrpdateyyyymm != null)					mrpdateyyyymm.setModified(false);
		if (mrp_datetext != null)					mrp_datetext.setModified(false);
	}
	public void _setIsModified() {
		super._setIsModified();
	}

	/**
	 * Builds a string of bracketed key:value pairs from the map returned by _getKey().getKeys().
	 */
	public String _getLockKey() {  // standard method
		StringBuilder 	ret = new StringBuilder();
			// The TreeMap orders the entries by key name, so equal keys always give the same
			// string whatever order the source map uses. For example, {b=2, a=1} becomes
			// "[a:1][b:2]".
			Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());	//Need to sort the Keys in a Map
			for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
				ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
			}
		return ret.toString();
	}

	// standard methods
	public Key _getKey() {
		// Returns a new Key built with no arguments on every call, so the lock key does not depend
		// on any field value.
		return new Key();
	}

	// deep copy via Kryo
	public DcMrpBasicByMonth clone() throws CloneNotSupportedException {
		// Takes a Kryo instance from SerializationUtilities, deep-copies this object with it, and
		// hands the instance back through freeKryo. The returned object is a separate graph, so
		// changing the copy's fields does not affect this one.
		Kryo				kryo		= SerializationUtilities.optainKryo();
		DcMrpBasicByMonth	deepCopyData	= kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
		
	/**
	 * Returns the object-level color, which is white by default and separate from the
	 * per-attribute map.
	 */
	public Color getColor() {
		return _color;
	}

	public void setColor(Color color) {
		this._color = color;
	}

	@Override
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	@Override
	public synchronized void setColorMap(Map<String, Color> map) {
		// Replaces the map outright, and it accepts null. After null, the next getColorMap or
		// putAttrColor creates a fresh empty map.
		_colorMap = map;
	}

	@Override
	public void putAttrColor(String attributeName, Color attributeColor) {	
		// Checks the map without the lock and, when it is missing, creates it through the
		// synchronized getter.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// The default ConcurrentHashMap rejects a null attribute name or color with a
		// NullPointerException.
		_colorMap.put(attributeName, attributeColor);
	}

	@Override
	public Color getAttrColor(String attributeName) {
		// Falls back to white both when no map exists yet and when the attribute has no entry, so
		// callers never receive null. For example, getAttrColor("stext") returns white until
		// putAttrColor("stext", c) has stored c.
		Color	ret = null;
		if (_colorMap != null) {	
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}	
}
