/*
 * Client entry point for asking the module install service whether the features of given APIs are
 * available. requestAvailability validates its arguments and gathers the features into a
 * ModuleInstallRequest. Unless nothing needs checking, it queues a remote call whose executor
 * carries this client and the request, and the answer arrives through the returned task.
 */
package moduleinstall;

import android.content.Context;

import androidx.fragment.app.x0_2;

import com.google.android.gms.internal.measurement.o4_2;

import apis.ApiDefinition;
import app.compose.util.Preconditions;
import app.dispatch.CallBuilder;
import app.ui2.AppUtils;

import binder.ModuleFeatures;

import builders.ClientBuilder;

import clientapi.ApiClient;
import clientapi.ApiOptions;
import clientapi.ApiSettings;
import clientapi.ModuleApi;

import features.Feature;

import java.util.Arrays;

import modules.ModuleInstallResponse;

import tasks.TaskHandle;

public final class ModuleInstallClient extends ApiClient {
    public static final ApiDefinition API;

    static {
        x0_2 clientKey = new x0_2();
        ClientBuilder clientBuilder = new ClientBuilder(1);
        API = new ApiDefinition("ModuleInstall.API", clientBuilder, clientKey);
    }

    public final TaskHandle requestAvailability(ModuleApi... optionalFeatureRequest) {
        int length = optionalFeatureRequest.length;
        // An empty varargs call fails here, before any request is built; the loop below then
        // rejects any null entry.
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", length > 0);
        for (int i10 = 0; i10 < length; i10++) {
            Preconditions.checkNotNull(optionalFeatureRequest[i10], "Requested API must not be null.");
        }
        ModuleInstallRequest moduleInstallRequestFromApis = ModuleInstallRequest.fromApis(Arrays.asList(optionalFeatureRequest), false);
        // When the APIs contribute no features, the method returns an already completed task
        // reporting availability, without any remote call.
        if (moduleInstallRequestFromApis.modules.isEmpty()) {
            return AppUtils.completedTask(new ModuleInstallResponse(0, true));
        }
        CallBuilder callBuilder = new CallBuilder();
        callBuilder.features = new Feature[]{ModuleFeatures.REQUEST};
        callBuilder.methodKey = 27301;
        callBuilder.autoResolve = false;
        callBuilder.executor = new o4_2(29, this, moduleInstallRequestFromApis);
        return execute(0, callBuilder.build());
    }

    public ModuleInstallClient(Context context, ApiDefinition apiDefinition, ApiOptions apiOptions, ApiSettings apiSettings) {
        super(context, apiDefinition, apiOptions, apiSettings);
    }
}
