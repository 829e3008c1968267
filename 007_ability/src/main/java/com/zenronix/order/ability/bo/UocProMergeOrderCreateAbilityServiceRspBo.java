package com.zenronix.order.ability.bo;

import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Pro Merge Order Create Ability Service.
 */
@Data
public class UocProMergeOrderCreateAbilityServiceRspBo implements Serializable {

    private static final long serialVersionUID = 3514164531554862096L;

    private List<UocProMergeOrderFailedCommodityBo> failedCommodityBoList;

    private List<Long> orderIds;

    private Long mergeOrderId;

    private Long parOrdId;

    private String parOrdNo;

    private String parOrdTime;

    private Integer goodsClassNum;

    private String ordRelateShops;
}
