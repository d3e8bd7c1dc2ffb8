package de.elsator.base.gui.data;

import java.util.*;

public class DefaultSearchService implements SearchService {
	public String getId() { return null; }
	public DcSearchMetaInfo getDcSearchMetaInfo() { return null; }
	public List<SearchMetaInfo> getSearchListMetaInfos() { return null; }
	public List<String> getSearchListIds() { return null; }
	public int getSearchListCount() { return 0; }
	public SearchResultList search(String id, de.elsator.base.gui.filter.Filter f) { return null; }
	public SearchResultList search(String[] order, String id, de.elsator.base.gui.filter.Filter f) { return null; }
}
