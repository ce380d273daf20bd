/*
 * Binds the settings screen's views from an inflated layout onto a SettingsActivity and wires
 * their click handling. The constructor looks up each view by resource ID under the given root,
 * type-checks it and stores it in a field of the activity. For every clickable view it also
 * installs a debouncing click listener that forwards to the activity's onViewClicked, and keeps
 * its own reference to that view. unbind reverses this: it clears the activity's view fields,
 * removes every listener it installed and drops its own references. It may be called only once per
 * binding.
 */
package com.dravafen.tangtviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.familytvbhplus.familytvbhplusiptvbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; set in the constructor and cleared to null by unbind, so null here
     * means the bindings are already released.
     */
    public SettingsActivity target;

    /**
     * Each of these fields holds one view that received a click listener, kept only so unbind can
     * detach that listener again; they are not read anywhere else in this class.
     */
    public View playerSettingsView;
    public View ratingView;
    public View playFromDeviceView;
    public View singleStreamView;
    public View firstRowCenterGapView;
    public View footerInfoView;
    public View subtitleTrackView;
    public View timeFormatView;
    public View usernameView;
    public View videoBoxView;
    public View btRefreshView;
    public View btSubmitView;
    public View importLayoutView;
    public View nameView;
    public View multiscreenView;
    public View importProcessView;
    public View recordingDirChangeView;
    public View cardBackupRestoreView;
    public View aspectRatioView;
    public View cardAppUpdateView;
    public View spreadView;
    public View activeView;
    public View splitActionBarView;
    public View playerCardView;
    public View floatingButtonView;
    public View cardScreenTypeView;
    public View screenTypeDescView;
    public View cardLayoutView;
    public View billingView;
    public View vpnBlankView;
    public View watchTrailerView;
    public View radioGroupVideoView;

    /**
     * Must run after the activity's layout exists under source, since every lookup is a required
     * one. If an ID is absent or has the wrong type, the library throws an IllegalStateException
     * whose message includes the description string, and fields bound before that point stay set
     * on the target.
     */
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // Only the resource ID chooses which view is fetched; the quoted text is used just for the
        // error message, so it can name a field whose name differs from the ID.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.track_selection_dialog_cancel_button, "field 'toolbar'", Toolbar.class);
        // Reused for each clickable view: first fetched untyped, then cast to the field's type,
        // then given a listener and stored.
        View view;
        // The description names both the field and the handler method, because this view feeds
        // both; a missing view therefore reports both uses.
        view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'rlPlayerCard' and method 'onViewClicked'");
        // castView checks the runtime type against CardView and throws, rather than returning a
        // wrongly typed view, if the layout puts another widget under this ID.
        target.rlPlayerCard = Utils.castView(view, R.id.cv_player_settings, "field 'rlPlayerCard'", CardView.class);
        // Kept here, and not only on the target, so unbind can still reach the view after the
        // target's fields are nulled.
        playerSettingsView = view;
        // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so
        // a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The anonymous listener captures target, so the view keeps the activity reachable
                // until unbind removes the listener.
                target.onViewClicked(clickedView);
            }
        });
        // A plain lookup with no listener; a missing or wrongly typed view still fails the whole
        // binding.
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_pob_box_info, "field 'llPlayer'", LinearLayout.class);
        // Cards and the linear layouts that follow come in alternating pairs, and both kinds are
        // clickable, so a tap on either reaches the same handler.
        view = Utils.findRequiredView(source, R.id.cv_rating, "field 'cvplayersettingscard' and method 'onViewClicked'");
        target.cvplayersettingscard = Utils.castView(view, R.id.cv_rating, "field 'cvplayersettingscard'", CardView.class);
        ratingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This one is cast to LinearLayout; changing the field's type in the activity requires
        // changing the class passed here as well, or the cast check throws at bind time.
        view = Utils.findRequiredView(source, R.id.rl_play_from_device, "field 'rlParental' and method 'onViewClicked'");
        target.rlParental = Utils.castView(view, R.id.rl_play_from_device, "field 'rlParental'", LinearLayout.class);
        playFromDeviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // From here on each block repeats the same four steps; the ID in findRequiredView and
        // castView must be the same constant, or the cast check reports against the wrong view.
        view = Utils.findRequiredView(source, R.id.rl_play_single_stream, "field 'rlParentalCard' and method 'onViewClicked'");
        target.rlParentalCard = Utils.castView(view, R.id.rl_play_single_stream, "field 'rlParentalCard'", CardView.class);
        singleStreamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The field name and the ID name differ here as elsewhere; behaviour follows the ID, so
        // renaming the field alone does not change which view is bound.
        view = Utils.findRequiredView(source, R.id.rl_first_row_center_gap, "field 'rlEPGShift' and method 'onViewClicked'");
        target.rlEPGShift = Utils.castView(view, R.id.rl_first_row_center_gap, "field 'rlEPGShift'", LinearLayout.class);
        firstRowCenterGapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Stored in a separate field from the target's rlEPGShiftCard so its listener can be
        // removed even after that target field is cleared.
        view = Utils.findRequiredView(source, R.id.rl_footer_info, "field 'rlEPGShiftCard' and method 'onViewClicked'");
        target.rlEPGShiftCard = Utils.castView(view, R.id.rl_footer_info, "field 'rlEPGShiftCard'", CardView.class);
        footerInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The handler receives clickedView, which is this same bound view, so one method serves
        // every clickable view in the file.
        view = Utils.findRequiredView(source, R.id.rl_subtitle_track, "field 'rlStreamFormat' and method 'onViewClicked'");
        target.rlStreamFormat = Utils.castView(view, R.id.rl_subtitle_track, "field 'rlStreamFormat'", LinearLayout.class);
        subtitleTrackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A CardView again; the alternating CardView and LinearLayout pattern continues through
        // the rest of the constructor.
        view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlStreamCard' and method 'onViewClicked'");
        target.rlStreamCard = Utils.castView(view, R.id.rl_time_format, "field 'rlStreamCard'", CardView.class);
        timeFormatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound as LinearLayout; the lookup ID and the stored field name are independent of each
        // other.
        view = Utils.findRequiredView(source, R.id.rl_username, "field 'rlTimeFormat' and method 'onViewClicked'");
        target.rlTimeFormat = Utils.castView(view, R.id.rl_username, "field 'rlTimeFormat'", LinearLayout.class);
        usernameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Each listener is a new anonymous instance, so removing one in unbind leaves the others
        // attached until their own turn.
        view = Utils.findRequiredView(source, R.id.rl_video_box, "field 'rlTimeCard' and method 'onViewClicked'");
        target.rlTimeCard = Utils.castView(view, R.id.rl_video_box, "field 'rlTimeCard'", CardView.class);
        videoBoxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Same wiring; the extra blank line inside some doClick bodies has no effect on behaviour.
        view = Utils.findRequiredView(source, R.id.rl_bt_refresh, "field 'rlAutomation' and method 'onViewClicked'");
        target.rlAutomation = Utils.castView(view, R.id.rl_bt_refresh, "field 'rlAutomation'", LinearLayout.class);
        btRefreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Lookups run in source order, so an exception here leaves every field assigned above
        // already set on the target.
        view = Utils.findRequiredView(source, R.id.rl_bt_submit, "field 'rlAutomationCard' and method 'onViewClicked'");
        target.rlAutomationCard = Utils.castView(view, R.id.rl_bt_submit, "field 'rlAutomationCard'", CardView.class);
        btSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // The ID constant comes from the app's R class imported at the top, like most lookups in
        // this constructor.
        view = Utils.findRequiredView(source, R.id.rl_import_layout, "field 'rlGeneralSettings' and method 'onViewClicked'");
        target.rlGeneralSettings = Utils.castView(view, R.id.rl_import_layout, "field 'rlGeneralSettings'", LinearLayout.class);
        importLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound through the generic R.id.name constant; any view carrying that ID under source
        // satisfies the lookup as long as it is a CardView.
        view = Utils.findRequiredView(source, R.id.name, "field 'multiscreen' and method 'onViewClicked'");
        target.multiscreen = Utils.castView(view, R.id.name, "field 'multiscreen'", CardView.class);
        nameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The ID named multiscreen feeds the field multi_inner, not the field multiscreen, which
        // was filled one block earlier.
        view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multi_inner' and method 'onViewClicked'");
        target.multi_inner = Utils.castView(view, R.id.multiscreen, "field 'multi_inner'", LinearLayout.class);
        multiscreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Last of the first group of card and layout pairs before three plain lookups.
        view = Utils.findRequiredView(source, R.id.rl_import_process, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
        target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_import_process, "field 'rlGeneralSettingsCard'", CardView.class);
        importProcessView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // These three lookups install no listener, so unbind only nulls their target fields and
        // keeps no reference to them here.
        target.date = Utils.findRequiredViewAsType(source, R.id.date_picker_actions, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'time'", TextView.class);
        // The ID constant is read from a library's R class instead of the app's; the lookup still
        // only succeeds if that integer matches a view under source.
        target.logo = Utils.findRequiredViewAsType(source, com.amplifyframework.storage.s3.R.id.logs_button, "field 'logo'", ImageView.class);

        // Clickable views resume here and keep the same fetch, cast, store and listen order.
        view = Utils.findRequiredView(source, R.id.rl_recording_dir_change, "field 'rlPlayerSettings' and method 'onViewClicked'");
        target.rlPlayerSettings = Utils.castView(view, R.id.rl_recording_dir_change, "field 'rlPlayerSettings'", LinearLayout.class);
        recordingDirChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The card stored in cardAppUpdate is found by the backup-restore ID; the ID decides what
        // the activity gets.
        view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'cardAppUpdate' and method 'onViewClicked'");
        target.cardAppUpdate = Utils.castView(view, R.id.card_backup_restore, "field 'cardAppUpdate'", CardView.class);
        cardBackupRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Bound as LinearLayout, with its own listener, like the other inner layouts.
        view = Utils.findRequiredView(source, R.id.ll_aspect_ratio, "field 'llAppUpdate' and method 'onViewClicked'");
        target.llAppUpdate = Utils.castView(view, R.id.ll_aspect_ratio, "field 'llAppUpdate'", LinearLayout.class);
        aspectRatioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Feeds the target field cardRateus; the local field cardAppUpdateView is only for later
        // listener removal.
        view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardRateus' and method 'onViewClicked'");
        target.cardRateus = Utils.castView(view, R.id.card_app_update, "field 'cardRateus'", CardView.class);
        cardAppUpdateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Both speedtest (this card) and speed_test (the next layout) are separate target fields
        // with separate views.
        view = Utils.findRequiredView(source, R.id.spread, "field 'speedtest' and method 'onViewClicked'");
        target.speedtest = Utils.castView(view, R.id.spread, "field 'speedtest'", CardView.class);
        spreadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A LinearLayout stored as ll_Rateus; its click goes to the same handler as the card above
        // it.
        view = Utils.findRequiredView(source, R.id.ll_active, "field 'll_Rateus' and method 'onViewClicked'");
        target.ll_Rateus = Utils.castView(view, R.id.ll_active, "field 'll_Rateus'", LinearLayout.class);
        activeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Another ID taken from a library's R class; the same constant must appear in both the
        // lookup and the cast.
        view = Utils.findRequiredView(source, com.amazonaws.services.s3.R.id.split_action_bar, "field 'speed_test' and method 'onViewClicked'");
        target.speed_test = Utils.castView(view, com.amazonaws.services.s3.R.id.split_action_bar, "field 'speed_test'", LinearLayout.class);
        splitActionBarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The target field name is spelled cvExteranlPlayers and must stay so to match the
        // activity's field.
        view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'cvExteranlPlayers' and method 'onViewClicked'");
        target.cvExteranlPlayers = Utils.castView(view, R.id.cv_player_card_, "field 'cvExteranlPlayers'", CardView.class);
        playerCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // The listener set here is removed later through floatingButtonView.
        view = Utils.findRequiredView(source, R.id.ll_floating_button, "field 'llExternalPlayer' and method 'onViewClicked'");
        target.llExternalPlayer = Utils.castView(view, R.id.ll_floating_button, "field 'llExternalPlayer'", LinearLayout.class);
        floatingButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Assigned to card_screenType; its icon is bound a few lines below without a listener.
        view = Utils.findRequiredView(source, R.id.card_view, "field 'card_screenType' and method 'onViewClicked'");
        target.card_screenType = Utils.castView(view, R.id.card_view, "field 'card_screenType'", CardView.class);
        cardScreenTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Same pattern; the description string only surfaces if the lookup or cast fails.
        view = Utils.findRequiredView(source, R.id.ll_screen_type_desc, "field 'll_screenType' and method 'onViewClicked'");
        target.ll_screenType = Utils.castView(view, R.id.ll_screen_type_desc, "field 'll_screenType'", LinearLayout.class);
        screenTypeDescView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Plain image lookup with no click handling; this icon is not clickable through this
        // class.
        target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_search_cat, "field 'iv_screenType'", ImageView.class);

        // The card stored as card_backup_restore is found by the card_layout ID; behaviour follows
        // the ID.
        view = Utils.findRequiredView(source, R.id.card_layout, "field 'card_backup_restore' and method 'onViewClicked'");
        target.card_backup_restore = Utils.castView(view, R.id.card_layout, "field 'card_backup_restore'", CardView.class);
        cardLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Inner layout for the backup card, bound with its own listener.
        view = Utils.findRequiredView(source, R.id.ll_billing, "field 'll_backup_restore' and method 'onViewClicked'");
        target.ll_backup_restore = Utils.castView(view, R.id.ll_billing, "field 'll_backup_restore'", LinearLayout.class);
        billingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });

        // Another icon without a listener, cleared in unbind along with the other fields.
        target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_bell, "field 'iv_backup_restore'", ImageView.class);

        // Card stored as cv_vpn; clicks go to the shared handler.
        view = Utils.findRequiredView(source, R.id.cv_vpn_blank, "field 'cv_vpn' and method 'onViewClicked'");
        target.cv_vpn = Utils.castView(view, R.id.cv_vpn_blank, "field 'cv_vpn'", CardView.class);
        vpnBlankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
        // Last card and layout pair; the layout is found by the watch-trailer ID and stored as
        // ll_vpn.
        view = Utils.findRequiredView(source, R.id.ll_watch_trailer, "field 'll_vpn' and method 'onViewClicked'");
        target.ll_vpn = Utils.castView(view, R.id.ll_watch_trailer, "field 'll_vpn'", LinearLayout.class);
        watchTrailerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // A block of icon lookups that only fill target fields. Each is required, so removing any
        // of these IDs from the layout breaks binding for the whole screen.
        target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button_1, "field 'iv_back_button'", ImageView.class);
        target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_hamburger_sidebar, "field 'iv_general_settings'", ImageView.class);
        target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_epg_shift'", ImageView.class);
        target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_suspended_count, "field 'iv_stream_format'", ImageView.class);
        target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_automation'", ImageView.class);
        target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_tv_icon, "field 'iv_time_format'", ImageView.class);
        target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_pause, "field 'iv_parental'", ImageView.class);
        target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_selection'", ImageView.class);
        target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_premium_or_account, "field 'iv_player_settings'", ImageView.class);
        target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_fab, "field 'iv_external_player'", ImageView.class);
        target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multiuser_logo, "field 'iv_multi_inner'", ImageView.class);
        target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_spinner_down, "field 'iv_speed_test'", ImageView.class);
        // The ID jumpToEnd fills iv_vpn and must resolve to an ImageView.
        target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.jumpToEnd, "field 'iv_vpn'", ImageView.class);
        target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_add_more, "field 'iv_Rateus'", ImageView.class);
        // Click-only binding: no target field receives this view, so the activity can react to it
        // only through onViewClicked, and unbind touches it only to remove the listener.
        view = Utils.findRequiredView(source, R.id.rl_radio_group_video, "method 'onViewClicked'");
        radioGroupVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {

                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Must be called at most once per binding, when the activity's views are being released; a
     * second call throws instead of doing nothing.
     */
    @Override
    public void unbind() {
        // Copied to a local first so the field can be cleared before the target's fields are
        // touched, which makes any later call fail at the null check.
        SettingsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the work below, so an exception partway still leaves this binding marked
        // as cleared.
        this.target = null;

        // Only fields assigned by the constructor are nulled; radioGroupVideoView's view was never
        // stored on the target, so it has no entry here.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.multiscreen = null;
        target.multi_inner = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.cardRateus = null;
        target.speedtest = null;
        target.ll_Rateus = null;
        target.speed_test = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
        target.card_screenType = null;
        target.ll_screenType = null;
        target.iv_screenType = null;
        target.card_backup_restore = null;
        target.ll_backup_restore = null;
        target.iv_backup_restore = null;
        target.cv_vpn = null;
        target.ll_vpn = null;
        target.iv_back_button = null;
        target.iv_general_settings = null;
        target.iv_epg_shift = null;
        target.iv_stream_format = null;
        target.iv_automation = null;
        target.iv_time_format = null;
        target.iv_parental = null;
        target.iv_player_selection = null;
        target.iv_player_settings = null;
        target.iv_external_player = null;
        target.iv_multi_inner = null;
        target.iv_speed_test = null;
        target.iv_vpn = null;
        target.iv_Rateus = null;
        // Removing each listener breaks the view-to-listener-to-activity link, so views that
        // outlive the activity no longer keep it reachable; the local references are then dropped.
        playerSettingsView.setOnClickListener(null);
        playerSettingsView = null;
        ratingView.setOnClickListener(null);
        ratingView = null;
        playFromDeviceView.setOnClickListener(null);
        playFromDeviceView = null;
        singleStreamView.setOnClickListener(null);
        singleStreamView = null;
        firstRowCenterGapView.setOnClickListener(null);
        firstRowCenterGapView = null;
        footerInfoView.setOnClickListener(null);
        footerInfoView = null;
        subtitleTrackView.setOnClickListener(null);
        subtitleTrackView = null;
        timeFormatView.setOnClickListener(null);
        timeFormatView = null;
        usernameView.setOnClickListener(null);
        usernameView = null;
        videoBoxView.setOnClickListener(null);
        videoBoxView = null;
        btRefreshView.setOnClickListener(null);
        btRefreshView = null;
        btSubmitView.setOnClickListener(null);
        btSubmitView = null;
        importLayoutView.setOnClickListener(null);
        importLayoutView = null;
        nameView.setOnClickListener(null);
        nameView = null;
        multiscreenView.setOnClickListener(null);
        multiscreenView = null;
        importProcessView.setOnClickListener(null);
        importProcessView = null;
        recordingDirChangeView.setOnClickListener(null);
        recordingDirChangeView = null;
        cardBackupRestoreView.setOnClickListener(null);
        cardBackupRestoreView = null;
        aspectRatioView.setOnClickListener(null);
        aspectRatioView = null;
        cardAppUpdateView.setOnClickListener(null);
        cardAppUpdateView = null;
        spreadView.setOnClickListener(null);
        spreadView = null;
        activeView.setOnClickListener(null);
        activeView = null;
        splitActionBarView.setOnClickListener(null);
        splitActionBarView = null;
        playerCardView.setOnClickListener(null);
        playerCardView = null;
        floatingButtonView.setOnClickListener(null);
        floatingButtonView = null;
        cardScreenTypeView.setOnClickListener(null);
        cardScreenTypeView = null;
        screenTypeDescView.setOnClickListener(null);
        screenTypeDescView = null;
        cardLayoutView.setOnClickListener(null);
        cardLayoutView = null;
        billingView.setOnClickListener(null);
        billingView = null;
        vpnBlankView.setOnClickListener(null);
        vpnBlankView = null;
        watchTrailerView.setOnClickListener(null);
        watchTrailerView = null;
        // The click-only view is detached last; after this, no reference from this binding remains
        // to either the activity or its views.
        radioGroupVideoView.setOnClickListener(null);
        radioGroupVideoView = null;
    }
}
