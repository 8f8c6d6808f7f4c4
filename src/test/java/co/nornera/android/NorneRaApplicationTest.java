/*
 * Robolectric tests that start the main activity and check the app's Dagger graph. They check
 * which activities, fragments, dialogs and services get injected, and which concrete class backs
 * each binding. They check which bindings are shared and which are created fresh for each target,
 * and how injection fails for a null or unregistered target. setUp builds a fully started
 * activity, takes the receipt editor from the content container and reads the application
 * component. The tests then inspect these objects, often through the reflective field helper at
 * the bottom.
 */
package co.nornera.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import co.nornera.android.activities.NorneRaActivity;
import co.nornera.android.analytics.AnalyticsManager;
import co.nornera.android.analytics.impl.firebase.FirebaseAnalytics;
import co.nornera.android.analytics.impl.logger.AnalyticsLogger;
import co.nornera.android.config.DefaultConfigurationManager;
import co.nornera.android.di.AppComponent;
import co.nornera.android.model.impl.columns.receipts.ReceiptColumnDefinitions;
import co.nornera.android.purchases.wallet.PlusPurchaseWallet;
import co.nornera.android.rating.data.AppRatingPreferencesStorage;
import co.nornera.android.receipts.ReceiptsListFragment;
import co.nornera.android.receipts.delete.DeleteReceiptDialogFragment;
import co.nornera.android.receipts.editor.CreateEditReceiptFragment;
import co.nornera.android.settings.UserPreferenceManager;
import co.nornera.android.sync.drive.services.DriveCompletionEventService;
import co.nornera.android.sync.widget.backups.AutomaticBackupsInfoDialogFragment;
import co.nornera.android.utils.cache.NorneRaTemporaryFileCache_MembersInjector;
import co.nornera.android.widget.tooltip.report.backup.data.BackupReminderPreferencesStorage;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wb.android.storage.StorageManager;

@RunWith(RobolectricTestRunner.class)
public class NorneRaApplicationTest {

