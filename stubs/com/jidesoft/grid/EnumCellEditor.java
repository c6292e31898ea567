// Stand-in for the outside grid library: a Swing cell editor whose combo box offers the converter's labels
// and whose value is the chosen label turned back into its value by the converter.
package com.jidesoft.grid;

import com.jidesoft.converter.EnumConverter;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

public class EnumCellEditor extends DefaultCellEditor {
    private final EnumConverter converter;
    private final EditorContext context;

    public EnumCellEditor(EnumConverter converter) {
        super(new JComboBox<>(converter.getStrings()));
        this.converter = converter;
        this.context = new EditorContext(converter.getContext().getName());
    }

    public Object getCellEditorValue() {
        return converter.fromString((String) super.getCellEditorValue(), converter.getContext());
    }

    public EditorContext getContext() {
        return context;
    }
}
