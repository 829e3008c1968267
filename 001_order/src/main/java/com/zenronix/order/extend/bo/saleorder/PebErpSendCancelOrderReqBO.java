/*
 * Carries the same fields as PebErpSendCancelOrderBO plus orderId, so a request holds the row data
 * and its order.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebErpSendCancelOrderReqBO implements Serializable {

    @JSONField(name = "PurQtyPU")
    private BigDecimal PurQtyPU;

    private String code;

    @JSONField(name = "SupplierConfirmQtyPU")
    private BigDecimal SupplierConfirmQtyPU;

    @JSONField(name = "RowNO")
    private String RowNO;

    private Long orderId;

}
