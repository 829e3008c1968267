package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdPayApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 支付申请表(OrdPayApply)表数据库访问层
 *
 */
@Repository
public interface OrdPayApplyMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    OrdPayApply queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit 查询条数
     * @return 对象列表
     */
    List<OrdPayApply> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param ordPayApply 实例对象
     * @return 对象列表
     */
    List<OrdPayApply> queryAll(OrdPayApply ordPayApply);

    /**
     * 通过条件获取一条数据
     * @param ordPayApply
     * @return
     */
    OrdPayApply queryOne(OrdPayApply ordPayApply);
    /**
     * 新增数据
     *
     * @param ordPayApply 实例对象
     * @return 影响行数
     */
    int insert(OrdPayApply ordPayApply);

    /**
     * 修改数据
     *
     * @param ordPayApply 实例对象
     * @return 影响行数
     */
    int update(OrdPayApply ordPayApply);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
