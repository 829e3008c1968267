/*
 * Serializable request holder with Lombok-generated accessors for one execution record of an
 * outgoing message. It carries the order and task ids, the message id and content, and the push,
 * create and execute times. It also holds the run result, the failure reason and count, and three
 * spare string fields.
 */
package com.zenronix.order.pec.bo.timetask;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PebMsgExeCuteLogBusiReqBO implements Serializable {
    /**
     * 外部消息执行结果记录
     */

    private static final long serialVersionUID = 4106426180216020990L;

    /**
     * Identifier of the record itself, kept apart from orderId and objId.
     */
    private Long id;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 执行任务id
     */
    private Long objId;
    /**
     * 执行任务类型
     */
    private Integer objType;
    /**
     * 发送消息唯一标识
     */
    private String msgId;
    /**
     * 消息内容
     */
    private String msgContent;
    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 执行结果
     */
    private Integer runResult;
    /**
     * 执行时间
     */
    private Date executeTime;
    /**
     * 失败原因
     */
    private String failureReson;
    /**
     * 备用1
     */
    private String ext1;
    /**
     * 备用2
     */
    private String ext2;
    /**
     * 备用3
     */
    private String ext3;
    /**
     * 失败次数
     */
    private Integer failureCount;

}
