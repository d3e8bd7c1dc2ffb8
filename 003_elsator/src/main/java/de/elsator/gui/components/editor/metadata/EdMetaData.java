/*
 * Keeps an editor's key, subkey, scroll and read-only markers as bits of one int field. Each
 * setter sets its bit with OR or clears it with AND-NOT, and each getter tests it with the
 * matching mask. Only the read-only setter reaches the editor, enabling or disabling it as well.
 */
package de.elsator.gui.components.editor.metadata;

import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.interfaces.EditorMetaData;
import de.elsator.gui.constants.EFCConstants;

/**
 * Metadata of an editor, stored as bit flags
 */
public class EdMetaData implements EditorMetaData.EditorMetadata {

	/**
	 * All bits start cleared, so a new instance reports false for every marker until a setter
	 * runs.
	 */
	protected int flags = 0;

	private EFCAbstractEditor editor;

	public EdMetaData(EFCAbstractEditor editor) {
		this.editor = editor;
	}

	@Override
	public void setKey(boolean is) {
		if (is)
			flags |= EFCConstants.METADATA_FLAG_KEY;
		else
			flags &= ~EFCConstants.METADATA_FLAG_KEY;
	}

	@Override
	public boolean isKey() {
		return (flags & EFCConstants.METADATA_FLAG_KEY) == EFCConstants.METADATA_FLAG_KEY;
	}

	@Override
	public void setSubkey(boolean is) {
		if (is)
			flags |= EFCConstants.METADATA_FLAG_SUBKEY;
		else
			flags &= ~EFCConstants.METADATA_FLAG_SUBKEY;
	}

	@Override
	public boolean isSubkey() {
		return (flags & EFCConstants.METADATA_FLAG_SUBKEY) == EFCConstants.METADATA_FLAG_SUBKEY;
	}

	@Override
	public void setScroll(boolean is) {
		if (is)
			flags |= EFCConstants.METADATA_FLAG_SCROLLKEY;
		else
			flags &= ~EFCConstants.METADATA_FLAG_SCROLLKEY;
	}

	@Override
	public boolean isScroll() {
		return (flags & EFCConstants.METADATA_FLAG_SCROLLKEY) == EFCConstants.METADATA_FLAG_SCROLLKEY;
	}

	@Override
	public void setReadOnly(boolean is) {
		// After this call the editor is enabled exactly when read-only is false; other calls to
		// setEnabled on the editor are not reflected in the flag.
		editor.setEnabled(!is);
		if (is)
			flags |= EFCConstants.METADATA_FLAG_RO;
		else
			flags &= ~EFCConstants.METADATA_FLAG_RO;
	}

	@Override
	public boolean isReadOnly() {
		return (flags & EFCConstants.METADATA_FLAG_RO) == EFCConstants.METADATA_FLAG_RO;
	}
}
