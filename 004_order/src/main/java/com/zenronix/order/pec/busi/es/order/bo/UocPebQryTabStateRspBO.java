/*
 * Reports, for one query tab, its ID, display name and the number of orders actually generated
 * under it.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebQryTabState 出参
 */
@Data
public class UocPebQryTabStateRspBO implements Serializable {

    private static final long serialVersionUID = 555127688597665620L;

    /** 实际订单生成数量 */
    private Integer orderCount;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 标签页名称 */
    private String tabName;
}
