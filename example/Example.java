/*
 * Prints the build constants, then resolves three styleable entries by indexing each styleable
 * array with its own index constant and prints each resulting attribute id in hex.
 */
import com.g.gysdk.R;
import com.veldafen.meiyapicture.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    print("gtCustomTheme_gtGifViewStyle", R.styleable.gtCustomTheme[R.styleable.gtCustomTheme_gtGifViewStyle]);
    print("gtGifView_gtGif", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
    print("gtGifView_gtPaused", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
  }

  static void print(String name, int attr) {
    // %08x zero-pads to eight hex digits, so a value such as 0x1a prints as 0x0000001a.
    System.out.printf("%s -> attr 0x%08x%n", name, attr);
  }
}
