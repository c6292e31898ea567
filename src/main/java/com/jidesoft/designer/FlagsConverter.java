/*
 * Turns an int into labels by scanning the enum's values in their own order and keeping each label
 * whose value shares bits with the int. It parses text by splitting on commas, trimming each
 * piece, and OR-ing the value of every label it recognises. The enum converter is fetched once at
 * construction, and its arrays are read on every call.
 */
package com.jidesoft.designer;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.converter.EnumConverter;
import com.jidesoft.converter.ObjectConverter;
import com.jidesoft.converter.ObjectConverterManager;

import java.util.ArrayList;
import java.util.List;

// Converts an int that holds a set of flags into the labels of its set flags, joined by ", ", and back,
// through the EnumConverter registered for int.class under the enum context; its values are single bits.
class FlagsConverter implements ObjectConverter {
    /**
     * A fresh context built from the name and handed out only by getContext; the context arguments
     * of toString and fromString are never read.
     */
    final private ConverterContext context;
    final private EnumConverter flags;

    FlagsConverter(String name, ConverterContext enumContext) {
        context = new ConverterContext(name);
        // The enum converter must already be registered for int.class under enumContext, since it
        // is fetched once here and never looked up again.
        flags = (EnumConverter) ObjectConverterManager.getConverter(int.class, enumContext);
    }

    public ConverterContext getContext() {
        return context;
    }

    public String toString(Object value, ConverterContext context) {
        int bits = (Integer) value;
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < flags.getObjects().length; i++) {
            // A flag matches if it shares any bit with the value, and a flag of 0 never matches.
            // For example, 21 (16+4+1) with flags 1, 2, 4, 8, 16 keeps the labels at positions 0,
            // 2 and 4.
            if ((bits & (Integer) flags.getObjects()[i]) != 0) {
                labels.add(flags.getStrings()[i]);
            }
        }
        // When no flag is set the result is an empty string, and labels always come in enum order.
        return String.join(", ", labels);
    }

    public Object fromString(String text, ConverterContext context) {
        List<String> labels = new ArrayList<>();
        // For example, "d ,b" splits into "d " and "b", which trim to d and b; with d=8 and b=2
        // the result is 10. Unknown labels add nothing, a repeated label adds its bit only once,
        // and text with no known label gives 0.
        for (String part : text.split(",")) {
            labels.add(part.trim());
        }
        int bits = 0;
        for (int i = 0; i < flags.getObjects().length; i++) {
            if (labels.contains(flags.getStrings()[i])) {
                bits |= (Integer) flags.getObjects()[i];
            }
        }
        return bits;
    }
}
