/*
 * Carries the input for one merged order placed from several cart items at once. It holds
 * purchaser and account identifiers, delivery and invoice details, the line items, freight and
 * attachments. Caller information fields come from the parent class, and Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.order.merge.ability.bo;

import com.zenronix.order.ability.bo.UocProMergeOrderCreateInvoiceBo;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class UocProMergeOrderCreateAbilityServiceReqBo extends UocProUmcReqInfoBo {
    /**
     * Pinned so serialized instances stay readable after fields change; altering it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -1570684705554772462L;

    /**
     * The required flags are documentation metadata only; nothing in this class checks them or
     * checks this total against the items.
     */
    @DocField(desc = "结算总金额，前端根据所有商品算一个支付金额",required = true)
    private BigDecimal totalAmount;

    @DocField(desc = "采购账套名称")
    private String purchaserName;

    @DocField(desc = "采购账套编号",required = true)
    private Long purchaserAccount;

    @DocField(desc = "采购账号机构id")
    private Long purchaserAccountOrgId;

    @DocField(desc = "专业机构账套编号")
    private Long professionalAccount;

    @DocField(desc = "送货时间要求",required = true)
    private String giveTime;

    @DocField(desc = "备注")
    private String comment;

    @DocField(desc = "采购单位编号")
    private String purchaserId;

    /**
     * The same address type is reused for the invoice address below.
     */
    @DocField(desc = "地址信息",required = true)
    private UocProMergeOrderCreateAddressBo addressInfo;

    @DocField(desc = "发票地址信息")
    private UocProMergeOrderCreateAddressBo invoiceAddressInfo;

    @DocField(desc = "发票信息")
    private UocProMergeOrderCreateInvoiceBo invoiceBO;

    @DocField(desc = "订单详情",required = true)
    private List<UocProMergeOrderCreateOrderItemBo> saleOrderItemList;

    @DocField(desc = "总运费")
    private BigDecimal tatleTransportationFee;

    @DocField(desc = "附件信息")
    private List<UocProMergeOrderCreateAccessoryBo> accessoryList;
}
