/*
 * Has no fields, so every instance compares equal under the generated equals.
 */
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdShipItemRspBOOld 信息
 */
@Data
public class OrdShipItemRspBOOld implements Serializable {

    private static final long serialVersionUID = 560705792867441986L;
}
