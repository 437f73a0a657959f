package edu.evvavan.aqosa.model.IR.util;

import edu.evvavan.aqosa.model.IR.AQOSAModel;
import edu.evvavan.aqosa.model.IR.AQOSAPackage;
import edu.evvavan.aqosa.model.IR.Action;
import edu.evvavan.aqosa.model.IR.Assembly;
import edu.evvavan.aqosa.model.IR.Bus;
import edu.evvavan.aqosa.model.IR.CommunicateAction;
import edu.evvavan.aqosa.model.IR.Component;
import edu.evvavan.aqosa.model.IR.ComponentDeployment;
import edu.evvavan.aqosa.model.IR.ComponentInstance;
import edu.evvavan.aqosa.model.IR.ComputeAction;
import edu.evvavan.aqosa.model.IR.ConflictComponents;
import edu.evvavan.aqosa.model.IR.Constraints;
import edu.evvavan.aqosa.model.IR.CoupleComponents;
import edu.evvavan.aqosa.model.IR.Dependence;
import edu.evvavan.aqosa.model.IR.ExternalPort;
import edu.evvavan.aqosa.model.IR.Feature;
import edu.evvavan.aqosa.model.IR.FeatureModel;
import edu.evvavan.aqosa.model.IR.Flow;
import edu.evvavan.aqosa.model.IR.FlowInstance;
import edu.evvavan.aqosa.model.IR.FlowSet;
import edu.evvavan.aqosa.model.IR.HardwareConstraints;
import edu.evvavan.aqosa.model.IR.InPort;
import edu.evvavan.aqosa.model.IR.Objectives;
import edu.evvavan.aqosa.model.IR.OutPort;
import edu.evvavan.aqosa.model.IR.Processor;
import edu.evvavan.aqosa.model.IR.ProvidePort;
import edu.evvavan.aqosa.model.IR.Repository;
import edu.evvavan.aqosa.model.IR.RequirePort;
import edu.evvavan.aqosa.model.IR.Scenarios;
import edu.evvavan.aqosa.model.IR.Service;
import edu.evvavan.aqosa.model.IR.ServiceInstance;
import edu.evvavan.aqosa.model.IR.Settings;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see edu.evvavan.aqosa.model.IR.AQOSAPackage
 */
