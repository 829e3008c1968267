/*
 * Sends order-completion notices to suppliers for every pending completion record the
 * extension-map mapper returns. For each record it loads the supplier configuration from the goods
 * supplier id. Suppliers whose completion flag is not 1 are skipped. The others get a finish push
 * carrying supplier id and external order id, and the record is marked complete by id when the
 * push answers "0000". Ids of records that threw are collected into one text, and the method
 * always answers "0000" with that text as its description.
 */
package com.zenronix.order.pec.busi.impl.es.timetask;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOrderCompletionService;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOrderCompletionReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOrderCompletionRspBO;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfOrderInfoPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单完结
 */
@Service("uocPebDealOrderCompletionService")
public class UocPebDealOrderCompletionServiceImpl implements UocPebDealOrderCompletionService {
    private static final Logger LOG = LoggerFactory.getLogger(UocPebDealOrderCompletionServiceImpl.class);
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    @Autowired
    private ConfSupplierMapper confSupplierMapper;
    @Autowired
    private PebIntfOrderInfoPushAbilityService pebIntfOrderInfoPushAbilityService;

    @Override
    public UocPebDealOutPushMsgRspBO executeOrderCompletion(UocPebDealOutPushMsgReqBO uocPebDealPushMsgBusiReqBO) {
        LOG.info("订单完结通知");
        UocPebDealOutPushMsgRspBO rspBO = new UocPebDealOutPushMsgRspBO();
        // The query object is passed with no fields set.
        UocPebQryOrderCompletionReqBO uocPebQryOrderCompletionReqBO = new UocPebQryOrderCompletionReqBO();
        // This empty list is replaced by the mapper's result, and a null result is handled by the
        // check below.
        List<UocPebQryOrderCompletionRspBO> uocPebQryOrderCompletionRspBOList = new ArrayList<>();
        //查询待完结的订单
        uocPebQryOrderCompletionRspBOList = ordExtMapMapper.qryOrderCompletion(uocPebQryOrderCompletionReqBO);
        LOG.info("订单完结查询出参" + uocPebQryOrderCompletionRspBOList);
        // Ids of orders whose processing threw are appended with a trailing space each, e.g. ids 12 and
        // 15 give the prefix followed by "12 15 ".
        String msg = "订单完结失败的id：";
        if (null != uocPebQryOrderCompletionRspBOList && uocPebQryOrderCompletionRspBOList.size() > 0) {
            for (UocPebQryOrderCompletionRspBO uocPebQryOrderCompletionRspBO:uocPebQryOrderCompletionRspBOList) {
                try{
                    //查询电商配置表
                    ConfSupplierPO confSupplierPO = confSupplierMapper.getModelById(Long.parseLong(uocPebQryOrderCompletionRspBO.getGoodsSupplierId()));
                    LOG.info("查询电商配置表"+confSupplierPO);
                    if(null == confSupplierPO){
                        throw new BusinessException("8888","电商配置表查询结果为空！");
                    }
                    // Only a flag of 1 goes on to the push; the skip description set here is
                    // overwritten by the final description.
                    if(confSupplierPO.getCompletionFlag() != 1){
                        rspBO.setRespCode("0000");
                        rspBO.setRespDesc("当前电商["+confSupplierPO.getSupName()+"]不需要推送订单完结消息");
                        continue;
                    }
                    OrderFinishPushReqBO orderFinishPushReqBO = new OrderFinishPushReqBO();
                    orderFinishPushReqBO.setSupplierId(Long.parseLong(uocPebQryOrderCompletionRspBO.getGoodsSupplierId()));
                    orderFinishPushReqBO.setOrderId(uocPebQryOrderCompletionRspBO.getExtOrderId());
                    try{
                        LOG.info("调用订单完结通知接口"+orderFinishPushReqBO);
                        OrderFinishPushRspBO orderFinishPushRspBO = pebIntfOrderInfoPushAbilityService.dealSaleOrderInfoPush(orderFinishPushReqBO);
                        LOG.info("调用订单完结通知接口"+orderFinishPushRspBO);
                        // A non-"0000" answer leaves the record unmarked and does not add its id
                        // to the failure text.
                        if("0000".equals(orderFinishPushRspBO.getRespCode())){
                            LOG.info("更新订单完结表");
                            // 更新订单完结表
                            ordExtMapMapper.updateOrderCompletionById(uocPebQryOrderCompletionRspBO.getId());
                        }
                    }catch (Exception e){
                        LOG.info("调用订单完结通知接口失败");
                        // Only exceptions from the push call or the completion update reach here.
                        msg=msg+uocPebQryOrderCompletionRspBO.getId()+" ";
                    }
                }catch (Exception e){
                    // Errors from the supplier lookup, id parsing or a missing supplier land here,
                    // logged as errors and added to msg.
                    LOG.error("调用订单完结接口失败" + uocPebQryOrderCompletionRspBO.toString(), e);
                    msg=msg+uocPebQryOrderCompletionRspBO.getId()+" ";
                }
            }
        }
        // With an empty or null result, or with no failures, the description is just the prefix,
        // so callers must read the description to see failures.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(msg);
        return rspBO;
    }
    /**
     * Looks up a configuration value by key through OrderPropertiesUtil.
     */
    private String getProperty(String key) {
        return OrderPropertiesUtil.getProperty(key);
    }

}
