/*
 * A processor entry of the repository, with an id, clock, cost, internal bus bandwidth and delay,
 * and lower and upper fail values, each readable and settable.
 */
package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Processor'.
 */
public interface Processor extends EObject {
    String getId();
    void setId(String value);

    double getClock();
    void setClock(double value);

    double getCost();
    void setCost(double value);

    double getInternalBusBandwidth();
    void setInternalBusBandwidth(double value);

    double getInternalBusDelay();
    void setInternalBusDelay(double value);

    double getLowerFail();
    void setLowerFail(double value);

    double getUpperFail();
    void setUpperFail(double value);
} // Processor
