/*
 * Arrival confirm or reject of a purchase: the inherited caller info plus sale voucher and order
 * ids, the ship vouchers concerned, authority, member and station, consignee, attachments and a
 * confirm flag.
 */
package com.zenronix.uoc.common.comb.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocProPurchaseArriveConfirmRejectComb 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProPurchaseArriveConfirmRejectCombReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 2597429281946398370L;

    @DocField("销售单id")
    private Long saleVourcherId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("出库单id集合")
    private List<Long> shipVoucherIds;

    @DocField("权限")
    private Integer authCtrl;

    @DocField("用户ID")
    private Long memId;

    @DocField("操作者省份ID（权限过滤编码1）")
    private String stationId;

    @DocField("收货人")
    private String consignee;

    @DocField("附件信息")
    private List<UocPebAccessoryBO> accessoryList;

    /**
     * A Boolean wrapper, so it is null when the caller leaves it out.
     */
    private Boolean confirm;
}
