/*
 * Carries a request to import after-sale settlement items: the importing user, the import id and
 * type, shard size and main data count settings, and the SKU detail rows.
 */
package com.zenronix.order.extend.bo.bill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中台导入售后结算单请求BO
 *
 */
@Data
public class PebImportSettlementItemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7971807402488772631L;
    private Long userId;
    private Long impId;
    private String impType;
    private Integer serviceShardSize;
    private Integer mainDataCount;
    private List<PebSettlementDetailSkuBO> settlementDetailSkuBOS;
}
