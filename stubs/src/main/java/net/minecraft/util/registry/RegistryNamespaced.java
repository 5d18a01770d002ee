package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the game): values by name, iterated in
 * the order of their numeric ids.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new HashMap<>();
	private final TreeMap<Integer, V> underlyingIntegerMap = new TreeMap<>();

	public void func_177775_a(int id, K key, V value) {
		underlyingIntegerMap.put(id, value);
		registryObjects.put(key, value);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return underlyingIntegerMap.values().iterator();
	}
}
