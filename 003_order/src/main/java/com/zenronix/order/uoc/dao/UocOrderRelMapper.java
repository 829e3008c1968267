package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocOrderRelPO;

import org.springframework.stereotype.Repository;

/**
 * 订单关联关系
 */
@Repository
public interface UocOrderRelMapper {

    /**
     * 新增
     */
    int insert(UocOrderRelPO record);

    /**
     * 根据主键更新
     */
    int updateById(UocOrderRelPO record);

    /**
     * 根据条件查询单条
     */
    UocOrderRelPO getModelBy(UocOrderRelPO record);
}
