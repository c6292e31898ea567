// Stand-in for the outside converter library: turns a value into text and text back into a value.
package com.jidesoft.converter;

/**
 * Declares only the two conversions, whereas JIDE's ObjectConverter also declares supportToString
 * and supportFromString.
 */
public interface ObjectConverter {
    String toString(Object value, ConverterContext context);

    Object fromString(String text, ConverterContext context);
}
