/*
 * Counts after-sales orders per tab for an e-supermarket page. It runs the after-service list
 * query once per requested tab id and collects each result's tab-to-status mapping. The request is
 * validated first and then reused for every query, with only its tab id changed. The response
 * keeps the tab order of the request. Any failure, including a validation error, is logged and
 * rethrown as a single 8888 business error.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.afterservice.UocPebQryOrderAfterServiceListAtomService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryAsTabCountRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceListRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAsTabCountBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @className UocPebQryOrderAsTabCountBusiServiceImpl
 * @description 电子超市售后服务单TabCount查询业务服务实现类
 */
@Service("uocPebQryOrderAsTabCountBusiService")
public class UocPebQryOrderAsTabCountBusiServiceImpl implements UocPebQryOrderAsTabCountBusiService {
    private final static Logger log = LoggerFactory.getLogger(UocPebQryOrderAsTabCountBusiServiceImpl.class);
    /**
     * Read once when the instance is created, so changing the log level at runtime does not turn
     * the request dump on or off for this service.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocPebQryOrderAfterServiceListAtomService uocPebQryOrderAfterServiceListAtomService;

    /**
    * @description 电子超市售后服务单TabCount查询
    */
    @Override
    public UocPebQryAsTabCountRspBO qryPebQryAsTabCount(UocPebQryOrderAfterServiceListReqBO reqBO) {
        UocPebQryAsTabCountRspBO rspBO = new UocPebQryAsTabCountRspBO();
        try{
            if(isDebugEnabled){
                log.debug("电子超市售后服务单TabCount查询业务服务入参："+ JSON.toJSONString(reqBO));
            }
            // Success is set up front; any later failure leaves the method by exception, so a
            // returned response always carries 0000.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("电子超市售后服务单TabCount查询业务服务成功");
            //查询参数校验
            this.validateArg(reqBO);
            //====查询电子超市行业售后服务单列表====

            //入参处理
            if(reqBO.getTabIds()!=null && reqBO.getTabIds().size()>0){
                // Reached only for a non-empty tab list; an empty list passes validation but runs
                // no query and leaves the response list unset.
                rspBO.setList(new ArrayList<>());
                for(Integer tabId : reqBO.getTabIds()) {
                    // The caller's request object is changed in place, so after the loop its tab
                    // id holds the last tab; for example, tabIds [1, 3] leaves tabId 3.
                    reqBO.setTabId(tabId);
                    UocPebQryOrderAfterServiceListRspBO rspPebBO = uocPebQryOrderAfterServiceListAtomService.qryOrderAfterServiceList(reqBO);
                    rspBO.getList().add(rspPebBO.getEsOrderTabMappingOrderStatusRspBO());
                }
            }
        }catch (Exception e){
            log.error("电子超市售后服务单数量查询服务异常",e);
            // Every exception is wrapped here, so the 7777 codes from validateArg reach the caller
            // as 8888, with the original message appended.
            throw new BusinessException("8888", "电子超市售后服务单数量查询服务异常" + e.getMessage());
        }
        return rspBO;

    }

    /**
    * @description 查询参数校验
    */
    private void validateArg(UocPebQryOrderAfterServiceListReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777","电子超市售后服务单数量查询原子服务入参reqBO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQryRole())) {
            throw new BusinessException("7777","电子超市售后服务单数量查询原子服务入参属性【qryRole】不能为空");
        }
        // The empty check on qryRole above guarantees a non-null value, so calling equals on it
        // here cannot fail.
        if(reqBO.getQryRole().equals("approval")&&StringUtils.isEmpty(reqBO.getApprovalType())){
            throw new BusinessException("7777","电子超市售后服务单数量查询原子服务入参属性【approvalType】不能为空");
        }
        if(reqBO.getTabIds()==null){
            throw new BusinessException("7777","电子超市售后服务单数量查询原子服务入参属性【tabIds】"+
                    "【SaleOrderType】不能为空");
        }
    }

}
