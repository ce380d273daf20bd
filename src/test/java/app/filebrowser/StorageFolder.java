package app.filebrowser;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.rules.ExternalResource;

/**
 * A folder of the test's own under /storage/emulated/0, where the storage adapters look, holding
 * two subfolders and three files. It is removed afterwards, with any part of
 * /storage/emulated/0 that the test had to make.
 */
public class StorageFolder extends ExternalResource {
    public static final String ROOT = "/storage/emulated/0";
    /** The name of the entry that the file adapters show as "..". */
    public static final String MARKER = "!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#";
    /**
     * The nanoTime suffix keeps this folder apart from leftovers of earlier runs.
     */
    public final String name = "rows-test-" + System.nanoTime();
    public File dir;
    private File made;

    @Override
    protected void before() throws IOException {
        // Walks up to the highest missing ancestor of ROOT, so after() can remove everything this
        // rule created. made stays null when ROOT already exists.
        for (File f = new File(ROOT); !f.exists(); f = f.getParentFile()) {
            made = f;
        }
        dir = new File(ROOT, name);
        new File(dir, "sub1").mkdirs();
        new File(dir, "sub2").mkdirs();
        for (String file : new String[] {"a.mp3", "b.mp4", "c.txt"}) {
            write(new File(dir, file));
        }
    }

    @Override
    protected void after() {
        // The created ancestor contains dir; when ROOT already existed, only dir is removed.
        delete(made != null ? made : dir);
    }

    public static File write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // One byte each, so no written file is empty.
            out.write('x');
        }
        return file;
    }

    public static int count(boolean directories) {
        int n = 0;
        // listFiles() would return null if ROOT were missing. It is only called while the rule's
        // folder exists.
        for (File f : new File(ROOT).listFiles()) {
            n += f.isDirectory() == directories ? 1 : 0;
        }
        return n;
    }

    /** The drawable resource that the adapter set as the view's background. */
    public static int iconOf(View icon) {
        return shadowOf(icon.getBackground()).getCreatedFromResId();
    }

    private static void delete(File file) {
        // Children are deleted first, because File.delete() fails on a directory that is not
        // empty.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
