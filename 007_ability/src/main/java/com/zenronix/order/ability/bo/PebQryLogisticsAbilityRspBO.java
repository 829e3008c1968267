/*
 * Carries a logistics query's answer: the base response fields plus the tracking entries, an order
 * number and a check flag, with equals and hashCode covering the inherited fields too.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.order.third.intf.bo.esb.delivery.LogisticsItemBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Qry Logistics Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryLogisticsAbilityRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 7809107096817269626L;

    private List<LogisticsItemBO> logisticsInfo;

    private String orderNo;

    private Integer isCheck;
}
