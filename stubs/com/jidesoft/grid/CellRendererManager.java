// Stand-in for the outside grid library: the registry of cell renderers, keyed by type and context object.
package com.jidesoft.grid;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.TableCellRenderer;

public class CellRendererManager {
    private static final Map<List<Object>, TableCellRenderer> renderers = new HashMap<>();

    public static void registerRenderer(Class type, TableCellRenderer renderer, EditorContext context) {
        renderers.put(Arrays.asList(type, context), renderer);
    }

    /**
     * Returns null unless this exact type and context were registered; JIDE falls back to the
     * default context.
     */
    public static TableCellRenderer getRenderer(Class type, EditorContext context) {
        return renderers.get(Arrays.asList(type, context));
    }
}
