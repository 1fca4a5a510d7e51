// Plain stand-in for the ads SDK's internals.
package app.ads.runtime;


public class AppDependencies {
    public Provider actionBinding, actionBindingA, actionBindingB, actionBindingC, actionBindingD, actionSetA, actionSetB,
            actionSetC, actionSetD, actionSetE, actionSetSource, analyticsBindingA, analyticsBindingB, analyticsSetA,
            analyticsSetB, applicationContext, clockProvider, config, context, deviceSettings, downloadSet, env,
            eventListenerBindings, eventListeners1, eventListeners2, pixelBindings, pixelSetE, pixelSettings,
            resourceExecutor, service, taskSet, trackerBindingA, trackerBindingB, trackerSetA, trackerSetB, videoSet,
            viewModel;
    public Object clockModule, configModule;
    public CoreModule core;
    public ThreadPoolConfig threadPool;
}
