/*
 * Plain ArrayList of SearchResult rows, the return type of every search.
 */
package de.elsator.base.gui.data;

import java.util.ArrayList;

/**
 * The rows of one search.
 */
public class SearchResultList extends ArrayList<SearchResult> {

	private static final long serialVersionUID = 1L;
}
