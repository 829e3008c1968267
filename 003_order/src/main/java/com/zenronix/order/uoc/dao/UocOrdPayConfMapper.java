package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 订单支付配置
 */
@Repository
public interface UocOrdPayConfMapper {

    /**
     * 根据条件查询
     */
    List<UocOrdPayConfPO> selectByCondition(UocOrdPayConfPO record);
}
