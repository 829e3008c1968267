package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocOrdFscShouldPayPo;

import org.springframework.stereotype.Repository;

/**
 * 订单应付信息
 */
@Repository
public interface UocOrdFscShouldPayMapper {

    /**
     * 根据条件查询单条
     */
    UocOrdFscShouldPayPo getModelBy(UocOrdFscShouldPayPo record);

    /**
     * 按结算应付ID修改（非空字段）
     */
    int updateById(UocOrdFscShouldPayPo record);
}
