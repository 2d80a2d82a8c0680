/*
 * Declares an Activity with no overrides; the test expects OpenGallery to launch it.
 */
package com.example.gallery;

import android.app.Activity;

public class Gallery extends Activity {
}
