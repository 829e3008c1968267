/*
 * Plain data holder for one message-log entry, with no logic or validation; Lombok @Data writes
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PebMsgExeCuteLogCombReqBO implements Serializable {

    /**
     * Declared explicitly so the serialized version number stays fixed across recompiles.
     */
    private static final long serialVersionUID = 6029941845743909723L;

    private Long id;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String msgId;

    private String msgContent;

    private Date pushTime;

    private Date createTime;

    private Integer runResult;

    private Date executeTime;

    private String failureReson;

    private String ext1;

    private String ext2;

    private String ext3;

    private Integer failureCount;
}
