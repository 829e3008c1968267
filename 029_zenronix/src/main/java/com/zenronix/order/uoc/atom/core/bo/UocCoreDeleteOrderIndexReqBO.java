/*
 * Request that identifies an order index entry by its external order number together with its
 * source system.
 */
package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreDeleteOrderIndex 入参
 */
@Data
public class UocCoreDeleteOrderIndexReqBO implements Serializable {

    private static final long serialVersionUID = -1391892857099311331L;

    /** 外部订单号 */
    private String outOrderNo;

    /** 订单来源系统 */
    private String orderSystem;
}
