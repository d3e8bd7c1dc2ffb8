/*
 * Builds every message from an IMsg and a severity, which defaults to ERROR. Numbered subclasses
 * pass a number and text, kept in the private Text content and translated on each read. The
 * severity subclasses rewrap an existing IMsg or Msg. MsgList calls withDetailSource to tag a copy
 * with the source object's key, leaving the original as it was.
 */
package de.elsator.base.msg;

import java.util.Arrays;
import java.util.Objects;

import de.elsator.base.i18n.Translator;

/**
 * A message with its severity, content (IMsg), the application key of the object it came from
 * (detail source) and its creation time. The numbered message classes (de.elsator.msg.Msg...)
 * give number and text; the severity classes (FatalAppMsg, ErrAppMsg, WarnAppMsg, InfoAppMsg) wrap
 * them. Two messages are equal when class, severity and content match.
 */
public abstract class Msg implements java.io.Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * ERROR applies to the constructors that take no severity.
	 */
	private MsgType type = MsgType.ERROR;
	private IMsg msg;
	private String detailSource;
	/**
	 * Set at construction; a clone from withDetailSource keeps the original's time.
	 */
	private final long creationTimeInMillis = System.currentTimeMillis();

	public Msg() {
	}

	public Msg(IMsg i_msg) {
		msg = i_msg;
	}

	/**
	 * A numbered message; the text is translated when read and may hold {0}, {1}... for the
	 * parameters.
	 */
	protected Msg(int i_msgNumber, String i_text, Object... i_params) {
		msg = new Text(i_msgNumber, i_text, i_params);
	}

	/**
	 * The content of i_msg with the given severity.
	 */
	protected Msg(MsgType i_type, IMsg i_msg) {
		type = i_type;
		msg = i_msg;
	}

	/**
	 * The content and detail source of i_msg with the given severity.
	 */
	protected Msg(MsgType i_type, Msg i_msg) {
		type = i_type;
		if (i_msg != null) {
			// The content object is shared, not copied, and the new message gets its own creation
			// time.
			msg = i_msg.getMsg();
			detailSource = i_msg.getDetailSource();
		}
	}

	public MsgType getType() {
		return type;
	}

	public IMsg getMsg() {
		return msg;
	}

	public String getDetailSource() {
		return detailSource;
	}

	public long getCreationTimeInMillis() {
		return creationTimeInMillis;
	}

	/**
	 * A copy of this message that came from the object with the given application key.
	 */
	Msg withDetailSource(String i_detailSource) {
		try {
			// Object.clone makes a shallow copy of the same subclass, so severity, content and
			// time carry over; Msg is Cloneable, so the catch is not reached by that call.
			Msg copy = (Msg) clone();
			copy.detailSource = i_detailSource;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean equals(Object i_other) {
		if (this == i_other) return true;
		// Exact class match is required, so an ErrAppMsg never equals a WarnAppMsg with the same
		// content.
		if (i_other == null || i_other.getClass() != getClass()) return false;
		Msg other = (Msg) i_other;
		if (type != other.type) return false;
		if (msg == null || other.msg == null) return msg == other.msg;
		// Content is compared by number and translated text. Detail source and creation time are
		// ignored, so MsgList.removeMsg drops the message whatever child it was tagged with.
		return msg.getMsgNumber() == other.msg.getMsgNumber() && Objects.equals(msg.getMsg(), other.msg.getMsg());
	}

	@Override
	public int hashCode() {
		// Only class, severity and number are hashed; equal messages share all three, so this
		// agrees with equals.
		return Objects.hash(getClass(), type, msg == null ? null : msg.getMsgNumber());
	}

	@Override
	public String toString() {
		return type + (msg == null ? "" : " " + msg.getMsgNumber() + ": " + msg.getMsg());
	}

	/**
	 * Content of a numbered message.
	 */
	private static final class Text implements IMsg {

		private static final long serialVersionUID = 1L;

		private final int number;
		private final String text;
		private final Object[] params;

		Text(int i_number, String i_text, Object[] i_params) {
			number = i_number;
			text = i_text;
			params = i_params;
		}

		public String getMsg() {
			// Translated on every call, so the text follows whatever I18n is set at the time of
			// reading.
			return Translator.tr(text, params);
		}

		public int getMsgNumber() {
			return number;
		}

		public String getHelp() {
			return null;
		}

		@Override
		public String toString() {
			return number + " " + text + " " + Arrays.toString(params);
		}
	}
}
