/*
 * Enumerates five evaluation kinds: response time, CPU utilization, bus utilization, safety and
 * cost, with int values 0 to 4. Each constant's name and literal are the same string, so
 * get(String) and getByName accept the same inputs here. Every lookup scans or switches over the
 * fixed constants and returns null when nothing matches.
 */
package edu.evvavan.aqosa.model.IR;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration 'Evaluations'.
 */
public enum Evaluations implements Enumerator {
    RESPONSE_TIME(0, "RESPONSE_TIME", "RESPONSE_TIME"),
    CPU_UTILIZATION(1, "CPU_UTILIZATION", "CPU_UTILIZATION"),
    BUS_UTILIZATION(2, "BUS_UTILIZATION", "BUS_UTILIZATION"),
    SAFETY(3, "SAFETY", "SAFETY"),
    COST(4, "COST", "COST");

    public static final int RESPONSE_TIME_VALUE = 0;
    public static final int CPU_UTILIZATION_VALUE = 1;
    public static final int BUS_UTILIZATION_VALUE = 2;
    public static final int SAFETY_VALUE = 3;
    public static final int COST_VALUE = 4;

    private static final Evaluations[] VALUES_ARRAY = new Evaluations[] { RESPONSE_TIME, CPU_UTILIZATION, BUS_UTILIZATION, SAFETY, COST };

    /**
     * Read-only list view over VALUES_ARRAY, in the same order as the int values, so VALUES.get(3)
     * is SAFETY.
     */
    public static final List<Evaluations> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan over the five constants by literal. A null or unknown string such as "LATENCY"
     * returns null.
     */
    public static Evaluations get(String literal) {
        for (Evaluations result : VALUES_ARRAY) {
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static Evaluations getByName(String name) {
        for (Evaluations result : VALUES_ARRAY) {
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, 3 maps to SAFETY, while -1 or 5 falls through every case and returns null.
     */
    public static Evaluations get(int value) {
        switch (value) {
            case RESPONSE_TIME_VALUE: return RESPONSE_TIME;
            case CPU_UTILIZATION_VALUE: return CPU_UTILIZATION;
            case BUS_UTILIZATION_VALUE: return BUS_UTILIZATION;
            case SAFETY_VALUE: return SAFETY;
            case COST_VALUE: return COST;
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    private Evaluations(int value, String name, String literal) {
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
     * Returns the literal, which is what get(String) matches against.
     */
    @Override
    public String toString() {
        return literal;
    }
} //Evaluations
