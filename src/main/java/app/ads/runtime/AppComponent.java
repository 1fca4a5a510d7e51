/*
 * Wires one component's object graph. The constructor creates the providers in dependency order.
 * Each one takes providers built earlier here or supplied by the parent AppDependencies.
 * SetBuilder merges single bindings and parent-supplied sets into combined sets that later
 * factories consume. Top-level objects such as the Builder, RequestHandler and Root become
 * reachable only after every input provider exists. The overridden accessors hand out the builder
 * and request handler and assemble presenter and view components from current provider values.
 * Both c() and d() get a Registry from e(), which rebuilds its binding set on each call.
 */
package app.ads.runtime;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.sdk.core.api.display.NetworkConfig;
import app.ads.sdk.core.api.display.view.VideoItem;
import app.ads.sdk.core.api.events.Pixel;
import app.ads.sdk.core.common.util.Preconditions;

/**
 * Several provider fields are declared with an interface type but hold a concrete factory, and
 * later lines cast them back to it. The constructor's assignments and those casts must therefore
 * change together, or a ClassCastException follows.
 */
public final class AppComponent extends ComponentBase {
	public final ModuleHolder moduleHolder;
	public final AppDependencies parentComponent;
	public Provider<JSONObject> jsonConfigProvider;
	public Provider<Binding<Event>> eventListenerProvider;
	public Provider<Set<Binding<Event>>> eventListenerSet;
	public Provider<Binding<Action>> adListenerProvider;
	public Provider<Set<Binding<Action>>> adListenerSet;
	public Provider<Binding<Reporter>> analyticsProvider;
	public Provider<Set<Binding<Reporter>>> analyticsSet;
	public Provider<Binding<TrackingEvent>> trackerProvider;
	public Provider<Binding<TrackingEvent>> trackerBridgeProvider;
	public Provider<Set<Binding<TrackingEvent>>> trackerSet;
	public Provider<Set<Binding<TrackingEvent>>> trackerBridgeSet;
	public Provider<Binding<Task>> taskProvider;
	public Provider<Set<Binding<Task>>> taskSet;
	public Provider<Set<Binding<EventListener>>> bannerSet;
	public Provider<Binding<VideoItem>> videoProvider;
	public Provider<Set<Binding<VideoItem>>> videoSet;
	public Provider<Binding<ActionItem>> actionProvider;
	public Provider<Binding<ActionItem>> receiverProvider;
	public Provider<Binding<ActionItem>> dispatcherProvider;
	public Provider<Set<Binding<ActionItem>>> eventSet;
	public Provider<Set<Binding<ActionItem>>> actionSet;
	public Provider<Set<Binding<Pixel>>> consentSet;
	public Provider<Set<Binding<PixelData>>> pixelSet;
	public Provider<Binding<PixelData>> pixelSetProvider;
	public Provider<Set<Binding<PixelData>>> pixelSetA;
	public Provider<Set<Binding<PixelData>>> pixelSetB;
	public Provider<Set<Binding<Download>>> downloadSet;
	public Provider<Binding<Download>> downloadProvider;
	/**
	 * Created with the component and handed to ListenerBinding, so that event listener binding
	 * shares this one instance.
	 */
	public final SharedState sharedState = new SharedState();
	public final StoreModule storeModule;
	public final AppModule appModule;
	public final DataStore dataStore;
	public final ThreadPoolHolder threadPool;
	public Provider<HttpClient> configProvider;
	public Provider<SystemInfo> systemInfoProvider;
	public Provider<SessionStore> sessionProvider;
	public Provider<ConfigHolder> storageProvider;
	public Provider<ApiSession> tokenProvider;
	public Provider<ResponseSource> responseProvider;
	public Provider<Set<Binding<Event>>> interceptorSet;
	public Provider<Presenter> uiProvider;
	public Provider<Navigator> navigationProvider;
	public Provider<Builder> builderProvider;
	public Provider<Pipeline> statusProvider;
	public Provider<View> viewProvider;
	public Provider<Session> networkProvider;
	public Provider<Tracker> sessionManagerProvider;
	public Provider<OverlayModel> overlayProvider;
	public Provider<Banner> reporterProvider;
	public Provider<RequestHandler> requestProvider;
	public Provider<Timer> schedulerProvider;
	public Provider<TaskExecutor> executorProvider;
	public Provider<ListenerHub> bannerProvider;
	public Provider<Router> pixelProvider;
	public Provider<MediaSource> mediaProvider;
	public Provider<Consent> consentProvider;
	public Provider<TimerHandle> timerProvider;
	public Provider<Registry> registryProvider;
	public Provider<String> packageNameProvider;
	public Provider<RequestContext> idProvider;
	public Provider<Renderer> eventProvider;
	public Provider<Layout> viewHolderProvider;
	public Provider<Overlay> layoutProvider;
	public Provider<ResultSink> cookieProvider;
	public Provider controllerProvider;
	public Provider<ViewComponent> renderProvider;
	public Provider<SessionConfig> sessionConfig;
	public Provider<Resource> resourceProvider;
	public Provider<Chain> chainProvider;
	public Provider<Credentials> credentialsProvider;
	public Provider<NetworkConfig> networkConfigProvider;
	public Provider<DownloadManager> downloadManagerProvider;
	public Provider<Root> rootProvider;

