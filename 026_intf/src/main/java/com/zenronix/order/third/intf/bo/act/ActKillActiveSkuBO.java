/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a seckill activity id and
 * its list of per-SKU stock updates.
 */
package com.zenronix.order.third.intf.bo.act;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 更新秒杀活动状态入参和根据活动id查询活动对应的所有skuId信息入参
 **/
@Data
public class ActKillActiveSkuBO implements Serializable {

    private static final long serialVersionUID = -4294762621205386060L;

    private Long activeId;

    private List<ActUpdateKillSkuStockBO> actUpdateKillSkuStockBOList;

}
