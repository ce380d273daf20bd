/*
 * Shows the settings screen and, when the VPN card or row is clicked, a dialog that lists the
 * entries of external storage. onCreate inflates the layout and binds the view fields through
 * ButterKnife, keeping the Unbinder that onDestroy releases. Bound clicks arrive at onViewClicked,
 * which reacts only to two ids and opens showVpnFiles for them. The dialog's rows come from
 * MultiChoiceFileAdapter in "vpn" mode.
 */
package com.dravafen.tangtviptvbox.view.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.familytvbhplus.familytvbhplusiptvbox.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.filebrowser.adapter2.MultiChoiceFileAdapter;

/**
 * The settings screen and the app's start. SettingsActivity_ViewBinding fills the view fields
 * below and sends every bound click to onViewClicked(View).
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * SettingsActivityTest requires exactly 52 View-typed fields, each non-null after onCreate and
     * null after onDestroy, so adding or dropping one means changing that count.
     */
    Toolbar toolbar;
    CardView rlPlayerCard;
    LinearLayout llPlayer;
    CardView cvplayersettingscard;
    LinearLayout rlParental;
    CardView rlParentalCard;
    LinearLayout rlEPGShift;
    CardView rlEPGShiftCard;
    LinearLayout rlStreamFormat;
    CardView rlStreamCard;
    LinearLayout rlTimeFormat;
    CardView rlTimeCard;
    LinearLayout rlAutomation;
    CardView rlAutomationCard;
    LinearLayout rlGeneralSettings;
    CardView multiscreen;
    LinearLayout multi_inner;
    CardView rlGeneralSettingsCard;
    TextView date;
    TextView time;
    ImageView logo;
    LinearLayout rlPlayerSettings;
    CardView cardAppUpdate;
    LinearLayout llAppUpdate;
    CardView cardRateus;
    CardView speedtest;
    LinearLayout ll_Rateus;
    LinearLayout speed_test;
    CardView cvExteranlPlayers;
    LinearLayout llExternalPlayer;
    CardView card_screenType;
    LinearLayout ll_screenType;
    ImageView iv_screenType;
    CardView card_backup_restore;
    LinearLayout ll_backup_restore;
    ImageView iv_backup_restore;
    CardView cv_vpn;
    LinearLayout ll_vpn;
    ImageView iv_back_button;
    ImageView iv_general_settings;
    ImageView iv_epg_shift;
    ImageView iv_stream_format;
    ImageView iv_automation;
    ImageView iv_time_format;
    ImageView iv_parental;
    ImageView iv_player_selection;
    ImageView iv_player_settings;
    ImageView iv_external_player;
    ImageView iv_multi_inner;
    ImageView iv_speed_test;
    ImageView iv_vpn;
    ImageView iv_Rateus;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because ButterKnife looks up each field's view in
        // it; the toolbar field is null until bind has run.
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears every bound field; a second unbind throws IllegalStateException, so this must run
        // once for each bind.
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Both ids open the same dialog, and SettingsActivityTest reaches it by clicking cv_vpn
        // and ll_vpn; any other id does nothing.
        if (id == R.id.cv_vpn_blank || id == R.id.ll_watch_trailer) {
            showVpnFiles();
        }
    }

    /** Lists the files of the device's storage folder, with .ovpn and .zip files highlighted. */
    private void showVpnFiles() {
        List<String> paths = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty instead of failing; the order of entries is whatever the file system gives.
        File[] files = Environment.getExternalStorageDirectory().listFiles();
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        // The "vpn" mode makes the adapter highlight .zip and .ovpn entries; the null listener
        // attaches no action of this class to a row click.
        new AlertDialog.Builder(this)
                .setTitle(R.string.vpn)
                .setAdapter(new MultiChoiceFileAdapter(this, paths, "vpn"), null)
                .show();
    }
}
