package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdRefundFailureLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * queryAllByLimit exposes its arguments to the statement as offset and limit. queryById and
 * deleteById take a boxed Long, so null reaches the statement instead of failing on unboxing as a
 * primitive long would.
 */
@Repository
public interface OrdRefundFailureLogMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    OrdRefundFailureLog queryById(Long id);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit 查询条数
     * @return 对象列表
     */
    List<OrdRefundFailureLog> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param ordRefundFailureLog 实例对象
     * @return 对象列表
     */
    List<OrdRefundFailureLog> queryAll(OrdRefundFailureLog ordRefundFailureLog);

    /**
     * 新增数据
     *
     * @param ordRefundFailureLog 实例对象
     * @return 影响行数
     */
    int insert(OrdRefundFailureLog ordRefundFailureLog);

    /**
     * 修改数据
     *
     * @param ordRefundFailureLog 实例对象
     * @return 影响行数
     */
    int update(OrdRefundFailureLog ordRefundFailureLog);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(Long id);

}
