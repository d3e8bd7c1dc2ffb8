package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiLog;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * Extends GuiService. The only lookup takes a context key alongside the Long primary key of the
 * log entry.
 */
public interface SvGuiTdEdiLog extends GuiService
{
	/**
	 * bean ID
	 */
	public static final String BEAN_ID	= "edi_SvGuiTdEdiLog";

	/***************************************************************************
	 * @param key context key
	 * @param pk primary key
	 * @return TdEdiLog
	 **************************************************************************/
	public TdEdiLog getTdEdiLog( final String key, final Long pk );
}
