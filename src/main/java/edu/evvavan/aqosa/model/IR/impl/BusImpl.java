/*
 * Implements Bus as four plain fields with EMF change notification: id, bandwidth, delay and cost,
 * each starting at its _EDEFAULT constant. Each setter stores the new value and, only when
 * notification is required, sends a SET notification that carries the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet switch on AQOSAPackage feature IDs and route to the
 * typed accessors, so reflective and direct access behave the same. toString appends all four
 * values.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Bus;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object 'Bus'.
 */
public class BusImpl extends EObjectImpl implements Bus {
    /**
     * With a null default, the id counts as set exactly when it is non-null.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    /**
     * A zero default means a bandwidth of 0.0 reads as unset in eIsSet; delay and cost follow the
     * same rule.
     */
    protected static final double BANDWIDTH_EDEFAULT = 0.0;

    protected double bandwidth = BANDWIDTH_EDEFAULT;

    protected static final double DELAY_EDEFAULT = 0.0;

    protected double delay = DELAY_EDEFAULT;

    protected static final double COST_EDEFAULT = 0.0;

    protected double cost = COST_EDEFAULT;

    protected BusImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.BUS;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // eNotificationRequired is checked before eNotify, so the notification object is only
        // built when it will be delivered.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.BUS__ID, oldId, id));
    }

    @Override
    public double getBandwidth() {
        return bandwidth;
    }

    @Override
    public void setBandwidth(double newBandwidth) {
        double oldBandwidth = bandwidth;
        bandwidth = newBandwidth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.BUS__BANDWIDTH, oldBandwidth, bandwidth));
    }

    @Override
    public double getDelay() {
        return delay;
    }

    @Override
    public void setDelay(double newDelay) {
        double oldDelay = delay;
        delay = newDelay;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.BUS__DELAY, oldDelay, delay));
    }

    @Override
    public double getCost() {
        return cost;
    }

    @Override
    public void setCost(double newCost) {
        double oldCost = cost;
        cost = newCost;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.BUS__COST, oldCost, cost));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.BUS__ID:
                return getId();
            case AQOSAPackage.BUS__BANDWIDTH:
                // The double is boxed to a Double here, because eGet returns Object.
                return getBandwidth();
            case AQOSAPackage.BUS__DELAY:
                return getDelay();
            case AQOSAPackage.BUS__COST:
                return getCost();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.BUS__ID:
                setId((String)newValue);
                return;
            case AQOSAPackage.BUS__BANDWIDTH:
                // The cast unboxes newValue, which must be a non-null Double; anything else throws
                // ClassCastException or NullPointerException.
                setBandwidth((Double)newValue);
                return;
            case AQOSAPackage.BUS__DELAY:
                setDelay((Double)newValue);
                return;
            case AQOSAPackage.BUS__COST:
                setCost((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.BUS__ID:
                // Unset writes the default back through the setter, so listeners see an ordinary
                // SET notification from the old value to the default.
                setId(ID_EDEFAULT);
                return;
            case AQOSAPackage.BUS__BANDWIDTH:
                setBandwidth(BANDWIDTH_EDEFAULT);
                return;
            case AQOSAPackage.BUS__DELAY:
                setDelay(DELAY_EDEFAULT);
                return;
            case AQOSAPackage.BUS__COST:
                setCost(COST_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.BUS__ID:
                // This generic form also handles a non-null default. With the null default here,
                // it reduces to id != null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case AQOSAPackage.BUS__BANDWIDTH:
                // Exact comparison with 0.0, so any nonzero value, however small, counts as set.
                // -0.0 compares equal to 0.0 and counts as unset.
                return bandwidth != BANDWIDTH_EDEFAULT;
            case AQOSAPackage.BUS__DELAY:
                return delay != DELAY_EDEFAULT;
            case AQOSAPackage.BUS__COST:
                return cost != COST_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy's fields hold no loaded values, so only the superclass description
        // is returned.
        if (eIsProxy()) return super.toString();

        // The result is the superclass text followed by something like " (id: b1, bandwidth:
        // 100.0, delay: 0.5, cost: 20.0)". A null id prints as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", bandwidth: ");
        result.append(bandwidth);
        result.append(", delay: ");
        result.append(delay);
        result.append(", cost: ");
        result.append(cost);
        result.append(')');
        return result.toString();
    }

} //BusImpl
