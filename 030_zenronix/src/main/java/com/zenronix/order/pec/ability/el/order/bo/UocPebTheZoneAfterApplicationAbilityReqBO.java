/*
 * Carries an after-sales request for one order, tied to its sale, inspection and ship vouchers,
 * with the reason, contact details, pickup window, addresses, attachments and the item lines to
 * return. Lombok generates the accessors, and equality also compares the inherited request fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.pec.bo.el.common.AddressInfoReqBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, equals and hashCode include the fields of UocProUmcReqInfoBo, so two
 * requests that differ only in inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebTheZoneAfterApplicationAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -7924755409406420498L;

    @DocField(desc = "订单ID", required = true)
    private Long orderId;

    @DocField(desc = "销售订单ID", required = true)
    private Long saleVoucherId;

    @DocField(desc = "验收单ID", required = true)
    private Long inspectionVoucherId;

    @DocField(desc = "发货单ID", required = true)
    private Long shipVoucherId;

    @DocField(desc = "问题描述（10-500字）")
    private String questionDesc;

    @DocField(desc = "售后原因")
    private Integer afsReason;

    /**
     * Both ends of the pickup window are plain strings, and nothing here parses them or checks
     * their order.
     */
    @DocField(desc = "取货开始时间")
    private String pickupStartTime;

    @DocField(desc = "取货结束时间")
    private String pickupEndTime;

    @DocField(desc = "采购单位联系人")
    private String purContactName;

    @DocField(desc = "采购单位名称")
    private String purName;

    @DocField(desc = "联系方式")
    private String contactMobile;

    @DocField(desc = "售后类型,10退，20换，30修")
    private Integer serviceType;

    /**
     * The two addresses differ: returnAddressInfo is where goods are received, while addressInfo
     * below is where they are picked up.
     */
    @DocField(desc = "收货地址信息")
    private AddressInfoReqBO returnAddressInfo;

    @DocField(desc = "取货地址信息")
    private AddressInfoReqBO addressInfo;

    @DocField(desc = "附件信息")
    private List<UocPebAccessoryBO> accessoryList;

    /**
     * Marked required, unlike the attachment list.
     */
    @DocField(desc = "退货明细", required = true)
    private List<UocPebReturnItemReqBO> returnItemList;
}
