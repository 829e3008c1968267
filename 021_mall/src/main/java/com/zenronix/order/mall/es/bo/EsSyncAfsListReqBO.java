package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * EsSyncAfsList 入参
 */
@Data
public class EsSyncAfsListReqBO implements Serializable {

    private static final long serialVersionUID = -3138703265862284823L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;
}
