/*
 * Application entry point that builds the app and store dependency modules when constructed, then
 * in onCreate registers the SDK with this application and starts one container. Startup runs under
 * ContainerRegistry.lock, so two starts cannot both pass the registry check. The container is
 * stored in the registry before the startup lambda configures it and start is called.
 */
package com.solladex.mutants;

import android.app.Application;

import com.gigya.android.sdk.Gigya;

import app.di.ModuleSetup;
import app.lambdas.DispatchLambda;

import errors.AppStateException;

import modules.DependencyModule;

import registry.ContainerRegistry;

import startup.ContainerApplication;

public final class App extends Application {
    public final DependencyModule appModule;
    public final DependencyModule storeModule;

    public App() {
        DependencyModule appModule = new DependencyModule(false);
        ModuleSetup.appModuleSetup.invoke(appModule);
        this.appModule = appModule;
        DependencyModule storeModule = new DependencyModule(false);
        ModuleSetup.storeModuleSetup.invoke(storeModule);
        this.storeModule = storeModule;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Gigya.setApplication(this);

            DispatchLambda startup = new DispatchLambda(this, 12);
            synchronized (ContainerRegistry.lock) {
                ContainerApplication koinApp = new ContainerApplication();
                // A second start finds the registry already filled and fails instead of replacing
                // the running container.
                if (ContainerRegistry.container != null) {
                    int code = 5;
                    String message = "A Koin Application has already been started";
                    throw new AppStateException(message, code);
                } else {
                    ContainerRegistry.container = koinApp.container;
                    startup.invoke(koinApp);
                    koinApp.start();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself; the throw keyword here only tells
            // the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
