package app.filebrowser.adapter2;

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

import com.familytvbhplus.familytvbhplusiptvbox.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filebrowser.StorageFolder;
import app.common.constants.AppConstants;
import app.filebrowser.settings.preferences.LayoutPreferences;

@RunWith(RobolectricTestRunner.class)
public class Adapter2RowsTest {
    @Rule public StorageFolder storage = new StorageFolder();
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T holder(BaseAdapter adapter, int position) {
        View row = adapter.getView(position, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        @SuppressWarnings("unchecked") T holder = (T) row.getTag();
        return holder;
    }

    private FileBrowserAdapter fileBrowser(String... items) {
        FileBrowserAdapter adapter = new FileBrowserAdapter(context, Arrays.asList(items));
        adapter.pathHistory.add(StorageFolder.ROOT);
        return adapter;
    }

    private static void assertCounts(FileBrowserAdapter.ViewHolder row, String subfolders, String media) {
        assertEquals(View.VISIBLE, row.infoView.getVisibility());
        assertEquals(subfolders, row.infoView.getText().toString());
        assertEquals(media == null ? View.GONE : View.VISIBLE, row.extraView.getVisibility());
        if (media != null) {
            assertEquals(media, row.extraView.getText().toString());
        }
    }

    private static void assertNoCounts(FileBrowserAdapter.ViewHolder row) {
        assertEquals(View.GONE, row.infoView.getVisibility());
        assertEquals(View.GONE, row.extraView.getVisibility());
    }

    @Test
    public void fileBrowserShowsStorageRowsAndFolderCounts() {
        FileBrowserAdapter adapter = fileBrowser("Internal Storage", "SD Card", "..", storage.name);

        FileBrowserAdapter.ViewHolder internal = holder(adapter, 0);
        assertEquals("Internal Storage", internal.nameView.getText().toString());
        assertCounts(internal, StorageFolder.count(true) + " subfolder", StorageFolder.count(false) + " media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(internal.iconView));
        assertNoCounts(holder(adapter, 1));
        assertNoCounts(holder(adapter, 2));

        FileBrowserAdapter.ViewHolder folder = holder(adapter, 3);
        assertEquals(storage.name, folder.nameView.getText().toString());
        assertCounts(folder, "2 subfolder", "3 media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(folder.iconView));
    }

    @Test
    public void fileBrowserIconsFollowTheName() {
        FileBrowserAdapter adapter = fileBrowser("..", ".config", "a.b.mp4", "song.MP3", "clip.mkv", "list.m3u", "notes.txt");
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.gear_white_dashboard, R.drawable.icon4_unfocused,
                R.drawable.ic_cancel_focus, R.drawable.ic_vpn_connecting, R.drawable.icon4_unfocused, R.drawable.icon4_unfocused};
        for (int i = 0; i < icons.length; i++) {
            FileBrowserAdapter.ViewHolder row = holder(adapter, i);
            assertEquals(adapter.items.get(i), icons[i], iconOf(row.iconView));
        }
    }

    @Test
    public void fileBrowserMissingNameWithoutDotIsAnEmptyDirectory() {
        FileBrowserAdapter adapter = fileBrowser("no-such-folder", "no-such.file");
        assertCounts(holder(adapter, 0), "Directory is empty", null);
        assertNoCounts(holder(adapter, 1));
    }

    @Test
    public void multiChoiceFileHighlightsByMode() throws Exception {
        File zip = StorageFolder.write(temp.newFile("a.zip"));
        File ovpn = StorageFolder.write(temp.newFile("b.ovpn"));
        File m3u = StorageFolder.write(temp.newFile("c.m3u"));
        File m3u8 = StorageFolder.write(temp.newFile("d.m3u8"));
        File sub = temp.newFolder("sub");
        List<String> items = Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), zip.getPath(),
                ovpn.getPath(), m3u.getPath(), m3u8.getPath(), sub.getPath());

        MultiChoiceFileAdapter vpn = new MultiChoiceFileAdapter(context, items, "vpn");
        MultiChoiceFileAdapter.ViewHolder parent = holder(vpn, 0);
        assertEquals("..", parent.nameView.getText().toString());
        assertEquals(R.drawable.gear_white_dashboard, iconOf(parent.iconView));
        int[] vpnIcons = {R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading,
                R.drawable.addfolder_icon, R.drawable.addfolder_icon, R.drawable.gear_white_dashboard};
        MultiChoiceFileAdapter playlist = new MultiChoiceFileAdapter(context, items, "playlist");
        int[] playlistIcons = {R.drawable.addfolder_icon, R.drawable.addfolder_icon,
                R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 1; i < items.size(); i++) {
            MultiChoiceFileAdapter.ViewHolder row = holder(vpn, i);
            assertEquals(new File(items.get(i)).getName(), row.nameView.getText().toString());
            assertEquals(items.get(i), vpnIcons[i - 1], iconOf(row.iconView));
            MultiChoiceFileAdapter.ViewHolder other = holder(playlist, i);
            assertEquals(items.get(i), playlistIcons[i - 1], iconOf(other.iconView));
        }
    }

    @Test
    public void singleChoiceFileRowsHaveNoCounts() throws Exception {
        File file = StorageFolder.write(temp.newFile("list.m3u"));
        File sub = temp.newFolder("sub");
        SingleChoiceFileAdapter adapter = new SingleChoiceFileAdapter(context,
                Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), file.getPath(), sub.getPath()));
        String[] titles = {"..", "list.m3u", "sub"};
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 0; i < titles.length; i++) {
            SingleChoiceFileAdapter.ViewHolder row = holder(adapter, i);
            assertEquals(titles[i], row.nameView.getText().toString());
            assertEquals(icons[i], iconOf(row.iconView));
            assertEquals(View.GONE, row.infoView.getVisibility());
            assertEquals(View.GONE, row.extraView.getVisibility());
        }
    }

    @Test
    public void savedLayoutModePicksTheRowLayout() {
        List<String> items = Arrays.asList(storage.name);
        FileBrowserAdapter.ViewHolder normal = holder(fileBrowser(storage.name), 0);
        SingleChoiceFileAdapter.ViewHolder normalSingle = holder(new SingleChoiceFileAdapter(context, items), 0);
        assertFalse(normal.nameView instanceof CheckedTextView);
        assertFalse(normalSingle.nameView instanceof CheckedTextView);

        new LayoutPreferences(context).prefs.edit()
                .putString(LayoutPreferences.KEY_VIEW_MODE, AppConstants.ALTERNATE_LAYOUT).commit();
        FileBrowserAdapter.ViewHolder single = holder(fileBrowser(storage.name), 0);
        SingleChoiceFileAdapter.ViewHolder singleSingle = holder(new SingleChoiceFileAdapter(context, items), 0);
        assertTrue(single.nameView instanceof CheckedTextView);
        assertTrue(singleSingle.nameView instanceof CheckedTextView);
    }
}
