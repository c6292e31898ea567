// Stand-in for the outside converter library: a named context under which converters are registered.
package com.jidesoft.converter;

/**
 * Has no equals or hashCode, so lookups match a context only by identity, unlike JIDE's contexts,
 * which compare equal by name.
 */
public class ConverterContext {
    private final String name;

    public ConverterContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
