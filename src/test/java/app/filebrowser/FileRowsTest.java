/*
 * Runs each test twice, once for the adapters of app.filebrowser.adapter and once for those of
 * adapter2. Each row of packages() supplies factories for the storage list, multi-choice and
 * single-choice adapters, the four view ids those adapters bind, and the saved mode string that
 * switches to single-choice rows. row() inflates one row and picks out its title, icon, subfolder
 * count and media count views, and the other tests assert on those views. The StorageFolder rule
 * provides a known folder under the storage root, and TemporaryFolder holds the files for the
 * multi-choice and single-choice cases.
 */
package app.filebrowser;

import static app.filebrowser.StorageFolder.MARKER;
import static app.filebrowser.StorageFolder.iconOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.familytvbhplus.familytvbhplusiptvbox.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filebrowser.adapter.FileMultiChoiceAdapter;
import app.filebrowser.adapter.StorageListAdapter;
import app.filebrowser.adapter.StorageSingleChoiceAdapter;
import app.filebrowser.adapter2.FileBrowserAdapter;
import app.filebrowser.adapter2.MultiChoiceFileAdapter;
import app.filebrowser.adapter2.SingleChoiceFileAdapter;
import app.ui.styleables.view.data.prefs.SessionSettings;

/** The rows of both versions of the file adapters, app.filebrowser.adapter and adapter2. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class FileRowsTest {
    /**
     * The multi-choice constructors take a third argument, the highlight mode, which BiFunction
     * cannot express.
     */
    interface MultiChoice {
        BaseAdapter create(Context context, List<String> items, String mode);
    }

    /**
     * The "{0}" pattern labels each run with the package name, "adapter" or "adapter2".
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][] {
            {"adapter", (BiFunction<Context, List<String>, BaseAdapter>) (context, items) -> {
                StorageListAdapter adapter = new StorageListAdapter(context, items);
                // Seeds the path history with the storage root, which is the folder whose entries
                // the later assertions count.
                adapter.pathHistory.add(StorageFolder.ROOT);
                return adapter;
            }, (MultiChoice) FileMultiChoiceAdapter::new,
                (BiFunction<Context, List<String>, BaseAdapter>) StorageSingleChoiceAdapter::new,
                new int[] {R.id.listview_background_shape, R.id.tv_move_to_next_cat, R.id.tv_importing_streams, R.id.tv_movie_info},
                app.ui.styleables.util.constants.AppConstants.VIEW_MODE_SINGLE_CHOICE},
            {"adapter2", (BiFunction<Context, List<String>, BaseAdapter>) (context, items) -> {
                FileBrowserAdapter adapter = new FileBrowserAdapter(context, items);
                adapter.pathHistory.add(StorageFolder.ROOT);
                return adapter;
            }, (MultiChoice) MultiChoiceFileAdapter::new,
                (BiFunction<Context, List<String>, BaseAdapter>) SingleChoiceFileAdapter::new,
                new int[] {R.id.live_channels_tab, R.id.tv_movie_category_name, R.id.tv_invoice_count, R.id.tv_movie_name1},
                app.common.constants.AppConstants.ALTERNATE_LAYOUT},
        });
    }

    /**
     * StorageFolder builds its folder before each test and removes it afterwards, together with
     * any part of the storage root it had to create.
     */
    @Rule public StorageFolder storage = new StorageFolder();
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final BiFunction<Context, List<String>, BaseAdapter> storageList;
    private final MultiChoice multiChoice;
    private final BiFunction<Context, List<String>, BaseAdapter> singleChoice;
    /** The ids of the title, icon, subfolder count and media count that this package's adapters bind. */
    private final int[] ids;
    private final String singleChoiceMode;

    /**
     * name is used only by the runner to label the run, so it is not kept.
     */
    public FileRowsTest(String name, BiFunction<Context, List<String>, BaseAdapter> storageList,
            MultiChoice multiChoice, BiFunction<Context, List<String>, BaseAdapter> singleChoice,
            int[] ids, String singleChoiceMode) {
        this.storageList = storageList;
        this.multiChoice = multiChoice;
        this.singleChoice = singleChoice;
        this.ids = ids;
        this.singleChoiceMode = singleChoiceMode;
    }

    /** A row bound at position: its title, icon, subfolder count and media count. */
    private View[] row(BaseAdapter adapter, int position) {
        // A null convertView forces a fresh inflation for every call, and the FrameLayout parent
        // only supplies layout params.
        View row = adapter.getView(position, null, new FrameLayout(context));
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // If a package's layout lacks one of these ids, the entry stays null and the later
            // assertion fails with a NullPointerException.
            views[i] = row.findViewById(ids[i]);
        }
        return views;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * The subfolder view must always be visible; passing null for media expects the media view to
     * be GONE, as in the "Directory is empty" case.
     */
    private static void assertCounts(View[] row, String subfolders, String media) {
        assertEquals(View.VISIBLE, row[2].getVisibility());
        assertEquals(subfolders, text(row[2]));
        assertEquals(media == null ? View.GONE : View.VISIBLE, row[3].getVisibility());
        if (media != null) {
            assertEquals(media, text(row[3]));
        }
    }

    private static void assertNoCounts(View[] row) {
        assertEquals(View.GONE, row[2].getVisibility());
        assertEquals(View.GONE, row[3].getVisibility());
    }

    @Test
    public void storageListShowsStorageRowsAndFolderCounts() {
        // Four entries: "Internal Storage" gets counts for the storage root, "SD Card" and ".."
        // get none, and the last entry is the rule's own folder.
        BaseAdapter adapter = storageList.apply(context, Arrays.asList("Internal Storage", "SD Card", "..", storage.name));

        View[] internal = row(adapter, 0);
        assertEquals("Internal Storage", text(internal[0]));
        // The counts are taken live from the storage root because it may hold other entries; the
        // rule's own folder alone already adds one subfolder.
        assertCounts(internal, StorageFolder.count(true) + " subfolder", StorageFolder.count(false) + " media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(internal[1]));
        assertNoCounts(row(adapter, 1));
        assertNoCounts(row(adapter, 2));

        View[] folder = row(adapter, 3);
        assertEquals(storage.name, text(folder[0]));
        // The rule creates sub1 and sub2 plus a.mp3, b.mp4 and c.txt, so "3 media files" counts
        // c.txt as well.
        assertCounts(folder, "2 subfolder", "3 media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(folder[1]));
    }

    @Test
    public void storageListIconsFollowTheName() {
        // The names cover a leading dot, several dots (a.b.mp4) and an upper-case extension
        // (song.MP3), each paired below with the icon it must get.
        List<String> items = Arrays.asList("..", ".config", "a.b.mp4", "song.MP3", "clip.mkv", "list.m3u", "notes.txt");
        BaseAdapter adapter = storageList.apply(context, items);
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.gear_white_dashboard, R.drawable.icon4_unfocused,
                R.drawable.ic_cancel_focus, R.drawable.ic_vpn_connecting, R.drawable.icon4_unfocused, R.drawable.icon4_unfocused};
        for (int i = 0; i < icons.length; i++) {
            assertEquals(items.get(i), icons[i], iconOf(row(adapter, i)[1]));
        }
    }

    @Test
    public void storageListMissingNameWithoutDotIsAnEmptyDirectory() {
        // Neither name exists on disk: the name without a dot is shown as an empty directory with
        // no media count, and the dotted one gets no counts at all.
        BaseAdapter adapter = storageList.apply(context, Arrays.asList("no-such-folder", "no-such.file"));
        assertCounts(row(adapter, 0), "Directory is empty", null);
        assertNoCounts(row(adapter, 1));
    }

    @Test
    public void multiChoiceHighlightsByMode() throws Exception {
        // write puts one byte into each file so that it exists and is not empty.
        File zip = StorageFolder.write(temp.newFile("a.zip"));
        File ovpn = StorageFolder.write(temp.newFile("b.ovpn"));
        File m3u = StorageFolder.write(temp.newFile("c.m3u"));
        File m3u8 = StorageFolder.write(temp.newFile("d.m3u8"));
        File sub = temp.newFolder("sub");
        // The first entry is a path whose name is MARKER, which the adapters show as ".." with the
        // folder icon.
        List<String> items = Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), zip.getPath(),
                ovpn.getPath(), m3u.getPath(), m3u8.getPath(), sub.getPath());

        BaseAdapter vpn = multiChoice.create(context, items, "vpn");
        View[] parent = row(vpn, 0);
        assertEquals("..", text(parent[0]));
        assertEquals(R.drawable.gear_white_dashboard, iconOf(parent[1]));
        // In "vpn" mode .zip and .ovpn get the highlight icon and .m3u and .m3u8 do not;
        // "playlist" reverses this, and the folder keeps the folder icon in both modes. Each table
        // starts at item 1, hence the i - 1 index.
        int[] vpnIcons = {R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading,
                R.drawable.addfolder_icon, R.drawable.addfolder_icon, R.drawable.gear_white_dashboard};
        BaseAdapter playlist = multiChoice.create(context, items, "playlist");
        int[] playlistIcons = {R.drawable.addfolder_icon, R.drawable.addfolder_icon,
                R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 1; i < items.size(); i++) {
            View[] row = row(vpn, i);
            // The title is the file's name, not its full path.
            assertEquals(new File(items.get(i)).getName(), text(row[0]));
            assertEquals(items.get(i), vpnIcons[i - 1], iconOf(row[1]));
            assertEquals(items.get(i), playlistIcons[i - 1], iconOf(row(playlist, i)[1]));
        }
    }

    @Test
    public void singleChoiceRowsHaveNoCounts() throws Exception {
        File file = StorageFolder.write(temp.newFile("list.m3u"));
        File sub = temp.newFolder("sub");
        BaseAdapter adapter = singleChoice.apply(context,
                Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), file.getPath(), sub.getPath()));
        String[] titles = {"..", "list.m3u", "sub"};
        // The single-choice adapter takes no mode, yet list.m3u gets the highlight icon and the
        // folder and MARKER rows get the folder icon.
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 0; i < titles.length; i++) {
            View[] row = row(adapter, i);
            assertEquals(titles[i], text(row[0]));
            assertEquals(icons[i], iconOf(row[1]));
            assertNoCounts(row);
        }
    }

    @Test
    public void savedLayoutModePicksTheRowLayout() {
        List<String> items = Arrays.asList(storage.name);
        assertFalse(row(storageList.apply(context, items), 0)[0] instanceof CheckedTextView);
        assertFalse(row(singleChoice.apply(context, items), 0)[0] instanceof CheckedTextView);

        // commit writes synchronously, so adapters built after this line see the saved mode and
        // inflate CheckedTextView rows.
        new SessionSettings(context).prefs.edit().putString(SessionSettings.KEY_VIEW_MODE, singleChoiceMode).commit();
        assertTrue(row(storageList.apply(context, items), 0)[0] instanceof CheckedTextView);
        assertTrue(row(singleChoice.apply(context, items), 0)[0] instanceof CheckedTextView);
    }
}
