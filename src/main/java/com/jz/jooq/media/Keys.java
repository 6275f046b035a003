package com.jz.jooq.media;

import com.jz.jooq.media.tables.Video;
import com.jz.jooq.media.tables.records.VideoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling the keys of tables of the
 * <code>media</code> schema.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = UniqueKeys0.KEY_VIDEO_PRIMARY;

    /**
     * Extends AbstractKeys so its protected createUniqueKey factory can be called; Keys exposes
     * the result through its public constant.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The video primary key is the single column WID.
         */
        public static final UniqueKey<VideoRecord> KEY_VIDEO_PRIMARY = createUniqueKey(
				Video.VIDEO, new TableField[] { Video.VIDEO.WID });
    }
}
