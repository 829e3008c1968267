/*
 * Asks for arrival confirmation on one order, listing the ship vouchers awaiting confirmation,
 * with consignee, remark, contact, attachments and optional permission control by person or
 * station.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocProPurchaseArriveConfirmAbilityReqBo extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 6938294411463206596L;

    @DocField(desc = "订单ID", required = true)
    private Long orderId;

    @DocField(desc = "销售订单ID", required = true)
    private Long saleVourcherId;

    /**
     * Initialised to 0, so an instance built without setting it requests no permission control.
     */
    @DocField(desc = "权限控制0不控制 1本人 2岗位,默认值0")
    private Integer authCtrl = 0;

    @DocField(desc = "岗位 authCtrl= 2时必传")
    private String stationId;

    @DocField(desc = "收货人", required = true)
    private String consignee;

    @DocField(desc = "收货备注")
    private String remark;

    @DocField(desc = "附件列表")
    private List<UocPebAccessoryBO> accessoryList;

    @DocField(desc = "需要到货确认的 “到货待确认” 发货单列表", required = true)
    private List<Long> shipVoucherIds;

    @DocField(desc = "联系方式")
    private String receiverContact;

}
