package com.galderio.responses.videos;

/**
 * Field type of a shared slot in Constant; this app sets no value in it.
 */
public class ViewVideo {
}
