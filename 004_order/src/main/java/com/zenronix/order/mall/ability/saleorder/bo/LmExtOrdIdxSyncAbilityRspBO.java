/*
 * Extends RspInfoBO with a single remark string; Lombok's equals and hashCode cover this field and
 * the inherited ones together.
 */
package com.zenronix.order.mall.ability.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmExtOrdIdxSyncAbility 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmExtOrdIdxSyncAbilityRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2014636573471619605L;

    /** 备注 */
    private String remark;
}
