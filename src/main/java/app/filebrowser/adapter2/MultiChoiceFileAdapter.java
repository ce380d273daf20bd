/*
 * Binds full file paths into multi-choice rows that show the last path segment and an icon. Items
 * containing a fixed marker string get the drawable used for directories. If the last segment
 * equals that string exactly, the row is labelled "..". Other files take their icon from the mode:
 * "vpn" marks .zip and .ovpn files, and any other mode marks .m3u and .m3u8 files. No counts or
 * other state are kept beyond the row holder.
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

import app.data.helper.DataHelper;

import java.io.File;
import java.util.List;

public class MultiChoiceFileAdapter extends BaseAdapter {
    public Context context;
    public List<String> items = null;
    public LayoutInflater inflater;
    /**
     * Compared with equals on each file row, so a null mode throws there, and the outer catch
     * takes it after the name step is skipped.
     */
    public final String mode;
    public List<String> pathHistory;
    public ViewHolder holder;

    public DataHelper helper;

    public MultiChoiceFileAdapter(Context context, List<String> allDataList, String mode) {
        this.items = allDataList;
        // pathHistory is the same list object as items.
        this.pathHistory=allDataList;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        helper = new DataHelper(context);
        this.mode = mode;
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
        // A row is inflated only when no recycled view is offered; recycled rows reach their
        // holder through the tag.
        if (convertView == null) {
            try {
                LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = layoutInflater.inflate(com.amazonaws.services.s3.R.layout.select_dialog_multichoice_material, null);
                holder = new ViewHolder();
                holder.nameView = convertView.findViewById(R.id.live_channels_tab);
                holder.iconView = convertView.findViewById(R.id.tv_movie_category_name);
                holder.layoutView = convertView.findViewById(R.id.ll_main_layout);
                convertView.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            // Building the File does not touch the disk; isFile and isDirectory below do.
            File file = new File(items.get(position));

            // Matches the marker anywhere in the path, not just in the last segment.
            if (items.get(position).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard);
            } else if (file.isFile()) {
                // Exact, case-sensitive comparison with "vpn".
                if (mode.equals("vpn")) {
                    // "client.ovpn" gets this drawable, while "client.OVPN" falls to the else
                    // branch.
                    if (items.get(position).endsWith(".zip") || items.get(position).endsWith(".ovpn")) {
                        holder.iconView.setBackgroundResource(R.drawable.lb_headers_right_fading); // file icon
                    } else {
                        holder.iconView.setBackgroundResource(R.drawable.addfolder_icon);
                    }
                } else {
                    if (items.get(position).endsWith(".m3u") || items.get(position).endsWith(".m3u8")) {
                        holder.iconView.setBackgroundResource(R.drawable.lb_headers_right_fading); // file icon
                    } else {
                        holder.iconView.setBackgroundResource(R.drawable.addfolder_icon);
                    }
                }
            } else if (file.isDirectory()) {
                holder.iconView.setBackgroundResource(R.drawable.gear_white_dashboard); // folder icon
            } else {
                holder.iconView.setBackgroundResource(0); // neither: no icon, not a recycled row's
            }

            if (file.getName() != null) {
                // Exact match on the last segment only, so a path with the marker in an earlier
                // segment keeps its own name but still gets the directory drawable.
                if (file.getName().equals("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                    holder.nameView.setText("..");
                } else {
                    // "/storage/emulated/0/Lists/tv.m3u" is shown as "tv.m3u".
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

        public ImageView iconView;
        public LinearLayout layoutView;
    }
}
