package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.bo.order.OrdPayRspBO;
import com.zenronix.order.bo.order.UocCoreQryOrdPayReqBO;
import com.zenronix.order.uoc.dao.po.OrdPayPO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * getListPage filters with UocCoreQryOrdPayReqBO and maps rows to OrdPayRspBO, unlike the other
 * queries here, which use OrdPayPO. getPayVoucherIdsByModel returns a list of Long ids, empty when
 * nothing matches. Keys are primitive long, so a caller holding a null Long fails on unboxing.
 */
@Repository
public interface OrdPayMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdPayPO record);
    /**
     * 根据主键删除
     * @param payId
     * @return int
     */
    int deleteById(long payId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据支付账单表删除
     * @param record
     * @return int
     */
    int deleteBy(OrdPayPO record);
    /**
     * 根据ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdPayPO record);
    /**
     * 根据ID查询
     * @param payId
     * @return OrdPayPO
     */
    OrdPayPO getModelById(long payId);

    /**
     * 根据支付账单表查询
     * @param record
     * @return OrdPayPO
     */
    OrdPayPO getModelBy(OrdPayPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdPayPO>
     */
    List<OrdPayPO> getList(OrdPayPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdPayRspBO>
     */
    List<OrdPayRspBO> getListPage(UocCoreQryOrdPayReqBO record, Page<Map<String, Object>> page);
    /**
     * 根据ID查询判断是否存在
     * @param payId
     * @return int
     */
    int getCheckById(long payId);
    /**
     * 根据支付账单表查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdPayPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdPayPO> listPage);

    /**
     * 根据条件获取凭证ID
     * @param ordPayPO
     * @return
     */
    List<Long> getPayVoucherIdsByModel(OrdPayPO ordPayPO);
}
