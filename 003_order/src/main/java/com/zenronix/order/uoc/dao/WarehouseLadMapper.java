package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.WarehouseLadPO;

import org.springframework.stereotype.Repository;

/**
 * 实物提货码 Mapper接口
 */
@Repository
public interface WarehouseLadMapper {

    /**
     * 插入提货码信息
     * @param record
     * @return
     */
    int insert(WarehouseLadPO record);

    /**
     * 更新提货码
     * @param record
     * @return
     */
    int updateLadingCode(WarehouseLadPO record);

    /**
     * 删除
     * @param record
     * @return
     */
    int deleteByCode(WarehouseLadPO record);

    /**
     * 根据条件查询提货码信息
     * @param record
     * @return
     */
    WarehouseLadPO getModelByPO(WarehouseLadPO record);
    
}
