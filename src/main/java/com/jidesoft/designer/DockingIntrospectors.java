/*
 * Builds two property sheets for a visual designer: a BeanIntrospector for DefaultDockingManager
 * and one for DockableFrame, each limited to a fixed list of property names. The static
 * initializer first fills a shared name table, then the two property lists, then creates both
 * introspectors. It then marks properties for auto-introspection and declares property
 * dependencies. For each int-coded setting it builds an EnumConverter, registers a converter,
 * renderer and editor factory under that converter's contexts, and points the matching properties
 * at those contexts. initIntrospector only hands the finished introspectors to
 * IntrospectorManager; the JVM runs the static initializer before any static method, so they exist
 * by then.
 */
package com.jidesoft.designer;

import com.jidesoft.converter.EnumConverter;
import com.jidesoft.converter.ObjectConverterManager;
import com.jidesoft.docking.DefaultDockingManager;
import com.jidesoft.docking.DockableFrame;
import com.jidesoft.grid.CellEditorFactory;
import com.jidesoft.grid.CellEditorManager;
import com.jidesoft.grid.CellRendererManager;
import com.jidesoft.grid.ContextSensitiveCellRenderer;
import com.jidesoft.grid.EditorContext;
import com.jidesoft.grid.EnumCellEditor;
import com.jidesoft.grid.TextFieldCellEditor;
import com.jidesoft.introspector.BeanIntrospector;
import com.jidesoft.introspector.BeanProperty;
import com.jidesoft.introspector.IntrospectorManager;

import java.beans.IntrospectionException;

import javax.swing.CellEditor;

/**
 * Holds only static state and is never instantiated by the shown code; all setup happens once, at
 * class initialization.
 */
class DockingIntrospectors {
    /**
     * Shared table of decoded strings reused as converter names, enum display labels and property
     * names. Indexes run from 0 to 55 (fourteen rows of four). The same instance is used both in a
     * property list and in a getProperty lookup, which keeps those two in step.
     */
    final private static String[] names;
    /**
     * Property names the docking-manager introspector exposes. Entries taken from names[20],
     * names[42] and names[39] are the same strings later used to name ec6, ec7 and ec9 and to look
     * up their properties.
     */
    final public static String[] DOCKING_MANAGER_PROPERTIES;
    /**
     * Property names for the dockable-frame introspector. names[44], names[22] and names[18]
     * reappear as the names of the flags converter, ec3 and ec4.
     */
    final public static String[] DOCKABLE_FRAME_PROPERTIES;
    /**
     * Not final, because it is assigned inside the try block. If the BeanIntrospector constructor
     * throws, it keeps whatever value it had before the failure.
     */
    public static BeanIntrospector DOCKING_MANAGER_INTROSPECTOR;
    public static BeanIntrospector DOCKABLE_FRAME_INTROSPECTOR;

    /**
     * Must be called before IntrospectorManager can supply these introspectors for the two
     * classes. Calling it twice registers the same two instances again.
     */
    public static void initIntrospector() {
        IntrospectorManager.registerIntrospector(DefaultDockingManager.class, DOCKING_MANAGER_INTROSPECTOR);
        IntrospectorManager.registerIntrospector(DockableFrame.class, DOCKABLE_FRAME_INTROSPECTOR);
    }

