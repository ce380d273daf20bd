/*
 * Binds full path strings to single-choice rows that show the last path part and an icon for a
 * file, for a folder, or no icon at all. The subfolder and media count lines are hidden on each
 * bind, so these rows show only a title and an icon even though the layout can hold counts. Rows
 * are reused through a holder kept in the view's tag. A path that contains a fixed marker string
 * is shown as ".." with the folder icon. Binding reads only items, context and holder, and the
 * other fields keep their initial values here.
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

public class StorageSingleChoiceAdapter extends BaseAdapter {
    public static class StorageSingleViewHolder {
        public TextView title;
        public TextView subfolderText;
        public TextView mediaText;
        public ImageView icon;
        public LinearLayout userLayout;
    }

    public List<String> items = null;
    /**
     * items and itemsCopy both refer to the list passed to the constructor, not to separate
     * copies.
     */
    public List<String> itemsCopy;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Shared by every row: getView overwrites it on each call, so it only holds the holder of the
     * row being bound.
     */
    public StorageSingleViewHolder holder;
    public AppSettings settings;
    public int count = 0;
    public List<Integer> selectedPositions;
    public List<Integer> checkedPositions;

    public List<String> pathHistory;

    public int depth = 0;
    public int rootDirCount = 0;
    public int rootFileCount = 0;

    public int pendingCount = 0;
    public int subfolderCount = 0;
    public int mediaFileCount = 0;

 
    public StorageSingleChoiceAdapter(Context context, List<String> items) {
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
       
        if (view == null) {
            try {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                    // The view mode is read only when a row is inflated, so recycled rows keep
                    // their first layout.
                    SessionSettings session = new SessionSettings(context);
                    if (session.getViewMode().equals(AppConstants.VIEW_MODE_SINGLE_CHOICE)) {
                        view = inflater.inflate(com.amazonaws.services.s3.R.layout.select_dialog_singlechoice_material, null);
                    } else {
                        view = inflater.inflate(R.layout.series_all_data_left_adapter, null);
                    }

                holder = new StorageSingleViewHolder();
                holder.title = view
                        .findViewById(R.id.listview_background_shape);

                holder.subfolderText = view.findViewById(R.id.tv_importing_streams);

                holder.mediaText = view.findViewById(R.id.tv_movie_info);

                holder.icon = view
                        .findViewById(R.id.tv_move_to_next_cat);
                holder.userLayout = view.findViewById(R.id.ll_loggedin_user_multiuser);
                // The tag lets a recycled row reuse its holder without new lookups.
                view.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder = (StorageSingleViewHolder) view.getTag();
        }

        try {
            File file = new File(items.get(position));
            // Both count lines are hidden before anything else, so a recycled row never keeps
            // visible counts from another layout use.
            holder.subfolderText.setVisibility(View.GONE);
            holder.mediaText.setVisibility(View.GONE);

            // The marker may appear anywhere in the path; the title check below needs it as the
            // exact last name part.
            if (items.get(position).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
            } else {
                // A path that is neither a file nor a directory clears the icon, so a recycled
                // row does not show its old one.
                if (file.isFile()) {
                    // Every file gets the same icon whatever its extension, unlike the filtered
                    // multi-choice adapter.
                    holder.icon.setBackgroundResource(R.drawable.lb_headers_right_fading);
                } else if (file.isDirectory()) {
                    holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
                } else {
                    holder.icon.setBackgroundResource(0);
                }
            }

            // getName gives the last path part, so "/storage/emulated/0/Music" is shown as
            // "Music".
            if (file.getName() != null){
                if (file.getName().equals("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")){
                    holder.title.setText("..");
                } else {
                    holder.title.setText(file.getName());
                }
            } else {
                holder.title.setText(items.get(position));
            }



        } catch (Exception e) {
            // A failed bind is only printed, and the view is returned as far as it was filled.
            e.printStackTrace();
        }
            return view;
        }



    }
