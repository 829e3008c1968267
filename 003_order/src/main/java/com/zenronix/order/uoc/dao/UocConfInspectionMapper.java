package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.UocConfInspectionPo;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 超期验收配置
 */
@Repository
public interface UocConfInspectionMapper {

    /**
     * 新增
     */
    int insert(UocConfInspectionPo record);

    /**
     * 按业务类型和验收类型删除
     */
    int deleteByPrimaryCondition(UocConfInspectionPo record);

    /**
     * 根据条件查询
     */
    List<UocConfInspectionPo> qryList(UocConfInspectionPo record);
}
