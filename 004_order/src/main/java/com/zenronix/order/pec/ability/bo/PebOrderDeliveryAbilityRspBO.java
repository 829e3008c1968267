/*
 * Result of an order delivery call: the shared response fields plus an automation flag, a success
 * flag and the shipment voucher ID.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

@lombok.Getter
@lombok.Setter
public class PebOrderDeliveryAbilityRspBO extends RspInfoBO {
    private static final long serialVersionUID = 123773165378339806L;
    /**是否自动化交易标识**/
    private Boolean auto;

    private Boolean isSuccess;

    /**发货单ID**/
    private Long shipVoucherId;

    /**
     * These hand-written accessors match what Lombok would generate for this Boolean field, so
     * Lombok skips its own.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }
}
