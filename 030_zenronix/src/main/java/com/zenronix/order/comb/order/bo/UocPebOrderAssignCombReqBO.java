/*
 * Request to assign a list of orders to one delivery id and name under a role id; inherited
 * request fields count in equality.
 */
package com.zenronix.order.comb.order.bo;

import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Peb Order Assign Comb.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebOrderAssignCombReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -3349954245814298098L;

    private List<UocPebDealOrderBO> orderAssignList;

    private Long deliveryId;

    private String deliveryName;

    private Long roleId;
}
