package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'ExternalPort'.
 */
public interface ExternalPort extends EObject {
    String getId();
    void setId(String value);

    double getLowerFail();
    void setLowerFail(double value);

    double getUpperFail();
    void setUpperFail(double value);
} // ExternalPort
