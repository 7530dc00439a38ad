/*
 * Declares an empty interface in package `a` with no members.
 */
package a;

public interface a_2{}
