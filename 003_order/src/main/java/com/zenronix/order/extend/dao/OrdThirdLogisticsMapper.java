package com.zenronix.order.extend.dao;

import com.zenronix.order.extend.dao.po.OrdThirdLogistics;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * (OrdThirdLogistics)表数据库访问层
 */
@Repository
public interface OrdThirdLogisticsMapper {

    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    OrdThirdLogistics queryById(String id);

    /**
     * 查询指定行数据
     *
     * @param offset 查询起始位置
     * @param limit 查询条数
     * @return 对象列表
     */
    List<OrdThirdLogistics> queryAllByLimit(@Param("offset") int offset, @Param("limit") int limit);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param ordThirdLogistics 实例对象
     * @return 对象列表
     */
    List<OrdThirdLogistics> queryAll(OrdThirdLogistics ordThirdLogistics);

    /**
     * 新增数据
     *
     * @param ordThirdLogistics 实例对象
     * @return 影响行数
     */
    int insert(OrdThirdLogistics ordThirdLogistics);



    /**
     * 修改数据
     *
     * @param ordThirdLogistics 实例对象
     * @return 影响行数
     */
    int update(OrdThirdLogistics ordThirdLogistics);

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 影响行数
     */
    int deleteById(String id);

}
