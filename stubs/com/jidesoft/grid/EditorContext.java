// Stand-in for the outside grid library: a named context under which cell editors and renderers are registered.
package com.jidesoft.grid;

/**
 * Has no equals or hashCode, so lookups match by identity, unlike JIDE's contexts, which compare
 * equal by name.
 */
public class EditorContext {
    private final String name;

    public EditorContext(String name) {
        this.name = name;
    }
}
