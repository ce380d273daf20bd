/*
 * Binds a list of names, each resolved against the fixed /storage/emulated/0/ root, into rows that
 * show the name, an icon chosen by file type and extension, and subfolder and file counts. getView
 * reuses recycled rows through ViewHolder tags. For each row it resolves the name to a File,
 * counts that folder's children, picks an icon, and then decides which count lines stay visible.
 * The "Internal Storage" row's totals are gathered once and kept in fields, while other rows share
 * scratch counters that are reset after use. Whether ordinary rows show their counts depends on
 * navDepth and on the first entry of pathHistory.
 */
package app.filebrowser.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.familytvbhplus.familytvbhplusiptvbox.R;

import app.common.constants.AppConstants;
import app.data.helper.DataHelper;
import app.filebrowser.settings.preferences.LayoutPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrowserAdapter extends BaseAdapter {
    public Context context;
    public List<String> items = null;
    /**
     * Same list object as items, so both see any change the caller makes to it.
     */
    public List<String> displayNames;
    public LayoutInflater inflater;
    /**
     * Starts empty; getView reads its first entry when deciding count visibility for ordinary
     * rows.
     */
    public List<String> pathHistory;

    public DataHelper helper;

    // File and trimmed name of the row currently being bound
    public File currentFile;
    public String currentName;

    // Root of internal storage, listed for the "Internal Storage" row
    public File storageRoot;

    /**
     * Scratch counters for the row being bound; they are shared across rows and set back to zero
     * after being written to the row.
     */
    public int subDirCount = 0;
    public int subFileCount = 0;

    /**
     * Totals for the storage root, added to only during the single scan guarded by
     * internalScanDone.
     */
    public int internalDirCount = 0;
    public int internalFileCount = 0;

    // Internal storage is only counted the first time its root can be listed
    public int internalScanDone = 0;

    public int extraCount = 0;
    /**
     * Set to 0 whenever the "Internal Storage" row is bound; above 1, together with a non-root
     * pathHistory entry, it hides count lines.
     */
    public int navDepth = 0;
    public List<Integer> checkedPositions;
    public List<Integer> scrollPositions;
    /**
     * Holder of the row most recently bound, shared by all getView calls.
     */
    public ViewHolder holder;

    /**
     * No copy is taken: items and displayNames keep the caller's list, so later edits to it change
     * getCount and getView.
     */
    public FileBrowserAdapter(Context context, List<String> allDataList) {
        this.items = allDataList;
        this.displayNames=allDataList;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        helper = new DataHelper(context);
        checkedPositions = new ArrayList<Integer>();
        scrollPositions = new ArrayList<Integer>();
        pathHistory=new ArrayList<>();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so an id follows the slot rather than the entry when the list
        // changes.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            try {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Both layouts must carry every id looked up below; a missing one leaves a null
                // view, and the later setText call throws into the outer catch.
                if (new LayoutPreferences(context).getLayoutMode().equals(AppConstants.ALTERNATE_LAYOUT)){
                    convertView = layoutInflater.inflate(com.amazonaws.services.s3.R.layout.select_dialog_singlechoice_material, null);
                }else {
                    convertView = layoutInflater.inflate(R.layout.series_all_data_left_adapter, null);
                }


                holder = new ViewHolder();
                holder.nameView = convertView.findViewById(R.id.live_channels_tab);
                holder.infoView = convertView.findViewById(R.id.tv_invoice_count);
                holder.extraView = convertView.findViewById(R.id.tv_movie_name1);
                holder.iconView = convertView.findViewById(R.id.tv_movie_category_name);
                holder.layoutView = convertView.findViewById(R.id.ll_main_layout);
                // The tag lets a recycled row skip these lookups and reach its holder through the
                // else branch.
                convertView.setTag(holder);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            try {
                // Trimmed for the path only, so " Music " resolves to /storage/emulated/0/Music;
                // the equality and extension checks below still use the untrimmed item.
                currentName = items.get(position).trim();
                currentFile = new File("/storage/emulated/0/" + currentName);

                // Counts the storage root only once. If listFiles returns null, the loop throws
                // before the guard is set, the inner catch takes it, and the next bind tries again.
                if (items.get(position).equals("Internal Storage") && internalScanDone == 0) {
                    storageRoot = new File("/storage/emulated/0/");
                    // count available child items
                    File[] list = storageRoot.listFiles();
                    // For example, a root holding 3 folders and 2 files adds 3 to internalDirCount
                    // and 2 to internalFileCount.
                    for (File file : list) {
                        if (file.isDirectory()) {
                            internalDirCount += 1;
                        } else {
                            internalFileCount += 1;
                        }
                    }
                    // Set only after the loop finishes, so a failed listing leaves the guard at 0.
                    internalScanDone++;

                } else if (!items.get(position).equals("SD Card") && !items.get(position).equals("Internal Storage") && !items.get(position).equals("SD Card")) {
                    currentFile = new File("/storage/emulated/0/" + currentName);
                    // A missing name, like a folder with nothing in it, is shown as "Directory
                    // is empty".
                    if (!currentFile.exists() || isEmptyFolder(currentFile)) {
                        convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.VISIBLE);
                        holder.infoView.setText("Directory is empty");
                        convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);
                    } else if (currentFile.listFiles() != null) {
                        File[] list = currentFile.listFiles();
                        for (File file : list) {
                            if (file.isDirectory()) {
                                subDirCount+=1;
                            } else {
                                subFileCount+=1;
                            }
                        }
                    // A folder with 2 subfolders and 7 files shows "2 subfolder" and "7 media
                    // files"; every non-directory is counted as a media file, whatever its
                    // extension.
                    holder.infoView.setText(subDirCount + " subfolder");
                    holder.extraView.setText(subFileCount + " media files");
                    // Reset here because the counters are fields shared by every row.
                    subDirCount = 0;
                    subFileCount = 0;
                    } else {
                        // Shows the shared counters, which the branch above leaves at zero after
                        // each use.
                        holder.infoView.setText(subDirCount + " subfolder");
                        holder.extraView.setText(subFileCount + " media files");

                        convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.VISIBLE);
                        convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.VISIBLE);


                    }

                }
            } catch (Exception e) {
                // Counting failures are swallowed here, so the icon and name steps below still run
                // for the row.
                e.getMessage();
            }

            // Icon logic
            if (currentFile.isDirectory() || !currentFile.isFile() && !items.get(position).contains(".")) {
                // a folder, or a name with no '.' that is no file
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard);
            } else if (items.get(position).equals("..")) {
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard); // parent
            } else {
                // more than one dot in the name
                if (currentName.indexOf(".") != currentName.lastIndexOf(".")) {
                    // For example, "show.part1.mkv" takes this drawable before any extension check
                    // below is reached.
                    holder.iconView.setBackgroundResource(R.drawable.icon4_unfocused);
                } else if (items.get(position).startsWith(".")
                        || items.get(position).endsWith(".mp4")
                        || items.get(position).endsWith(".ts")
                        || items.get(position).endsWith(".webm")
                        || items.get(position).endsWith(".3gp")
                        || items.get(position).endsWith(".mkv")
                        || items.get(position).endsWith(".flv")
                        || items.get(position).endsWith(".wmv")
                        || items.get(position).endsWith(".mp3")
                        || items.get(position).endsWith(".MP3")) {
                    // Hidden file or media file
                    if (items.get(position).startsWith(".")) {
                        // A leading dot is tested first, so ".nomedia" gets this drawable even
                        // though it is a file.
                        holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard);
                    } else if (items.get(position).endsWith(".m3u") || items.get(position).endsWith(".m3u8")) {
                        holder.iconView.setBackgroundResource(R.drawable.icon4_unfocused); // m3u icon
                    } else if (items.get(position).endsWith(".mp3") || items.get(position).endsWith(".MP3")) {
                        // Only ".mp3" and ".MP3" match; "song.Mp3" fails the outer test and falls
                        // to the last else.
                        holder.iconView.setBackgroundResource(R.drawable.ic_cancel_focus); // mp3 icon
                    } else if (items.get(position).endsWith(".mp4")
                            || items.get(position).endsWith(".ts")
                            || items.get(position).endsWith(".webm")
                            || items.get(position).endsWith(".3gp")
                            || items.get(position).endsWith(".mkv")
                            || items.get(position).endsWith(".flv")
                            || items.get(position).endsWith(".wmv")) {
                        // Single-dot names that end in one of the listed video extensions.
                        holder.iconView.setBackgroundResource(R.drawable.ic_vpn_connecting);
                    } else {
                        // fallback file icon
                        if (currentFile.isDirectory() || (items.get(position).endsWith(".mp4") && items.get(position).endsWith(".ts") && items.get(position).endsWith(".webm") && items.get(position).endsWith(".3gp") && items.get(position).endsWith(".mkv") && items.get(position).endsWith(".flv") && items.get(position).endsWith(".wmv"))) {
                            holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard);
                        } else {
                            holder.iconView.setBackgroundResource(R.drawable.icon4_unfocused);
                        }
                    }
                } else {
                    // Any other single-dot name, such as "list.m3u", ends up here.
                    holder.iconView.setBackgroundResource(R.drawable.icon4_unfocused);
                }
            }

            // Name text
            holder.nameView.setText(items.get(position));

            // Counting display after name set
            if (items.get(position).equals("Internal Storage")) {
                navDepth =0;
                convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.VISIBLE);
                convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.VISIBLE);

                // These totals come from the one-time scan, so later binds repeat the same numbers
                // even if the folder changes.
                holder.infoView.setText(internalDirCount + " subfolder");
                holder.extraView.setText(internalFileCount + " media files");
            } else if (items.get(position).equals("..")) {

                // The ".." row shows no counts.
                convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.GONE);
                convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);


            } else if (items.get(position).equals("Internal Storage") || items.get(position).equals("SD Card")) {

                // Reached for "SD Card" rows, which show no counts.
                convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.GONE);
                convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);
                } else {


                // On an empty pathHistory this throws IndexOutOfBoundsException into the outer
                // catch, leaving visibility as earlier steps set it.
                String storagePath= pathHistory.get(0);

                // With navDepth 2 and a first path other than /storage/emulated/0, counts are
                // hidden; at depth 0 or 1 the folder checks below decide.
                if (navDepth > 1 && !storagePath.equals("/storage/emulated/0")) {
                    convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.GONE);
                    convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);


                }else {
                    // A non-empty folder shows both lines with the text set in the counting step.
                    if (currentFile.isDirectory() && !isEmptyFolder(currentFile)) {
                        convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.VISIBLE);
                        convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.VISIBLE);


                    }else if (currentFile.isDirectory() || !currentFile.exists() && !items.get(position).contains(".")) {
                        convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.VISIBLE);
                        holder.infoView.setText("Directory is empty");
                        convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);
                    } else {
                        // Regular files, and missing names containing a '.', show no counts.
                        convertView.findViewById(R.id.tv_invoice_count).setVisibility(View.GONE);
                        convertView.findViewById(R.id.tv_movie_name1).setVisibility(View.GONE);

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    /** True for a folder that can be listed and holds nothing. */
    private static boolean isEmptyFolder(File folder) {
        // list returns null for a plain file as well, so "a.mp4" counts as not empty.
        String[] names = folder.list();
        return names != null && names.length == 0;
    }

    /**
     * Simple container for view references used by this adapter.
     */
    public static class ViewHolder {
        public TextView nameView;
        public TextView infoView;
        public TextView extraView;
        public ImageView iconView;
        public LinearLayout layoutView;
    }
}
