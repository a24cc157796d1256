package com.galderio.responses.feed;

/**
 * Field type of a shared slot in Constant; this app sets no value in it.
 */
public class Activity {
}
