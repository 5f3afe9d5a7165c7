// Replacement for App Inventor's Image: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/** An ImageView showing an asset picture. A long click raises LongClick. */
public class Image extends AndroidViewComponent {
  private static final String LOG_TAG = "Image";
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView imageView) {
    super(container, imageView);
    this.imageView = imageView;
    imageView.setAdjustViewBounds(true);
    imageView.setLongClickable(true);
    imageView.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** Shows the named asset; a missing or undecodable asset leaves the view empty. */
  public void Picture(String path) {
    String picture = path == null ? "" : path;
    imageView.setImageDrawable(null);
    if (picture.isEmpty()) {
      return;
    }
    try (InputStream in = container.$form().getAssets().open(picture)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        imageView.setImageBitmap(bitmap);
      }
    } catch (IOException e) {
      Log.w(LOG_TAG, "No picture asset " + picture);
    }
  }
}
