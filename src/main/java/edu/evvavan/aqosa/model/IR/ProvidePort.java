package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'ProvidePort'.
 */
public interface ProvidePort extends EObject {
    OutPort getConnects();
    void setConnects(OutPort value);
} // ProvidePort
