package com.galderio.responses;

/**
 * Element type of the friend suggestions list that JobGridMapAdapter declares; the job cards never
 * fill it.
 */
public class Friends {
}
