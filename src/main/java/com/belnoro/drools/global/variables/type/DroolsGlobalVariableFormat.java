package com.belnoro.drools.global.variables.type;

/**
 * Possible types a global variable can be.
 */
public enum DroolsGlobalVariableFormat {
    /**
     * A text string.
     */
    TEXT,

    /**
     * A number or decimal.
     */
    NUMBER,

    /**
     * A date.
     */
    DATE,

    /**
     * A string in the format of a postal code.
     */
    POSTAL_CODE,

    /**
     * A list of texts.
     */
    MULTI_TEXT;

    /**
     * Matches a constant name ignoring case, so "text" gives TEXT; returns null rather than
     * throwing for an unknown or null tag.
     */
    public static DroolsGlobalVariableFormat fromString(String tag) {
        for (DroolsGlobalVariableFormat format : DroolsGlobalVariableFormat.values()) {
            if (format.name().equalsIgnoreCase(tag)) {
                return format;
            }
        }
        return null;
    }
}
