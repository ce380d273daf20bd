/*
 * Binds full file paths into single-choice rows that show the last path segment and an icon chosen
 * only by whether the path is a file, a directory or neither. The row layout follows the
 * LayoutPreferences mode, like the browsing adapter, but the info and extra lines are hidden on
 * each bind, so no counts appear. Paths containing a fixed marker string get the drawable used for
 * directories, and a last segment equal to that string is shown as "..". Recycled rows are reused
 * through ViewHolder tags.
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

public class SingleChoiceFileAdapter extends BaseAdapter {
    public Context context;
    public List<String> items = null;
    public List<String> displayNames;
    public LayoutInflater inflater;
    public int dirCount = 0;
    public int fileCount = 0;
    public List<String> pathHistory;
    public DataHelper helper;
    public List<Integer> checkedPositions;

    public int subDirCount = 0;
    public int subFileCount = 0;

    public int internalDirCount = 0;
    public int internalFileCount = 0;

    public int scanDone = 0;

    public List<Integer> scrollPositions;
    public ViewHolder holder;

    public SingleChoiceFileAdapter(Context context, List<String> allDataList) {
        this.items = allDataList;
        // displayNames is the same list object as items, so edits by the caller show in both.
        this.displayNames=allDataList;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        helper = new DataHelper(context);
        checkedPositions = new ArrayList<Integer>();
        scrollPositions = new ArrayList<Integer>();
        // Starts empty; nothing in this adapter reads it.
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
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            try {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Either layout must carry every id looked up below, or the setText and
                // setVisibility calls throw into the catch at the end.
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
                // The tag lets a recycled row skip these lookups.
                convertView.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
                holder = (ViewHolder) convertView.getTag();
        }

        try {
            // Only isFile and isDirectory below touch the disk.
            File file = new File(items.get(position));

            // Hidden on each bind, because both layouts carry these lines and a recycled row may
            // have had them visible.
            holder.infoView.setVisibility(View.GONE);
            holder.extraView.setVisibility(View.GONE);
            // Matches the marker anywhere in the path.
            if (items.get(position).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard);
            }else if (file.isFile()) {
                // Every file gets the same drawable, whatever its extension.
                holder.iconView.setBackgroundResource(R.drawable.lb_headers_right_fading); // file icon
            } else if (file.isDirectory()) {
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard); // folder icon
            } else {
                holder.iconView.setBackgroundResource(0); // neither: no icon, not a recycled row's
            }

            if (file.getName() != null) {
                // Exact match on the last segment; a marker in an earlier segment changes only the
                // icon.
                if (file.getName().equals("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                    holder.nameView.setText("..");
                } else {
                    // "/storage/emulated/0/Download/a.mp4" is shown as "a.mp4".
                    holder.nameView.setText(file.getName());
                }
            } else {
                holder.nameView.setText(items.get(position));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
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
