package de.elsator.base.gui.data;

import java.util.*;

public interface SearchService {
	String getId();
	DcSearchMetaInfo getDcSearchMetaInfo();
	List<SearchMetaInfo> getSearchListMetaInfos();
	List<String> getSearchListIds();
	int getSearchListCount();
	SearchResultList search(String id, de.elsator.base.gui.filter.Filter f);
	SearchResultList search(String[] order, String id, de.elsator.base.gui.filter.Filter f);
	public static class SearchMetaInfo implements java.io.Serializable {
	public String getId() { return null; }
	public List<SearchColumnInfo> getFields() { return null; }
	public boolean isDefault() { return false; }
	}
	public static class DcSearchMetaInfo implements java.io.Serializable {
	public String getId() { return null; }
	public List<SearchMetaInfo> getSearchMetaInfos() { return null; }
	}
	public static class SearchColumnInfo implements java.io.Serializable {
	public String getName() { return null; }
	public Class<?> getClazz() { return null; }
	public String getOptionClass() { return null; }
	}
}
