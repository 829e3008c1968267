package com.zenronix.order.pec.dao;

import com.zenronix.order.pec.atom.es.order.bo.UocPebOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 订单销售单关联对账相关查询
 */
@Repository
public interface PecOrdSaleMapper {
    /**
     * 订单销售单关联对账相关查询
     */
    List<UocPebOrdSaleAboutOrdReconRspBO> getOrdSaleAboutOrdReconList(UocPebQryOrdSaleAboutOrdReconReqBO uocPebQryOrdSaleAboutOrdReconReqBO) throws Exception;
}
