/*
 * Serializes the chart's top-level data into the JSON object GanttView passes to the page's
 * setData: datasets and calendars as arrays, a displayFormat object, and optional range bounds and
 * flags. The Gson serialize hook and GanttView both go through the static getAsJsonObject, so both
 * produce the same shape.
 */
package de.elsator.gantt.jsonutil;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.sst.SoGanttData;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;

public class SoGanttDataAdapter implements JsonSerializer<SoGanttData> {

	/**
	 * Range bounds are written as day-only strings, the same yyyy-MM-dd pattern GanttView uses to
	 * parse min and max back from drag messages.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

	@Override
	public JsonElement serialize(SoGanttData gantt, Type type, JsonSerializationContext jsonSerializationContext) {
		return getAsJsonObject(gantt);
	}

	public static JsonObject getAsJsonObject(SoGanttData gantt) {
		JsonObject jsonDataObject = new JsonObject();
		// A null input yields an empty JSON object instead of an error.
		if (null != gantt) {
			jsonDataObject.add("datasets", SoGanttDatasetAdapter.getAsJsonArray(gantt.getDatasetList()));
			jsonDataObject.add("calendars", SoGanttDatasetAdapter.getAsJsonArray(gantt.getCalendarList()));
			jsonDataObject.add("displayFormat",
					SoGanttDataDisplayFormatAdapter.getAsJsonObject(gantt.getDisplayFormat()));
			if (gantt.getGantt_range_min() != null && gantt.getGantt_range_min().getDate() != null) {
				jsonDataObject.addProperty("min", sdf.format(gantt.getGantt_range_min().getDate()));
			}
			if (gantt.getGantt_range_max() != null && gantt.getGantt_range_max().getDate() != null) {
				jsonDataObject.addProperty("max", sdf.format(gantt.getGantt_range_max().getDate()));
			}
			// Each flag is written through its toString() and only when its wrapped data is
			// non-null; otherwise the key is left out.
			if (null != gantt.getGantt_draggable() && null != gantt.getGantt_draggable().getData()) {
				jsonDataObject.addProperty("draggable", gantt.getGantt_draggable().toString());
			}
			if (null != gantt.getZoom() && null != gantt.getZoom().getData()) {
				jsonDataObject.addProperty("zoom", gantt.getZoom().toString());
			}
			if (null != gantt.getPanZoom() && null != gantt.getPanZoom().getData()) {
				jsonDataObject.addProperty("panZoom", gantt.getPanZoom().toString());
			}
		}
		return jsonDataObject;
	}

}
