/*
 * Reply to a purchase order request, adding a response body string and an erp flag to RspInfoBO.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class PebErpPurchaseOrderRspBO extends RspInfoBO implements Serializable {
    /**
     * 电商下单返回信息体
     */
    private String rspBo;
    /**
     * 是否erp
     */
    private Boolean erp;
}
