/*
 * Input for one after-sales log entry: the object ID and type, its order ID, the operator as a
 * String ID and the content text.
 */
package com.zenronix.order.mall.busi.afterservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtCreateAfsLog 入参
 */
@Data
public class LmExtCreateAfsLogReqBO implements Serializable {

    private static final long serialVersionUID = 3563560141396595308L;

    /** 对象ID */
    private Long objId;

    /** 订单ID */
    private Long orderId;

    /** 对象类型 */
    private Integer objType;

    /** 内容模板 */
    private String content;

    /** 操作人ID */
    private String operatorId;
}
