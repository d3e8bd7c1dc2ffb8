/*
 * SearchService that offers nothing: its id is the empty string and its count is zero. Every list
 * or result it returns is newly created and empty, so callers may add to one without affecting
 * later calls.
 */
package de.elsator.base.gui.data;

import java.util.ArrayList;
import java.util.List;

import de.elsator.base.gui.filter.Filter;

/**
 * Search service of a form that has none: no search lists, every search finds nothing.
 */
public class DefaultSearchService implements SearchService {

	public String getId() {
		return "";
	}

	public DcSearchMetaInfo getDcSearchMetaInfo() {
		// Built from getId and getSearchListMetaInfos, so a subclass that overrides those two gets
		// them reflected here too.
		return new DcSearchMetaInfo(getId(), getSearchListMetaInfos());
	}

	public List<SearchMetaInfo> getSearchListMetaInfos() {
		return new ArrayList<SearchMetaInfo>();
	}

	public List<String> getSearchListIds() {
		return new ArrayList<String>();
	}

	public int getSearchListCount() {
		return 0;
	}

	public SearchResultList search(String i_searchListId, Filter i_filter) {
		return new SearchResultList();
	}

	public SearchResultList search(String[] i_orderFields, String i_searchListId, Filter i_filter) {
		return new SearchResultList();
	}
}
