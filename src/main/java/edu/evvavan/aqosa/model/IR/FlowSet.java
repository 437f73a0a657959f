/*
 * A named group of flow instances that also stores two settable doubles, a completion time and a
 * missed percentage.
 */
package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'FlowSet'.
 */
public interface FlowSet extends EObject {
    String getName();
    void setName(String value);

    EList<FlowInstance> getFlowinstance();

    double getCompletionTime();
    void setCompletionTime(double value);

    double getMissedPercentage();
    void setMissedPercentage(double value);
} // FlowSet