	/**
	 * Order is essential throughout. A factory receives the values of the fields passed to it at
	 * construction time. A provider must therefore be assigned before any later factory takes it,
	 * or that factory keeps a null.
	 */
	public AppComponent(AppDependencies parentComponent, AppModule appModule, ModuleHolder moduleHolder, Scope scope) {
		super();
		this.parentComponent = parentComponent;
		this.moduleHolder = moduleHolder;
		this.appModule = appModule;
		// These three are made here rather than taken from the caller: storeModule feeds
		// VideoFactory, dataStore feeds NetworkConfigFactory and threadPool feeds
		// CredentialsModule.
		this.storeModule = new StoreModule();
		this.dataStore = new DataStore();
		this.threadPool = new ThreadPoolHolder();
		// The HTTP client is built from the parent's core HTTP configuration and is later read by
		// both the token source and the response source.
		this.configProvider = ProviderUtil.create(new HttpClientFactory(this.parentComponent.core.httpConfig));
		this.systemInfoProvider = new SystemInfoModule(appModule);
		// The cast relies on systemInfoProvider having just been assigned a SystemInfoModule. The
		// ViewModule, PresenterProvider, ViewProviderFactory, PackageNameFactory, IdFactory,
		// ControllerFactory and ViewFactory casts below rely on their assignments in the same way.
		this.jsonConfigProvider = ProviderUtil.create(new JsonConfigFactory((SystemInfoModule) this.systemInfoProvider));
		this.sessionProvider = ProviderUtil.create(new SessionFactory(this.systemInfoProvider, this.parentComponent.core.settings, this.jsonConfigProvider, SessionDefaults.INSTANCE));
		this.storageProvider = ProviderUtil.create(new TokenFactory(this.parentComponent.applicationContext, this.sessionProvider));
		this.tokenProvider = ProviderUtil.create(new ResponseFactory(this.sessionProvider, this.configProvider, (Provider) EmptyProvider.INSTANCE));
		// The response source combines the HTTP client, the stored session data, the parent's
		// executor and clock, and the token source, so all of them must exist first. It is read
		// again by the interceptor, tracker and pixel sets and by the Root.
		this.responseProvider = ProviderUtil.create(ResponseSourceFactory.create(this.configProvider, this.storageProvider, this.parentComponent.core.executor, this.tokenProvider, this.parentComponent.core.clock));
		this.interceptorSet = ProviderUtil.create(new EventListenerSetFactory(this.responseProvider, (Provider) Unqualified.INSTANCE, this.jsonConfigProvider));
		this.uiProvider = new ViewModule(moduleHolder);
		this.navigationProvider = new PresenterProvider((ViewModule) this.uiProvider);
		this.eventListenerProvider = new ListenerBinding(this.sharedState, (PresenterProvider) this.navigationProvider);
		// The two arguments equal the counts of single providers and set providers added to this
		// builder, here 1 and 3. Every SetBuilder call below keeps that match, for example 7
		// singles and 4 sets for the action set.
		SetBuilderFactory eventListenerBuilder = SetBuilder.newBuilder(1, 3);
		eventListenerBuilder.sets.add(this.parentComponent.eventListeners1);
		eventListenerBuilder.sets.add(this.parentComponent.eventListeners2);
		eventListenerBuilder.sets.add(this.interceptorSet);
		eventListenerBuilder.singles.add(this.eventListenerProvider);
		this.eventListenerSet = eventListenerBuilder.build();
		// BuilderFactory receives the merged listener set, so that set has to be built on the line
		// above first.
		this.builderProvider = ProviderUtil.create(new BuilderFactory(this.eventListenerSet));
		this.statusProvider = new PipelineProvider(appModule);
		this.viewProvider = new ViewProviderFactory(moduleHolder);
		// This network session is later paired into the ad listener, analytics, tracker bridge and
		// dispatcher bindings and into e(), so it must precede all of them.
		this.networkProvider = ProviderUtil.create(ClientFactory.create(this.parentComponent.applicationContext, this.statusProvider, this.systemInfoProvider, this.parentComponent.resourceExecutor, (ViewProviderFactory) this.viewProvider, this.parentComponent.core.networkConfig));
		this.adListenerProvider = new AdListenerFactory(this.networkProvider, (Provider) Unqualified.INSTANCE);
		SetBuilderFactory adListenerBuilder = SetBuilder.newBuilder(2, 2);
		adListenerBuilder.singles.add(this.parentComponent.actionBinding);
		adListenerBuilder.sets.add(this.parentComponent.actionSetA);
		adListenerBuilder.sets.add(this.parentComponent.actionSetB);
		adListenerBuilder.singles.add(this.adListenerProvider);
		this.adListenerSet = adListenerBuilder.build();
		// The session manager consumes the merged ad listener set. It is also passed on to
		// MediaFactory, the Root and every presenter built by c().
		this.sessionManagerProvider = ProviderUtil.create(new SessionManagerFactory(this.adListenerSet));
		this.analyticsProvider = new AnalyticsFactory(this.networkProvider, (Provider) Unqualified.INSTANCE);
		SetBuilderFactory analyticsBuilder = SetBuilder.newBuilder(3, 2);
		analyticsBuilder.singles.add(this.parentComponent.analyticsBindingA);
		analyticsBuilder.singles.add(this.parentComponent.analyticsBindingB);
		analyticsBuilder.sets.add(this.parentComponent.analyticsSetA);
		analyticsBuilder.sets.add(this.parentComponent.analyticsSetB);
		analyticsBuilder.singles.add(this.analyticsProvider);
		this.analyticsSet = analyticsBuilder.build();
		this.overlayProvider = ProviderUtil.create(new OverlayFactory(this.analyticsSet));
		this.reporterProvider = ProviderUtil.create(new ReporterFactory(this.parentComponent.applicationContext, this.uiProvider, this.systemInfoProvider, this.parentComponent.core.settings));
		this.trackerProvider = new TrackerProviderFactory(moduleHolder, this.reporterProvider);
		this.trackerBridgeProvider = new TrackerBridgeFactory(this.networkProvider, (Provider) Unqualified.INSTANCE);
		// Comes from OptionalSetFactory: an empty set when the JSON config is null, otherwise one
		// binding for the response source.
		this.trackerSet = ProviderUtil.create(new OptionalSetFactory(this.responseProvider, (Provider) Unqualified.INSTANCE, this.jsonConfigProvider));
		SetBuilderFactory trackerBuilder = SetBuilder.newBuilder(4, 3);
		trackerBuilder.singles.add(this.parentComponent.trackerBindingA);
		trackerBuilder.singles.add(this.parentComponent.trackerBindingB);
		trackerBuilder.sets.add(this.parentComponent.trackerSetA);
		trackerBuilder.sets.add(this.parentComponent.trackerSetB);
		trackerBuilder.singles.add(this.trackerProvider);
		trackerBuilder.singles.add(this.trackerBridgeProvider);
		trackerBuilder.sets.add(this.trackerSet);
		// The merged tracker set is stored in trackerBridgeSet, and that field, not trackerSet, is
		// what RequestFactory receives.
		this.trackerBridgeSet = trackerBuilder.build();
		this.requestProvider = ProviderUtil.create(new RequestFactory(this.trackerBridgeSet));
		this.schedulerProvider = ProviderUtil.create(new SchedulerFactory(this.systemInfoProvider, this.parentComponent.resourceExecutor));
		this.taskProvider = new TaskProviderFactory(this.schedulerProvider, (Provider) Unqualified.INSTANCE);
		SetBuilderFactory taskBuilder = SetBuilder.newBuilder(1, 1);
		taskBuilder.sets.add(this.parentComponent.taskSet);
		taskBuilder.singles.add(this.taskProvider);
		this.taskSet = taskBuilder.build();
		this.executorProvider = ProviderUtil.create(new ExecutorFactory(this.taskSet));
		// With no single provider added, this set only wraps the parent's event listener bindings;
		// consentSet below does the same for the parent's pixel bindings.
		SetBuilderFactory bannerBuilder = SetBuilder.newBuilder(0, 1);
		bannerBuilder.sets.add(this.parentComponent.eventListenerBindings);
		this.bannerSet = bannerBuilder.build();
		this.bannerProvider = ProviderUtil.create(new BannerFactory(this.bannerSet));
		// The pixel router needs the request handler and the banner hub built above. It is then
		// reused by the event set, the pixel set and e().
		this.pixelProvider = ProviderUtil.create(new PixelFactory(this.systemInfoProvider, this.requestProvider, this.bannerProvider));
		this.mediaProvider = ProviderUtil.create(new MediaFactory(this.sessionManagerProvider));
		this.videoProvider = new VideoFactory(this.storeModule, this.mediaProvider);
		SetBuilderFactory videoBuilder = SetBuilder.newBuilder(1, 1);
		videoBuilder.sets.add(this.parentComponent.videoSet);
		videoBuilder.singles.add(this.videoProvider);
		this.videoSet = videoBuilder.build();
		this.consentProvider = ProviderUtil.create(new ConsentFactory(this.videoSet));
		SetBuilderFactory consentBuilder = SetBuilder.newBuilder(0, 1);
		consentBuilder.sets.add(this.parentComponent.pixelBindings);
		this.consentSet = consentBuilder.build();
		this.timerProvider = ProviderUtil.create(new TimerFactory(this.consentSet));
		this.eventSet = new EventSetProvider(moduleHolder, this.pixelProvider);
		this.actionProvider = new ActionProviderFactory(moduleHolder, this.reporterProvider);
		this.receiverProvider = new ReceiverProviderFactory(moduleHolder, this.parentComponent.context, this.parentComponent.core.settings, this.systemInfoProvider, this.parentComponent.config);
		this.dispatcherProvider = new DispatcherFactory(this.networkProvider, (Provider) Unqualified.INSTANCE);
		// The action set joins four parent singles and three parent sets with the local event set
		// and the action, receiver and dispatcher providers. registryProvider is its only consumer
		// here.
		SetBuilderFactory actionBuilder = SetBuilder.newBuilder(7, 4);
		actionBuilder.singles.add(this.parentComponent.actionBindingA);
		actionBuilder.singles.add(this.parentComponent.actionBindingB);
		actionBuilder.singles.add(this.parentComponent.actionBindingC);
		actionBuilder.sets.add(this.parentComponent.actionSetC);
		actionBuilder.sets.add(this.parentComponent.actionSetD);
		actionBuilder.sets.add(this.parentComponent.actionSetE);
		actionBuilder.singles.add(this.parentComponent.actionBindingD);
		actionBuilder.sets.add(this.eventSet);
		actionBuilder.singles.add(this.actionProvider);
		actionBuilder.singles.add(this.receiverProvider);
		actionBuilder.singles.add(this.dispatcherProvider);
		this.actionSet = actionBuilder.build();
		// This provider feeds only the event renderer; c() and d() do not use it and get their
		// Registry from e() instead.
		this.registryProvider = new RegistryFactory(moduleHolder, this.actionSet);
		this.packageNameProvider = new PackageNameFactory(appModule);
		this.idProvider = new IdFactory(this.systemInfoProvider, (PackageNameFactory)this.packageNameProvider);
		this.eventProvider = EventProviderFactory.create(this.statusProvider, this.systemInfoProvider, this.builderProvider, this.registryProvider, this.parentComponent.service, (IdFactory)this.idProvider);
		this.viewHolderProvider = new ViewHolderFactory(moduleHolder);
		this.layoutProvider = new LayoutFactory(moduleHolder);
		// Created empty so ControllerFactory can receive it now. The ResultHandler placed behind
		// it needs renderProvider, and renderProvider in turn needs the controller that needs this
		// sink.
		this.cookieProvider = new DelegatingProvider<>();
		this.controllerProvider = new ControllerFactory(this.eventProvider, this.parentComponent.context, this.viewHolderProvider, this.viewProvider, this.uiProvider, this.layoutProvider, this.parentComponent.clockProvider, this.executorProvider, (DelegatingProvider) this.cookieProvider, this.parentComponent.core.executor);
		this.renderProvider = new ViewFactory(moduleHolder, (ControllerFactory) this.controllerProvider);
		// The result sink depends on the view factory, so its delegate is set after both exist.
		DelegatingProvider.setDelegate(this.cookieProvider, new ResultHandler(this.parentComponent.context, this.parentComponent.env, this.parentComponent.config, (ViewFactory) this.renderProvider));
		this.pixelSet = new PixelSetFactory(moduleHolder, this.pixelProvider);
		this.sessionConfig = new SessionConfigFactory(moduleHolder, this.parentComponent.applicationContext, this.parentComponent.config);
		this.resourceProvider = ProviderUtil.create(new ResourceProviderFactory(this.sessionConfig));
		this.pixelSetProvider = new PixelBindingFactory(moduleHolder, this.resourceProvider, (Provider) Unqualified.INSTANCE);
		this.pixelSetA = ProviderUtil.create(new ResponsePixelSetFactory(this.responseProvider, (Provider) Unqualified.INSTANCE, this.jsonConfigProvider));
		SetBuilderFactory pixelBuilder = SetBuilder.newBuilder(1, 3);
		pixelBuilder.sets.add(this.parentComponent.pixelSetE);
		pixelBuilder.sets.add(this.pixelSet);
		pixelBuilder.singles.add(this.pixelSetProvider);
		pixelBuilder.sets.add(this.pixelSetA);
		// The merged pixel set lands in pixelSetB, and ChainFactory consumes it; pixelSetA is only
		// one of the inputs.
		this.pixelSetB = pixelBuilder.build();
		this.chainProvider = ProviderUtil.create(new ChainFactory(this.parentComponent.context, this.pixelSetB, this.systemInfoProvider));
		// Credentials draw on the locally created threadPool, the parent's context and core
		// settings, system info and the core credential key.
		this.credentialsProvider = ProviderUtil
				.create(CredentialsModule.create(this.threadPool,
						this.parentComponent.context,
						this.parentComponent
							.core
							.settings,
				this.systemInfoProvider, this.parentComponent.core.credentialKey));
		// Network configuration needs the credentials provider, so it is built after it.
		this.networkConfigProvider = ProviderUtil.create(new NetworkConfigFactory(this.dataStore, this.parentComponent.context, this.credentialsProvider));
		this.downloadProvider = new DownloadFactory(moduleHolder, parentComponent.viewModel);
		SetBuilderFactory downloadBuilder = SetBuilder.newBuilder(1, 1);
		downloadBuilder.sets.add(parentComponent.downloadSet);
		downloadBuilder.singles.add(downloadProvider);
		this.downloadSet = downloadBuilder.build();
		this.downloadManagerProvider = ProviderUtil.create(new DownloadManagerFactory(this.downloadSet));

		// Created last because it takes the overlay, session manager, consent, chain, response,
		// network config, builder, credentials and download manager providers, all assigned above.
		this.rootProvider = ProviderUtil.create(RootFactory.create(overlayProvider, sessionManagerProvider, parentComponent.pixelSettings, this.consentProvider,
		parentComponent.deviceSettings, this.parentComponent.core.executor, this.chainProvider, this.responseProvider, this.networkConfigProvider,
		this.builderProvider,
		this.credentialsProvider,
		this.parentComponent.core.networkConfig,
		this.downloadManagerProvider));
	}

