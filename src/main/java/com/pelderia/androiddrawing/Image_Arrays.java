/*
 * Holds fixed lists of drawable resource ids for fifteen drawing themes. The icons array lists one
 * regular background per theme, in the same order as the fifteen image_ arrays below it, from art
 * to yes. Each image_ array is a sequence: its theme's bg_ drawable at index 0, then numbered step
 * drawables, and the shared art_done drawable as its last entry.
 */
package com.pelderia.androiddrawing;

import com.norletra.learntodrawgraffitis.R;

/**
 * Nothing here is computed; every value is an id from the generated R class of the
 * learntodrawgraffitis package, read through static fields without an instance.
 */
public class Image_Arrays {
	/**
	 * Drawable resources of the app, grouped into arrays
	 */

	public static final int[] icons = { R.drawable.bg_art_regular,
			R.drawable.bg_base_regular, R.drawable.bg_brain_regular,
			R.drawable.bg_crazy_regular, R.drawable.bg_crew_regular,
			R.drawable.bg_graffiti_regular, R.drawable.bg_hiphop_regular,
			R.drawable.bg_jesus_regular, R.drawable.bg_music_regular,
			R.drawable.bg_peace_regular, R.drawable.bg_seniors_regular,
			R.drawable.bg_soul_regular, R.drawable.bg_spot_regular,
			R.drawable.bg_street_regular, R.drawable.bg_yes_regular };

	/**
	 * Ten entries: bg_art, art1 to art8, then art_done, so the steps sit at indices 1 through 8
	 * and index length minus 1 holds the final image.
	 */
	public static final int[] image_art = { R.drawable.bg_art,
			R.drawable.art1, R.drawable.art2, R.drawable.art3,
			R.drawable.art4, R.drawable.art5, R.drawable.art6,
			R.drawable.art7, R.drawable.art8, R.drawable.art_done };

	/**
	 * Seventeen entries with fifteen steps, base1 to base15, the longest sequence except
	 * image_crew.
	 */
	public static final int[] image_base = { R.drawable.bg_base,
			R.drawable.base1, R.drawable.base2, R.drawable.base3,
			R.drawable.base4, R.drawable.base5, R.drawable.base6,
			R.drawable.base7, R.drawable.base8, R.drawable.base9,
			R.drawable.base10, R.drawable.base11, R.drawable.base12,
			R.drawable.base13, R.drawable.base14, R.drawable.base15,
			R.drawable.art_done };

	public static final int[] image_brain = { R.drawable.bg_brain,
			R.drawable.brain1, R.drawable.brain2, R.drawable.brain3,
			R.drawable.brain4, R.drawable.brain5, R.drawable.brain6,
			R.drawable.brain7, R.drawable.brain8, R.drawable.brain9,
			R.drawable.brain10, R.drawable.brain11, R.drawable.art_done };

	public static final int[] image_crazy = { R.drawable.bg_crazy,
			R.drawable.crazy1, R.drawable.crazy2, R.drawable.crazy3,
			R.drawable.crazy4, R.drawable.crazy5, R.drawable.crazy6,
			R.drawable.crazy7, R.drawable.crazy8, R.drawable.crazy9,
			R.drawable.crazy10, R.drawable.crazy11, R.drawable.art_done };

	/**
	 * Nineteen entries, the longest array here: bg_crew, crew1 to crew17, art_done.
	 */
	public static final int[] image_crew = { R.drawable.bg_crew,
			R.drawable.crew1, R.drawable.crew2, R.drawable.crew3,
			R.drawable.crew4, R.drawable.crew5, R.drawable.crew6,
			R.drawable.crew7, R.drawable.crew8, R.drawable.crew9,
			R.drawable.crew10, R.drawable.crew11, R.drawable.crew12,
			R.drawable.crew13, R.drawable.crew14, R.drawable.crew15,
			R.drawable.crew16, R.drawable.crew17,
			R.drawable.art_done };

	/**
	 * Steps mix two names: graffiti1 to graffiti9 at indices 1 to 9, then green1 to green4 at
	 * indices 10 to 13, with art_done at 14.
	 */
	public static final int[] image_graffiti = { R.drawable.bg_graffiti,
			R.drawable.graffiti1, R.drawable.graffiti2,
			R.drawable.graffiti3, R.drawable.graffiti4,
			R.drawable.graffiti5, R.drawable.graffiti6,
			R.drawable.graffiti7, R.drawable.graffiti8,
			R.drawable.graffiti9, R.drawable.green1, R.drawable.green2,
			R.drawable.green3, R.drawable.green4, R.drawable.art_done };

