/*
 * Holds one order detail line of a bill: line numbers, acceptance link, product identity, unit,
 * quantity, tax classification, and prices and amounts with and without tax, all kept as strings.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors, a field-based equals and hashCode, and toString; since every
 * value is a String, callers must parse amounts, rates and quantities themselves.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderDetail {

    /**
     * 订单明细行号
     */
    private String lineNum;
    
    /**
     * 产品行号
     */
    private String goodsLineNum;
    
    /**
     * 验收明细单id
     */
    private String acceptanceDetailId;
    
    /**
     * 商品编码
     */
    private String goodsCode;
    
    /**
     * 商品名称
     */
    private String goodsName;
    
    /**
     * 规格型号
     */
    private String specificationModel;
    
    /**
     * 单位
     */
    private String unit;
    
    /**
     * 数量
     */
    private String num;
    
    /**
     * 税收分类编码
     */
    private String taxClassificationCode;
    
    /**
     * 含税单价
     */
    private String taxUnitPrice;
    
    /**
     * 含税金额
     */
    private String orderAmount;
    
    /**
     * 不含税金额
     */
    private String amountWithoutTax;
    
    /**
     * 单价
     */
    private String unitPrice;
    
    /**
     * 适用税率
     */
    private String taxRate;
    
    /**
     * 税额
     */
    private String taxAmount;
	
}
