/*
 * Registers a five-flag EnumConverter over the bits 1 to 16 for int.class under its own context,
 * which FlagsConverter's constructor needs in order to find it, then checks one conversion in each
 * direction.
 */
package com.jidesoft.designer;

import com.jidesoft.converter.EnumConverter;
import com.jidesoft.converter.ObjectConverterManager;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FlagsConverterTest {
    @Test
    public void convertsSetFlagsToTheirLabelsAndBack() {
        EnumConverter flags = new EnumConverter("flags", int.class, new Object[]{1, 2, 4, 8, 16}, new String[]{"a", "b", "c", "d", "e"}, 1);
        ObjectConverterManager.registerConverter(flags.getType(), flags, flags.getContext());
        FlagsConverter converter = new FlagsConverter("set", flags.getContext());

        // 21 is 16+4+1, so the labels of 1, 4 and 16 appear, in enum order.
        assertEquals("a, c, e", converter.toString(21, converter.getContext()));
        // The text lists d before b with stray spaces; trimming and OR-ing give 8|2 = 10.
        assertEquals(10, converter.fromString("d ,b", converter.getContext()));
    }
}
