package helper;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageSaver {
    /**
     * Writes the bitmap as a PNG file, named by the time, into folder and returns the file.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, String folder) throws IOException {
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Could not write " + file);
            }
        }
        return file;
    }
}
