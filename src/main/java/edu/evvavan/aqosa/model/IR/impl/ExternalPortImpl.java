/*
 * Stores three attributes of the EXTERNAL_PORT metaclass: a String id and two double values,
 * lowerFail and upperFail, each defaulting to 0.0. Each attribute has a typed getter and a setter
 * that writes the field and then notifies adapters if any are listening. The reflective eGet,
 * eSet, eUnset and eIsSet map the three feature IDs onto those accessors, and unsetting restores
 * the defaults through the setters. toString prints all three values.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.ExternalPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ExternalPortImpl#getId <em>Id</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ExternalPortImpl#getLowerFail <em>Lower Fail</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.ExternalPortImpl#getUpperFail <em>Upper Fail</em>}</li>
 * </ul>
 */
public class ExternalPortImpl extends EObjectImpl implements ExternalPort {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     *
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getLowerFail() <em>Lower Fail</em>}' attribute.
     *
     * @see #getLowerFail()
     */
    protected static final double LOWER_FAIL_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getLowerFail() <em>Lower Fail</em>}' attribute.
     *
     * @see #getLowerFail()
     */
    protected double lowerFail = LOWER_FAIL_EDEFAULT;

    /**
     * The default value of the '{@link #getUpperFail() <em>Upper Fail</em>}' attribute.
     *
     * @see #getUpperFail()
     */
    protected static final double UPPER_FAIL_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getUpperFail() <em>Upper Fail</em>}' attribute.
     *
     * @see #getUpperFail()
     */
    protected double upperFail = UPPER_FAIL_EDEFAULT;

    /**
     * Protected, so it can be called only from this package or from subclasses.
     */
    protected ExternalPortImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass against which the EXTERNAL_PORT feature IDs are defined.
        return AQOSAPackage.Literals.EXTERNAL_PORT;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        // Any string, including null, is stored as given.
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.EXTERNAL_PORT__ID, oldId, id));
        }
    }

    @Override
    public double getLowerFail() {
        return lowerFail;
    }

    @Override
    public void setLowerFail(double newLowerFail) {
        double oldLowerFail = lowerFail;
        // No range or ordering check is made, so any double, including NaN or a value above
        // upperFail, is stored.
        lowerFail = newLowerFail;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.EXTERNAL_PORT__LOWER_FAIL,
                    oldLowerFail, lowerFail));
        }
    }

    @Override
    public double getUpperFail() {
        return upperFail;
    }

    @Override
    public void setUpperFail(double newUpperFail) {
        double oldUpperFail = upperFail;
        // Like setLowerFail, the value is stored without comparison to the other bound.
        upperFail = newUpperFail;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.EXTERNAL_PORT__UPPER_FAIL,
                    oldUpperFail, upperFail));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.EXTERNAL_PORT__ID:
                return getId();
            case AQOSAPackage.EXTERNAL_PORT__LOWER_FAIL:
                // The primitive double is autoboxed into a Double for the reflective caller.
                return getLowerFail();
            case AQOSAPackage.EXTERNAL_PORT__UPPER_FAIL:
                return getUpperFail();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.EXTERNAL_PORT__ID:
                setId((String)newValue);
                return;
            case AQOSAPackage.EXTERNAL_PORT__LOWER_FAIL:
                // The cast to Double is unboxed for the setter, so a null newValue throws
                // NullPointerException rather than resetting the value; eUnset is the way to
                // restore 0.0.
                setLowerFail((Double)newValue);
                return;
            case AQOSAPackage.EXTERNAL_PORT__UPPER_FAIL:
                setUpperFail((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.EXTERNAL_PORT__ID:
                // Each unset writes the default through its setter, so a SET event is still sent.
                setId(ID_EDEFAULT);
                return;
            case AQOSAPackage.EXTERNAL_PORT__LOWER_FAIL:
                setLowerFail(LOWER_FAIL_EDEFAULT);
                return;
            case AQOSAPackage.EXTERNAL_PORT__UPPER_FAIL:
                setUpperFail(UPPER_FAIL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.EXTERNAL_PORT__ID:
                // Because the default id is null, this reduces to id != null; the equals branch
                // runs only if the default is ever non-null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case AQOSAPackage.EXTERNAL_PORT__LOWER_FAIL:
                // Primitive comparison with 0.0 means -0.0 also counts as unset, since -0.0 == 0.0
                // is true, while NaN counts as set, since NaN != 0.0 is true.
                return lowerFail != LOWER_FAIL_EDEFAULT;
            case AQOSAPackage.EXTERNAL_PORT__UPPER_FAIL:
                return upperFail != UPPER_FAIL_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without its attribute values.
        if (eIsProxy()) return super.toString();

        // Produces text such as "<base> (id: p1, lowerFail: 0.1, upperFail: 0.5)", with "null"
        // shown for a missing id.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", lowerFail: ");
        result.append(lowerFail);
        result.append(", upperFail: ");
        result.append(upperFail);
        result.append(')');
        return result.toString();
    }

} //ExternalPortImpl
