/*
 * Maps the media.video table for jOOQ as one VARCHAR column, wid, with a single shared VIDEO
 * instance that records and queries refer to. Names render qualified by schema.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.tables.records.VideoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table media.video
 */
public class Video extends TableImpl<VideoRecord> {

    public static final Video VIDEO = new Video();

    public final TableField<VideoRecord, String> WID = createField(DSL.name("wid"), SQLDataType.VARCHAR);

    private Video() {
        super(DSL.name("video"), DSL.schema(DSL.name("media")));
    }

    @Override
    public Class<VideoRecord> getRecordType() {
        return VideoRecord.class;
    }

    @Override
    public UniqueKey<VideoRecord> getPrimaryKey() {
        // UpdatableRecordImpl builds its update and delete conditions from this key; MediaTest
        // expects wid as its first field.
        return Keys.KEY_VIDEO_PRIMARY;
    }
}
