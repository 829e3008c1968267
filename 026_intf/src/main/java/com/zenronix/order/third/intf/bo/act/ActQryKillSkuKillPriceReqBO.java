/*
 * Query input for seckill prices: an org id and a Set of SKU ids, so duplicate ids collapse into
 * one. Lombok @Data supplies the accessors.
 */
package com.zenronix.order.third.intf.bo.act;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * @description: 查询秒杀SKU秒杀价格入参
 **/
@Data
public class ActQryKillSkuKillPriceReqBO implements Serializable {

    private static final long serialVersionUID = -2603346105749295434L;

    private Long orgIdIn;

    private Set<String> skuIds;

}
