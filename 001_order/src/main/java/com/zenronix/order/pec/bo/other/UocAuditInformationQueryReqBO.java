/*
 * Serializable paging request for audit information. pageNo and pageSize choose the page. orderId,
 * objId and objType identify the record whose approval entries are wanted.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAuditInformationQuery 入参
 */
@Data
public class UocAuditInformationQueryReqBO implements Serializable {

    private static final long serialVersionUID = -2894473671773565006L;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;
}
