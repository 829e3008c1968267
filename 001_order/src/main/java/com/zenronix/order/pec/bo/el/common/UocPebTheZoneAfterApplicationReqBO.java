/*
 * After-sales application request raised against an inspection voucher, sale voucher and shipment
 * of an order. It lists the items to return, a pickup window given as start and end time strings,
 * purchaser contact, unit and company names, a problem description, an address and attachments.
 * Because the pickup times are plain strings, their format and order are not checked in this
 * class.
 */
package com.zenronix.order.pec.bo.el.common;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebReturnItemReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebTheZoneAfterApplication 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebTheZoneAfterApplicationReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1296342432596430077L;

    /** 验收单ID */
    private Long inspectionVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /**
     * Items to return, each a UocPebReturnItemReqBO.
     */
    private List<UocPebReturnItemReqBO> returnItemList;

    /** 取件起始时间 */
    private String pickupStartTime;

    /** 取件结束时间 */
    private String pickupEndTime;

    /** 采购方联系人姓名 */
    private String purContactName;

    /** 联系人手机号 */
    private String contactMobile;

    /** 采购单位名称 */
    private String purName;

    /** 问题描述 */
    private String questionDesc;

    /** 采购单位名称 */
    private String companyName;

    /** 地址信息 */
    private PebExtAddressInfoIntfceReqBO addressInfo;

    /** 附件信息 */
    private List<UocPebAccessoryBO> accessoryList;

    /** 发货单ID */
    private Long shipVoucherId;
}
