/*
 * Holds a Component's name and three owned lists: services, input ports and output ports. Typed
 * accessors and EMF's reflective eGet, eSet, eUnset and eIsSet reach the same fields, with
 * AQOSAPackage feature IDs choosing the field. Each list is created on first access and is a
 * containment list, so an element added to it gets this Component as its container. eInverseRemove
 * lets a child leaving from its own side drop out of the right list. Name changes notify attached
 * adapters only when eNotificationRequired reports a listener.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.OutPort;
import edu.evvavan.aqosa.model.IR.Service;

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
 * An implementation of the model object 'Component'.
 */
public class ComponentImpl extends EObjectImpl implements Component {
    /**
     * Default for name; eUnset restores it and eIsSet compares against it, so a null name counts
     * as unset.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Stays null until getService is first called; eIsSet reads this field directly so that
     * checking never creates the list.
     */
    protected EList<Service> service;

    protected EList<InPort> inport;

    protected EList<OutPort> outport;

    protected ComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AQOSAPackage.Literals.COMPONENT;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // Skips building the notification object when no adapter is attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.COMPONENT__NAME, oldName, name));
    }

    @Override
    public EList<Service> getService() {
        // The containment list is bound to this object and the COMPONENT__SERVICE feature, which
        // sets each added Service's container to this Component and clears it on removal.
        if (service == null) {
            service = new EObjectContainmentEList<Service>(Service.class, this, AQOSAPackage.COMPONENT__SERVICE);
        }
        return service;
    }

    @Override
    public EList<InPort> getInport() {
        if (inport == null) {
            inport = new EObjectContainmentEList<InPort>(InPort.class, this, AQOSAPackage.COMPONENT__INPORT);
        }
        return inport;
    }

    @Override
    public EList<OutPort> getOutport() {
        if (outport == null) {
            outport = new EObjectContainmentEList<OutPort>(OutPort.class, this, AQOSAPackage.COMPONENT__OUTPORT);
        }
        return outport;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a contained child is detached from the other side, for example when it is
        // added to a different container. featureID selects which of the three lists drops it, and
        // basicRemove removes it without sending the inverse call back. Any other ID goes to the
        // superclass.
        switch (featureID) {
            case AQOSAPackage.COMPONENT__SERVICE:
                return ((InternalEList<?>)getService()).basicRemove(otherEnd, msgs);
            case AQOSAPackage.COMPONENT__INPORT:
                return ((InternalEList<?>)getInport()).basicRemove(otherEnd, msgs);
            case AQOSAPackage.COMPONENT__OUTPORT:
                return ((InternalEList<?>)getOutport()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // List features return the live list, so a caller that edits the returned value changes
        // this Component.
        switch (featureID) {
            case AQOSAPackage.COMPONENT__NAME:
                return getName();
            case AQOSAPackage.COMPONENT__SERVICE:
                return getService();
            case AQOSAPackage.COMPONENT__INPORT:
                return getInport();
            case AQOSAPackage.COMPONENT__OUTPORT:
                return getOutport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // Collection features are replaced wholesale by clear then addAll. For example,
        // eSet(COMPONENT__INPORT, [a, b]) leaves exactly a and b in the list, in that order. A
        // newValue that is not a Collection fails the cast.
        switch (featureID) {
            case AQOSAPackage.COMPONENT__NAME:
                setName((String)newValue);
                return;
            case AQOSAPackage.COMPONENT__SERVICE:
                getService().clear();
                getService().addAll((Collection<? extends Service>)newValue);
                return;
            case AQOSAPackage.COMPONENT__INPORT:
                getInport().clear();
                getInport().addAll((Collection<? extends InPort>)newValue);
                return;
            case AQOSAPackage.COMPONENT__OUTPORT:
                getOutport().clear();
                getOutport().addAll((Collection<? extends OutPort>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are emptied rather than set back to null, so getters still return the same list
        // objects afterwards.
        switch (featureID) {
            case AQOSAPackage.COMPONENT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case AQOSAPackage.COMPONENT__SERVICE:
                getService().clear();
                return;
            case AQOSAPackage.COMPONENT__INPORT:
                getInport().clear();
                return;
            case AQOSAPackage.COMPONENT__OUTPORT:
                getOutport().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.COMPONENT__NAME:
                // With a null default this reduces to name != null; the equals branch would apply
                // only to a non-null default.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case AQOSAPackage.COMPONENT__SERVICE:
                // A list that was never created and an empty list both count as unset.
                return service != null && !service.isEmpty();
            case AQOSAPackage.COMPONENT__INPORT:
                return inport != null && !inport.isEmpty();
            case AQOSAPackage.COMPONENT__OUTPORT:
                return outport != null && !outport.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies return only the superclass text. Other objects get " (name: X)" appended, for
        // example "... (name: Sensor)", or "(name: null)" when no name is set.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ComponentImpl
