/*
 * Models a concrete instance with an id, a cost, a variance percentage, a non-owning reference to
 * the Component it is compatible with, and an owned list of ServiceInstances. Typed accessors and
 * EMF's reflective eGet, eSet, eUnset and eIsSet read and write the same fields, selected by
 * AQOSAPackage feature ID. The compatible reference may hold a proxy, which getCompatible resolves
 * on first read; basicGetCompatible returns the stored value as it is. Each setter notifies
 * adapters only when eNotificationRequired is true.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.ServiceInstance;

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
 * An implementation of the model object 'ComponentInstance'.
 */
public class ComponentInstanceImpl extends EObjectImpl implements ComponentInstance {
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    /**
     * Cost and variance default to 0.0, and eIsSet treats exactly 0.0 as unset, so an explicitly
     * set zero cost cannot be told apart from no cost.
     */
    protected static final double COST_EDEFAULT = 0.0;

    protected double cost = COST_EDEFAULT;

    /**
     * Plain reference, not containment, so the Component is not owned here. It may be an
     * unresolved proxy until getCompatible resolves it.
     */
    protected Component compatible;

    /**
     * Created on first call to getService; the ServiceInstances in it are owned by this instance.
     */
    protected EList<ServiceInstance> service;

    protected static final double VARIANCE_PERCENTAGE_EDEFAULT = 0.0;

    protected double variancePercentage = VARIANCE_PERCENTAGE_EDEFAULT;

    protected ComponentInstanceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.COMPONENT_INSTANCE;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPONENT_INSTANCE__ID, oldId, id));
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
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPONENT_INSTANCE__COST, oldCost, cost));
    }

    @Override
    public Component getCompatible() {
        // For a proxy, eResolveProxy tries to load the target, and the result replaces the proxy
        // in the field so later calls skip this step. If resolution does not yield a different
        // object, the proxy stays and no notification is sent.
        if (compatible != null && compatible.eIsProxy()) {
            InternalEObject oldCompatible = (InternalEObject)compatible;
            compatible = (Component)eResolveProxy(oldCompatible);
            // A RESOLVE notification, unlike SET, tells listeners the value changed only because a
            // proxy was replaced by its target.
            if (compatible != oldCompatible) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE, oldCompatible, compatible));
            }
        }
        return compatible;
    }

    /**
     * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
     * is false.
     */
    public Component basicGetCompatible() {
        return compatible;
    }

    @Override
    public void setCompatible(Component newCompatible) {
        Component oldCompatible = compatible;
        // Only this field changes; nothing is updated on the Component side, and the value is
        // stored even when it equals the old one.
        compatible = newCompatible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE, oldCompatible, compatible));
    }

    @Override
    public EList<ServiceInstance> getService() {
        if (service == null) {
            // Containment list bound to COMPONENT_INSTANCE__SERVICE, so each added ServiceInstance
            // gets this object as its container.
            service = new EObjectContainmentEList<ServiceInstance>(ServiceInstance.class, this, AQOSAPackage.COMPONENT_INSTANCE__SERVICE);
        }
        return service;
    }

    @Override
    public double getVariancePercentage() {
        return variancePercentage;
    }

    @Override
    public void setVariancePercentage(double newVariancePercentage) {
        double oldVariancePercentage = variancePercentage;
        variancePercentage = newVariancePercentage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPONENT_INSTANCE__VARIANCE_PERCENTAGE, oldVariancePercentage, variancePercentage));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the service list holds contained children, so it is the only feature handled here.
        switch (featureID) {
            case AQOSAPackage.COMPONENT_INSTANCE__SERVICE:
                return ((InternalEList<?>)getService()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.COMPONENT_INSTANCE__ID:
                return getId();
            case AQOSAPackage.COMPONENT_INSTANCE__COST:
                return getCost();
            case AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE:
                // resolve == false lets callers inspect a reference without triggering a load, for
                // example while copying or serializing.
                if (resolve) return getCompatible();
                return basicGetCompatible();
            case AQOSAPackage.COMPONENT_INSTANCE__SERVICE:
                return getService();
            case AQOSAPackage.COMPONENT_INSTANCE__VARIANCE_PERCENTAGE:
                return getVariancePercentage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.COMPONENT_INSTANCE__ID:
                setId((String)newValue);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__COST:
                // The (Double) cast is unboxed, so a null newValue throws NullPointerException,
                // and an Integer such as 5 fails the cast instead of widening to 5.0.
                setCost((Double)newValue);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE:
                setCompatible((Component)newValue);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__SERVICE:
                // Replaces the whole list: clear first, then addAll in the given order.
                getService().clear();
                getService().addAll((Collection<? extends ServiceInstance>)newValue);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__VARIANCE_PERCENTAGE:
                setVariancePercentage((Double)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMPONENT_INSTANCE__ID:
                setId(ID_EDEFAULT);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__COST:
                setCost(COST_EDEFAULT);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE:
                // Unsetting stores null, which eIsSet then reports as unset.
                setCompatible((Component)null);
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__SERVICE:
                getService().clear();
                return;
            case AQOSAPackage.COMPONENT_INSTANCE__VARIANCE_PERCENTAGE:
                setVariancePercentage(VARIANCE_PERCENTAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMPONENT_INSTANCE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case AQOSAPackage.COMPONENT_INSTANCE__COST:
                // This is an exact == test, and since -0.0 == 0.0 in Java, a cost of -0.0 also
                // counts as unset.
                return cost != COST_EDEFAULT;
            case AQOSAPackage.COMPONENT_INSTANCE__COMPATIBLE:
                return compatible != null;
            case AQOSAPackage.COMPONENT_INSTANCE__SERVICE:
                return service != null && !service.isEmpty();
            case AQOSAPackage.COMPONENT_INSTANCE__VARIANCE_PERCENTAGE:
                return variancePercentage != VARIANCE_PERCENTAGE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Produces text such as "... (id: c1, cost: 12.5, variancePercentage: 0.0)". The
        // compatible reference and the services are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", cost: ");
        result.append(cost);
        result.append(", variancePercentage: ");
        result.append(variancePercentage);
        result.append(')');
        return result.toString();
    }

} //ComponentInstanceImpl
