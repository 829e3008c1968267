package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdPayItemPO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdPayItemMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdPayItemPO record);
    /**
     * 根据主键删除
     * @param id
     * @return int
     */
    int deleteById(long id);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据单笔缴费账单表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdPayItemPO record);
    /**
     * 根据ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdPayItemPO record);
    /**
     * 根据ID查询
     * @param id
     * @return OrdPayItemPO
     */
    OrdPayItemPO getModelById(long id);

    /**
     * 根据单笔缴费账单表查询
     * @param record
     * @return OrdPayItemPO
     */
    OrdPayItemPO getModelBy(OrdPayItemPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdPayItemPO>
     */
    List<OrdPayItemPO> getList(OrdPayItemPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdPayItemPO>
     */
    List<OrdPayItemPO> getListPage(OrdPayItemPO record, Page<Map<String, Object>> page);
    /**
     * 根据ID查询判断是否存在
     * @param id
     * @return int
     */
    int getCheckById(long id);
    /**
     * 根据单笔缴费账单表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdPayItemPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdPayItemPO> listPage);

    /**
     * 根据条件返回对应数据
     * @param orderId
     * @param payVoucherIds
     * @return
     */
    List<OrdPayItemPO> getPayItemByPayVoucherIds(@Param("orderId") Long orderId, @Param("payVoucherIds") List<Long> payVoucherIds);

    /**
     * 根据条件返回对应数据
     * @param ordPayPO
     * @return
     */
    List<OrdPayItemPO> getModelByPay(OrdPayPO ordPayPO);
}
