package com.belnoro.drools.global.variables.interfaces;

import com.belnoro.drools.global.variables.exceptions.NotValidTypeInVariableData;

import java.sql.Timestamp;

/**
 * The variable data is composed of a value and a validity range.
 *
 */
public interface IVariableData {

    Object getValue();

    /**
     * Throws NotValidTypeInVariableData when the value's type is not one the variable's format
     * allows.
     */
    void setValue(Object value) throws NotValidTypeInVariableData;

    Timestamp getValidFrom();

    void setValidFrom(Timestamp validFrom);

    Timestamp getValidTo();

    void setValidTo(Timestamp validTo);

    @Override
    String toString();

}