    private NorneRaActivity activity;
    private CreateEditReceiptFragment editor;
    private AppComponent appComponent;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so injection has run and
        // the editor is attached before any test looks at it.
        activity = Robolectric.buildActivity(NorneRaActivity.class).setup().get();
        // The cast expects the content container to hold the receipt editor. The first test also
        // checks that it is not null.
        editor = (CreateEditReceiptFragment) activity.getFragmentManager().findFragmentById(R.id.content_container);
        appComponent = ((NorneRaApplication) RuntimeEnvironment.getApplication()).getAppComponent();
    }

    @Test
    public void startInjectsTheActivityAndShowsTheReceiptEditor() {
        // Non-null fields prove the activity was injected during creation.
        assertNotNull(activity.navigationHandler);
        assertNotNull(activity.reportTooltipInteractor);
        assertNotNull(editor);
    }

    @Test
    public void listFragmentAndDialogsAreInjectedInTheActivity() throws Exception {
        final FragmentManager fragmentManager = activity.getFragmentManager();
        final AutomaticBackupsInfoDialogFragment backupsInfo = new AutomaticBackupsInfoDialogFragment();
        // commitNow attaches the list fragment synchronously, while show() only queues its
        // transaction.
        fragmentManager.beginTransaction().add(new ReceiptsListFragment(), "list").commitNow();
        new DeleteReceiptDialogFragment().show(fragmentManager, "delete");
        backupsInfo.show(fragmentManager, "backups");
        // Runs the queued show() transactions so both dialogs are added before the assertions.
        fragmentManager.executePendingTransactions();

        assertTrue(fragmentManager.findFragmentByTag("list").isAdded());
        assertTrue(fragmentManager.findFragmentByTag("delete").isAdded());
        // A set navigationHandler shows that onAttach ran AndroidInjection for the dialog.
        assertNotNull(field(backupsInfo, "navigationHandler"));
    }

    @Test
    public void serviceIsInjectedWhenCreated() {
        // create() calls onCreate, which runs AndroidInjection; an unregistered service would make
        // that call throw.
        assertNotNull(Robolectric.buildService(DriveCompletionEventService.class).create().get());
    }

    @Test
    public void analyticsIsOneManagerOverLoggerThenFirebase() throws Exception {
        final CreateEditReceiptFragment second = new CreateEditReceiptFragment();
        // A second editor in the same activity lets the test compare injected instances.
        activity.getFragmentManager().beginTransaction().add(second, "second").commitNow();

        final Object analytics = field(editor, "analytics");
        // Both editors get the identical analytics object, so one shared instance backs that
        // binding.
        assertSame(analytics, field(second, "analytics"));
        assertTrue(analytics instanceof AnalyticsManager);
        // The manager's sink list holds the logger first and Firebase second. Removing from it
        // throws, so the list cannot be changed.
        final List<?> sinks = (List<?>) field(analytics, "analyticsList");
        assertEquals(2, sinks.size());
        assertTrue(sinks.get(0) instanceof AnalyticsLogger);
        assertTrue(sinks.get(1) instanceof FirebaseAnalytics);
        assertThrows(UnsupportedOperationException.class, () -> sinks.remove(0));
        assertTrue(appComponent.purchaseWallet() instanceof PlusPurchaseWallet);
        // Two calls return the same wallet, so the component keeps a single wallet instance.
        assertSame(appComponent.purchaseWallet(), appComponent.purchaseWallet());
        assertTrue(appComponent.extraInitializer() instanceof ExtraInitializerPlusImpl);
    }

    @Test
    public void baseBindingsHaveTheirClasses() throws Exception {
        assertTrue(appComponent.configurationManager() instanceof DefaultConfigurationManager);
        // The configuration manager's context must be the Application itself, not the activity.
        assertSame(RuntimeEnvironment.getApplication(), field(appComponent.configurationManager(), "context"));
        assertTrue(appComponent.appRatingStorage() instanceof AppRatingPreferencesStorage);
        // This storage is checked through the editor's injected field, not through a component
        // method.
        assertTrue(field(editor, "backupReminderTooltipStorage") instanceof BackupReminderPreferencesStorage);
        assertTrue(appComponent.receiptColumnDefinitions() instanceof ReceiptColumnDefinitions);
    }

    @Test
    public void editorInjectionFillsAllElevenFieldsWithANewDateManager() throws Exception {
        int injected = 0;
        // getDeclaredFields sees only fields declared on this class, not inherited ones. Each
        // @Inject field must be non-null, and a failure reports the field's name.
        for (Field field : CreateEditReceiptFragment.class.getDeclaredFields()) {
            if (field.isAnnotationPresent(javax.inject.Inject.class)) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(editor));
                injected++;
            }
        }
        // The count must be exactly eleven, so adding or removing an injected field means changing
        // this number.
        assertEquals(11, injected);
        final CreateEditReceiptFragment second = new CreateEditReceiptFragment();
        activity.getFragmentManager().beginTransaction().add(second, "second").commitNow();
        // Two editors get different date managers, so a new instance is built for each injection.
        assertNotSame(field(editor, "dateManager"), field(second, "dateManager"));
        // The date manager holds the user preference manager in its mPreferences field.
        assertTrue(field(field(editor, "dateManager"), "mPreferences") instanceof UserPreferenceManager);
    }

    @Test
    public void temporaryFileCacheGetsItsStorageManager() throws Exception {
        // Checks that the cache returned by the component has its StorageManager field set.
        assertTrue(field(appComponent.temporaryFileCache(), "storageManager") instanceof StorageManager);
    }

    @Test
    public void injectingNullOrAnUnboundClassFails() {
        // Calls the Dagger-generated members injector directly, with a provider built from
        // StorageManager's constructor, to show that a null target is rejected with this exact
        // message.
        final NullPointerException nullInstance = assertThrows(NullPointerException.class,
                () -> NorneRaTemporaryFileCache_MembersInjector.create(StorageManager::new).injectMembers(null));
        assertEquals("Cannot inject members into a null reference", nullInstance.getMessage());
        // A plain Fragment has no injector registered, so the activity's dispatching injector
        // throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> activity.fragmentInjector().inject(new Fragment()));
        // An anonymous Service subclass has no binding either, so the application's service
        // injector rejects it the same way below.
        final Service unbound = new Service() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        final NorneRaApplication application = (NorneRaApplication) RuntimeEnvironment.getApplication();
        assertThrows(IllegalArgumentException.class, () -> application.serviceInjector().inject(unbound));
    }

    /**
     * Looks up the field only on the object's runtime class. A field declared in a superclass
     * makes this throw NoSuchFieldException.
     */
    private static Object field(Object target, String name) throws ReflectiveOperationException {
        final Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