	public static final int[] image_hiphop = { R.drawable.bg_hiphop,
			R.drawable.hiphop1, R.drawable.hiphop2, R.drawable.hiphop3,
			R.drawable.hiphop4, R.drawable.hiphop5, R.drawable.hiphop6,
			R.drawable.hiphop7, R.drawable.hiphop8, R.drawable.hiphop9,
			R.drawable.hiphop10, R.drawable.art_done };

	public static final int[] image_jesus = { R.drawable.bg_jesus,
			R.drawable.jesus1, R.drawable.jesus2, R.drawable.jesus3,
			R.drawable.jesus4, R.drawable.jesus5, R.drawable.jesus6,
			R.drawable.jesus7, R.drawable.jesus8, R.drawable.jesus9,
			R.drawable.jesus10, R.drawable.jesus11, R.drawable.art_done };

	/**
	 * Eleven entries with nine steps, the shortest sequence after image_art.
	 */
	public static final int[] image_music = { R.drawable.bg_music,
			R.drawable.music1, R.drawable.music2, R.drawable.music3,
			R.drawable.music4, R.drawable.music5, R.drawable.music6,
			R.drawable.music7, R.drawable.music8, R.drawable.music9,
			R.drawable.art_done };

	public static final int[] image_peace = { R.drawable.bg_peace,
			R.drawable.peace1, R.drawable.peace2, R.drawable.peace3,
			R.drawable.peace4, R.drawable.peace5, R.drawable.peace6,
			R.drawable.peace7, R.drawable.peace8, R.drawable.peace9,
			R.drawable.peace10, R.drawable.peace11, R.drawable.art_done };

	/**
	 * Sixteen entries: fourteen seniors steps between bg_seniors and art_done.
	 */
	public static final int[] image_seniors = { R.drawable.bg_seniors,
			R.drawable.seniors1, R.drawable.seniors2, R.drawable.seniors3,
			R.drawable.seniors4, R.drawable.seniors5, R.drawable.seniors6,
			R.drawable.seniors7, R.drawable.seniors8, R.drawable.seniors9,
			R.drawable.seniors10, R.drawable.seniors11, R.drawable.seniors12,
			R.drawable.seniors13, R.drawable.seniors14, R.drawable.art_done };

	public static final int[] image_soul = { R.drawable.bg_soul,
			R.drawable.soul1, R.drawable.soul2, R.drawable.soul3,
			R.drawable.soul4, R.drawable.soul5, R.drawable.soul6,
			R.drawable.soul7, R.drawable.soul8, R.drawable.soul9,
			R.drawable.soul10, R.drawable.soul11, R.drawable.soul12,
			R.drawable.art_done };

	public static final int[] image_spot = { R.drawable.bg_spot,
			R.drawable.spot1, R.drawable.spot2, R.drawable.spot3,
			R.drawable.spot4, R.drawable.spot5, R.drawable.spot6,
			R.drawable.spot7, R.drawable.spot8, R.drawable.spot9,
			R.drawable.spot10, R.drawable.spot11, R.drawable.art_done };

	public static final int[] image_street = { R.drawable.bg_street,
			R.drawable.street1, R.drawable.street2, R.drawable.street3,
			R.drawable.street4, R.drawable.street5, R.drawable.street6,
			R.drawable.street7, R.drawable.street8, R.drawable.street9,
			R.drawable.street10, R.drawable.art_done };

	/**
	 * Fifteen entries with yes1 to yes13 as steps; like every array here it ends with the same
	 * art_done drawable.
	 */
	public static final int[] image_yes = { R.drawable.bg_yes, R.drawable.yes1,
			R.drawable.yes2, R.drawable.yes3, R.drawable.yes4,
			R.drawable.yes5, R.drawable.yes6, R.drawable.yes7,
			R.drawable.yes8, R.drawable.yes9, R.drawable.yes10,
			R.drawable.yes11, R.drawable.yes12, R.drawable.yes13,
			R.drawable.art_done };
}
