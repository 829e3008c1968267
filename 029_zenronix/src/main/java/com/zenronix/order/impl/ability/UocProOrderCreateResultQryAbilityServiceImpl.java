/*
 * Reports which sale orders under one merge order can be paid now and which still need approval.
 * qryOrderResult validates the request, loads the local sale rows for the mergeOrderId and asks
 * the order-status service about each of their orderIds. It then puts every returned status into
 * canPayOrders or needApprovedOrders. Each entry also gets its sale pay type, the pay-type name
 * from the FSC_PAY_TYPE dictionary, and the orderSource and saleVoucherId from the local row.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityReqBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryAbilityRspBo;
import com.zenronix.order.uoc.ability.bo.UocProOrderCreateResultQryOrdersBo;
import com.zenronix.order.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.ability.pro.UocProOrderCreateResultQryAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.SysDicDictionaryMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.SysDicDictionaryPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@HSFProvider(serviceInterface = UocProOrderCreateResultQryAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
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
    public UocProOrderCreateResultQryAbilityRspBo qryOrderResult(UocProOrderCreateResultQryAbilityReqBo reqBo) {
        validateArg(reqBo);

        OrdSalePO qryListPo = new OrdSalePO();
        qryListPo.setMergeOrderId(reqBo.getMergeOrderId());
        List<OrdSalePO> list = ordSaleMapper.getList(qryListPo);
        // Keyed by orderId so the loop below can find the local row for each status;
        // Collectors.toMap throws IllegalStateException if two rows share an orderId. An empty
        // list gives an empty map, which the check below then rejects.
        Map<Long, OrdSalePO> collect = list.stream().collect(Collectors.toMap(OrdSalePO::getOrderId, po -> po));
        if (ObjectUtil.isEmpty(list)) {
            throw new UocProBusinessException("214002", "该mergeOrderId(" + reqBo.getMergeOrderId() + ")下没有数据");
        }
        PebQryOrderStatusReqBO qryReqBo = new PebQryOrderStatusReqBO();
        // The list is attached to the request first and filled afterwards, so each sale row
        // becomes one query carrying only its orderId.
        List<PebQryOrderStatusBO> orderStatusList = new ArrayList<>();
        qryReqBo.setOrderStatusList(orderStatusList);
        for (OrdSalePO salePo : list) {
            PebQryOrderStatusBO tBo = new PebQryOrderStatusBO();
            tBo.setOrderId(salePo.getOrderId());
            orderStatusList.add(tBo);
        }
        PebQryOrderStatusRspBO qryRspBo = pebQryOrderStatusAbilityService.qryOrderStatus(qryReqBo);
        if (!"0000".equals(qryRspBo.getRespCode())) {
            throw new UocProBusinessException("214002", "查询失败：" + qryRspBo.getRespDesc());
        }

        UocProOrderCreateResultQryAbilityRspBo rspBo = UocProRspBoUtil.success(UocProOrderCreateResultQryAbilityRspBo.class);

        Map<String, String> dicMap = qryDic();
        List<PebOrderStatusBO> orderInfos = qryRspBo.getOrderInfo();
        for (PebOrderStatusBO orderInfo : orderInfos) {
            UocProOrderCreateResultQryOrdersBo rspTmpBo = new UocProOrderCreateResultQryOrdersBo();
            BeanUtils.copyProperties(orderInfo, rspTmpBo);
            // An order is payable only when all three hold: orderSource is "2", the result code is
            // the success constant, and the sale state is not the zone-audit state; e.g. source
            // "2" with success but state ZONE_AUDIT goes to needApprovedOrders.
            if      ( "2".equals(orderInfo.getOrderSource())
                    &&UocCoreConstant.RESULT_CODE.SUCCESS.equals(orderInfo.getResultCode())
                    && !UocConstant.SALE_ORDER_STATUS.ZONE_AUDIT.equals(orderInfo.getSaleState()) ) {
                // The entry is added before the pay fields below are set, and the list holds the
                // same object, so those later values still reach the response.
                rspBo.getCanPayOrders().add(rspTmpBo);
            } else {
                rspBo.getNeedApprovedOrders().add(rspTmpBo);
            }

            // 增加销售商品关联的支付方式
            OrdPayPO qryPayPo = new OrdPayPO();
            qryPayPo.setOrderId(orderInfo.getOrderId());
            qryPayPo.setObjType(UocCoreConstant.OBJ_TYPE.SALE);
            OrdPayPO modelBy = ordPayMapper.getModelBy(qryPayPo);
            // With no sale-level pay row, payType and payTypeName keep whatever the property copy
            // gave them.
            if(modelBy != null){
                rspTmpBo.setPayType(modelBy.getPayType());
                // Dictionary keys are code strings, so the pay type is converted with toString; a
                // code missing from the dictionary yields a null name.
                rspTmpBo.setPayTypeName(dicMap.get(rspTmpBo.getPayType().toString()));
            }
            // Replaces the copied orderSource with the value stored on the local sale row.
            rspTmpBo.setOrderSource(collect.get(orderInfo.getOrderId()).getOrderSource());
            rspTmpBo.setSaleVoucherId(collect.get(orderInfo.getOrderId()).getSaleVoucherId());
        }
        return rspBo;
    }

    private Map<String,String> qryDic(){
        SysDicDictionaryPO qryPo = new SysDicDictionaryPO();
        qryPo.setPCode("FSC_PAY_TYPE") ;
        List<SysDicDictionaryPO> list = sysDicDictionaryMapper.getList(qryPo);
        // Maps dictionary code to description; toMap throws on duplicate codes or a null
        // description.
        return list.stream().collect(Collectors.toMap(SysDicDictionaryPO::getCode,SysDicDictionaryPO::getDescrip));
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void validateArg(UocProOrderCreateResultQryAbilityReqBo reqBo){
        if (reqBo == null) {
            throw new UocProBusinessException("214002", "入参对象不能为空");
        }

        if (ObjectUtil.isEmpty(reqBo.getMergeOrderId())) {
            throw new UocProBusinessException("214002", "入参对象属性[mergeOrderId]不能为空");
        }

    }
}
