/*
 * Counts e-supermarket orders per tab. After validating the request, it calls the order-list atom
 * service once for each id in tabIds. It collects the tab-to-status mapping from each result, in
 * the same order as tabIds. The one request object is reused for every call with its tabId
 * overwritten, so the caller's object is changed too. Any failure is logged and rethrown as code
 * 8888.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.es.order.UocPebQryOrderListAtomService;
import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryTabCountRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderTabCountBusiService;
import com.zenronix.order.uoc.constant.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebQryOrderTabCountBusiService")
public class UocPebQryTabCountBusiServiceImpl implements UocPebQryOrderTabCountBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryTabCountBusiServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocPebQryOrderListAtomService uocPebQryOrderListAtomService;

    public UocPebQryTabCountRspBO qryPebQryTabCount(UocPebQryOrderListReqBO reqBO){
        UocPebQryTabCountRspBO rspBO=new UocPebQryTabCountRspBO();


        try{
            if(isDebugEnabled){
                log.debug("电子超市订单TabCount查询业务服务入参："+JSON.toJSONString(reqBO));
            }

            // The success code is set up front, but the response is returned only if nothing below
            // throws.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("电子超市订单TabCount查询业务服务" + "成功");

            //验证tabIds,qryRole
            validateArg(reqBO);

            // Validation rejects only a null tabIds, so an empty list passes and the response is
            // returned with no list set.
            if(reqBO.getTabIds()!=null && reqBO.getTabIds().size()>0){
                List<EsOrderTabMappingOrderStatusRspBO> list=new ArrayList<>();
                for (Integer tabId : reqBO.getTabIds()) {
                    // After the loop, the request's tabId holds the last id from tabIds.
                    reqBO.setTabId(tabId);
                    UocPebQryOrderListRspBO rspPebBO = uocPebQryOrderListAtomService.qryPebQryOrderList(reqBO);
                    list.add(rspPebBO.getEsOrderTabMappingOrderStatusRspBO());
                    if(isDebugEnabled){
                        log.debug("电子超市订单TabCount查询业务服务rspPebBo出参：" + JSON.toJSONString(rspPebBO));
                        log.debug("电子超市订单TabCount查询业务服务rspPebBO.getEsOrderTabMappingOrderStatusRspBO()出参：" + JSON.toJSONString(rspPebBO.getEsOrderTabMappingOrderStatusRspBO()));
                    }
                }

                rspBO.setList(list);
                if(isDebugEnabled){
                    log.debug("电子超市订单TabCount查询业务服务出参："+JSON.toJSONString(rspBO));
                }


            }
            return rspBO;
        }catch (Exception e){
            log.error("电子超市订单数量查询服务异常", e);
            // Validation errors with code 7777 are caught here as well, so callers see 8888 with
            // the original message appended.
            throw new BusinessException("8888","电子超市订单数量查询服务异常" + e.getMessage());
        }
    }

    private void validateArg(UocPebQryOrderListReqBO reqBO) {
        if(reqBO==null){
            throw new BusinessException("7777","电子超市订单数量查询原子服务入参reqBO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQryRole())) {
            throw new BusinessException("7777","电子超市订单数量查询原子服务入参属性【qryRole】不能为空");
        }
        // approvalType is required only when qryRole is exactly "approval"; the comparison is
        // case-sensitive.
        if (reqBO.getQryRole().equals("approval") && StringUtils.isEmpty(reqBO.getApprovalType())) {
            throw new BusinessException("7777","电子超市订单数量查询原子服务入参属性【approvalType】不能为空");
        }
        // saleOrderType is never read in this class, but it must be present because the request is
        // passed on to the atom service.
        if (reqBO.getTabIds() == null || reqBO.getSaleOrderType() == null) {
            throw new BusinessException("7777","电子超市订单数量查询原子服务入参属性【tabIds】【saleOrderType】不能为空");
        }
    }


}
