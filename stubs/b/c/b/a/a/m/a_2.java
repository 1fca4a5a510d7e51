// Plain stand-in for the ads SDK's internals.
package b.c.b.a.a.m;

public class a_2 {
}
