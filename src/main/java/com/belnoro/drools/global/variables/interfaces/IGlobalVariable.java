/*
 * Declares what a global variable exposes: its name, its format, its value and a list of variable
 * data entries.
 */
package com.belnoro.drools.global.variables.interfaces;

import com.belnoro.drools.global.variables.type.DroolsGlobalVariableFormat;

import java.util.List;

public interface IGlobalVariable {

    String getName();

    DroolsGlobalVariableFormat getDroolsVariableFormat();

    Object getValue();

    List<IVariableData> getGenericVariableData();

}
