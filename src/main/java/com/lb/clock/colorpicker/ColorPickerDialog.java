/*
 * Builds a dialog whose three 0–255 seek bars hold the red, green and blue parts of a colour,
 * under a swatch repainted on every progress change. The constructor splits the starting colour
 * into the bars, and getColor recombines their progress, so the bars hold the only colour state.
 */
package com.lb.clock.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * Picks an opaque colour with a red, a green and a blue seek bar under a swatch of the colour. The
 * caller adds the buttons and reads getColor() when OK is pressed.
 */
public class ColorPickerDialog extends AlertDialog implements SeekBar.OnSeekBarChangeListener {

	private final View swatch;
	private final SeekBar red;
	private final SeekBar green;
	private final SeekBar blue;

	public ColorPickerDialog(Context context, int color) {
		super(context);

		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
		layout.setPadding(padding, padding, padding, padding);

		swatch = new View(context);
		layout.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 3 * padding));
		red = addSeekBar(layout, Color.red(color));
		green = addSeekBar(layout, Color.green(color));
		blue = addSeekBar(layout, Color.blue(color));
		// Paints the starting colour, since no progress callback runs during construction.
		swatch.setBackgroundColor(getColor());

		setView(layout);
	}

	private SeekBar addSeekBar(LinearLayout layout, int value) {
		SeekBar seekBar = new SeekBar(getContext());
		seekBar.setMax(255);
		// Progress is set before the listener, so this call skips onProgressChanged, whose
		// getColor would read bars not yet built.
		seekBar.setProgress(value);
		seekBar.setOnSeekBarChangeListener(this);
		layout.addView(seekBar);
		return seekBar;
	}

	public int getColor() {
		// Color.rgb makes alpha 255, so any alpha in the starting colour is dropped.
		return Color.rgb(red.getProgress(), green.getProgress(), blue.getProgress());
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		swatch.setBackgroundColor(getColor());
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}
