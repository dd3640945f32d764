// Stand-in (stubs/README).
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> l = new ArrayList<>();
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int n, E v) { return copyOf(Collections.nCopies(n, v)); }
	public static <E> NonNullList<E> copyOf(Collection<? extends E> c) { NonNullList<E> r = create(); r.addAll(c); return r; }
	public E get(int i) { return l.get(i); }
	public E set(int i, E v) { return l.set(i, Objects.requireNonNull(v)); }
	public void add(int i, E v) { l.add(i, Objects.requireNonNull(v)); }
	public int size() { return l.size(); }
}
