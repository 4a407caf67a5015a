/*
 * Sets up the LitePal database when the app starts and, when the Images table is empty, fills it
 * from a list in the assets. It keeps itself in a static field for getContext and gives the folder
 * where saved drawings go.
 */
package com.zenreria.zdzq;

import android.app.Application;

import com.zenreria.zdzq.entity.Images;

import org.litepal.LitePal;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class App extends Application {
    private static App context;

    public static App getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        LitePal.initialize(this);
        // Filling only an empty table means the list is read on the first start; later starts keep
        // what is stored.
        if (LitePal.count(Images.class) == 0) {
            storeImages();
        }
    }

    /**
     * Stores the pictures that assets/images.txt lists, one "type file" pair a line, each file
     * bundled in assets.
     */
    private void storeImages() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getAssets().open("images.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // For example " girls  a.png " gives [girls, a.png]; a blank line gives one empty
                // part and is skipped, as is any line with more or fewer than two parts.
                String[] parts = line.trim().split("\\s+");
                if (parts.length == 2) {
                    new Images(parts[0], "file:///android_asset/" + parts[1]).save();
                }
            }
        } catch (IOException e) {
            // Rethrown unchecked, so an unreadable list stops startup.
            throw new IllegalStateException("assets/images.txt could not be read", e);
        }
    }

    /**
     * The folder that saved drawings go to, made when missing.
     */
    public String getImagePath() {
        File folder = new File(getExternalFilesDir(null), "images");
        folder.mkdirs();
        return folder.getAbsolutePath();
    }
}
