package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.order.UocCoreQryWarehouseOrderReqBO;
import com.zenronix.order.bo.order.WarehouseOrderRspBO;
import com.zenronix.order.uoc.dao.po.WarehouseOrderPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 实物订单信息 Mapper接口
 */
@Repository
public interface WarehouseOrderMapper {

    /**
     * 保存
     * @param record
     * @return
     */
    int insert(WarehouseOrderPO record);

    /**
     * 修改实物订单状态
     * @param record
     * @return
     */
    int updateOrderState(WarehouseOrderPO record);

    /**
     * 实物订单详情查询
     * @param record
     * @param page
     * @return
     */
    List<WarehouseOrderRspBO> getListPage(UocCoreQryWarehouseOrderReqBO record, Page<Map<String, Object>> page);

    /**
     * 根据订单id查询订单信息
     * @param po
     * @return
     */
    WarehouseOrderPO getModelBy(WarehouseOrderPO po);

}
