/*
 * Fetches sales order reconciliation records for a supplier, a reconciliation date and a set of
 * order states. qryOrdSaleAboutOrdRecon validates these three inputs, throwing "7777" on the first
 * one that is missing, then hands the request to PecOrdSaleMapper. Unlike the message pool lookup,
 * an empty result is an error here: it throws "8888". Only a non-empty list produces a "0000"
 * response.
 */
package com.zenronix.order.pec.atom.impl.es.order;

import com.zenronix.order.pec.atom.es.order.UocPebQryOrdSaleAboutOrdReconAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebQryOrdSaleAboutOrdReconRspBO;
import com.zenronix.order.pec.dao.PecOrdSaleMapper;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询库内相关销售订单对账单信息
 */
@Service("uocPebQryOrdSaleAboutOrdReconAtomService")
public class UocPebQryOrdSaleAboutOrdReconAtomServiceImpl implements UocPebQryOrdSaleAboutOrdReconAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrdSaleAboutOrdReconAtomServiceImpl.class);

    @Autowired
    private PecOrdSaleMapper pecOrdSaleMapper;

    @Override
    public UocPebQryOrdSaleAboutOrdReconRspBO qryOrdSaleAboutOrdRecon(UocPebQryOrdSaleAboutOrdReconReqBO uocPebQryOrdSaleReconReqBO) {
        validataParams(uocPebQryOrdSaleReconReqBO);
        UocPebQryOrdSaleAboutOrdReconRspBO uocPebQryOrdSaleAboutOrdReconRspBO = new UocPebQryOrdSaleAboutOrdReconRspBO();
        try {
            List<UocPebOrdSaleAboutOrdReconRspBO> uocPebOrdSaleAboutOrdReconRspBOList = pecOrdSaleMapper.getOrdSaleAboutOrdReconList(uocPebQryOrdSaleReconReqBO);
            if (uocPebOrdSaleAboutOrdReconRspBOList == null || uocPebOrdSaleAboutOrdReconRspBOList.isEmpty()) {
                // Thrown inside the try block, so the catch below must let it through unchanged.
                throw new BusinessException("8888", "未查询到本地电子超市销售订单对账信息");
            }
            uocPebQryOrdSaleAboutOrdReconRspBO.setUocPebOrdSaleAboutOrdReconRspBOList(uocPebOrdSaleAboutOrdReconRspBOList);
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("内部订单对账记录入库业务失败：查询本地电子超市销售订单对账信息时数据库异常:", e);
            throw new BusinessException("8888", "查询本地电子超市销售订单对账信息时数据库异常");
        }
        uocPebQryOrdSaleAboutOrdReconRspBO.setRespCode("0000");
        uocPebQryOrdSaleAboutOrdReconRspBO.setRespDesc("成功");
        return uocPebQryOrdSaleAboutOrdReconRspBO;
    }

    private void validataParams(UocPebQryOrdSaleAboutOrdReconReqBO uocPebQryOrdSaleReconReqBO) {
        // StringUtils.isEmpty rejects only null and "", so a value made of spaces passes this
        // check.
        if (StringUtils.isEmpty(uocPebQryOrdSaleReconReqBO.getSupNo())) {
            throw new BusinessException("7777", "查询销售订单对应对账单时供应商编号[supNo]不能为空");
        }
        if (StringUtils.isEmpty(uocPebQryOrdSaleReconReqBO.getBalanceDate())) {
            throw new BusinessException("7777", "查询销售订单对应对账单时对账时间[balanceDate]不能为空");
        }
        // size() < 1 means an empty list; null is checked first so size is never called on it.
        if (uocPebQryOrdSaleReconReqBO.getOrderStates() == null || uocPebQryOrdSaleReconReqBO.getOrderStates().size() < 1) {
            throw new BusinessException("7777", "查询销售订单对应对账单时销售订单状态列表[orderStates]不能为空");
        }
    }
}
