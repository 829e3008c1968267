/*
 * Tab state query input carrying a tab ID and an object type. UocCoreQryTabStateRspBO holds the
 * matching tab ID and name in the response.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryTabState 入参
 */
@Data
public class UocCoreQryTabStateReqBO implements Serializable {

    private static final long serialVersionUID = -3578361215413165476L;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;

    /** 对象类型 */
    private Integer objType;
}
