/*
 * Clears every track selection override of track type 1 and removes type 1 from the disabled track
 * types on the player read from the owner's outer view, then writes the localized auto text into
 * slot 1 of the e array held in t0 and calls dismiss on v0. When that player field is null the
 * click does nothing.
 */
package unnamed;

import android.view.View;

import com.evdalio.waqu.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

public final class AutoTrackClickListener implements View.OnClickListener {
    public final com.google.android.exoplayer2.ui.d.b owner;

    @Override
    public final void onClick(View view) {
        com.google.android.exoplayer2.ui.d.b owner = this.owner;
        // The null check guards the whole handler, so neither the label write nor the dismiss
        // happens without a player.
        Player player = owner.this$0$.a0;
        if (player != null) {
            TrackSelectionParameters parameters = player.getTrackSelectionParameters();
            OverrideMap currentOverrides = parameters.trackSelectionOverrides.overrides;
            // The map is copied so entries can be removed through the iterator without touching
            // the map inside the current parameters.
            HashMap map = new HashMap<>(currentOverrides);
            Iterator iterator = map.values().iterator();
            // Drop every override of track type 1.
            while (iterator.hasNext()) {
                if (((TrackSelectionOverrides.Override) iterator.next()).getTrackType() == 1) {
                    iterator.remove();
                }
            }
            TrackSelectionOverrides overrides = new TrackSelectionOverrides(map, null);
            // Removing 1 from a copy of the disabled set means tracks of that type are no longer
            // disabled. Together with the dropped overrides, this leaves that type without any
            // manual restriction.
            HashSet set = new HashSet<>(parameters.disabledTrackTypes);
            set.remove(1);
            Player currentPlayer = owner.this$0$.a0;
            int sdkVersion = PlatformInfo.sdkVersion;
            // The new parameters are built from the current ones, so only the overrides and the
            // disabled types change.
            currentPlayer.setTrackSelectionParameters(parameters.buildUpon().setTrackSelectionOverrides(overrides).setDisabledTrackTypes(set).build());
            com.google.android.exoplayer2.ui.d controlView = owner.this$0$;
            com.google.android.exoplayer2.ui.d.h settingsAdapter = controlView.t0;
            String string = controlView.getResources().getString(R.string.exo_track_selection_auto);
            settingsAdapter.e[1] = string;
            owner.this$0$.v0.dismiss();
        }
    }

    public AutoTrackClickListener(com.google.android.exoplayer2.ui.d.b owner) {
        this.owner = owner;
    }
}
