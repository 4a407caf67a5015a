package com.zenreria.zdzq.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A stored picture: its address and the type it is listed under, such as 漫画男角色.
 */
public class Images extends LitePalSupport {
    private String url;
    private String type;

    public Images() {
    }

    public Images(String type, String url) {
        this.type = type;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
