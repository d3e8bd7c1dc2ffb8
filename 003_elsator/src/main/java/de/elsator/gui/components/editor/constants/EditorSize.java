/*
 * Integer codes naming which editor size is meant: preferred, maximum, minimum.
 */
package de.elsator.gui.components.editor.constants;

/**
 * Size for the editor
 */
public class EditorSize {
    public static final int PREFERRED_SIZE = 0;
    public static final int MAXIMUM_SIZE = 1;
    public static final int MINIMUM_SIZE = 2;
}
