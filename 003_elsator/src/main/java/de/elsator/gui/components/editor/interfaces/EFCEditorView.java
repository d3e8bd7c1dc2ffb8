package de.elsator.gui.components.editor.interfaces;

/**
 * Interface for editor views
 */
public interface EFCEditorView {

	/**
	 * Column count and character limit are set separately; neither sets the other.
	 */
	void setColumns(int columns);
	
	void setMaxChars(int maxChars);
	
}