public class AQOSAAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static AQOSAPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public AQOSAAdapterFactory()
  {
    // The cache is static, so every factory instance and subclass shares it. The first
    // construction fills it, and later constructions keep the value already stored.
    if (modelPackage == null)
    {
      modelPackage = AQOSAPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // The package object itself counts as a supported type, besides instances of the model's
    // classes.
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      // Packages are compared by identity, not by namespace URI. An object whose class comes from
      // a separately loaded copy of the package answers false here even though its class has the
      // same name.
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
        return false;
    }
    // Anything that is neither the package nor an EObject, including null, is not handled by this
    // factory.
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected AQOSASwitch<Adapter> modelSwitch =
    new AQOSASwitch<Adapter>()
    {
      // Every case below ignores its argument and only calls the matching createXXX method, so
      // those methods never see the object they adapt. A case that returns null lets the switch go
      // on to the next case for the object's supertype, and then to defaultCase.
      @Override
      public Adapter caseAQOSAModel(AQOSAModel object)
      {
        return createAQOSAModelAdapter();
      }
      @Override
      public Adapter caseAssembly(Assembly object)
      {
        return createAssemblyAdapter();
      }
      @Override
      public Adapter caseComponent(Component object)
      {
        return createComponentAdapter();
      }
      @Override
      public Adapter caseService(Service object)
      {
        return createServiceAdapter();
      }
      @Override
      public Adapter caseFlow(Flow object)
      {
        return createFlowAdapter();
      }
      @Override
      public Adapter caseInPort(InPort object)
      {
        return createInPortAdapter();
      }
      @Override
      public Adapter caseOutPort(OutPort object)
      {
        return createOutPortAdapter();
      }
      @Override
      public Adapter caseAction(Action object)
      {
        return createActionAdapter();
      }
      @Override
      public Adapter caseComputeAction(ComputeAction object)
      {
        return createComputeActionAdapter();
      }
      @Override
      public Adapter caseCommunicateAction(CommunicateAction object)
      {
        return createCommunicateActionAdapter();
      }
      @Override
      public Adapter caseScenarios(Scenarios object)
      {
        return createScenariosAdapter();
      }
      @Override
      public Adapter caseFlowSet(FlowSet object)
      {
        return createFlowSetAdapter();
      }
      @Override
      public Adapter caseFlowInstance(FlowInstance object)
      {
        return createFlowInstanceAdapter();
      }
      @Override
      public Adapter caseRepository(Repository object)
      {
        return createRepositoryAdapter();
      }
      @Override
      public Adapter caseComponentInstance(ComponentInstance object)
      {
        return createComponentInstanceAdapter();
      }
      @Override
      public Adapter caseServiceInstance(ServiceInstance object)
      {
        return createServiceInstanceAdapter();
      }
      @Override
      public Adapter caseProvidePort(ProvidePort object)
      {
        return createProvidePortAdapter();
      }
      @Override
      public Adapter caseRequirePort(RequirePort object)
      {
        return createRequirePortAdapter();
      }
      @Override
      public Adapter caseDependence(Dependence object)
      {
        return createDependenceAdapter();
      }
      @Override
      public Adapter caseProcessor(Processor object)
      {
        return createProcessorAdapter();
      }
      @Override
      public Adapter caseBus(Bus object)
      {
        return createBusAdapter();
      }
      @Override
      public Adapter caseExternalPort(ExternalPort object)
      {
        return createExternalPortAdapter();
      }
      @Override
      public Adapter caseObjectives(Objectives object)
      {
        return createObjectivesAdapter();
      }
      @Override
      public Adapter caseSettings(Settings object)
      {
        return createSettingsAdapter();
      }
      @Override
      public Adapter caseConstraints(Constraints object)
      {
        return createConstraintsAdapter();
      }
      @Override
      public Adapter caseComponentDeployment(ComponentDeployment object)
      {
        return createComponentDeploymentAdapter();
      }
      @Override
      public Adapter caseHardwareConstraints(HardwareConstraints object)
      {
        return createHardwareConstraintsAdapter();
      }
      @Override
      public Adapter caseConflictComponents(ConflictComponents object)
      {
        return createConflictComponentsAdapter();
      }
      @Override
      public Adapter caseCoupleComponents(CoupleComponents object)
      {
        return createCoupleComponentsAdapter();
      }
      @Override
      public Adapter caseFeatureModel(FeatureModel object)
      {
        return createFeatureModelAdapter();
      }
      @Override
      public Adapter caseFeature(Feature object)
      {
        return createFeatureAdapter();
      }
      // This is the last step of every dispatch. It is reached when all cases on an object's path
      // returned null or when the classifier ID has no case. A null here means no adapter is
      // produced for the object.
      @Override
      public Adapter defaultCase(EObject object)
      {
        // The base createEObjectAdapter returns null, so by default an object without a
        // class-specific adapter gets none.
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target)
  {
    // The cast throws ClassCastException when the target is a Notifier that is not an EObject.
    // isFactoryForType only admits the package itself or an EObject of this package, so callers
    // that check it first never pass such a target.
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.AQOSAModel <em>AQOSA Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.AQOSAModel
   */
  public Adapter createAQOSAModelAdapter()
  {
    // A null return means no adapter for a plain AQOSAModel, because AQOSAModel has no supertype
    // case to fall back to. Override this method to return an adapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Assembly <em>Assembly</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Assembly
   */
  public Adapter createAssemblyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Component <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Component
   */
  public Adapter createComponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Service <em>Service</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Service
   */
  public Adapter createServiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Flow <em>Flow</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Flow
   */
  public Adapter createFlowAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.InPort <em>In Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.InPort
   */
  public Adapter createInPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.OutPort <em>Out Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.OutPort
   */
  public Adapter createOutPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Action <em>Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Action
   */
  public Adapter createActionAdapter()
  {
    // This is also reached for ComputeAction and CommunicateAction objects whose own create
    // methods return null. An adapter returned here therefore serves all three classes.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ComputeAction <em>Compute Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ComputeAction
   */
  public Adapter createComputeActionAdapter()
  {
    // Returning null here hands a ComputeAction on to createActionAdapter and then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.CommunicateAction <em>Communicate Action</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.CommunicateAction
   */
  public Adapter createCommunicateActionAdapter()
  {
    // Returning null here hands a CommunicateAction on to createActionAdapter and then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Scenarios <em>Scenarios</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Scenarios
   */
  public Adapter createScenariosAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FlowSet <em>Flow Set</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.FlowSet
   */
  public Adapter createFlowSetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FlowInstance <em>Flow Instance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.FlowInstance
   */
  public Adapter createFlowInstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Repository <em>Repository</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Repository
   */
  public Adapter createRepositoryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ComponentInstance <em>Component Instance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ComponentInstance
   */
  public Adapter createComponentInstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ServiceInstance <em>Service Instance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ServiceInstance
   */
  public Adapter createServiceInstanceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ProvidePort <em>Provide Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ProvidePort
   */
  public Adapter createProvidePortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.RequirePort <em>Require Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.RequirePort
   */
  public Adapter createRequirePortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Dependence <em>Dependence</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Dependence
   */
  public Adapter createDependenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Processor <em>Processor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Processor
   */
  public Adapter createProcessorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Bus <em>Bus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Bus
   */
  public Adapter createBusAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ExternalPort <em>External Port</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ExternalPort
   */
  public Adapter createExternalPortAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Objectives <em>Objectives</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Objectives
   */
  public Adapter createObjectivesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Settings <em>Settings</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Settings
   */
  public Adapter createSettingsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Constraints <em>Constraints</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Constraints
   */
  public Adapter createConstraintsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ComponentDeployment <em>Component Deployment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ComponentDeployment
   */
  public Adapter createComponentDeploymentAdapter()
  {
    // This is also reached for ConflictComponents and CoupleComponents whose own create methods
    // return null. One override here covers all three classes.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.HardwareConstraints <em>Hardware Constraints</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.HardwareConstraints
   */
  public Adapter createHardwareConstraintsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.ConflictComponents <em>Conflict Components</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.ConflictComponents
   */
  public Adapter createConflictComponentsAdapter()
  {
    // Returning null here hands a ConflictComponents object on to createComponentDeploymentAdapter
    // and then to createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.CoupleComponents <em>Couple Components</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.CoupleComponents
   */
  public Adapter createCoupleComponentsAdapter()
  {
    // Returning null here hands a CoupleComponents object on to createComponentDeploymentAdapter
    // and then to createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.FeatureModel <em>Feature Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.FeatureModel
   */
  public Adapter createFeatureModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link edu.evvavan.aqosa.model.IR.Feature <em>Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see edu.evvavan.aqosa.model.IR.Feature
   */
  public Adapter createFeatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter()
  {
    // This is the final fallback for every class in the model. Returning non-null here gives each
    // object an adapter even when no class-specific method supplies one.
    return null;
  }

} //AQOSAAdapterFactory
