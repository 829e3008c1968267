/*
 * Adds nothing to UocPebPurOrdAsListBusiRspBO; without callSuper, Lombok's equals here compares no
 * fields, so any two instances are equal.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebPurOrdAsListAbility 出参
 */
@Data
public class UocPebPurOrdAsListAbilityRspBO extends UocPebPurOrdAsListBusiRspBO implements Serializable {

    private static final long serialVersionUID = -4019477571994215002L;
}
