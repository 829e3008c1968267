package com.zenronix.order.ability.order.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Peb Again Add Shipping Cart Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebAgainAddShippingCartAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -2313785340105833534L;

    private Integer count;
}
