/*
 * Serializable Lombok bean for one message-pool entry. It holds message ID, type and body, a state
 * from the documented 0 to 6 codes, and the object, order and supplier it belongs to. It also
 * keeps create, push and change times, push result, failure count and reason, external order ID,
 * order type, and several text result and reference fields. Counters and IDs are wrappers that are
 * null until set. Lombok names the accessors for pOrderId getPOrderId and setPOrderId.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MsgPool 持久化对象
 */
@Data
public class MsgPoolPO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized entries fail to read
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1023586115294846775L;

    /**
     * 消息池流水
     */
    private Long id;

    /**
     * 消息编码
     */
    private String msgId;

    /**
     * 消息类型
     */
    private Integer msgType;

    /**
     * 消息体内容
     */
    private String msgContent;

    /**
     * 消息状态 0：初始化入库；1：开始处理；2：处理失败；3：待重试；4：重试达到上限；5：调用成功；6：废弃数据
     */
    private Integer msgState;

    /**
     * 对象ID,比如订单就为订单ID
     */
    private Long objId;

    /**
     * 对象类型（默认为1）
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 供应商ID
     */
    private Long supNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * 状态修改时间
     */
    private Date chngTime;

    /**
     * 表示推送的结果
     */
    private Integer runResult;

    /**
     * 记录推送失败的次数
     */
    private Integer failureCount;

    /**
     * 失败原因
     */
    private String failureReason;

    /**
     * 除了CRM以外的外部订单号（比如京东的京东订单号）
     */
    private String outOrderId;

    /**
     * 与OI系统定义的orderType一致
     */
    private Integer orderType;

    /**
     * 电气化返回结果集 json字符串
     */
    private String resultString;

    /**
     * 电气化操作订单号
     */
    private String packageid;

    /**
     * 电气化商品服务编码
     */
    private String serviceid;

    /**
     * 电气化父订单号
     */
    private String pOrderId;

}
