package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Assembly'.
 */
public interface Assembly extends EObject {
    EList<Component> getComponent();

    EList<Flow> getFlow();
} // Assembly
