/*
 * Checks BtnModel's preset lists: every getter call is expected to build a new list of new models,
 * so clearing a list or changing a model's img leaves the next call untouched, and getMan() and
 * getWoman() are expected to list stored pictures of their own type only, in order.
 */
package com.zenreria.zdzq.entity;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BtnModelTest {
    @Test
    public void presetListsAreFreshOnEveryCall() {
        List<BtnModel> first = BtnModel.getJMTP();
        // JMTP is expected to hold 60 entries; the later calls also check that count, which shows
        // the clear() did not reach them.
        assertEquals(60, first.size());
        first.get(0).img = "changed";
        first.clear();
        assertEquals(60, BtnModel.getJMTP().size());
        assertNotEquals("changed", BtnModel.getJMTP().get(0).img);
        for (List<BtnModel> list : List.of(BtnModel.getRWXS(), BtnModel.getCJXS(), BtnModel.getKTRW(),
                BtnModel.getKTRW1(), BtnModel.getKTRW2())) {
            assertFalse(list.isEmpty());
            // These five lists are expected to point at web pictures, each first entry starting
            // with an https address.
            assertTrue(list.get(0).img.startsWith("https://"));
        }
    }

    @Test
    public void manAndWomanReadTheStoredPicturesOfTheirOwnType() {
        // Saving a picture of another type first checks that neither list picks up entries that
        // are not its own type.
        new Images("其他", "file:///android_asset/other.png").save();
        assertEquals(List.of("file:///android_asset/man_1.png", "file:///android_asset/man_2.png",
                "file:///android_asset/man_3.png"), urls(BtnModel.getMan()));
        assertEquals(List.of("file:///android_asset/woman_1.png", "file:///android_asset/woman_2.png",
                "file:///android_asset/woman_3.png"), urls(BtnModel.getWoman()));
    }

    private static List<String> urls(List<BtnModel> list) {
        return list.stream().map(model -> model.img).collect(java.util.stream.Collectors.toList());
    }
}
