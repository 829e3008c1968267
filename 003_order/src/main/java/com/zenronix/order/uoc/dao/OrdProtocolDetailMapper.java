package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdProtocolDetailPO;

import org.springframework.stereotype.Repository;

/**
 * getModelBy throws if more than one row matches the record. insertModel returns the affected-row
 * count.
 */
@Repository
public interface OrdProtocolDetailMapper {
    /**
     * 通过实体作为筛选条件查询
     *
     * @param record 实例对象
     * @return 实例对象
     */
    OrdProtocolDetailPO getModelBy(OrdProtocolDetailPO record);
    
    /**
     * 新增数据
     *
     * @param record 实例对象
     * @return 影响行数
     */
    int insertModel(OrdProtocolDetailPO record);
}
