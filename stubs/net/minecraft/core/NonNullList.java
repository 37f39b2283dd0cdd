//stand-in
package net.minecraft.core;
/**
 * Null elements are accepted here, unlike the game's NonNullList.
 */
public class NonNullList<E> extends java.util.ArrayList<E>{public static <E> NonNullList<E> withSize(int n,E e){var l=new NonNullList<E>();while(n-->0)l.add(e);return l;}}
