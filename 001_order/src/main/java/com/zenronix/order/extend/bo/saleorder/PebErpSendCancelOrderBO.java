/*
 * Holds one cancel row for fastjson: a code, a row number, and purchase and supplier-confirmed
 * quantities under capitalized keys.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebErpSendCancelOrderBO implements Serializable {

    /**
     * BigDecimal keeps quantities exact.
     */
    @JSONField(name = "PurQtyPU")
    private BigDecimal PurQtyPU;

    private String code;

    @JSONField(name = "SupplierConfirmQtyPU")
    private BigDecimal SupplierConfirmQtyPU;

    @JSONField(name = "RowNO")
    private String RowNO;

}
