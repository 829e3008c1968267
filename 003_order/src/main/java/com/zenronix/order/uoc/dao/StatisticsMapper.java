/*
 * Declares the persistence operations for statistics rows on StatisticsPO, with no id-based delete
 * or lookup. The MyBatis @Mapper annotation lets mapper scanning register it.
 */
package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.StatisticsPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface StatisticsMapper {
    int insert(StatisticsPO record);

    int deleteBy(StatisticsPO record);

    int updateById(StatisticsPO record);

    /**
     * The statement sees the two POs as set and where, so it must refer to them by those names.
     */
    int updateBy(@Param("set") StatisticsPO set, @Param("where") StatisticsPO where);

    int getCheckBy(StatisticsPO record);

    StatisticsPO getModelBy(StatisticsPO record);

    List<StatisticsPO> getList(StatisticsPO record);

    List<StatisticsPO> getListPage(StatisticsPO record, Page<StatisticsPO> page);

    void insertBatch(List<StatisticsPO> records);
}
