/*
 * One scheduled use of a Flow, referenced through getInstance, with start, trigger and deadline
 * values stored as doubles.
 */
package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'FlowInstance'.
 */
public interface FlowInstance extends EObject {
    Flow getInstance();
    void setInstance(Flow value);

    double getStart();
    void setStart(double value);

    double getTrigger();
    void setTrigger(double value);

    double getDeadline();
    void setDeadline(double value);
} // FlowInstance
