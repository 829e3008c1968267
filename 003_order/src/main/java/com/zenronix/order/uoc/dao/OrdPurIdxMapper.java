package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.pec.ability.es.order.bo.UocPebForFscPebPurRspBO;
import com.zenronix.order.uoc.dao.po.OrdPurIdxPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 采购订单索引表
 */
@Repository
public interface OrdPurIdxMapper {

    /**
     * 新增
     */
    int insert(OrdPurIdxPO record);

    /**
     * 根据主键更新非空字段
     */
    int updateById(OrdPurIdxPO record);

    /**
     * 根据条件查询单条
     */
    OrdPurIdxPO getModelBy(OrdPurIdxPO record);

    /**
     * 根据条件查询
     */
    List<OrdPurIdxPO> getList(OrdPurIdxPO record);

    /**
     * 根据条件分页查询
     */
    List<OrdPurIdxPO> getListPage(OrdPurIdxPO record, Page<Map<String, Object>> page);

    /**
     * 统计下单人的订单数
     */
    int getNumberBycreateOperId(OrdPurIdxPO record);

    /**
     * 按销售状态和外部订单号查询订单信息(供结算中心)
     */
    List<UocPebForFscPebPurRspBO> qryOrderInfoForFsc(@Param("saleState") Integer saleState,
                                                      @Param("saleStateList") List<Integer> saleStateList,
                                                      @Param("outOrderNo") String outOrderNo,
                                                      @Param("outOrderNoList") List<String> outOrderNoList);
}
