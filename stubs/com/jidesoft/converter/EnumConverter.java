// Stand-in for the outside converter library: turns each value of objects into the label at the same
// place of strings and a label back into its value; a text that is no label gives the default value.
package com.jidesoft.converter;

public class EnumConverter implements ObjectConverter {
    private final ConverterContext context;
    private final Class type;
    private final Object[] objects;
    private final String[] strings;
    private final Object defaultValue;

    public EnumConverter(String name, Class type, Object[] objects, String[] strings, Object defaultValue) {
        this.context = new ConverterContext(name);
        this.type = type;
        this.objects = objects;
        this.strings = strings;
        this.defaultValue = defaultValue;
    }

    public String toString(Object value, ConverterContext context) {
        for (int i = 0; i < objects.length; i++) {
            if (objects[i].equals(value)) {
                return strings[i];
            }
        }
        return null;
    }

    public Object fromString(String text, ConverterContext context) {
        for (int i = 0; i < objects.length; i++) {
            if (strings[i].equals(text)) {
                return objects[i];
            }
        }
        return defaultValue;
    }

    public ConverterContext getContext() {
        return context;
    }

    public Class getType() {
        return type;
    }

    public Object[] getObjects() {
        return objects;
    }

    public String[] getStrings() {
        return strings;
    }
}
