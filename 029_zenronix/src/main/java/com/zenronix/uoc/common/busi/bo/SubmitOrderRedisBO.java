/*
 * Snapshot of a submitted order holding the detailed receiver address and its item lines, which
 * are themselves Serializable so the whole object can be serialized.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * SubmitOrderRedis 信息
 */
@Data
public class SubmitOrderRedisBO implements Serializable {

    private static final long serialVersionUID = 4326585733736665792L;

    @DocField("详细地址")
    private String receiverAddress;

    @DocField("订单详情")
    private List<SubmitOrderItemRedisBO> saleOrderItemList;
}
