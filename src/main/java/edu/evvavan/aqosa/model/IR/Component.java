package edu.evvavan.aqosa.model.IR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Component'.
 */
public interface Component extends EObject {
    String getName();
    void setName(String value);

    EList<Service> getService();

    EList<InPort> getInport();

    EList<OutPort> getOutport();
} // Component
