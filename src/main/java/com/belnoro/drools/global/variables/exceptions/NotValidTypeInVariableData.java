package com.belnoro.drools.global.variables.exceptions;

/**
 * Exception thrown when the object set in the {@link IVariableData} is not one of the specified by {@link DroolsGlobalVariableFormat}.
 *
 */
public class NotValidTypeInVariableData extends Exception {
    /**
     * Fixed so serialized instances stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1580853904216112565L;

    public NotValidTypeInVariableData(String errorMessage) {
        super(errorMessage);
    }

}
