/*
 * Request to start a process for an order. It carries a business code, the target object's type
 * and ID, and an untyped parameter map.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import java.util.Map;
import lombok.Data;

/**
 * UocCoreStartProcess 入参
 */
@Data
public class UocCoreStartProcessReqBO implements Serializable {

    private static final long serialVersionUID = -1713852196136592478L;

    /** 订单ID */
    private Long orderId;

    /** 外部业务码 */
    private String busiCode;

    /** 对象类型 */
    private Integer objType;

    /** 对象ID */
    private Long objId;

    private Map<String, Object> paramMap;
}
