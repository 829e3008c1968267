/*
 * Groups the inputs of a sale order creation into one serializable bean: a logistics relation, the
 * sale order and order request beans, accessory and agreement attachment lists, a role id, and
 * protocol and deal-notice items.
 */
package com.zenronix.order.busi.order.bo;

import com.zenronix.order.pec.busi.el.order.bo.AccessoryBusiReqBO;
import com.zenronix.order.pec.busi.el.order.bo.AgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.EaOrderProtocolItemReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateLogisticsRelaBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebCreateSaleOrderBO;
import com.zenronix.order.pec.busi.el.order.bo.XbjAgrAttach;
import com.zenronix.order.pec.busi.el.order.bo.XbjOrderDealNoticeItemReqBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Comm Create Sale Order Info.
 */
@Data
public class CommCreateSaleOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -219651074360158993L;

    private UocPebCreateLogisticsRelaBO uocPebCreateLogisticsRelaBO;

    private UocPebCreateSaleOrderBO uocPebCreateSaleOrderBO;

    /**
     * The field is typed as UocPebCreateOrderBusiReqBO, which is defined in this package, even
     * though the field name ends in ReqBO.
     */
    private UocPebCreateOrderBusiReqBO uocPebCreateOrderReqBO;

    private List<AccessoryBusiReqBO> accessoryList;

    private Long roleId;

    private EaOrderProtocolItemReqBO eaOrderProtocolItemReqBO;

    private XbjOrderDealNoticeItemReqBO xbjOrderDealNoticeItem;

    private List<AgrAttach> agrAttachList;

    /**
     * Despite its name, agrAttach holds XbjAgrAttach entries, while agrAttachList holds AgrAttach
     * entries. The Lombok accessors getAgrAttach and getAgrAttachList are therefore easy to mix
     * up.
     */
    private List<XbjAgrAttach> agrAttach;
}
