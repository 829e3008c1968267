/*
 * Counts orders per tab by calling the order list atom service once for each requested tab id. The
 * request is validated first. Its tabId field is then overwritten with each entry of tabIds in
 * turn, and the tab-to-status mapping from each call is collected into the response list in the
 * same order as the ids. Any exception, including a validation failure, is logged and rethrown as
 * a business exception with code 8888, so callers see 8888 rather than the 7777 codes raised by
 * validation.
 */
package com.zenronix.order.impl.busi.order;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.bo.es.order.EsOrderTabMappingOrderStatusRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListReqBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderListRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryTabCountRspBO;
import com.zenronix.order.busi.order.UocPebQryOrderTabCountBusiService;
import com.zenronix.order.pec.atom.es.order.UocPebQryOrderListAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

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
    /**
     * The flag is read once when the bean is created, so a later change of log level does not
     * switch these JSON dumps on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    UocPebQryOrderListAtomService uocPebQryOrderListAtomService;

    @Override
    public UocPebQryTabCountRspBO qryPebQryTabCount(UocPebQryOrderListReqBO reqBO) {

        UocPebQryTabCountRspBO rspBO = new UocPebQryTabCountRspBO();
        try {
            if (isDebugEnabled){
                log.debug("电子超市订单TabCount查询业务服务入参：" + JSON.toJSONString(reqBO));
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("电子超市订单TabCount查询业务服务成功");
            //入参校验
            this.validateArg(reqBO);

            // Validation already rejects a null tabIds, so only an empty list skips this block;
            // the response then keeps the success code and setList is never called.
            if (reqBO.getTabIds() != null && reqBO.getTabIds().size() > 0) {
                //设置各个tabId的数量
                List<EsOrderTabMappingOrderStatusRspBO> list = new ArrayList<>();
                for (Integer tabId : reqBO.getTabIds()) {
                    // The caller's request object is mutated, and after the loop its tabId holds
                    // the last id; every other filter stays the same for each call, e.g. tabIds
                    // [1, 3] gives two atom calls and a list of two entries.
                    reqBO.setTabId(tabId);
                    UocPebQryOrderListRspBO rspPebBO = uocPebQryOrderListAtomService.qryPebQryOrderList(reqBO);
                    // A null mapping is added as it is, so list positions stay aligned with
                    // tabIds.
                    list.add(rspPebBO.getEsOrderTabMappingOrderStatusRspBO());
                    if (isDebugEnabled){
                        log.debug("电子超市订单TabCount查询业务服务rspPebBo出参：" + JSON.toJSONString(rspPebBO));
                        log.debug("电子超市订单TabCount查询业务服务rspPebBO.getEsOrderTabMappingOrderStatusRspBO()出参：" + JSON.toJSONString(rspPebBO.getEsOrderTabMappingOrderStatusRspBO()));
                    }
                }
                rspBO.setList(list);
                if (isDebugEnabled){
                    log.debug("电子超市订单TabCount查询业务服务出参：" + JSON.toJSONString(rspBO));
                }
            }
        } catch (Exception e) {
            log.error("电子超市订单数量查询服务异常", e);
            // The original message is appended to the new one; the exception itself is only logged
            // above.
            throw new UocProBusinessException("8888", "电子超市订单数量查询服务异常" + e.getMessage());
        }
        return rspBO;
    }

    //服务入参校验
    private void validateArg(UocPebQryOrderListReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "电子超市订单数量查询原子服务入参reqBO不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getQryRole())){
            throw new UocProBusinessException("7777", "电子超市订单数量查询原子服务入参属性【qryRole】不能为空");
        }
        // Comparing here is null-free because qryRole was just checked non-empty; only the
        // "approval" role also requires approvalType.
        if (reqBO.getQryRole().equals("approval")){
            if (StringUtils.isEmpty(reqBO.getApprovalType())){
                throw new UocProBusinessException("7777", "电子超市订单数量查询原子服务入参属性【approvalType】不能为空");
            }
        }
        // saleOrderType is not read in this class, but it must be present before the request is
        // passed to the atom service.
        if (reqBO.getTabIds() == null || reqBO.getSaleOrderType() == null) {
            throw new UocProBusinessException("7777", "电子超市订单数量查询原子服务入参属性【tabIds】【saleOrderType】不能为空");
        }
    }
}
