package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Bus'.
 */
public interface Bus extends EObject {
    String getId();
    void setId(String value);

    double getBandwidth();
    void setBandwidth(double value);

    double getDelay();
    void setDelay(double value);

    double getCost();
    void setCost(double value);
} // Bus
