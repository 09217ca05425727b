// Part of the stand-in for Minecraft 1.7.10 and Forge (stubs/, see README): not the real game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Keeps things under a numeric id and a name; a name without a domain gets "minecraft:". */
public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(domain(name), object);
		ids.put(object, id);
		names.put(object, domain(name));
	}

	public Object func_82594_a(String name) {
		return byName.get(domain(name));
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	private static String domain(String name) {
		return name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}
}
