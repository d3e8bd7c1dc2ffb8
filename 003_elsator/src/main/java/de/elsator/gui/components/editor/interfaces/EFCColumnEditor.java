/*
 * Contract for editors whose visible width is set in columns.
 */
package de.elsator.gui.components.editor.interfaces;

public interface EFCColumnEditor {

	int getColumns();
	
	void setColumns(int columns);

	void initColumns(int minColumns, int maxChars);
	
}
