/*
 * Produces per-tab counts of after-service orders by running the after-service list query once for
 * each requested tab id. The method validates the request, then reuses the same request object for
 * every query, setting each tab id on it in turn. From each result it keeps only the
 * tab-to-order-status mapping object. Any exception, including validation failures, is logged and
 * rethrown as a business exception with code "8888" and the original message appended.
 */
package com.zenronix.order.impl.busi.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.busi.afterservice.UocPebQryOrderAsTabCountBusiService;
import com.zenronix.order.impl.atom.afterservice.UocPebQryOrderAfterServiceListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：实现电子超市售后服务单TabCount查询业务服务
 */

@Service("uocPebQryOrderAsTabCountBusiService")
public class UocPebQryOrderAsTabCountBusiServiceImpl implements UocPebQryOrderAsTabCountBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderAsTabCountBusiServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change to the logger level does not change
     * whether the request is serialized for debug output.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocPebQryOrderAfterServiceListAtomService uocPebQryOrderAfterServiceListAtomService;

    @Override
    public UocPebQryAsTabCountRspBO qryPebQryAsTabCount(UocPebQryOrderAfterServiceListReqBO reqBO) {
        UocPebQryAsTabCountRspBO rspBO = new UocPebQryAsTabCountRspBO();
        try {
            if (isDebugEnabled) log.debug("电子超市售后服务单TabCount查询业务服务入参：" + JSON.toJSONString(reqBO));
            // Success code and text are set before validation, but if validation or a query
            // throws, the catch rethrows and this response is never returned.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("电子超市售后服务单TabCount查询业务服务成功");
            // Validation throws code "7777", but the catch below rewraps it as "8888" with the
            // original message appended.
            validateArg(reqBO);
            // Validation already guarantees tabIds is non-null, so an empty list is the only way
            // to skip the loop; in that case the response list stays unset rather than empty.
            if(reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0){
                rspBO.setList(new ArrayList<>());
                for (Integer tabId: reqBO.getTabIds()) {
                    // This overwrites tabId on the caller's request object, so after the loop it
                    // holds the last id in tabIds.
                    reqBO.setTabId(tabId);
                    UocPebQryOrderAfterServiceListRspBO rspPebBO = uocPebQryOrderAfterServiceListAtomService.qryOrderAfterServiceList(reqBO);
                    // One element per tab id, in the same order as tabIds, so a caller can match
                    // results by position.
                    rspBO.getList().add(rspPebBO.getEsOrderTabMappingOrderStatusRspBO());
                }
            }
            return rspBO;
        } catch (Exception e) {
            log.error("电子超市售后服务单数量查询服务异常", e);
            throw new UocProBusinessException("8888", "电子超市售后服务单数量查询服务异常" + e.getMessage());
        }
    }

    private void validateArg(UocPebQryOrderAfterServiceListReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "电子超市售后服务单数量查询原子服务入参reqBO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQryRole())) {
            throw new UocProBusinessException("7777", "电子超市售后服务单数量查询原子服务入参属性【qryRole】不能为空");
        }
        // qryRole is known to be non-empty here, so equals cannot fail on null; only the
        // "approval" role also needs approvalType.
        if(reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())){
            throw new UocProBusinessException("7777", "电子超市售后服务单数量查询原子服务入参属性【approvalType】不能为空");
        }
        if (reqBO.getTabIds() == null) {
            throw new UocProBusinessException("7777", "电子超市售后服务单数量查询原子服务入参属性【tabIds】【SaleOrderType】不能为空");
        }
    }
    
}
