/*
 * Wires the app's object graph by hand. AppComponent holds one wrapped provider for each
 * application-wide object: the network service, the database, the data sources and the
 * repositories. A per-ViewModel component builds each screen's view model from those providers.
 * Every provider is a switching provider that picks what to build from an integer id in a switch
 * statement, and it reads the component's provider fields only when get() runs, so every field
 * must be assigned before the first get(). The view-model builder lists the view-model class
 * names, and the view-model component maps the same names to providers.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.evdalio.waqu.App;
import com.evdalio.waqu.MainActivity;
import com.evdalio.waqu.data.local.AppDatabase;
import com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel;
import com.evdalio.waqu.ui.page.activity.card.CardRuleViewModel;
import com.evdalio.waqu.ui.page.activity.home.ActivityViewModel;
import com.evdalio.waqu.ui.page.activity.lottery.MyLotteryViewModel;
import com.evdalio.waqu.ui.page.home_main.HomeViewModel;
import com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel;
import com.evdalio.waqu.ui.page.invite.InviteViewModel;
import com.evdalio.waqu.ui.page.login.LoginViewModel;
import com.evdalio.waqu.ui.page.notification.MessageViewModel;
import com.evdalio.waqu.ui.page.other_people.OtherUserViewModel;
import com.evdalio.waqu.ui.page.profile.FollowViewModel;
import com.evdalio.waqu.ui.page.profile.ProfileViewModel;
import com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel;
import com.evdalio.waqu.ui.page.profile.settings.block.BlockViewModel;
import com.evdalio.waqu.ui.page.publish.PublishViewModel;
import com.evdalio.waqu.ui.page.search.SearchViewModel;
import com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel;
import com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import androidx.room.Room;
import retrofit2.Retrofit;

/**
 * Root of the application-scoped bindings. Nested builders and providers receive this object and
 * read its public provider fields whenever they need a shared dependency.
 */
public final class AppComponent extends ComponentBase {
    /**
     * Passed to ModuleProviders.provideApplication whenever a binding needs the Application, as
     * the database and PublishViewModel bindings do.
     */
    public final AppContextModule appContextModule;
    public final NetworkModule networkModule;
    public final DatabaseModule databaseModule;
    /**
     * Same object as this; retainedComponentBuilder() passes it into the ServiceComponentBuilder
     * it creates.
     */
    public final AppComponent self = this;
    /**
     * Read by every repository and data source case in AppSwitchingProvider (ids 0 and 3 to 16),
     * and directly by view-model ids 11 and 15.
     */
    public Provider<ApiService> apiServiceProvider;
    /**
     * One AppDatabase for the whole component, read by the activity, follow, home and
     * thread-detail repositories and directly by FollowViewModel.
     */
    public Provider<AppDatabase> databaseProvider;
    /**
     * Provides the ActivityRepository that AppSwitchingProvider builds for id 0 from the API and
     * the database.
     */
    public Provider<ActivityRepository> repositoryProvider;
    /**
     * Provides the AddressDataSource built for id 3; only AddressViewModel reads it.
     */
    public Provider<AddressDataSource> dataSourceProvider;
    /**
     * The same BlockDataSource goes to both BlockViewModel and OtherUserViewModel.
     */
    public Provider<BlockDataSource> blockDataSourceProvider;
    /**
     * Read by both CardActivityViewModel and CardRuleViewModel, so the two view models receive the
     * same CardDataSource instance.
     */
    public Provider<CardDataSource> cardDataSourceProvider;
    public Provider<FollowRepository> followRepositoryProvider;
    public Provider<HomeRepository> homeRepositoryProvider;
    public Provider<InviteRepository> inviteRepositoryProvider;
    public Provider<LoginRepository> loginRepositoryProvider;
    public Provider<MessageRepository> messageRepositoryProvider;
    public Provider<MyLotteryRepository> myLotteryRepositoryProvider;
    public Provider<OtherUserRepository> otherUserRepositoryProvider;
    public Provider<ProfileRepository> profileRepositoryProvider;
    public Provider<PublishRepository> publishRepositoryProvider;
    public Provider<ThreadDetailRepository> threadDetailRepositoryProvider;
    public Provider<WithDrawRepository> withDrawRepositoryProvider;

