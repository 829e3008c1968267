/*
 * Empty serializable holder: all instances are equal under the Lombok-generated equals.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreOrderItemEw 信息
 */
@Data
public class UocCoreOrderItemEwBO implements Serializable {

    private static final long serialVersionUID = -3355140940757976109L;
}
