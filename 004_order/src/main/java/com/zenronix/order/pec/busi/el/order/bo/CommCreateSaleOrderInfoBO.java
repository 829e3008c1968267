/*
 * Serializable aggregate that bundles the pieces of a sale-order creation: logistics contact, sale
 * order, order request, protocol item, deal notice item, role and attachment lists. Each part is a
 * separate reference, and any of them may be null.
 */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * CommCreateSaleOrderInfo 信息
 */
@Data
public class CommCreateSaleOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 2923136570995972527L;

    private UocPebCreateLogisticsRelaBO uocPebCreateLogisticsRelaBO;

    private UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO;

    private UocPebCreateOrderReqBO uocPebCreateOrderReqBO;

    /** 附件信息 */
    private List<AccessoryBusiReqBO> accessoryList;

    /** 角色Id */
    private Long roleId;

    private EaOrderProtocolItemReqBO eaOrderProtocolItemReqBO;

    private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem;

    /** 协议附件 */
    private List<AgrAttach> agrAttachList;

    /**
     * Two attachment lists exist side by side: agrAttachList holds AgrAttach entries, while this
     * one holds XbjAgrAttach entries.
     */
    private List<XbjAgrAttach> agrAttach;
}
