/*
 * Final subclass of c_2 that declares no members of its own.
 */
package c;

public final class f_2 extends c_2 {}
