/*
 * Records one external interface call as a Lombok @Data bean: the call code and serial, the
 * request and response content, the call and return times, the state, and the error code and
 * detail, linked to an order and an object. The call's duration can be taken as retTime minus
 * callTime.
 */
package com.zenronix.order.uoc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrdInterLog 持久化对象
 */
@Data
public class OrdInterLogPO implements Serializable {

    /**
     * Serialization version; keep it unchanged so that logged instances can still be deserialized.
     */
    private static final long serialVersionUID = 188973310907666574L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 接口标识
     */
    private String interSn;

    /**
     * 服务接口编码
     */
    private String interCode;

    /**
     * 入参内容
     */
    private String inContent;

    /**
     * 出参内容
     */
    private String outContent;

    /**
     * 请求时间
     */
    private Date callTime;

    /**
     * 响应时间
     */
    private Date retTime;

    /**
     * 请求状态
     */
    private String callstate;

    /**
     * 错误编码
     */
    private String errCode;

    /**
     * 错误信息
     */
    private String errDetail;

    /**
     * 创建者id
     */
    private String createLoginId;

    /**
     * 流程开关
     */
    private Integer flowFlag;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 主键ID
     */
    private Long id;

}