	@Override
	public final Builder a() {
		return this.builderProvider.get();
	}

	@Override
	public final RequestHandler b() {
		return this.requestProvider.get();
	}

	@Override
	public final PresenterComponent c() {
		PresenterComponent presenter = new PresenterComponent(this.overlayProvider.get(),
			this.requestProvider.get(), this.sessionManagerProvider.get(), (Registry)this.e(),
			this.parentComponent.deviceSettings.get(), this.consentProvider.get(),
			this.timerProvider.get());
		return presenter;
	}

	@Override
	public final ViewComponent d() {
		Renderer renderer = new Renderer(
			PipelineProvider.provide(this.appModule), SystemInfoModule.provide(this.appModule), this.builderProvider.get(),
				(Registry) this.e(),
				this.parentComponent.threadPool.settings, new RequestContext(
			SystemInfoModule.provide(this.appModule), PackageNameFactory.provide(this.appModule)));
		Context context = (Context) this.parentComponent.context.get();
		Layout layout = this.moduleHolder.layout;
		// Layout, view and overlay come straight from moduleHolder fields. A null in any of them
		// fails its check before the component is built.
		Preconditions.checkNotNull(layout, "Cannot return null from a non-@Nullable @Provides method");
		View view = this.moduleHolder.view;
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		ModuleHolder holder = this.moduleHolder;
		Presenter presenter = holder.presenter;
		Overlay overlay = holder.overlay;
		Preconditions.checkNotNull(overlay, "Cannot return null from a non-@Nullable @Provides method");
		Clock clock = ContextProviderFactory.create(this.parentComponent.clockModule);
		TaskExecutor taskExecutor = (TaskExecutor) this.executorProvider.get();
		// Wrapped with ProviderUtil.lazy rather than resolved here; the delegate behind
		// cookieProvider was already set in the constructor.
		Lazy results = ProviderUtil.lazy(this.cookieProvider);
		Executor executor = (Executor) (this.parentComponent.core.executor.get());
		ViewComponent viewComponent = new ViewComponentImpl(renderer, context, layout, view, presenter, overlay,
				clock, taskExecutor, results, executor);
		Preconditions.checkNotNull(viewComponent, "Cannot return null from a non-@Nullable @Provides method");
		return viewComponent;
	}

