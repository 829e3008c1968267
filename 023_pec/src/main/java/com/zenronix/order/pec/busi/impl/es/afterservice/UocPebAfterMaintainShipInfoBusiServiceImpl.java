/*
 * Records shipping details for an after-sales service order. It loads the service order by ID and
 * rejects an order whose record or state is missing. It then turns five request fields into
 * extension-map rows and bulk-inserts them. Building those rows also updates the after-sales
 * purchase index state, and that update runs before the batch insert. Mapper failures are wrapped
 * in BusinessException with code 8888, while a cancelled or approval-failed order gets an 8888
 * response object instead of an exception.
 */
package com.zenronix.order.pec.busi.impl.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterMaintainShipInfoRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebAfterMaintainShipInfoBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdAsPurIdxMapper;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdAsPurIdxPO;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebAfterMaintainShipInfoBusiService")
public class UocPebAfterMaintainShipInfoBusiServiceImpl implements UocPebAfterMaintainShipInfoBusiService {
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Supplies the primary key of each extension row, so every request draws five IDs from it.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Autowired
    private OrdAsPurIdxMapper ordAsPurIdxMapper;

    @Override
    public UocPebAfterMaintainShipInfoRspBO maintainShipInfo(UocPebAfterMaintainShipInfoReqBO reqBO) {
        UocPebAfterMaintainShipInfoRspBO rspBO = new UocPebAfterMaintainShipInfoRspBO();
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setAfterServId(reqBO.getAfterServId());
        OrdAfterServicePO modelBy = new OrdAfterServicePO();
        try {
            // The probe carries only afterServId, so the lookup is driven by that single field of
            // the request.
            modelBy = ordAfterServiceMapper.getModelBy(ordAfterServicePO);
        } catch (Exception e) {
            throw new BusinessException("8888", "通过售后单ID(" + ordAfterServicePO.getAfsServiceId() + ")查询售后服务单表异常原因：" + e.getMessage());
        }
        // A missing record and a record with a null state are handled alike: both throw rather
        // than return a response.
        if (null == modelBy || null == modelBy.getServState()) {
            //服务单状态为空
            throw new BusinessException("8888", "入参：" + reqBO.getAfterServId() + "服务单状态为空！");
        } else if (UocConstant.AFS_ORDER_STATUS.APPROVAL_FAILURE.equals(modelBy.getServState()) || UocConstant.AFS_ORDER_STATUS.CANCEL.equals(modelBy.getServState())) {
            //服务单状态为 已取消 或 审批失败 时，返回状态不合格
            rspBO.setAfterServId(reqBO.getAfterServId());
            // The order ID is echoed from the request, not from the stored record.
            rspBO.setOrderId(reqBO.getOrderId());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("售后按批次维护发运信息业务服务状态不合格！");
            // Returning here skips the row builder, so no extension rows are inserted and the
            // index state is left unchanged.
            return rspBO;
        }
        //获取接口传入的参数转换成OrdExtMap批量插入
        List<OrdExtMapPO> ordExtMapPOS = buildOrdExtMapPOSParam(reqBO);
        try {
            // By this point the index row has already been updated inside the row builder, so a
            // failure here surfaces as an exception after that update was issued.
            ordExtMapMapper.insertBatch(ordExtMapPOS);
        } catch (Exception e) {
            throw new BusinessException("8888", "批量插入OrdExtMapMapper异常原因：" + e.getMessage());
        }

        // Success is reported only after both the index update and the batch insert complete
        // without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("售后按批次维护发运信息业务服务成功！");
        return rspBO;
    }
    /**构建批量插入OrdExtMap参数*/
    private List<OrdExtMapPO> buildOrdExtMapPOSParam(UocPebAfterMaintainShipInfoReqBO reqBO) {
        List<OrdExtMapPO> ordExtMapPOS = new ArrayList<>();
        // 运费
        OrdExtMapPO ordExtMapPO1 = new OrdExtMapPO();
        // Each row draws a fresh ID. All rows share objId, objType and orderId, so the five rows
        // of one call are told apart only by fieldCode.
        ordExtMapPO1.setId(sequence.nextId());
        ordExtMapPO1.setObjId(reqBO.getAfterServId());
        ordExtMapPO1.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO1.setOrderId(reqBO.getOrderId());
        ordExtMapPO1.setFieldCode("fare");
        ordExtMapPO1.setFieldName("运费");
        // String.valueOf turns a null object into the text "null", so an absent fare would be
        // stored as that string rather than left empty. The same holds for the four fields below.
        ordExtMapPO1.setFieldValue(String.valueOf(reqBO.getFare()));
        ordExtMapPOS.add(ordExtMapPO1);
        // 是否到付
        OrdExtMapPO ordExtMapPO2 = new OrdExtMapPO();
        ordExtMapPO2.setId(sequence.nextId());
        ordExtMapPO2.setObjId(reqBO.getAfterServId());
        ordExtMapPO2.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO2.setOrderId(reqBO.getOrderId());
        ordExtMapPO2.setFieldCode("isPay");
        ordExtMapPO2.setFieldName("是否到付");
        ordExtMapPO2.setFieldValue(String.valueOf(reqBO.getIsPay()));
        ordExtMapPOS.add(ordExtMapPO2);
        // 发运公司 shipCompany
        OrdExtMapPO ordExtMapPO3 = new OrdExtMapPO();
        ordExtMapPO3.setId(sequence.nextId());
        ordExtMapPO3.setObjId(reqBO.getAfterServId());
        ordExtMapPO3.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO3.setOrderId(reqBO.getOrderId());
        ordExtMapPO3.setFieldCode("shipCompany");
        ordExtMapPO3.setFieldName("发运公司");
        ordExtMapPO3.setFieldValue(String.valueOf(reqBO.getShipCompany()));
        ordExtMapPOS.add(ordExtMapPO3);
        // 发运日期
        OrdExtMapPO ordExtMapPO4 = new OrdExtMapPO();
        ordExtMapPO4.setId(sequence.nextId());
        ordExtMapPO4.setObjId(reqBO.getAfterServId());
        ordExtMapPO4.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO4.setOrderId(reqBO.getOrderId());
        ordExtMapPO4.setFieldCode("shipTime");
        ordExtMapPO4.setFieldName("发运日期");
        ordExtMapPO4.setFieldValue(String.valueOf(reqBO.getShipTime()));
        ordExtMapPOS.add(ordExtMapPO4);
        // 货运单号
        OrdExtMapPO ordExtMapPO5 = new OrdExtMapPO();
        ordExtMapPO5.setId(sequence.nextId());
        ordExtMapPO5.setObjId(reqBO.getAfterServId());
        ordExtMapPO5.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        ordExtMapPO5.setOrderId(reqBO.getOrderId());
        ordExtMapPO5.setFieldCode("deliveryNumber");
        ordExtMapPO5.setFieldName("货运单号");
        ordExtMapPO5.setFieldValue(String.valueOf(reqBO.getDeliveryNumber()));
        ordExtMapPOS.add(ordExtMapPO5);
        // 更新售后索引表的服务单状态
        OrdAsPurIdxPO ordAsPurIdxPO =new OrdAsPurIdxPO();
        // The index row is addressed by order ID, service ID and the after-service object type
        // together.
        ordAsPurIdxPO.setOrderId(reqBO.getOrderId());
        ordAsPurIdxPO.setObjId(reqBO.getAfterServId());
        ordAsPurIdxPO.setObjType(PecConstant.OBJECT_TYPE_ORDER_AFTER_SERVICE);
        // The state is a fixed code, whatever state the service order held when it was loaded.
        ordAsPurIdxPO.setServState(2503);
        try {
            // The update runs while the rows are being built, so it happens before
            // maintainShipInfo calls insertBatch.
            ordAsPurIdxMapper.updateById(ordAsPurIdxPO);
        } catch (Exception e) {
            // Unlike the other wrappers, this one passes the original exception on as the cause.
            throw new BusinessException("8888","更新售后索引表失败：",e);
        }
        // The rows return unsaved; the caller inserts them.
        return ordExtMapPOS;
    }
}
