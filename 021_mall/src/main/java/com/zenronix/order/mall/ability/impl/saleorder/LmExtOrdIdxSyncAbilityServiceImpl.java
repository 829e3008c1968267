/*
 * Publishes order index sync requests onto a message queue. In full mode it loads sale orders
 * and/or after-sale records by creation time from the two mappers. It builds one sync message per
 * record and sends each to the topic and tag read from properties, returning the count sent in the
 * remark field. In partial mode it forwards the request's own order id, object id and object type
 * as a single message. Validation runs first, so partial-mode calls must carry all three fields.
 */
package com.zenronix.order.mall.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.mall.ability.saleorder.LmExtOrdIdxSyncAbilityService;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityReqBO;
import com.zenronix.order.mall.ability.saleorder.bo.LmExtOrdIdxSyncAbilityRspBO;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.pec.comb.es.order.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.order.third.intf.utils.PropertiesUtil;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = LmExtOrdIdxSyncAbilityService.class)
public class LmExtOrdIdxSyncAbilityServiceImpl implements LmExtOrdIdxSyncAbilityService {

    @Resource(name = "lmExtSyncOrderListMqServiceProvider")
    private ProxyMessageProducer lmExtSyncOrderListMqServiceProvider;

    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;

    @Override
    public LmExtOrdIdxSyncAbilityRspBO dealOrdIdxSync(LmExtOrdIdxSyncAbilityReqBO reqBO) {
        LmExtOrdIdxSyncAbilityRspBO rspBO = new LmExtOrdIdxSyncAbilityRspBO();
        // validateParam throws on a null request, so the getIsAll call below never runs on null.
        validateParam(reqBO);
        //isAll 是否全部调用，true 全量数据   false 部分数据
        if (Boolean.TRUE.equals(reqBO.getIsAll())) {
            // 按objType区分销售单与售后单
            if (null == reqBO.getObjType() || LmConstant.OBJ_TYPE.SALE.equals(reqBO.getObjType())) {
                OrderPO orderPO = new OrderPO();
                // The request's createTime string is parsed into a date and set as the only field
                // on the probe object handed to the mapper.
                orderPO.setCreateTime(DateUtils.strToDateLong(reqBO.getCreateTime()));
                List<OrderPO> orderPOList = orderMapper.getListByCreateTime(orderPO);
                for (OrderPO o : orderPOList) {
                    UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
                    combReqBO.setOrderId(o.getOrderId());
                    // For sale orders the message object id is the upper order id; in the
                    // after-sale branch it is the after-service id.
                    combReqBO.setObjId(o.getUpperOrderId());
                    combReqBO.setObjType(LmConstant.OBJ_TYPE.SALE);
                    lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(combReqBO)));
                }
                // The count is kept as a string so that the after-sale branch can read it back and
                // add its own count.
                rspBO.setRemark(orderPOList.size() + "");
            }
            if (null == reqBO.getObjType() || LmConstant.OBJ_TYPE.AFTER_SERVICE.equals(reqBO.getObjType())) {
                OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
                ordAfterServicePO.setCreateTime(DateUtils.strToDateLong(reqBO.getCreateTime()));
                List<OrdAfterServicePO> ordAfterServicePOList = ordAfterServiceMapper.getListByCreateTime(ordAfterServicePO);
                for (OrdAfterServicePO po : ordAfterServicePOList) {
                    UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
                    combReqBO.setOrderId(po.getOrderId());
                    combReqBO.setObjId(po.getAfterServId());
                    combReqBO.setObjType(LmConstant.OBJ_TYPE.AFTER_SERVICE);
                    lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(combReqBO)));
                }
                // Adds to any sale-order count already stored. For example, 5 sale orders and 3
                // after-sale records give remark "8". With objType AFTER_SERVICE alone, remark is
                // still null, so counting starts at 0.
                rspBO.setRemark((null == rspBO.getRemark() ? 0 : Integer.parseInt(rspBO.getRemark())) + ordAfterServicePOList.size() + "");
            }
        } else {
            // Partial mode: validateParam has already required orderId, objId and objType, and
            // objType is passed on without being checked against the constants.
            UocPebOrdIdxSyncReqBO combReqBO = new UocPebOrdIdxSyncReqBO();
            combReqBO.setOrderId(reqBO.getOrderId());
            combReqBO.setObjId(reqBO.getObjId());
            combReqBO.setObjType(reqBO.getObjType());
            lmExtSyncOrderListMqServiceProvider.send(new ProxyMessage(PropertiesUtil.getProperty("LM_ORDER_SYNC_TOPIC"), PropertiesUtil.getProperty("LM_ORDER_SYNC_TAG"), JSON.toJSONString(combReqBO)));
        }
        // "0000" is returned in both modes; in full mode an objType that matches neither constant
        // sends nothing and leaves remark null.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void validateParam(LmExtOrdIdxSyncAbilityReqBO reqBO) {

        if (null == reqBO) {
            throw new BusinessException("7777", "索引同步入参不能为空");
        }
        // A null isAll counts as partial mode, matching the Boolean.TRUE test in dealOrdIdxSync,
        // so all three fields are then required.
        if (null == reqBO.getIsAll() || !reqBO.getIsAll()) {
            if (reqBO.getObjId() == null) {
                throw new BusinessException("7777", "入参objId不能为空");
            }
            if (reqBO.getOrderId() == null) {
                throw new BusinessException("7777", "入参orderId不能为空");
            }
            if (reqBO.getObjType() == null) {
                throw new BusinessException("7777", "入参objType不能为空");
            }
        }

    }
}
