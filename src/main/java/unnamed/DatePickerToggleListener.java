/*
 * Click handler for a date picker: it refreshes H0's enabled flag from i0().i(), toggles F0,
 * passes F0 to o0, then calls m0.
 */
package unnamed;

import android.view.View;

public class DatePickerToggleListener implements View.OnClickListener {
    public final com.google.android.material.datepicker.e picker;

    public DatePickerToggleListener(com.google.android.material.datepicker.e t) {
        this.picker = t;
    }

    @Override
    public void onClick(View view) {
        this.picker.H0.setEnabled(this.picker.i0().i());
        this.picker.F0.toggle();
        com.google.android.material.datepicker.e t = this.picker;
        t.o0(t.F0);
        this.picker.m0();
    }
}
