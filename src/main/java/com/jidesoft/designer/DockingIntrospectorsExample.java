/*
 * Sets up the introspectors once, then walks the properties of DefaultDockingManager and
 * DockableFrame in list order. For each property it uses the property's two contexts as keys: the
 * converter context picks the converter, and the editor context picks the cell editor and
 * renderer. Each command-line argument goes through toString and then fromString, so a printed
 * value that differs from its argument shows what the text form loses.
 */
package com.jidesoft.designer;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.converter.ObjectConverter;
import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.docking.DefaultDockingManager;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.CellRendererManager;
import com.jidesoft.introspector.BeanProperty;
import com.jidesoft.introspector.IntrospectorManager;

import java.util.List;

// Registers the introspectors, then prints for each described class its number of properties and, for each
// property with a converter, what is registered for its contexts and each int argument turned into text and back.
public class DockingIntrospectorsExample {
    public static void main(String[] args) {
        // Has to run before the loop, because getBeanIntrospector is chained straight into
        // getProperties and each class needs a registered introspector there.
        DockingIntrospectors.initIntrospector();
        for (Class type : new Class[]{DefaultDockingManager.class, DockableFrame.class}) {
            List<BeanProperty> properties = IntrospectorManager.getBeanIntrospector(type).getProperties();
            System.out.println(type.getSimpleName() + ": " + properties.size() + " properties");
            for (int i = 0; i < properties.size(); i++) {
                BeanProperty property = properties.get(i);
                ConverterContext context = property.getConverterContext();
                // The index i still counts the skipped properties, so the printed numbers are
                // positions in the full list.
                if (context == null) {
                    continue;
                }
                // Every property is looked up as int.class, so the converter found is whatever was
                // registered for int under this property's context.
                ObjectConverter converter = ObjectConverterManager.getConverter(int.class, context);
                // getClass() is called on all three results, so each lookup has to find something.
                System.out.println("  property " + i + ": converter " + converter.getClass().getSimpleName()
                        + ", editor " + CellEditorManager.getEditor(int.class, property.getEditorContext()).getClass().getSimpleName()
                        + ", renderer " + CellRendererManager.getRenderer(int.class, property.getEditorContext()).getClass().getSimpleName());
                for (String arg : args) {
                    // Integer.parseInt throws NumberFormatException for an argument that is not an
                    // int, which ends the run.
                    String text = converter.toString(Integer.parseInt(arg), context);
                    System.out.println("    " + arg + " -> \"" + text + "\" -> " + converter.fromString(text, context));
                }
            }
        }
    }
}
