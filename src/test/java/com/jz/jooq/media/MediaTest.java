/*
 * Checks, without any database connection, that MySQL rendering of a wid lookup quotes names
 * qualified by schema and binds the value as a placeholder, and that a new record's key starts
 * with WID.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.Tables.VIDEO;
import static org.jooq.SQLDialect.MYSQL;
import static org.junit.Assert.assertEquals;

import org.jooq.impl.DSL;
import org.junit.Test;

public class MediaTest {

    @Test
    public void selectsByWid() {
        assertEquals("select `media`.`video`.`wid` from `media`.`video` where `media`.`video`.`wid` = ?",
                DSL.using(MYSQL).selectFrom(VIDEO).where(VIDEO.WID.eq("a")).getSQL());
    }

    @Test
    public void recordKeyIsWid() {
        assertEquals(VIDEO.WID, DSL.using(MYSQL).newRecord(VIDEO).key().field(0));
    }
}
