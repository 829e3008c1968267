/*
 * Creates or updates a row in the order query index table that links an order to its external
 * order number, source system and object type. Required fields are checked first. A probe record
 * built from those four keys is then used to look up an existing row. For an existing row, only
 * the ObjId changes, and only when the object type is not the core order type. For a missing row,
 * a new record with a generated id is inserted, with ObjId set for every type except the core
 * order type. Any failure after validation is logged and reported as 8888.
 */
package com.zenronix.order.impl.busi;

import com.zenronix.uoc.common.busi.bo.UocCorCreateOutOrderQueryReqBO;
import com.zenronix.order.uoc.bo.order.UocCorCreateOutOrderQueryRspBO;
import com.zenronix.order.busi.UocCoreCreateOutOrderQueryBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 处理说明：
 * 1、校验入参
 * 2、根据OrderId,OutOrderNo,OrderSystem,ObjType 去UOC_ORD_QUERY_INDEX表中查询OrdQueryIndexPO实体
 * 3、判断OrdQueryIndexPO是否存在，如果存在，则继续判断，否则进行新增操作
 * 4、若存在，则判断ObjType是否为订单类型，不是则进行更新ObjId字段，否则不做操作。
 * 5、若不存在，则判断ObjType是否为订单类型，不是则给实体赋新值ObjId再新增一条数据。
 * 6、统一返回。
 */
@Service("uocCoreCreateOutOrderQueryBusiService")
public class UocCoreCreateOutOrderQueryBusiServiceImpl implements UocCoreCreateOutOrderQueryBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocCoreCreateOutOrderQueryBusiServiceImpl.class);

    @Autowired
    private OrdQueryIndexMapper ordQueryIndexMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Override
    public UocCorCreateOutOrderQueryRspBO createOutOrderQuery(UocCorCreateOutOrderQueryReqBO busiReqBO) {
        UocCorCreateOutOrderQueryRspBO rsp = new UocCorCreateOutOrderQueryRspBO();
        log.info("订单中心核心创建外部订单查询索引业务服务-入参：" + busiReqBO);
        // Validation runs outside the try block, so its UocProBusinessException reaches the caller
        // with code 7777 instead of becoming an 8888 response.
        validateParam(busiReqBO);
        try {
            // The probe carries only the four key fields and serves both as the lookup criteria
            // and, if nothing is found, as the record to insert.
            OrdQueryIndexPO ordQueryIndexPO = new OrdQueryIndexPO();
            ordQueryIndexPO.setOrderId(busiReqBO.getOrderId());
            ordQueryIndexPO.setOutOrderNo(busiReqBO.getOutOrderNo());
            ordQueryIndexPO.setOrderSystem(busiReqBO.getOrderSystem());
            ordQueryIndexPO.setObjType(busiReqBO.getObjType());
            OrdQueryIndexPO ordQueryIndex = ordQueryIndexMapper.getModelBy(ordQueryIndexPO);
            if (null != ordQueryIndex) {
                // For the core order type, an existing row is left as it is and 0000 is still
                // returned, although the description says the update failed.
                if (!UocConstant.ORDER_TYPE.COR_ORDER.equals(busiReqBO.getObjType())) {
                    ordQueryIndex.setObjId(busiReqBO.getObjId());
                    // A count below 1 means no row was changed and is reported as 8888; an
                    // exception goes to the catch block instead.
                    int isUpdate = ordQueryIndexMapper.updateById(ordQueryIndex);
                    if (isUpdate < 1) {
                        rsp.setRespCode("8888");
                        rsp.setRespDesc("更新索引表失败！");
                    } else {
                        rsp.setRespCode("0000");
                        rsp.setRespDesc("更新索引表成功！");
                    }
                } else {
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("索引表更新失败，订单类型为核心订单，无需更新ObjId！");
                }
            } else {
                // The core order type is inserted without an ObjId, which matches validateParam
                // allowing a null ObjId only for that type.
                if (!UocConstant.ORDER_TYPE.COR_ORDER.equals(busiReqBO.getObjType())) {
                    ordQueryIndexPO.setObjId(busiReqBO.getObjId());
                }
                // 设置id
                ordQueryIndexPO.setId(sequence.nextId());
                int isInsert = ordQueryIndexMapper.insert(ordQueryIndexPO);
                if (isInsert < 1) {
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("插入索引表失败");
                } else {
                    rsp.setRespCode("0000");
                    rsp.setRespDesc("订单中心核心创建外部订单查询索引成功");
                }
            }
        } catch (Exception e) {
            log.error("插入UOC_ORD_QUERY_INDEX（订单查询索引表）异常", e);
            rsp.setRespCode("8888");
            rsp.setRespDesc("订单中心核心创建外部订单查询索引异常");
        }
        log.info("订单中心核心创建外部订单查询索引业务服务-出参：" + rsp.toString());
        return rsp;
    }


    /**
     * The checks run in order, so the first missing field decides the message; ObjId is required
     * only when ObjType differs from the core order type.
     */
    private void validateParam(UocCorCreateOutOrderQueryReqBO busiReqBO) {
        if (busiReqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参不能为空");
        }
        if (busiReqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参【OrderId】不能为空");
        }
        if (StringUtils.isBlank(busiReqBO.getOutOrderNo())) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参【OutOrderNo】不能为空");
        }
        if (StringUtils.isBlank(busiReqBO.getOrderSystem())) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参【OrderSystem】不能为空");
        }
        if (busiReqBO.getObjType() == null) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参【ObjType】不能为空");
        }
        if (busiReqBO.getObjId() == null && !UocConstant.ORDER_TYPE.COR_ORDER.equals(busiReqBO.getObjType())) {
            throw new UocProBusinessException("7777", "订单中心核心创建外部订单查询索引业务服务入参当【ObjType】不为订单类型时，【ObjId】不能为空");
        }
    }

}
