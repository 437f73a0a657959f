/*
 * Implements Assembly on EMF's EObjectImpl and owns two containment lists, components and flows,
 * each created on first access. The reflective methods eGet, eSet, eUnset and eIsSet dispatch on
 * the package's feature IDs to these getters and fall back to the superclass for other IDs.
 * eInverseRemove lets EMF take a child out of the right list when it leaves this assembly.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Assembly;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.Flow;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'Assembly'.
 */
public class AssemblyImpl extends EObjectImpl implements Assembly {
    /**
     * Null until getComponent is first called. Code that reads the field directly, as eIsSet does,
     * has to allow for null.
     */
    protected EList<Component> component;

    protected EList<Flow> flow;

    protected AssemblyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.ASSEMBLY;
    }

    @Override
    public EList<Component> getComponent() {
        // The containment list makes this assembly the container of each component added to it.
        // The feature ID ties the list's notifications and inverse updates to the component
        // feature.
        if (component == null) {
            component = new EObjectContainmentEList<Component>(Component.class, this, AQOSAPackage.ASSEMBLY__COMPONENT);
        }
        return component;
    }

    @Override
    public EList<Flow> getFlow() {
        if (flow == null) {
            flow = new EObjectContainmentEList<Flow>(Flow.class, this, AQOSAPackage.ASSEMBLY__FLOW);
        }
        return flow;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child leaves this assembly. basicRemove drops the child
        // from the list without starting another inverse update.
        switch (featureID) {
            case AQOSAPackage.ASSEMBLY__COMPONENT:
                return ((InternalEList<?>)getComponent()).basicRemove(otherEnd, msgs);
            case AQOSAPackage.ASSEMBLY__FLOW:
                return ((InternalEList<?>)getFlow()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.ASSEMBLY__COMPONENT:
                return getComponent();
            case AQOSAPackage.ASSEMBLY__FLOW:
                return getFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.ASSEMBLY__COMPONENT:
                // Setting a list feature replaces its content: the old elements are cleared first
                // and then the new collection is added. newValue must be a Collection of the
                // matching type, or the cast fails.
                getComponent().clear();
                getComponent().addAll((Collection<? extends Component>)newValue);
                return;
            case AQOSAPackage.ASSEMBLY__FLOW:
                getFlow().clear();
                getFlow().addAll((Collection<? extends Flow>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.ASSEMBLY__COMPONENT:
                // Unsetting empties the list instead of nulling the field, so the getter keeps
                // returning the same list object.
                getComponent().clear();
                return;
            case AQOSAPackage.ASSEMBLY__FLOW:
                getFlow().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.ASSEMBLY__COMPONENT:
                // A list that was never created counts as unset, and so does an empty one. An
                // assembly with no components therefore reports this feature as at its default.
                return component != null && !component.isEmpty();
            case AQOSAPackage.ASSEMBLY__FLOW:
                return flow != null && !flow.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //AssemblyImpl
