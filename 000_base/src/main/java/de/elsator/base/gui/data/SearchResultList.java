package de.elsator.base.gui.data;

import java.util.*;

public class SearchResultList extends ArrayList<SearchResult> {
}
