package com.zenronix.order.uoc.bo.order;

import com.zenronix.order.bo.order.WarehouseOrderRspBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import java.io.Serializable;

/**
 * 外部订单服务查询关联出仓单信息服务出参BO
 **/
public class UocCoreQryWarehouseOrderRspBO extends CustomRspPageBO<WarehouseOrderRspBO>  implements Serializable{

    /**
     * 默认serialVersionUID
     */
    private static final long serialVersionUID = 3634794167424308782L;
}
