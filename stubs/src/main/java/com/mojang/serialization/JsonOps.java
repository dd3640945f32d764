// Stand-in (stubs/README).
package com.mojang.serialization;
import com.google.gson.*;
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
	public Object toJava(JsonElement e) { return new Gson().fromJson(e, Object.class); }
	public JsonElement fromJava(Object t) { return new Gson().toJsonTree(t); }
}
