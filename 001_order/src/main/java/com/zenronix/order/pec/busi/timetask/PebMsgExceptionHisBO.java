/*
 * Holds one message-exception history record as a serializable bean; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString. Each of its five date fields has a matching
 * Start and End field, so the same object can also carry the bounds of a time-range query.
 */
package com.zenronix.order.pec.busi.timetask;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PebMsgExceptionHisBO implements Serializable {
    /**
     * Serialized instances stay compatible across builds only while this fixed value is left
     * unchanged.
     */
    private static final long serialVersionUID = 6229102485266173519L;

    private Long id;
    private String msgId;
    private Integer msgType;
    private String outOrderId;
    private String msgContent;
    private Long supNo;
    private Date createTime;
    /**
     * These bounds sit beside the record's own createTime, so setting them leaves that value
     * untouched.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer repeatFlag;
    private Date pushTime;
    private Date pushTimeStart;
    private Date pushTimeEnd;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Integer runState;
    private Integer repeatCount;
    private Date lastRepeatTime;
    private Date lastRepeatTimeStart; //操作时间范围开始
    private Date lastRepeatTimeEnd; //操作时间范围结束
    private Integer orderType;
    private String serviceid;
    private String dupCheckIndex;
    private Date hisCreateTime;
    private Date hisCreateTimeStart; //查询的字段范围开始时间
    private Date hisCreateTimeEnd; // 查询的字段范围结束时间
    private String ext1;
    private String ext2;
    private String ext3;
    /**
     * A free-form text field, kept apart from the record's data columns.
     */
    private String orderBy;
}
