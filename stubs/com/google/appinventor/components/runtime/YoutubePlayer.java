// Stand-in for the YouTube player component of the theme screens. The YouTube service is not
// reached: the player's view, a TextView, shows the id of the video it plays.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class YoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private String videoId;

  public YoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** Raises Initialized once the screen has started, as a real player signals that it is ready. */
  public void Initialize() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
  }

  public void VideoId(String videoId) {
    this.videoId = videoId;
  }

  public void Play() {
    view.setText(videoId);
  }
}
