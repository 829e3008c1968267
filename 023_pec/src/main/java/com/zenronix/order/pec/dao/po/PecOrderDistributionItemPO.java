/*
 * Lombok @Data holder that pairs a distribution rule id with a delivery id, plus a business scope
 * value.
 */
package com.zenronix.order.pec.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * PecOrderDistributionItem 持久化对象
 */
@Data
public class PecOrderDistributionItemPO implements Serializable {

    private static final long serialVersionUID = 1096750579445765398L;

    private Long busiScope;

    /**
     * 收货方信息id	关联收货方信息id
     */
    private Long deliveryId;

    /**
     * 分发规则Id
     */
    private Long distributionRuleId;

}
