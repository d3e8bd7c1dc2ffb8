/*
 * Converts a display format into a flat JSON object with one entry per time unit (day,
 * millisecond, second, minute, hour, week, quarter, year), used as the displayFormat entry of the
 * chart data. A unit is copied only when both its wrapper and its wrapped value are non-null, so a
 * missing unit is left out of the object rather than sent as null.
 */
package de.elsator.gantt.jsonutil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.sst.SoGanttDataDisplayFormat;

import java.lang.reflect.Type;

public class SoGanttDataDisplayFormatAdapter implements JsonSerializer<SoGanttDataDisplayFormat> {

	@Override
	public JsonElement serialize(SoGanttDataDisplayFormat displayFormat, Type type, JsonSerializationContext jsonSerializationContext) {
	    // Delegates to the static builder, so Gson and direct callers get identical output.
	    return getAsJsonObject(displayFormat);
	}
	
	public static JsonObject getAsJsonObject(SoGanttDataDisplayFormat displayFormat) {
		JsonObject jsonDataObject = new JsonObject();
		// Null input returns an empty object; if only day and hour are set, the result has exactly
		// those two keys.
		if (null != displayFormat) {
			if (null != displayFormat.getDay() && null != displayFormat.getDay().getData()) {
				jsonDataObject.addProperty("day", displayFormat.getDay().getData());
			}

			if (null != displayFormat.getMillisecond() && null != displayFormat.getMillisecond().getData()) {
				jsonDataObject.addProperty("millisecond", displayFormat.getMillisecond().getData());
			}
			
			if (null != displayFormat.getSecond() && null != displayFormat.getSecond().getData()) {
				jsonDataObject.addProperty("second", displayFormat.getSecond().getData());
			}
			
			if (null != displayFormat.getMinute() && null != displayFormat.getMinute().getData()) {
				jsonDataObject.addProperty("minute", displayFormat.getMinute().getData());
			}
			
			if (null != displayFormat.getHour() && null != displayFormat.getHour().getData()) {
				jsonDataObject.addProperty("hour", displayFormat.getHour().getData());
			}
			
			if (null != displayFormat.getWeek() && null != displayFormat.getWeek().getData()) {
				jsonDataObject.addProperty("week", displayFormat.getWeek().getData());
			}
			
			if (null != displayFormat.getQuarter() && null != displayFormat.getQuarter().getData()) {
				jsonDataObject.addProperty("quarter", displayFormat.getQuarter().getData());
			}
			
			if (null != displayFormat.getYear() && null != displayFormat.getYear().getData()) {
				jsonDataObject.addProperty("year", displayFormat.getYear().getData());
			}
		}
		return jsonDataObject;
	}

}
