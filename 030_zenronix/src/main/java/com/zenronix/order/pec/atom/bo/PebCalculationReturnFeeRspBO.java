/*
 * Return or exchange fee result: the inherited base response fields plus several Long amounts,
 * with Lombok equals and hashCode also comparing the inherited fields.
 */
package com.zenronix.order.pec.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计算退换货相关费用出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebCalculationReturnFeeRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = 2990851787148221392L;

    private Long fee;
    /**
     * 预成本价
     */
    private Long prePayFee;
    /**
     * 预估采购价
     */
    private Long verPayFee;
    /**
     * 初预估价
     */
    private Long pilPayFee;
    /**
     * 实际采购价
     */
    private Long quaPayFee;
}
