// Stand-in for the outside grid library: a Swing table cell renderer that shows the value's text.
package com.jidesoft.grid;

import javax.swing.table.DefaultTableCellRenderer;

public class ContextSensitiveCellRenderer extends DefaultTableCellRenderer {
    public ContextSensitiveCellRenderer() {
    }

    public ContextSensitiveCellRenderer(Class type) {
    }
}
