/*
 * No fields and no parent, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebOrderDeliveryRecordAbility 信息
 */
@Data
public class UocPebOrderDeliveryRecordAbilityBO implements Serializable {

    private static final long serialVersionUID = -3399479864068409907L;
}
