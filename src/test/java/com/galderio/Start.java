/*
 * Runs as a JUnit test so that Robolectric can host the app. It builds the intent from system
 * properties and opens it through TestSupport. It then runs the looper for -Dsettle milliseconds
 * (default 4000), draws the decor view into a bitmap of the same size and saves that bitmap as a
 * PNG. The native graphics mode and the fixed screen qualifiers give the drawing real pixels at a
 * known size.
 */
package com.galderio;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.galderio.ui.common.CommonActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The program's start (see README): opens CommonActivity on -Ddestination (default 4012; 599 takes
 * -Daction_id, 1 takes -Duri and -Dtitle) against the stand-in server, writes the screen to
 * -Dshot.file (default target/screen.png) and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        // Every extra is put whatever the destination, each with its default when its property is
        // unset.
        Intent intent = TestSupport.destination(Integer.getInteger("destination", 4012));
        intent.putExtra("action_id", Integer.getInteger("action_id", 1));
        intent.putExtra("uri", System.getProperty("uri", "https://social.example/"));
        intent.putExtra("title", System.getProperty("title", ""));
        CommonActivity activity = TestSupport.open(intent).get();
        TestSupport.settle(Long.getLong("settle", 4000));
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows the configured 360x640 dp
        // screen at xhdpi, 2 pixels per dp.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = System.getProperty("shot.file", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress returns false when the PNG cannot be written, and that fails the run.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Screen written to " + file + ". Texts shown:");
        for (String text : TestSupport.texts(decor)) {
            System.out.println("  " + text);
        }
    }
}
