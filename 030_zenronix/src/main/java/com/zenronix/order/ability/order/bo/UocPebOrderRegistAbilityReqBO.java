/*
 * Request of the order regist ability. It names the order, authority control, member and station,
 * and carries the registered item list and accessories. The sale voucher id is read from the key
 * saleVourcherId, not saleVoucherId. Inherited user fields take part in equality.
 */
package com.zenronix.order.ability.order.bo;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Regist Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderRegistAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = 8490097147587334449L;

    private Long orderId;

    private Long saleVourcherId;

    private Integer authCtrl;

    private Long memId;

    private String stationId;

    private Integer entireFlag;

    private List<UocPebArrRegisterShipIReqBO> arrRegisterItemList;

    private List<UocPebAccessoryBO> accessoryList;
}
