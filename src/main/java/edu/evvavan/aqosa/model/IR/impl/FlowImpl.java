/*
 * Models a named Flow that owns an ordered list of Actions. The name is a plain attribute, and the
 * action list is created on first access as a containment list, so each Action has this Flow as
 * its container. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet reach the same
 * two fields by AQOSAPackage feature ID, and anything else goes to the superclass. eInverseRemove
 * drops an Action from the list when that Action is detached from its own side, and setName
 * notifies only attached adapters.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.Flow;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'Flow'.
 */
public class FlowImpl extends EObjectImpl implements Flow {
    /**
     * Null default: eUnset writes it back and eIsSet reports a null name as unset.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Stays null until getAction is first called; the list keeps the order in which Actions were
     * added.
     */
    protected EList<Action> action;

    protected FlowImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.FLOW;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Builds the notification only when at least one adapter is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.FLOW__NAME, oldName, name));
    }

    @Override
    public EList<Action> getAction() {
        if (action == null) {
            // Binding the list to FLOW__ACTION lets each added Action record this Flow as its
            // container and the feature that holds it.
            action = new EObjectContainmentEList<Action>(Action.class, this, AQOSAPackage.FLOW__ACTION);
        }
        return action;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // Removes a detaching Action with basicRemove, which does not call back into the
            // Action, so the two sides do not loop.
            case AQOSAPackage.FLOW__ACTION:
                return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.FLOW__NAME:
                return getName();
            case AQOSAPackage.FLOW__ACTION:
                return getAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.FLOW__NAME:
                setName((String)newValue);
                return;
            case AQOSAPackage.FLOW__ACTION:
                // Replacing the value empties the list and then adds the new Actions. For example,
                // a flow holding [x] that is given [y, z] ends up holding [y, z].
                getAction().clear();
                getAction().addAll((Collection<? extends Action>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.FLOW__NAME:
                setName(NAME_EDEFAULT);
                return;
            case AQOSAPackage.FLOW__ACTION:
                // Empties the list but keeps the list object.
                getAction().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.FLOW__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case AQOSAPackage.FLOW__ACTION:
                // Treats a list that was never created and an empty list alike as unset.
                return action != null && !action.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Non-proxy objects print as "... (name: X)", or "(name: null)" when unnamed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //FlowImpl
