/*
 * Request to create an after-sale log entry. It names an object by id and integer type within an
 * order, and carries a content template and the operator id.
 */
package com.zenronix.order.uoc.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreCreateAfsLog 入参
 */
@Data
public class UocCoreCreateAfsLogReqBO implements Serializable {

    private static final long serialVersionUID = 1026522689540859410L;

    /** 对象ID */
    private Long objId;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 内容模板 */
    private String content;

    /** 操作人ID */
    private String operatorId;
}
