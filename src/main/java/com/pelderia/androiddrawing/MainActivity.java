/*
 * Shows a grid of category icons and, when one is tapped, replaces the grid with a single image
 * view that steps through that category's images. The grid adapter, the two click listeners and
 * onBackPressed share the images array, the index and the visibility of grid versus step. Which of
 * the two views is visible decides what a back press does.
 */
package com.pelderia.androiddrawing;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.norletra.learntodrawgraffitis.R;

public class MainActivity extends Activity {

	// One array per icon, in the order of Image_Arrays.icons.
	protected static final int[][] categories = { Image_Arrays.image_art,
			Image_Arrays.image_base, Image_Arrays.image_brain,
			Image_Arrays.image_crazy, Image_Arrays.image_crew,
			Image_Arrays.image_graffiti, Image_Arrays.image_hiphop,
			Image_Arrays.image_jesus, Image_Arrays.image_music,
			Image_Arrays.image_peace, Image_Arrays.image_seniors,
			Image_Arrays.image_soul, Image_Arrays.image_spot,
			Image_Arrays.image_street, Image_Arrays.image_yes };

	protected GridView grid;
	protected ImageView step;
	/**
	 * Holds the category chosen by the last grid tap; index is the element currently shown and
	 * starts at 1.
	 */
	protected int[] images;
	protected int index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		grid = findViewById(R.id.grid);
		step = findViewById(R.id.step);

		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return Image_Arrays.icons.length;
			}

			@Override
			public Object getItem(int position) {
				return Image_Arrays.icons[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled cell is reused when the grid supplies one, so scrolling does not
				// create a new ImageView for each position.
				ImageView icon = convertView == null ? new ImageView(MainActivity.this)
						: (ImageView) convertView;
				icon.setImageResource(Image_Arrays.icons[position]);
				return icon;
			}
		});

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Element 0 is the background, element 1 the first step.
				images = categories[position];
				index = 1;
				step.setBackgroundResource(images[0]);
				step.setImageResource(images[index]);
				// GONE frees the grid's space for the step view; onBackPressed swaps the two back.
				grid.setVisibility(View.GONE);
				step.setVisibility(View.VISIBLE);
			}
		});

		step.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// art_done is last: a tap on it changes nothing.
				if (index < images.length - 1) {
					index++;
					step.setImageResource(images[index]);
				}
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back first returns from the steps to the grid; only when the grid is already showing
		// does it use the default behaviour, which finishes the activity.
		if (step.getVisibility() == View.VISIBLE) {
			step.setVisibility(View.GONE);
			grid.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}

}
