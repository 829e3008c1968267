/*
 * Request to link a contract to an order: the inherited caller info plus a user id, the order, its
 * sale voucher and the contract id.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Link Contract.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderLinkContractReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -7466705995463199256L;

    private Long userIdIn;

    private Long orderId;

    private Long saleVoucherId;

    private Long contractId;
}
