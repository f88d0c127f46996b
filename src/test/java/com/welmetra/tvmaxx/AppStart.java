/*
 * Runs the app start once under native graphics, draws the main screen's window into a bitmap
 * saved as a PNG, and prints the channel rows to standard output.
 */
package com.welmetra.tvmaxx;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command: launches the app under Robolectric against the stub server, prints
 * the rows of the channel list and writes target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppHarness {

    @Test
    public void start() throws Exception {
        MainActivity main = startApp().get();
        View screen = main.getWindow().getDecorView();
        // The decor view's size comes from the layout done by setup; a zero width or height makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Channel list (" + server.url() + "):");
        for (String row : rowsShown(main)) {
            System.out.println("  " + row);
        }
        System.out.println("Screen: target/start-screen.png");
    }
}
