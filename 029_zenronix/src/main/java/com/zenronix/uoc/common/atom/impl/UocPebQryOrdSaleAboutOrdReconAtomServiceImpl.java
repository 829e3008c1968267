/*
 * Looks up the sales-order reconciliation rows for one supplier and balance date through
 * PecOrdSaleMapper and wraps them in a success response. Required request fields are checked
 * first. An empty result and any database error both surface as business exception 101017, told
 * apart only by their message.
 */
package com.zenronix.uoc.common.atom.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.pec.atom.es.order.bo.UocPebOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;
import com.zenronix.uoc.common.atom.api.UocPebQryOrdSaleAboutOrdReconAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebQryOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.dao.PecOrdSaleMapper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询电子超市销售订单对账信息
 */
@Service("uocPebQryOrdSaleAboutOrdReconAtomService")
public class UocPebQryOrdSaleAboutOrdReconAtomServiceImpl implements UocPebQryOrdSaleAboutOrdReconAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrdSaleAboutOrdReconAtomServiceImpl.class);

    @Autowired
    private PecOrdSaleMapper pecOrdSaleMapper;

    @Override
    public UocPebQryOrdSaleAboutOrdReconRspBO qryOrdSaleAboutOrdRecon(UocPebQryOrdSaleAboutOrdReconReqBO uocPebQryOrdSaleAboutOrdReconReqBO) {
        
        // 基本校验
        validataParams(uocPebQryOrdSaleAboutOrdReconReqBO);
        
        UocPebQryOrdSaleAboutOrdReconRspBO rspBO = new UocPebQryOrdSaleAboutOrdReconRspBO();
        // The business-exception catch below must come before the generic one, so the not-found
        // exception thrown inside this try is rethrown unchanged instead of being logged and
        // relabelled as a database failure.
        try {
            List<UocPebOrdSaleAboutOrdReconRspBO> ordReconRspBOList = pecOrdSaleMapper.getOrdSaleAboutOrdReconList(uocPebQryOrdSaleAboutOrdReconReqBO);
            // A null list and an empty list are treated alike: the caller gets an exception, never
            // a success response with no rows.
            if (ordReconRspBOList == null || ordReconRspBOList.isEmpty()) {
                throw new UocProBusinessException("101017", "未查询到本地电子超市销售订单对账信息");
            }
            rspBO.setUocPebOrdSaleAboutOrdReconRspBOList(ordReconRspBOList);
        } catch (UocProBusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("内部订单对账记录入库业务失败：查询本地电子超市销售订单对账信息时数据库异常:", e);
            throw new UocProBusinessException("101017", "查询本地电子超市销售订单对账信息时数据库异常");
        }
        
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Expects a non-null request; each check throws code 100002 on the first missing field, in the
     * order supNo, balanceDate, orderStates.
     */
    private void validataParams(UocPebQryOrdSaleAboutOrdReconReqBO reqBO) {

        // StringUtils.isEmpty rejects null and "", but a blank value such as " " passes.
        if (StringUtils.isEmpty(reqBO.getSupNo())) {
            throw new UocProBusinessException("100002", "查询销售订单对应对账单时供应商编号[supNo]不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getBalanceDate())) {
            throw new UocProBusinessException("100002", "查询销售订单对应对账单时对账时间[balanceDate]不能为空");
        }
        if (reqBO.getOrderStates() == null || reqBO.getOrderStates().size() < 1) {
            throw new UocProBusinessException("100002", "查询销售订单对应对账单时销售订单状态列表[orderStates]不能为空");
        }
    }
}
