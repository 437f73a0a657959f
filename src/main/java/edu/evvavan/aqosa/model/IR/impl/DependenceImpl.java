/*
 * Builds a tree of dependencies for the DEPENDENCE metaclass. Each node has a DependencyType, a
 * contained list of RequirePort entries and a contained list of child Dependence nodes. The type
 * attribute starts at AND and is never stored as null, because setType maps null back to AND. Both
 * lists are created on first access, and eInverseRemove removes a child from them when it is
 * detached from the other side. The reflective methods route the three feature IDs to these
 * accessors and pass any other ID to EObjectImpl.
 */
package edu.evvavan.aqosa.model.IR.impl;

import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.DependencyType;
import edu.evvavan.aqosa.model.IR.RequirePort;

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
 * <p>
 * The following Features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.DependenceImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.DependenceImpl#getRequire <em>Require</em>}</li>
 *   <li>{@link edu.evvavan.aqosa.model.IR.impl.DependenceImpl#getDepend <em>Depend</em>}</li>
 * </ul>
 */
public class DependenceImpl extends EObjectImpl implements Dependence {
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final DependencyType TYPE_EDEFAULT = DependencyType.AND;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected DependencyType type = TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getRequire() <em>Require</em>}' containment reference list.
     *
     * @see #getRequire()
     */
    protected EList<RequirePort> require;

    /**
     * The cached value of the '{@link #getDepend() <em>Depend</em>}' containment reference list.
     *
     * @see #getDepend()
     */
    protected EList<Dependence> depend;

    /**
     * Protected, so it can be called only from this package or from subclasses.
     */
    protected DependenceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass whose feature IDs the switches below use.
        return AQOSAPackage.Literals.DEPENDENCE;
    }

    @Override
    public DependencyType getType() {
        return type;
    }

    @Override
    public void setType(DependencyType newType) {
        DependencyType oldType = type;
        // Null is turned into AND, so getType never returns null. For example, setType(null)
        // stores AND and sends SET from the old value to AND, after which eIsSet reports false.
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, AQOSAPackage.DEPENDENCE__TYPE, oldType, type));
        }
    }

    @Override
    public EList<RequirePort> getRequire() {
        // Created lazily; as a containment list it makes this node the container of each
        // RequirePort added to it.
        if (require == null) {
            require = new EObjectContainmentEList<RequirePort>(RequirePort.class, this,
                AQOSAPackage.DEPENDENCE__REQUIRE);
        }
        return require;
    }

    @Override
    public EList<Dependence> getDepend() {
        if (depend == null) {
            // Children are Dependence nodes held by containment, so each node has at most one
            // parent and adding a node here removes it from its previous parent.
            depend = new EObjectContainmentEList<Dependence>(Dependence.class, this, AQOSAPackage.DEPENDENCE__DEPEND);
        }
        return depend;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Invoked when a contained child is detached by EMF; basicRemove takes it out of the
        // matching list without notifying the child back.
        switch (featureID) {
            case AQOSAPackage.DEPENDENCE__REQUIRE:
                return ((InternalEList<?>)getRequire()).basicRemove(otherEnd, msgs);
            case AQOSAPackage.DEPENDENCE__DEPEND:
                return ((InternalEList<?>)getDepend()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * No proxy resolution is involved: the attribute and both containment lists are returned
     * directly whatever the resolve flag.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AQOSAPackage.DEPENDENCE__TYPE:
                return getType();
            case AQOSAPackage.DEPENDENCE__REQUIRE:
                return getRequire();
            case AQOSAPackage.DEPENDENCE__DEPEND:
                return getDepend();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AQOSAPackage.DEPENDENCE__TYPE:
                // An unchecked cast; null is accepted and becomes AND through setType.
                setType((DependencyType)newValue);
                return;
            case AQOSAPackage.DEPENDENCE__REQUIRE:
                // clear runs before the cast, so a non-Collection value leaves the list empty and
                // then throws ClassCastException.
                getRequire().clear();
                getRequire().addAll((Collection<? extends RequirePort>)newValue);
                return;
            case AQOSAPackage.DEPENDENCE__DEPEND:
                getDepend().clear();
                getDepend().addAll((Collection<? extends Dependence>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AQOSAPackage.DEPENDENCE__TYPE:
                // Unsetting the type goes through the setter, so a SET event to AND is sent even
                // if the type was already AND.
                setType(TYPE_EDEFAULT);
                return;
            case AQOSAPackage.DEPENDENCE__REQUIRE:
                getRequire().clear();
                return;
            case AQOSAPackage.DEPENDENCE__DEPEND:
                getDepend().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AQOSAPackage.DEPENDENCE__TYPE:
                // Enum constants are singletons, so the identity comparison is enough.
                return type != TYPE_EDEFAULT;
            case AQOSAPackage.DEPENDENCE__REQUIRE:
                // Both a never-created list and an empty list count as unset.
                return require != null && !require.isEmpty();
            case AQOSAPackage.DEPENDENCE__DEPEND:
                return depend != null && !depend.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without the type.
        if (eIsProxy()) return super.toString();

        // Appends the type to the base text, giving output such as "<base> (type: AND)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }

} //DependenceImpl
