/*
 * Response to an after-service review. To the parent's response info it adds the ID of the finance
 * record that, per the field comment, is created once the review completes. toString appends the
 * parent's text.
 */
package com.zenronix.order.mall.bo.afterservice;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class LmExtDealAfterServiceRspBO extends RspInfoBO {

    private static final long serialVersionUID = -7152641047055336791L;

    /**
     * 售后审核完成后调用财务生成流水ID
     */
    private Long saleVoucherId;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    @Override
    public String toString() {
        return "LmExtDealAfterServiceRspBO{" +
                "saleVoucherId=" + saleVoucherId +
                "} " + super.toString();
    }
}
