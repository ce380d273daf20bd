/*
 * Backs a file-picker list of path strings, showing each path's last name part and an icon. The
 * icon depends on whether the path is a file or a directory, and for files on the extension and
 * the filter type. Rows are inflated once and reused through a holder kept in the view's tag, so
 * every bind sets the icon on each branch and never leaves an old row's icon in place. A path that
 * contains a fixed marker string is shown as ".." with the folder icon.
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
import java.util.List;

import app.ui.styleables.helper.settings.AppSettings;

public class FileMultiChoiceAdapter extends BaseAdapter {
    public static class FileViewHolder {
        public TextView title;
        public ImageView icon;
        public LinearLayout userLayout;
    }

    /**
     * items and itemsCopy both refer to the list passed to the constructor, not to separate
     * copies.
     */
    public List<String> items = null;
    public List<String> itemsCopy;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Shared by every row: getView overwrites it on each call, so it only holds the holder of the
     * row being bound.
     */
    public FileViewHolder holder;
    public AppSettings settings;
    /**
     * "vpn" makes .zip and .ovpn files the highlighted type; any other value makes .m3u and .m3u8
     * files the highlighted type.
     */
    public final String filterType;
 
    public FileMultiChoiceAdapter(Context context, List<String> items, String filterType) {
        this.items = items;
        this.itemsCopy = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
        settings = new AppSettings(context);
        this.filterType = filterType;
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
       
        // A row is inflated only when the list view has no recycled view to hand back.
        if (view == null) {
            try {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(com.amazonaws.services.s3.R.layout.select_dialog_multichoice_material, null);
                holder = new FileViewHolder();
                holder.title = view
                        .findViewById(R.id.listview_background_shape);
                holder.icon = view
                        .findViewById(R.id.tv_move_to_next_cat);
                holder.userLayout = view.findViewById(R.id.ll_loggedin_user_multiuser);
                // Storing the holder as the tag lets a recycled view skip the findViewById lookups
                // below.
                view.setTag(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            holder = (FileViewHolder) view.getTag();
        }

        try {
            File file = new File(items.get(position));

            // The marker may appear anywhere in the path, unlike the name check further down,
            // which needs an exact match.
            if (items.get(position).contains("!c2@f3qc@!V#VEVSD3gg3VC43hh&*%#H2252B@rv3F#RCD5%$#$V#")) {
                holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
            } else {
                // A path that is neither a file nor a directory, such as a missing path, gets no
                // icon, so a recycled row does not keep its previous one.
                if (file.isFile()) {

                    // Example: with filterType "vpn", "/sdcard/a.ovpn" gets the highlighted icon
                    // and "/sdcard/list.m3u" gets the other one. Extension checks are
                    // case-sensitive, so "A.OVPN" also gets the other icon.
                    if (this.filterType.equals("vpn")) {
                        if (items.get(position).endsWith(".zip") || items.get(position).endsWith(".ovpn")) {
                            holder.icon.setBackgroundResource(R.drawable.lb_headers_right_fading);
                        } else {
                            holder.icon.setBackgroundResource(R.drawable.addfolder_icon);
                        }
                    } else {
                        if (items.get(position).endsWith(".m3u") || items.get(position).endsWith(".m3u8")) {
                            holder.icon.setBackgroundResource(R.drawable.lb_headers_right_fading);
                        } else {
                            holder.icon.setBackgroundResource(R.drawable.addfolder_icon);
                        }
                    }
                } else if (file.isDirectory()) {
                    holder.icon.setBackgroundResource(R.drawable.gear_white_dashboard);
                } else {
                    holder.icon.setBackgroundResource(0);
                }
            }

            // getName gives the last path part, so "/storage/emulated/0/Movies" is shown as
            // "Movies".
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
            // A bind that fails partway is only printed, and the view is returned in whatever
            // state it reached.
            e.printStackTrace();
        }
            return view;
        }



    }
