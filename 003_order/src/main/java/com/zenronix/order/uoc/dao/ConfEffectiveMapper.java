/*
 * MyBatis mapper for ConfEffectivePO rows, found by @Mapper scanning and also declared a Spring
 * @Repository. Besides PO-based insert, delete, update and lookup, it runs two job queries that
 * return UocProOrderEffectiveEvaluateJobInfoBo lists, and a lookup filtered by three string sets.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.ability.bo.UocProOrderEffectiveEvaluateJobDealBo;
import com.zenronix.order.ability.bo.UocProOrderEffectiveEvaluateJobInfoBo;
import com.zenronix.order.uoc.dao.po.ConfEffectivePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：CONF_EFFECTIVE mapper层
 */
@Mapper
@Repository
public interface ConfEffectiveMapper {

    /**
     * 描述：保存数据
     *
     * @param confEffectivePO
     */
    int insert(ConfEffectivePO confEffectivePO);

    /**
     * 描述：删除数据
     *
     * @param confEffectivePO
     */
    int deleteBy(ConfEffectivePO confEffectivePO);

    /**
     * 描述：修改数据
     *
     * @param confEffectivePO
     */
    @Deprecated
    int updateById(ConfEffectivePO confEffectivePO);

    /**
     * The two POs are bound as set and where, so one statement can take new values from one object
     * and match conditions from the other, read as set.field and where.field.
     */
    int updateBy(@Param(value = "set") ConfEffectivePO set, @Param(value = "where") ConfEffectivePO where);

    /**
     * 描述：检查数据是否存在
     *
     * @param confEffectivePO
     */
    int getCheckBy(ConfEffectivePO confEffectivePO);

    /**
     * 描述：获取单个数据
     *
     * @param confEffectivePO
     */
    ConfEffectivePO getModelBy(ConfEffectivePO confEffectivePO);

    /**
     * 描述：获取列表数据
     *
     * @param confEffectivePO
     */
    List<ConfEffectivePO> getList(ConfEffectivePO confEffectivePO);

    /**
     * 描述：分页获取列表数据
     *
     * @param confEffectivePO 查询参数
     * @param page            分页参数
     */
    List<ConfEffectivePO> getListPage(ConfEffectivePO confEffectivePO, Page<ConfEffectivePO> page);

    /**
     * 描述：批量保存数据
     *
     * @param confEffectivePOList
     */
    void insertBatch(List<ConfEffectivePO> confEffectivePOList);

    List<UocProOrderEffectiveEvaluateJobInfoBo> dealOrderEffectiveJob(UocProOrderEffectiveEvaluateJobDealBo dealBo);

    /**
     * One Integer bound as dealShardSize; rows come back as the same job BO type that
     * dealOrderEffectiveJob returns.
     */
    List<UocProOrderEffectiveEvaluateJobInfoBo> getWarrantyJob(@Param("dealShardSize") Integer dealShardSize);

    /**
     * @param supId 供应商id
     * @return java.util.List<com.zenronix.order.uoc.dao.po.ConfEffectivePO>
     */
    List<ConfEffectivePO> getRemainingTimeInfo(@Param("supNo")Set<String> supId, @Param("effectiveCode")Set<String> effectiveCode, @Param("businessTypeCode")Set<String> businessTypeCode);
}
