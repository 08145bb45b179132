package com.bumptech.glide;

/** Stand-in for Glide's Priority (Glide can't run here: its androidx libraries are not served). */
public enum Priority {
    NORMAL
}
