// Stand-in for the outside docking framework: only the class that the dockable-frame introspector describes.
package com.jidesoft.docking;

/**
 * Empty, unlike JIDE's DockableFrame, which is a full frame component.
 */
public class DockableFrame {
}
