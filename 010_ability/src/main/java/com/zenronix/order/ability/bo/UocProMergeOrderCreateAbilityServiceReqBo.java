/*
 * Holds the input for creating a merged order: the paid total and freight, the purchaser's account
 * identifiers, the delivery time, the delivery and invoice addresses, the invoice and budget
 * details, the item lines and attachments, and the pay type. It also inherits the common caller
 * information from UocProUmcReqInfoBo. Lombok generates the accessors, equals and hashCode. The
 * required flags in DocField are only documentation metadata and are not checked in this class.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.order.merge.ability.bo.UocProMergeOrderCreateAddressBo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.uoc.common.ability.bo.UocCreateOrdBudgetInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, two requests are equal only if the inherited caller fields match as
 * well as the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProMergeOrderCreateAbilityServiceReqBo extends UocProUmcReqInfoBo {
    /**
     * Java serialization compares this fixed ID, so serialized requests stay readable across
     * rebuilds while the fields stay compatible.
     */
    private static final long serialVersionUID = -1570684705554772462L;
	/**
     * 结算总金额,前端根据所有商品算一个支付金额
     */
    @DocField(value = "结算总金额，前端根据所有商品算一个支付金额", required = true)
    private BigDecimal totalAmount;
    /**
     * 采购账套名称
     */
    @DocField("采购账套名称")
    private String purchaserName;
    /**
     * 采购方账套编号
     */
    @DocField(value = "采购账套编号", required = true)
    private Long purchaserAccount;

    /**
     * 采购账号机构id
     */
    @DocField("采购账号机构id")
    private Long purchaserAccountOrgId;
    /**
     * Optional, unlike purchaserAccount, which is marked required.
     */
    @DocField("专业机构账套编号")
    private Long professionalAccount;
    /**
     * 给货时间
     */
    @DocField(value = "送货时间要求", required = true)
    private String giveTime;
    @DocField("备注")
    private String comment;
    /**
     * 采购单位编号
     */
    @DocField("采购单位编号")
    private String purchaserId;
    /**
     * Required delivery destination, typed as UocProMergeOrderCreateAddressBo.
     */
    @DocField(value = "地址信息", required = true)
    private UocProMergeOrderCreateAddressBo addressInfo;
    /**
     * Uses the same address type as addressInfo, so the invoice can go to a separate destination.
     */
    @DocField("发票地址信息")
    private UocProMergeOrderCreateAddressBo invoiceAddressInfo;
    @DocField("发票信息")
    private UocProMergeOrderCreateInvoiceBo invoiceBO;
    /**
     * Typed with the common budget object from the shared ability package.
     */
    @DocField("预算信息")
    private UocCreateOrdBudgetInfoBO budgetInfo;
    /**
     * 订单明细
     */
    @DocField(value = "订单详情", required = true)
    private List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList;
    /**
     * 总运费
     */
    @DocField("总运费")
    private BigDecimal tatleTransportationFee;
    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<UocProMergeOrderCreateAccessoryBo> accessoryList;
    /**
     * 支付方式
     */
    private Integer payType;
}
