package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'InPort'.
 */
public interface InPort extends EObject {
    String getName();
    void setName(String value);
} // InPort
