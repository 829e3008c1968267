/*
 * Request to import one segment of return settlement SKU rows, carrying the user, the import
 * record, the document type, the in-service shard size and the main-data total.
 */
package com.zenronix.order.extend.bo.bill;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode include the row list, so comparing two requests compares every
 * imported row.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PebExtImportReturnSettlementDetailSkuListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7329624520869993438L;

    // 分段导入的导入单模板列表数据
    private List<PebReturnSettlementDetailSkuListBO> returnSettlementDetailSkuListBOList;

    // 用户id
    private Long userId;

    // 导入单id
    private Long impId;

    // 单据类型
    private String impType;

    // 服务内分片大小
    private Integer serviceShardSize;

    // 主数据总数量
    private Integer mainDataCount;

}
