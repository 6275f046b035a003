/*
 * Row of media.video, bound to the shared VIDEO table, which supplies its columns and primary key.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.Video;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table media.video
 */
public class VideoRecord extends UpdatableRecordImpl<VideoRecord> {

    public VideoRecord() {
        super(Video.VIDEO);
    }
}
