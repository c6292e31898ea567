// Stand-in for the outside docking framework: only the class that the docking-manager introspector describes.
package com.jidesoft.docking;

/**
 * Empty, with only a no-argument constructor, unlike JIDE's, which is built from a root pane
 * container and a content container.
 */
public class DefaultDockingManager {
}
