/*
 * Request to send order reminders: an action code, auth control, member and station ids, a deal
 * type, and the orders to remind.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Peb Order To Remind Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrderToRemindAbilityReqBO extends UocProUmcReqInfoBo {

    private static final long serialVersionUID = -594747499914302719L;

    private String actionCode;

    private Integer authCtrl;

    private Long memId;

    private String stationId;

    private Integer dealType;

    /**
     * Entries use PebDealOrderBO from the pec ability package.
     */
    private List<PebDealOrderBO> noticeOrderList;
}
