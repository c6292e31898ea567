// Stand-in for the outside introspector library: the registry of bean introspectors, keyed by bean class.
package com.jidesoft.introspector;

import java.util.HashMap;
import java.util.Map;

public class IntrospectorManager {
    private static final Map<Class, BeanIntrospector> introspectors = new HashMap<>();

    public static void registerIntrospector(Class beanClass, BeanIntrospector introspector) {
        introspectors.put(beanClass, introspector);
    }

    public static BeanIntrospector getBeanIntrospector(Class beanClass) {
        return introspectors.get(beanClass);
    }
}
