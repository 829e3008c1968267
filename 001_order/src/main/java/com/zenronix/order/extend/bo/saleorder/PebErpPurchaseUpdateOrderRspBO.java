package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 *erp更新订单返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PebErpPurchaseUpdateOrderRspBO  extends RspInfoBO implements Serializable {
    /**
     * 返回结果
     */
    private String rspBo;
}
