/*
 * Builds each store that Migrations clears the way the app's modules build it, all on one shared
 * SharedPreferences. Each test sets the recorded last app version and runs the migrations up to
 * the current version code. The caches are first filled with marker data, so each assertion shows
 * whether a step cleared its store. Which steps run depends on the recorded version, and the tests
 * probe 21000, 23000, 28136, 28137 and the current build. The configuration repository reaches the
 * local server, so once its cache is cleared, loading it returns the server's value.
 */
package com.briravex.app.pros.migration

import backend.BackendServer
import com.briravex.app.BackendApis
import com.briravex.app.api.ConfigurationApi
import com.briravex.app.authentication.interactor.DoTrackUserImpl
import com.briravex.app.authentication.interactor.DoUntrackUserImpl
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.interactor.repository.UserRepositoryImpl
import com.briravex.app.category.di.CategoriesModule
import com.briravex.app.category.model.api.Categories
import com.briravex.app.chat.ChatMessages
import com.briravex.app.chat.ChatModels
import com.briravex.app.chat.di.ChatModule
import com.briravex.app.chat.message.ChatMessageTimeFormatter
import com.briravex.app.chat.user.ChatUserCacheImpl
import com.briravex.app.chat.user.ChatUserRepositoryImpl
import com.briravex.app.country.di.modules.CountriesModule
import com.briravex.app.country.model.Country
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.repositories.PreferencesModule
import com.briravex.app.di.repositories.RepositoriesModule
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.domain.filter.NetworkFilters
import com.briravex.app.domain.user.mapper.UserMapper
import com.briravex.app.job.JobsApi
import com.briravex.app.pro.BuildConfig
import com.briravex.app.pros.chat.mapper.ChatDbMapper
import com.briravex.app.pros.chat.mapper.ChatMessageMapperImpl
import com.briravex.app.pros.chat.repository.ChatDiskDatasource
import com.briravex.app.pros.complain.mapper.ComplaintMapperImpl
import com.briravex.app.pros.contact.inforequest.DateFormatterImpl
import com.briravex.app.pros.filter.repository.api.FilterApiMapper
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.pros.quotation.search.filters.interactor.LocalFiltersSerializable
import com.briravex.app.user.domain.model.User
import com.briravex.app.utils.prefs.IntPreference
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.Invalidations
import com.briravex.clean.cache.mode.TtlCacheMode
import com.briravex.clean.cache.persistency.GsonSerializer
import com.briravex.clean.cache.persistency.SharedPrefsDiskPersistencyImpl
import com.briravex.clean.cache.persistency.StringPreference
import com.briravex.clean.cache.repository.Repository
import com.briravex.clean.cache.time.SystemTimeProvider
import com.briravex.clean.network.ConnectivityExceptionChecker
import com.briravex.clean.network.NetworkStatus
import com.briravex.iconissimo.di.IconissimoModule
import com.briravex.iconissimo.utils.IconissimoMapping
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.TimeUnit

