package com.zenronix.order.uoc.dao;

import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 存储超时提醒日志表(OrdRemindLog)表数据库访问层
 *
 */
@Repository
public interface OrdRemindLogMapper {

    /**
     * A single unannotated PO is passed, so the statement reads its properties by name. Every
     * matching row comes back, or an empty list when none match.
     */
    List<OrdRemindLogPO> selectByCondition(OrdRemindLogPO po);

    /**
     * 删除数据
     *
     * @param ordering 实例对象
     * @return 影响行数
     */
    int delete(OrdRemindLogPO ordering);

    /**
     * 新增数据
     *
     * @param ordering 实例对象
     * @return 影响行数
     */
    int insert(OrdRemindLogPO ordering);

    /**
     * 修改数据
     *
     * @param ordering 实例对象
     * @return 影响行数
     */
    int update(OrdRemindLogPO ordering);

    /**
     * 根据条件获取当前已发送的提醒次数
     * @param ordering
     * @return
     */
    int getSendedAmount(OrdRemindLogPO ordering);
}
