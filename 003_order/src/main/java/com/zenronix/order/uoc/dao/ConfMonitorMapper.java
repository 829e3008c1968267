/*
 * MyBatis mapper that lists ConfMonitorPO rows by filter and fetches OrderMonitorQryBO rows for
 * one sale state and shard.
 */
package com.zenronix.order.uoc.dao;

import com.zenronix.order.bo.order.OrderMonitorQryBO;
import com.zenronix.order.uoc.dao.po.ConfMonitorPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ConfMonitorMapper {


    List<ConfMonitorPO> getList(ConfMonitorPO confMonitor);

    /**
     * Shard count and current shard value are passed as Strings under the bound names shown.
     */
    List<OrderMonitorQryBO> getOrderBySaleState(@Param("saleState") Integer saleState, @Param("totalShardCount")String totalShardCount, @Param("currentShardValue") String currentShardValue);
}
