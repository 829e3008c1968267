/*
 * Notifies a supplier's external order-completion interface about an inspection and records the
 * outcome against the inspection. After parameter checks, it reads the supplier configuration. If
 * the completion flag is not 1, it returns success without pushing or recording. Otherwise it
 * calls the external push service and writes two order extension rows keyed by the inspection id:
 * a push status code and a readable message. Any exception after validation is caught, and the
 * method then tries to write failure rows, so it returns an 8888 result instead of throwing.
 */
package com.zenronix.order.pec.atom.impl.es.inspection;

import com.zenronix.order.pec.atom.es.inspection.UocPebSaleOrderInfoPushAtomService;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushReqBO;
import com.zenronix.order.pec.bo.es.inspection.SaleOrderInfoPushRspBO;
import com.zenronix.order.third.intf.ability.esb.order.PebIntfOrderInfoPushAbilityService;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushReqBO;
import com.zenronix.order.third.intf.bo.esb.order.OrderFinishPushRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.ConfSupplierMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.ConfSupplierPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 推送订单确认消息给电商服务原子接口
 */
@Service("uocPebSaleOrderInfoPushAtomService")
public class UocPebSaleOrderInfoPushAtomServiceImpl implements UocPebSaleOrderInfoPushAtomService {
    private static final Logger log = LoggerFactory.getLogger(UocPebSaleOrderInfoPushAtomServiceImpl.class);

    @Autowired
    private ConfSupplierMapper confSupplierMapper;

    @Autowired
    private OrdExtMapMapper ordExtMapMapper;

    @Autowired
    private OrderGenerateIdUtil sequence;

    @Autowired
    private PebIntfOrderInfoPushAbilityService pebIntfOrderInfoPushAbilityService;

