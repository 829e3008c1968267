/*
 * One line of a purchase return: item code, tax rate, quantity and tax-inclusive unit price, with
 * the source document number and its line number linking the line back to its origin.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Quantity and unit price are BigDecimal, while the tax rate stays a String. Only PayerSuppCode
 * and ConfirmDate have their JSON keys fixed by annotation.
 */
@Data
public class PebErpPurchaseReturnItemOrderBO implements Serializable {

    /**
     * 商品编码
     */
    private String cInvCode;
    /**
     * 税率
     */
    private String iTaxRate;
    /**
     * 源单据号
     */
    private String srcDocNo;
    /**
     * 收款单位
     */
    @JSONField(name = "PayerSuppCode")
    private String PayerSuppCode;
    /**
     * 数量
     */
    private BigDecimal qty;
    /**
     * 含税单价
     */
    private BigDecimal iTaxUnitPrice;
    /**
    *确收日期
    */
    @JSONField(name = "ConfirmDate")
    private String ConfirmDate;
    /**
    *订单明细行号
    */
    private String orderitemid;
    /**
    *源单据明细行号
    */
    private String srcorderitemid;
}
