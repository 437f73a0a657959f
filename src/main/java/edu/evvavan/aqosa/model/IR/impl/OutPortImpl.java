/*
 * Models an output port whose only feature is a name. The typed getter and setter and the
 * reflective eGet, eSet, eUnset and eIsSet all act on that field under OUT_PORT__NAME and send
 * other feature IDs to the superclass, and setName notifies adapters only when some are attached.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.OutPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'OutPort'.
 */
public class OutPortImpl extends EObjectImpl implements OutPort {
    /**
     * Null default: a port with no name is reported as unset by eIsSet.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected OutPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.OUT_PORT;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // With no attached adapter, the change happens silently and no notification object is
        // created.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.OUT_PORT__NAME, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.OUT_PORT__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.OUT_PORT__NAME:
                // The value must be a String or null, or the cast throws.
                setName((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.OUT_PORT__NAME:
                // Restores the null default through setName, so the change is still broadcast.
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.OUT_PORT__NAME:
                // Equivalent to name != null, because the default is null.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip the name; other ports print "... (name: X)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //OutPortImpl
