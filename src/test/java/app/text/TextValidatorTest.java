/*
 * Checks under Robolectric that validateText, given an empty list, returns the very instance it
 * was given for "画" and an equal empty string for "".
 */
package app.text;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextValidatorTest {
    @Test
    public void givesBackTheTextItWasGiven() {
        String text = "画";
        assertSame(text, TextValidator.validateText(text, new ArrayList<>()));
        assertEquals("", TextValidator.validateText("", new ArrayList<>()));
    }
}
