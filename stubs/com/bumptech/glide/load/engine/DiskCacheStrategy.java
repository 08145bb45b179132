package com.bumptech.glide.load.engine;

/** Stand-in for Glide's DiskCacheStrategy; the stand-in Glide keeps no cache. */
public enum DiskCacheStrategy {
    ALL
}
