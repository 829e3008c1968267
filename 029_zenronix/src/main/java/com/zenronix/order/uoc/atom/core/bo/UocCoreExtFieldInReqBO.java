/*
 * Request to store extension field values for one object. The object is named by type and ID under
 * an order ID, and the values are a list of FieldValueBO entries.
 */
package com.zenronix.order.uoc.atom.core.bo;

import com.zenronix.order.extend.bo.saleorder.FieldValueBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreExtFieldIn 入参
 */
@Data
public class UocCoreExtFieldInReqBO implements Serializable {

    private static final long serialVersionUID = -451028549506599384L;

    /** 对象类型 */
    private Integer objType;

    /** 对象ID */
    private Long objId;

    /** 扩展字段 */
    private List<FieldValueBO> extFieldList;

    /** 订单ID */
    private Long orderId;
}