/** Local data migrations (A10): the caches whose format changed after the version last run are cleared, and a stored country is fixed. */
@RunWith(RobolectricTestRunner::class)
class MigrationsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = DataModule().provideSharedPreferences(app)
    private val gson = Gson()
    /**
     * Holds the last version run under last_app_version_code, defaulting to 0; migrateFrom
     * overwrites it, and Migrations stores the current version afterwards.
     */
    private val lastVersion = IntPreference(prefs, "last_app_version_code", 0)
    private lateinit var server: BackendServer
    private lateinit var configurations: ConfigurationRepository
    private lateinit var users: UserRepositoryImpl
    private lateinit var categories: Repository<Categories>
    /**
     * The icon mapping, chat messages and countries need no server, so they are built with the
     * test object; stores that need the server are built in setUp.
     */
    private val iconMapping = IconissimoModule().provideIconissimoMappingDatasource(prefs, gson)
    private lateinit var chats: ChatDiskDatasource
    private val chatMessages = ChatModule().provideChatMessagesCache()
    private lateinit var localFilters: Repository<LocalFiltersSerializable>
    private val countries = RepositoriesModule().provideCountryDatasource(PreferencesModule().provideCountryPref(prefs), gson)
    private lateinit var migrations: Migrations

    /** The migrations over the app's stores, each built as its module builds it, on the app's cache settings. */
    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Always online, and the checker reports no exception as a connectivity one.
        val online = object : NetworkStatus {
            override fun hasConnectivity() = true
        }
        val checker = ConnectivityExceptionChecker { false }
        // Base snapshot: cache-else-network, stored in the "app" prefs, a two-minute TTL, and
        // current and minimal version both set to the build's version code. The other repositories
        // derive from it through newBuilder and change only what differs.
        val snapshot = Repository.Builder(online, checker, Repository.Builder.Snapshot.empty(online, checker))
            .cachingStrategy(CachingStrategy.CacheElseNetwork)
            .diskPersistency(SharedPrefsDiskPersistencyImpl(app, "app"))
            .serializer(GsonSerializer(gson))
            .timeProvider(SystemTimeProvider())
            .invalidationPolicy(Invalidations.ttl(TimeUnit.MINUTES.toMillis(2)))
            .currentAppVersion(BuildConfig.VERSION_CODE)
            .minimalVersion(BuildConfig.VERSION_CODE)
            .buildSnapshot()
        val configurationApi = BackendApis.create(server, ConfigurationApi::class.java, null)
        configurations = RepositoriesModule().provideConfigurationRepository(snapshot, configurationApi)
        // The user cache differs from the base: minimal version 21201, and a TTL of 7 minutes with
        // a second bound of 24 hours.
        users = UserRepositoryImpl(
            snapshot.newBuilder().minimalVersion(21201).invalidationPolicy(Invalidations.ttl(TimeUnit.MINUTES.toMillis(7), TimeUnit.HOURS.toMillis(24))).buildFor(User::class.java),
            configurationApi, UserMapper(DateFormatterImpl(), ComplaintMapperImpl()), configurations, DoTrackUserImpl(), DoUntrackUserImpl())
        categories = CategoriesModule().provideCategoriesCache(snapshot)
        // Chats keep their own string preference with a 3-minute TTL, and chat users have a
        // separate preference.
        chats = ChatDiskDatasource(StringPreference(prefs, "chats"), gson, TtlCacheMode(TimeUnit.MINUTES.toMillis(3)),
            ChatDbMapper(ChatUserRepositoryImpl(ChatUserCacheImpl(StringPreference(prefs, "chat_users"), gson)), ChatMessageMapperImpl(ChatMessageTimeFormatter.build())))
        // Local filters are always valid by TTL, so a false hasData after migrating comes from
        // clearing, not expiry; network filters use the base snapshot.
        localFilters = snapshot.newBuilder().invalidationPolicy(Invalidations.alwaysValid()).buildFor(LocalFiltersSerializable::class.java)
        val filters = FiltersRepository(BackendApis.create(server, JobsApi::class.java, null), FilterApiMapper(),
            snapshot.newBuilder().buildFor(NetworkFilters::class.java), localFilters)
        // Migrations gets the version preference, every store, and the countries repository that
        // it uses to fix the stored country.
        migrations = Migrations(lastVersion, configurations, users, categories, iconMapping, chats, chatMessages, filters,
            CountriesModule().provideCountriesRepository(), countries)
    }

    @After
    fun tearDown() = BackendServer.stop()

    /** Caches as an older version left them: a configuration whose terms are "old", a user, categories, icons, chats and a filter. */
    private fun fillCaches() {
        // The "old" terms URL marks the configuration as stale; once cleared, loading returns the
        // server's URL instead.
        configurations.save(Configuration(termsOfUseUrl = "old"))
        users.save(User())
        categories.save("categories", Categories(emptyList()))
        iconMapping.save(IconissimoMapping())
        chats.save(ChatModels())
        chatMessages.save("chat-1", ChatMessages("chat-1", emptyList()))
        localFilters.save("AllJobs", LocalFiltersSerializable())
    }

    /**
     * Setting the recorded version before execute makes Migrations act as if upgrading from
     * versionCode to the current build.
     */
    private fun migrateFrom(versionCode: Int) {
        lastVersion.set(versionCode)
        migrations.execute(BuildConfig.VERSION_CODE)
    }

    @Test
    fun anUpgradeFromAnOldVersionClearsEveryChangedCache() {
        // The app's own start has already run the migrations and recorded its version.
        assertEquals(BuildConfig.VERSION_CODE, lastVersion.get())
        fillCaches()

        // 21000 is below every step's bound, so every cache is cleared.
        migrateFrom(21000)

        assertEquals("https://www.es.example/legal/condiciones", configurations.load().termsOfUseUrl)
        assertFalse(users.hasData())
        assertFalse(categories.hasData("categories"))
        assertFalse(iconMapping.hasData())
        assertFalse(chats.hasData())
        // A cleared chat messages cache loads null for the key.
        assertNull(chatMessages.load("chat-1"))
        assertFalse(localFilters.hasData("AllJobs"))
        // After running, Migrations has recorded the current version.
        assertEquals(BuildConfig.VERSION_CODE, lastVersion.get())
    }

    @Test
    fun eachStepRunsOnlyForVersionsUpToItsBound() {
        fillCaches()
        // Starting from the current version, no step runs, so the marker data stays.
        migrateFrom(BuildConfig.VERSION_CODE)
        assertEquals("old", configurations.load().termsOfUseUrl)
        assertTrue(users.hasData())

        // 23000 is past the chat step (< 23000) but within the configuration and filters steps (<= 23500).
        migrateFrom(23000)
        assertEquals("https://www.es.example/legal/condiciones", configurations.load().termsOfUseUrl)
        assertFalse(localFilters.hasData("AllJobs"))
        // Chats and icons survive a start from 23000 but not one from 21000, so their steps stop
        // at a lower version.
        assertTrue(chats.hasData())
        assertTrue(iconMapping.hasData())
    }

    @Test
    fun aCountryStoredWithAnotherLocaleIsReplacedUpToVersion28136() {
        // Stored with language code "br".
        countries.save(Country("Brasil", "br", "br", "https://www.br.example", "https://mapi.br.example"))

        // 28137 is past the country step, so the stored language code stays "br".
        migrateFrom(28137)
        assertEquals("br", countries.load().languageCode)

        // At 28136 the step runs and the stored country is replaced, now with language code "pt".
        migrateFrom(28136)
        assertEquals("pt", countries.load().languageCode)
    }
}
