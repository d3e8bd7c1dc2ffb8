/*
 * Extends ArrayList so that every mutating call sets one modified flag, which stays set until
 * setModified(false) clears it. putValue compares the incoming contents with the current ones and
 * rewrites the list only when they differ. The removal methods set the flag only when something
 * was actually removed, and the bulk adds only when the argument is non-empty. subList returns a
 * view whose writes also set the flag on this list.
 */
package de.elsator.base.datatypes;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * List field of a domain object. Every change of its elements marks it modified until
 * setModified(false); putValue replaces the contents in place. A sort does not count as a change:
 * the frames sort a list in place to show it.
 */
public class EFCList<T> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;

	private boolean modified;

	public EFCList() {
	}

	public EFCList(Collection<? extends T> i_elements) {
		super(i_elements);
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean i_modified) {
		modified = i_modified;
	}

	/**
	 * Replaces the elements by those of the given collection (none for null); marks the list
	 * modified if that changes them.
	 */
	@SuppressWarnings("unchecked")
	public void putValue(Object i_value) {
		// Passing the list itself can change nothing, so it returns before making a copy.
		if (i_value == this) return;
		// The argument is copied before the clear below, so a view of this list still yields its
		// old elements. An argument that is not a Collection fails here with ClassCastException.
		List<T> elements = i_value == null ? new ArrayList<T>() : new ArrayList<T>((Collection<? extends T>) i_value);
		// The comparison is element-wise and in order: [a, b] against [b, a] differs and is
		// rewritten, while an equal copy leaves the contents and the flag untouched.
		if (!super.equals(elements)) {
			super.clear();
			super.addAll(elements);
			modified = true;
		}
	}

	public List<T> getList() {
		return this;
	}

	@Override
	public boolean add(T i_element) {
		modified = true;
		return super.add(i_element);
	}

	@Override
	public void add(int i_index, T i_element) {
		modified = true;
		super.add(i_index, i_element);
	}

	@Override
	public boolean addAll(Collection<? extends T> i_elements) {
		// Adding an empty collection leaves the flag as it was; |= never clears an earlier true.
		modified |= !i_elements.isEmpty();
		return super.addAll(i_elements);
	}

	@Override
	public boolean addAll(int i_index, Collection<? extends T> i_elements) {
		modified |= !i_elements.isEmpty();
		return super.addAll(i_index, i_elements);
	}

	@Override
	public T set(int i_index, T i_element) {
		modified = true;
		return super.set(i_index, i_element);
	}

	@Override
	public T remove(int i_index) {
		modified = true;
		return super.remove(i_index);
	}

	@Override
	public boolean remove(Object i_element) {
		// Removing an element that is not in the list returns false and leaves the flag unchanged.
		boolean removed = super.remove(i_element);
		modified |= removed;
		return removed;
	}

	@Override
	public boolean removeAll(Collection<?> i_elements) {
		boolean removed = super.removeAll(i_elements);
		modified |= removed;
		return removed;
	}

	@Override
	public boolean retainAll(Collection<?> i_elements) {
		boolean removed = super.retainAll(i_elements);
		modified |= removed;
		return removed;
	}

	@Override
	public boolean removeIf(Predicate<? super T> i_filter) {
		boolean removed = super.removeIf(i_filter);
		modified |= removed;
		return removed;
	}

	@Override
	public void clear() {
		// Clearing a list that is already empty does not count as a change.
		modified |= !isEmpty();
		super.clear();
	}

	@Override
	public void replaceAll(UnaryOperator<T> i_operator) {
		// Any non-empty list is flagged, even when the operator returns every element unchanged.
		modified |= !isEmpty();
		super.replaceAll(i_operator);
	}

	@Override
	public List<T> subList(int i_fromIndex, int i_toIndex) {
		// AbstractList routes its other writes through the three overrides below (add(T) through
		// add(int, T); clear and iterator remove through remove(int)), so every change made
		// through the view sets this list's flag.
		List<T> view = super.subList(i_fromIndex, i_toIndex);
		return new AbstractList<T>() {
			@Override
			public T get(int i_index) {
				return view.get(i_index);
			}

			@Override
			public int size() {
				return view.size();
			}

			@Override
			public T set(int i_index, T i_element) {
				modified = true;
				return view.set(i_index, i_element);
			}

			@Override
			public void add(int i_index, T i_element) {
				modified = true;
				view.add(i_index, i_element);
			}

			@Override
			public T remove(int i_index) {
				modified = true;
				return view.remove(i_index);
			}
		};
	}
}
