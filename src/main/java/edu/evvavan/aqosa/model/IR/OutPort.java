package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'OutPort'.
 */
public interface OutPort extends EObject {
    String getName();
    void setName(String value);
} // OutPort
