package app.wear.inject;

import javax.inject.Provider;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;

import androidx.health.services.client.HealthServicesClient;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.health.storage.HealthDataDao;
import app.store.AppState;

import com.lannolin.bridge.wear.MediaQuickViewModel;
import com.lannolin.bridge.wear.health.HealthDataCleanupReceiver;
import com.lannolin.bridge.wear.health.HealthDataCleanupReceiver_GeneratedInjector;
import com.lannolin.bridge.wear.health.HealthDataManager;
import com.lannolin.bridge.wear.health.PassiveHealthDataListener;
import com.lannolin.bridge.wear.health.storage.HealthDatabase;
import com.lannolin.bridge.wear.repository.GattClientImpl;
import com.lannolin.bridge.wear.repository.NotificationQueue;
import com.lannolin.bridge.wear.service.AppIconService;
import com.lannolin.bridge.wear.service.BatteryMonitor;
import com.lannolin.bridge.wear.service.BridgeGattServer;
import com.lannolin.bridge.wear.service.BridgeService;
import com.lannolin.bridge.wear.service.BridgeService_GeneratedInjector;
import com.lannolin.bridge.wear.service.BridgeService_MembersInjector;
import com.lannolin.bridge.wear.service.DebugWebServer;
import com.lannolin.bridge.wear.service.GattConnectionManager;
import com.lannolin.bridge.wear.service.MediaManager;
import com.lannolin.bridge.wear.service.NotificationEmitterImpl;
import com.lannolin.bridge.wear.service.ServiceHandler;
import com.lannolin.bridge.wear.ui.DebugViewModel;
import com.lannolin.bridge.wear.ui.HealthViewModel;
import com.lannolin.bridge.wear.ui.SharedViewModel;
import com.lannolin.bridge.wear.ui.ToolsViewModel;
import com.lannolin.bridge.wear.util.BluetoothUtils;
import com.lannolin.bridge.wear.util.DeviceConnector;
import com.lannolin.bridge.wear.util.WakeLockManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import entrypoint.ServiceEntryPoint;

import inject.ApplicationGeneratedInjector;

import listener.HealthListenerGeneratedInjector;

import java.util.Collections;
import java.util.Map;

/**
 * The singleton component Hilt_BridgeApplication builds: one cached provider per binding that
 * SwitchingProvider builds in mode 0, and below it the retained, activity, view-model and service
 * components the Hilt managers ask for. View models come from SwitchingProvider's mode 1, a new one
 * per request.
 */
