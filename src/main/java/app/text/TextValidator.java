package app.text;

import android.text.TextUtils;
import android.util.Pair;

import java.util.List;

public class TextValidator {
    /**
     * Returns the same reference it was given, so a null argument comes back as null.
     */
    public static String validateText(String text, List<Pair<String, String>> errorReasons) {
        // The emptiness check has no effect; the text is returned unchanged.
        TextUtils.isEmpty(text);
        return text;
    }
}
