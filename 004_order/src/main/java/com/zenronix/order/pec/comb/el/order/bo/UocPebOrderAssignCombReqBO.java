/*
 * Carries a list of orders together with a single delivery ID, delivery name and role ID alongside
 * it, plus the inherited ReqInfoBO fields, which equality also compares.
 */
package com.zenronix.order.pec.comb.el.order.bo;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebOrderAssignComb 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAssignCombReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -1314580669385570387L;

    /**
     * Orders to assign, each a UocPebDealOrderBO; the list stays null until set.
     */
    private List<UocPebDealOrderBO> orderAssignList;

    /** 收货方信息id	关联收货方信息id */
    private Long deliveryId;

    /** 物流名称 */
    private String deliveryName;

    /** 角色Id */
    private Long roleId;
}