public final class ApplicationComponent implements GeneratedComponent, ApplicationGeneratedInjector, ServiceEntryPoint,
        HealthDataCleanupReceiver_GeneratedInjector, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /** The application the component was built for; every binding that needs a context takes it. */
    public static final class ContextHolder {
        public final Application application;

        ContextHolder(Application application) {
            this.application = application;
        }
    }

    public final ContextHolder contextHolder;
    public final Provider<ServiceHandler> serviceHandler;
    public final Provider<AppState> deviceStore;
    public final Provider<BatteryMonitor> batteryMonitor;
    public final Provider<GattConnectionManager> gattConnectionManager;
    public final Provider<BluetoothUtils> bluetoothUtils;
    public final Provider<BluetoothAdapter> bluetoothAdapter;
    public final Provider<WakeLockManager> wakeLockManager;
    public final Provider<GattClientImpl> gattClient;
    public final Provider<HealthDataDao> healthRepository;
    public final Provider<HealthDatabase> healthDatabase;
    public final Provider<NotificationQueue> notificationQueue;
    public final Provider<NotificationEmitterImpl> notificationEmitter;
    public final Provider<AppIconService> appIconService;
    /** The same binding as appIconService, under the name the view models use. */
    public final Provider<AppIconService> iconService;
    public final Provider<BridgeGattServer> gattServer;
    public final Provider<HealthDataManager> healthDataManager;
    public final Provider<HealthServicesClient> healthServicesClient;
    public final Provider<MediaManager> mediaManager;
    public final Provider<DebugWebServer> debugWebServer;
    public final Provider<DeviceConnector> deviceConnector;

    public ApplicationComponent(Application application) {
        this.contextHolder = new ContextHolder(application);
        // The indices are SwitchingProvider's mode-0 bindings; each is built once, on first get().
        this.serviceHandler = DoubleCheck.provider(new SwitchingProvider<ServiceHandler>(this, 0, 0));
        this.deviceStore = DoubleCheck.provider(new SwitchingProvider<AppState>(this, 1, 0));
        this.batteryMonitor = DoubleCheck.provider(new SwitchingProvider<BatteryMonitor>(this, 2, 0));
        this.gattConnectionManager = DoubleCheck.provider(new SwitchingProvider<GattConnectionManager>(this, 3, 0));
        this.bluetoothUtils = DoubleCheck.provider(new SwitchingProvider<BluetoothUtils>(this, 4, 0));
        this.bluetoothAdapter = DoubleCheck.provider(new SwitchingProvider<BluetoothAdapter>(this, 5, 0));
        this.wakeLockManager = DoubleCheck.provider(new SwitchingProvider<WakeLockManager>(this, 6, 0));
        this.gattClient = DoubleCheck.provider(new SwitchingProvider<GattClientImpl>(this, 7, 0));
        this.healthRepository = DoubleCheck.provider(new SwitchingProvider<HealthDataDao>(this, 8, 0));
        this.healthDatabase = DoubleCheck.provider(new SwitchingProvider<HealthDatabase>(this, 9, 0));
        this.notificationQueue = DoubleCheck.provider(new SwitchingProvider<NotificationQueue>(this, 10, 0));
        this.notificationEmitter = DoubleCheck.provider(new SwitchingProvider<NotificationEmitterImpl>(this, 11, 0));
        this.appIconService = DoubleCheck.provider(new SwitchingProvider<AppIconService>(this, 12, 0));
        this.iconService = appIconService;
        this.gattServer = DoubleCheck.provider(new SwitchingProvider<BridgeGattServer>(this, 13, 0));
        this.healthDataManager = DoubleCheck.provider(new SwitchingProvider<HealthDataManager>(this, 14, 0));
        this.healthServicesClient = DoubleCheck.provider(new SwitchingProvider<HealthServicesClient>(this, 15, 0));
        this.mediaManager = DoubleCheck.provider(new SwitchingProvider<MediaManager>(this, 16, 0));
        this.debugWebServer = DoubleCheck.provider(new SwitchingProvider<DebugWebServer>(this, 17, 0));
        this.deviceConnector = DoubleCheck.provider(new SwitchingProvider<DeviceConnector>(this, 18, 0));
    }

    @Override
    public void injectHealthDataCleanupReceiver(HealthDataCleanupReceiver healthDataCleanupReceiver) {
        healthDataCleanupReceiver.healthDataManager = healthDataManager.get();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder(this);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }

    /** The view models the Hilt factory builds; any other class goes to the activity's own factory. */
    Map<Class<?>, Boolean> viewModelKeys() {
        return MapBuilder.<Class<?>, Boolean>newMapBuilder(5).put(DebugViewModel.class, true)
                .put(HealthViewModel.class, true).put(MediaQuickViewModel.class, true)
                .put(SharedViewModel.class, true).put(ToolsViewModel.class, true).build();
    }

    private static final class ServiceCBuilder implements ServiceComponentBuilder {
        private final ApplicationComponent component;

        ServiceCBuilder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new ServiceCImpl(component);
        }
    }

    /** Fills the services' fields from the singleton bindings. */
    private static final class ServiceCImpl implements ServiceComponent, GeneratedComponent,
            BridgeService_GeneratedInjector, HealthListenerGeneratedInjector {
        private final ApplicationComponent component;

        ServiceCImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public void injectBridgeService(BridgeService bridgeService) {
            BridgeService_MembersInjector.injectNotificationEmitter(bridgeService, component.notificationEmitter.get());
            BridgeService_MembersInjector.injectServiceHandler(bridgeService, component.serviceHandler.get());
        }

        @Override
        public void injectPassiveHealthDataListener(PassiveHealthDataListener passiveHealthDataListener) {
            passiveHealthDataListener.healthDataManager = component.healthDataManager.get();
        }
    }

    private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        private final ApplicationComponent component;

        ActivityRetainedCBuilder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedCImpl(component);
        }
    }

    /** Lives as long as the activity's view-model store; its lifecycle is cleared with it. */
    private static final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        private final ApplicationComponent component;
        private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        ActivityRetainedCImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityCBuilder(component);
        }
    }

    private static final class ActivityCBuilder implements ActivityComponentBuilder {
        private final ApplicationComponent component;

        ActivityCBuilder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ActivityCImpl(component);
        }
    }

    /**
     * Gives the activity's default view-model factory (Hilt_MainActivity) and hiltViewModel() the
     * view-model keys and the builder of the view-model component.
     */
    private static final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
        private final ApplicationComponent component;

        ActivityCImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
        }

        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return component.viewModelKeys();
        }

        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(component);
        }
    }

    private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        private final ApplicationComponent component;

        ViewModelCBuilder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelCImpl(component);
        }
    }

    /** The view models by class, each built by SwitchingProvider's mode 1 at its index. */
    private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        private final ApplicationComponent component;

        ViewModelCImpl(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return MapBuilder.<Class<?>, Provider<ViewModel>>newMapBuilder(5)
                    .put(DebugViewModel.class, new SwitchingProvider<ViewModel>(component, 0, 1))
                    .put(HealthViewModel.class, new SwitchingProvider<ViewModel>(component, 1, 1))
                    .put(MediaQuickViewModel.class, new SwitchingProvider<ViewModel>(component, 2, 1))
                    .put(SharedViewModel.class, new SwitchingProvider<ViewModel>(component, 3, 1))
                    .put(ToolsViewModel.class, new SwitchingProvider<ViewModel>(component, 4, 1)).build();
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
