/*
 * JavaFX calendar view that fills itself from a lazily loaded list of calendars, with a lock pane
 * stacked above it while data is loading. setData loads the list inside the callback given to
 * doOutside. It then rebuilds the calendar sources inside the callback given to fat and hides the
 * lock pane at the end.
 */
package de.elsator.gui.components.fx.components;

import com.calendarfx.model.Calendar;
import com.calendarfx.model.CalendarSource;
import com.calendarfx.model.Entry;
import com.calendarfx.model.Interval;
import com.calendarfx.view.CalendarView;

import de.elsator.app.sys.DcCalendar;
import de.elsator.app.sys.DcCalendarEntry;
import de.elsator.base.data.AbstractLazyList;
import de.elsator.base.meta.MetaInfo;
import de.elsator.gui.components.fx.pane.EFCLockPane;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EFCThreadUtil;

import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;

import javafx.scene.Node;
import javafx.scene.layout.StackPane;

public class EFCCalendar extends StackPane {

	private CalendarView calendar;
	private EFCLockPane lockPane = new EFCLockPane();
	
	public EFCCalendar() {
		calendar = new CalendarView();
		// The lock pane is added last so that the stack pane draws it above the calendar view.
		getChildren().addAll(calendar,lockPane);
		
		calendar.setRequestedTime(LocalTime.now());
		calendar.setContextMenuCallback(null);
	}

	public void setData(AbstractLazyList calList) {
		EFCThreadUtil.fatBuilder(th -> {
			lockPane.setVisible(true);
			th.doOutside(() -> {
				try {
					calList.lock();
					try {
						// The list is loaded between lock and unlock, and unlock runs even when
						// load throws; any error is reported, and the view is still rebuilt from
						// whatever the list holds.
						calList.load();
					} finally {
						calList.unlock();
					}
				}catch(Throwable ex) {
					EFCDesktop.reportError(ex);
				}
				th.fat(() -> {
					calendar.getCalendarSources().clear();
					CalendarSource myCalendarSource = new CalendarSource("Kalender");
					// The style index grows only for DcCalendar items, so the first calendar gets
					// style 1, the second style 2, and so on; other items are skipped without
					// using a style.
					int index = 1;
					Iterator it = calList.iterator();
					while(it.hasNext()) {
						MetaInfo cal = (MetaInfo) it.next();
						if(!(cal instanceof DcCalendar))
							continue;
						DcCalendar dcCalendar = (DcCalendar)cal;
						// Inside the loop this local Calendar hides the calendar field; after the
						// loop the name refers again to the CalendarView field.
						Calendar calendar = new Calendar(dcCalendar.getCalname().getData());
						calendar.setReadOnly(true);
						calendar.setStyle(Calendar.Style.getStyle(index));
						myCalendarSource.getCalendars().add(calendar);
						dcCalendar.getCalentryList().forEach(entry -> {
							DcCalendarEntry calentry = (DcCalendarEntry)entry;
							// Entries that lack a start or an end are left out, since an Interval
							// needs both; times are converted using the system default zone.
							if(calentry.getStart().getData() != null && calentry.getEnd().getData() != null) {
								Entry<String> calendarEntry = new Entry<>(calentry.getTitle().getData(), new Interval(
										calentry.getStart().getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime(), 
										calentry.getEnd().getDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime()));
								calendarEntry.setLocation(calentry.getLocation().getData());

								// Setting the calendar is what places the entry into it.
								calendarEntry.setCalendar(calendar);
							}
						});
						index++;
					}
					calendar.getCalendarSources().setAll(myCalendarSource);
					lockPane.setVisible(false);
				});
			});
		});
	}

}
