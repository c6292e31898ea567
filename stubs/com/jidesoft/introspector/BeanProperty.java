// Stand-in for the outside introspector library: one property of a bean, with what the designer sets on it.
package com.jidesoft.introspector;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.grid.EditorContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BeanProperty {
    private final String name;
    private final List<String> dependingProperties = new ArrayList<>();
    private boolean autoIntrospect;
    private ConverterContext converterContext;
    private EditorContext editorContext;

    BeanProperty(String name) {
        this.name = name;
    }

    public void setAutoIntrospect(boolean autoIntrospect) {
        this.autoIntrospect = autoIntrospect;
    }

    public void addDependingProperty(String[] names) {
        dependingProperties.addAll(Arrays.asList(names));
    }

    public void setConverterContext(ConverterContext converterContext) {
        this.converterContext = converterContext;
    }

    public void setEditorContext(EditorContext editorContext) {
        this.editorContext = editorContext;
    }

    public String getName() {
        return name;
    }

    public boolean isAutoIntrospect() {
        return autoIntrospect;
    }

    public List<String> getDependingProperties() {
        return dependingProperties;
    }

    public ConverterContext getConverterContext() {
        return converterContext;
    }

    public EditorContext getEditorContext() {
        return editorContext;
    }
}
