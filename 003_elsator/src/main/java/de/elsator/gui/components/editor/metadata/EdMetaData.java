package de.elsator.gui.components.editor.metadata;

import de.elsator.gui.components.editor.EFCAbstractEditor;
import de.elsator.gui.components.editor.interfaces.EditorMetaData;

/**
 * Metadata of an editor, stored as bit flags
 */
public class EdMetaData implements EditorMetaData.EditorMetadata {

	/**
	 * Bit 1 is key, 2 subkey, 4 scroll and 8 read-only. For example, key plus scroll gives 5.
	 */
	protected int flags = 0;

	private EFCAbstractEditor editor;

	public EdMetaData(EFCAbstractEditor editor) {
		this.editor = editor;
	}

	@Override
	public void setKey(boolean is) {
		if (is)
			flags |= 1;
		else
			flags &= ~1;
	}

	@Override
	public boolean isKey() {
		return (flags & 1) == 1;
	}

	@Override
	public void setSubkey(boolean is) {
		if (is)
			flags |= 2;
		else
			flags &= ~2;
	}

	@Override
	public boolean isSubkey() {
		return (flags & 2) == 2;
	}

	@Override
	public void setScroll(boolean is) {
		if (is)
			flags |= 4;
		else
			flags &= ~4;
	}

	@Override
	public boolean isScroll() {
		return (flags & 4) == 4;
	}

	@Override
	public void setReadOnly(boolean is) {
		// Read-only also disables the editor, so the flag and the enabled state change together.
		// The other flags have no such side effect.
		editor.setEnabled(!is);
		if (is)
			flags |= 1 << 3;
		else
			flags &= ~(1 << 3);
	}

	@Override
	public boolean isReadOnly() {
		return (flags & 8) == 8;
	}
}
