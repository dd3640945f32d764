// Stand-in (stubs/README).
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list = new ArrayList<>();
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E value) { return copyOf(Collections.nCopies(size, value)); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> c) { NonNullList<E> l = create(); l.addAll(c); return l; }
	public E get(int i) { return list.get(i); }
	public E set(int i, E v) { return list.set(i, Objects.requireNonNull(v)); }
	public void add(int i, E v) { list.add(i, Objects.requireNonNull(v)); }
	public int size() { return list.size(); }
}
