/*
 * Covers the permissions card for each storage access type and the file service used with Shizuku.
 * Tests write preferences through prefs() or answer the folder picker with pick(), launch, and
 * read the printed screen. Shizuku's running and permitted flags and Build.VERSION.SDK_INT are
 * static and changed by the tests, so reset() restores them after each test to keep the next one
 * unaffected.
 */
package com.aliernfrog.pftool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.fileservice.FileServiceProxy;
import app.fileservice.LocalFileService;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

// Storage access (the permissions card per access type) and the Shizuku file service.
public class StorageAccessTest extends AppTest {
    /**
     * pick() appends the folder name, giving for example TREE + "maps".
     */
    static final String TREE = "content://com.android.externalstorage.documents/tree/primary%3AMapTool%2F";

    final Application app = org.robolectric.RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        rikka.shizuku.Shizuku.running = false;
        rikka.shizuku.Shizuku.permitted = false;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", org.robolectric.RuntimeEnvironment.getApiLevel());
    }

    /**
     * Writes a zip holding a single colormap.jpg entry of three bytes.
     */
    static void zip(File file) throws Exception {
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(file))) {
            out.putNextEntry(new java.util.zip.ZipEntry("colormap.jpg"));
            out.write(new byte[] {1, 2, 3});
        }
    }

    void prefs(int accessType, String mapsDir) {
        // Writes to the default preferences file (package name + "_preferences") with commit, so
        // the values are on disk before launch reads them.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putInt("storageAccessType", accessType).putString("mapsDir", mapsDir).commit();
    }

    // Picks a folder in the picker the card opened, answered through the activity's result registry.
    String pick(String folder) {
        click("Pick folder");
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(TREE + folder)));
        return idle();
    }

    @Test
    public void folderGrantsOpenTheMapsList() {
        launch();
        String screen = idle();
        assertTrue(screen, screen.contains("Card \"Maps\"") && screen.contains("Text \"Maps folder\"") && screen.contains("Text \"Exported maps folder\""));
        screen = pick("maps");
        // The stored maps folder is the picked tree URI string, and one permission is persisted
        // for it.
        assertEquals(TREE + "maps", koin(app.settings.AppSettings.class).mapsDir.state.getValue());
        assertEquals(1, app.getContentResolver().getPersistedUriPermissions().size());
        // Once the maps folder is granted, its row leaves the card.
        assertFalse(screen, screen.contains("Text \"Maps folder\""));
        screen = pick("exported");
        assertFalse(screen, screen.contains("Card \"Maps\""));
        // With both folders granted the card is gone and the list with its search is shown.
        assertTrue(screen, screen.contains("Search"));
        koin(app.settings.AppSettings.class).mapsDir.setValue("content://com.android.externalstorage.documents/tree/1A2B-3C4D%3AGames%2FMaps");
        // A tree on another volume resolves to /storage/<volume id>/<path>, here
        // /storage/1A2B-3C4D/Games/Maps.
        assertEquals(new File("/storage/1A2B-3C4D/Games/Maps"), koin(app.update.TaskViewModel.class).mapsDir());
    }

    @Test
    public void shizukuOnListsMapsThroughTheFileService() throws Exception {
        File dir = new File(app.getFilesDir(), "shizuku/maps");
        new File(dir, "Forest").mkdirs();
        zip(new File(dir, "Desert.zip"));
        // Access type 1 with a folder inside the app's files.
        prefs(1, dir.getPath());
        launch();
        // Shizuku is not running yet, so the card asks to install it.
        assertTrue(idle().contains("Install Shizuku"));
        rikka.shizuku.Shizuku.running = true;
        // Pausing and resuming makes the card check Shizuku again.
        controller.pause().resume();
        click("Grant permission");
        // the permission dialog of Shizuku pauses the activity; back in it, the card checks again
        controller.pause().resume();
        String screen = idle();
        // the folders are read on the IO dispatcher
        for (int i = 0; i < 200 && !screen.contains("Desert"); i++) {
            Thread.sleep(10);
            screen = idle();
        }
        // The service reached through Koin is the proxy, so the listing went through the file
        // service.
        assertTrue(koin(S2.B_2.class).fileService instanceof FileServiceProxy);
        assertTrue(screen, screen.contains("Forest") && screen.contains("Desert"));
    }

    @Test
    public void allFilesIsOfferedOnlyWithinItsSdkRange() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        launch();
        // At SDK 30 the storage permission option is not offered.
        assertFalse(idle().contains("Use the storage permission"));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        // After SDK_INT changes, the next recomposition offers the option.
        idle();
        String screen = click("Use the storage permission");
        assertTrue(screen, screen.contains("Grant storage permission"));
        // Choosing it stores the ALL_FILES ordinal as the access type.
        assertEquals(E2.StorageAccessType.ALL_FILES.ordinal(), koin(app.settings.AppSettings.class).storageAccessType.state.getValue());
        click("Settings");
        click("Storage");
        screen = click("Storage access type");
        assertTrue(screen, screen.contains("RadioRow [click checked selected] \"All files\""));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        screen = idle();
        // Raising SDK_INT back to 30 while the list is open unchecks All files and leaves Shizuku
        // selectable.
        assertTrue(screen, screen.contains("RadioRow [click] \"Shizuku\"") && !screen.contains("RadioRow [click checked selected] \"All files\""));
    }

    @Test
    public void deniedStoragePermissionShowsTheToast() {
        // Access type 2 with the app's files folder.
        prefs(2, app.getFilesDir().getPath());
        launch();
        click("Grant storage permission");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertEquals("android.permission.READ_EXTERNAL_STORAGE", request.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        String screen = idle();
        assertTrue(screen, screen.contains("Storage permission was denied"));
        // The card stays after the denial.
        assertTrue(screen, screen.contains("Card \"Maps\""));
        Shadows.shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
        // Once the permission is held, the same click hides the card.
        assertFalse(click("Grant storage permission").contains("Card \"Maps\""));
    }

    @Test
    public void existsAndFileInfoMarkMissingFiles() throws Exception {
        // asInterface on a local service returns the proxy, so its calls run in this process.
        FileServiceProxy proxy = (FileServiceProxy) LocalFileService.asInterface(new LocalFileService());
        File map = new File(app.getFilesDir(), "Lake.zip");
        zip(map);
        String missing = new File(app.getFilesDir(), "none").getPath();
        assertFalse(proxy.exists(missing));
        // A missing path gives false and a null info, not an exception.
        assertNull(proxy.getFileInfo(missing));
        assertTrue(proxy.exists(map.getPath()));
        C2.KoinRequest info = proxy.getFileInfo(map.getPath());
        assertEquals("Lake.zip", info.name);
        assertEquals(map.length(), info.size);
        assertTrue(info.isFile);
    }

    @Test
    public void renameTakesThePathThenTheNewName() throws Exception {
        FileServiceProxy proxy = (FileServiceProxy) LocalFileService.asInterface(new LocalFileService());
        File map = new File(app.getFilesDir(), "Old");
        map.mkdirs();
        // The first argument is the full path and the second a bare name, so the folder is renamed
        // inside its own parent.
        proxy.renameFile(map.getPath(), "New");
        assertFalse(map.exists());
        assertTrue(new File(app.getFilesDir(), "New").isDirectory());
    }
}
