package com.example.module_fitforce.core.data;

/**
 * An image the backend took in: its media id, which the app sends where it names the image, and
 * its address.
 */
public class GridImageListenerEntity {
    public String id;
    public String url;
}
