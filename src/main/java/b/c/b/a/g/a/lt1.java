/*
 * Empty final class with no fields, methods or constructors of its own.
 */
package b.c.b.a.g.a;

public final class lt1 {}
