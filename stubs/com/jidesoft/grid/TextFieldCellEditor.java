// Stand-in for the outside grid library: a Swing text-field cell editor; the property's converter, not the
// editor, converts its text.
package com.jidesoft.grid;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

public class TextFieldCellEditor extends DefaultCellEditor {
    /**
     * The type is ignored here, whereas JIDE's editor uses it to convert the edited text.
     */
    public TextFieldCellEditor(Class type) {
        super(new JTextField());
    }
}
