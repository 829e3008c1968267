/*
 * Request object for the order regist ability: it names the order and sale voucher, carries
 * authority and station filters, an entire-order flag, item registration lines and attachments,
 * and extends ReqInfoBO with equality that includes inherited fields.
 */
package com.zenronix.order.pec.ability.el.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderRegistAbility 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3361644198137317322L;

    /** 订单ID */
    private Long orderId;

    /** 销售单id */
    private Long saleVourcherId;

    /** 权限 */
    private Integer authCtrl;

    /** 操作者省份ID（权限过滤编码1） */
    private String stationId;

    /** 整单验收标志 1 是 0 否 */
    private Integer entireFlag;

    /**
     * Per-item registration data held as a busi-package type inside this ability-package request;
     * it stays null unless it is set.
     */
    private List<UocPebArrRegisterShipIReqBO> arrRegisterItemList;

    /** 附件信息 */
    private List<UocPebAccessoryBO> accessoryList;
}
