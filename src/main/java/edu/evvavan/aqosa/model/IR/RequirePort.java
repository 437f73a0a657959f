package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'RequirePort'.
 */
public interface RequirePort extends EObject {
    InPort getInternal();
    void setInternal(InPort value);

    ExternalPort getExternal();
    void setExternal(ExternalPort value);
} // RequirePort