    static {
        // Must be filled first: both property arrays and every converter below index into it, so
        // reordering this assignment would cause a NullPointerException during class
        // initialization.
        names = new String[]{
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))
        };
        // Order here is the order passed to the BeanIntrospector constructor. Changing, adding or
        // removing an entry changes which properties the docking manager shows.
        DOCKING_MANAGER_PROPERTIES = new String[]{
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            names[20],
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            names[42],
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            "",
            decode(toChars("")), decode(toChars("")),
            "",
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            names[39],
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars(""))
        };
        // Built after names because it reads names[44], names[22] and names[18] directly.
        DOCKABLE_FRAME_PROPERTIES = new String[]{
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            names[44],
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            names[22],
            decode(toChars("")), decode(toChars("")),
            names[18],
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars(""))
        };
        // Only IntrospectionException is caught. A failure stops every later step in this block,
        // so properties set up after that point get no converter or editor contexts.
        try {
            // Both introspectors must exist before any getProperty call below, because every later
            // step configures properties through them.
            DOCKING_MANAGER_INTROSPECTOR = new BeanIntrospector(DefaultDockingManager.class, DOCKING_MANAGER_PROPERTIES);
            DOCKABLE_FRAME_INTROSPECTOR = new BeanIntrospector(DockableFrame.class, DOCKABLE_FRAME_PROPERTIES);
            // One property on each introspector is set to introspect its own value's properties,
            // rather than being shown as a single opaque value.
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setAutoIntrospect(true);
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setAutoIntrospect(true);

            // properties whose values depend on other properties
            BeanProperty property = DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars("")));
            // The dependency list is passed as one array: here three property names, then two for
            // the next property, then one.
            property.addDependingProperty(new String[]{decode(toChars("")), decode(toChars("")), decode(toChars(""))});
            property = DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars("")));
            property.addDependingProperty(new String[]{decode(toChars("")), decode(toChars(""))});
            property = DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars("")));
            property.addDependingProperty(new String[]{decode(toChars(""))});

            // Pattern repeated for every enum below: the constructor takes a name, the int type,
            // the allowed values, one label per value in the same order, and a default value. Here
            // values 0 to 7 map to eight labels, with 0 as the default.
            EnumConverter ec = new EnumConverter(names[35], int.class, new Object[]{0, 1, 2, 3, 4, 5, 6, 7}, new String[]{names[8], names[43], names[5], names[46], names[24], names[28], names[32], names[49]}, 0);
            // The converter is registered under the type and context the converter reports. A
            // property only uses it after being given that context, as done a few lines further
            // down.
            ObjectConverterManager.registerConverter(ec.getType(), ec, ec.getContext());
            // This editor instance is used only for its context, so the renderer and editor
            // factory can be registered under it. Cells get fresh editors from the factory
            // instead.
            EnumCellEditor ece = new EnumCellEditor(ec);
            // Registering the renderer under the editor context makes cells of these properties
            // show the converter's label rather than the raw int.
            CellRendererManager.registerRenderer(ec.getType(), new ContextSensitiveCellRenderer(), ece.getContext());
            // The factory builds a new EnumCellEditor on each call, so each open editor has its
            // own instance while all of them share the single converter ec.
            CellEditorManager.registerEditor(ec.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec);
                }
            }, ece.getContext());
            // A property needs both calls: the converter context controls the text shown and
            // parsed, and the editor context chooses the renderer and editor registered above.
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece.getContext());

            // Values are the powers of two from 1 to 16, with default 1. The same context is later
            // handed to intConverter0 for a docking-manager property.
            EnumConverter ec0 = new EnumConverter(names[48], int.class, new Object[]{1, 2, 4, 8, 16}, new String[]{names[10], names[15], names[13], names[12], names[37]}, 1);
            ObjectConverterManager.registerConverter(ec0.getType(), ec0, ec0.getContext());
            EnumCellEditor ece0 = new EnumCellEditor(ec0);
            CellRendererManager.registerRenderer(ec0.getType(), new ContextSensitiveCellRenderer(), ece0.getContext());
            CellEditorManager.registerEditor(ec0.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec0);
                }
            }, ece0.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec0.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece0.getContext());

            // Shares the labels at names[10], names[15], names[13] and names[12] with ec0 for the
            // values 1, 2, 4 and 8. It adds -1 as the first entry, labelled names[36], and -1 is
            // also its default.
            EnumConverter ec1 = new EnumConverter(names[11], int.class, new Object[]{-1, 1, 2, 4, 8}, new String[]{names[36], names[10], names[15], names[13], names[12]}, -1);
            ObjectConverterManager.registerConverter(ec1.getType(), ec1, ec1.getContext());
            EnumCellEditor ece1 = new EnumCellEditor(ec1);
            CellRendererManager.registerRenderer(ec1.getType(), new ContextSensitiveCellRenderer(), ece1.getContext());
            CellEditorManager.registerEditor(ec1.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec1);
                }
            }, ece1.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec1.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece1.getContext());

            // Its context is passed to the flags converter on the next line, so this registration
            // comes first.
            EnumConverter ec2 = new EnumConverter(names[23], int.class, new Object[]{1, 2, 4, 8, 16}, new String[]{names[54], names[33], names[7], names[21], names[19]}, 1);
            ObjectConverterManager.registerConverter(ec2.getType(), ec2, ec2.getContext());
            // The converter is named names[44], which is also the name of the dockable-frame
            // property it serves, and it is constructed with ec2's context.
            FlagsConverter intConverter = new FlagsConverter(names[44], ec2.getContext());
            // Registered for int.class under the flags converter's own context, so only properties
            // given that context pick it up.
            ObjectConverterManager.registerConverter(int.class, intConverter, intConverter.getContext());
            // The editor context reuses the same string as the converter name, names[44]. Renderer
            // and editor are keyed by it.
            EditorContext editorContext = new EditorContext(names[44]);
            // The renderer is built for int.class, because this property's value is a plain int
            // and not one of the enum-converter types.
            CellRendererManager.registerRenderer(int.class, new ContextSensitiveCellRenderer(int.class), editorContext);
            // Edits this property through a text field for ints rather than an enum drop-down,
            // while display still goes through the flags converter.
            CellEditorManager.registerEditor(int.class, new CellEditorFactory() {
                public CellEditor create() {
                    return new TextFieldCellEditor(int.class);
                }
            }, editorContext);
            // Looked up by names[44], the same instance placed in DOCKABLE_FRAME_PROPERTIES, so
            // this lookup matches the listed property.
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[44]).setConverterContext(intConverter.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[44]).setEditorContext(editorContext);

            // A two-value setting: 0 is labelled names[4] and 1 is labelled names[52], with 0 as
            // the default.
            EnumConverter ec3 = new EnumConverter(names[22], int.class, new Object[]{0, 1}, new String[]{names[4], names[52]}, 0);
            ObjectConverterManager.registerConverter(ec3.getType(), ec3, ec3.getContext());
            EnumCellEditor ece2 = new EnumCellEditor(ec3);
            CellRendererManager.registerRenderer(ec3.getType(), new ContextSensitiveCellRenderer(), ece2.getContext());
            CellEditorManager.registerEditor(ec3.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec3);
                }
            }, ece2.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[22]).setConverterContext(ec3.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[22]).setEditorContext(ece2.getContext());

            // Reuses names[4] and names[52] as labels, but here for the values 2 and 3. The values
            // 0 and 1 take names[26] and names[38].
            EnumConverter ec4 = new EnumConverter(names[18], int.class, new Object[]{0, 1, 2, 3}, new String[]{names[26], names[38], names[4], names[52]}, 0);
            ObjectConverterManager.registerConverter(ec4.getType(), ec4, ec4.getContext());
            EnumCellEditor ece3 = new EnumCellEditor(ec4);
            CellRendererManager.registerRenderer(ec4.getType(), new ContextSensitiveCellRenderer(), ece3.getContext());
            CellEditorManager.registerEditor(ec4.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec4);
                }
            }, ece3.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[18]).setConverterContext(ec4.getContext());
            DOCKABLE_FRAME_INTROSPECTOR.getProperty(names[18]).setEditorContext(ece3.getContext());

            // The values are listed as 1 then 0, so the first label, names[34], is for 1 and
            // names[41] is for 0. The default is 0.
            EnumConverter ec5 = new EnumConverter(names[51], int.class, new Object[]{1, 0}, new String[]{names[34], names[41]}, 0);
            ObjectConverterManager.registerConverter(ec5.getType(), ec5, ec5.getContext());
            EnumCellEditor ece4 = new EnumCellEditor(ec5);
            CellRendererManager.registerRenderer(ec5.getType(), new ContextSensitiveCellRenderer(), ece4.getContext());
            CellEditorManager.registerEditor(ec5.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec5);
                }
            }, ece4.getContext());
            // One converter and one editor context serve five docking-manager properties. Each
            // property still needs its own pair of calls.
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece4.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece4.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece4.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece4.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece4.getContext());

            // Values -1, 0, 1 and 2 with default 0. Named by names[20], the same string that
            // appears in DOCKING_MANAGER_PROPERTIES and is used for the lookup below.
            EnumConverter ec6 = new EnumConverter(names[20], int.class, new Object[]{-1, 0, 1, 2}, new String[]{names[27], names[14], names[30], names[3]}, 0);
            ObjectConverterManager.registerConverter(ec6.getType(), ec6, ec6.getContext());
            EnumCellEditor ece5 = new EnumCellEditor(ec6);
            CellRendererManager.registerRenderer(ec6.getType(), new ContextSensitiveCellRenderer(), ece5.getContext());
            CellEditorManager.registerEditor(ec6.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec6);
                }
            }, ece5.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[20]).setConverterContext(ec6.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[20]).setEditorContext(ece5.getContext());

            // Values 0 to 3 with default 0. It is tied to the property listed in
            // DOCKING_MANAGER_PROPERTIES by the shared string names[42].
            EnumConverter ec7 = new EnumConverter(names[42], int.class, new Object[]{0, 1, 2, 3}, new String[]{names[16], names[47], names[25], names[40]}, 0);
            ObjectConverterManager.registerConverter(ec7.getType(), ec7, ec7.getContext());
            EnumCellEditor ece6 = new EnumCellEditor(ec7);
            CellRendererManager.registerRenderer(ec7.getType(), new ContextSensitiveCellRenderer(), ece6.getContext());
            CellEditorManager.registerEditor(ec7.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec7);
                }
            }, ece6.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[42]).setConverterContext(ec7.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[42]).setEditorContext(ece6.getContext());

            // Values 0 to 3 like ec7, but the default is 1, labelled names[55].
            EnumConverter ec8 = new EnumConverter(names[50], int.class, new Object[]{0, 1, 2, 3}, new String[]{names[9], names[55], names[17], names[0]}, 1);
            ObjectConverterManager.registerConverter(ec8.getType(), ec8, ec8.getContext());
            EnumCellEditor ece7 = new EnumCellEditor(ec8);
            CellRendererManager.registerRenderer(ec8.getType(), new ContextSensitiveCellRenderer(), ece7.getContext());
            CellEditorManager.registerEditor(ec8.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec8);
                }
            }, ece7.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec8.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece7.getContext());

            // Three values 0 to 2 with default 0. It is tied to its property through names[39],
            // which also appears in DOCKING_MANAGER_PROPERTIES.
            EnumConverter ec9 = new EnumConverter(names[39], int.class, new Object[]{0, 1, 2}, new String[]{names[1], names[45], names[29]}, 0);
            ObjectConverterManager.registerConverter(ec9.getType(), ec9, ec9.getContext());
            EnumCellEditor ece8 = new EnumCellEditor(ec9);
            CellRendererManager.registerRenderer(ec9.getType(), new ContextSensitiveCellRenderer(), ece8.getContext());
            CellEditorManager.registerEditor(ec9.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec9);
                }
            }, ece8.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[39]).setConverterContext(ec9.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(names[39]).setEditorContext(ece8.getContext());

            // Only two allowed values, 0 and 6. Any other int has no label in this converter.
            EnumConverter ec10 = new EnumConverter(names[53], int.class, new Object[]{0, 6}, new String[]{names[31], names[6]}, 0);
            ObjectConverterManager.registerConverter(ec10.getType(), ec10, ec10.getContext());
            EnumCellEditor ece9 = new EnumCellEditor(ec10);
            CellRendererManager.registerRenderer(ec10.getType(), new ContextSensitiveCellRenderer(), ece9.getContext());
            CellEditorManager.registerEditor(ec10.getType(), new CellEditorFactory() {
                public CellEditor create() {
                    return new EnumCellEditor(ec10);
                }
            }, ece9.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(ec10.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(ece9.getContext());

            // Built from ec0's context, the power-of-two enum, and named names[2]. It mirrors the
            // flags setup used for the dockable frame.
            FlagsConverter intConverter0 = new FlagsConverter(names[2], ec0.getContext());
            ObjectConverterManager.registerConverter(int.class, intConverter0, intConverter0.getContext());
            EditorContext editorContext0 = new EditorContext(names[2]);
            CellRendererManager.registerRenderer(int.class, new ContextSensitiveCellRenderer(int.class), editorContext0);
            CellEditorManager.registerEditor(int.class, new CellEditorFactory() {
                public CellEditor create() {
                    return new TextFieldCellEditor(int.class);
                }
            }, editorContext0);
            // As with names[44], this property gets the flags converter for display and a
            // text-field int editor for input.
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setConverterContext(intConverter0.getContext());
            DOCKING_MANAGER_INTROSPECTOR.getProperty(decode(toChars(""))).setEditorContext(editorContext0);
        } catch (IntrospectionException e) {
            // The error is only printed. Class initialization still completes, so callers see the
            // introspector fields in whatever state they reached.
            e.printStackTrace();
        }
    }

    // First step of decoding an obfuscated string literal.
    private static char[] toChars(String str) {
        // toCharArray returns a new array, so the in-place changes below and in decode never touch
        // the string literal.
        char[] chars = str.toCharArray();
        // Only a one-character input gets this extra XOR with 68. decode then XORs index 0 with
        // 83, so the net key for that character is 68 ^ 83 = 23.
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 68);
        }
        return chars;
    }

    // XORs the characters with a repeating five-value key and interns the result.
    private static String decode(char[] chars) {
        // The length is read once. An empty array skips the loop and goes straight to building the
        // string.
        for (int i = 0, len = chars.length; i < len; i++) {
            int key;
            // The key repeats every five characters: 83, 37, 112, 29, 68. For example, index 7
            // gives 7 % 5 = 2, so the key is 112.
            switch (i % 5) {
                case 0:
                    key = 83;
                    break;

                case 1:
                    key = 37;
                    break;

                case 2:
                    key = 112;
                    break;

                case 3:
                    key = 29;
                    break;

                default:
                    key = 68;
                    break;
            }

            // Every key is below 128, so the XOR changes only the low seven bits and the cast back
            // to char cannot overflow. Applying the same key twice restores the original
            // character.
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes equal decoded strings share one instance, which is why a names entry and
        // a separately decoded copy of the same text compare equal with ==.
        return new String(chars).intern();
    }

}
