/*
 * Delete request for an order: the caller's info inherited from UocProUmcReqInfoBo plus the order,
 * sale voucher and sale state, with equality covering the inherited fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Delete Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderDeleteAbilityReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -703672238294830420L;

    private Long userIdIn;

    private Long orderId;

    private Long saleVoucherId;

    private Integer saleState;
}
