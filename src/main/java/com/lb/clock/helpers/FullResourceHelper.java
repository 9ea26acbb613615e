/*
 * Maps the ids saved by two list preferences, the background image and the text texture, to
 * drawable resource ids. Both overrides follow one pattern: start from a default drawable, read
 * the saved id, load the matching values array from resources, and walk an if-else chain in which
 * position i of the array selects a fixed drawable. An id that matches no entry leaves the default
 * in place, so every path returns a drawable id.
 */
package com.lb.clock.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.lb.clock.engine.helpers.ResourceHelper;
import com.lb.clock3dfree.R;

public class FullResourceHelper extends ResourceHelper {
	@Override
	public int readBackgroundImagePref(Context context, SharedPreferences pref) {
		// landscape is returned when the saved id matches no entry of the values array, and also
		// for the entry at position 8.
		int backgroundImage = R.drawable.landscape;
		// When the key has never been saved, the id "b6" is used; what it selects depends only on
		// which position of the values array holds that string.
		String backgroundImageId = pref.getString(context.getString(R.string.pref_background_image_key), "b6");
		String [] valuesList = context.getResources().getStringArray(R.array.pref_background_image_values);
		// Entries are compared in order and the first equal one wins, so the order of the values
		// array in resources must stay aligned with this chain; reordering the array swaps images.
		// The array needs at least 18 entries unless an earlier one matches, or indexing past its
		// end throws.
		if (backgroundImageId.equals(valuesList[0])) { 
			backgroundImage = R.drawable.absolute; 
		} else if (backgroundImageId.equals(valuesList[1])){
			backgroundImage = R.drawable.bridge;
		}else if (backgroundImageId.equals(valuesList[2])){
			backgroundImage = R.drawable.caesarpalace;
		}else if (backgroundImageId.equals(valuesList[3])){
			backgroundImage = R.drawable.cutingedge;
		}else if (backgroundImageId.equals(valuesList[4])){
			backgroundImage = R.drawable.flower;
		}else if (backgroundImageId.equals(valuesList[5])){
			backgroundImage = R.drawable.frenchgarden;
		}else if (backgroundImageId.equals(valuesList[6])){
			backgroundImage = R.drawable.funpark;
		}else if (backgroundImageId.equals(valuesList[7])){
			backgroundImage = R.drawable.griffithobservatory;
		}else if (backgroundImageId.equals(valuesList[8])){
			// keeps the default image
		} else if (backgroundImageId.equals(valuesList[9])){
			backgroundImage = R.drawable.lasvegas;
		} else if (backgroundImageId.equals(valuesList[10])){
			backgroundImage = R.drawable.newyork;
		} else if (backgroundImageId.equals(valuesList[11])){
			backgroundImage = R.drawable.pacificmorning;
		} else if (backgroundImageId.equals(valuesList[12])){
			backgroundImage = R.drawable.southbeachflorida;
		} else if (backgroundImageId.equals(valuesList[13])){
			backgroundImage = R.drawable.stpancras;
		} else if (backgroundImageId.equals(valuesList[14])){
			backgroundImage = R.drawable.sunsetcalifornia;
		} else if (backgroundImageId.equals(valuesList[15])){
			backgroundImage = R.drawable.torontosunrise;
		} else if (backgroundImageId.equals(valuesList[16])){
			backgroundImage = R.drawable.transalpina;
		} else if (backgroundImageId.equals(valuesList[17])){
			backgroundImage = R.drawable.verticallimit;				
		} 
		return backgroundImage;
	}
	@Override
	public int readTextTexturePref(Context context, SharedPreferences pref) {
		// default texture
		int textureImage = R.drawable.wood4;
		// pref texture id
		String savedTextureId = pref.getString(context.getString(R.string.pref_texture_key), "");
		// texture values
		String [] textureList =  context.getResources().getStringArray(R.array.pref_texture_values);

		// Same position-to-drawable scheme as the background chain; position 17 selects wood4, the
		// same drawable as the default, so matching it and matching nothing return the same id.
		if (savedTextureId.equals(textureList[0])) { 
			textureImage = R.drawable.acid; 
		} else if (savedTextureId.equals(textureList[1])){
			textureImage = R.drawable.blob;
		}else if (savedTextureId.equals(textureList[2])){
			textureImage = R.drawable.brick1;
		}else if (savedTextureId.equals(textureList[3])){
			textureImage = R.drawable.brick2;
		}else if (savedTextureId.equals(textureList[4])){
			textureImage = R.drawable.chocolate;
		}else if (savedTextureId.equals(textureList[5])){
			textureImage = R.drawable.gold;
		}else if (savedTextureId.equals(textureList[6])){
			textureImage = R.drawable.maps;
		}else if (savedTextureId.equals(textureList[7])){
			textureImage = R.drawable.grass;
		}else if (savedTextureId.equals(textureList[8])){
			textureImage = R.drawable.iguana;					
		} else if (savedTextureId.equals(textureList[9])){
			textureImage = R.drawable.marble;
		} else if (savedTextureId.equals(textureList[10])){
			textureImage = R.drawable.metal;
		} else if (savedTextureId.equals(textureList[11])){
			textureImage = R.drawable.plasma;
		} else if (savedTextureId.equals(textureList[12])){
			textureImage = R.drawable.water1;
		} else if (savedTextureId.equals(textureList[13])){
			textureImage = R.drawable.water2;
		} else if (savedTextureId.equals(textureList[14])){
			textureImage = R.drawable.wood1;
		} else if (savedTextureId.equals(textureList[15])){
			textureImage = R.drawable.wood2;
		} else if (savedTextureId.equals(textureList[16])){
			textureImage = R.drawable.wood3;
		} else if (savedTextureId.equals(textureList[17])){
			textureImage = R.drawable.wood4;				
		} 
		
		return textureImage ;
	}
}
