/*
 * Request of UocCoreQryWarehouseOrder carrying no fields; Lombok's @Data adds only equals,
 * hashCode and toString over that empty state.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryWarehouseOrder 入参
 */
@Data
public class UocCoreQryWarehouseOrderReqBO implements Serializable {

    private static final long serialVersionUID = 3941402069117322412L;
}
