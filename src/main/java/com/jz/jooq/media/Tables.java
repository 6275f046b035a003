package com.jz.jooq.media;

import com.jz.jooq.media.tables.Video;

/**
 * Convenience access to all tables in media
 */
public class Tables {

    /**
     * The table media.video
     */
    public static final Video VIDEO = Video.VIDEO;

}