    /**
     * Stores the modules, then creates one AppSwitchingProvider for each id from 0 to 16 and wraps
     * it. Nothing is built here, so no network client or database is created until some provider's
     * get() runs.
     */
    public AppComponent(NetworkModule networkModule, AppContextModule appContextModule, DatabaseModule databaseModule,
            AppMarker module) {
        this.appContextModule = appContextModule;
        this.networkModule = networkModule;
        this.databaseModule = databaseModule;
        // Every binding is wrapped once so that it is created only on first use.
        Provider apiService = new AppSwitchingProvider<>(this, 1);
        // The instanceof test leaves an already wrapped provider as it is, so the wrapper is never
        // applied twice to the same provider.
        this.apiServiceProvider = !(apiService instanceof DoubleCheck) ? new DoubleCheck<>(apiService) : apiService;
        Provider database = new AppSwitchingProvider<>(this, 2);
        this.databaseProvider = !(database instanceof DoubleCheck) ? new DoubleCheck<>(database) : database;
        // Id 0 is assigned after ids 1 and 2, but the order does not matter. AppSwitchingProvider
        // reads apiServiceProvider and databaseProvider only inside get(), after this constructor
        // has finished.
        Provider repository = new AppSwitchingProvider<>(this, 0);
        this.repositoryProvider = !(repository instanceof DoubleCheck) ? new DoubleCheck<>(repository) : repository;
        // Ids 3, 4 and 5 are the three data sources; each one is built from the ApiService alone.
        Provider dataSource = new AppSwitchingProvider<>(this, 3);
        this.dataSourceProvider = !(dataSource instanceof DoubleCheck) ? new DoubleCheck<>(dataSource) : dataSource;
        Provider blockDataSource = new AppSwitchingProvider<>(this, 4);
        this.blockDataSourceProvider = !(blockDataSource instanceof DoubleCheck)
                ? new DoubleCheck<>(blockDataSource) : blockDataSource;
        Provider cardDataSource = new AppSwitchingProvider<>(this, 5);
        this.cardDataSourceProvider = !(cardDataSource instanceof DoubleCheck)
                ? new DoubleCheck<>(cardDataSource) : cardDataSource;
        // Ids 6 to 16 are the repositories. Their ids must match the case labels in
        // AppSwitchingProvider.get(); for example, id 9 must build LoginRepository.
        Provider followRepository = new AppSwitchingProvider<>(this, 6);
        this.followRepositoryProvider = !(followRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(followRepository) : followRepository;
        Provider homeRepository = new AppSwitchingProvider<>(this, 7);
        this.homeRepositoryProvider = !(homeRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(homeRepository) : homeRepository;
        Provider inviteRepository = new AppSwitchingProvider<>(this, 8);
        this.inviteRepositoryProvider = !(inviteRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(inviteRepository) : inviteRepository;
        Provider loginRepository = new AppSwitchingProvider<>(this, 9);
        this.loginRepositoryProvider = !(loginRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(loginRepository) : loginRepository;
        Provider messageRepository = new AppSwitchingProvider<>(this, 10);
        this.messageRepositoryProvider = !(messageRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(messageRepository) : messageRepository;
        Provider myLotteryRepository = new AppSwitchingProvider<>(this, 11);
        this.myLotteryRepositoryProvider = !(myLotteryRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(myLotteryRepository) : myLotteryRepository;
        Provider otherUserRepository = new AppSwitchingProvider<>(this, 12);
        this.otherUserRepositoryProvider = !(otherUserRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(otherUserRepository) : otherUserRepository;
        Provider profileRepository = new AppSwitchingProvider<>(this, 13);
        this.profileRepositoryProvider = !(profileRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(profileRepository) : profileRepository;
        Provider publishRepository = new AppSwitchingProvider<>(this, 14);
        this.publishRepositoryProvider = !(publishRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(publishRepository) : publishRepository;
        Provider threadDetailRepository = new AppSwitchingProvider<>(this, 15);
        this.threadDetailRepositoryProvider = !(threadDetailRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(threadDetailRepository) : threadDetailRepository;
        // Id 16 is the last case that AppSwitchingProvider handles. A new binding needs a new id,
        // a matching case and a field assigned here.
        Provider withDrawRepository = new AppSwitchingProvider<>(this, 16);
        this.withDrawRepositoryProvider = !(withDrawRepository instanceof DoubleCheck)
                ? new DoubleCheck<>(withDrawRepository) : withDrawRepository;
    }

    /**
     * The body is empty, so calling this sets nothing on the App.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * Each call returns a new ServiceComponentBuilder bound to this component, with a null marker.
     */
    @Override
    public ComponentBuilder retainedComponentBuilder() {
        return new ServiceComponentBuilder(self, null);
    }

    /**
     * Carries only a reference to the application component it was created from.
     */
    public static final class ServiceComponentBuilder implements ComponentBuilder {
        public final AppComponent applicationComponent;

        public ServiceComponentBuilder(AppComponent applicationComponent, ServiceMarker marker) {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * Pairs the application component with one activity-retained component;
     * ActivityRetainedComponentBuilder.activityComponentBuilder() creates it.
     */
    public static final class ActivityComponentBuilder implements ActivityBuilder {
        public final AppComponent appComponent;

        public final ActivityRetainedComponentBuilder activityRetainedComponent;

        public Activity activity;

        public ActivityComponentBuilder(AppComponent appComponent,
                ActivityRetainedComponentBuilder activityRetainedComponent, ActivityMarker marker) {
            this.appComponent = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }
    }

    /**
     * Created by ActivityRetainedComponentBuilder.viewModelComponentBuilder(). It supplies the
     * view-model class names and factories that know both the application component and the
     * retained component.
     */
    public static final class ViewModelComponentBuilder extends ViewModelBuilderBase implements ViewModelBuilder {
        public final AppComponent appComponent;

        public final ActivityRetainedComponentBuilder activityRetainedComponent;

        public ViewModelComponentBuilder(AppComponent appComponent,
                ActivityRetainedComponentBuilder activityRetainedComponent, Activity activity) {
            this.appComponent = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        /**
         * Each call builds a new MultiViewModelFactory from three parts: the Application taken
         * from the context module, the 18 class names, and a fresh ViewModelFactory with no
         * SavedStateHandleHolder.
         */
        @Override
        public MultiViewModelFactory createViewModelFactory() {
            Application application = ModuleProviders.provideApplication(appComponent.appContextModule);
            Set<String> viewModelClassNames = getViewModelClassNames();
            ViewModelFactory factoryBuilder = new ViewModelFactory(appComponent, activityRetainedComponent, null);
            return new MultiViewModelFactory(application, viewModelClassNames,
                    factoryBuilder);
        }

        /**
         * The 18 names here are the same strings used as keys in
         * ViewModelComponentImpl.getViewModelMap(). Keep the two lists in step when a view model
         * is added, renamed or moved.
         */
        @Override
        public Set<String> getViewModelClassNames() {
            String[] remainingNames = {"com.evdalio.waqu.ui.page.home_main.HomeViewModel",
                    "com.evdalio.waqu.ui.page.invite.InviteViewModel", "com.evdalio.waqu.ui.page.login.LoginViewModel",
                    "com.evdalio.waqu.ui.page.notification.MessageViewModel",
                    "com.evdalio.waqu.ui.page.activity.lottery.MyLotteryViewModel",
                    "com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel",
                    "com.evdalio.waqu.ui.page.other_people.OtherUserViewModel",
                    "com.evdalio.waqu.ui.page.profile.ProfileViewModel",
                    "com.evdalio.waqu.ui.page.publish.PublishViewModel",
                    "com.evdalio.waqu.ui.page.search.SearchViewModel",
                    "com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel",
                    "com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel"};
            int characteristics = ImmutableSet.SPLITERATOR_CHARACTERISTICS;
            // The first six names are placed directly at indexes 0 to 5, and the other twelve are
            // copied in after them.
            Object[] names = new Object[18];
            names[0] = "com.evdalio.waqu.ui.page.activity.home.ActivityViewModel";
            names[1] = "com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel";
            names[2] = "com.evdalio.waqu.ui.page.profile.settings.block.BlockViewModel";
            names[3] = "com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel";
            names[4] = "com.evdalio.waqu.ui.page.activity.card.CardRuleViewModel";
            names[5] = "com.evdalio.waqu.ui.page.profile.FollowViewModel";
            // Copies remainingNames[0..11] into names[6..17]. For example, HomeViewModel at index
            // 0 of remainingNames lands at index 6, and WithDrawViewModel at index 11 lands at
            // index 17, which fills all 18 slots. If remainingNames had fewer than 12 entries,
            // arraycopy would throw IndexOutOfBoundsException; any entries past the twelfth would
            // be dropped.
            System.arraycopy(remainingNames, 0, names, 6, 12);
            // The count 18 matches the number of slots filled above; the count, the array size and
            // the copy length have to change together.
            return ImmutableSet.construct(18, names);
        }

        /**
         * Returns a new ViewModelFactory on each call, bound to this builder's two components; its
         * handle field stays null.
         */
        @Override
        public FactoryBuilder createFactoryBuilder() {
            return new ViewModelFactory(appComponent, activityRetainedComponent, null);
        }

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
        }
    }

    /**
     * Holds the application and retained components, plus a SavedStateHandleHolder field that the
     * constructor leaves null.
     */
    public static final class ViewModelFactory implements FactoryBuilder {
        public final AppComponent appComponent;

        public final ActivityRetainedComponentBuilder activityRetainedComponent;

        public SavedStateHandleHolder handle;

        public ViewModelFactory(AppComponent appComponent,
                ActivityRetainedComponentBuilder activityRetainedComponent, ViewModelFactoryMarker marker) {
            this.appComponent = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }
    }

    /**
     * Holds one SavedStateHandleHolder and 18 view-model providers. These providers are not
     * wrapped, so each get() builds a new view model, while the repositories and data sources it
     * receives are the shared application-scoped instances.
     */
    public static final class ViewModelComponentImpl extends ViewModelComponentBase {
        public final ViewModelComponentImpl self = this;

        public final AppComponent appComponent;

        public final ActivityRetainedComponentBuilder activityRetainedComponent;

        /**
         * Given only to the view models that need saved state: OtherUserViewModel (id 12) and
         * ThreadDetailViewModel (id 16).
         */
        public final SavedStateHandleHolder savedStateHandle;

        public Provider<ActivityViewModel> activityViewModelProvider;
        public Provider<AddressViewModel> addressViewModelProvider;
        public Provider<BlockViewModel> blockViewModelProvider;
        public Provider<CardActivityViewModel> cardActivityViewModelProvider;
        public Provider<CardRuleViewModel> cardRuleViewModelProvider;
        public Provider<FollowViewModel> followViewModelProvider;
        public Provider<HomeViewModel> homeViewModelProvider;
        public Provider<InviteViewModel> inviteViewModelProvider;
        public Provider<LoginViewModel> loginViewModelProvider;
        public Provider<MessageViewModel> messageViewModelProvider;
        public Provider<MyLotteryViewModel> myLotteryViewModelProvider;
        public Provider<MyProfileViewModel> myProfileViewModelProvider;
        public Provider<OtherUserViewModel> otherUserViewModelProvider;
        public Provider<ProfileViewModel> profileViewModelProvider;
        public Provider<PublishViewModel> publishViewModelProvider;
        public Provider<SearchViewModel> searchViewModelProvider;
        public Provider<ThreadDetailViewModel> threadDetailViewModelProvider;
        public Provider<WithDrawViewModel> withDrawViewModelProvider;

        /**
         * Creates providers with ids 0 to 17 in field order. Each provider keeps a reference to
         * this component and reads savedStateHandle from it inside get().
         */
        public ViewModelComponentImpl(AppComponent appComponent,
                ActivityRetainedComponentBuilder activityRetainedComponent, SavedStateHandleHolder savedStateHandle,
                ViewModelMarker marker) {
            this.appComponent = appComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.savedStateHandle = savedStateHandle;
            // Ids must agree with the cases in ViewModelSwitchingProvider.get(); for example, id 8
            // must build LoginViewModel, and a mismatch would hand the wrong view model to a
            // caller.
            activityViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 0);
            addressViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 1);
            blockViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 2);
            cardActivityViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 3);
            cardRuleViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 4);
            followViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 5);
            homeViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 6);
            inviteViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 7);
            loginViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 8);
            messageViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 9);
            myLotteryViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 10);
            myProfileViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 11);
            otherUserViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 12);
            profileViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 13);
            publishViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 14);
            searchViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 15);
            threadDetailViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 16);
            withDrawViewModelProvider = new ViewModelSwitchingProvider<>(appComponent, activityRetainedComponent, this, 17);
        }

        /**
         * Builds a new 18-entry map on each call, from fully qualified class name to provider. A
         * name missing from the map has no provider, so Map.get returns null for it.
         */
        @Override
        public Map<String, Provider<TaggedStore>> getViewModelMap() {
            CollectPreconditions.checkNonnegative(18, "expectedSize");
            ImmutableMap.Builder builder = new ImmutableMap.Builder<>(18);
            // Keys are the exact strings from getViewModelClassNames(); a typo here would leave
            // that view model without a provider.
            builder.put("com.evdalio.waqu.ui.page.activity.home.ActivityViewModel", activityViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.profile.settings.address.AddressViewModel", addressViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.profile.settings.block.BlockViewModel", blockViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.activity.card.CardActivityViewModel", cardActivityViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.activity.card.CardRuleViewModel", cardRuleViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.profile.FollowViewModel", followViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.home_main.HomeViewModel", homeViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.invite.InviteViewModel", inviteViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.login.LoginViewModel", loginViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.notification.MessageViewModel", messageViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.activity.lottery.MyLotteryViewModel", myLotteryViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.home_profile.MyProfileViewModel", myProfileViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.other_people.OtherUserViewModel", otherUserViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.profile.ProfileViewModel", profileViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.publish.PublishViewModel", publishViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.search.SearchViewModel", searchViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.thread_detail.ThreadDetailViewModel", threadDetailViewModelProvider);
            builder.put("com.evdalio.waqu.ui.page.withdraw.home.WithDrawViewModel", withDrawViewModelProvider);
            return builder.build();
        }

        /**
         * Builds the view model chosen by id and pulls its dependencies from the application
         * component at call time, so those dependencies are created lazily on the first view-model
         * request.
         */
        public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
            public final AppComponent appComponent;

            public final ViewModelComponentImpl viewModelComponent;

            public final int id;

            public ViewModelSwitchingProvider(AppComponent appComponent,
                    ActivityRetainedComponentBuilder activityRetainedComponent,
                    ViewModelComponentImpl viewModelComponent, int id) {
                this.appComponent = appComponent;
                this.viewModelComponent = viewModelComponent;
                this.id = id;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // Ids 0 to 17 follow the field order in ViewModelComponentImpl; any other id
                // reaches the default branch.
                switch (id) {
                    case 0: {
                        ActivityRepository repository = appComponent.repositoryProvider.get();
                        return (T) new ActivityViewModel(repository);
                    }
                    case 1: {
                        AddressDataSource dataSource = appComponent.dataSourceProvider.get();
                        return (T) new AddressViewModel(dataSource);
                    }
                    case 2: {
                        BlockDataSource blockDataSource = appComponent.blockDataSourceProvider.get();
                        return (T) new BlockViewModel(blockDataSource);
                    }
                    case 3: {
                        CardDataSource cardDataSource = appComponent.cardDataSourceProvider.get();
                        return (T) new CardActivityViewModel(cardDataSource);
                    }
                    // Gets the same CardDataSource as id 3, so both card view models share one
                    // instance.
                    case 4: {
                        CardDataSource cardDataSource = appComponent.cardDataSourceProvider.get();
                        return (T) new CardRuleViewModel(cardDataSource);
                    }
                    // FollowViewModel receives the shared AppDatabase as well as the repository.
                    // It is the same database instance that FollowRepository received in
                    // AppSwitchingProvider id 6.
                    case 5: {
                        FollowRepository repository = appComponent.followRepositoryProvider.get();
                        AppDatabase database = appComponent.databaseProvider.get();
                        return (T) new FollowViewModel(repository, database);
                    }
                    case 6: {
                        HomeRepository repository = appComponent.homeRepositoryProvider.get();
                        return (T) new HomeViewModel(repository);
                    }
                    case 7: {
                        InviteRepository repository = appComponent.inviteRepositoryProvider.get();
                        return (T) new InviteViewModel(repository);
                    }
                    case 8: {
                        LoginRepository repository = appComponent.loginRepositoryProvider.get();
                        return (T) new LoginViewModel(repository);
                    }
                    case 9: {
                        MessageRepository repository = appComponent.messageRepositoryProvider.get();
                        return (T) new MessageViewModel(repository);
                    }
                    case 10: {
                        MyLotteryRepository repository = appComponent.myLotteryRepositoryProvider.get();
                        return (T) new MyLotteryViewModel(repository);
                    }
                    // No cached provider exists for MyProfileRepository, so every get() wraps the
                    // shared ApiService in a new repository. viewModelComponent.appComponent is
                    // the same object as appComponent, because ViewModelComponentImpl passes its
                    // own appComponent to every provider.
                    case 11: {
                        ApiService api = viewModelComponent.appComponent.apiServiceProvider.get();
                        MyProfileRepository repository = new MyProfileRepository(api);
                        return (T) new MyProfileViewModel(repository);
                    }
                    // Shares the BlockDataSource with BlockViewModel and takes the saved-state
                    // holder of the component that created this provider.
                    case 12: {
                        OtherUserRepository repository = appComponent.otherUserRepositoryProvider.get();
                        BlockDataSource blockDataSource = appComponent.blockDataSourceProvider.get();
                        SavedStateHandleHolder handle = viewModelComponent.savedStateHandle;
                        return (T) new OtherUserViewModel(repository, blockDataSource, handle);
                    }
                    case 13: {
                        ProfileRepository repository = appComponent.profileRepositoryProvider.get();
                        return (T) new ProfileViewModel(repository);
                    }
                    // The Application is looked up through the context module on every call rather
                    // than being cached.
                    case 14: {
                        PublishRepository repository = appComponent.publishRepositoryProvider.get();
                        Application application = ModuleProviders.provideApplication(appComponent.appContextModule);
                        return (T) new PublishViewModel(repository, application);
                    }
                    // As with id 11, a new SearchRepository is built on each call around the one
                    // ApiService.
                    case 15: {
                        ApiService api = viewModelComponent.appComponent.apiServiceProvider.get();
                        SearchRepository repository = new SearchRepository(api);
                        return (T) new SearchViewModel(repository);
                    }
                    // Gets the shared ThreadDetailRepository and the same saved-state holder that
                    // OtherUserViewModel would get from this component.
                    case 16: {
                        ThreadDetailRepository repository = appComponent.threadDetailRepositoryProvider.get();
                        SavedStateHandleHolder handle = viewModelComponent.savedStateHandle;
                        return (T) new ThreadDetailViewModel(repository, handle);
                    }
                    case 17: {
                        WithDrawRepository repository = appComponent.withDrawRepositoryProvider.get();
                        return (T) new WithDrawViewModel(repository);
                    }
                    // Reached only for an id outside 0 to 17, such as 18; the AssertionError
                    // carries that id.
                    default: {
                        int providerId = id;
                        throw new AssertionError(providerId);
                    }
                }
            }
        }
    }

    /**
     * Retained-scope component. It hands out activity builders and view-model builders tied to
     * itself, and keeps one lazily created RetainedLifecycle.
     */
    public static final class ActivityRetainedComponentBuilder extends ActivityRetainedBase {
        public final ActivityRetainedComponentBuilder self = this;

        public final AppComponent applicationComponent;

        public Provider retainedLifecycleProvider;

        public ActivityRetainedComponentBuilder(AppComponent applicationComponent,
                ActivityRetainedMarker module) {
            this.applicationComponent = applicationComponent;
            // The provider gets id 0, but its get() does not read any id.
            Provider provider = new ActivityRetainedSwitchingProvider<>(applicationComponent, this, 0);
            // Wrapped in DoubleCheck, so the retained lifecycle is created only once for this
            // component.
            this.retainedLifecycleProvider = !(provider instanceof DoubleCheck) ? new DoubleCheck<>(provider) : provider;
        }

        /**
         * Each call returns a new ActivityComponentBuilder that shares this retained component, so
         * activities built from it see the same retained lifecycle.
         */
        @Override
        public ActivityBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder(applicationComponent, self, null);
        }

        /**
         * Each call returns a new ViewModelComponentBuilder, passing null for the Activity
         * argument.
         */
        @Override
        public ViewModelBuilder viewModelComponentBuilder() {
            return new ViewModelComponentBuilder(applicationComponent, self, null);
        }

        /**
         * Builds only RetainedLifecycle objects. How often get() runs depends on the wrapper that
         * the enclosing constructor places around it.
         */
        public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
            public ActivityRetainedSwitchingProvider(AppComponent applicationComponent,
                    ActivityRetainedComponentBuilder activityRetainedComponent, int id) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public T get() {
                // A fresh RetainedLifecycle on each call; the shared instance comes only through
                // retainedLifecycleProvider.
                return (T) new RetainedComponentManager.RetainedLifecycle();
            }
        }
    }

    /**
     * Creates the application-scoped object for its id. Dependencies come through the component's
     * wrapped providers, so building HomeRepository (id 7) first creates ApiService (id 1) and
     * AppDatabase (id 2) if they do not exist yet.
     */
    public static final class AppSwitchingProvider<T> implements Provider<T> {
        public final AppComponent appComponent;

        public final int id;

        public AppSwitchingProvider(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            boolean walDefault = false;
            Integer version = 0;
            // Ids 0 to 16 match the fields assigned in the AppComponent constructor.
            switch (id) {
                case 0: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    AppDatabase database = appComponent.databaseProvider.get();
                    return (T) new ActivityRepository(api, database);
                }
                // Takes the Retrofit instance from RetrofitClient's lazily initialized delegate,
                // then asks Retrofit to generate the ApiService implementation. The cast fails
                // with ClassCastException if the delegate is not a LazyValue or its value is not a
                // Retrofit.
                case 1: {
                    RetrofitClient retrofitClient = RetrofitClient.INSTANCE;
                    Object value = ((LazyValue) RetrofitClient.retrofitDelegate).getValue();
                    Retrofit retrofit = (Retrofit) value;
                    ApiService api = retrofit.create(ApiService.class);
                    // Fails at once with a NullPointerException rather than handing a null service
                    // to every repository that depends on it.
                    Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
                    return (T) api;
                }
                case 2: {
                    // Builds the Room database the same way its builder does.
                    Context context = ModuleProviders.provideApplication(appComponent.appContextModule);
                    // Every binding that needs storage reads the database through
                    // databaseProvider, so all of them share this one AppDatabase.
                    AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "doll.db").build();
                    return (T) database;
                }
                case 3: {
                    // Ids 3 to 5 and 8 to 14 and 16 need only the ApiService; ids 0, 6, 7 and 15
                    // also take the database.
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new AddressDataSource(api);
                }
                case 4: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new BlockDataSource(api);
                }
                case 5: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new CardDataSource(api);
                }
                case 6: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    AppDatabase database = appComponent.databaseProvider.get();
                    return (T) new FollowRepository(api, database);
                }
                case 7: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    AppDatabase database = appComponent.databaseProvider.get();
                    return (T) new HomeRepository(api, database);
                }
                case 8: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new InviteRepository(api);
                }
                case 9: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new LoginRepository(api);
                }
                case 10: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new MessageRepository(api);
                }
                case 11: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new MyLotteryRepository(api);
                }
                case 12: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new OtherUserRepository(api);
                }
                case 13: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new ProfileRepository(api);
                }
                case 14: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new PublishRepository(api);
                }
                case 15: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    AppDatabase database = appComponent.databaseProvider.get();
                    return (T) new ThreadDetailRepository(api, database);
                }
                case 16: {
                    ApiService api = appComponent.apiServiceProvider.get();
                    return (T) new WithDrawRepository(api);
                }
                // Thrown for any id other than 0 to 16, such as 17, which the AppComponent
                // constructor never assigns.
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