    @Override
    public SaleOrderInfoPushRspBO dealSaleOrderInfoPush(SaleOrderInfoPushReqBO atomReqBO){
        SaleOrderInfoPushRspBO rsp = new SaleOrderInfoPushRspBO();
        //参数校验
        validateParam(atomReqBO);

        log.info("订单完结通知入参：" + atomReqBO.toString());
        try {
            //查询电商配置表中是否需要推送订单完结消息给电商
            ConfSupplierPO confSupplierPO = confSupplierMapper.getModelById(atomReqBO.getGoodsSupplierId());
            if (null == confSupplierPO) {
                throw new BusinessException("8888", "电商配置表查询结果为空！");
            }
            // Only suppliers whose completion flag equals 1 get the push; others get code 0000 and
            // no extension rows are written.
            if (confSupplierPO.getCompletionFlag() != 1) {
                rsp.setResultCode("0000");
                rsp.setResultMessage("当前电商[" + confSupplierPO.getSupName() + "]不需要推送订单完结消息");
                return rsp;
            }
            //处理订单信息推送
            OrderFinishPushReqBO orderFinishPushReqBO = new OrderFinishPushReqBO();
            orderFinishPushReqBO.setSupplierId(atomReqBO.getGoodsSupplierId());
            orderFinishPushReqBO.setOrderId(atomReqBO.getOutOrderId());
            // The supplier receives the external order id, not the internal order id used for the
            // extension rows.
            OrderFinishPushRspBO orderFinishPushRspBO = pebIntfOrderInfoPushAbilityService.dealSaleOrderInfoPush(orderFinishPushReqBO);

            // The external result code and message are copied into the response and decide the
            // recorded status below.
            BeanUtils.copyProperties(orderFinishPushRspBO,rsp);
            //根据电商服务返回的信息，新增订单的扩展信息（推送结果）

            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setObjId(atomReqBO.getInspectionId());//验收单ID

            String status;//推送结果
            String rspInfo;//推送返回信息

            // Status starts with 0 for a 0000 reply and 1 otherwise. The caller's pushResult is
            // then appended, so success with pushResult "1" records "01".
            if ("0000".equals(rsp.getResultCode())) {
                status = "0";
                rspInfo = "【推送电商成功:" + rsp.getResultMessage() + "】";
            } else {
                status = "1";
                rspInfo = "【推送电商失败:" + rsp.getResultMessage() + "】";
            }
            status=status+atomReqBO.getPushResult();
            rspInfo=rspInfo+"【"+atomReqBO.getRspInfo()+"】";
            //订单单据扩展属性记录推送结果
            ordExtMapPO.setOrderId(atomReqBO.getOrderId());
            ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            ordExtMapPO.setFieldCode("pushStatus");
            ordExtMapPO.setFieldName("推送结果");
            ordExtMapPO.setFieldValue(status);
            // Each extension row gets its own id from the shared generator.
            ordExtMapPO.setId(sequence.nextId());
            int isInsert = ordExtMapMapper.insert(ordExtMapPO);
            // A zero insert count throws; the catch below then writes its own pair of failure
            // rows.
            if (isInsert < 1) throw new BusinessException("8888", "订单单据扩展属性表插入失败");
            OrdExtMapPO rspInfoPO = new OrdExtMapPO();
            rspInfoPO.setObjId(atomReqBO.getInspectionId());//验收单ID
            rspInfoPO.setOrderId(atomReqBO.getOrderId());
            rspInfoPO.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
            rspInfoPO.setFieldCode("rspInfo");
            rspInfoPO.setFieldName("推送返回信息");
            rspInfoPO.setFieldValue(rspInfo);
            rspInfoPO.setId(sequence.nextId());
            if (ordExtMapMapper.insert(rspInfoPO) < 1) throw new BusinessException("8888", "订单单据扩展属性表插入失败");
        } catch (Exception e) {
            log.error("订单完结通知异常:" + e.getMessage());
            //新增数据插入

            String status = "1";
            String rspInfo = "【推送订单确认消息给电商服务异常:" + e.getMessage() + "】";
            status=status+atomReqBO.getPushResult();
            rspInfo=rspInfo+"【"+atomReqBO.getRspInfo()+"】";
            OrdExtMapPO ordExtMapPO2;
            try {
                ordExtMapPO2 = new OrdExtMapPO();
                ordExtMapPO2.setObjId(atomReqBO.getInspectionId());//验收单id
                ordExtMapPO2.setOrderId(atomReqBO.getOrderId());
                ordExtMapPO2.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
                ordExtMapPO2.setFieldCode("pushStatus");
                ordExtMapPO2.setFieldName("推送结果");
                ordExtMapPO2.setFieldValue(status);
                ordExtMapPO2.setId(sequence.nextId());
                int isInsert1 = ordExtMapMapper.insert(ordExtMapPO2);
                if (isInsert1 < 1) throw new BusinessException("8888", "订单单据扩展属性表插入失败！");

                OrdExtMapPO ordExtMapPO3;
                ordExtMapPO3 = new OrdExtMapPO();
                ordExtMapPO3.setObjId(atomReqBO.getInspectionId());//验收单id
                ordExtMapPO3.setOrderId(atomReqBO.getOrderId());
                ordExtMapPO3.setObjType(UocConstant.OBJ_TYPE.INSPECTION);
                ordExtMapPO3.setFieldCode("rspInfo");
                ordExtMapPO3.setFieldName("推送返回信息");
                ordExtMapPO3.setFieldValue(rspInfo);
                ordExtMapPO3.setId(sequence.nextId());
                int isInsert2 = ordExtMapMapper.insert(ordExtMapPO3);
                if (isInsert2 < 1) throw new BusinessException("8888", "订单单据扩展属性表插入失败！");

                rsp.setResultCode("8888");
                rsp.setResultMessage("推送订单确认消息给电商服务异常:"+e.getMessage());

            } catch (Exception e1) {
                e1.printStackTrace();
                rsp.setResultCode("8888");
                rsp.setResultMessage("推送订单确认消息给电商服务异常:"+e.getMessage());
            }

        }

        log.info("订单完结通知出参：" + rsp.toString());
        return rsp;
    }


    /**
     * Runs outside the try, so these 8888 errors reach the caller instead of producing failure
     * rows.
     */
    private void validateParam(SaleOrderInfoPushReqBO atomReqBO) {
        if (null == atomReqBO) throw new BusinessException("8888", "推送订单确认消息给电商服务入参不能为空！");

        if (null == atomReqBO.getGoodsSupplierId()) throw new BusinessException("8888", "推送订单确认消息给电商服务入参【GoodsSupplierId】不能为空！");

        if (null == atomReqBO.getInspectionId()) throw new BusinessException("8888", "推送订单确认消息给电商服务入参【InspectionId】不能为空！");

        if (null == atomReqBO.getOrderId()) throw new BusinessException("8888", "推送订单确认消息给电商服务入参【OrderId】不能为空！");

        if (null == atomReqBO.getPurchaserId()) throw new BusinessException("8888", "推送订单确认消息给电商服务入参【PurchaserId】不能为空！");
    }

}
