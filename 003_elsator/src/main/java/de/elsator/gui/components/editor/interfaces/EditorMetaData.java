package de.elsator.gui.components.editor.interfaces;

/**
 * Container for the editor metadata interface
 */
public interface EditorMetaData {

	/**
	 * Interface to handle the metadata of an editor.
	 */
	public interface EditorMetadata {
		/**
		 * Four boolean flags, each set and read through its own pair of methods.
		 */
		void setKey(boolean is);

		boolean isKey();

		void setSubkey(boolean is);

		boolean isSubkey();

		void setScroll(boolean is);

		boolean isScroll();
		
		void setReadOnly(boolean is);

		boolean isReadOnly();
	}
}
