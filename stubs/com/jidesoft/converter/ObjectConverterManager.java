// Stand-in for the outside converter library: the registry of converters, keyed by type and context object.
package com.jidesoft.converter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectConverterManager {
    private static final Map<List<Object>, ObjectConverter> converters = new HashMap<>();

    public static void registerConverter(Class type, ObjectConverter converter, ConverterContext context) {
        converters.put(Arrays.asList(type, context), converter);
    }

    /**
     * Returns null unless this exact type and context were registered; JIDE's manager falls back
     * to the default context.
     */
    public static ObjectConverter getConverter(Class type, ConverterContext context) {
        return converters.get(Arrays.asList(type, context));
    }
}
