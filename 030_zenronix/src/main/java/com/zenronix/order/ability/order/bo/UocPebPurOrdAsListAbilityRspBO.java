package com.zenronix.order.ability.order.bo;

import com.zenronix.order.pec.bo.es.afterservice.UocPebPurOrdAsListBusiRspBO;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Uoc Peb Pur Ord As List Ability.
 */
@Data
public class UocPebPurOrdAsListAbilityRspBO extends UocPebPurOrdAsListBusiRspBO implements Serializable {

    private static final long serialVersionUID = -3134314483694985094L;
}
