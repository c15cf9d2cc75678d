// Stand-in for an outside video player component (a renderer), not rebuilt: a black box that keeps the URL it plays.
package videoplayer;

import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class VideoPlayer extends AndroidViewComponent {
  private final View view;
  private String currentStream = "";

  public VideoPlayer(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setBackgroundColor(Color.BLACK);
    // The container lays the view out, so it must exist before $add.
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Nothing is decoded: the URL only becomes the current stream. */
  public void Play(String url) {
    currentStream = url;
  }

  public String CurrentStream() {
    return currentStream;
  }

  /** Full screen is the screen's to arrange (it hides its top bar), so only the event is raised. */
  public void EnterFullScreen() {
    EventDispatcher.dispatchEvent(this, "onFullScreen");
  }

  public void ExitFullScreen() {
    EventDispatcher.dispatchEvent(this, "onExitFullScreen");
  }
}
