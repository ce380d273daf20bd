/*
 * Binds storage-root names and folder entry names to rows that show a title, an icon and, for
 * folders, counts of subfolders and other files. Each entry name is resolved under the fixed
 * internal storage path /storage/emulated/0/, while the raw name string drives the icon choice by
 * extension. getView first sets the shared fields selectedName, selectedFile and the counters,
 * then a second block reads them to pick the icon and decide which count lines are visible, so the
 * order of the two blocks matters. The first entry of pathHistory is taken as the root being
 * browsed, and together with depth it decides whether ordinary rows show counts.
 */
package app.filebrowser.adapter;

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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui.styleables.util.constants.AppConstants;
import app.ui.styleables.helper.settings.AppSettings;
import app.ui.styleables.view.data.prefs.SessionSettings;

public class StorageListAdapter extends BaseAdapter {
    public static class StorageViewHolder {
        public TextView title;
        public TextView subfolderText;
        public TextView mediaText;
        public ImageView icon;
        public LinearLayout userLayout;
    }

    public List<String> items = null;
    public List<String> itemsCopy;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Shared by every row: it is overwritten on each getView call and only holds the holder of the
     * row being bound.
     */
    public StorageViewHolder holder;
    public AppSettings settings;
    public int count = 0;
    public List<Integer> selectedPositions;
    public List<Integer> checkedPositions;
    /**
     * Set at the start of each bind and read by the icon and visibility block of the same bind.
     */
    public File selectedFile;
    public String selectedName;
    public List<String> pathHistory;
    public File storageRoot;
    /**
     * Reset to 0 whenever the "Internal Storage" row is bound. Above 1, with a root other than
     * /storage/emulated/0, it hides the count lines of ordinary rows.
     */
    public int depth = 0;
    /**
     * Totals from the first listing of the internal storage root; later binds of that row reuse
     * them without listing again.
     */
    public int rootDirCount = 0;
    public int rootFileCount = 0;

    /**
     * Stays 0 until the root has been listed once. This keeps rebinding the row from adding to the
     * root totals again.
     */
    public int rootListed = 0;
    /**
     * Scratch counters for one folder listing. They are reset to 0 after each completed listing,
     * so the next row starts from zero.
     */
    public int subfolderCount = 0;
    public int mediaFileCount = 0;

 
    public StorageListAdapter(Context context, List<String> items) {
        this.items = items;
        this.itemsCopy = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
        settings = new AppSettings(context);
        selectedPositions = new ArrayList<Integer>();
        checkedPositions = new ArrayList<Integer>();
        pathHistory = new ArrayList<String>();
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
        return position;
    }
 
    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // The view mode is read only at inflation, so a recycled row keeps the layout it was first
        // inflated with.
        if (view == null) {
            try {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);


                    SessionSettings session = new SessionSettings(context);
                    if (session.getViewMode().equals(AppConstants.VIEW_MODE_SINGLE_CHOICE)) {
                        view = inflater.inflate(com.amazonaws.services.s3.R.layout.select_dialog_singlechoice_material, null);
                    } else {
                        view = inflater.inflate(R.layout.series_all_data_left_adapter, null);
                    }


                holder = new StorageViewHolder();

                holder.title = view
                        .findViewById(R.id.listview_background_shape);

                holder.subfolderText = view.findViewById(R.id.tv_importing_streams);

                holder.mediaText = view.findViewById(R.id.tv_movie_info);

                holder.icon = view
                        .findViewById(R.id.tv_move_to_next_cat);

                holder.userLayout = view.findViewById(R.id.ll_loggedin_user_multiuser);
                // The tag lets a recycled row reuse its holder without repeating the findViewById
                // lookups.
                view.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder = (StorageViewHolder) view.getTag();
        }

