/*
 * Holds one purchase line as a plain serializable bean: its identifiers, item data, quantity,
 * unit, unit and line prices with and without tax, tax rate, currency, exchange rate and remark.
 * It has no logic and needs no call order. Money values are BigDecimal, while the SKU reference
 * price is kept in a String field.
 */
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, and BigDecimal
 * equality counts scale, so a price of 6 and one of 6.00 make two beans unequal.
 */
@Data
public class PebSrmOrderItemInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, and changing
     * it breaks reading older streams.
     */
    private static final long serialVersionUID = -8612938661777052841L;
    /**
     * SRM采购申请行标识
     */
    private String subjectId;

    /**
     * 采购方采购计划行号
     */
    private String purchasePlanLineNum;

    /**
     * 品类代码
     */
    private String categoryCode;

    /**
     * 物料名
     */
    private String itemName;

    /**
     * 物料代码
     */
    private String itemCode;

    /**
     * 集采目录商品编码
     */
    private String groupItemCode;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 单位
     */
    private String uomName;

    /**
     * 含税单价
     */
    private BigDecimal taxIncludedUnitPrice;


    /**
     * 不含税单价
     */

    private BigDecimal unitPrice;

    /**
     * 含税金额
     */
    private BigDecimal taxIncludedLineAmount;

    /**
     * 不含税金额
     */
    private BigDecimal lineAmount;

    /**
     * SKU参考价格
     */
    private String attributeVarchar10;

    /**
     * 税率 6%   (传6)
     */
    private BigDecimal taxRate;

    /**
     * 币种       人民币   币种传CNY,  原币传   原币传  原币币种兑换比率传1
     */
    private String currencyCode;

    /**
     * 币种  币种兑换比率  原币
     */
    private Integer exchangeRate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商名称
     */
    private String attributeVarchar23;

}
