/*
 * A costed implementation of a Component, with an id, a cost, its service instances and a variance
 * percentage; ArchRepository groups instances by comparing getCompatible with each assembly
 * component.
 */
package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'ComponentInstance'.
 */
public interface ComponentInstance extends EObject {
    String getId();
    void setId(String value);

    double getCost();
    void setCost(double value);

    Component getCompatible();
    void setCompatible(Component value);

    EList<ServiceInstance> getService();

    double getVariancePercentage();
    void setVariancePercentage(double value);
} // ComponentInstance
