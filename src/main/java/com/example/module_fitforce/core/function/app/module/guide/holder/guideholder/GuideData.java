/*
 * Describes one guide page. FitforceGuideActivity shows drawableRes as the image and title and
 * content as text, and carries the list of pages in its intent as Serializable data.
 */
package com.example.module_fitforce.core.function.app.module.guide.holder.guideholder;

import java.io.Serializable;

/**
 * One page of the guide: its background image, title and text.
 */
public class GuideData implements Serializable {
    /**
     * An int resource id, 0 until set.
     */
    private int drawableRes;
    private String title;
    private String content;

    public int getDrawableRes() {
        return drawableRes;
    }

    public void setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
