/*
 * Turns graph edges into JSON objects of the form {"group":"edges","data":{id,source,target}}, one
 * at a time through the Gson serializer hook or as an array for a whole list; both paths build
 * each object in getAsJsonObject.
 */
package de.elsator.graph.jsonutils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elsator.app.sst.SoGraphEdge;

import java.lang.reflect.Type;
import java.util.List;

public class SoGraphEdgeAdapter implements JsonSerializer<SoGraphEdge> {

	public JsonElement serialize(SoGraphEdge visEdge, Type type, JsonSerializationContext jsonSerializationContext) {
		return getAsJsonObject(visEdge);
	}

	/**
	 * Keeps the list order, and an empty list gives an empty array.
	 */
	public static JsonArray getAsJsonArray(List<SoGraphEdge> edges) {
		JsonArray jsonArray = new JsonArray();
		for (SoGraphEdge visEdge : edges) {
			jsonArray.add(getAsJsonObject(visEdge));
		}
		return jsonArray;
	}

	private static JsonObject getAsJsonObject(SoGraphEdge visEdge){

		JsonObject jsonDataObject = new JsonObject();

		JsonObject jsonObject = new JsonObject();
		// The id is the source data followed directly by the target data, so source "n1" and
		// target "n2" give "n1n2".
		jsonObject.addProperty("id", visEdge.getSourceid().getData() + visEdge.getTargetid().getData());
		jsonObject.addProperty("source", visEdge.getSourceid().getData());
		jsonObject.addProperty("target", visEdge.getTargetid().getData());
		jsonDataObject.addProperty("group", "edges");
		jsonDataObject.add("data", jsonObject);


		return jsonDataObject;
	}

}
