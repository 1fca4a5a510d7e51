/*
 * Common base type for the library version entries that are collected into sets.
 */
package app.versioning;

public abstract class LibraryInfo {
    public LibraryInfo(){}
}