            try {
                    // The name is trimmed before building the path, so "Movies " resolves to
                    // /storage/emulated/0/Movies. The title set later still shows the untrimmed
                    // entry.
                    selectedName = items.get(position).trim();
                    selectedFile = new File("/storage/emulated/0/" + selectedName);
                    // the internal storage root is counted only on its first successful listing
                    if (items.get(position).equals("Internal Storage") && (rootListed == 0)) {
                        storageRoot = new File("/storage/emulated/0/");
                        // Each entry is counted as a subfolder if it is a directory and as a media
                        // file otherwise, whatever its extension.
                        File[] files = storageRoot.listFiles();
                        for (File file : files) {
                            if (file.isDirectory()){
                                rootDirCount += 1;
                            } else {
                                rootFileCount += 1;
                            }
                        }
                        rootListed += 1;

                    } else if (items.get(position).equals("SD Card") || items.get(position).equals("Internal Storage") ||
                        items.get(position).equals("SD Card")){
                    } else {
                       // Ordinary entries reach this branch; the two root names are handled by the
                       // empty branch above and by the visibility block further down.
                       selectedFile = new File("/storage/emulated/0/" + selectedName);
                        // A path that does not exist is labelled as an empty directory, like a
                        // folder with nothing in it.
                        if (!selectedFile.exists() || isEmptyFolder(selectedFile)) {

                            // For an empty folder the subfolder line carries the message and the
                            // media line is hidden.
                            view.findViewById(R.id.tv_importing_streams).setVisibility(View.VISIBLE);

                            holder.subfolderText.setText("Directory is empty");

                            view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);

                        } else {
                            // listFiles returns null when the path cannot be listed, and that case
                            // falls to the else branch below.
                            if (selectedFile.listFiles() != null){
                                File[] files = selectedFile.listFiles();
                                for (File file : files) {
                                    if (file.isDirectory()){
                                        subfolderCount += 1;
                                    } else {
                                        mediaFileCount += 1;
                                    }
                                }
                                // Example: a folder holding 2 directories and 5 other files shows
                                // "2 subfolder" and "5 media files".
                                holder.subfolderText.setText(subfolderCount+" subfolder");

                                holder.mediaText.setText(mediaFileCount+" media files");

                                subfolderCount = 0;
                                mediaFileCount = 0;


                            } else {

                                // The counters are zero here after any completed listing, so this
                                // shows "0 subfolder" and "0 media files".
                                holder.subfolderText.setText(subfolderCount+" subfolder");

                                holder.mediaText.setText(mediaFileCount+" media files");

                                view.findViewById(R.id.tv_importing_streams).setVisibility(View.VISIBLE);

                                view.findViewById(R.id.tv_movie_info).setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.getMessage();
                }


        try {



            // A folder, or a name with no dot that is no file, gets the folder icon.
            if (selectedFile.isDirectory() || !selectedFile.isFile() && !items.get(position).contains(".")){
                holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
            } else {
                // The ".." parent entry gets the folder icon.
                if (items.get(position).equals("..")) {
                    holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
                } else {
                    // A name with more than one dot, such as "show.s01.mp4", gets the generic icon
                    // whatever its extension.
                    if (selectedName.indexOf(".") != selectedName.lastIndexOf(".")) {
                        holder.icon.setBackgroundResource(R.drawable.icon4_unfocused);
                    } else {
                        if (items.get(position).startsWith(".") || items.get(position).endsWith(".mp4") || items.get(position).endsWith(".ts") ||
                                items.get(position).endsWith(".webm") || items.get(position).endsWith(".3gp") || items.get(position).endsWith(".mkv") ||
                                items.get(position).endsWith(".flv") || items.get(position).endsWith(".wmv") || items.get(position).endsWith(".mp3") ||
                                items.get(position).endsWith(".MP3")) {

                            // A hidden name such as ".config" passes the outer test only through
                            // its leading dot and gets the folder icon.
                            if (items.get(position).startsWith(".")) {
                                holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
                            } else {

                                if (items.get(position).endsWith(".m3u") || items.get(position).endsWith(".m3u8")) {
                                    holder.icon.setBackgroundResource(R.drawable.icon4_unfocused);
                                } else {

                                    // Both ".mp3" and ".MP3" get the audio icon, while the video
                                    // extensions below are matched in lower case only.
                                    if (items.get(position).endsWith(".mp3") || items.get(position).endsWith(".MP3")) {
                                        holder.icon.setBackgroundResource(R.drawable.ic_cancel_focus);
                                    } else {

                                        // Example: "clip.mkv" reaches this test and gets the video
                                        // icon.
                                        if (items.get(position).endsWith(".mp4") || items.get(position).endsWith(".ts") ||
                                                items.get(position).endsWith(".webm") || items.get(position).endsWith(".3gp") ||
                                                items.get(position).endsWith(".mkv") || items.get(position).endsWith(".flv") ||
                                                items.get(position).endsWith(".wmv")) {
                                            holder.icon.setBackgroundResource(R.drawable.ic_vpn_connecting);
                                        } else {
                                            if (selectedFile.isDirectory() || items.get(position).endsWith(".mp4") && items.get(position).endsWith(".ts") &&
                                                    items.get(position).endsWith(".webm") && items.get(position).endsWith(".3gp") &&
                                                    items.get(position).endsWith(".mkv") && items.get(position).endsWith(".flv") &&
                                                    items.get(position).endsWith(".wmv")) {
                                                holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
                                            } else {
                                                holder.icon.setBackgroundResource(R.drawable.icon4_unfocused);
                                            }
                                        }
                                    }
                                }
                            }

                        } else {
                            // Any other single-dot name, such as "notes.txt", gets the generic
                            // icon.
                            holder.icon.setBackgroundResource(R.drawable.icon4_unfocused);
                        }
                    }
                }
            }

            holder.title.setText(items.get(position));
            // The internal storage row shows the root totals gathered on its first listing. If
            // that listing has not happened, it shows 0 for both.
            if (items.get(position).equals("Internal Storage")){
                depth = 0;
                view.findViewById(R.id.tv_importing_streams).setVisibility(View.VISIBLE);
                view.findViewById(R.id.tv_movie_info).setVisibility(View.VISIBLE);
                holder.subfolderText.setText(rootDirCount +" subfolder");
                holder.mediaText.setText(rootFileCount + " media files");
            } else {
                // The parent row shows only its title.
                if (items.get(position).equals("..")){
                    view.findViewById(R.id.tv_importing_streams).setVisibility(View.GONE);
                    view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);
                } else {
                    if (items.get(position).equals("Internal Storage") || items.get(position).equals("SD Card")) {
                        view.findViewById(R.id.tv_importing_streams).setVisibility(View.GONE);
                        view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);
                    } else {
                        // The root is compared without a trailing slash. Example: at depth 2 with
                        // any other root both lines are hidden; at depth 1, or under
                        // /storage/emulated/0, the folder checks below decide.
                        String root = pathHistory.get(0);
                        if (depth > 1 && !root.equals("/storage/emulated/0")) {
                            view.findViewById(R.id.tv_importing_streams).setVisibility(View.GONE);
                            view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);
                        } else {

                            // A non-empty folder shows both lines, with the texts set by the first
                            // block of this bind.
                            if (selectedFile.isDirectory() && !isEmptyFolder(selectedFile)){
                                view.findViewById(R.id.tv_importing_streams).setVisibility(View.VISIBLE);
                                view.findViewById(R.id.tv_movie_info).setVisibility(View.VISIBLE);
                            } else {
                                // An empty folder, or a missing entry without a dot, is reported
                                // as an empty directory. A missing entry with a dot is treated as
                                // a file, and its count lines are hidden.
                                if (!selectedFile.isFile()) {
                                    if (selectedFile.isDirectory() || !items.get(position).contains(".")) {
                                        view.findViewById(R.id.tv_importing_streams).setVisibility(View.VISIBLE);

                                        holder.subfolderText.setText("Directory is empty");

                                        view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);

                                    } else {
                                        view.findViewById(R.id.tv_importing_streams).setVisibility(View.GONE);
                                        view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);
                                    }
                                } else {
                                    // An existing file shows no count lines.
                                    view.findViewById(R.id.tv_importing_streams).setVisibility(View.GONE);
                                    view.findViewById(R.id.tv_movie_info).setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
            return view;
        }

        /** True for a folder that can be listed and holds nothing. */
        private static boolean isEmptyFolder(File folder) {
            // list returns null for a path that is not a directory or cannot be read, so such
            // paths do not count as empty.
            String[] names = folder.list();
            return names != null && names.length == 0;
        }



    }
