package de.elsator.gui.components.editor.constants;

/**
 * Constants for empty strategies
 *
 * SHOW_IF_EMPTY: shows editor
 * DISABLE_IF_EMPTY: disables editor
 * HIDE_IF_EMPTY: hides editor
 */
public class EmptyStrategy {
    /**
     * -1 means no strategy is set, apart from the three listed above.
     */
    public static final int NONE_EMPTY_STRATEGY = -1;
    public static final int SHOW_IF_EMPTY = 0;
    public static final int DISABLE_IF_EMPTY = 1;
    public static final int HIDE_IF_EMPTY = 2;
}
