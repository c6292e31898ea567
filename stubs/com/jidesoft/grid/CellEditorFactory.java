// Stand-in for the outside grid library: makes a new cell editor each time one is asked for.
package com.jidesoft.grid;

import javax.swing.CellEditor;

public interface CellEditorFactory {
    CellEditor create();
}
