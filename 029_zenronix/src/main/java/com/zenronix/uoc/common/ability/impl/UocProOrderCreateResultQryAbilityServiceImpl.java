/*
 * Reports the creation result of each sale order under one merge order id. It loads the sale
 * orders locally, asks an external status service about all of them in one batch call, and sorts
 * each returned order into a payable list or an awaiting-approval list. Each result is then filled
 * with the pay type and its dictionary name, plus orderSource and saleVoucherId from the locally
 * loaded sale order. Validation failures, an empty result and service errors raise business
 * exceptions with code 104002.
 */
package com.zenronix.uoc.common.ability.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.ability.pro.UocProOrderCreateResultQryAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityRspBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryOrdersBo;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.SysDicDictionaryPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单创建结果查询能力实现类
 */
@Service
@RestController
@RequestMapping("UOC_GROUP_DEV/2.0.0/com.zenronix.uoc.common.ability.api.UocProOrderCreateResultQryAbilityService")
public class UocProOrderCreateResultQryAbilityServiceImpl implements UocProOrderCreateResultQryAbilityService {

    @Autowired
    private PebQryOrderStatusAbilityService pebQryOrderStatusAbilityService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Autowired
    private SysDicDictionaryMapper sysDicDictionaryMapper;

    @Override
    @PostMapping("qryOrderResult")
    public UocProOrderCreateResultQryAbilityRspBo qryOrderResult(@RequestBody UocProOrderCreateResultQryAbilityReqBo reqBo) {
        //参数校验
        validateArg(reqBo);
        //1.查询合并订单下的销售订单
        OrdSalePO qryListPo = new OrdSalePO();
        qryListPo.setMergeOrderId(reqBo.getMergeOrderId());
        List<OrdSalePO> list = ordSaleMapper.getList(qryListPo);
        // Indexes the sale orders by orderId for the fill-in step at the end; Collectors.toMap
        // throws IllegalStateException if two rows share an orderId.
        Map<Long, OrdSalePO> collect = list.stream().collect(Collectors.toMap(OrdSalePO::getOrderId, po -> po));
        // An empty list means nothing is stored under this merge order id, and the query stops
        // before the status service is called.
        if (ObjectUtil.isEmpty(list)) {
            throw new UocProBusinessException("104002", "该mergeOrderId(" + reqBo.getMergeOrderId() + ")下没有数据");
        }

        //2.调用能力查询订单信息
        //入参对象
        PebQryOrderStatusReqBO qryReqBo = new PebQryOrderStatusReqBO();
        List<PebQryOrderStatusBO> orderStatusList = new ArrayList<>();
        qryReqBo.setOrderStatusList(orderStatusList);
        PebQryOrderStatusBO tBo;

        //批量设置订单数据
        for (OrdSalePO salePo : list) {
            tBo = new PebQryOrderStatusBO();
            tBo.setOrderId(salePo.getOrderId());
            orderStatusList.add(tBo);
        }

        //调用能力
        PebQryOrderStatusRspBO qryRspBo = pebQryOrderStatusAbilityService.qryOrderStatus(qryReqBo);

        // Any response code other than "0000" aborts the whole query and carries the service's
        // description into the message.
        if (!"0000".equals(qryRspBo.getRespCode())) {
            //失败时返回：查询失败-查询能力错误信息
            throw new UocProBusinessException("104002", "查询失败：" + qryRspBo.getRespDesc());
        }

        //成功处理响应
        UocProOrderCreateResultQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProOrderCreateResultQryAbilityRspBo.class);
        // Loaded once per call, before the loop, and shared by all orders.
        Map<String, String> dicMap = qryDic();
        List<PebOrderStatusBO> orderInfos = qryRspBo.getOrderInfo();
        for (PebOrderStatusBO orderInfo : orderInfos) {
            UocProOrderCreateResultQryOrdersBo rspTmpBo = new UocProOrderCreateResultQryOrdersBo();
            //设置响应
            BeanUtils.copyProperties(orderInfo, rspTmpBo);
            // Uses the orderSource reported by the status service, before it is replaced below by
            // the local value. For example, source "2" with a success code and a saleState other
            // than zone audit goes to canPayOrders. The same order in zone audit, or any other
            // source or code, goes to needApprovedOrders.
            if ("2".equals(orderInfo.getOrderSource()) &&
                    UocCoreConstant.RESULT_CODE.SUCCESS.equals(orderInfo.getResultCode())) {
                //可支付订单：orderSource=2且resultCode为成功且saleState不为地市审核中
                if (!UocConstant.SALE_ORDER_STATUS.ZONE_AUDIT.equals(orderInfo.getSaleState())) {
                    //可支付订单
                    rspBo.getCanPayOrders().add(rspTmpBo);
                } else {
                    //待审批订单:地市审核中的订单
                    rspBo.getNeedApprovedOrders().add(rspTmpBo);
                }
            } else {
                //待审批订单
                rspBo.getNeedApprovedOrders().add(rspTmpBo);
            }

            // The lists hold this same object, so the pay and sale fields set below still appear
            // in the response even though the object was added first.
            OrdPayPO qryPayPo = new OrdPayPO();
            qryPayPo.setOrderId(orderInfo.getOrderId());
            qryPayPo.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            // Looks up the sale-type pay record for this order; if none is found, payType and
            // payTypeName stay unset.
            OrdPayPO modelBy = ordPayMapper.getModelBy(qryPayPo);
            if (modelBy != null) {
                rspTmpBo.setPayType(modelBy.getPayType());
                // The name comes from the dictionary keyed by the pay type's string form; a code
                // missing from the dictionary leaves payTypeName null.
                String descrip = dicMap.get(rspTmpBo.getPayType().toString());
                rspTmpBo.setPayTypeName(descrip);
            }
            // Expects each orderId returned by the status service to be one of the sale orders
            // loaded at the start, because the map lookup result is used without a null check.
            rspTmpBo.setOrderSource(collect.get(orderInfo.getOrderId()).getOrderSource());
            rspTmpBo.setSaleVoucherId(collect.get(orderInfo.getOrderId()).getSaleVoucherId());

        }

        return rspBo;
    }

    /**
     * Builds a code-to-description map from dictionary entries under the FSC_PAY_TYPE parent code;
     * duplicate codes make Collectors.toMap throw.
     */
    private Map<String, String> qryDic() {
        SysDicDictionaryPO qryPo = new SysDicDictionaryPO();
        qryPo.setPCode("FSC_PAY_TYPE");
        List<SysDicDictionaryPO> list = sysDicDictionaryMapper.getList(qryPo);
        return list.stream().collect(Collectors.toMap(SysDicDictionaryPO::getCode, SysDicDictionaryPO::getDescrip));
    }

    /**
     * Only mergeOrderId is required; a null request or an empty id fails with code 104002.
     */
    private void validateArg(UocProOrderCreateResultQryAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("104002", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(reqBo.getMergeOrderId())) {
            throw new UocProBusinessException("104002", "入参对象属性[mergeOrderId]不能为空");
        }
    }
}
