/*
 * Stand-in for the platform finance centre (PFSC) class com.zenronix.pfsc.api.invoice.ability.bo.PfscPushOrderInfoAbilityRspBO (another centre, not part of this order centre).
 * Only the members that the order centre uses.
 */
package com.zenronix.pfsc.api.invoice.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PfscPushOrderInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 413716963032L;
    /** "0000" 成功 */
    private String respCode;
    private String respDesc;
    /** 订单ID */
    private Long orderId;
    /** 申请状态：1 开票申请中 */
    private Integer applyStatus;
    /** 申请失败原因 */
    private String failDesc;
}
