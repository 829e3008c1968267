/*
 * Requests a batch save of log items under one log ID; each item is its own BO, and inherited
 * request info counts toward equals and hashCode.
 */
package com.zenronix.order.extend.bo.log.ability;

import com.zenronix.order.extend.bo.log.busi.UocCreateOrderLogItemBO;
import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 创单日志明细保存-批量能力
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCreateOrderLogItemSaveBatchAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4387309004701091931L;
    /**
     * 任务ID
     */
    private Long logId;

    /**
     * 明细列表
     */
    private List<UocCreateOrderLogItemBO> itemList;
}
