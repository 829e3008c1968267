/*
 * MyBatis mapper for ConfEvaluatePO rows, found by @Mapper scanning and also declared a Spring
 * @Repository. Methods take a ConfEvaluatePO as values or filter, plus a page for getListPage, a
 * list for insertBatch and a set/where pair for updateBy; updateById is marked @Deprecated, so its
 * callers get compiler warnings.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.ConfEvaluatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：CONF_EVALUATE mapper层
 */
@Mapper
@Repository
public interface ConfEvaluateMapper {

    /**
     * 描述：保存数据
     *
     * @param confEvaluatePO
     */
    int insert(ConfEvaluatePO confEvaluatePO);

    /**
     * 描述：删除数据
     *
     * @param confEvaluatePO
     */
    int deleteBy(ConfEvaluatePO confEvaluatePO);

    /**
     * 描述：修改数据
     *
     * @param confEvaluatePO
     */
    @Deprecated
    int updateById(ConfEvaluatePO confEvaluatePO);

    /**
     * Binding names set and where let the statement read new values as set.field and conditions as
     * where.field from two separate objects.
     */
    int updateBy(@Param(value = "set") ConfEvaluatePO set, @Param(value = "where") ConfEvaluatePO where);

    /**
     * 描述：检查数据是否存在
     *
     * @param confEvaluatePO
     */
    int getCheckBy(ConfEvaluatePO confEvaluatePO);

    /**
     * 描述：获取单个数据
     *
     * @param confEvaluatePO
     */
    ConfEvaluatePO getModelBy(ConfEvaluatePO confEvaluatePO);

    /**
     * 描述：获取列表数据
     *
     * @param confEvaluatePO
     */
    List<ConfEvaluatePO> getList(ConfEvaluatePO confEvaluatePO);

    /**
     * 描述：分页获取列表数据
     *
     * @param confEvaluatePO
     * @param page
     */
    List<ConfEvaluatePO> getListPage(ConfEvaluatePO confEvaluatePO, Page<ConfEvaluatePO> page);

    /**
     * 描述：批量保存数据
     *
     * @param confEvaluatePOList
     */
    void insertBatch(List<ConfEvaluatePO> confEvaluatePOList);


}
