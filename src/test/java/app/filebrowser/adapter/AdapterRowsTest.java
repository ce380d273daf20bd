package app.filebrowser.adapter;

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
import app.ui.styleables.util.constants.AppConstants;
import app.ui.styleables.view.data.prefs.SessionSettings;

@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {
    @Rule public StorageFolder storage = new StorageFolder();
    @Rule public TemporaryFolder temp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> T holder(BaseAdapter adapter, int position) {
        View row = adapter.getView(position, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        @SuppressWarnings("unchecked") T holder = (T) row.getTag();
        return holder;
    }

    private StorageListAdapter storageList(String... items) {
        StorageListAdapter adapter = new StorageListAdapter(context, Arrays.asList(items));
        adapter.pathHistory.add(StorageFolder.ROOT);
        return adapter;
    }

    private static void assertCounts(StorageListAdapter.StorageViewHolder row, String subfolders, String media) {
        assertEquals(View.VISIBLE, row.subfolderText.getVisibility());
        assertEquals(subfolders, row.subfolderText.getText().toString());
        assertEquals(media == null ? View.GONE : View.VISIBLE, row.mediaText.getVisibility());
        if (media != null) {
            assertEquals(media, row.mediaText.getText().toString());
        }
    }

    private static void assertNoCounts(StorageListAdapter.StorageViewHolder row) {
        assertEquals(View.GONE, row.subfolderText.getVisibility());
        assertEquals(View.GONE, row.mediaText.getVisibility());
    }

    @Test
    public void storageListShowsStorageRowsAndFolderCounts() {
        StorageListAdapter adapter = storageList("Internal Storage", "SD Card", "..", storage.name);

        StorageListAdapter.StorageViewHolder internal = holder(adapter, 0);
        assertEquals("Internal Storage", internal.title.getText().toString());
        assertCounts(internal, StorageFolder.count(true) + " subfolder", StorageFolder.count(false) + " media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(internal.icon));
        assertNoCounts(holder(adapter, 1));
        assertNoCounts(holder(adapter, 2));

        StorageListAdapter.StorageViewHolder folder = holder(adapter, 3);
        assertEquals(storage.name, folder.title.getText().toString());
        assertCounts(folder, "2 subfolder", "3 media files");
        assertEquals(R.drawable.gear_white_dashboard, iconOf(folder.icon));
    }

    @Test
    public void storageListIconsFollowTheName() {
        StorageListAdapter adapter = storageList("..", ".config", "a.b.mp4", "song.MP3", "clip.mkv", "list.m3u", "notes.txt");
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.gear_white_dashboard, R.drawable.icon4_unfocused,
                R.drawable.ic_cancel_focus, R.drawable.ic_vpn_connecting, R.drawable.icon4_unfocused, R.drawable.icon4_unfocused};
        for (int i = 0; i < icons.length; i++) {
            StorageListAdapter.StorageViewHolder row = holder(adapter, i);
            assertEquals(adapter.items.get(i), icons[i], iconOf(row.icon));
        }
    }

    @Test
    public void storageListMissingNameWithoutDotIsAnEmptyDirectory() {
        StorageListAdapter adapter = storageList("no-such-folder", "no-such.file");
        assertCounts(holder(adapter, 0), "Directory is empty", null);
        assertNoCounts(holder(adapter, 1));
    }

    @Test
    public void fileMultiChoiceHighlightsByMode() throws Exception {
        File zip = StorageFolder.write(temp.newFile("a.zip"));
        File ovpn = StorageFolder.write(temp.newFile("b.ovpn"));
        File m3u = StorageFolder.write(temp.newFile("c.m3u"));
        File m3u8 = StorageFolder.write(temp.newFile("d.m3u8"));
        File sub = temp.newFolder("sub");
        List<String> items = Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), zip.getPath(),
                ovpn.getPath(), m3u.getPath(), m3u8.getPath(), sub.getPath());

        FileMultiChoiceAdapter vpn = new FileMultiChoiceAdapter(context, items, "vpn");
        FileMultiChoiceAdapter.FileViewHolder parent = holder(vpn, 0);
        assertEquals("..", parent.title.getText().toString());
        assertEquals(R.drawable.gear_white_dashboard, iconOf(parent.icon));
        int[] vpnIcons = {R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading,
                R.drawable.addfolder_icon, R.drawable.addfolder_icon, R.drawable.gear_white_dashboard};
        FileMultiChoiceAdapter playlist = new FileMultiChoiceAdapter(context, items, "playlist");
        int[] playlistIcons = {R.drawable.addfolder_icon, R.drawable.addfolder_icon,
                R.drawable.lb_headers_right_fading, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 1; i < items.size(); i++) {
            FileMultiChoiceAdapter.FileViewHolder row = holder(vpn, i);
            assertEquals(new File(items.get(i)).getName(), row.title.getText().toString());
            assertEquals(items.get(i), vpnIcons[i - 1], iconOf(row.icon));
            FileMultiChoiceAdapter.FileViewHolder other = holder(playlist, i);
            assertEquals(items.get(i), playlistIcons[i - 1], iconOf(other.icon));
        }
    }

    @Test
    public void storageSingleChoiceRowsHaveNoCounts() throws Exception {
        File file = StorageFolder.write(temp.newFile("list.m3u"));
        File sub = temp.newFolder("sub");
        StorageSingleChoiceAdapter adapter = new StorageSingleChoiceAdapter(context,
                Arrays.asList(new File(temp.getRoot(), MARKER).getPath(), file.getPath(), sub.getPath()));
        String[] titles = {"..", "list.m3u", "sub"};
        int[] icons = {R.drawable.gear_white_dashboard, R.drawable.lb_headers_right_fading, R.drawable.gear_white_dashboard};
        for (int i = 0; i < titles.length; i++) {
            StorageSingleChoiceAdapter.StorageSingleViewHolder row = holder(adapter, i);
            assertEquals(titles[i], row.title.getText().toString());
            assertEquals(icons[i], iconOf(row.icon));
            assertEquals(View.GONE, row.subfolderText.getVisibility());
            assertEquals(View.GONE, row.mediaText.getVisibility());
        }
    }

    @Test
    public void savedViewModePicksTheRowLayout() {
        List<String> items = Arrays.asList(storage.name);
        StorageListAdapter.StorageViewHolder normal = holder(storageList(storage.name), 0);
        StorageSingleChoiceAdapter.StorageSingleViewHolder normalSingle = holder(new StorageSingleChoiceAdapter(context, items), 0);
        assertFalse(normal.title instanceof CheckedTextView);
        assertFalse(normalSingle.title instanceof CheckedTextView);

        new SessionSettings(context).prefs.edit()
                .putString(SessionSettings.KEY_VIEW_MODE, AppConstants.VIEW_MODE_SINGLE_CHOICE).commit();
        StorageListAdapter.StorageViewHolder single = holder(storageList(storage.name), 0);
        StorageSingleChoiceAdapter.StorageSingleViewHolder singleSingle = holder(new StorageSingleChoiceAdapter(context, items), 0);
        assertTrue(single.title instanceof CheckedTextView);
        assertTrue(singleSingle.title instanceof CheckedTextView);
    }
}
