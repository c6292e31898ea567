// Stand-in for the outside introspector library: reads a property list as triples whose first entry is
// the property's name and makes one BeanProperty a triple, in order.
package com.jidesoft.introspector;

import java.beans.IntrospectionException;
import java.util.ArrayList;
import java.util.List;

public class BeanIntrospector {
    private final List<BeanProperty> properties = new ArrayList<>();

    public BeanIntrospector(Class beanClass, String[] properties) throws IntrospectionException {
        if (properties.length % 3 != 0) {
            throw new IntrospectionException("the properties of " + beanClass.getName() + " do not split into triples");
        }
        for (int i = 0; i < properties.length; i += 3) {
            this.properties.add(new BeanProperty(properties[i]));
        }
    }

    public BeanProperty getProperty(String name) {
        for (BeanProperty property : properties) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }

    public List<BeanProperty> getProperties() {
        return properties;
    }
}
