/*
 * Enumerates the two ways a dependence combines its children, AND and OR, in EMF Enumerator form,
 * where each constant has an int value, a name and a literal. Lookup by literal, by name or by int
 * value returns null for unknown input rather than throwing.
 */
package edu.evvavan.aqosa.model.IR;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration 'DependencyType'.
 */
public enum DependencyType implements Enumerator {
    AND(0, "AND", "AND"),
    OR(1, "OR", "OR");

    public static final int AND_VALUE = 0;
    public static final int OR_VALUE = 1;

    private static final DependencyType[] VALUES_ARRAY = new DependencyType[] { AND, OR };

    public static final List<DependencyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString, which returns the literal. A null argument never matches, because
     * equals(null) is false, so it yields null.
     */
    public static DependencyType get(String literal) {
        for (DependencyType result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DependencyType getByName(String name) {
        for (DependencyType result : VALUES_ARRAY) {
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int other than 0 or 1, for example 2, falls through the switch and yields null.
     */
    public static DependencyType get(int value) {
        switch (value) {
            case AND_VALUE: return AND;
            case OR_VALUE: return OR;
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    private DependencyType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returning the literal keeps toString in step with get(String), which compares against it.
     */
    @Override
    public String toString() {
        return literal;
    }
} //DependencyType
