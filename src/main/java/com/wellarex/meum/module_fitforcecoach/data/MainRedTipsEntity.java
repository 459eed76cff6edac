/*
 * Pairs a position with a count to show there, and is Serializable so it can be carried in a
 * Bundle or Intent.
 */
package com.wellarex.meum.module_fitforcecoach.data;

import java.io.Serializable;

public class MainRedTipsEntity implements Serializable{
    public int position;
    public long showNum;

    public MainRedTipsEntity(int position, long showNum) {
        this.position = position;
        this.showNum = showNum;
    }
}
