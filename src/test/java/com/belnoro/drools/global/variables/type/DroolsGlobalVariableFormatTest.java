/*
 * Checks that fromString matches a tag whatever its letter case, and returns null for an
 * unrecognised tag.
 */
package com.belnoro.drools.global.variables.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DroolsGlobalVariableFormatTest {

    @Test
    public void fromStringIgnoresCaseAndGivesNullForUnknownOrNull() {
        assertEquals(DroolsGlobalVariableFormat.POSTAL_CODE, DroolsGlobalVariableFormat.fromString("Postal_Code"));
        assertNull(DroolsGlobalVariableFormat.fromString("colour"));
        // A null argument must also give null rather than throw.
        assertNull(DroolsGlobalVariableFormat.fromString(null));
    }

}
