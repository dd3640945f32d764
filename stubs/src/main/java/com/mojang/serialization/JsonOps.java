// Stand-in (stubs/README).
package com.mojang.serialization;
import com.google.gson.*;
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
	public Object toJava(JsonElement t) { return new Gson().fromJson(t, Object.class); }
	public JsonElement fromJava(Object o) { return new Gson().toJsonTree(o); }
}
