/*
 * Serializable snapshot of one progress entry: the id and user are fixed at construction, while
 * the message, progress value and finished flag can be changed through setters.
 */
package de.elsator.progress;

import java.io.Serializable;

public class Progress implements Serializable {

	private static final long	serialVersionUID	= -2267630548739160973L;

	private String				msg;

	/**
	 * No range is enforced; any double passed to the constructor or setProgress is stored as
	 * given.
	 */
	private double				progress			= 0.0;

	private final String		user;

	private final long			msgId;

	private boolean				isFinished			= false;

	public Progress(long msgId, String msg, double progress, String user, boolean isFinished) {

		this.msg = msg;
		this.progress = progress;
		this.user = user;
		this.msgId = msgId;
		this.isFinished = isFinished;
	}

	public String getMsg() {

		return msg;
	}

	public void setMsg(String i_msg) {

		msg = i_msg;
	}

	public double getProgress() {

		return progress;
	}

	public void setProgress(double i_progress) {

		progress = i_progress;
	}

	public String getUser() {

		return user;
	}

	public long getMsgId() {

		return msgId;
	}

	public boolean isFinished() {

		return isFinished;
	}

	public void setFinished(boolean isFinished) {

		this.isFinished = isFinished;
	}
}
