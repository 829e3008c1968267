/*
 * Serializable holder for accept accessory info that declares no data fields, only its serial
 * version ID.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderAcceptAccessoryInfo 信息
 */
@Data
public class UocPebOrderAcceptAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = -61754464789857533L;
}