	/**
	 * Rebuilds the binding set on every call from the parent's action bindings, merged source set
	 * and thread-pool bindings. To these it adds the pixel router and a new AdLoader on the direct
	 * executor, the reporter on the background executor and the network session on the default
	 * scheduler. Finally moduleHolder.create turns the set into a Registry.
	 */
	public final Registry e() {
		ModuleHolder holder = this.moduleHolder;
		// The 11 matches the number of add and addAll calls made on this builder below; a set
		// passed to addAll may contribute any number of elements.
		ImmutableSetBuilder builder = ImmutableSets.builder(11);
		builder.add((Binding<ActionItem>) this.parentComponent.actionBindingA.get());
		builder.add((Binding<ActionItem>) this.parentComponent.actionBindingB.get());
		builder.add((Binding<ActionItem>) this.parentComponent.actionBindingC.get());
		Set merged = SetUtils.merge((SetSource) this.parentComponent.actionSetSource.get(),
				Unqualified.defaultQualifier());
		Preconditions.checkNotNull(merged,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.addAll(merged);
		// The parent's thread pool must carry a non-null action binding set, or the check below
		// fails.
		Set<Binding<ActionItem>> bindings = this.parentComponent.threadPool.actionBindings;
		Preconditions.checkNotNull(bindings,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.addAll(bindings);
		ThreadPoolConfig factory = this.parentComponent.threadPool;
		Set emptySet = Collections.emptySet();
		Preconditions.checkNotNull(emptySet,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.addAll(emptySet);
		builder.add((Binding<ActionItem>) this.parentComponent.actionBindingD.get());
		Router router = (Router) this.pixelProvider.get();
		Set singleton = Collections
				.singleton(new Binding<>(router, Executors.DIRECT));
		Preconditions.checkNotNull(singleton,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.addAll(singleton);
		Banner banner = this.reporterProvider.get();
		Binding binding = new Binding<>(banner, Executors.BACKGROUND);
		Preconditions.checkNotNull(binding,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.add(binding);
		Context context = (Context) this.parentComponent.context.get();
		Settings settings = SettingsProvider
				.create(((CoreModule) this.parentComponent.core).coreHolder);
		SystemInfo systemInfo = SystemInfoModule.provide(this.appModule);
		Config config = ConfigProvider.create(this.parentComponent.configModule);
		// A new AdLoader is made on each call, with settings from the parent's core holder and
		// config from its config module, rather than taken from a provider.
		Binding adBinding = new Binding<>(new AdLoader(context, settings, systemInfo, config), Executors.DIRECT);
		Preconditions.checkNotNull(adBinding,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.add(adBinding);
		Session session = this.networkProvider.get();
		Scheduler scheduler = Unqualified.defaultQualifier();
		Binding sessionBinding = new Binding<>(session, scheduler);
		Preconditions.checkNotNull(sessionBinding,
				"Cannot return null from a non-@Nullable @Provides method");
		builder.add(sessionBinding);
		// moduleHolder.create must not return null; a null registry fails the check below instead
		// of reaching c() or d().
		Registry registry = holder.create(builder.build());
		Preconditions.checkNotNull(registry,
				"Cannot return null from a non-@Nullable @Provides method");
		return registry;
	}
}
