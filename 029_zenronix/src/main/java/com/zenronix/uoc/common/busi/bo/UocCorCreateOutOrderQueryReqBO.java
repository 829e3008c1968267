/*
 * Request object that carries an internal order id, an external order number, the creating system
 * and an object id and type; Lombok generates accessors and equality over these and the inherited
 * fields.
 */
package com.zenronix.uoc.common.busi.bo;

import com.zenronix.uoc.base.bo.UocProUmcReqInfoBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询外部订单重复创建标记服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCorCreateOutOrderQueryReqBO extends UocProUmcReqInfoBo {
    private static final long serialVersionUID = 1295907843100169810L;

    /**
     * This is the internal order id, held next to the external number below.
     */
    private Long orderId;
    /**
     * 外部单号
     */
    private String outOrderNo;
    /**
     * 订单创建来源
     */
    private String orderSystem;
    /**
     * 对象ID
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
}
