/*
 * Runs initIntrospector and checks what it registers: both introspectors under their bean classes,
 * the size and settings of each property list, and the converter, editor and renderer that each
 * class's first property resolves to. The registries are static maps, so registrations persist
 * between tests. Every test that looks something up in them calls initIntrospector itself,
 * directly or through first, so none of them relies on test order.
 */
package com.jidesoft.designer;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.converter.EnumConverter;
import com.jidesoft.converter.ObjectConverter;
import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.docking.DefaultDockingManager;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.CellRendererManager;
import com.jidesoft.grid.ContextSensitiveCellRenderer;
import com.jidesoft.grid.EditorContext;
import com.jidesoft.grid.EnumCellEditor;
import com.jidesoft.grid.TextFieldCellEditor;
import com.jidesoft.introspector.BeanIntrospector;
import com.jidesoft.introspector.BeanProperty;
import com.jidesoft.introspector.IntrospectorManager;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

// Every hidden literal is empty, so every getProperty call lands on the first property of its list.
public class DockingIntrospectorsTest {
    /**
     * Calls initIntrospector before every lookup, then returns index 0 of the class's property
     * list; an empty list would throw IndexOutOfBoundsException.
     */
    private static BeanProperty first(Class type) {
        DockingIntrospectors.initIntrospector();
        return IntrospectorManager.getBeanIntrospector(type).getProperties().get(0);
    }

    /**
     * Always asks for int.class under the property's converter context, the same way the example
     * program looks converters up; the result is null when nothing is registered there.
     */
    private static ObjectConverter converter(BeanProperty property) {
        return ObjectConverterManager.getConverter(int.class, property.getConverterContext());
    }

    @Test
    public void initIntrospectorRegistersBothIntrospectors() {
        DockingIntrospectors.initIntrospector();
        assertNotNull(DockingIntrospectors.DOCKING_MANAGER_INTROSPECTOR);
        // assertSame is used rather than assertEquals, because the registry has to hold the very
        // instance exposed in the static field.
        assertSame(DockingIntrospectors.DOCKING_MANAGER_INTROSPECTOR, IntrospectorManager.getBeanIntrospector(DefaultDockingManager.class));
        assertNotNull(DockingIntrospectors.DOCKABLE_FRAME_INTROSPECTOR);
        assertSame(DockingIntrospectors.DOCKABLE_FRAME_INTROSPECTOR, IntrospectorManager.getBeanIntrospector(DockableFrame.class));
    }

    @Test
    public void introspectorsHoldOnePropertyATripleWithWhatTheFileSets() {
        BeanIntrospector manager = DockingIntrospectors.DOCKING_MANAGER_INTROSPECTOR;
        BeanIntrospector frame = DockingIntrospectors.DOCKABLE_FRAME_INTROSPECTOR;
        // The introspector makes one property per triple of strings, so 53 and 36 properties mean
        // lists of 159 and 108 strings.
        assertEquals(53, manager.getProperties().size());
        assertEquals(36, frame.getProperties().size());
        // autoIntrospect starts false on a new property, so these true values must come from
        // explicit setAutoIntrospect calls.
        assertTrue(manager.getProperties().get(0).isAutoIntrospect());
        assertTrue(frame.getProperties().get(0).isAutoIntrospect());
        assertFalse(frame.getProperties().get(1).isAutoIntrospect());
        // addDependingProperty appends, so 6 is the total of all names ever added to the frame's
        // first property, while the manager's first property got none.
        assertEquals(6, frame.getProperties().get(0).getDependingProperties().size());
        assertTrue(manager.getProperties().get(0).getDependingProperties().isEmpty());
    }

    @Test
    public void dockingManagerPropertyConvertsFlagsThroughTheFiveBitEnum() {
        BeanProperty property = first(DefaultDockingManager.class);
        ObjectConverter converter = converter(property);
        assertTrue(converter instanceof FlagsConverter);
        // A split limit of -1 keeps empty pieces, so the count equals the number of joined labels
        // whatever their text. With five single-bit flags, 5 (binary 101) sets two of them and 31
        // (binary 11111) sets all five.
        assertEquals(2, converter.toString(5, property.getConverterContext()).split(",", -1).length);
        assertEquals(5, converter.toString(31, property.getConverterContext()).split(",", -1).length);
    }

    @Test
    public void dockableFramePropertyConvertsCodesThroughTheEnumSetLast() {
        BeanProperty property = first(DockableFrame.class);
        ConverterContext context = property.getConverterContext();
        ObjectConverter converter = converter(property);
        assertTrue(converter instanceof EnumConverter);
        // The boxed Integers are compared with equals, so the enum must hold exactly 0 to 3 in
        // that order.
        assertArrayEquals(new Object[]{0, 1, 2, 3}, ((EnumConverter) converter).getObjects());
        assertEquals(0, converter.fromString(converter.toString(0, context), context));
    }

    @Test
    public void editorsAndRenderersAreFoundByEachPropertysEditorContext() {
        EditorContext manager = first(DefaultDockingManager.class).getEditorContext();
        EditorContext frame = first(DockableFrame.class).getEditorContext();
        // getEditor builds a new editor from its factory on every call, so only the type is
        // checked. Both properties get the same renderer class, but under different contexts.
        assertTrue(CellEditorManager.getEditor(int.class, manager) instanceof TextFieldCellEditor);
        assertTrue(CellRendererManager.getRenderer(int.class, manager) instanceof ContextSensitiveCellRenderer);
        assertTrue(CellEditorManager.getEditor(int.class, frame) instanceof EnumCellEditor);
        assertTrue(CellRendererManager.getRenderer(int.class, frame) instanceof ContextSensitiveCellRenderer);
    }
}
