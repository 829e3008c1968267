/*
 * Carries the input for generating an order from a coal-zone plan: stock organisation, using
 * department, schedule type, requested delivery and arrival times, purchaser account, delivery
 * address and a list of SKU entries, plus payment type, remark, submit flag and tax. Lombok
 * generates the accessors and an equals/hashCode that also compare the inherited request fields.
 * The hand-written toString lists only the fields declared here.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, two requests are equal only when their inherited request fields also
 * match, not just the fields declared below.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PebExtOrderGenerationForCoalZonePlanningReqBO extends ReqInfoBO {
    /**
     * A fixed serialVersionUID keeps serialized copies readable across builds as long as this
     * value stays the same.
     */
    private static final long serialVersionUID = 8980515396946150921L;
    /*库存组织id*/
    private String stockOrgId;
	/*库存组织名称*/
    private String stockOrgName;
	/*使用部门id*/
    private Long useDepartmentId;
	/*使用部门*/
    private String useDepartment;
	/*排期类型id*/
    private Integer scheduleTypeId;
	/*排期类型名称*/
    private String scheduleTypeName;
	/*执行要求描述*/
    private String scheduleYqmj;
	/*币种编码*/
    private String currencyCode;
	/*下单人姓名*/
    private String createdByName;
	/*要求配送时间*/
    private String giveTime;
	/*要求到货时间*/
    private String arriveTime;
	/*采购账号*/
    private String purchaserAccount;
	/*采购账号名称*/
    private String purchaserAccountName;
	/*收货地址信息*/
    private PebExtAddressInfoIntfceReqBO addressInfo;
    /*sku列表信息*/
    private List<PebSkuInfo> skuInfo;
        /*
         * 支付方式
         */
    private String payType;
	/*备注*/
    private String remark;
	/*是否提交*/
    private Integer isSubmit;
	/*税率*/
    private Long tax;

    @Override
    public String toString() {
        // The nested address and SKU entries print through their own toString, and any null field
        // appears as the text null.
        return "PebExtOrderGenerationForCoalZonePlanningReqBO(" +
                "stockOrgId=" + getStockOrgId() + ", " +
                "stockOrgName=" + getStockOrgName() + ", " +
                "useDepartmentId=" + getUseDepartmentId() + ", " +
                "useDepartment=" + getUseDepartment() + ", " +
                "scheduleTypeId=" + getScheduleTypeId() + ", " +
                "scheduleTypeName=" + getScheduleTypeName() + ", " +
                "scheduleYqmj=" + getScheduleYqmj() + ", " +
                "currencyCode=" + getCurrencyCode() + ", " +
                "createdByName=" + getCreatedByName() + ", " +
                "giveTime=" + getGiveTime() + ", " +
                "arriveTime=" + getArriveTime() + ", " +
                "purchaserAccount=" + getPurchaserAccount() + ", " +
                "purchaserAccountName=" + getPurchaserAccountName() + ", " +
                "addressInfo=" + getAddressInfo() + ", " +
                "skuInfo=" + getSkuInfo() + ", " +
                "payType=" + getPayType() + ", " +
                "remark=" + getRemark() + ", " +
                "isSubmit=" + getIsSubmit() + ", " +
                "tax=" + getTax() +
                ")";
    }
}
