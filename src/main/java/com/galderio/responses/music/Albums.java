package com.galderio.responses.music;

/**
 * Field type of a shared slot in Constant; this app sets no value in it.
 */
public class Albums {
}
