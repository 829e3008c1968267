package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.UocConfInspectionUsePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 在用的超期验收配置(按业务类型)
 */
@Repository
public interface UocConfInspectionUseMapper {

    /**
     * 根据业务类型查询
     */
    UocConfInspectionUsePo selectByPrimaryKey(@Param("busiType") Integer busiType);

    /**
     * 根据业务类型更新非空字段
     */
    int updateByPrimaryKeySelective(UocConfInspectionUsePo record);

    /**
     * 分页查询
     */
    List<UocConfInspectionUsePo> queryPage(@Param("page") Page<UocConfInspectionUsePo> page, @Param("po") UocConfInspectionUsePo record);
}
