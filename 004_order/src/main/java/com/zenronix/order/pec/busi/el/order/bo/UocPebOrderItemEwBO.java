/*
 * Empty serializable type. All instances compare equal under the generated equals.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderItemEw 信息
 */
@Data
public class UocPebOrderItemEwBO implements Serializable {

    private static final long serialVersionUID = -2318266411497777967L;
}
