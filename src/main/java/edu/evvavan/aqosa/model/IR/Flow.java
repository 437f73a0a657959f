package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Flow'.
 */
public interface Flow extends EObject {
    String getName();
    void setName(String value);

    EList<Action> getAction();
} // Flow
