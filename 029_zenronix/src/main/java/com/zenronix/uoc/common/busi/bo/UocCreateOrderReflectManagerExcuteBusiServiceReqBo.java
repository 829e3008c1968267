/*
 * Request for the reflective order-creation executor: it names the caller's main record, the order
 * and the interface code to invoke, and carries the input and interface parameter maps. Both maps
 * start as empty HashMaps, so callers can add entries without creating them first.
 */
package com.zenronix.uoc.common.busi.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 创建订单反射管理执行服务（原子层）的REQ
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UocCreateOrderReflectManagerExcuteBusiServiceReqBo implements Serializable {

    private static final long serialVersionUID = -5754243136032340329L;

    /**
     * 调用入口的，主表ID
     */
    private Long objId;

    /**
     * 调用入口的，主表类别
     */
    private Integer objType;

    /**
     * 订单编号
     */
    private Long orderId;

    /**
     * 调用的接口编码
     */
    private String interCode;

    /**
     * 入参
     */
    private Map<String, Object> inParamMap = new HashMap<>();

    /**
     * 调用接口需要使用参数
     */
    private Map<String, Object> intfParamMap = new HashMap<>();
}
