package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdArrivalLogPO;

import org.springframework.stereotype.Repository;

/**
 * 到货日志
 */
@Repository
public interface OrdArrivalLogMapper {

    /**
     * 新增
     *
     * @param record 到货日志
     * @return int
     */
    int insert(OrdArrivalLogPO record);
}
