// Stand-in for the outside grid library: the registry of cell editor factories, keyed by type and context object.
package com.jidesoft.grid;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.CellEditor;

public class CellEditorManager {
    private static final Map<List<Object>, CellEditorFactory> factories = new HashMap<>();

    public static void registerEditor(Class type, CellEditorFactory factory, EditorContext context) {
        factories.put(Arrays.asList(type, context), factory);
    }

    /**
     * Returns null unless this exact type and context have a factory; JIDE's manager falls back to
     * the default context.
     */
    public static CellEditor getEditor(Class type, EditorContext context) {
        CellEditorFactory factory = factories.get(Arrays.asList(type, context));
        return factory == null ? null : factory.create();
    }
}
