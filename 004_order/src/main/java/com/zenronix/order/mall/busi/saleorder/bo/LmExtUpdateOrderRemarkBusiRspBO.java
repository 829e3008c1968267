package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.mall.bo.common.PebExtRspInfoBO;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LmExtUpdateOrderRemarkBusiRspBO extends PebExtRspInfoBO {

    /**
     * Fixed serialization version for stable serialized form.
     */
    private static final long serialVersionUID = 9047130232334844030L;
    /**
     * 销售订单id
     */
    private Long saleVoucherId;

    @Override
    public String toString() {
        // Prints the sale order ID first, then a space, then the PebExtRspInfoBO text.
        return "LmExtUpdateOrderRemarkBusiRspBO{saleVoucherId=" + saleVoucherId + "} " + super.toString();
    }
}
