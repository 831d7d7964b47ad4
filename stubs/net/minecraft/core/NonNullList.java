// Minecraft stand-in.
package net.minecraft.core;
/**
 * Accepts nulls; Minecraft's NonNullList rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
    private E empty;
    public static <E> NonNullList<E> m_122780_(int size, E empty) { NonNullList<E> list = new NonNullList<>(); list.empty = empty; while(list.size() < size) list.add(empty); return list; }
    public void clear() { replaceAll(item -> empty); }
}
