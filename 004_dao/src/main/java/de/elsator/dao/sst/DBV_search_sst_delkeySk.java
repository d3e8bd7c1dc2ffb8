/*
 * Holds only the two key columns of the same record, company and delete key, while its metadata
 * still describes all ten columns. The static block fills an enum-keyed type table once.
 * fieldTypeMap and fieldTypeEntrySet rebuild a fresh name-keyed HashMap from that table on every
 * call, so callers can change what they receive without touching the shared table.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

public class DBV_search_sst_delkeySk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable {

	private static final long serialVersionUID = -3819735099266185052L;

	public enum Keys {COMPANY, SSTDELKEY};
	public enum Columns {COMPANY, SSTDELKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED};

	/**
	 * Type entries cover all ten columns, even though this class stores only the two key fields.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);

	
	  static {

		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

	 }
	
		private String company;
     	private String sstdelkey;
     	
     	public DBV_search_sst_delkeySk() {
     		super();
     	}
     	

		public String getCompany() {
			return company;
		}
		
		public void setCompany(String company) {
			this.company = (company == null ? null : company);
		}
		
		/**
		 * This typed setter has no null branch: the wrapper must be non-null, because getData is
		 * called on it directly. The same holds for setSstdelkey below.
		 */
		public void setCompany(de.elsator.base.datatypes.EFCString company) {
			this.setCompany(company.getData());
		}

		public String getSstdelkey() {
			return sstdelkey;
		}
		
		public void setSstdelkey(String sstdelkey) {
			this.sstdelkey = (sstdelkey == null ? null : sstdelkey);
		}
		
		public void setSstdelkey(de.elsator.base.datatypes.EFCString sstdelkey) {
			this.setSstdelkey(sstdelkey.getData());
		}


		/**
		 * Builds a new map on each call and turns each enum key into its name, e.g.
		 * Columns.COMPANY becomes "COMPANY". The TypeInfo values placed in it are the shared ones
		 * from the static table.
		 */
		@Override
		public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
			java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
			for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				ret.put(e.getKey().toString(), e.getValue());
			}
			return ret.entrySet();
		}
		
		
		/**
		 * Same conversion as fieldTypeEntrySet, but returns the new map itself; changes to it do
		 * not reach _metaInfoFieldType_.
		 */
		@Override
		public java.util.Map<String, TypeInfo> fieldTypeMap() {
			java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
			for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
				ret.put(e.getKey().toString(), e.getValue());
			}
			return ret;
		}
	
		
		

}
